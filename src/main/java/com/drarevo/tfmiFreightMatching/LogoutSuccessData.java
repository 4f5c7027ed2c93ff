/*
 * Binds the logout success data schema type through XMLBeans as an extension of SuccessData that
 * carries one boolean result, readable and writable either as a Java boolean or as an XmlBoolean.
 * The nested Factory is the way to obtain instances. Each of its methods hands the static type
 * constant, together with XmlOptions or null for defaults, to the loader returned by
 * XmlBeans.getContextTypeLoader(), then casts the returned XmlObject back to this interface. The
 * type constant is resolved once, when the interface is initialised: it looks up the compiled
 * schema type system through this interface's class loader and resolves a handle inside it. Every
 * Factory call therefore depends on that lookup having succeeded.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML type for logout success data.
 */
public interface LogoutSuccessData extends com.drarevo.tcoreTypes.SuccessData
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance bound to the logout success data type, with no result
         * value written yet. The context type loader builds the object and returns it as a plain
         * XmlObject, so the cast here narrows it to this interface. Passing null for options means
         * XMLBeans uses its defaults.
         */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessData newInstance() {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LogoutSuccessData.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged, so
         * creation settings such as a document type or a custom loader can be supplied.
         */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LogoutSuccessData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the logout success data type. Malformed text,
          // or content the loader cannot bind to this type, is reported as XmlException before any
          // object reaches the caller.
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tfmiFreightMatching.LogoutSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options, which the loader receives unchanged, for
          // example to control whitespace or line number handling.
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tfmiFreightMatching.LogoutSuccessData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. A failure to open or read the file surfaces as
          // IOException, while XML that is malformed or does not fit the type surfaces as
          // XmlException.
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tfmiFreightMatching.LogoutSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tfmiFreightMatching.LogoutSuccessData.type, options );
        }
        
        /**
         * Fetches the content at the URL through the loader and parses it like the file form, so
         * network or resource read errors come back as IOException.
         */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tfmiFreightMatching.LogoutSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tfmiFreightMatching.LogoutSuccessData.type, options );
        }
        
        /**
         * Parses from a byte stream. The bytes are decoded as XML, so the character encoding comes
         * from the document itself rather than from the caller.
         */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tfmiFreightMatching.LogoutSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tfmiFreightMatching.LogoutSuccessData.type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded, so no byte-level encoding
         * detection takes place here.
         */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tfmiFreightMatching.LogoutSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tfmiFreightMatching.LogoutSuccessData.type, options );
        }
        
        /**
         * Builds the instance from StAX events pulled from the given reader. Only XmlException is
         * declared, because the reader itself owns the underlying input.
         */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tfmiFreightMatching.LogoutSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tfmiFreightMatching.LogoutSuccessData.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tfmiFreightMatching.LogoutSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tfmiFreightMatching.LogoutSuccessData.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Stream errors from that API are
         * passed on as XMLStreamException, separately from XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tfmiFreightMatching.LogoutSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LogoutSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LogoutSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tfmiFreightMatching.LogoutSuccessData.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given event stream so the events are checked
         * against the logout success data type as they are read, and returns that wrapped stream
         * for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tfmiFreightMatching.LogoutSuccessData.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tfmiFreightMatching.LogoutSuccessData.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the result
     */
    boolean getResult();
    
    /**
     * Gets (as xml) the result
     */
    org.apache.xmlbeans.XmlBoolean xgetResult();
    
    /**
     * Sets the result
     */
    void setResult(boolean result);
    
    /**
     * Sets (as xml) the result
     */
    void xsetResult(org.apache.xmlbeans.XmlBoolean result);
    
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogoutSuccessData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("logoutsuccessdata86cdtype");
}
