/*
 * Carries login credentials as an XMLBeans-bound schema type: a login id, a password and a
 * third-party id as elements, plus an integer ApiVersion attribute. Each value can be read and
 * written as a plain Java value or, through the x-prefixed methods, as its schema-typed XML value
 * (LoginId, Password, String32, XmlInt). Only ApiVersion has isSet and unset methods. Because
 * getApiVersion returns a primitive int, whether the attribute is present has to be checked with
 * isSetApiVersion, not inferred from the returned value. The static type field binds the interface
 * to the compiled type system, and the Factory methods create or parse instances through the
 * context type loader. As an Operation subtype, an instance fits wherever that base type is
 * expected.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML LoginOperation.
 *
 * This is a complex type.
 */
public interface LoginOperation extends com.drarevo.tcoreTypes.Operation
{
    /**
     * Initialized once with the interface: the named type system is loaded through this
     * interface's class loader, and the handle selects this type. The schema-typed values returned
     * by the x-prefixed getters come from the same compiled system. All Factory methods depend on
     * this field being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                LoginOperation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("loginoperationc760type");
    
    /**
     * Gets the "LoginId" element
     */
    java.lang.String getLoginId();
    
    /**
     * Gets (as xml) the "LoginId" element
     */
    com.drarevo.tcoreTypes.LoginId xgetLoginId();
    
    /**
     * Sets the "LoginId" element
     */
    void setLoginId(java.lang.String loginId);
    
    /**
     * Sets (as xml) the "LoginId" element
     */
    void xsetLoginId(com.drarevo.tcoreTypes.LoginId loginId);
    
    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "Password" element
     */
    com.drarevo.tcoreTypes.Password xgetPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(com.drarevo.tcoreTypes.Password password);
    
    /**
     * Gets the "ThirdPartyId" element
     */
    java.lang.String getThirdPartyId();
    
    /**
     * Gets (as xml) the "ThirdPartyId" element
     */
    com.drarevo.tcoreTypes.String32 xgetThirdPartyId();
    
    /**
     * Sets the "ThirdPartyId" element
     */
    void setThirdPartyId(java.lang.String thirdPartyId);
    
    /**
     * Sets (as xml) the "ThirdPartyId" element
     */
    void xsetThirdPartyId(com.drarevo.tcoreTypes.String32 thirdPartyId);
    
    /**
     * Gets the "ApiVersion" attribute
     */
    int getApiVersion();
    
    /**
     * Gets (as xml) the "ApiVersion" attribute
     */
    org.apache.xmlbeans.XmlInt xgetApiVersion();
    
    /**
     * True if has "ApiVersion" attribute
     */
    boolean isSetApiVersion();
    
    /**
     * Sets the "ApiVersion" attribute
     */
    void setApiVersion(int apiVersion);
    
    /**
     * Sets (as xml) the "ApiVersion" attribute
     */
    void xsetApiVersion(org.apache.xmlbeans.XmlInt apiVersion);
    
    /**
     * Unsets the "ApiVersion" attribute
     */
    void unsetApiVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty operation with default options. The three elements and the ApiVersion
         * attribute stay absent until their setters run.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperation newInstance() {
          // The loader works from the current thread's context class loader. The cast holds
          // because it builds the implementation registered for LoginOperation.type, and null
          // options mean defaults.
          return (com.drarevo.tfmiFreightMatching.LoginOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LoginOperation.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for creation. They are handed unchanged to the loader.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperation newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Otherwise the same as the no-options call above.
          return (com.drarevo.tfmiFreightMatching.LoginOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LoginOperation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LoginOperation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type. Malformed input raises XmlException rather
          // than yielding null.
          return (com.drarevo.tfmiFreightMatching.LoginOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LoginOperation.type, null );
        }
        
        /**
         * String overload that also takes parse options.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options straight to the loader.
          return (com.drarevo.tfmiFreightMatching.LoginOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LoginOperation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LoginOperation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers problems reading the file, and XmlException covers problems with
          // its XML content.
          return (com.drarevo.tfmiFreightMatching.LoginOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LoginOperation.type, null );
        }
        
        /**
         * File overload that also takes parse options.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LoginOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LoginOperation.type, options );
        }
        
        /**
         * The URL is read before parsing, so network or read failures surface as IOException.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LoginOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LoginOperation.type, null );
        }
        
        /**
         * URL overload that also takes parse options.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LoginOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LoginOperation.type, options );
        }
        
        /**
         * Raw bytes: the parser decides the character decoding.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LoginOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LoginOperation.type, null );
        }
        
        /**
         * InputStream overload that also takes parse options.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LoginOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LoginOperation.type, options );
        }
        
        /**
         * Already-decoded characters: the Reader, not the XML declaration, determines how the text
         * is read.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LoginOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LoginOperation.type, null );
        }
        
        /**
         * Reader overload that also takes parse options.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LoginOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LoginOperation.type, options );
        }
        
        /**
         * Consumes a StAX reader. As with the DOM form, IOException is not declared.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LoginOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LoginOperation.type, null );
        }
        
        /**
         * StAX overload that also takes parse options.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LoginOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LoginOperation.type, options );
        }
        
        /**
         * Builds the operation from an existing DOM node, so no text is parsed and no I/O
         * exception is declared.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LoginOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LoginOperation.type, null );
        }
        
        /**
         * DOM overload that also takes parse options.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LoginOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LoginOperation.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, which adds that package's XMLStreamException to
         * the possible failures.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LoginOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LoginOperation.type, null );
        }
        
        /**
         * XMLInputStream overload that also takes parse options.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LoginOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LoginOperation.type, options );
        }
        
        /**
         * Does not produce a LoginOperation. It returns a wrapping stream whose events are checked
         * against LoginOperation.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LoginOperation.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LoginOperation.type, options );
        }
        
        /**
         * With its only constructor private, Factory serves purely as a holder for these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
