/*
 * Defines a geographic point as an XMLBeans-bound schema type with two values, latitude and
 * longitude. Each value can be read and written as a Java float, or through the x-prefixed methods
 * as its schema-typed XML value (Latitude, Longitude). The static type field ties the interface to
 * a compiled schema type system, and every Factory method hands that field to the context type
 * loader, so each object it creates or parses is bound to this type. Callers get an instance from
 * Factory, either empty through newInstance or from existing XML through one of the parse
 * overloads, then set or read the coordinates. Because it extends PlaceBase, a point can be used
 * wherever that base type is expected.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML LatLon.
 *
 * This is a complex type.
 */
public interface LatLon extends PlaceBase
{
    /**
     * Resolved once, when the interface is initialized. The type system named in the second
     * argument is loaded through this interface's own class loader, and resolveHandle picks this
     * type out of it. Both strings must therefore match the compiled schema resources packaged
     * with the code. Every Factory method below passes this field on, which is what binds the
     * returned objects to LatLon.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                LatLon.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("latlon5f72type");
    
    /**
     * Gets the "Latitude" element
     */
    float getLatitude();
    
    /**
     * Gets (as xml) the "Latitude" element
     */
    com.drarevo.tcoreTypes.Latitude xgetLatitude();
    
    /**
     * Sets the "Latitude" element
     */
    void setLatitude(float latitude);
    
    /**
     * Sets (as xml) the "Latitude" element
     */
    void xsetLatitude(com.drarevo.tcoreTypes.Latitude latitude);
    
    /**
     * Gets the "Longitude" element
     */
    float getLongitude();
    
    /**
     * Gets (as xml) the "Longitude" element
     */
    com.drarevo.tcoreTypes.Longitude xgetLongitude();
    
    /**
     * Sets the "Longitude" element
     */
    void setLongitude(float longitude);
    
    /**
     * Sets (as xml) the "Longitude" element
     */
    void xsetLongitude(com.drarevo.tcoreTypes.Longitude longitude);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty point with default options. Latitude and Longitude hold nothing
         * until the setters are called.
         */
        public static com.drarevo.tfmiFreightMatching.LatLon newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // The cast holds because the loader creates the implementation registered for
          // LatLon.type. A null options argument means library defaults.
          return (com.drarevo.tfmiFreightMatching.LatLon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LatLon.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed straight
         * through to the loader.
         */
        public static com.drarevo.tfmiFreightMatching.LatLon newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is used only for this creation call.
          return (com.drarevo.tfmiFreightMatching.LatLon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LatLon.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LatLon parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed input raises XmlException
          // instead of returning null.
          return (com.drarevo.tfmiFreightMatching.LatLon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LatLon.type, null );
        }
        
        /**
         * String overload that also accepts parse options.
         */
        public static com.drarevo.tfmiFreightMatching.LatLon parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the previous call apart from the options argument.
          return (com.drarevo.tfmiFreightMatching.LatLon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LatLon.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LatLon parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Problems reading the file surface as IOException, while
          // problems with the XML surface as XmlException.
          return (com.drarevo.tfmiFreightMatching.LatLon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LatLon.type, null );
        }
        
        /**
         * File overload that also accepts parse options.
         */
        public static com.drarevo.tfmiFreightMatching.LatLon parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LatLon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LatLon.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so connection or read failures
         * appear as IOException.
         */
        public static com.drarevo.tfmiFreightMatching.LatLon parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LatLon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LatLon.type, null );
        }
        
        /**
         * URL overload that also accepts parse options.
         */
        public static com.drarevo.tfmiFreightMatching.LatLon parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LatLon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LatLon.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser does the character decoding.
         */
        public static com.drarevo.tfmiFreightMatching.LatLon parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LatLon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LatLon.type, null );
        }
        
        /**
         * InputStream overload that also accepts parse options.
         */
        public static com.drarevo.tfmiFreightMatching.LatLon parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LatLon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LatLon.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.drarevo.tfmiFreightMatching.LatLon parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LatLon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LatLon.type, null );
        }
        
        /**
         * Reader overload that also accepts parse options.
         */
        public static com.drarevo.tfmiFreightMatching.LatLon parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LatLon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LatLon.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Unlike the file, URL and stream forms, this one
         * declares only XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.LatLon parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LatLon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LatLon.type, null );
        }
        
        /**
         * StAX overload that also accepts parse options.
         */
        public static com.drarevo.tfmiFreightMatching.LatLon parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LatLon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LatLon.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text. No I/O happens, so no
         * IOException is declared.
         */
        public static com.drarevo.tfmiFreightMatching.LatLon parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LatLon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LatLon.type, null );
        }
        
        /**
         * DOM overload that also accepts parse options.
         */
        public static com.drarevo.tfmiFreightMatching.LatLon parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LatLon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LatLon.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, which can also raise that package's
         * XMLStreamException while the input is being read.
         */
        public static com.drarevo.tfmiFreightMatching.LatLon parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LatLon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LatLon.type, null );
        }
        
        /**
         * XMLInputStream overload that also accepts parse options.
         */
        public static com.drarevo.tfmiFreightMatching.LatLon parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LatLon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LatLon.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a LatLon. Events read through the wrapper are checked
         * against LatLon.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LatLon.type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LatLon.type, options );
        }
        
        /**
         * Declaring this private constructor removes the default public one, so the static methods
         * are Factory's only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
