/*
 * Represents the content of a lookup-search-matches response as an Apache XmlBeans object holding
 * one LookupSearchMatchesResult. The static type field resolves this content type. The nested
 * Factory passes it to the context type loader for every create, parse and validating-stream call,
 * so each result can be cast to this interface. A caller may build a response with newInstance and
 * addNewLookupSearchMatchesResult, or parse XML of this type and then read its result.
 * LookupSearchMatchesResponseDocument holds an instance of this type at its root. One-argument
 * Factory forms pass null options.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.Response;

/**
 * Extending Response lets callers treat this as a generic response from the message layer while
 * still reaching the typed result.
 */
public interface LookupSearchMatchesResponse extends Response
{
    /**
     * Resolved once at interface initialization through this interface's class loader. It uses the
     * same type system name as the neighbouring document interfaces, so all of them must come from
     * the same compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupSearchMatchesResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupsearchmatchesresponse0b9etype");

    /**
     * Reads the result element carried by this response.
     */
    LookupSearchMatchesResult getLookupSearchMatchesResult();

    /**
     * Stores the given result in this response, taking the place of any result already present.
     */
    void setLookupSearchMatchesResult(LookupSearchMatchesResult lookupSearchMatchesResult);

    /**
     * Adds a new, empty result element and returns it for the caller to populate.
     */
    LookupSearchMatchesResult addNewLookupSearchMatchesResult();

    /**
     * Holds no state; each method is a one-line delegation to the context type loader with this
     * interface's type.
     */
    final class Factory
    {
        /**
         * Creates an empty response with default options; a caller then calls
         * addNewLookupSearchMatchesResult to give it content.
         */
        public static LookupSearchMatchesResponse newInstance() {
            return (LookupSearchMatchesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LookupSearchMatchesResponse.type, null);
        }

        /**
         * Same as above, with caller-supplied XmlOptions applied at creation.
         */
        public static LookupSearchMatchesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LookupSearchMatchesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LookupSearchMatchesResponse.type, options);
        }

        /**
         * Parses a string into this content type. XmlException reports malformed XML or input the
         * loader cannot read as this type.
         */
        public static LookupSearchMatchesResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LookupSearchMatchesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LookupSearchMatchesResponse.type, null);
        }

        public static LookupSearchMatchesResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LookupSearchMatchesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LookupSearchMatchesResponse.type, options);
        }

        /**
         * File and URL sources may also throw IOException when reading fails.
         */
        public static LookupSearchMatchesResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupSearchMatchesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LookupSearchMatchesResponse.type, null);
        }

        public static LookupSearchMatchesResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupSearchMatchesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LookupSearchMatchesResponse.type, options);
        }

        public static LookupSearchMatchesResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupSearchMatchesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LookupSearchMatchesResponse.type, null);
        }

        public static LookupSearchMatchesResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupSearchMatchesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LookupSearchMatchesResponse.type, options);
        }

        /**
         * Byte streams leave character decoding to the parser; the Reader variant below takes
         * already-decoded characters.
         */
        public static LookupSearchMatchesResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupSearchMatchesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LookupSearchMatchesResponse.type, null);
        }

        public static LookupSearchMatchesResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupSearchMatchesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LookupSearchMatchesResponse.type, options);
        }

        public static LookupSearchMatchesResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupSearchMatchesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LookupSearchMatchesResponse.type, null);
        }

        public static LookupSearchMatchesResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LookupSearchMatchesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LookupSearchMatchesResponse.type, options);
        }

        /**
         * StAX input declares only XmlException.
         */
        public static LookupSearchMatchesResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LookupSearchMatchesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LookupSearchMatchesResponse.type, null);
        }

        public static LookupSearchMatchesResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LookupSearchMatchesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LookupSearchMatchesResponse.type, options);
        }

        /**
         * Converts an existing DOM node into this typed view.
         */
        public static LookupSearchMatchesResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LookupSearchMatchesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LookupSearchMatchesResponse.type, null);
        }

        public static LookupSearchMatchesResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LookupSearchMatchesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LookupSearchMatchesResponse.type, options);
        }

        /**
         * Input from the XmlBeans stream API can also fail with XMLStreamException.
         */
        public static LookupSearchMatchesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LookupSearchMatchesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LookupSearchMatchesResponse.type, null);
        }

        public static LookupSearchMatchesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LookupSearchMatchesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LookupSearchMatchesResponse.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read; nothing
         * is parsed into a response object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LookupSearchMatchesResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LookupSearchMatchesResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
