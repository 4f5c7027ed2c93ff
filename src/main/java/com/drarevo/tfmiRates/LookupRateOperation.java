/*
 * Defines the XML binding for a rate lookup request, as an Operation subtype. It carries an
 * equipment category, an origin Place, a destination Place, and three optional boolean flags named
 * for spot, contract and own rates. The nested Factory creates empty instances or parses XML into
 * this type, and each of its methods passes the shared type constant to the context type loader.
 * Equipment and the flags come in two forms: plain Java values through get and set, and XML-typed
 * values through the x-prefixed accessors. Because the flags are optional, isSet tells an absent
 * element apart from an explicit false, and unset removes the element again.
 */
package com.drarevo.tfmiRates;

import com.drarevo.tcoreTypes.Operation;

/**
 * An XML document type.
 * Java type: com.drarevo.tfmiRates.LookupRateOperation
 */
public interface LookupRateOperation extends Operation
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request. Equipment, origin and destination then have to be filled in
         * through the setters or addNew methods, since nothing here sets them.
         */
        public static com.drarevo.tfmiRates.LookupRateOperation newInstance() {
          return (com.drarevo.tfmiRates.LookupRateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupRateOperation.type, null );
        }
        
        /**
         * Empty-request creator that forwards caller options to the loader; a null argument
         * behaves like the default form.
         */
        public static com.drarevo.tfmiRates.LookupRateOperation newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tfmiRates.LookupRateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupRateOperation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiRates.LookupRateOperation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this request type, with default options. Malformed
          // or unbindable content is reported as XmlException.
          return (com.drarevo.tfmiRates.LookupRateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupRateOperation.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateOperation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; the XmlOptions reference passes straight through to the
          // loader's parse call.
          return (com.drarevo.tfmiRates.LookupRateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupRateOperation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiRates.LookupRateOperation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the request from a file. Both IOException for file access and XmlException for
          // content are declared.
          return (com.drarevo.tfmiRates.LookupRateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupRateOperation.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateOperation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; otherwise it behaves the same as the single-argument
          // file form.
          return (com.drarevo.tfmiRates.LookupRateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupRateOperation.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateOperation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL and binds it; a failure to reach or read the resource is
          // reported as IOException.
          return (com.drarevo.tfmiRates.LookupRateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupRateOperation.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateOperation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupRateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupRateOperation.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateOperation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream and lets the XML parser decide the character decoding.
          return (com.drarevo.tfmiRates.LookupRateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupRateOperation.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateOperation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupRateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupRateOperation.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateOperation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller has already decoded, for sources that deliver text
          // rather than bytes.
          return (com.drarevo.tfmiRates.LookupRateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupRateOperation.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateOperation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupRateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupRateOperation.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateOperation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader supplied by the caller; for this source only
          // XmlException is declared.
          return (com.drarevo.tfmiRates.LookupRateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupRateOperation.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateOperation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.LookupRateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupRateOperation.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateOperation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing W3C DOM node directly, without writing it out and reparsing it as
          // text.
          return (com.drarevo.tfmiRates.LookupRateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupRateOperation.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateOperation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.LookupRateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupRateOperation.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream, which also declares that library's
          // XMLStreamException.
          return (com.drarevo.tfmiRates.LookupRateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupRateOperation.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiRates.LookupRateOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupRateOperation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the request type while they are read.
          // It builds no LookupRateOperation, so validation happens only as the returned stream is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupRateOperation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; apart from forwarding the settings, it is the same as
          // the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupRateOperation.type, options );
        }
        
        /**
         * The private constructor prevents instances of Factory, leaving only its static methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves the request's SchemaType from the same named type system as the lookup result
     * types, using this interface's class loader, once at interface initialization. Every Factory
     * method above depends on this constant, and it is implicitly public static final, so it
     * cannot be reassigned.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupRateOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookuprateoperation0856type");
    
    /**
     * Gets the "Equipment" element
     */
    com.drarevo.tfmiRates.RateEquipmentCategory.Enum getEquipment();
    
    /**
     * Gets (as xml) the "Equipment" element
     */
    com.drarevo.tfmiRates.RateEquipmentCategory xgetEquipment();
    
    /**
     * Sets the "Equipment" element
     */
    void setEquipment(com.drarevo.tfmiRates.RateEquipmentCategory.Enum equipment);
    
    /**
     * Sets (as xml) the "Equipment" element
     */
    void xsetEquipment(com.drarevo.tfmiRates.RateEquipmentCategory equipment);
    
    /**
     * Gets the "Origin" element
     */
    com.drarevo.tfmiFreightMatching.Place getOrigin();
    
    /**
     * Sets the "Origin" element
     */
    void setOrigin(com.drarevo.tfmiFreightMatching.Place origin);
    
    /**
     * Appends and returns a new empty "Origin" element
     */
    com.drarevo.tfmiFreightMatching.Place addNewOrigin();
    
    /**
     * Gets the "Destination" element
     */
    com.drarevo.tfmiFreightMatching.Place getDestination();
    
    /**
     * Sets the "Destination" element
     */
    void setDestination(com.drarevo.tfmiFreightMatching.Place destination);
    
    /**
     * Appends and returns a new empty "Destination" element
     */
    com.drarevo.tfmiFreightMatching.Place addNewDestination();
    
    /**
     * Gets the "IncludeSpotRate" element
     */
    boolean getIncludeSpotRate();
    
    /**
     * Gets (as xml) the "IncludeSpotRate" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeSpotRate();
    
    /**
     * True if has "IncludeSpotRate" element
     */
    boolean isSetIncludeSpotRate();
    
    /**
     * Sets the "IncludeSpotRate" element
     */
    void setIncludeSpotRate(boolean includeSpotRate);
    
    /**
     * Sets (as xml) the "IncludeSpotRate" element
     */
    void xsetIncludeSpotRate(org.apache.xmlbeans.XmlBoolean includeSpotRate);
    
    /**
     * Unsets the "IncludeSpotRate" element
     */
    void unsetIncludeSpotRate();
    
    /**
     * Gets the "IncludeContractRate" element
     */
    boolean getIncludeContractRate();
    
    /**
     * Gets (as xml) the "IncludeContractRate" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeContractRate();
    
    /**
     * True if has "IncludeContractRate" element
     */
    boolean isSetIncludeContractRate();
    
    /**
     * Sets the "IncludeContractRate" element
     */
    void setIncludeContractRate(boolean includeContractRate);
    
    /**
     * Sets (as xml) the "IncludeContractRate" element
     */
    void xsetIncludeContractRate(org.apache.xmlbeans.XmlBoolean includeContractRate);
    
    /**
     * Unsets the "IncludeContractRate" element
     */
    void unsetIncludeContractRate();
    
    /**
     * Gets the "IncludeMyRate" element
     */
    boolean getIncludeMyRate();
    
    /**
     * Gets (as xml) the "IncludeMyRate" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeMyRate();
    
    /**
     * True if has "IncludeMyRate" element
     */
    boolean isSetIncludeMyRate();
    
    /**
     * Sets the "IncludeMyRate" element
     */
    void setIncludeMyRate(boolean includeMyRate);
    
    /**
     * Sets (as xml) the "IncludeMyRate" element
     */
    void xsetIncludeMyRate(org.apache.xmlbeans.XmlBoolean includeMyRate);
    
    /**
     * Unsets the "IncludeMyRate" element
     */
    void unsetIncludeMyRate();
}
