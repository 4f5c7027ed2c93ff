/*
 * Wraps a LoginOperation in a document-level XMLBeans type whose root element is LoginOperation.
 * Because it extends OperationsDocument, it can be passed wherever that document type is expected.
 * The static type field resolves a document handle in the same compiled type system that
 * LoginOperation uses, and every Factory method hands that field to the context type loader. To
 * build a request document, a caller creates an empty one with newInstance, then fills it through
 * addNewLoginOperation or setLoginOperation. To read one, a caller parses an incoming document and
 * takes the operation with getLoginOperation, then reads the credentials through LoginOperation's
 * accessors.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * A document containing one LoginOperation element.
 *
 * This is a complex type.
 */
public interface LoginOperationDocument extends com.drarevo.tcoreTypes.OperationsDocument
{
    /**
     * Resolved at interface initialization from the shared type system name, using this document's
     * own handle. Each Factory method below passes this field on, so a handle that does not match
     * the compiled resources would break all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                LoginOperationDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("loginoperation9370doctype");
    
    /**
     * Gets the "LoginOperation" element
     */
    com.drarevo.tfmiFreightMatching.LoginOperation getLoginOperation();
    
    /**
     * Sets the "LoginOperation" element
     */
    void setLoginOperation(com.drarevo.tfmiFreightMatching.LoginOperation loginOperation);
    
    /**
     * Appends and returns a new empty "LoginOperation" element
     */
    com.drarevo.tfmiFreightMatching.LoginOperation addNewLoginOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document with default options. It holds no LoginOperation until
         * addNewLoginOperation or setLoginOperation is called.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperationDocument newInstance() {
          // The type loader is taken from the current thread's context class loader. The cast
          // relies on it creating the implementation registered for LoginOperationDocument.type,
          // and null means default options.
          return (com.drarevo.tfmiFreightMatching.LoginOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LoginOperationDocument.type, null );
        }
        
        /**
         * Same creation, except that the caller's XmlOptions go straight to the loader.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the call above except for the options argument.
          return (com.drarevo.tfmiFreightMatching.LoginOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LoginOperationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LoginOperationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain a whole document. A parse failure is raised as XmlException
          // instead of returning null.
          return (com.drarevo.tfmiFreightMatching.LoginOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LoginOperationDocument.type, null );
        }
        
        /**
         * String overload with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader as given.
          return (com.drarevo.tfmiFreightMatching.LoginOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LoginOperationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LoginOperationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come back as IOException, separately from XmlException for
          // bad XML.
          return (com.drarevo.tfmiFreightMatching.LoginOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LoginOperationDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LoginOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LoginOperationDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL first, so network or read errors are reported as
         * IOException.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LoginOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LoginOperationDocument.type, null );
        }
        
        /**
         * URL overload with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LoginOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LoginOperationDocument.type, options );
        }
        
        /**
         * Bytes are handed over undecoded, so the parser handles the character encoding.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LoginOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LoginOperationDocument.type, null );
        }
        
        /**
         * InputStream overload with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LoginOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LoginOperationDocument.type, options );
        }
        
        /**
         * The Reader delivers characters it has already decoded, so the parser works on text
         * rather than bytes.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LoginOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LoginOperationDocument.type, null );
        }
        
        /**
         * Reader overload with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LoginOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LoginOperationDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, since no file, URL or stream
         * is opened.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LoginOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LoginOperationDocument.type, null );
        }
        
        /**
         * StAX overload with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LoginOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LoginOperationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node without reparsing text, so no IOException
         * is declared.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LoginOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LoginOperationDocument.type, null );
        }
        
        /**
         * DOM overload with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LoginOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LoginOperationDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose read errors arrive as that package's
         * XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LoginOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LoginOperationDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.LoginOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LoginOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LoginOperationDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. Each event read through it is checked against
         * LoginOperationDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LoginOperationDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LoginOperationDocument.type, options );
        }
        
        /**
         * Because the constructor is private, the static methods are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
