/*
 * Wraps a single postAssetResponse element as a full XML document, so a reply received as a
 * complete file, stream, string or DOM tree can be parsed and its results reached through
 * getPostAssetResponse. Reading runs from Factory.parse, to getPostAssetResponse, to the indexed
 * postAssetResults accessors on the returned response. Building a reply goes the other way:
 * newInstance, then addNewPostAssetResponse, then addNewPostAssetResults. The interface extends
 * com.drarevo.tcoreMessage.ResponseDocument, and each Factory method passes this interface's type
 * constant to the calling thread's context type loader.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * A document containing one postAssetResponse element.
 *
 * This is a complex type.
 */
public interface PostAssetResponseDocument extends com.drarevo.tcoreMessage.ResponseDocument
{
    /**
     * Document-level schema type from the same compiled type system, under a handle distinct from
     * PostAssetResponse.type. This constant describes a document whose root element is
     * postAssetResponse, while the other describes that element's content. A loader given the
     * wrong constant builds the other kind of object.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.drarevo.tfmiFreightMatching.PostAssetResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445" ).resolveHandle( "postassetresponse8acfdoctype" );
    
    /**
     * Gets the "postAssetResponse" element
     */
    com.drarevo.tfmiFreightMatching.PostAssetResponse getPostAssetResponse();
    
    /**
     * Sets the "postAssetResponse" element
     */
    void setPostAssetResponse(com.drarevo.tfmiFreightMatching.PostAssetResponse postAssetResponse);
    
    /**
     * Appends and returns a new empty "postAssetResponse" element
     */
    com.drarevo.tfmiFreightMatching.PostAssetResponse addNewPostAssetResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element. getPostAssetResponse has nothing to return
         * until addNewPostAssetResponse or setPostAssetResponse has been called.
         */
        public static com.drarevo.tfmiFreightMatching.PostAssetResponseDocument newInstance() {
          // Built through the current thread's context type loader, so the compiled schema must be
          // visible to that thread's context class loader; the cast matches the type passed in.
          return (com.drarevo.tfmiFreightMatching.PostAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.PostAssetResponseDocument.type, null );
        }
        
        /**
         * Empty document with caller-supplied XmlOptions; null behaves like the no-argument form.
         */
        public static com.drarevo.tfmiFreightMatching.PostAssetResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.PostAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.PostAssetResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.PostAssetResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from the string. A root element other than
          // postAssetResponse or an allowed substitute raises XmlException, just as malformed text
          // does. Validation is a separate step, done with validate() on the result.
          return (com.drarevo.tfmiFreightMatching.PostAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.PostAssetResponseDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Option-taking variant; XmlOptions adjust loading, and null keeps the defaults of the
          // one-argument form.
          return (com.drarevo.tfmiFreightMatching.PostAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.PostAssetResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.PostAssetResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, then parses it as one document. IOException reports reading
          // failures, and XmlException reports bad content or an unexpected root element.
          return (com.drarevo.tfmiFreightMatching.PostAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.PostAssetResponseDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options govern only how the document is parsed, not how the file is opened.
          return (com.drarevo.tfmiFreightMatching.PostAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.PostAssetResponseDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it. Connection or read errors raise
          // IOException before the root element is ever examined.
          return (com.drarevo.tfmiFreightMatching.PostAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.PostAssetResponseDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.PostAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.PostAssetResponseDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is taken from the XML declaration or a byte order mark. The
          // Reader form instead receives characters that are already decoded.
          return (com.drarevo.tfmiFreightMatching.PostAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.PostAssetResponseDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.PostAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.PostAssetResponseDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoded character input; a declared encoding in the XML does not change how these
          // characters are read.
          return (com.drarevo.tfmiFreightMatching.PostAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.PostAssetResponseDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.PostAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.PostAssetResponseDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX reader input. Only XmlException is declared, so any checked read failure can
          // surface only as that type.
          return (com.drarevo.tfmiFreightMatching.PostAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.PostAssetResponseDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.PostAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.PostAssetResponseDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The same root-element rule applies, and
          // no text decoding takes place.
          return (com.drarevo.tfmiFreightMatching.PostAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.PostAssetResponseDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.PostAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.PostAssetResponseDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream input, which also declares that API's XMLStreamException.
          return (com.drarevo.tfmiFreightMatching.PostAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.PostAssetResponseDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with XmlOptions forwarded to the loader.
          return (com.drarevo.tfmiFreightMatching.PostAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.PostAssetResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper instead of a document. Events read through it are checked
          // against this document type, so a mismatched root element is reported while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.PostAssetResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking validating wrapper, using the same document type constant.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.PostAssetResponseDocument.type, options );
        }
        
        /**
         * Final class with a private constructor: response documents come only from the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
