/*
 * Gives Java code a typed view of a request type that extends Request and carries one
 * CountAssetsOperation child, read, replaced or created through three accessors. It sits between
 * CountAssetsRequestDocument, which holds it, and the operation, which in turn holds the
 * SearchCriteria. The Factory resolves this type's static handle and hands it to the thread's
 * context type loader for every creation, parse and validation call, so building a request means
 * newInstance followed by addNewCountAssetsOperation and then filling in the operation's criteria.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.Request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CountAssetsRequest extends Request {
    /**
     * This lookup runs once, when the interface initialises, since interface fields are implicitly
     * static and final. It uses the same type system name as the operation and document interfaces
     * and resolves this type by its own handle, so each Factory call below depends on both strings
     * matching the schema classes on the class path.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CountAssetsRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("countassetsrequestf941type");

    /**
     * The getter returns the operation child, the setter stores a given operation, and addNew
     * returns a fresh operation for the caller to populate. All three address the single operation
     * position of this request.
     */
    CountAssetsOperation getCountAssetsOperation();

    void setCountAssetsOperation(CountAssetsOperation countAssetsOperation);

    CountAssetsOperation addNewCountAssetsOperation();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
     * calling thread's context class loader, so the loader in effect at call time decides where
     * the schema classes are found.
     */
    final class Factory {
        /**
         * Returns a blank request; the one-argument form passes null options, which selects
         * library defaults.
         */
        public static CountAssetsRequest newInstance() {
            return (CountAssetsRequest) XmlBeans.getContextTypeLoader().newInstance(CountAssetsRequest.type, null);
        }

        public static CountAssetsRequest newInstance(XmlOptions options) {
            return (CountAssetsRequest) XmlBeans.getContextTypeLoader().newInstance(CountAssetsRequest.type, options);
        }

        /**
         * Parses a string as this request type; malformed content raises XmlException, and a
         * result of any other type makes the cast throw ClassCastException.
         */
        public static CountAssetsRequest parse(java.lang.String xmlAsString) throws XmlException {
            return (CountAssetsRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountAssetsRequest.type, null);
        }

        public static CountAssetsRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CountAssetsRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountAssetsRequest.type, options);
        }

        /**
         * The overloads for files, URLs, streams and readers add IOException for read failures on
         * the source, separate from XmlException for the content.
         */
        public static CountAssetsRequest parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CountAssetsRequest) XmlBeans.getContextTypeLoader().parse(file, CountAssetsRequest.type, null);
        }

        public static CountAssetsRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CountAssetsRequest) XmlBeans.getContextTypeLoader().parse(file, CountAssetsRequest.type, options);
        }

        public static CountAssetsRequest parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (CountAssetsRequest) XmlBeans.getContextTypeLoader().parse(url, CountAssetsRequest.type, null);
        }

        public static CountAssetsRequest parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (CountAssetsRequest) XmlBeans.getContextTypeLoader().parse(url, CountAssetsRequest.type, options);
        }

        /**
         * With byte input the parser infers the character encoding from the XML, while the Reader
         * overloads receive characters that are already decoded.
         */
        public static CountAssetsRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CountAssetsRequest) XmlBeans.getContextTypeLoader().parse(is, CountAssetsRequest.type, null);
        }

        public static CountAssetsRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CountAssetsRequest) XmlBeans.getContextTypeLoader().parse(is, CountAssetsRequest.type, options);
        }

        public static CountAssetsRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CountAssetsRequest) XmlBeans.getContextTypeLoader().parse(r, CountAssetsRequest.type, null);
        }

        public static CountAssetsRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CountAssetsRequest) XmlBeans.getContextTypeLoader().parse(r, CountAssetsRequest.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException because their input does not come
         * through a java.io source.
         */
        public static CountAssetsRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CountAssetsRequest) XmlBeans.getContextTypeLoader().parse(sr, CountAssetsRequest.type, null);
        }

        public static CountAssetsRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CountAssetsRequest) XmlBeans.getContextTypeLoader().parse(sr, CountAssetsRequest.type, options);
        }

        /**
         * Builds this type directly from a DOM node, avoiding a trip through text.
         */
        public static CountAssetsRequest parse(org.w3c.dom.Node node) throws XmlException {
            return (CountAssetsRequest) XmlBeans.getContextTypeLoader().parse(node, CountAssetsRequest.type, null);
        }

        public static CountAssetsRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CountAssetsRequest) XmlBeans.getContextTypeLoader().parse(node, CountAssetsRequest.type, options);
        }

        /**
         * Reads from the XmlBeans stream API, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static CountAssetsRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CountAssetsRequest) XmlBeans.getContextTypeLoader().parse(xis, CountAssetsRequest.type, null);
        }

        public static CountAssetsRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CountAssetsRequest) XmlBeans.getContextTypeLoader().parse(xis, CountAssetsRequest.type, options);
        }

        /**
         * Builds no request: it returns a wrapper stream that checks events against this request
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountAssetsRequest.type, null);
        }

        /**
         * Same wrapping, with options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountAssetsRequest.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
