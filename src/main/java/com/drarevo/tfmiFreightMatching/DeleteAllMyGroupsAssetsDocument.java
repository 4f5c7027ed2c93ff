/*
 * Describes the document-level XML type whose root element is DeleteAllMyGroupsAssets. It extends
 * AssetDeletionDocument and resolves its schema type from the same named type system as the
 * element type. Callers get a document through Factory, either empty or parsed from a string,
 * file, URL, byte stream, Reader, StAX reader, DOM node or XMLBeans stream. They then reach the
 * request body through the element accessors. Building goes newInstance, then
 * addNewDeleteAllMyGroupsAssets or the setter, then filling in the returned element; reading goes
 * parse, then getDeleteAllMyGroupsAssets.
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
 * Keeps the whole document separate from the element's content type: this interface owns the root
 * element, and DeleteAllMyGroupsAssets describes what sits inside it. The getter, setter and
 * add-new method are the only way to reach that content.
 */
public interface DeleteAllMyGroupsAssetsDocument extends AssetDeletionDocument {
    /**
     * Uses a different handle from the element type, so this type stands for a whole document with
     * that element at its root. Parsing through this Factory therefore expects XML whose document
     * element is DeleteAllMyGroupsAssets. Resolution happens once, at interface initialization; a
     * failed lookup makes every later use of the interface fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteAllMyGroupsAssetsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
                    .resolveHandle("deleteallmygroupsassets65e7doctype");

    /**
     * Gets the "DeleteAllMyGroupsAssets" element
     */
    com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets getDeleteAllMyGroupsAssets();

    /**
     * Sets the "DeleteAllMyGroupsAssets" element
     */
    void setDeleteAllMyGroupsAssets(com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets
            deleteAllMyGroupsAssets);

    /**
     * Appends and returns a new empty "DeleteAllMyGroupsAssets" element
     */
    com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssets addNewDeleteAllMyGroupsAssets();

    /**
     * Static entry points for documents of this type. Every method passes the document type, not
     * the element type, so the object it returns is the document wrapper, and the content is
     * reached through its accessors.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Add one with
         * addNewDeleteAllMyGroupsAssets or the setter before the document is saved or sent;
         * otherwise it carries no request body.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument newInstance() {
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument.type, null);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument newInstance(
                XmlOptions options) {
            // Passes the caller's options to the loader where the plain form passes null.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument parse(
                String xmlAsString) throws XmlException {
            // Parses a complete XML document from the string. Input that is not well formed, or
            // whose root does not fit this document type, fails with XmlException.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument.type, null);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument form, with options able to collect errors or record line
            // numbers during the parse.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument parse(File file)
                throws XmlException, IOException {
            // Loads and parses the file. I/O trouble, such as a missing file, is reported as
            // IOException, and bad content as XmlException.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument.type, null);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            // Adds options to the file form; a null options value gives the same result as the
            // single-argument overload.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument parse(
                URL u) throws XmlException, IOException {
            // Fetches the URL's content and parses it as one document, so network or protocol
            // errors show up as IOException.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument.type, null);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument parse(
                InputStream is) throws XmlException, IOException {
            // Parses bytes and lets the parser determine the encoding. Reading starts at the
            // stream's current position, so any bytes before the XML declaration make the parse
            // fail.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument.type, null);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument parse(
                Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration has no effect on how the text is read.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument.type, null);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument.type, options);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events. Only XmlException is declared, so read
            // failures of other checked kinds have to come wrapped in it.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument.type, null);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument.type, options);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument parse(
                Node node) throws XmlException {
            // Works from a DOM node already in memory, so no IOException can arise; content that
            // does not fit the document type still fails with XmlException.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument.type, null);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument.type, options);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans stream type instead of StAX, so that package's
            // XMLStreamException is declared as well.
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument.type, null);
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Produces a stream that checks events against the document type as they are pulled,
            // instead of building an object. Errors appear only while the caller reads from the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as above, with options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.drarevo.tfmiFreightMatching.DeleteAllMyGroupsAssetsDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
