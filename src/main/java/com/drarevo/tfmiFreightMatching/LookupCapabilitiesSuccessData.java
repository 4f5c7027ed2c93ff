/*
 * Describes an XML complex type that holds a repeating list of CapabilityPresent boolean values
 * and extends SuccessData. Each list accessor comes in two forms. One form exchanges plain Java
 * booleans. The other, prefixed with x, exchanges XmlBoolean objects that stay bound to the XML
 * store. The nested Factory is how callers get instances: each of its methods hands the static
 * schema type and an optional XmlOptions to the context type loader, which either builds an empty
 * instance or parses input, and the result is cast to this interface.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.SuccessData;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML lookupCapabilitiesSuccessData type.
 *
 * This is a complex type.
 */
public interface LookupCapabilitiesSuccessData extends SuccessData
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded by name through
     * this interface's own class loader, and the handle picks out the complex type inside it, so
     * the compiled schema must be reachable from that loader. Every Factory method passes this
     * value so that the loader builds or parses an instance of exactly this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LookupCapabilitiesSuccessData.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupcapabilitiessuccessdataee93type");

    /**
     * Gets array of all "CapabilityPresent" elements
     */
    boolean[] getCapabilityPresentArray();

    /**
     * Gets (as xml) array of all "CapabilityPresent" elements
     */
    XmlBoolean[] xgetCapabilityPresentArray();

    /**
     * Gets ith "CapabilityPresent" element
     */
    boolean getCapabilityPresentArray(int i);

    /**
     * Gets (as xml) ith "CapabilityPresent" element
     */
    XmlBoolean xgetCapabilityPresentArray(int i);

    /**
     * Returns number of "CapabilityPresent" element
     */
    int sizeOfCapabilityPresentArray();

    /**
     * Sets array of all "CapabilityPresent" element
     */
    void setCapabilityPresentArray(boolean[] capabilityPresentArray);

    /**
     * Sets ith "CapabilityPresent" element
     */
    void setCapabilityPresentArray(int i, boolean capabilityPresent);

    /**
     * Sets (as xml) array of all "CapabilityPresent" element
     */
    void xsetCapabilityPresentArray(XmlBoolean[] capabilityPresentArray);

    /**
     * Sets (as xml) ith "CapabilityPresent" element
     */
    void xsetCapabilityPresentArray(int i, XmlBoolean capabilityPresent);

    /**
     * Inserts the value as the ith "CapabilityPresent" element
     */
    void insertCapabilityPresent(int i, boolean capabilityPresent);

    /**
     * Appends the value as the last "CapabilityPresent" element
     */
    void addCapabilityPresent(boolean capabilityPresent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CapabilityPresent" element
     */
    XmlBoolean insertNewCapabilityPresent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CapabilityPresent" element
     */
    XmlBoolean addNewCapabilityPresent();

    /**
     * Removes the ith "CapabilityPresent" element
     */
    void removeCapabilityPresent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no CapabilityPresent elements, so
         * sizeOfCapabilityPresentArray reports 0 until addCapabilityPresent or
         * insertCapabilityPresent is called.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData newInstance()
        {
            // Goes through the current thread's context type loader rather than the class loader
            // that resolved type; the null options leave the loader's defaults in effect.
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData)
                    XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData.type, null );
        } 

        /**
         * Same as the no-argument form, except the caller's options are forwarded to the loader
         * unchanged, so creation settings chosen by the caller apply to the new instance.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData newInstance(XmlOptions options)
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData)
                    XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData.type,
                    options );
        } 

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML against type with default options; input that cannot
            // be parsed surfaces as XmlException, and the returned object is cast to this
            // interface.
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData.type, null );
        } 

        /**
         * Option-taking form of the string parse; if parsing fails, the exception propagates and
         * no partial instance is returned.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData.type,
                    options );
        } 

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData parse(File file) throws XmlException, IOException
        {
            // Reads and parses the given file; IOException covers failures in reading it, while
            // XmlException covers content that cannot be parsed as this type.
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData)
                    XmlBeans.getContextTypeLoader().parse( file,
                    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData.type, null );
        } 

        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData)
                    XmlBeans.getContextTypeLoader().parse( file,
                    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData.type, options );
        } 

        /**
         * Fetches the content at the URL and then parses it, so both I/O and parse failures are
         * possible, as the throws clause declares.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData parse(URL u) throws XmlException, IOException
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData)
                    XmlBeans.getContextTypeLoader().parse(  u,
                    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData.type,  null   );
        }

        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData)
                    XmlBeans.getContextTypeLoader().parse(  u, com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData.type,
                    options   );
        } 

        /**
         * The caller keeps ownership of the stream: nothing in this method closes it, so whoever
         * opened it must close it.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData parse(InputStream is) throws XmlException, IOException
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData)
                    XmlBeans.getContextTypeLoader().parse(  is,
                    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData.type, null );
        } 

        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData)
                    XmlBeans.getContextTypeLoader().parse( is,
                    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData.type, options );
        } 

        /**
         * Character-stream counterpart of the InputStream forms; the text arrives already decoded,
         * so the Reader's own charset decides how bytes became characters.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData parse(Reader r) throws XmlException, IOException
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData)
                    XmlBeans.getContextTypeLoader().parse(  r,
                    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData)
                    XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData.type,
                    options );
        }

        /**
         * Takes a StAX XMLStreamReader; unlike the file, URL and stream forms it declares only
         * XmlException, so callers have no IOException to handle.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData parse(XMLStreamReader sr) throws XmlException
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData)
                    XmlBeans.getContextTypeLoader().parse(  sr,
                    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData.type, null );
        } 

        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData)
                    XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData.type,
                    options );
        }

        /**
         * Builds an instance from a DOM node the caller already holds, typed as this complex type.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData parse(Node node) throws XmlException
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData)
                    XmlBeans.getContextTypeLoader().parse(  node,
                    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData.type,  null   );
        }

        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData)
                    XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData.type,
                    options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream rather than a StAX reader, and so also declares that
         * package's XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData)
                    XmlBeans.getContextTypeLoader().parse(  xis,
                    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData.type,  null   );
        }

        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData)
                    XmlBeans.getContextTypeLoader().parse( xis,
                    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against type; unlike parse, no instance is built and the result is a stream, not this
         * interface.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData.type, null );
        }

        /**
         * Validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.drarevo.tfmiFreightMatching.LookupCapabilitiesSuccessData.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, since no code
         * outside it can create one.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
