/*
 * Describes an XML complex type, derived from com.drarevo.tcoreTypes.Result, whose content is two
 * child elements, CreateSearchSuccessData and ServiceError. Each element has a getter, a presence
 * test, a setter, an append-new method and a removal. The static type field resolves this type's
 * schema definition once, from a named type system loaded through the interface's own class
 * loader. The nested Factory builds or parses instances by handing that same type, plus optional
 * XmlOptions, to the XMLBeans context type loader and casting the result to this interface, so
 * every Factory call depends on that lookup having succeeded.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML CreateSearchResult(@).
 *
 * This is a complex type.
 */
public interface CreateSearchResult extends com.drarevo.tcoreTypes.Result
{
    /**
     * Resolved while the interface initializes: the type system is looked up by name on this
     * interface's class loader, and the handle picks this complex type out of it. Every Factory
     * method passes this value to the loader, so none of them can work unless the type system can
     * be reached through that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("createsearchresult1e7dtype");
    
    /**
     * Gets the "CreateSearchSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.CreateSearchSuccessData getCreateSearchSuccessData();
    
    /**
     * True if has "CreateSearchSuccessData" element
     */
    boolean isSetCreateSearchSuccessData();
    
    /**
     * Sets the "CreateSearchSuccessData" element
     */
    void setCreateSearchSuccessData(com.drarevo.tfmiFreightMatching.CreateSearchSuccessData createSearchSuccessData);
    
    /**
     * Appends and returns a new empty "CreateSearchSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.CreateSearchSuccessData addNewCreateSearchSuccessData();
    
    /**
     * Removes the "CreateSearchSuccessData" element
     */
    void unsetCreateSearchSuccessData();
    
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
     * Removes the "ServiceError" element
     */
    void unsetServiceError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type. Passing null options leaves every loader setting
         * at its default, so this behaves like newInstance(options) with no options given.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchResult newInstance() {
          return (com.drarevo.tfmiFreightMatching.CreateSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The loader returns a general XmlObject built for type, and the cast narrows it to this
         * interface. The cast holds because type was resolved to this interface's own schema
         * definition.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.CreateSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.CreateSearchResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type with default options. Text that cannot
          // be parsed surfaces as XmlException rather than as a null result.
          return (com.drarevo.tfmiFreightMatching.CreateSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, as every two-argument overload in this Factory
         * does, while each one-argument form passes null. A change to one form of a pair should be
         * matched in the other.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CreateSearchResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from the file. Failures to open or read it come back as IOException,
          // separate from XmlException for content that cannot be parsed.
          return (com.drarevo.tfmiFreightMatching.CreateSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CreateSearchResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CreateSearchResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes. The Reader overloads take text that is already decoded.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CreateSearchResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CreateSearchResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CreateSearchResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader and, like the DOM overloads, declares only XmlException,
         * because nothing here opens a file or stream.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CreateSearchResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of reading text.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CreateSearchResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which lets XMLStreamException from that stream
         * escape alongside XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.CreateSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CreateSearchResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.CreateSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance: it wraps the given stream so that its content is checked against
         * type as it is read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the result is still a stream for the caller
         * to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated; it only holds the static creation and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
