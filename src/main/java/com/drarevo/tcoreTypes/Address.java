/*
 * Address is the XMLBeans binding for an address schema type and a subtype of OptionalAddress,
 * redeclaring the street, city, stateProvince and postalCode accessors that it inherits.
 * Simple-valued parts come in pairs: get and set use Java values (String or the StateProvince
 * enum), while xget and xset use the schema-typed wrappers String200, CityName and StateProvince.
 * postalCode is a complex element, so it offers addNew instead of an xml-form getter, and every
 * part has isSet and unset to test for and remove the element. The nested Factory creates, parses
 * and validates instances, and each of its methods passes the static type field to the XMLBeans
 * loader.
 */
package com.drarevo.tcoreTypes;

/**
 * Since Address extends OptionalAddress, any Address can be handed to code that expects an
 * OptionalAddress.
 */
public interface Address extends OptionalAddress
{
    /**
     * Resolved once, when the interface is initialized: the class loader of Address locates the
     * compiled schema type system by its name, and resolveHandle selects this type from it. Every
     * Factory method below passes this value on, so they all depend on that type system being
     * reachable from the Address class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Address.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("addressdf92type");
    
    /**
     * Gets the "street" element
     */
    @Override
    java.lang.String getStreet();
    
    /**
     * Gets (as xml) the "street" element
     */
    @Override
    com.drarevo.tcoreTypes.String200 xgetStreet();
    
    /**
     * True if has "street" element
     */
    @Override
    boolean isSetStreet();
    
    /**
     * Sets the "street" element
     */
    @Override
    void setStreet(java.lang.String street);
    
    /**
     * Sets (as xml) the "street" element
     */
    @Override
    void xsetStreet(com.drarevo.tcoreTypes.String200 street);
    
    /**
     * Unsets the "street" element
     */
    @Override
    void unsetStreet();
    
    /**
     * Gets the "city" element
     */
    @Override
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    @Override
    com.drarevo.tcoreTypes.CityName xgetCity();
    
    /**
     * True if has "city" element
     */
    @Override
    boolean isSetCity();
    
    /**
     * Sets the "city" element
     */
    @Override
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    @Override
    void xsetCity(com.drarevo.tcoreTypes.CityName city);
    
    /**
     * Unsets the "city" element
     */
    @Override
    void unsetCity();
    
    /**
     * Gets the "stateProvince" element
     */
    @Override
    com.drarevo.tcoreTypes.StateProvince.Enum getStateProvince();
    
    /**
     * Gets (as xml) the "stateProvince" element
     */
    @Override
    com.drarevo.tcoreTypes.StateProvince xgetStateProvince();
    
    /**
     * True if has "stateProvince" element
     */
    @Override
    boolean isSetStateProvince();
    
    /**
     * Sets the "stateProvince" element
     */
    @Override
    void setStateProvince(com.drarevo.tcoreTypes.StateProvince.Enum stateProvince);
    
    /**
     * Sets (as xml) the "stateProvince" element
     */
    @Override
    void xsetStateProvince(com.drarevo.tcoreTypes.StateProvince stateProvince);
    
    /**
     * Unsets the "stateProvince" element
     */
    @Override
    void unsetStateProvince();
    
    /**
     * Gets the "postalCode" element
     */
    @Override
    com.drarevo.tcoreTypes.PostalCode getPostalCode();
    
    /**
     * True if has "postalCode" element
     */
    @Override
    boolean isSetPostalCode();
    
    /**
     * Sets the "postalCode" element
     */
    @Override
    void setPostalCode(com.drarevo.tcoreTypes.PostalCode postalCode);
    
    /**
     * Appends and returns a new empty "postalCode" element
     */
    @Override
    com.drarevo.tcoreTypes.PostalCode addNewPostalCode();
    
    /**
     * Unsets the "postalCode" element
     */
    @Override
    void unsetPostalCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Address through the loader tied to the current thread's context class
         * loader; null options means default settings.
         */
        public static com.drarevo.tcoreTypes.Address newInstance() {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.Address.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static com.drarevo.tcoreTypes.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.Address.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.Address parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the content as Address; malformed XML is
          // reported as XmlException.
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.Address.type, null );
        }
        
        /**
         * options carries load settings through to the parser, with null behaving like the
         * one-argument form.
         */
        public static com.drarevo.tcoreTypes.Address parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.Address.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.Address parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself; failures to open or read it come out as IOException, separate
          // from the XmlException for bad XML.
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.Address.type, null );
        }
        
        /**
         * Same file load with caller-supplied load options.
         */
        public static com.drarevo.tcoreTypes.Address parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.Address.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures in fetching the content surface
         * as IOException.
         */
        public static com.drarevo.tcoreTypes.Address parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.Address.type, null );
        }
        
        /**
         * URL load with caller-supplied load options.
         */
        public static com.drarevo.tcoreTypes.Address parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.Address.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tcoreTypes.Address parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser, not the caller, works out the character encoding.
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.Address.type, null );
        }
        
        /**
         * Byte-stream load with caller-supplied load options.
         */
        public static com.drarevo.tcoreTypes.Address parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.Address.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tcoreTypes.Address parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so the encoding is whatever the Reader was built
          // with.
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.Address.type, null );
        }
        
        /**
         * Character-stream load with caller-supplied load options.
         */
        public static com.drarevo.tcoreTypes.Address parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.Address.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tcoreTypes.Address parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Address from StAX events; no IOException is declared on this path.
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.Address.type, null );
        }
        
        /**
         * StAX load with caller-supplied load options.
         */
        public static com.drarevo.tcoreTypes.Address parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.Address.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tcoreTypes.Address parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Address from an existing DOM node instead of serialized text.
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.Address.type, null );
        }
        
        /**
         * DOM load with caller-supplied load options.
         */
        public static com.drarevo.tcoreTypes.Address parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.Address.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream; errors from the stream come out as
         * XMLStreamException.
         */
        public static com.drarevo.tcoreTypes.Address parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.Address.type, null );
        }
        
        /**
         * XMLInputStream load with caller-supplied load options.
         */
        public static com.drarevo.tcoreTypes.Address parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.Address.type, options );
        }
        
        /**
         * Returns a stream instead of an Address: its events are checked against Address.type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.Address.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.Address.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
