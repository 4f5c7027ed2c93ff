package com.drarevo.tfmiFreightMatching;

/**
 * An XML LookupCarrierInfoSuccessData.
 *
 */
public interface LookupCarrierInfoSuccessData extends com.drarevo.tcoreTypes.SuccessData
{
    /**
     * Resolved once at initialization from the type system tied to this interface's class loader;
     * a handle missing from that type system makes initialization fail. Every one of the seven
     * parts of the success data is optional and has its own isSet and unset methods: DotHeader,
     * DotAuthority, DotInsurance, FmcsaSafetyRating, FmcsaCrashInspection, FmcsaSafeStat and
     * DotProfile. A lookup may therefore fill any subset of them, including none. Each getter
     * returns null for an absent part, so test isSet before reading rather than assuming a part is
     * there because another one is.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupCarrierInfoSuccessData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupcarrierinfosuccessdataaffdtype");
    
    /**
     * Gets the "DotHeader" element
     */
    com.drarevo.tfmiFreightMatching.DotHeader getDotHeader();
    
    /**
     * True if has "DotHeader" element
     */
    boolean isSetDotHeader();
    
    /**
     * Sets the "DotHeader" element
     */
    void setDotHeader(com.drarevo.tfmiFreightMatching.DotHeader dotHeader);
    
    /**
     * Appends and returns a new empty "DotHeader" element
     */
    com.drarevo.tfmiFreightMatching.DotHeader addNewDotHeader();
    
    /**
     * Unsets the "DotHeader" element
     */
    void unsetDotHeader();
    
    /**
     * Gets the "DotAuthority" element
     */
    com.drarevo.tfmiFreightMatching.DotAuthority getDotAuthority();
    
    /**
     * True if has "DotAuthority" element
     */
    boolean isSetDotAuthority();
    
    /**
     * Sets the "DotAuthority" element
     */
    void setDotAuthority(com.drarevo.tfmiFreightMatching.DotAuthority dotAuthority);
    
    /**
     * Appends and returns a new empty "DotAuthority" element
     */
    com.drarevo.tfmiFreightMatching.DotAuthority addNewDotAuthority();
    
    /**
     * Unsets the "DotAuthority" element
     */
    void unsetDotAuthority();
    
    /**
     * Gets the "DotInsurance" element
     */
    com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.DotInsurance getDotInsurance();
    
    /**
     * True if has "DotInsurance" element
     */
    boolean isSetDotInsurance();
    
    /**
     * Sets the "DotInsurance" element
     */
    void setDotInsurance(com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.DotInsurance dotInsurance);
    
    /**
     * Appends and returns a new empty "DotInsurance" element
     */
    com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.DotInsurance addNewDotInsurance();
    
    /**
     * Unsets the "DotInsurance" element
     */
    void unsetDotInsurance();
    
    /**
     * Gets the "FmcsaSafetyRating" element
     */
    com.drarevo.tfmiFreightMatching.FmcsaSafetyRating getFmcsaSafetyRating();
    
    /**
     * True if has "FmcsaSafetyRating" element
     */
    boolean isSetFmcsaSafetyRating();
    
    /**
     * Sets the "FmcsaSafetyRating" element
     */
    void setFmcsaSafetyRating(com.drarevo.tfmiFreightMatching.FmcsaSafetyRating fmcsaSafetyRating);
    
    /**
     * Appends and returns a new empty "FmcsaSafetyRating" element
     */
    com.drarevo.tfmiFreightMatching.FmcsaSafetyRating addNewFmcsaSafetyRating();
    
    /**
     * Unsets the "FmcsaSafetyRating" element
     */
    void unsetFmcsaSafetyRating();
    
    /**
     * Gets the "FmcsaCrashInspection" element
     */
    com.drarevo.tfmiFreightMatching.FmcsaCrashInspection getFmcsaCrashInspection();
    
    /**
     * True if has "FmcsaCrashInspection" element
     */
    boolean isSetFmcsaCrashInspection();
    
    /**
     * Sets the "FmcsaCrashInspection" element
     */
    void setFmcsaCrashInspection(com.drarevo.tfmiFreightMatching.FmcsaCrashInspection fmcsaCrashInspection);
    
    /**
     * Appends and returns a new empty "FmcsaCrashInspection" element
     */
    com.drarevo.tfmiFreightMatching.FmcsaCrashInspection addNewFmcsaCrashInspection();
    
    /**
     * Unsets the "FmcsaCrashInspection" element
     */
    void unsetFmcsaCrashInspection();
    
    /**
     * Gets the "FmcsaSafeStat" element
     */
    com.drarevo.tfmiFreightMatching.FmcsaSafeStat getFmcsaSafeStat();
    
    /**
     * True if has "FmcsaSafeStat" element
     */
    boolean isSetFmcsaSafeStat();
    
    /**
     * Sets the "FmcsaSafeStat" element
     */
    void setFmcsaSafeStat(com.drarevo.tfmiFreightMatching.FmcsaSafeStat fmcsaSafeStat);
    
    /**
     * Appends and returns a new empty "FmcsaSafeStat" element
     */
    com.drarevo.tfmiFreightMatching.FmcsaSafeStat addNewFmcsaSafeStat();
    
    /**
     * Unsets the "FmcsaSafeStat" element
     */
    void unsetFmcsaSafeStat();
    
    /**
     * Gets the "DotProfile" element
     */
    com.drarevo.tfmiFreightMatching.DotProfile getDotProfile();
    
    /**
     * True if has "DotProfile" element
     */
    boolean isSetDotProfile();
    
    /**
     * Sets the "DotProfile" element
     */
    void setDotProfile(com.drarevo.tfmiFreightMatching.DotProfile dotProfile);
    
