/*
 * Binds the XML document whose root element is UpdateAssetSuccessData to Java, so the program can
 * build, read and write that message as typed objects on top of DataDocument. The static type
 * field resolves the schema type once from the compiled type system. Every Factory method hands
 * that type to the thread's context type loader, which creates an empty document, parses XML from
 * one of several sources, or wraps a stream to validate against the type. Callers then read the
 * root through getUpdateAssetSuccessData, or fill an empty document with setUpdateAssetSuccessData
 * or addNewUpdateAssetSuccessData.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML document.
 * This is a document type.
 */
public interface UpdateAssetSuccessDataDocument extends com.drarevo.tcoreTypes.DataDocument
{
    /**
     * Resolved once, when the interface is first initialised. The class loader that loaded this
     * interface is asked for the compiled type system named by the first string, and the handle
     * string selects this document type within it. If that type system is not visible to the
     * loader, initialisation fails, and then no member here can be used, Factory included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateAssetSuccessDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("updateassetsuccessdatad748doctype");
    
    /**
     * Gets the "UpdateAssetSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.UpdateAssetSuccessData getUpdateAssetSuccessData();
    
    /**
     * Sets the "UpdateAssetSuccessData" element
     */
    void setUpdateAssetSuccessData(com.drarevo.tfmiFreightMatching.UpdateAssetSuccessData updateAssetSuccessData);
    
    /**
     * Appends and returns a new empty "UpdateAssetSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.UpdateAssetSuccessData addNewUpdateAssetSuccessData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document that has no root element yet. It gains content only after
         * addNewUpdateAssetSuccessData or setUpdateAssetSuccessData is called. Null options mean
         * the loader's defaults apply.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument newInstance() {
          // The context type loader works from the current thread's context class loader, so the
          // generated implementation of this type must be reachable from it. The cast holds
          // because the loader is asked for an instance of exactly this type.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged; passing null behaves like newInstance().
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type. Malformed text, such as an
          // unclosed root tag, throws XmlException. Parsing does not run full schema validation,
          // so call validate() on the result when the content must be checked.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. A missing or unreadable file surfaces as
          // IOException, while bad XML surfaces as XmlException, so callers must handle both.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content during the call, so it can block on file or network access;
          // either failure kind may be thrown.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character encoding from the XML
          // itself, for example from the encoding in its declaration.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so decoding is the Reader's job
          // rather than the parser's.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared here,
          // unlike the File, URL, stream and Reader forms, so no IOException handling is needed
          // for this source.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element obtained
          // from another XML API.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream event source and can fail with a parse error
         * (XmlException) or a stream error (XMLStreamException).
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps the given one, so events read through
         * it are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAssetSuccessDataDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
