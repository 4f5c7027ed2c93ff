/*
 * Describes, through XMLBeans, the document type whose root is a single logoutSuccessData element,
 * and extends DataDocument. Its accessors get, replace or append that one root element, whose
 * content is a LogoutSuccessData. The nested Factory works the same way for every source it
 * accepts. Each method passes this document's own type constant to XmlBeans.getContextTypeLoader()
 * with the caller's XmlOptions, or null for defaults, and casts the result to this interface. The
 * type constant is a different handle from the one on LogoutSuccessData. Reading a whole XML file
 * through this Factory therefore binds the outer document, and the element inside is reached with
 * getLogoutSuccessData.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * A document containing one logoutSuccessData element.
 */
public interface LogoutSuccessDataDocument extends com.drarevo.tcoreTypes.DataDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no logoutSuccessData root yet. Call
         * addNewLogoutSuccessData or setLogoutSuccessData afterwards to fill it.
         */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument newInstance() {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument.type, null );
        }
        
        /**
         * Empty-document creation that forwards the given XmlOptions to the loader instead of
         * null.
         */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string. The loader expects content that fits
          // this document type and raises XmlException for malformed XML or content that cannot be
          // bound to it.
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument.type, null );
        }
        
        /**
         * Applies caller-chosen parse options while binding the string to this document type.
         */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file as a whole document of this type. I/O problems and XML problems stay
          // separate, as IOException and XmlException.
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options passed straight to the loader.
         */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument.type, options );
        }
        
        /**
         * Retrieves the resource behind the URL and binds it as this document type. Failing to
         * reach or read it is reported as IOException.
         */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument.type, null );
        }
        
        /**
         * URL parse with options, for example to set how the retrieved text is handled while
         * parsing.
         */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument.type, options );
        }
        
        /**
         * Parses a byte stream as a document of this type, leaving encoding detection to XML
         * parsing.
         */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument.type, null );
        }
        
        /**
         * InputStream parse that forwards the caller's options to the loader.
         */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader as a document of this type.
         */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options passed through unchanged.
         */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument.type, options );
        }
        
        /**
         * Binds a document of this type from StAX events supplied by the caller's stream reader.
         */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument.type, null );
        }
        
        /**
         * StAX parse with options. As with the option-less form, only XmlException is declared.
         */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument.type, options );
        }
        
        /**
         * Wraps a DOM node, such as a parsed Document, as this document type without going back
         * through text.
         */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException for
         * stream-level errors.
         */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type while the caller reads
         * them. Nothing is bound to an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument.type, null);
        }
        
        /**
         * Validating-stream form that forwards options such as an error listener to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tfmiFreightMatching.LogoutSuccessDataDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "logoutSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.LogoutSuccessData getLogoutSuccessData();
    
    /**
     * Sets the "logoutSuccessData" element
     */
    void setLogoutSuccessData(com.drarevo.tfmiFreightMatching.LogoutSuccessData logoutSuccessData);
    
    /**
     * Appends and returns a new empty "logoutSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.LogoutSuccessData addNewLogoutSuccessData();
    
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogoutSuccessDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("logoutsuccessdata80bddoctype");
}
