/*
 * Gives a typed view of an XML document whose content is one LoginSuccessData element. That
 * element is accessed through getLoginSuccessData, setLoginSuccessData and addNewLoginSuccessData,
 * with no isSet or unset accessor for it. LoginResult declares its LoginSuccessData child as
 * optional; here the same data stands alone as the document's content, so it can be parsed or
 * built without a surrounding LoginResult. The nested Factory passes this interface's static type
 * field to the XmlBeans context type loader for every create, parse and validate call. The results
 * are bound to the document type rather than to the element's content type. The interface extends
 * DataDocument from tcoreTypes, so the document can also be handled through that wider type.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * A document containing one LoginSuccessData element.
 */
public interface LoginSuccessDataDocument extends com.drarevo.tcoreTypes.DataDocument
{
    /**
     * Resolved once, when the interface is initialized, from the type system tied to this
     * interface's class loader. It uses the same loader name as LoginSuccessData but a separate
     * handle for the document type, and all Factory methods below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginSuccessDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("loginsuccessdata81cadoctype");
    
    /**
     * Gets the "LoginSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.LoginSuccessData getLoginSuccessData();
    
    /**
     * Sets the "LoginSuccessData" element
     */
    void setLoginSuccessData(com.drarevo.tfmiFreightMatching.LoginSuccessData loginSuccessData);
    
    /**
     * Appends and returns a new empty "LoginSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.LoginSuccessData addNewLoginSuccessData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document in which the LoginSuccessData element is absent until it is
         * added or set. The fully qualified type reference names the same static field declared
         * above.
         */
        public static com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument newInstance() {
          return (com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's options; null gives the
          // no-argument behaviour.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type, so the text is expected to
          // carry the LoginSuccessData element itself, not only its Token and Expiration content.
          // Problems surface as XmlException.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded so settings such as an error
          // listener apply.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a whole document. Read failures appear as IOException,
          // and malformed or mismatched XML appears as XmlException.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so failures to reach or read it surface as IOException.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the loader to determine the encoding from the
          // XML content.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so an encoding declared in the
          // XML does not affect how the text is read.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader; only XmlException is declared.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed document without going through text.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM conversion, with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans streaming type; failures in the stream itself are reported as
          // XMLStreamException, apart from XmlException.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same streaming parse, with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the document type as they are read.
          // No LoginSuccessDataDocument is produced, so the caller must still consume the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LoginSuccessDataDocument.type, options ); }
        
        /**
         * Paired with the final class, this leaves the static methods as Factory's only usable
         * members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
