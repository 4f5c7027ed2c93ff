/*
 * Gives a typed XML view of the data returned on a successful login: a Token element of the
 * SessionToken type and an Expiration element. Expiration can be read and written in two forms.
 * getExpiration and setExpiration convert to and from java.util.Calendar, while xgetExpiration and
 * xsetExpiration work with the UTC XML type and keep its schema typing. No isSet or unset
 * accessors are declared for either element. The nested Factory builds and parses instances by
 * handing this interface's static type field to the XmlBeans context type loader. The interface
 * extends SuccessData from tcoreTypes, so an instance can also be used through that wider type.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * A SuccessData for a login.
 */
public interface LoginSuccessData extends com.drarevo.tcoreTypes.SuccessData
{
    /**
     * Resolved once at interface initialization from the type system tied to this interface's
     * class loader. It uses the same loader name as the other login types, with its own handle,
     * and every Factory method below passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginSuccessData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("loginsuccessdata79batype");
    
    /**
     * Gets the "Token" element
     */
    com.drarevo.tcoreTypes.SessionToken getToken();
    
    /**
     * Sets the "Token" element
     */
    void setToken(com.drarevo.tcoreTypes.SessionToken token);
    
    /**
     * Appends and returns a new empty "Token" element
     */
    com.drarevo.tcoreTypes.SessionToken addNewToken();
    
    /**
     * Gets the "Expiration" element
     */
    java.util.Calendar getExpiration();
    
    /**
     * Gets (as xml) the "Expiration" element
     */
    com.drarevo.tcoreTypes.UTC xgetExpiration();
    
    /**
     * Sets the "Expiration" element
     */
    void setExpiration(java.util.Calendar expiration);
    
    /**
     * Sets (as xml) the "Expiration" element
     */
    void xsetExpiration(com.drarevo.tcoreTypes.UTC expiration);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LoginSuccessData; Token and Expiration stay absent until they are set
         * or added. The null argument keeps the loader on default options, and the cast narrows
         * the loader's generic XmlObject result.
         */
        public static com.drarevo.tfmiFreightMatching.LoginSuccessData newInstance() {
          return (com.drarevo.tfmiFreightMatching.LoginSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginSuccessData newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options go to the loader; null behaves
          // like the no-argument form.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LoginSuccessData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of the LoginSuccessData type. Malformed or unreadable XML
          // surfaces as XmlException, and the Expiration text is converted to a Calendar only when
          // getExpiration is called.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LoginSuccessData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded so settings such as error
          // collection take effect.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LoginSuccessData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come back as IOException, and XML problems
          // come back as XmlException.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LoginSuccessData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginSuccessData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures appear as IOException alongside
          // XmlException.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginSuccessData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginSuccessData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML content by the
          // loader.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginSuccessData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginSuccessData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded; an encoding declared in the XML does
          // not change how the text is read.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginSuccessData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginSuccessData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a caller-supplied StAX reader, and declares only
          // XmlException.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginSuccessData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginSuccessData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from text.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginSuccessData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM conversion, with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans streaming type; stream-level failures arrive as
          // XMLStreamException, apart from XmlException.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same streaming parse, with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against the LoginSuccessData type. Nothing
          // is parsed into an object here, so the caller must still read the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the final class, this makes the static methods the sole way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