    /**
     * Appends and returns a new empty "DotProfile" element
     */
    com.drarevo.tfmiFreightMatching.DotProfile addNewDotProfile();
    
    /**
     * Unsets the "DotProfile" element
     */
    void unsetDotProfile();
    
    /**
     * An XML DotInsurance.
     *
     * This is a complex type.
     */
    public interface DotInsurance extends org.apache.xmlbeans.XmlObject
    {
        /**
         * DotInsurance is declared as a type nested in the success data, so it is reached through
         * getDotInsurance, setDotInsurance or addNewDotInsurance. Its five children, Bipd, Excess,
         * Cargo, Bond and Trust, all share the InsuranceDescription type and differ only by
         * element name. Calling the wrong accessor still compiles, but it silently reads or writes
         * a different coverage. Each child is optional on its own, so an insurance element may
         * hold any of the five, or none.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DotInsurance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("dotinsurance198aelemtype");
        
        /**
         * Gets the "Bipd" element
         */
        com.drarevo.tfmiFreightMatching.InsuranceDescription getBipd();
        
        /**
         * True if has "Bipd" element
         */
        boolean isSetBipd();
        
        /**
         * Sets the "Bipd" element
         */
        void setBipd(com.drarevo.tfmiFreightMatching.InsuranceDescription bipd);
        
        /**
         * Appends and returns a new empty "Bipd" element
         */
        com.drarevo.tfmiFreightMatching.InsuranceDescription addNewBipd();
        
        /**
         * Unsets the "Bipd" element
         */
        void unsetBipd();
        
        /**
         * Gets the "Excess" element
         */
        com.drarevo.tfmiFreightMatching.InsuranceDescription getExcess();
        
        /**
         * True if has "Excess" element
         */
        boolean isSetExcess();
        
        /**
         * Sets the "Excess" element
         */
        void setExcess(com.drarevo.tfmiFreightMatching.InsuranceDescription excess);
        
        /**
         * Appends and returns a new empty "Excess" element
         */
        com.drarevo.tfmiFreightMatching.InsuranceDescription addNewExcess();
        
        /**
         * Unsets the "Excess" element
         */
        void unsetExcess();
        
        /**
         * Gets the "Cargo" element
         */
        com.drarevo.tfmiFreightMatching.InsuranceDescription getCargo();
        
        /**
         * True if has "Cargo" element
         */
        boolean isSetCargo();
        
        /**
         * Sets the "Cargo" element
         */
        void setCargo(com.drarevo.tfmiFreightMatching.InsuranceDescription cargo);
        
        /**
         * Appends and returns a new empty "Cargo" element
         */
        com.drarevo.tfmiFreightMatching.InsuranceDescription addNewCargo();
        
        /**
         * Unsets the "Cargo" element
         */
        void unsetCargo();
        
        /**
         * Gets the "Bond" element
         */
        com.drarevo.tfmiFreightMatching.InsuranceDescription getBond();
        
        /**
         * True if has "Bond" element
         */
        boolean isSetBond();
        
        /**
         * Sets the "Bond" element
         */
        void setBond(com.drarevo.tfmiFreightMatching.InsuranceDescription bond);
        
        /**
         * Appends and returns a new empty "Bond" element
         */
        com.drarevo.tfmiFreightMatching.InsuranceDescription addNewBond();
        
        /**
         * Unsets the "Bond" element
         */
        void unsetBond();
        
        /**
         * Gets the "Trust" element
         */
        com.drarevo.tfmiFreightMatching.InsuranceDescription getTrust();
        
        /**
         * True if has "Trust" element
         */
        boolean isSetTrust();
        
        /**
         * Sets the "Trust" element
         */
        void setTrust(com.drarevo.tfmiFreightMatching.InsuranceDescription trust);
        
        /**
         * Appends and returns a new empty "Trust" element
         */
        com.drarevo.tfmiFreightMatching.InsuranceDescription addNewTrust();
        
        /**
         * Unsets the "Trust" element
         */
        void unsetTrust();
        
        /**
         * This factory only creates instances and has no parse methods. To read insurance data
         * from XML, parse the enclosing success data or its document and then navigate down with
         * getDotInsurance.
         */
        public static final class Factory
        {
            /**
             * The instance created here is not attached to any success data. Attach it with
             * setDotInsurance, or call addNewDotInsurance on the parent to create it in place.
             */
            public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.DotInsurance newInstance() {
              return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.DotInsurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.DotInsurance.type, null ); }
            
            /**
             * A null options argument means the library's default options.
             */
            public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.DotInsurance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.DotInsurance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.DotInsurance.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Every method here passes LookupCarrierInfoSuccessData.type, so the object returned is typed
     * as the whole success data, never as the nested DotInsurance.
     */
    public static final class Factory
    {
        /**
         * Produces success data with none of its seven optional parts present; every isSet method
         * returns false until parts are added.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData newInstance() {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not run full schema validation, so
          // missing or out-of-range content can load without error; call validate() on the
          // returned object when conformance matters.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures raise IOException, while bad content raises XmlException; callers
          // must handle both.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched on the calling thread, so this call blocks for the whole network
          // read, and connection failures raise IOException.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors from the stream raise IOException, kept separate from XmlException for
          // content problems.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding declared in the XML prolog does
          // not change how the text is decoded.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's older streaming interface; the XMLStreamReader
          // overload takes the same input through the standard streaming API.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against the success data type as it is
          // consumed, without building an object. Nothing is checked until the caller reads from
          // the stream, and problems surface as XmlException or XMLStreamException during that
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
