/*
 * Binds an XML document whose root is a single LookupRateRequest element, extending the shared
 * RequestDocument, and exposes that root as a LookupRateRequest through get, set and addNew
 * accessors. The nested Factory turns text, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XMLInputStreams into documents of this type, or creates an empty one. Each overload forwards
 * to the context type loader with the class-level type constant and either null or the caller's
 * options, then casts the result. That constant is resolved once from this interface's class
 * loader and is the only state the methods share.
 */
package com.drarevo.tfmiRates;

/**
 * A document containing one "LookupRateRequest" element.
 *
 * This is a complex type.
 */
public interface LookupRateRequestDocument extends com.drarevo.tcoreMessage.RequestDocument {
    /**
     * Resolves this document type by handle from a compiled schema type system located through
     * this interface's class loader. Because every Factory call depends on this value, the type
     * system must be present on that class path before the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupRateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupraterequestb6dedoctype");
    
    /**
     * Gets the "LookupRateRequest" element
     */
    com.drarevo.tfmiRates.LookupRateRequest getLookupRateRequest();
    
    /**
     * Sets the "LookupRateRequest" element
     */
    void setLookupRateRequest(com.drarevo.tfmiRates.LookupRateRequest lookupRateRequest);
    
    /**
     * Appends and returns a new empty "LookupRateRequest" element
     */
    com.drarevo.tfmiRates.LookupRateRequest addNewLookupRateRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty request document. Until addNewLookupRateRequest or setLookupRateRequest
         * is called, it holds no LookupRateRequest content.
         */
        public static com.drarevo.tfmiRates.LookupRateRequestDocument newInstance() {
          // The thread's context class loader decides which type loader is used. It must see the
          // same schema types that the type constant came from, otherwise the type cannot be
          // located. Null options apply library defaults.
          return (com.drarevo.tfmiRates.LookupRateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupRateRequestDocument.type, null );
        }
        
        /**
         * Same empty document, built with the caller's options.
         */
        public static com.drarevo.tfmiRates.LookupRateRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiRates.LookupRateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupRateRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiRates.LookupRateRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The full string is parsed in memory. Malformed XML is reported as XmlException, and
          // the result is cast to this document interface.
          return (com.drarevo.tfmiRates.LookupRateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupRateRequestDocument.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.drarevo.tfmiRates.LookupRateRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.LookupRateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupRateRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiRates.LookupRateRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures surface as IOException, and XML content
          // problems as XmlException.
          return (com.drarevo.tfmiRates.LookupRateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupRateRequestDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null behaves like the shorter overload.
          return (com.drarevo.tfmiRates.LookupRateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupRateRequestDocument.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so fetch failures come back as IOException.
          return (com.drarevo.tfmiRates.LookupRateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupRateRequestDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.drarevo.tfmiRates.LookupRateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupRateRequestDocument.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser take the encoding from the document's own declaration.
          return (com.drarevo.tfmiRates.LookupRateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupRateRequestDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.drarevo.tfmiRates.LookupRateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupRateRequestDocument.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.drarevo.tfmiRates.LookupRateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupRateRequestDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.drarevo.tfmiRates.LookupRateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupRateRequestDocument.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a StAX reader. Only XmlException is declared for failures
          // here.
          return (com.drarevo.tfmiRates.LookupRateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupRateRequestDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.drarevo.tfmiRates.LookupRateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupRateRequestDocument.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so a document already parsed into DOM can be bound to
          // this type without re-serialising it.
          return (com.drarevo.tfmiRates.LookupRateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupRateRequestDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.drarevo.tfmiRates.LookupRateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupRateRequestDocument.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Stream errors are declared as
          // XMLStreamException, apart from XmlException.
          return (com.drarevo.tfmiRates.LookupRateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupRateRequestDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.drarevo.tfmiRates.LookupRateRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupRateRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document; the caller must consume the returned
         * stream for checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper validates the events it passes on against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupRateRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupRateRequestDocument.type, options );
        }
        
        /**
         * All access goes through LookupRateRequestDocument.Factory by class name, because this
         * constructor is private and every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
