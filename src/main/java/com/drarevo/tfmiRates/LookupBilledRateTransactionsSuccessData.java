package com.drarevo.tfmiRates;

/**
 * An XML SuccessData.
 *
 * This is a complex type.
 */
public interface LookupBilledRateTransactionsSuccessData extends com.drarevo.tcoreTypes.SuccessData
{
    /**
     * Resolved from the same type system name as LookupBilledRateTransactionsResultDocument, so
     * both types must come from one compiled schema. The three date elements pair a Calendar
     * getter and setter with a UTC xget and xset. The lane counts are int in Java but
     * NonNegativeInt in the schema form. The int setters accept any int value at compile time, so
     * only the schema form carries the restriction. Nothing in this interface ties LanesRemaining
     * to LanesAllowed, LanesUsed or LanesCredited; each count is read and written on its own, and
     * callers that need them to agree must set all four. The schema form of ProductName is
     * String100. LookupDetails and ContributionDetails are index-based repeated elements.
     * Inserting or removing at index i shifts every later element by one, so indexes taken before
     * such a call no longer point at the same element afterwards. The setters that take a whole
     * array replace every existing element of that name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupBilledRateTransactionsSuccessData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupbilledratetransactionssuccessdataca2btype");
    
    /**
     * Gets the "LastUpdated" element
     */
    java.util.Calendar getLastUpdated();
    
    /**
     * Gets (as xml) the "LastUpdated" element
     */
    com.drarevo.tcoreTypes.UTC xgetLastUpdated();
    
    /**
     * Sets the "LastUpdated" element
     */
    void setLastUpdated(java.util.Calendar lastUpdated);
    
    /**
     * Sets (as xml) the "LastUpdated" element
     */
    void xsetLastUpdated(com.drarevo.tcoreTypes.UTC lastUpdated);
    
    /**
     * Gets the "LastBillDate" element
     */
    java.util.Calendar getLastBillDate();
    
    /**
     * Gets (as xml) the "LastBillDate" element
     */
    com.drarevo.tcoreTypes.UTC xgetLastBillDate();
    
    /**
     * Sets the "LastBillDate" element
     */
    void setLastBillDate(java.util.Calendar lastBillDate);
    
    /**
     * Sets (as xml) the "LastBillDate" element
     */
    void xsetLastBillDate(com.drarevo.tcoreTypes.UTC lastBillDate);
    
    /**
     * Gets the "NextBillDate" element
     */
    java.util.Calendar getNextBillDate();
    
    /**
     * Gets (as xml) the "NextBillDate" element
     */
    com.drarevo.tcoreTypes.UTC xgetNextBillDate();
    
    /**
     * Sets the "NextBillDate" element
     */
    void setNextBillDate(java.util.Calendar nextBillDate);
    
    /**
     * Sets (as xml) the "NextBillDate" element
     */
    void xsetNextBillDate(com.drarevo.tcoreTypes.UTC nextBillDate);
    
    /**
     * Gets the "ProductName" element
     */
    java.lang.String getProductName();
    
    /**
     * Gets (as xml) the "ProductName" element
     */
    com.drarevo.tcoreTypes.String100 xgetProductName();
    
    /**
     * Sets the "ProductName" element
     */
    void setProductName(java.lang.String productName);
    
    /**
     * Sets (as xml) the "ProductName" element
     */
    void xsetProductName(com.drarevo.tcoreTypes.String100 productName);
    
    /**
     * Gets the "LanesAllowed" element
     */
    int getLanesAllowed();
    
    /**
     * Gets (as xml) the "LanesAllowed" element
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetLanesAllowed();
    
    /**
     * Sets the "LanesAllowed" element
     */
    void setLanesAllowed(int lanesAllowed);
    
    /**
     * Sets (as xml) the "LanesAllowed" element
     */
    void xsetLanesAllowed(com.drarevo.tcoreTypes.NonNegativeInt lanesAllowed);
    
    /**
     * Gets the "LanesUsed" element
     */
    int getLanesUsed();
    
    /**
     * Gets (as xml) the "LanesUsed" element
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetLanesUsed();
    
    /**
     * Sets the "LanesUsed" element
     */
    void setLanesUsed(int lanesUsed);
    
    /**
     * Sets (as xml) the "LanesUsed" element
     */
    void xsetLanesUsed(com.drarevo.tcoreTypes.NonNegativeInt lanesUsed);
    
    /**
     * Gets the "LanesCredited" element
     */
    int getLanesCredited();
    
    /**
     * Gets (as xml) the "LanesCredited" element
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetLanesCredited();
    
    /**
     * Sets the "LanesCredited" element
     */
    void setLanesCredited(int lanesCredited);
    
    /**
     * Sets (as xml) the "LanesCredited" element
     */
    void xsetLanesCredited(com.drarevo.tcoreTypes.NonNegativeInt lanesCredited);
    
    /**
     * Gets the "LanesRemaining" element
     */
    int getLanesRemaining();
    
