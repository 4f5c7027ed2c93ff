/*
 * Gives Java code a typed view of a document-level type, extending RequestDocument, whose shown
 * content is one CountAssetsRequest element, the top of the chain from request document to
 * request, operation and SearchCriteria. Incoming XML is typically parsed through this Factory,
 * and the caller then follows getCountAssetsRequest, getCountAssetsOperation and getCriteria down
 * to the search criteria. Outgoing XML is built the same way in reverse, starting from newInstance
 * and calling each addNew accessor in turn. The static type handle is resolved once from the type
 * system shared with the other interfaces, and every Factory method passes it to the context type
 * loader.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.RequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CountAssetsRequestDocument extends RequestDocument {
    /**
     * Interface fields are implicitly static and final, so the type system lookup and handle
     * resolution run once, on first use of the interface. The type system name matches the one in
     * the request and operation interfaces, and every factory call below fails unless this handle
     * resolves against schema classes visible to this interface's class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CountAssetsRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("countassetsrequest3d51doctype");

    /**
     * The three accessors share one CountAssetsRequest position: get reads it, set stores a given
     * request there, and addNew returns a new request whose operation and criteria are then built
     * through their own addNew accessors.
     */
    CountAssetsRequest getCountAssetsRequest();

    void setCountAssetsRequest(CountAssetsRequest countAssetsRequest);

    CountAssetsRequest addNewCountAssetsRequest();

    /**
     * Each method is a single call on XmlBeans.getContextTypeLoader(), which uses the calling
     * thread's context class loader, so the same call can find different schema classes under
     * different context loaders.
     */
    final class Factory {
        /**
         * Starts an empty request document; the one-argument form passes null options, which means
         * library defaults.
         */
        public static CountAssetsRequestDocument newInstance() {
            return (CountAssetsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CountAssetsRequestDocument.type, null);
        }

        public static CountAssetsRequestDocument newInstance(XmlOptions options) {
            return (CountAssetsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CountAssetsRequestDocument.type, options);
        }

        /**
         * Parses text into this document type; bad XML raises XmlException, and the cast throws
         * ClassCastException if the loader returns a different type.
         */
        public static CountAssetsRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (CountAssetsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountAssetsRequestDocument.type, null);
        }

        public static CountAssetsRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CountAssetsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountAssetsRequestDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException for source read
         * failures, separate from XmlException for content failures.
         */
        public static CountAssetsRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CountAssetsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CountAssetsRequestDocument.type, null);
        }

        public static CountAssetsRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CountAssetsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CountAssetsRequestDocument.type, options);
        }

        /**
         * The URL's resource is fetched as part of this call, so network or file errors appear
         * here as IOException.
         */
        public static CountAssetsRequestDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (CountAssetsRequestDocument) XmlBeans.getContextTypeLoader().parse(url, CountAssetsRequestDocument.type, null);
        }

        public static CountAssetsRequestDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (CountAssetsRequestDocument) XmlBeans.getContextTypeLoader().parse(url, CountAssetsRequestDocument.type, options);
        }

        /**
         * Bytes let the parser infer the encoding from the XML itself, while the Reader overloads
         * work on characters that are already decoded.
         */
        public static CountAssetsRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CountAssetsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CountAssetsRequestDocument.type, null);
        }

        public static CountAssetsRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CountAssetsRequestDocument) XmlBeans.getContextTypeLoader().parse(is, CountAssetsRequestDocument.type, options);
        }

        public static CountAssetsRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CountAssetsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CountAssetsRequestDocument.type, null);
        }

        public static CountAssetsRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CountAssetsRequestDocument) XmlBeans.getContextTypeLoader().parse(r, CountAssetsRequestDocument.type, options);
        }

        /**
         * StAX and DOM input declare only XmlException because no java.io source is read.
         */
        public static CountAssetsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CountAssetsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CountAssetsRequestDocument.type, null);
        }

        public static CountAssetsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CountAssetsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, CountAssetsRequestDocument.type, options);
        }

        /**
         * Adopts XML already held as a DOM node without serialising it to text first.
         */
        public static CountAssetsRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CountAssetsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CountAssetsRequestDocument.type, null);
        }

        public static CountAssetsRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CountAssetsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CountAssetsRequestDocument.type, options);
        }

        /**
         * Accepts the XmlBeans stream API, adding its XMLStreamException to the declared failures.
         */
        public static CountAssetsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CountAssetsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CountAssetsRequestDocument.type, null);
        }

        public static CountAssetsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CountAssetsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, CountAssetsRequestDocument.type, options);
        }

        /**
         * Instead of producing a document, returns a stream wrapper that validates events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountAssetsRequestDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountAssetsRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
