/*
 * Typed XML view of a geographic search criterion that holds three optional child elements, Area,
 * Radius and Open, each a nested XML object of its own search type. For every child the interface
 * gives a getter, a setter, an isSet test, an addNew builder that creates the child in place and
 * returns it for filling, and an unset that removes it. New or parsed instances come only through
 * the nested Factory, which passes the static type to the context type loader.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * As an XmlObject, a GeoCriteria also has the library's general save, copy and validate methods
 * alongside these accessors.
 */
public interface GeoCriteria extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation from the compiled type system that this interface's
     * class loader can reach. Every Factory call below depends on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeoCriteria.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("geocriteriafe80type");
    
    /**
     * Gets the "Area" element
     */
    com.drarevo.tfmiFreightMatching.SearchArea getArea();
    
    /**
     * True if has "Area" element
     */
    boolean isSetArea();
    
    /**
     * Sets the "Area" element
     */
    void setArea(com.drarevo.tfmiFreightMatching.SearchArea area);
    
    /**
     * Appends and returns a new empty "Area" element
     */
    com.drarevo.tfmiFreightMatching.SearchArea addNewArea();
    
    /**
     * Unsets the "Area" element
     */
    void unsetArea();
    
    /**
     * Gets the "Radius" element
     */
    com.drarevo.tfmiFreightMatching.SearchRadius getRadius();
    
    /**
     * True if has "Radius" element
     */
    boolean isSetRadius();
    
    /**
     * Sets the "Radius" element
     */
    void setRadius(com.drarevo.tfmiFreightMatching.SearchRadius radius);
    
    /**
     * Appends and returns a new empty "Radius" element
     */
    com.drarevo.tfmiFreightMatching.SearchRadius addNewRadius();
    
    /**
     * Unsets the "Radius" element
     */
    void unsetRadius();
    
    /**
     * Gets the "Open" element
     */
    com.drarevo.tfmiFreightMatching.SearchOpen getOpen();
    
    /**
     * True if has "Open" element
     */
    boolean isSetOpen();
    
    /**
     * Sets the "Open" element
     */
    void setOpen(com.drarevo.tfmiFreightMatching.SearchOpen open);
    
    /**
     * Appends and returns a new empty "Open" element
     */
    com.drarevo.tfmiFreightMatching.SearchOpen addNewOpen();
    
    /**
     * Unsets the "Open" element
     */
    void unsetOpen();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a GeoCriteria with none of Area, Radius or Open present. Use the addNew methods
         * to build children in place, or the setters to copy existing ones in.
         */
        public static com.drarevo.tfmiFreightMatching.GeoCriteria newInstance() {
          // The generic XmlObject from the loader is cast to GeoCriteria, which holds because type
          // is this interface's schema type.
          return (com.drarevo.tfmiFreightMatching.GeoCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options replace null.
         */
        public static com.drarevo.tfmiFreightMatching.GeoCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.GeoCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.GeoCriteria parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML string. Badly formed input raises XmlException instead of returning
          // null.
          return (com.drarevo.tfmiFreightMatching.GeoCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are forwarded unchanged. The single-argument overloads pass null to get library
         * defaults.
         */
        public static com.drarevo.tfmiFreightMatching.GeoCriteria parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.GeoCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.GeoCriteria parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. IOException signals trouble reading the file, and
          // XmlException signals trouble in its XML.
          return (com.drarevo.tfmiFreightMatching.GeoCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.GeoCriteria parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.GeoCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.GeoCriteria parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it, with the same two failure kinds as the file
          // form.
          return (com.drarevo.tfmiFreightMatching.GeoCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.GeoCriteria parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.GeoCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.GeoCriteria parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the parser to determine the character encoding from the document
          // itself.
          return (com.drarevo.tfmiFreightMatching.GeoCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.GeoCriteria parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.GeoCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.GeoCriteria parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so encoding detection does not apply.
          return (com.drarevo.tfmiFreightMatching.GeoCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.GeoCriteria parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.GeoCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.GeoCriteria parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader supplied by the caller. Only XmlException is
          // declared.
          return (com.drarevo.tfmiFreightMatching.GeoCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.GeoCriteria parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.GeoCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.GeoCriteria parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that has already been parsed, so no text or stream
          // is read.
          return (com.drarevo.tfmiFreightMatching.GeoCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.GeoCriteria parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.GeoCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.GeoCriteria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, which adds XMLStreamException to what may be
          // thrown.
          return (com.drarevo.tfmiFreightMatching.GeoCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.GeoCriteria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.GeoCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against type. It builds no
          // GeoCriteria.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, but validation follows the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
