/*
 * Gives a typed view of an XML document whose content is a single LoginResult element. That
 * element is reached through getLoginResult, setLoginResult and addNewLoginResult. No isSet or
 * unset accessor is declared for it, unlike the optional children inside LoginResult itself. The
 * nested Factory creates, parses and validates whole documents by passing this interface's static
 * type field to the XmlBeans context type loader. This differs from LoginResult.Factory, which is
 * bound to the element's content type rather than to the document type. The interface extends
 * ResultsDocument from tcoreTypes, so a login document can be handled wherever that wider document
 * type is expected.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * A document containing one LoginResult element.
 */
public interface LoginResultDocument extends com.drarevo.tcoreTypes.ResultsDocument
{
    /**
     * Resolved once, when the interface is initialized, from the type system tied to this
     * interface's class loader. It uses the same loader name as LoginResult but a different
     * handle, so it names the document type rather than the element's content type. Every Factory
     * method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("loginresult769adoctype");
    
    /**
     * Gets the "LoginResult" element
     */
    com.drarevo.tfmiFreightMatching.LoginResult getLoginResult();
    
    /**
     * Sets the "LoginResult" element
     */
    void setLoginResult(com.drarevo.tfmiFreightMatching.LoginResult loginResult);
    
    /**
     * Appends and returns a new empty "LoginResult" element
     */
    com.drarevo.tfmiFreightMatching.LoginResult addNewLoginResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the LoginResult element is not yet present until
         * addNewLoginResult or setLoginResult is called. The type is written fully qualified, but
         * it is the same static field declared above.
         */
        public static com.drarevo.tfmiFreightMatching.LoginResultDocument newInstance() {
          return (com.drarevo.tfmiFreightMatching.LoginResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LoginResultDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader; passing null
          // matches the no-argument overload.
          return (com.drarevo.tfmiFreightMatching.LoginResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LoginResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LoginResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type, so the text is expected to
          // carry the LoginResult element rather than only its content. Parse problems surface as
          // XmlException.
          return (com.drarevo.tfmiFreightMatching.LoginResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LoginResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LoginResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded, so settings such as an error
          // listener apply.
          return (com.drarevo.tfmiFreightMatching.LoginResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LoginResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LoginResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a whole LoginResult document. Read failures surface as
          // IOException, and malformed or mismatched XML surfaces as XmlException.
          return (com.drarevo.tfmiFreightMatching.LoginResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LoginResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LoginResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded to the loader.
          return (com.drarevo.tfmiFreightMatching.LoginResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LoginResultDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to reach or read the resource come back
          // as IOException.
          return (com.drarevo.tfmiFreightMatching.LoginResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LoginResultDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.LoginResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LoginResultDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the loader determines the character encoding from the
          // XML content.
          return (com.drarevo.tfmiFreightMatching.LoginResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LoginResultDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.LoginResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LoginResultDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared in
          // the XML does not affect how the text is read.
          return (com.drarevo.tfmiFreightMatching.LoginResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LoginResultDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.LoginResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LoginResultDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader, and declares only XmlException
          // rather than IOException.
          return (com.drarevo.tfmiFreightMatching.LoginResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LoginResultDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.LoginResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LoginResultDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the typed document view without going back to raw
          // text.
          return (com.drarevo.tfmiFreightMatching.LoginResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LoginResultDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM conversion, with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.LoginResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LoginResultDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans streaming type, so failures in the stream itself arrive as
          // XMLStreamException, separate from XmlException.
          return (com.drarevo.tfmiFreightMatching.LoginResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LoginResultDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LoginResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same streaming parse, with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.LoginResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LoginResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against the document type as they are read; no
          // LoginResultDocument is built, and the caller still reads the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LoginResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LoginResultDocument.type, options ); }
        
        /**
         * Together with the final class, this leaves only the static factory methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
