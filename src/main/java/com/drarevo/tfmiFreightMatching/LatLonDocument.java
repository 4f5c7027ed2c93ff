/*
 * Wraps a LatLon point in a document-level XMLBeans type, so that the point can be handled as a
 * complete XML document whose root element is LatLon. The static type field binds the interface to
 * the same compiled type system as LatLon, but under a document handle, and the Factory methods
 * pass that field to the context type loader. To build a document, a caller creates one with
 * Factory.newInstance and then either calls addNewLatLon or attaches an existing point with
 * setLatLon. To read one, a caller parses it with one of the parse overloads and takes the point
 * with getLatLon. LatLon's own accessors then give the coordinates.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * A document containing one LatLon element.
 *
 * This is a complex type.
 */
public interface LatLonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded when the interface is first initialized, from the same type system name that LatLon
     * uses but with a document handle. A handle that does not match the compiled resources would
     * break every Factory method below, because each one passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                LatLonDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("latlon0b62doctype");
    
    /**
     * Gets the "LatLon" element
     */
    com.drarevo.tfmiFreightMatching.LatLon getLatLon();
    
    /**
     * Sets the "LatLon" element
     */
    void setLatLon(com.drarevo.tfmiFreightMatching.LatLon latLon);
    
    /**
     * Appends and returns a new empty "LatLon" element
     */
    com.drarevo.tfmiFreightMatching.LatLon addNewLatLon();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no LatLon until addNewLatLon or
         * setLatLon is called.
         */
        public static com.drarevo.tfmiFreightMatching.LatLonDocument newInstance() {
          // The context type loader works through the current thread's context class loader. The
          // cast relies on it creating the implementation registered for LatLonDocument.type. A
          // null options argument selects the defaults.
          return (com.drarevo.tfmiFreightMatching.LatLonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LatLonDocument.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions to the loader when the document is
         * created.
         */
        public static com.drarevo.tfmiFreightMatching.LatLonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Apart from the options argument, behaves the same as the call above.
          return (com.drarevo.tfmiFreightMatching.LatLonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LatLonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LatLonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document. Badly formed XML raises XmlException and no
          // object is returned.
          return (com.drarevo.tfmiFreightMatching.LatLonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LatLonDocument.type, null );
        }
        
        /**
         * String overload with caller-supplied parse options.
         */
        public static com.drarevo.tfmiFreightMatching.LatLonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates to the loader with the options unchanged.
          return (com.drarevo.tfmiFreightMatching.LatLonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LatLonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LatLonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures on the file are reported as IOException, separately from XmlException
          // for XML content errors.
          return (com.drarevo.tfmiFreightMatching.LatLonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LatLonDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied parse options.
         */
        public static com.drarevo.tfmiFreightMatching.LatLonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LatLonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LatLonDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so connection and read errors come
         * back as IOException.
         */
        public static com.drarevo.tfmiFreightMatching.LatLonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LatLonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LatLonDocument.type, null );
        }
        
        /**
         * URL overload with caller-supplied parse options.
         */
        public static com.drarevo.tfmiFreightMatching.LatLonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LatLonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LatLonDocument.type, options );
        }
        
        /**
         * Byte input, so decoding into characters is left to the parser.
         */
        public static com.drarevo.tfmiFreightMatching.LatLonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LatLonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LatLonDocument.type, null );
        }
        
        /**
         * InputStream overload with caller-supplied parse options.
         */
        public static com.drarevo.tfmiFreightMatching.LatLonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LatLonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LatLonDocument.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text before the parser sees it.
         */
        public static com.drarevo.tfmiFreightMatching.LatLonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LatLonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LatLonDocument.type, null );
        }
        
        /**
         * Reader overload with caller-supplied parse options.
         */
        public static com.drarevo.tfmiFreightMatching.LatLonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LatLonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LatLonDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, since no file or stream is
         * opened here.
         */
        public static com.drarevo.tfmiFreightMatching.LatLonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LatLonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LatLonDocument.type, null );
        }
        
        /**
         * StAX overload with caller-supplied parse options.
         */
        public static com.drarevo.tfmiFreightMatching.LatLonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LatLonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LatLonDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, so no
         * IOException is declared.
         */
        public static com.drarevo.tfmiFreightMatching.LatLonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LatLonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LatLonDocument.type, null );
        }
        
        /**
         * DOM overload with caller-supplied parse options.
         */
        public static com.drarevo.tfmiFreightMatching.LatLonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LatLonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LatLonDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose read errors arrive as that package's
         * XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.LatLonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LatLonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LatLonDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied parse options.
         */
        public static com.drarevo.tfmiFreightMatching.LatLonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LatLonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LatLonDocument.type, options );
        }
        
        /**
         * Produces a stream rather than a document. Its events are checked against
         * LatLonDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LatLonDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LatLonDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
