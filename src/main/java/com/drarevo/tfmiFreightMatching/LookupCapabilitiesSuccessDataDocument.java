/*
 * Describes an XML document whose root is a single lookupCapabilitiesSuccessData element holding
 * LookupCapabilitiesSuccessData content, and extends DataDocument. The getter returns that element
 * and the setter replaces it. addNewLookupCapabilitiesSuccessData creates an empty element in
 * place, which the caller then fills with CapabilityPresent values. The nested Factory works like
 * the one on the element type, but passes this document type to the context type loader, so a
 * parsed result represents the whole document with that element as its root.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.DataDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one lookupCapabilitiesSuccessData element.
 *
 * This is a complex type.
 */
public interface LookupCapabilitiesSuccessDataDocument extends DataDocument
{
    /**
     * Same lookup as the element type's field and in the same named type system, but the handle
     * selects the document type. Both interfaces therefore depend on one compiled schema being
     * reachable from their class loaders.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LookupCapabilitiesSuccessDataDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupcapabilitiessuccessdata8083doctype");

    /**
     * Gets the "lookupCapabilitiesSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData getLookupCapabilitiesSuccessData();

    /**
     * Sets the "lookupCapabilitiesSuccessData" element
     */
    void setLookupCapabilitiesSuccessData(com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData lookupCapabilitiesSuccessData);

    /**
     * Appends and returns a new empty "lookupCapabilitiesSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData addNewLookupCapabilitiesSuccessData();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet. A typical sequence is newInstance,
         * then addNewLookupCapabilitiesSuccessData, then adding CapabilityPresent values to the
         * returned element.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument newInstance()
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument.type, null );
        } 

        /**
         * Option-taking form of newInstance; the options reach the loader unchanged and are not
         * otherwise used here.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument newInstance(XmlOptions options)
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument)
                    XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument.type,
                    options );
        } 

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument parse(String xmlAsString) throws XmlException
        {
            // Parses text whose root is the lookupCapabilitiesSuccessData element, using default
            // options; calling getLookupCapabilitiesSuccessData on the result then yields the
            // typed content.
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument.type, null );
        } 

        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same string parse with caller options; a failure propagates as XmlException instead
            // of returning a document.
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument.type,
                    options );
        } 

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument parse(File file) throws XmlException, IOException
        {
            // File form; IOException comes from reading the file and XmlException from parsing it
            // as this document type.
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument)
                    XmlBeans.getContextTypeLoader().parse( file,
                    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument.type, null );
        } 

        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Options are passed straight through with the file and type; nothing else differs
            // from the default-options form.
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument)
                    XmlBeans.getContextTypeLoader().parse( file,
                    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument.type, options );
        } 

        /**
         * Fetches and parses the resource at the URL with default options, so network or I/O
         * errors appear as IOException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument parse(URL u) throws XmlException, IOException
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument)
                    XmlBeans.getContextTypeLoader().parse(  u,
                    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument.type,  null  );
        }

        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument)
                    XmlBeans.getContextTypeLoader().parse(  u, com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument.type,
                    options  );
        } 

        /**
         * Nothing in this method closes the stream, so the caller that opened it stays responsible
         * for closing it.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument parse(InputStream is) throws XmlException, IOException
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument)
                    XmlBeans.getContextTypeLoader().parse(  is,
                    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument.type, null );
        } 

        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument)
                    XmlBeans.getContextTypeLoader().parse( is,
                    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument.type, options );
        } 

        /**
         * Reader form, for input already decoded into characters.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument parse(Reader r) throws XmlException, IOException
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument)
                    XmlBeans.getContextTypeLoader().parse(  r,
                    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument)
                    XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument.type,
                    options );
        }

        /**
         * StAX form; only XmlException is declared, so callers have no IOException to handle.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument)
                    XmlBeans.getContextTypeLoader().parse(  sr,
                    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument.type, null );
        } 

        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Same StAX parse with options forwarded to the loader.
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument.type,
                    options );
        }

        /**
         * Builds the document from a DOM node the caller already holds.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument parse(Node node) throws XmlException
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument)
                    XmlBeans.getContextTypeLoader().parse(  node,
                    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument.type,  null  );
        }

        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument)
                    XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument.type,
                    options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, and so may also throw that package's
         * XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument)
                    XmlBeans.getContextTypeLoader().parse(  xis,
                    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument.type,  null  );
        }

        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument)
                    XmlBeans.getContextTypeLoader().parse( xis,
                    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument.type, options );
        }

        /**
         * Returns a wrapper that checks the events read through it against this document type,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument.type, null );
        }

        /**
         * Validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessDataDocument.type, options );
        }

        /**
         * Private so Factory is never instantiated and serves only as a container for static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
