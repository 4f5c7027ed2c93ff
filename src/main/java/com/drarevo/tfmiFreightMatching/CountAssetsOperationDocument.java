/*
 * Gives Java code a typed view of a document-level XML type, extending OperationsDocument, whose
 * shown content is a single CountAssetsOperation element. Parsing a whole XML source through this
 * Factory produces the document, and getCountAssetsOperation then reaches the operation, whose
 * criteria are reached in turn through its own accessors. To build output, a caller starts with
 * newInstance, calls addNewCountAssetsOperation and fills in the returned operation. The type
 * handle comes from the same type system name used by the operation and request interfaces, so all
 * of them resolve from one schema type system.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.OperationsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CountAssetsOperationDocument extends OperationsDocument {
    /**
     * Interface fields are implicitly static and final, so the type system lookup and handle
     * resolution happen once, when the interface is initialised. Every factory call below passes
     * this value, so it must resolve against the schema classes visible to this interface's class
     * loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CountAssetsOperationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("countassetsoperatione539doctype");

    /**
     * getCountAssetsOperation reads the operation child, setCountAssetsOperation stores a given
     * operation there, and addNewCountAssetsOperation returns a new operation to fill in place.
     * All three address the same child, so using set after addNew puts a different value in that
     * single position.
     */
    CountAssetsOperation getCountAssetsOperation();

    void setCountAssetsOperation(CountAssetsOperation countAssetsOperation);

    CountAssetsOperation addNewCountAssetsOperation();

    /**
     * Every method delegates to the context type loader with this document type, so the result
     * depends on which class loader is the thread's context loader when the call is made.
     */
    final class Factory {
        /**
         * Produces an empty document; the one-argument form passes null options, meaning library
         * defaults.
         */
        public static CountAssetsOperationDocument newInstance() {
            return (CountAssetsOperationDocument) XmlBeans.getContextTypeLoader().newInstance(CountAssetsOperationDocument.type, null);
        }

        public static CountAssetsOperationDocument newInstance(XmlOptions options) {
            return (CountAssetsOperationDocument) XmlBeans.getContextTypeLoader().newInstance(CountAssetsOperationDocument.type, options);
        }

        /**
         * Parses XML text into this document type; malformed content raises XmlException, and the
         * cast fails with ClassCastException if the loader returns any other type.
         */
        public static CountAssetsOperationDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (CountAssetsOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountAssetsOperationDocument.type, null);
        }

        public static CountAssetsOperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CountAssetsOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountAssetsOperationDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source, kept apart from XmlException for failures in the XML itself.
         */
        public static CountAssetsOperationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CountAssetsOperationDocument) XmlBeans.getContextTypeLoader().parse(file, CountAssetsOperationDocument.type, null);
        }

        public static CountAssetsOperationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CountAssetsOperationDocument) XmlBeans.getContextTypeLoader().parse(file, CountAssetsOperationDocument.type, options);
        }

        /**
         * The resource behind the URL is read as part of this call, so retrieval failures appear
         * here as IOException.
         */
        public static CountAssetsOperationDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (CountAssetsOperationDocument) XmlBeans.getContextTypeLoader().parse(url, CountAssetsOperationDocument.type, null);
        }

        public static CountAssetsOperationDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (CountAssetsOperationDocument) XmlBeans.getContextTypeLoader().parse(url, CountAssetsOperationDocument.type, options);
        }

        /**
         * With raw bytes, the parser determines the character encoding from the XML, whereas a
         * Reader supplies characters that are already decoded.
         */
        public static CountAssetsOperationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CountAssetsOperationDocument) XmlBeans.getContextTypeLoader().parse(is, CountAssetsOperationDocument.type, null);
        }

        public static CountAssetsOperationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CountAssetsOperationDocument) XmlBeans.getContextTypeLoader().parse(is, CountAssetsOperationDocument.type, options);
        }

        public static CountAssetsOperationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CountAssetsOperationDocument) XmlBeans.getContextTypeLoader().parse(r, CountAssetsOperationDocument.type, null);
        }

        public static CountAssetsOperationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CountAssetsOperationDocument) XmlBeans.getContextTypeLoader().parse(r, CountAssetsOperationDocument.type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException, since their input comes through an XML
         * API rather than a java.io source.
         */
        public static CountAssetsOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CountAssetsOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, CountAssetsOperationDocument.type, null);
        }

        public static CountAssetsOperationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CountAssetsOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, CountAssetsOperationDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this type without round-tripping it through text.
         */
        public static CountAssetsOperationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CountAssetsOperationDocument) XmlBeans.getContextTypeLoader().parse(node, CountAssetsOperationDocument.type, null);
        }

        public static CountAssetsOperationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CountAssetsOperationDocument) XmlBeans.getContextTypeLoader().parse(node, CountAssetsOperationDocument.type, options);
        }

        /**
         * Takes the XmlBeans stream API as input, which brings its own XMLStreamException in
         * addition to XmlException.
         */
        public static CountAssetsOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CountAssetsOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, CountAssetsOperationDocument.type, null);
        }

        public static CountAssetsOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CountAssetsOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, CountAssetsOperationDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of building a document instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountAssetsOperationDocument.type, null);
        }

        /**
         * Variant of the wrapper above that takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountAssetsOperationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
