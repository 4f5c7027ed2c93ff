/*
 * Describes a schema type with one searchId value and an ordered, repeatable list of matchingIds.
 * Each value can be read or written as a plain String, or through its schema-typed XML object
 * (SearchId, AssetId) with the x-prefixed accessors. List members are addressed by position i for
 * get, set, insert and remove, sizeOfMatchingIdsArray reports how many there are, and the add
 * methods append after the last one. Instances come from the nested Factory. Every Factory method
 * hands the static type field to the context type loader, either to build an empty instance or to
 * parse XML from one of several sources.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * Extending Operation lets a value of this type be passed wherever that supertype is accepted,
 * while the accessors below add the searchId and matchingIds content.
 */
public interface LookupSearchMatchesOperation extends com.drarevo.tcoreTypes.Operation
{
    /**
     * Set once, when the interface is initialized. The named type system is loaded through this
     * interface's own class loader, the handle is looked up in it, and the result is cast to
     * SchemaType. Every Factory method passes this field, so all of them create or read objects of
     * this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupSearchMatchesOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupsearchmatchesoperation96c8type");
    
    /**
     * Gets the "searchId" element
     */
    java.lang.String getSearchId();
    
    /**
     * Gets (as xml) the "searchId" element
     */
    com.drarevo.tfmiFreightMatching.SearchId xgetSearchId();
    
    /**
     * Sets the "searchId" element
     */
    void setSearchId(java.lang.String searchId);
    
    /**
     * Sets (as xml) the "searchId" element
     */
    void xsetSearchId(com.drarevo.tfmiFreightMatching.SearchId searchId);
    
    /**
     * Gets array of all "matchingIds" elements
     */
    java.lang.String[] getMatchingIdsArray();
    
    /**
     * Gets ith "matchingIds" element
     */
    java.lang.String getMatchingIdsArray(int i);
    
    /**
     * Gets (as xml) array of all "matchingIds" elements
     */
    com.drarevo.tfmiFreightMatching.AssetId[] xgetMatchingIdsArray();
    
    /**
     * Gets (as xml) ith "matchingIds" element
     */
    com.drarevo.tfmiFreightMatching.AssetId xgetMatchingIdsArray(int i);
    
    /**
     * Returns number of "matchingIds" element
     */
    int sizeOfMatchingIdsArray();
    
    /**
     * Sets array of all "matchingIds" element
     */
    void setMatchingIdsArray(java.lang.String[] matchingIdsArray);
    
    /**
     * Sets ith "matchingIds" element
     */
    void setMatchingIdsArray(int i, java.lang.String matchingIds);
    
    /**
     * Sets (as xml) array of all "matchingIds" element
     */
    void xsetMatchingIdsArray(com.drarevo.tfmiFreightMatching.AssetId[] matchingIdsArray);
    
    /**
     * Sets (as xml) ith "matchingIds" element
     */
    void xsetMatchingIdsArray(int i, com.drarevo.tfmiFreightMatching.AssetId matchingIds);
    
    /**
     * Inserts the value as the ith "matchingIds" element
     */
    void insertMatchingIds(int i, java.lang.String matchingIds);
    
    /**
     * Appends the value as the last "matchingIds" element
     */
    void addMatchingIds(java.lang.String matchingIds);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "matchingIds" element
     */
    com.drarevo.tfmiFreightMatching.AssetId insertNewMatchingIds(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "matchingIds" element
     */
    com.drarevo.tfmiFreightMatching.AssetId addNewMatchingIds();
    
    /**
     * Removes the ith "matchingIds" element
     */
    void removeMatchingIds(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default settings by passing null options; the overload
         * below takes caller options instead.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // that resolved the type field, and the XmlObject it returns is cast to this interface.
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation.type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions reach the
         * loader unchanged.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text already held in memory. Malformed text is reported as
          // XmlException, and no IOException is declared because nothing is read from outside.
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation.type, null ); }
        
        /**
         * Options form of the String parse. Each parse pair below follows the same pattern: the
         * one-argument form sends null options and the two-argument form forwards the caller's.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. A failed read surfaces as IOException and bad XML
          // as XmlException, so callers must handle both.
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation.type, null ); }
        
        /**
         * File parse with caller options; the file and type handling are the same as in the
         * overload above.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing it, which is why IOException is
         * declared alongside XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation.type, null ); }
        
        /**
         * URL parse that forwards the caller's XmlOptions instead of null.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the character encoding has to be worked out from
         * the bytes themselves.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation.type, null ); }
        
        /**
         * InputStream parse with caller options; otherwise the same as the overload above.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation.type, options ); }
        
        /**
         * Parses characters from a Reader, so turning bytes into text is the Reader's job before
         * parsing starts.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation.type, null ); }
        
        /**
         * Reader parse that forwards the caller's XmlOptions.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader cursor. Only XmlException is declared here, with no
         * IOException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation.type, null ); }
        
        /**
         * XMLStreamReader parse with caller options.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation.type, options ); }
        
        /**
         * Parses an existing DOM node instead of raw input, so no source is read and only
         * XmlException is declared.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation.type, null ); }
        
        /**
         * DOM parse that forwards the caller's XmlOptions.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream event type, whose read errors are declared
         * as XMLStreamException next to XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation.type, options ); }
        
        /**
         * Returns a stream instead of a parsed object. It wraps the given XMLInputStream so that
         * the events passing through are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation.type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation.type, options ); }
        
        /**
         * With the final modifier on the class, this leaves Factory as a holder of static methods
         * that cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
