/*
 * Models a whole XML document whose root element is a DeleteAssetResponse, extending the shared
 * response document type. The `type` constant ties the interface to its schema type. The accessors
 * get, replace or create that single root element. Unlike the response type itself, no isSet or
 * unset is declared for the root, so a document is used by calling get, set or
 * addNewDeleteAssetResponse on it. The nested Factory sends `type` and the caller's input to the
 * thread's context type loader for creation, parsing or validation, then casts the result to this
 * interface. The usual path is to parse a document, then read its root through
 * getDeleteAssetResponse.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * A document containing one DeleteAssetResponse element.
 *
 * This is a complex type.
 */
public interface DeleteAssetResponseDocument extends com.drarevo.tcoreMessage.ResponseDocument
{
    /**
     * Looked up once, when the interface is first initialized. The lookup goes through the schema
     * type system visible to this interface's class loader, and the handle picks the document type
     * from it. The Factory methods below load through the thread context loader instead, so both
     * must see the same schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteAssetResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("deleteassetresponsea31adoctype");

    /**
     * Gets the "DeleteAssetResponse" element
     */
    com.drarevo.tfmiFreightMatching.DeleteAssetResponse getDeleteAssetResponse();

    /**
     * Sets the "DeleteAssetResponse" element
     */
    void setDeleteAssetResponse(com.drarevo.tfmiFreightMatching.DeleteAssetResponse deleteAssetResponse);

    /**
     * Appends and returns a new empty "DeleteAssetResponse" element
     */
    com.drarevo.tfmiFreightMatching.DeleteAssetResponse addNewDeleteAssetResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet. Call addNewDeleteAssetResponse to
         * create one, or setDeleteAssetResponse to supply one. Null options mean the loader's
         * defaults.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument newInstance() {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument.type, null );
        }

        /**
         * Same as newInstance() apart from passing the caller's options, so newInstance() equals
         * newInstance(null).
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Use this document form when the string holds a complete document rooted at
          // DeleteAssetResponse. Syntax errors surface as XmlException, and a result of any other
          // type would fail the cast.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options reach the loader unchanged; parse(s) is this call with null.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while malformed content gives
          // XmlException, as the throws clause lists.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options make it identical to the overload above.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so network or read errors show up as
          // IOException before any typed document exists.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, otherwise the same path as the one-argument form.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed in this method, so the caller keeps responsibility for
          // closing it.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse passing options; the single-argument version is this call with null.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is left to the Reader, so an encoding named in the XML declaration does not
          // change how the characters are read.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; parse(r) is this call with null options.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader to build the document, and reports parse problems
          // as XmlException only.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; otherwise the same path as above.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node that is already in memory, so no text is
          // parsed again.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options, equal to the overload above when options is null.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads the library's own XMLInputStream, hence its extra
          // XMLStreamException in the throws clause.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse passing options through; null options match the preceding overload.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this document type as they are
          // pulled, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DeleteAssetResponseDocument.type, options );
        }

        /**
         * This sole private constructor, together with the final class, leaves only the static
         * creation and parse methods reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
