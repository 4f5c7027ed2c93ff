/*
 * Describes the DeleteAllMyGroupsSearches XML type as an XMLBeans interface extending
 * SearchDeletion. It is bound to a schema type resolved from the same named type system that the
 * asset deletion types use. Its Factory produces every instance, either empty or parsed from a
 * string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLBeans stream. Each method
 * sends this interface's type to the context type loader and casts what comes back. Overloads
 * without options pass null and so keep the loader defaults.
 */
package com.drarevo.tfmiFreightMatching;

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
 * Adds no members beyond SearchDeletion; what it contributes is a separate schema type, so a
 * searches request and an assets request stay distinguishable even though both are deletions.
 */
public interface DeleteAllMyGroupsSearches extends SearchDeletion {
    /**
     * Evaluated once, at interface initialization: the type system is located by name through this
     * interface's class loader, and the handle picks the searches type from it. Any failure in
     * either step aborts initialization, so it surfaces on the first access to type or to a
     * Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteAllMyGroupsSearches.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
                    .resolveHandle("deleteallmygroupssearches09e4type");

    /**
     * The only source of instances, since the interface itself cannot be constructed. All
     * overloads share one pattern and differ only in where the XML comes from and in whether
     * options are passed.
     */
    public static final class Factory {
        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches newInstance() {
            // Creates an empty object of the searches type. The loader is tied to the current
            // thread's context class loader rather than the one that resolved type, and the cast
            // works only if the result implements this interface.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches.type, null);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches newInstance(
                XmlOptions options) {
            // Forwards the caller's options to the loader instead of null.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches parse(
                String xmlAsString) throws XmlException {
            // Parses the entire string as content of this type. Malformed text, or content the
            // loader will not accept for this type, throws XmlException; it never yields null.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches.type, null);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // Options may ask the loader to collect errors or keep line numbers; with null this
            // behaves exactly like the single-argument form.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches parse(File file)
                throws XmlException, IOException {
            // Reads the file and parses it. File-system failures come back as IOException,
            // separate from content errors in XmlException.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches)
                    XmlBeans.getContextTypeLoader().parse(file,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches.type, null);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches parse(File file,
                XmlOptions options) throws XmlException, IOException {
            // File form with options; the result type and casting are unchanged.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches)
                    XmlBeans.getContextTypeLoader().parse(file,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches parse(URL u)
                throws XmlException, IOException {
            // Opens the URL and parses its content, so connection failures appear as IOException
            // before any XML is examined.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches.type, null);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches parse(
                InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream, letting the parser detect the encoding. Whatever the
            // stream has already consumed is not seen.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches.type, null);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches parse(Reader r)
                throws XmlException, IOException {
            // Uses characters already decoded by the Reader, so the XML's own encoding declaration
            // does not affect reading.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches.type, null);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches.type, options);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX events. With only XmlException declared, any other
            // checked read failure must arrive wrapped in it.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches.type, null);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches.type, options);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches parse(
                Node node) throws XmlException {
            // Builds from a DOM node held in memory, so no I/O occurs and only XmlException is
            // possible.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches.type, null);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches parse(
                Node node, XmlOptions options) throws XmlException {
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches.type, options);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XMLBeans stream type, not StAX, and so declares that package's
            // XMLStreamException too.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches.type, null);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against the searches type as the
            // caller pulls them. Nothing is checked until the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the previous wrapper, with caller options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsSearches.type, options);
        }

        private Factory() {
        } // No instance
    }
}
