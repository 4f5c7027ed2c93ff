/*
 * Wraps a LookupSearchMatchesRequest as the root of an Apache XmlBeans document, so a request can
 * be built in memory or read from XML. The static type field names the schema type. Every Factory
 * method hands that same type to the context type loader, so each returned object matches the cast
 * applied to it. A caller either creates an empty document with newInstance and fills it through
 * addNewLookupSearchMatchesRequest, or parses existing XML from one of several sources and reads
 * the root with getLookupSearchMatchesRequest. One-argument Factory methods pass null options, and
 * two-argument forms forward the caller's XmlOptions unchanged.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.RequestDocument;

/**
 * Extending RequestDocument lets this document be passed wherever the message layer takes a
 * generic request document.
 */
public interface LookupSearchMatchesRequestDocument extends RequestDocument
{
    /**
     * Looked up once, when the interface is initialized, from the type system reached through this
     * interface's own class loader. The compiled schema must be visible to that loader, and every
     * Factory call below depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupSearchMatchesRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupsearchmatchesrequest3ab0doctype");

    /**
     * Reads the request element held at the document root.
     */
    LookupSearchMatchesRequest getLookupSearchMatchesRequest();

    /**
     * Places the given request at the document root, taking the place of any request already
     * there.
     */
    void setLookupSearchMatchesRequest(LookupSearchMatchesRequest lookupSearchMatchesRequest);

    /**
     * Creates a fresh, empty request element at the root and returns it so the caller can fill in
     * its fields. A typical build runs Factory.newInstance, then this call, then the setters on
     * the returned request.
     */
    LookupSearchMatchesRequest addNewLookupSearchMatchesRequest();

    /**
     * Static entry points for creating and parsing this document; it holds no state and cannot be
     * instantiated.
     */
    final class Factory
    {
        /**
         * Null options means the loader's defaults apply to the new, empty document.
         */
        public static LookupSearchMatchesRequestDocument newInstance() {
            return (LookupSearchMatchesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LookupSearchMatchesRequestDocument.type, null);
        }

        /**
         * Caller-supplied options take effect when the empty document is created.
         */
        public static LookupSearchMatchesRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LookupSearchMatchesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LookupSearchMatchesRequestDocument.type, options);
        }

        /**
         * Parses the whole string as XML typed as this document. Malformed text, or content the
         * loader cannot read as this type, raises XmlException.
         */
        public static LookupSearchMatchesRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LookupSearchMatchesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LookupSearchMatchesRequestDocument.type, null);
        }

        public static LookupSearchMatchesRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LookupSearchMatchesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LookupSearchMatchesRequestDocument.type, options);
        }

        /**
         * Reading from a file can also fail with IOException, in addition to XmlException for bad
         * content.
         */
        public static LookupSearchMatchesRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupSearchMatchesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LookupSearchMatchesRequestDocument.type, null);
        }

        public static LookupSearchMatchesRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupSearchMatchesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LookupSearchMatchesRequestDocument.type, options);
        }

        /**
         * Reads the resource behind the URL, so access failures arrive as IOException.
         */
        public static LookupSearchMatchesRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupSearchMatchesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LookupSearchMatchesRequestDocument.type, null);
        }

        public static LookupSearchMatchesRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupSearchMatchesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LookupSearchMatchesRequestDocument.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, while the Reader variants below take
         * characters that are already decoded.
         */
        public static LookupSearchMatchesRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupSearchMatchesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LookupSearchMatchesRequestDocument.type, null);
        }

        public static LookupSearchMatchesRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupSearchMatchesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LookupSearchMatchesRequestDocument.type, options);
        }

        public static LookupSearchMatchesRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupSearchMatchesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LookupSearchMatchesRequestDocument.type, null);
        }

        public static LookupSearchMatchesRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupSearchMatchesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LookupSearchMatchesRequestDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static LookupSearchMatchesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LookupSearchMatchesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LookupSearchMatchesRequestDocument.type, null);
        }

        public static LookupSearchMatchesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LookupSearchMatchesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LookupSearchMatchesRequestDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static LookupSearchMatchesRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LookupSearchMatchesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LookupSearchMatchesRequestDocument.type, null);
        }

        public static LookupSearchMatchesRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LookupSearchMatchesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LookupSearchMatchesRequestDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also fail with its own
         * XMLStreamException.
         */
        public static LookupSearchMatchesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LookupSearchMatchesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LookupSearchMatchesRequestDocument.type, null);
        }

        public static LookupSearchMatchesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LookupSearchMatchesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LookupSearchMatchesRequestDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the given stream is wrapped so its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LookupSearchMatchesRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LookupSearchMatchesRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
