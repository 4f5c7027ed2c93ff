/*
 * Wraps a LookupSearchMatchesResponse as the root of an Apache XmlBeans document, giving the chain
 * from document to response to LookupSearchMatchesResult. The static type field resolves the
 * document type once. Each Factory method passes it to the context type loader so the returned
 * object can be cast to this interface. To reach the result from parsed XML, a caller calls
 * getLookupSearchMatchesResponse and then getLookupSearchMatchesResult on what it returns. To
 * build a new document, a caller uses newInstance followed by the two addNew calls. Factory
 * methods without an options argument pass null; those with one forward it unchanged.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.ResponseDocument;

/**
 * Extending ResponseDocument lets the message layer handle this as a generic response document.
 */
public interface LookupSearchMatchesResponseDocument extends ResponseDocument
{
    /**
     * Resolved once when the interface initializes, using its own class loader and the same type
     * system name as LookupSearchMatchesResponse and the request document. This document type is
     * separate from the response content type resolved there, and every Factory method relies on
     * it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupSearchMatchesResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupsearchmatchesresponse598edoctype");

    /**
     * Returns the response element at the document root, the first step toward the result.
     */
    LookupSearchMatchesResponse getLookupSearchMatchesResponse();

    /**
     * Places the given response at the root, taking the place of any response already there.
     */
    void setLookupSearchMatchesResponse(LookupSearchMatchesResponse lookupSearchMatchesResponse);

    /**
     * Starts an empty response at the root and returns it; calling addNewLookupSearchMatchesResult
     * on that response reaches the result level.
     */
    LookupSearchMatchesResponse addNewLookupSearchMatchesResponse();

    /**
     * Stateless collection of static creators and parsers for this document type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with default options.
         */
        public static LookupSearchMatchesResponseDocument newInstance() {
            return (LookupSearchMatchesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LookupSearchMatchesResponseDocument.type, null);
        }

        /**
         * Same as above, but with caller-supplied XmlOptions applied at creation.
         */
        public static LookupSearchMatchesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LookupSearchMatchesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LookupSearchMatchesResponseDocument.type, options);
        }

        /**
         * Parses the string as this document type. XmlException covers both malformed XML and
         * input the loader cannot read as this type.
         */
        public static LookupSearchMatchesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LookupSearchMatchesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LookupSearchMatchesResponseDocument.type, null);
        }

        public static LookupSearchMatchesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LookupSearchMatchesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LookupSearchMatchesResponseDocument.type, options);
        }

        /**
         * Adds IOException for failures while reading the file.
         */
        public static LookupSearchMatchesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupSearchMatchesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LookupSearchMatchesResponseDocument.type, null);
        }

        public static LookupSearchMatchesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupSearchMatchesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LookupSearchMatchesResponseDocument.type, options);
        }

        /**
         * Reads the resource behind the URL, so access errors arrive as IOException.
         */
        public static LookupSearchMatchesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupSearchMatchesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LookupSearchMatchesResponseDocument.type, null);
        }

        public static LookupSearchMatchesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupSearchMatchesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LookupSearchMatchesResponseDocument.type, options);
        }

        /**
         * Byte input, decoded into characters by the parser.
         */
        public static LookupSearchMatchesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupSearchMatchesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LookupSearchMatchesResponseDocument.type, null);
        }

        public static LookupSearchMatchesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupSearchMatchesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LookupSearchMatchesResponseDocument.type, options);
        }

        /**
         * Character input, already decoded by the Reader.
         */
        public static LookupSearchMatchesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupSearchMatchesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LookupSearchMatchesResponseDocument.type, null);
        }

        public static LookupSearchMatchesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupSearchMatchesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LookupSearchMatchesResponseDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static LookupSearchMatchesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LookupSearchMatchesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LookupSearchMatchesResponseDocument.type, null);
        }

        public static LookupSearchMatchesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LookupSearchMatchesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LookupSearchMatchesResponseDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static LookupSearchMatchesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LookupSearchMatchesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LookupSearchMatchesResponseDocument.type, null);
        }

        public static LookupSearchMatchesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LookupSearchMatchesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LookupSearchMatchesResponseDocument.type, options);
        }

        /**
         * XmlBeans stream input; XMLStreamException may come from the stream itself.
         */
        public static LookupSearchMatchesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LookupSearchMatchesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LookupSearchMatchesResponseDocument.type, null);
        }

        public static LookupSearchMatchesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LookupSearchMatchesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LookupSearchMatchesResponseDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against this document type as they
         * are consumed, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LookupSearchMatchesResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LookupSearchMatchesResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
