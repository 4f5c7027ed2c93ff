/*
 * Describes the DeleteAllMyGroupsAssets XML type as an XMLBeans interface extending AssetDeletion,
 * tied to one schema type that is looked up once by name. The nested Factory is how instances are
 * obtained. Each Factory method either creates an empty object or reads XML from a string, file,
 * URL, byte stream, Reader, StAX reader, DOM node or XMLBeans stream. Each one passes the shared
 * type to the context type loader and casts the result back to this interface. Overloads without
 * options pass null, which keeps the loader's default behaviour.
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
 * Declares no accessors of its own; the data a caller works with is reached through AssetDeletion,
 * while this interface contributes a distinct schema type and its Factory.
 */
public interface DeleteAllMyGroupsAssets extends AssetDeletion {
    /**
     * Runs once, when the interface is initialized: the type system is found by name through this
     * interface's class loader, and the handle selects one type within it. If either lookup fails,
     * initialization fails, and the first use of type or of any Factory method surfaces the error.
     * The sibling files resolve their types from the same type system name.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteAllMyGroupsAssets.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
                    .resolveHandle("deleteallmygroupsassetsb3d7type");

    /**
     * An interface cannot be instantiated, so every object of this type comes from the XMLBeans
     * type loader through these static methods.
     */
    public static final class Factory {
        /**
         * Builds an empty object of the schema type using the loader for the current thread's
         * context class loader. That loader is not the one used to resolve type, and the cast
         * succeeds only if the returned object implements this interface.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets newInstance() {
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets.type, null);
        }

        /**
         * Identical to the form above except that the caller's options reach the loader in place
         * of null.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets newInstance(XmlOptions options) {
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets parse(
                String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type. Text that is not well formed, or that
            // the loader rejects for this type, ends in XmlException rather than a null result.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets.type, null);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // XmlOptions can adjust parsing, for example by collecting errors into a list or
            // recording line numbers; passing null gives the single-argument behaviour.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets parse(File file)
                throws XmlException, IOException {
            // Reads the file and parses it. A missing or unreadable file is reported as
            // IOException, which is kept apart from XmlException for bad content.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets)
                    XmlBeans.getContextTypeLoader().parse(file,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets.type, null);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets)
                    XmlBeans.getContextTypeLoader().parse(file,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets parse(URL u)
                throws XmlException, IOException {
            // Opens the URL and parses what it returns, so connection or protocol failures arrive
            // as IOException.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets.type, null);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets parse(InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes, leaving the parser to work out the character encoding. Reading
            // begins wherever the stream currently stands.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets.type, null);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets parse(Reader r)
                throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so an encoding declared
            // inside the XML does not change how the text is read.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets.type, null);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets.type, options);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX events. Only XmlException is declared, so any other
            // checked failure while reading has to arrive wrapped in it.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets.type, null);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets.type, options);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets parse(
                Node node) throws XmlException {
            // Takes an existing DOM node instead of text, so no character decoding or I/O takes
            // place.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets.type, null);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets parse(
                Node node, XmlOptions options) throws XmlException {
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets.type, options);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans stream type rather than StAX, which is why that package's
            // XMLStreamException is declared alongside XmlException.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets.type, null);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than an object. Events pulled from the result are
            // checked against this type as the caller reads them, so problems show up during
            // iteration rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets.type, options);
        }

        private Factory() {
        } // No instance
    }
}
