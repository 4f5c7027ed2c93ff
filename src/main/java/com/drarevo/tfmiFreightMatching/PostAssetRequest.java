/*
 * Models an XML value holding an ordered, repeatable list of postAssetOperation children, each a
 * PostAssetOperation, which callers read, replace, insert, append or remove by index. As a subtype
 * of com.drarevo.tcoreMessage.Request, an instance can be passed wherever that request type is
 * expected. The nested Factory creates or parses instances by handing the shared type constant to
 * the calling thread's context type loader, which builds the XML store and returns it typed as
 * this interface. Indexes follow the count from sizeOfPostAssetOperationsArray: with three
 * operations, the valid indexes are 0, 1 and 2.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML type.
 * Localname: postAssetRequest
 * Java type: com.drarevo.tfmiFreightMatching.PostAssetRequest
 */
public interface PostAssetRequest extends com.drarevo.tcoreMessage.Request
{
    /**
     * Schema type shared by every instance and by each Factory method. It is resolved once, when
     * the interface is initialized: the named compiled type system is looked up through this
     * interface's class loader, and then the handle for this particular type is resolved within
     * it. If that type system cannot be reached from the class loader, initializing the interface
     * throws, so the first use of PostAssetRequest or its Factory fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.drarevo.tfmiFreightMatching.PostAssetRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445" ).resolveHandle( "postassetrequest553ftype" );
    
    /**
     * Gets array of all "postAssetOperation" elements
     */
    com.drarevo.tfmiFreightMatching.PostAssetOperation[] getPostAssetOperationsArray();
    
    /**
     * Gets ith "postAssetOperation" element
     */
    com.drarevo.tfmiFreightMatching.PostAssetOperation getPostAssetOperationsArray(int i);
    
    /**
     * Returns number of "postAssetOperation" element
     */
    int sizeOfPostAssetOperationsArray();
    
    /**
     * Sets array of all "postAssetOperation" element
     */
    void setPostAssetOperationsArray(com.drarevo.tfmiFreightMatching.PostAssetOperation[] postAssetOperationArray);
    
    /**
     * Sets ith "postAssetOperation" element
     */
    void setPostAssetOperationsArray(int i, com.drarevo.tfmiFreightMatching.PostAssetOperation postAssetOperation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "postAssetOperation" element
     */
    com.drarevo.tfmiFreightMatching.PostAssetOperation insertNewPostAssetOperations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "postAssetOperation" element
     */
    com.drarevo.tfmiFreightMatching.PostAssetOperation addNewPostAssetOperations();
    
    /**
     * Removes the ith "postAssetOperation" element
     */
    void removePostAssetOperations(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty request with no operations. Calling addNewPostAssetOperations three
         * times gives elements at indexes 0, 1 and 2 and a size of 3. A later
         * insertNewPostAssetOperations(1) makes the size 4 and moves the element that was at index
         * 1 to index 2.
         */
        public static com.drarevo.tfmiFreightMatching.PostAssetRequest newInstance() {
          // The context type loader is tied to the calling thread's context class loader, so that
          // loader must be able to see the compiled schema. The cast holds because the loader is
          // told which schema type to build.
          return (com.drarevo.tfmiFreightMatching.PostAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.PostAssetRequest.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes caller-supplied XmlOptions through to the
         * loader; a null argument here gives the same result as that form.
         */
        public static com.drarevo.tfmiFreightMatching.PostAssetRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.PostAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.PostAssetRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.PostAssetRequest parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML for this type. Text that is not well-formed raises
          // XmlException. Parsing does not run schema validation, so call validate() on the result
          // when the operations must conform to the schema before use.
          return (com.drarevo.tfmiFreightMatching.PostAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.PostAssetRequest.type, null );
        }
        
        /**
         * Option-taking variant. XmlOptions can change how the text is loaded, for example whether
         * whitespace is stripped; null keeps the defaults used by the one-argument form.
         */
        public static com.drarevo.tfmiFreightMatching.PostAssetRequest parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.PostAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.PostAssetRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.PostAssetRequest parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. IOException reports failures to open or read
          // it, and XmlException reports content that cannot be parsed as this type.
          return (com.drarevo.tfmiFreightMatching.PostAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.PostAssetRequest.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetRequest parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options here apply to the parse of the file's content; they do not change how the file
          // is opened.
          return (com.drarevo.tfmiFreightMatching.PostAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.PostAssetRequest.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetRequest parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to and parses it. Failures to connect or read
          // surface as IOException, separate from XmlException for bad content.
          return (com.drarevo.tfmiFreightMatching.PostAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.PostAssetRequest.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetRequest parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.PostAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.PostAssetRequest.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetRequest parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant: the parser works out the character encoding from the XML itself.
          // This differs from the Reader variant, which receives characters that are already
          // decoded.
          return (com.drarevo.tfmiFreightMatching.PostAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.PostAssetRequest.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetRequest parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.PostAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.PostAssetRequest.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetRequest parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character variant: any decoding has already been done by the Reader, so an encoding
          // named in the XML declaration does not change how the characters are read.
          return (com.drarevo.tfmiFreightMatching.PostAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.PostAssetRequest.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetRequest parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.PostAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.PostAssetRequest.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetRequest parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader. Only XmlException is declared, so any
          // checked failure while reading the events can surface only as that type.
          return (com.drarevo.tfmiFreightMatching.PostAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.PostAssetRequest.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetRequest parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.PostAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.PostAssetRequest.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetRequest parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text, so no character decoding
          // or tokenizing takes place in this path.
          return (com.drarevo.tfmiFreightMatching.PostAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.PostAssetRequest.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetRequest parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.PostAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.PostAssetRequest.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API. Besides XmlException, this variant also
          // declares that API's own XMLStreamException for failures in the stream itself.
          return (com.drarevo.tfmiFreightMatching.PostAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.PostAssetRequest.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with caller-supplied XmlOptions forwarded to the loader.
          return (com.drarevo.tfmiFreightMatching.PostAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.PostAssetRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no PostAssetRequest. It wraps the given stream so that
          // events read through the returned stream are checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.PostAssetRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the validating wrapper; the options are forwarded together with
          // the same type constant.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.PostAssetRequest.type, options );
        }
        
        /**
         * Because Factory is final and this constructor is private, instances come only from the
         * static methods above or from a containing value, such as
         * PostAssetRequestDocument.addNewPostAssetRequest.
         */
        private Factory() { } // No instance of this class allowed
    }
}
