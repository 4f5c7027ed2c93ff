/*
 * Models a whole XML document whose single root element is a LookupSearchResult, typed as a
 * ResultsDocument. The root can be read, replaced or created fresh through addNew. Unlike the
 * result's own children, it has no isSet or unset accessor. The type constant binds the interface
 * to its compiled document type. Every Factory method passes that constant, with either the
 * caller's options or null, to the thread's context type loader to create or parse a document. The
 * loader's result is cast to this interface.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.ResultsDocument;

/**
 * A document containing one LookupSearchResult element.
 * <p/>
 * This is a complex type.
 */
public interface LookupSearchResultDocument extends ResultsDocument {

    /**
     * This is the document-level handle, separate from the one for the result type, though both
     * are resolved from the same compiled type system. It is resolved through this interface's
     * class loader when the interface initializes. A failed lookup prevents initialization, and
     * every later use fails.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LookupSearchResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("lookupsearchresult734fdoctype");

    /**
     * Gets the "LookupSearchResult" element
     */
    com.drarevo.tfmiFreightMatching.LookupSearchResult getLookupSearchResult();

    /**
     * Sets the "LookupSearchResult" element
     */
    void setLookupSearchResult(com.drarevo.tfmiFreightMatching.LookupSearchResult lookupSearchResult);

    /**
     * Appends and returns a new empty "LookupSearchResult" element
     */
    com.drarevo.tfmiFreightMatching.LookupSearchResult addNewLookupSearchResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. addNewLookupSearchResult then creates its root before any
         * content is written.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchResultDocument newInstance() {
            // Uses the thread's context type loader with null options. The cast relies on the
            // loader producing an object of the document type.
            return (com.drarevo.tfmiFreightMatching.LookupSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are handed straight to the loader; null gives the default behaviour of the form
         * above.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole text is parsed as a document. Text that is not well-formed XML raises
            // XmlException.
            return (com.drarevo.tfmiFreightMatching.LookupSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The same string parse, with the caller's options applied by the loader.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. IOException covers access problems, and
            // XmlException covers content problems.
            return (com.drarevo.tfmiFreightMatching.LookupSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.drarevo.tfmiFreightMatching.LookupSearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the location given by u. Fetching errors surface as IOException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.drarevo.tfmiFreightMatching.LookupSearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the loader.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.drarevo.tfmiFreightMatching.LookupSearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.drarevo.tfmiFreightMatching.LookupSearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader that the caller supplies and positions. Only XmlException can
         * be raised.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.drarevo.tfmiFreightMatching.LookupSearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Copies the content of an existing DOM node into a new document object instead of reading
         * serialized text.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.drarevo.tfmiFreightMatching.LookupSearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans streaming input type. This is the only source here that can also
         * throw XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.drarevo.tfmiFreightMatching.LookupSearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are validated against the document type while the caller
         * consumes them. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The validating wrapper with caller options, which are passed unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
