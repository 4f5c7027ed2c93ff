/*
 * Models an XML value holding an ordered, repeatable list of postAssetResults children, each a
 * PostAssetResult, with index-based read, replace, insert, append and remove. As a subtype of
 * com.drarevo.tcoreMessage.Response, an instance can be handled wherever that response type is
 * expected. To read a parsed response, loop from 0 up to sizeOfPostAssetResultsArray and call
 * getPostAssetResultsArray(i) for each index. The nested Factory creates or parses instances
 * through the calling thread's context type loader, using the shared type constant.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML type.
 * Localname: postAssetResponse
 * Java type: com.drarevo.tfmiFreightMatching.PostAssetResponse
 */
public interface PostAssetResponse extends com.drarevo.tcoreMessage.Response
{
    /**
     * Schema type for this response content, resolved once when the interface is initialized. It
     * is looked up in the same compiled type system as the request types, found through this
     * interface's class loader, under its own handle. If the type system cannot be found,
     * initialization throws, and any use of the interface or its Factory fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.drarevo.tfmiFreightMatching.PostAssetResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445" ).resolveHandle( "postassetresponse90dftype" );
    
    /**
     * Gets array of all "postAssetResults" elements
     */
    com.drarevo.tfmiFreightMatching.PostAssetResult[] getPostAssetResultsArray();
    
    /**
     * Gets ith "postAssetResults" element
     */
    com.drarevo.tfmiFreightMatching.PostAssetResult getPostAssetResultsArray(int i);
    
    /**
     * Returns number of "postAssetResults" element
     */
    int sizeOfPostAssetResultsArray();
    
    /**
     * Sets array of all "postAssetResults" element
     */
    void setPostAssetResultsArray(com.drarevo.tfmiFreightMatching.PostAssetResult[] postAssetResultArray);
    
    /**
     * Sets ith "postAssetResults" element
     */
    void setPostAssetResultsArray(int i, com.drarevo.tfmiFreightMatching.PostAssetResult postAssetResult);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "postAssetResults" element
     */
    com.drarevo.tfmiFreightMatching.PostAssetResult insertNewPostAssetResults(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "postAssetResults" element
     */
    com.drarevo.tfmiFreightMatching.PostAssetResult addNewPostAssetResults();
    
    /**
     * Removes the ith "postAssetResults" element
     */
    void removePostAssetResults(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response with zero results, so sizeOfPostAssetResultsArray is 0 and no
         * index is valid yet. After two addNewPostAssetResults calls the results sit at indexes 0
         * and 1; removePostAssetResults(0) then leaves one result, which is now at index 0.
         */
        public static com.drarevo.tfmiFreightMatching.PostAssetResponse newInstance() {
          // Resolution goes through the current thread's context class loader, so that loader must
          // be able to see the compiled schema; the cast matches the type passed to the loader.
          return (com.drarevo.tfmiFreightMatching.PostAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.PostAssetResponse.type, null );
        }
        
        /**
         * Same empty response, but with caller-supplied XmlOptions forwarded to the loader; null
         * gives the no-argument behaviour.
         */
        public static com.drarevo.tfmiFreightMatching.PostAssetResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.PostAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.PostAssetResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.PostAssetResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of this type. Text that is not well-formed raises
          // XmlException. No schema validation is done here, so call validate() on the result to
          // check the results list against the schema.
          return (com.drarevo.tfmiFreightMatching.PostAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.PostAssetResponse.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Option-taking variant; XmlOptions tune loading, for example whitespace stripping, and
          // null means defaults.
          return (com.drarevo.tfmiFreightMatching.PostAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.PostAssetResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.PostAssetResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException signals that the file could not be opened or
          // read, and XmlException signals unparseable content.
          return (com.drarevo.tfmiFreightMatching.PostAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.PostAssetResponse.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to parsing the content, not to opening the file.
          return (com.drarevo.tfmiFreightMatching.PostAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.PostAssetResponse.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource the URL refers to. Transport failures raise
          // IOException, which is distinct from XmlException for bad content.
          return (com.drarevo.tfmiFreightMatching.PostAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.PostAssetResponse.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.PostAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.PostAssetResponse.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: the parser determines the encoding from the XML itself. The Reader
          // form, by contrast, takes characters that are already decoded.
          return (com.drarevo.tfmiFreightMatching.PostAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.PostAssetResponse.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.PostAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.PostAssetResponse.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded character input, so the encoding declared in the XML plays no part in
          // reading these characters.
          return (com.drarevo.tfmiFreightMatching.PostAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.PostAssetResponse.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.PostAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.PostAssetResponse.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX reader input. Since only XmlException is declared, any checked failure while
          // consuming events can surface only as that type.
          return (com.drarevo.tfmiFreightMatching.PostAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.PostAssetResponse.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.PostAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.PostAssetResponse.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node instead of text, so no decoding or
          // tokenizing happens here.
          return (com.drarevo.tfmiFreightMatching.PostAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.PostAssetResponse.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.PostAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.PostAssetResponse.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream input, which declares that API's own XMLStreamException in
          // addition to XmlException.
          return (com.drarevo.tfmiFreightMatching.PostAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.PostAssetResponse.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with caller-supplied XmlOptions forwarded to the loader.
          return (com.drarevo.tfmiFreightMatching.PostAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.PostAssetResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no PostAssetResponse. It returns a wrapper whose events are checked against
          // this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.PostAssetResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the validating wrapper, using the same type constant.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.PostAssetResponse.type, options );
        }
        
        /**
         * With a final class and a private constructor, instances come only from the static
         * methods above or from PostAssetResponseDocument.addNewPostAssetResponse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
