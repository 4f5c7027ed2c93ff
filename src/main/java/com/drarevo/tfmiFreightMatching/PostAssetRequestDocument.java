/*
 * Wraps a single postAssetRequest element as a full XML document, so a request can be built from
 * nothing, or parsed from a complete file, stream or DOM tree, and then reached through
 * getPostAssetRequest. A typical outbound path is Factory.newInstance, then
 * addNewPostAssetRequest, then addNewPostAssetOperations on the returned request, and finally
 * serializing the document. The interface extends com.drarevo.tcoreMessage.RequestDocument, so it
 * can be used wherever that document type is expected. Each Factory method passes this interface's
 * type constant to the calling thread's context type loader.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * A document containing one postAssetRequest element.
 *
 * This is a complex type.
 */
public interface PostAssetRequestDocument extends com.drarevo.tcoreMessage.RequestDocument
{
    /**
     * Document-level schema type, resolved once at interface initialization from the same compiled
     * type system that PostAssetRequest uses, but under a different handle. The two constants are
     * distinct: this one describes a document whose root element is postAssetRequest, while
     * PostAssetRequest.type describes the content of that element. Passing the wrong one to a
     * loader yields a different kind of object.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.drarevo.tfmiFreightMatching.PostAssetRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445" ).resolveHandle( "postassetrequest5d4fdoctype" );
    
    /**
     * Gets the "postAssetRequest" element
     */
    com.drarevo.tfmiFreightMatching.PostAssetRequest getPostAssetRequest();
    
    /**
     * Sets the "postAssetRequest" element
     */
    void setPostAssetRequest(com.drarevo.tfmiFreightMatching.PostAssetRequest postAssetRequest);
    
    /**
     * Appends and returns a new empty "postAssetRequest" element
     */
    com.drarevo.tfmiFreightMatching.PostAssetRequest addNewPostAssetRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewPostAssetRequest, or
         * setPostAssetRequest with an existing request, before adding operations or serializing,
         * because getPostAssetRequest has nothing to return until then.
         */
        public static com.drarevo.tfmiFreightMatching.PostAssetRequestDocument newInstance() {
          // The document is built by the context type loader, so the schema must be visible to the
          // current thread's context class loader; the cast is valid because the loader builds the
          // requested type.
          return (com.drarevo.tfmiFreightMatching.PostAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.PostAssetRequestDocument.type, null );
        }
        
        /**
         * Same empty document, but with caller-supplied XmlOptions given to the loader; null gives
         * the defaults used by the no-argument form.
         */
        public static com.drarevo.tfmiFreightMatching.PostAssetRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.PostAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.PostAssetRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.PostAssetRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string. Its root element must be
          // postAssetRequest or an allowed substitute; otherwise, like malformed text, it raises
          // XmlException. Schema validation is not part of parsing, so call validate() on the
          // result when that is needed.
          return (com.drarevo.tfmiFreightMatching.PostAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.PostAssetRequestDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Option-taking variant; XmlOptions can adjust loading, such as whitespace handling.
          // Null behaves like the one-argument form.
          return (com.drarevo.tfmiFreightMatching.PostAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.PostAssetRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.PostAssetRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, then parses it as a whole document. IOException covers
          // reading failures, and XmlException covers malformed content or an unexpected root
          // element.
          return (com.drarevo.tfmiFreightMatching.PostAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.PostAssetRequestDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options affect only how the document is loaded, not how the file is opened.
          return (com.drarevo.tfmiFreightMatching.PostAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.PostAssetRequestDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it as a document. Connection or read
          // failures arrive as IOException, before any root element can be checked.
          return (com.drarevo.tfmiFreightMatching.PostAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.PostAssetRequestDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.PostAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.PostAssetRequestDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input. The parser detects the encoding from the XML declaration or a byte
          // order mark, unlike the Reader form, which receives decoded characters.
          return (com.drarevo.tfmiFreightMatching.PostAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.PostAssetRequestDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.PostAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.PostAssetRequestDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so an encoding named in the XML declaration
          // does not affect how the characters are read.
          return (com.drarevo.tfmiFreightMatching.PostAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.PostAssetRequestDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.PostAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.PostAssetRequestDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Because only XmlException is declared, any
          // checked read failure can surface only as that type.
          return (com.drarevo.tfmiFreightMatching.PostAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.PostAssetRequestDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.PostAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.PostAssetRequestDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The root-element rule of the string
          // form applies to what the node contains, and no text decoding happens here.
          return (com.drarevo.tfmiFreightMatching.PostAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.PostAssetRequestDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.PostAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.PostAssetRequestDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
          // the declared failures.
          return (com.drarevo.tfmiFreightMatching.PostAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.PostAssetRequestDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with XmlOptions forwarded to the loader.
          return (com.drarevo.tfmiFreightMatching.PostAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.PostAssetRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the events read through it are validated
          // against this document type as they pass, so a wrong root element is reported while
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.PostAssetRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the validating wrapper; the options go to the loader with the
          // same type constant.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.PostAssetRequestDocument.type, options );
        }
        
        /**
         * Final class with a private constructor: documents are obtained only through the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
