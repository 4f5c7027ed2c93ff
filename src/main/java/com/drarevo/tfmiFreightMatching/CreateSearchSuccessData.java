package com.drarevo.tfmiFreightMatching;

/**
 * An XML CreateSearchSuccessData(@).
 *
 * This is a complex type.
 */
public interface CreateSearchSuccessData extends com.drarevo.tcoreTypes.SuccessData
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader, from the same compiled type system as the result types. SearchId and TotalMatches
     * have no isSet or unset methods, while Search does, so only Search may be left out. Each
     * plain accessor has an xget or xset twin working on the schema type: SearchId as SearchId,
     * TotalMatches as NonNegativeInt, RemainingMatchingIds entries as AssetId. Use these twins
     * when the schema form is needed rather than the bare String or int. Matches and
     * RemainingMatchingIds are repeated elements indexed from 0 up to the size minus one. An index
     * outside that range raises IndexOutOfBoundsException. Inserting or removing an entry shifts
     * the positions of every later entry, so indexes held across such calls no longer point at the
     * same element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSearchSuccessData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("createsearchsuccessdata4fc7type");
    
    /**
     * Gets the "SearchId" element
     */
    java.lang.String getSearchId();
    
    /**
     * Gets (as xml) the "SearchId" element
     */
    com.drarevo.tfmiFreightMatching.SearchId xgetSearchId();
    
    /**
     * Sets the "SearchId" element
     */
    void setSearchId(java.lang.String searchId);
    
    /**
     * Sets (as xml) the "SearchId" element
     */
    void xsetSearchId(com.drarevo.tfmiFreightMatching.SearchId searchId);
    
    /**
     * Gets array of all "Matches" elements
     */
    com.drarevo.tfmiFreightMatching.MatchingAsset[] getMatchesArray();
    
    /**
     * Gets ith "Matches" element
     */
    com.drarevo.tfmiFreightMatching.MatchingAsset getMatchesArray(int i);
    
    /**
     * Returns number of "Matches" element
     */
    int sizeOfMatchesArray();
    
    /**
     * Sets array of all "Matches" element
     */
    void setMatchesArray(com.drarevo.tfmiFreightMatching.MatchingAsset[] matchesArray);
    
    /**
     * Sets ith "Matches" element
     */
    void setMatchesArray(int i, com.drarevo.tfmiFreightMatching.MatchingAsset matches);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Matches" element
     */
    com.drarevo.tfmiFreightMatching.MatchingAsset insertNewMatches(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Matches" element
     */
    com.drarevo.tfmiFreightMatching.MatchingAsset addNewMatches();
    
    /**
     * Removes the ith "Matches" element
     */
    void removeMatches(int i);
    
    /**
     * Gets array of all "RemainingMatchingIds" elements
     */
    java.lang.String[] getRemainingMatchingIdsArray();
    
    /**
     * Gets ith "RemainingMatchingIds" element
     */
    java.lang.String getRemainingMatchingIdsArray(int i);
    
    /**
     * Gets (as xml) array of all "RemainingMatchingIds" elements
     */
    com.drarevo.tfmiFreightMatching.AssetId[] xgetRemainingMatchingIdsArray();
    
    /**
     * Gets (as xml) ith "RemainingMatchingIds" element
     */
    com.drarevo.tfmiFreightMatching.AssetId xgetRemainingMatchingIdsArray(int i);
    
    /**
     * Returns number of "RemainingMatchingIds" element
     */
    int sizeOfRemainingMatchingIdsArray();
    
    /**
     * Sets array of all "RemainingMatchingIds" element
     */
    void setRemainingMatchingIdsArray(java.lang.String[] remainingMatchingIdsArray);
    
    /**
     * Sets ith "RemainingMatchingIds" element
     */
    void setRemainingMatchingIdsArray(int i, java.lang.String remainingMatchingIds);
    
    /**
     * Sets (as xml) array of all "RemainingMatchingIds" element
     */
    void xsetRemainingMatchingIdsArray(com.drarevo.tfmiFreightMatching.AssetId[] remainingMatchingIdsArray);
    
    /**
     * Sets (as xml) ith "RemainingMatchingIds" element
     */
    void xsetRemainingMatchingIdsArray(int i, com.drarevo.tfmiFreightMatching.AssetId remainingMatchingIds);
    
    /**
     * Inserts the value as the ith "RemainingMatchingIds" element
     */
    void insertRemainingMatchingIds(int i, java.lang.String remainingMatchingIds);
    
    /**
     * Appends the value as the last "RemainingMatchingIds" element
     */
    void addRemainingMatchingIds(java.lang.String remainingMatchingIds);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemainingMatchingIds" element
     */
    com.drarevo.tfmiFreightMatching.AssetId insertNewRemainingMatchingIds(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemainingMatchingIds" element
     */
    com.drarevo.tfmiFreightMatching.AssetId addNewRemainingMatchingIds();
    
    /**
     * Removes the ith "RemainingMatchingIds" element
     */
    void removeRemainingMatchingIds(int i);
    
    /**
     * Gets the "TotalMatches" element
     */
    int getTotalMatches();
    
    /**
     * Gets (as xml) the "TotalMatches" element
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetTotalMatches();
    
    /**
     * Sets the "TotalMatches" element
     */
    void setTotalMatches(int totalMatches);
    
    /**
     * Sets (as xml) the "TotalMatches" element
     */
    void xsetTotalMatches(com.drarevo.tcoreTypes.NonNegativeInt totalMatches);
    
    /**
     * Gets the "Search" element
     */
    com.drarevo.tfmiFreightMatching.Search getSearch();
    
    /**
     * True if has "Search" element
     */
    boolean isSetSearch();
    
    /**
     * Sets the "Search" element
     */
    void setSearch(com.drarevo.tfmiFreightMatching.Search search);
    
    /**
     * Appends and returns a new empty "Search" element
     */
    com.drarevo.tfmiFreightMatching.Search addNewSearch();
    
    /**
     * Unsets the "Search" element
     */
    void unsetSearch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates success data with no elements set; SearchId and TotalMatches must still be
         * filled in by the caller. The loader belongs to the current thread's context class
         * loader, not to the one that resolved the type above.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchSuccessData newInstance() {
          // The cast fails with ClassCastException if the context loader returns an implementation
          // from another copy of the schema classes.
          return (com.drarevo.tfmiFreightMatching.CreateSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The no-argument form passes null options, meaning XMLBeans defaults.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchSuccessData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.CreateSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.CreateSearchSuccessData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Malformed text, or content the loader
          // cannot read as this type, raises XmlException.
          return (com.drarevo.tfmiFreightMatching.CreateSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CreateSearchSuccessData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CreateSearchSuccessData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException and content problems as XmlException.
          return (com.drarevo.tfmiFreightMatching.CreateSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CreateSearchSuccessData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CreateSearchSuccessData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures also appear
          // as IOException.
          return (com.drarevo.tfmiFreightMatching.CreateSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CreateSearchSuccessData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The XML parser decodes these bytes, taking the encoding from the XML declaration or the
         * XML default.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchSuccessData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CreateSearchSuccessData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader's characters are taken as already decoded, so the declared encoding does not
         * alter how the text is read.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchSuccessData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CreateSearchSuccessData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CreateSearchSuccessData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CreateSearchSuccessData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from the given DOM node instead of parsing text.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchSuccessData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CreateSearchSuccessData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the older XMLBeans XMLInputStream rather than the javax.xml.stream reader.
         */
        public static com.drarevo.tfmiFreightMatching.CreateSearchSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.CreateSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CreateSearchSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.CreateSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a parsed instance; its events are checked against this type, and
         * problems show up as the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