    /**
     * Gets (as xml) the "LanesRemaining" element
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetLanesRemaining();
    
    /**
     * Sets the "LanesRemaining" element
     */
    void setLanesRemaining(int lanesRemaining);
    
    /**
     * Sets (as xml) the "LanesRemaining" element
     */
    void xsetLanesRemaining(com.drarevo.tcoreTypes.NonNegativeInt lanesRemaining);
    
    /**
     * Gets array of all "LookupDetails" elements
     */
    com.drarevo.tfmiRates.BilledRateTransaction[] getLookupDetailsArray();
    
    /**
     * Gets ith "LookupDetails" element
     */
    com.drarevo.tfmiRates.BilledRateTransaction getLookupDetailsArray(int i);
    
    /**
     * Returns number of "LookupDetails" element
     */
    int sizeOfLookupDetailsArray();
    
    /**
     * Sets array of all "LookupDetails" element
     */
    void setLookupDetailsArray(com.drarevo.tfmiRates.BilledRateTransaction[] lookupDetailsArray);
    
    /**
     * Sets ith "LookupDetails" element
     */
    void setLookupDetailsArray(int i, com.drarevo.tfmiRates.BilledRateTransaction lookupDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LookupDetails" element
     */
    com.drarevo.tfmiRates.BilledRateTransaction insertNewLookupDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LookupDetails" element
     */
    com.drarevo.tfmiRates.BilledRateTransaction addNewLookupDetails();
    
    /**
     * Removes the ith "LookupDetails" element
     */
    void removeLookupDetails(int i);
    
    /**
     * Gets array of all "ContributionDetails" elements
     */
    com.drarevo.tfmiRates.CreditedRateContribution[] getContributionDetailsArray();
    
    /**
     * Gets ith "ContributionDetails" element
     */
    com.drarevo.tfmiRates.CreditedRateContribution getContributionDetailsArray(int i);
    
    /**
     * Returns number of "ContributionDetails" element
     */
    int sizeOfContributionDetailsArray();
    
    /**
     * Sets array of all "ContributionDetails" element
     */
    void setContributionDetailsArray(com.drarevo.tfmiRates.CreditedRateContribution[] contributionDetailsArray);
    
    /**
     * Sets ith "ContributionDetails" element
     */
    void setContributionDetailsArray(int i, com.drarevo.tfmiRates.CreditedRateContribution contributionDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContributionDetails" element
     */
    com.drarevo.tfmiRates.CreditedRateContribution insertNewContributionDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContributionDetails" element
     */
    com.drarevo.tfmiRates.CreditedRateContribution addNewContributionDetails();
    
    /**
     * Removes the ith "ContributionDetails" element
     */
    void removeContributionDetails(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a value with no child elements set. Add the dates, counts and detail elements
         * afterwards, in any order that the setters allow.
         */
        public static LookupBilledRateTransactionsSuccessData newInstance() {
          return (LookupBilledRateTransactionsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options, as passed by the no-argument form, mean the library defaults apply.
         */
        public static LookupBilledRateTransactionsSuccessData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LookupBilledRateTransactionsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LookupBilledRateTransactionsSuccessData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed content is typed as LookupBilledRateTransactionsSuccessData. Malformed XML
          // raises XmlException before any cast takes place.
          return (LookupBilledRateTransactionsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static LookupBilledRateTransactionsSuccessData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LookupBilledRateTransactionsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LookupBilledRateTransactionsSuccessData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException. Problems with its content surface as
          // XmlException.
          return (LookupBilledRateTransactionsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static LookupBilledRateTransactionsSuccessData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookupBilledRateTransactionsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The library opens and reads the URL itself, with the same exception split as the File
         * form.
         */
        public static LookupBilledRateTransactionsSuccessData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookupBilledRateTransactionsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static LookupBilledRateTransactionsSuccessData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookupBilledRateTransactionsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static LookupBilledRateTransactionsSuccessData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookupBilledRateTransactionsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static LookupBilledRateTransactionsSuccessData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookupBilledRateTransactionsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static LookupBilledRateTransactionsSuccessData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookupBilledRateTransactionsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static LookupBilledRateTransactionsSuccessData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookupBilledRateTransactionsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a javax.xml.stream reader. The XMLInputStream overloads below take the library's
         * own stream type instead.
         */
        public static LookupBilledRateTransactionsSuccessData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LookupBilledRateTransactionsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static LookupBilledRateTransactionsSuccessData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LookupBilledRateTransactionsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node instead of from text, so no character decoding step
         * applies here.
         */
        public static LookupBilledRateTransactionsSuccessData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LookupBilledRateTransactionsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static LookupBilledRateTransactionsSuccessData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LookupBilledRateTransactionsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static LookupBilledRateTransactionsSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LookupBilledRateTransactionsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static LookupBilledRateTransactionsSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LookupBilledRateTransactionsSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type while they are read, so invalid
         * content shows up during reading rather than by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
