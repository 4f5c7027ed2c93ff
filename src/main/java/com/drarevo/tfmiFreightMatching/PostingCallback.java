package com.drarevo.tfmiFreightMatching;

/**
 * An XML PostingCallback.
 *
 * This is a complex type.
 */
public interface PostingCallback extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader, when the interface is first
     * initialized. Both literals must match the compiled schema type system exactly. Phone and
     * Email are the only elements here with isSet and unset methods, so they are the optional
     * ones. UserId, Name, CompanyName, DisplayCompany and PostersStateProvince are expected in
     * every instance. The plain getters and setters work with Java values: int, String or
     * StateProvince.Enum. The x-prefixed ones work with the schema-typed objects and keep the
     * schema type attached. PostersStateProvince accepts only the values of StateProvince.Enum.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostingCallback.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").
        resolveHandle("postingcallbackd949type");
    
    /**
     * Gets the "UserId" element
     */
    int getUserId();
    
    /**
     * Gets (as xml) the "UserId" element
     */
    com.drarevo.tcoreTypes.UserId xgetUserId();
    
    /**
     * Sets the "UserId" element
     */
    void setUserId(int userId);
    
    /**
     * Sets (as xml) the "UserId" element
     */
    void xsetUserId(com.drarevo.tcoreTypes.UserId userId);
    
    /**
     * Gets the "Phone" element
     */
    com.drarevo.tfmiFreightMatching.CallbackPhoneNumber getPhone();
    
    /**
     * True if has "Phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(com.drarevo.tfmiFreightMatching.CallbackPhoneNumber phone);
    
    /**
     * Appends and returns a new empty "Phone" element
     */
    com.drarevo.tfmiFreightMatching.CallbackPhoneNumber addNewPhone();
    
    /**
     * Unsets the "Phone" element
     */
    void unsetPhone();
    
    /**
     * Gets the "Email" element
     */
    com.drarevo.tfmiFreightMatching.CallbackEmailAddress getEmail();
    
    /**
     * True if has "Email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(com.drarevo.tfmiFreightMatching.CallbackEmailAddress email);
    
    /**
     * Appends and returns a new empty "Email" element
     */
    com.drarevo.tfmiFreightMatching.CallbackEmailAddress addNewEmail();
    
    /**
     * Unsets the "Email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "Name" element
     */
    com.drarevo.tcoreTypes.PersonName getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(com.drarevo.tcoreTypes.PersonName name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    com.drarevo.tcoreTypes.PersonName addNewName();
    
    /**
     * Gets the "CompanyName" element
     */
    java.lang.String getCompanyName();
    
    /**
     * Gets (as xml) the "CompanyName" element
     */
    com.drarevo.tcoreTypes.String50 xgetCompanyName();
    
    /**
     * Sets the "CompanyName" element
     */
    void setCompanyName(java.lang.String companyName);
    
    /**
     * Sets (as xml) the "CompanyName" element
     */
    void xsetCompanyName(com.drarevo.tcoreTypes.String50 companyName);
    
    /**
     * Gets the "DisplayCompany" element
     */
    java.lang.String getDisplayCompany();
    
    /**
     * Gets (as xml) the "DisplayCompany" element
     */
    com.drarevo.tcoreTypes.TSNDisplayName xgetDisplayCompany();
    
    /**
     * Sets the "DisplayCompany" element
     */
    void setDisplayCompany(java.lang.String displayCompany);
    
    /**
     * Sets (as xml) the "DisplayCompany" element
     */
    void xsetDisplayCompany(com.drarevo.tcoreTypes.TSNDisplayName displayCompany);
    
    /**
     * Gets the "PostersStateProvince" element.
     * This is an Enumerated Name.
     */
    com.drarevo.tcoreTypes.StateProvince.Enum getPostersStateProvince();
    
    /**
     * Gets (as xml) the "PostersStateProvince" element.
     * This is an Enumerated Name.
     */
    com.drarevo.tcoreTypes.StateProvince xgetPostersStateProvince();
    
    /**
     * Sets the "PostersStateProvince" element.
     * This is an Enumerated Name.
     */
    void setPostersStateProvince(com.drarevo.tcoreTypes.StateProvince.Enum postersStateProvince);
    
    /**
     * Sets (as xml) the "PostersStateProvince" element.
     * This is an Enumerated Name.
     */
    void xsetPostersStateProvince(com.drarevo.tcoreTypes.StateProvince postersStateProvince);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A new instance starts with no child elements. The expected elements listed above must
         * still be set before it will pass validation.
         */
        public static com.drarevo.tfmiFreightMatching.PostingCallback newInstance() {
          // Instances come from the calling thread's context class loader, not the loader used for
          // the type constant. Both must see the same schema types for the cast to hold.
          return (com.drarevo.tfmiFreightMatching.PostingCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.PostingCallback.type, null ); }
        
        /**
         * The overload above passes null options, which means the library defaults.
         */
        public static com.drarevo.tfmiFreightMatching.PostingCallback newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.PostingCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.PostingCallback.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.PostingCallback parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed but not checked against the schema. Call validate() on the result
          // to enforce the expected elements and the StateProvince values.
          return (com.drarevo.tfmiFreightMatching.PostingCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.PostingCallback.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.PostingCallback parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only. Null behaves like the overload above.
          return (com.drarevo.tfmiFreightMatching.PostingCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.PostingCallback.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.PostingCallback parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read within this call. IOException reports a read failure, while
          // XmlException reports XML that cannot be parsed.
          return (com.drarevo.tfmiFreightMatching.PostingCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.PostingCallback.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.PostingCallback parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.PostingCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.PostingCallback.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.PostingCallback parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by this call, so the call can block on network access.
          return (com.drarevo.tfmiFreightMatching.PostingCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.PostingCallback.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.PostingCallback parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.PostingCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.PostingCallback.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.PostingCallback parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded according to the XML's own encoding declaration.
          return (com.drarevo.tfmiFreightMatching.PostingCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.PostingCallback.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.PostingCallback parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.PostingCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.PostingCallback.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.PostingCallback parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding declared in the XML is not used
          // to decode them.
          return (com.drarevo.tfmiFreightMatching.PostingCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.PostingCallback.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.PostingCallback parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.PostingCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.PostingCallback.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.PostingCallback parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.PostingCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.PostingCallback.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.PostingCallback parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.PostingCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.PostingCallback.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.PostingCallback parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.PostingCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.PostingCallback.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.PostingCallback parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.PostingCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.PostingCallback.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.PostingCallback parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, distinct from the
          // javax.xml.stream reader above.
          return (com.drarevo.tfmiFreightMatching.PostingCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.PostingCallback.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.PostingCallback parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.PostingCallback) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.PostingCallback.type, options ); }
        
        /**
         * Returns a wrapper that checks events against the PostingCallback type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.PostingCallback.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.PostingCallback.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
