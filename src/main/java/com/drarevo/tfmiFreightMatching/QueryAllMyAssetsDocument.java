/*
 * Wraps a whole XML document whose content is the queryAllMyAssets element, as opposed to
 * QueryAllMyAssets, which describes only that element's content. A caller that receives such a
 * document parses it through Factory, then calls getQueryAllMyAssets to reach the element. To
 * build one, a caller uses Factory.newInstance, then addNewQueryAllMyAssets, and fills in the
 * element it returns. The type constant is resolved once through this interface's class loader,
 * and each Factory method passes it to the thread's context type loader with the caller's options
 * or null.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * Extends FmQueryDocument rather than FmQuery, which places it among the document types; the three
 * accessors declared below all act on the same single queryAllMyAssets element.
 */
public interface QueryAllMyAssetsDocument extends com.drarevo.tfmiFreightMatching.FmQueryDocument
{
    /**
     * Uses a different handle from QueryAllMyAssets.type, so this constant names the document type
     * rather than the element's content type. Each Factory casts to the interface matching the
     * constant it passes, so pairing the wrong constant with a Factory would make those casts
     * fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryAllMyAssetsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("queryallmyassetsb546doctype");
    
    /**
     * Gets the "queryAllMyAssets" element
     */
    com.drarevo.tfmiFreightMatching.QueryAllMyAssets getQueryAllMyAssets();
    
    /**
     * Sets the "queryAllMyAssets" element
     */
    void setQueryAllMyAssets(com.drarevo.tfmiFreightMatching.QueryAllMyAssets queryAllMyAssets);
    
    /**
     * Appends and returns a new empty "queryAllMyAssets" element
     */
    com.drarevo.tfmiFreightMatching.QueryAllMyAssets addNewQueryAllMyAssets();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader; it holds no query until
         * addNewQueryAllMyAssets or setQueryAllMyAssets is called on it.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument newInstance() {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader while creating the empty document; null gives
         * the same result as the no-argument form.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string and types it as this document type;
          // getQueryAllMyAssets then reaches the element. Malformed text raises XmlException.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument.type, null );
        }
        
        /**
         * Same parse as the single-argument form, but the caller's options apply to this load;
         * null means the loader's defaults.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so an unreadable or missing file raises IOException,
          // while content that is not well-formed XML raises XmlException.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument.type, null );
        }
        
        /**
         * File form with caller options; the options affect parsing only and do not change which
         * type the result is cast to.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument.type, options );
        }
        
        /**
         * Pulls the document from the URL, so both network and local failures to read it surface
         * as IOException.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument.type, null );
        }
        
        /**
         * URL form that forwards the caller's options, or null for defaults, to the loader.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument.type, options );
        }
        
        /**
         * Parses a document supplied as bytes; character decoding is left to the loader.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument.type, null );
        }
        
        /**
         * Byte-stream form with options; the stream is handed to the loader as given.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument.type, options );
        }
        
        /**
         * Parses a document supplied as characters, so decoding has already happened in the
         * Reader.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument.type, null );
        }
        
        /**
         * Reader form that forwards the caller's options to the loader.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared for this form.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument.type, null );
        }
        
        /**
         * StAX form with options; the result is still cast to this document interface.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument.type, options );
        }
        
        /**
         * Converts a DOM node into this document type without writing it out as text first.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument.type, null );
        }
        
        /**
         * DOM form that forwards the caller's options to the loader.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; stream read errors surface as
         * XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options, or null for defaults.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a document; events read through it are validated
         * against this document type instead of the element's content type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument.type, null );
        }
        
        /**
         * Validating-stream form whose options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.QueryAllMyAssetsDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; the private constructor stops code
         * outside the class from creating instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
