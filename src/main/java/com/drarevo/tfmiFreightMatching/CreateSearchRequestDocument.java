/*
 * Binds the XmlBeans document whose root element is createSearchRequest, wrapping one
 * CreateSearchRequest bean. To read a request, obtain the document from a Factory parse overload
 * and take the bean from getCreateSearchRequest. To build one, call newInstance, then
 * addNewCreateSearchRequest, and fill in the bean's createSearchOperation child. The static type
 * field names the document type inside the same compiled type system that CreateSearchRequest
 * uses. Each static Factory method hands that field to the context type loader and casts the
 * result back, for strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStream, with or without XmlOptions.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.RequestDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one createSearchRequest element.
 */
public interface CreateSearchRequestDocument extends RequestDocument
{
    /**
     * Resolved from the same named type system as CreateSearchRequest.type, but with its own
     * handle for the document type. The static initializer runs on first use of the interface, and
     * each Factory method depends on its result, so the interface's class loader must be able to
     * find that type system.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CreateSearchRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("createsearchrequest9fb5doctype");

    /**
     * Gets the "createSearchRequest" element
     */
    com.drarevo.tfmiFreightMatching.CreateSearchRequest getCreateSearchRequest();

    /**
     * Sets the "createSearchRequest" element
     */
    void setCreateSearchRequest(com.drarevo.tfmiFreightMatching.CreateSearchRequest createSearchRequest);

    /**
     * Appends and returns a new empty "createSearchRequest" element
     */
    com.drarevo.tfmiFreightMatching.CreateSearchRequest addNewCreateSearchRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewCreateSearchRequest, or
         * setCreateSearchRequest with an existing bean, before the document has content.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument newInstance()
        {
            // The cast is needed because the loader returns a general XmlObject; null options
            // means library defaults.
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument ) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument.type, null );
        }

        /**
         * Identical to newInstance() when options is null, since that overload forwards null.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument newInstance( XmlOptions options )
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument ) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Example: a string whose root element is createSearchRequest yields a document. Its
            // getCreateSearchRequest returns that element as a bean, and the bean's
            // getCreateSearchOperation returns the operation inside it. Malformed input raises
            // XmlException instead.
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument.type, null );
        }

        /**
         * Options variant; null gives the same result as parse(String).
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // The file is read and parsed together, so IOException covers the read and
            // XmlException covers the content.
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument ) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument ) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument.type, options );
        }

        /**
         * Retrieves the document from the URL first; failures to open or read it come back as
         * IOException.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument ) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument ) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument.type, options );
        }

        /**
         * Raw bytes: the parser, not the caller, settles the character encoding from the document.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument ) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument ) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument.type, options );
        }

        /**
         * Characters already decoded by the Reader are parsed as they are, so any encoding in the
         * XML declaration does not drive decoding.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument ) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument ) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument.type, options );
        }

        /**
         * Reads from a StAX reader; only XmlException is declared here.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument ) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument ) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument.type, options );
        }

        /**
         * Binds a DOM node already in memory as this document type.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument ) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument ) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument.type, options );
        }

        /**
         * Source is the XmlBeans XMLInputStream; faults in the stream are declared as
         * XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument ) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument ) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument.type, options );
        }

        /**
         * Yields a stream that validates against the document type rather than a bean; the check
         * applies to what is read through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument.type, null );
        }

        /**
         * Validating variant with options; null matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CreateSearchRequestDocument.type, options );
        }

        /**
         * Static-only holder, reached as CreateSearchRequestDocument.Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
