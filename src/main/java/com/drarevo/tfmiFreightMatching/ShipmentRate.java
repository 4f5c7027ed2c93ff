/*
 * Defines the typed XMLBeans view of a rate: a float dollar amount and an enumerated basis, for
 * which no isSet or unset is declared, plus an int mile count that offers isSet and unset so it
 * can be absent. The dollar and mile values each have a nested restricted type, extending XmlFloat
 * and XmlInt, which is what the x-prefixed accessors exchange, while the plain accessors trade
 * Java primitives. The outer Factory creates and parses whole rate objects; the two nested
 * factories only produce values of their restricted types, which can then be handed to
 * xsetBaseRateDollars or xsetRateMiles.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML rate.
 *
 * This is a complex type.
 */
public interface ShipmentRate extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization from the same named type system as Shipment.type,
     * but through ShipmentRate's own class loader; the handle selects the rate's complex type.
     * Each method in the outer Factory passes this field, so it must resolve before any rate can
     * be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentRate.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("shipmentrate5c04type");
    
    /**
     * Gets the "baseRateDollars" element
     */
    float getBaseRateDollars();
    
    /**
     * Gets (as xml) the "baseRateDollars" element
     */
    com.drarevo.tfmiFreightMatching.ShipmentRate.BaseRateDollars xgetBaseRateDollars();
    
    /**
     * Sets the "baseRateDollars" element
     */
    void setBaseRateDollars(float baseRateDollars);
    
    /**
     * Sets (as xml) the "baseRateDollars" element
     */
    void xsetBaseRateDollars(com.drarevo.tfmiFreightMatching.ShipmentRate.BaseRateDollars baseRateDollars);
    
    /**
     * Gets the "rateBasedOn" element
     */
    com.drarevo.tfmiFreightMatching.RateBasedOnType.Enum getRateBasedOn();
    
    /**
     * Gets (as xml) the "rateBasedOn" element
     */
    com.drarevo.tfmiFreightMatching.RateBasedOnType xgetRateBasedOn();
    
    /**
     * Sets the "rateBasedOn" element
     */
    void setRateBasedOn(com.drarevo.tfmiFreightMatching.RateBasedOnType.Enum rateBasedOn);
    
    /**
     * Sets (as xml) the "rateBasedOn" element
     */
    void xsetRateBasedOn(com.drarevo.tfmiFreightMatching.RateBasedOnType rateBasedOn);
    
    /**
     * Gets the "rateMiles" element
     */
    int getRateMiles();
    
    /**
     * Gets (as xml) the "rateMiles" element
     */
    com.drarevo.tfmiFreightMatching.ShipmentRate.RateMiles xgetRateMiles();
    
    /**
     * True if has "rateMiles" element
     */
    boolean isSetRateMiles();
    
    /**
     * Sets the "rateMiles" element
     */
    void setRateMiles(int rateMiles);
    
    /**
     * Sets (as xml) the "rateMiles" element
     */
    void xsetRateMiles(com.drarevo.tfmiFreightMatching.ShipmentRate.RateMiles rateMiles);
    
    /**
     * Unsets the "rateMiles" element
     */
    void unsetRateMiles();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static com.drarevo.tfmiFreightMatching.ShipmentRate newInstance() {
          // Creates an empty rate with none of its child elements present yet; the caller fills
          // them through the setters or x-prefixed setters.
          return (com.drarevo.tfmiFreightMatching.ShipmentRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentRate newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Variant that forwards the caller's XmlOptions in place of null.
          return (com.drarevo.tfmiFreightMatching.ShipmentRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.ShipmentRate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as a rate; malformed input raises XmlException, and the
          // cast to ShipmentRate relies on the loader returning an object of that interface.
          return (com.drarevo.tfmiFreightMatching.ShipmentRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentRate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking string parse; the other single-argument parse methods here are likewise
          // their two-argument forms with null options.
          return (com.drarevo.tfmiFreightMatching.ShipmentRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.ShipmentRate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; reading problems surface as IOException, content problems
          // as XmlException.
          return (com.drarevo.tfmiFreightMatching.ShipmentRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentRate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.ShipmentRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentRate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it against the rate type.
          return (com.drarevo.tfmiFreightMatching.ShipmentRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentRate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.ShipmentRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentRate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser.
          return (com.drarevo.tfmiFreightMatching.ShipmentRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentRate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.ShipmentRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentRate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, unlike the InputStream form.
          return (com.drarevo.tfmiFreightMatching.ShipmentRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentRate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.ShipmentRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentRate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared for this form.
          return (com.drarevo.tfmiFreightMatching.ShipmentRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentRate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.ShipmentRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentRate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the rate from an existing DOM node rather than from serialized text.
          return (com.drarevo.tfmiFreightMatching.ShipmentRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentRate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.ShipmentRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own input stream form, which adds XMLStreamException to the declared
          // exceptions.
          return (com.drarevo.tfmiFreightMatching.ShipmentRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the XMLBeans stream parse.
          return (com.drarevo.tfmiFreightMatching.ShipmentRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that validates what passes through it against
          // the rate type; nothing is parsed into a ShipmentRate by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML rateMiles.
     *
     * This is an atomic type that is a restriction of xs:int.
     */
    public interface RateMiles extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Handle for the restricted int type used by rateMiles, looked up from the same named type
         * system through RateMiles' own class loader and shared by the three creators in its
         * Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateMiles.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("ratemiles6eeeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static com.drarevo.tfmiFreightMatching.ShipmentRate.RateMiles newValue(java.lang.Object obj) {
              // Unlike newInstance, this goes straight to type.newValue instead of the context
              // type loader, turning a plain Java object into a RateMiles, so Integer.valueOf(500)
              // becomes a RateMiles holding 500, ready for xsetRateMiles. The cast assumes
              // newValue returns an object implementing RateMiles.
              return (com.drarevo.tfmiFreightMatching.ShipmentRate.RateMiles) type.newValue( obj ); }
            
            public static com.drarevo.tfmiFreightMatching.ShipmentRate.RateMiles newInstance() {
              // Creates a fresh RateMiles through the context type loader; no value is supplied by
              // this call, so one has to be set on it afterwards.
              return (com.drarevo.tfmiFreightMatching.ShipmentRate.RateMiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.drarevo.tfmiFreightMatching.ShipmentRate.RateMiles newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above with the caller's XmlOptions.
              return (com.drarevo.tfmiFreightMatching.ShipmentRate.RateMiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML baseRateDollars.
     *
     * This is an atomic type that is a restriction of xs:float.
     */
    public interface BaseRateDollars extends org.apache.xmlbeans.XmlFloat
    {
        /**
         * Handle for the restricted float type used by baseRateDollars, resolved the same way as
         * RateMiles.type but through BaseRateDollars' own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseRateDollars.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("baseratedollars9f96elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static com.drarevo.tfmiFreightMatching.ShipmentRate.BaseRateDollars newValue(java.lang.Object obj) {
              // Converts a plain Java object into a BaseRateDollars through type.newValue,
              // bypassing the context type loader; for example Float.valueOf(1250.5f) becomes a
              // value holding 1250.5 that xsetBaseRateDollars accepts. Because the base type is a
              // float, amounts carry binary floating-point precision: 1250.5 is exact, whereas 0.1
              // is stored only approximately.
              return (com.drarevo.tfmiFreightMatching.ShipmentRate.BaseRateDollars) type.newValue( obj ); }
            
            public static com.drarevo.tfmiFreightMatching.ShipmentRate.BaseRateDollars newInstance() {
              // Creates a BaseRateDollars through the context type loader without giving it a
              // value.
              return (com.drarevo.tfmiFreightMatching.ShipmentRate.BaseRateDollars) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.drarevo.tfmiFreightMatching.ShipmentRate.BaseRateDollars newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options-taking form of the same creation.
              return (com.drarevo.tfmiFreightMatching.ShipmentRate.BaseRateDollars) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
