/*
 * Gives typed access to a success payload that carries a single Count element, on top of the
 * SuccessData type it extends: getCount and setCount work with a plain int, while xgetCount and
 * xsetCount work with the NonNegativeInt XML type of the same element. The type field ties the
 * interface to its definition in a compiled schema type system. Each static method of the nested
 * Factory passes that field to the thread's context type loader to create, parse or validate
 * instances. The Factory forms without an XmlOptions argument pass null, which gives default
 * options.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML CountAssetsSuccessData.
 *
 * This is a complex type.
 */
public interface CountAssetsSuccessData extends com.drarevo.tcoreTypes.SuccessData
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is found
     * through this interface's own class loader, and the handle selects this type within it. Every
     * Factory method names this field as its target type, but those methods load through the
     * current thread's context class loader, so creation and parsing also depend on what that
     * loader can reach.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountAssetsSuccessData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("countassetssuccessdatac943type");
    
    /**
     * Gets the "Count" element
     */
    int getCount();
    
    /**
     * Gets (as xml) the "Count" element
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetCount();
    
    /**
     * Sets the "Count" element
     */
    void setCount(int count);
    
    /**
     * Sets (as xml) the "Count" element
     */
    void xsetCount(com.drarevo.tcoreTypes.NonNegativeInt count);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with default options; it has no Count child until setCount
         * or xsetCount adds one.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessData newInstance() {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CountAssetsSuccessData.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; passing null behaves exactly like
         * newInstance(), which forwards null itself.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CountAssetsSuccessData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as CountAssetsSuccessData using default options,
          // then casts the loader's result to this interface; text that is not well-formed XML
          // raises XmlException.
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CountAssetsSuccessData.type, null );
        }
        
        /**
         * Same parse with caller-supplied options; null here selects the same defaults as the
         * one-argument overload.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CountAssetsSuccessData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; trouble opening or reading it comes back as
          // IOException, while bad XML content comes back as XmlException.
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CountAssetsSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CountAssetsSuccessData.type, options );
        }
        
        /**
         * Reads the document from wherever the URL points, so failures to open or fetch it appear
         * as IOException rather than XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CountAssetsSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CountAssetsSuccessData.type, options );
        }
        
        /**
         * Consumes raw bytes, and no charset is passed in, so the character encoding is worked out
         * from the XML itself.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CountAssetsSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CountAssetsSuccessData.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CountAssetsSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CountAssetsSuccessData.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader supplied by the caller; unlike the byte
         * and character sources, this overload declares no IOException.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CountAssetsSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CountAssetsSuccessData.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of serialized text and declares only
         * XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CountAssetsSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CountAssetsSuccessData.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream API, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CountAssetsSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CountAssetsSuccessData.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they pass
         * through. It hands back a stream, not a CountAssetsSuccessData, so reading the events
         * remains the caller's job.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CountAssetsSuccessData.type, null );
        }
        
        /**
         * Same wrapping, forwarding the caller's XmlOptions to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CountAssetsSuccessData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
