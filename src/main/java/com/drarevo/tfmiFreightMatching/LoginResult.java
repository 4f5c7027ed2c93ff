/*
 * Gives a typed XML view of a login result that holds two optional child elements,
 * LoginSuccessData and ServiceError. Each child has get, set, addNew, isSet and unset accessors,
 * so a reader of a parsed result uses isSetLoginSuccessData and isSetServiceError to learn which
 * parts are present. The nested Factory is the only way shown to obtain instances. Every Factory
 * method asks the XmlBeans context type loader to create, parse or validate content, and passes
 * the schema type held in the static type field, so the results come back bound to this interface.
 * Because the interface extends the Result type from tcoreTypes, an instance can also be handled
 * through that wider type.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * A Result for a login request.
 */
public interface LoginResult extends com.drarevo.tcoreTypes.Result
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system tied to
     * this interface's class loader for a named handle. Every Factory method below passes this
     * value, so it has to resolve before any LoginResult can be created or parsed. The loader name
     * and the handle are lookup keys and must stay matched to the entries in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("loginresult48aatype");
    
    /**
     * Gets the "LoginSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.LoginSuccessData getLoginSuccessData();
    
    /**
     * True if has "LoginSuccessData" element
     */
    boolean isSetLoginSuccessData();
    
    /**
     * Sets the "LoginSuccessData" element
     */
    void setLoginSuccessData(com.drarevo.tfmiFreightMatching.LoginSuccessData loginSuccessData);
    
    /**
     * Appends and returns a new empty "LoginSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.LoginSuccessData addNewLoginSuccessData();
    
    /**
     * Unsets the "LoginSuccessData" element
     */
    void unsetLoginSuccessData();
    
    /**
     * Gets the "ServiceError" element
     */
    com.drarevo.tcoreTypes.ServiceError getServiceError();
    
    /**
     * True if has "ServiceError" element
     */
    boolean isSetServiceError();
    
    /**
     * Sets the "ServiceError" element
     */
    void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError);
    
    /**
     * Appends and returns a new empty "ServiceError" element
     */
    com.drarevo.tcoreTypes.ServiceError addNewServiceError();
    
    /**
     * Unsets the "ServiceError" element
     */
    void unsetServiceError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LoginResult with neither child element set. The null argument leaves
         * the loader on its default options, and the cast is needed because the loader returns a
         * plain XmlObject.
         */
        public static com.drarevo.tfmiFreightMatching.LoginResult newInstance() {
          return (com.drarevo.tfmiFreightMatching.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader; passing
         * null gives the same result as the no-argument form.
         */
        public static com.drarevo.tfmiFreightMatching.LoginResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LoginResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to the LoginResult type. Text that is not
          // well-formed, or that the loader cannot read as this type, surfaces as XmlException.
          return (com.drarevo.tfmiFreightMatching.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LoginResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options along with the string, so settings such as an error
          // listener or validation choices take effect during the parse.
          return (com.drarevo.tfmiFreightMatching.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LoginResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as a LoginResult. Read failures surface as
          // IOException, and problems in the XML surface as XmlException.
          return (com.drarevo.tfmiFreightMatching.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LoginResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed through to the loader.
          return (com.drarevo.tfmiFreightMatching.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing from a URL makes the loader open and read the resource, so access or network
          // failures appear as IOException alongside XmlException.
          return (com.drarevo.tfmiFreightMatching.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options handed on unchanged.
          return (com.drarevo.tfmiFreightMatching.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the loader has to work out the character encoding
          // from the XML content itself.
          return (com.drarevo.tfmiFreightMatching.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers characters, so the bytes have already been decoded before
          // the parse. An encoding declared inside the XML therefore does not change how the text
          // is read.
          return (com.drarevo.tfmiFreightMatching.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the LoginResult from a StAX reader supplied by the caller. Unlike the file, URL
          // and stream sources, this overload declares only XmlException.
          return (com.drarevo.tfmiFreightMatching.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of raw text.
          return (com.drarevo.tfmiFreightMatching.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM conversion, with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans streaming type, so errors in the stream itself arrive as
          // XMLStreamException, separate from XmlException.
          return (com.drarevo.tfmiFreightMatching.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same streaming parse, with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.LoginResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against the LoginResult type.
          // Unlike parse, it returns a stream rather than a LoginResult, so the caller still has
          // to consume the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier on the class, this leaves the static methods as the
         * only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
