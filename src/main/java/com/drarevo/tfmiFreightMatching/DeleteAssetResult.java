/*
 * Holds the outcome of a delete-asset call as a typed XML object extending the shared result type.
 * It has two optional children: DeleteAssetSuccessData and ServiceError. Each child has its own
 * get, isSet, set, addNew and unset methods, so callers test isSetDeleteAssetSuccessData and
 * isSetServiceError to learn which parts are present before reading them. The `type` constant
 * binds the interface to its schema type. Every method of the nested Factory passes that type,
 * with the caller's input and options, to the thread's context type loader, then casts the
 * returned object to this interface. A result is usually reached through a DeleteAssetResponse, or
 * built directly with Factory.newInstance.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML DeleteAssetResult.
 *
 * This is a complex type.
 */
public interface DeleteAssetResult extends com.drarevo.tcoreTypes.Result
{
    /**
     * Initialized once with the interface, using the schema type system that this interface's
     * class loader can find; the handle selects the result type within it. Factory loads through
     * the thread context loader, so that loader must reach the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteAssetResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("deleteassetresult3ecetype");

    /**
     * Gets the "DeleteAssetSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData getDeleteAssetSuccessData();

    /**
     * True if has "DeleteAssetSuccessData" element
     */
    boolean isSetDeleteAssetSuccessData();

    /**
     * Sets the "DeleteAssetSuccessData" element
     */
    void setDeleteAssetSuccessData(com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData deleteAssetSuccessData);

    /**
     * Appends and returns a new empty "DeleteAssetSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData addNewDeleteAssetSuccessData();

    /**
     * Unsets the "DeleteAssetSuccessData" element
     */
    void unsetDeleteAssetSuccessData();

    /**
     * Gets the "ServiceError" element
     */
    com.drarevo.tcoreTypes.ServiceError getServiceError();

    /**
     * True if has "ServiceError" element
     */
    boolean isSetServiceError();

    /**
     * Sets the "ServiceError" element
     */
    void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError);

    /**
     * Appends and returns a new empty "ServiceError" element
     */
    com.drarevo.tcoreTypes.ServiceError addNewServiceError();

    /**
     * Unsets the "ServiceError" element
     */
    void unsetServiceError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty result with neither child set. Callers then add success data or a
         * service error through the addNew or set methods. Null options select defaults.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResult newInstance() {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DeleteAssetResult.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to newInstance() except that the caller's options reach the loader, so
          // newInstance() equals newInstance(null).
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DeleteAssetResult.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a result. Badly formed XML raises XmlException, and an
          // object of another type would make the cast throw ClassCastException.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DeleteAssetResult.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; parse(s) is exactly this call with null options.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DeleteAssetResult.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems arrive as IOException and content problems as XmlException, per
          // the throws clause.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DeleteAssetResult.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through; null options give the one-argument behaviour.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DeleteAssetResult.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it, so connection failures reach the caller as
          // IOException.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DeleteAssetResult.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; otherwise it follows the same path as the overload above.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DeleteAssetResult.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing here closes the stream, so the caller decides when to close it after parsing
          // returns.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DeleteAssetResult.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options; parse(is) is this call with null.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DeleteAssetResult.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters it has already decoded, so its charset, not an
          // encoding named in the XML declaration, governs the text.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DeleteAssetResult.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse passing the caller's options, equal to the overload above when they are
          // null.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DeleteAssetResult.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the result from the StAX reader's events; only XmlException is declared, since
          // no file, URL or stream is opened here.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DeleteAssetResult.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options, the same path as the preceding overload otherwise.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DeleteAssetResult.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed result without reparsing any text.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DeleteAssetResult.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null options match the overload above.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DeleteAssetResult.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream events, which is why this overload also
          // declares that library's XMLStreamException.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DeleteAssetResult.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options passed to the loader unchanged.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DeleteAssetResult.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper instead of an object. The events of xis are checked against
          // the result type as they are pulled, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DeleteAssetResult.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader; the
          // one-argument form supplies null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DeleteAssetResult.type, options );
        }

        /**
         * Because this private constructor is the only one and the class is final, just the static
         * methods of Factory are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
