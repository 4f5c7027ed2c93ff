/*
 * Represents a delete-asset response as a typed XML object: the `type` constant binds the
 * interface to one schema type, the accessors read and change its optional DeleteAssetResult
 * child, and the nested Factory creates or parses instances. Every Factory method hands `type` and
 * the input to the thread's context type loader and casts what comes back to this interface. Input
 * can come from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLBeans event stream. A caller first gets an instance from Factory, then checks
 * isSetDeleteAssetResult before relying on the getter, and uses addNew or set to fill the child.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML DeleteAssetResponse.
 *
 * This is a complex type.
 */
public interface DeleteAssetResponse extends com.drarevo.tcoreMessage.Response
{
    /**
     * Resolved once, when the interface is initialized, through the schema type system found by
     * this interface's own class loader, with the handle string picking the type inside it. The
     * Factory methods load through the thread context loader instead, so both loaders must be able
     * to reach the same schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteAssetResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("deleteassetresponse652atype");

    /**
     * Gets the "DeleteAssetResult" element
     */
    com.drarevo.tfmiFreightMatching.DeleteAssetResult getDeleteAssetResult();

    /**
     * True if has "DeleteAssetResult" element
     */
    boolean isSetDeleteAssetResult();

    /**
     * Sets the "DeleteAssetResult" element
     */
    void setDeleteAssetResult(com.drarevo.tfmiFreightMatching.DeleteAssetResult deleteAssetResult);

    /**
     * Appends and returns a new empty "DeleteAssetResult" element
     */
    com.drarevo.tfmiFreightMatching.DeleteAssetResult addNewDeleteAssetResult();

    /**
     * Unsets the "DeleteAssetResult" element
     */
    void unsetDeleteAssetResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response with no DeleteAssetResult child yet. Null options mean the
         * loader's defaults, so this behaves exactly like newInstance(null).
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponse newInstance() {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DeleteAssetResponse.type, null );
        }

        /**
         * Differs from the no-argument form only in handing the caller's options to the loader.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DeleteAssetResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML is reported as XmlException. If
          // the loader returned an object of another type, the cast would throw
          // ClassCastException.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DeleteAssetResponse.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same route as the string parse above, so parse(s) is exactly parse(s, null).
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DeleteAssetResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the throws clause shows, trouble reading the file comes back as IOException and bad
          // XML content as XmlException.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DeleteAssetResponse.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the options through unchanged; with null it matches the one-argument file
          // parse.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DeleteAssetResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read failures arrive as
          // IOException.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DeleteAssetResponse.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null gives the same result as the overload above.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DeleteAssetResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream, so closing it stays with the caller.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DeleteAssetResponse.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options; parse(is) is this call with null options.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DeleteAssetResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so its own charset applies
          // rather than any encoding declared inside the XML.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DeleteAssetResponse.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DeleteAssetResponse.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the XML events of the StAX reader; it throws only XmlException
          // because no I/O source is opened here.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DeleteAssetResponse.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DeleteAssetResponse.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node, so the XML text is not read again.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DeleteAssetResponse.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DeleteAssetResponse.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own event stream type, which is why this overload also
          // declares that library's XMLStreamException.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DeleteAssetResponse.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options; null matches the overload above.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DeleteAssetResponse.type, options );
        }

        /**
         * Returns a wrapped event stream instead of an object; events from xis are checked against
         * this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DeleteAssetResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DeleteAssetResponse.type, options );
        }

        /**
         * Only static methods are reachable, because this private constructor is the sole one and
         * the class is final.
         */
        private Factory() { } // No instance of this class allowed
    }
}
