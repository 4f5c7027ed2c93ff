/*
 * Holds the success payload of a matches lookup: a single SearchId value plus two repeating lists,
 * Matches of MatchingAsset elements and RemainingMatchingIds of asset ids. It inherits from the
 * core success-data type. Plain accessors exchange Java strings, while the x-prefixed ones
 * exchange the schema-typed SearchId and AssetId objects. The list accessors are index-based. With
 * three Matches, insertNewMatches(1) puts a new empty element at index 1 and moves the old ones to
 * indexes 0, 2 and 3, so sizeOfMatchesArray returns 4; removeMatches(0) brings it back to 3.
 * setMatchesArray and setRemainingMatchingIdsArray replace all entries of a list with the given
 * array, and instances come from Factory through the static type field.
 */
package com.drarevo.tfmiFreightMatching;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LookupSearchMatchesSuccessData.
 *
 * This is a complex type.
 */
public interface LookupSearchMatchesSuccessData extends com.drarevo.tcoreTypes.SuccessData {
    /**
     * Resolved from the same type system name as the result and document types, but with its own
     * handle, so it describes the success-data content. Every Factory method below passes this
     * field to the loader, so the handle must match the schema resources packaged with the class.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        LookupSearchMatchesSuccessData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupsearchmatchessuccessdata0f22type");
    
    /**
     * Gets the "SearchId" element
     */
    java.lang.String getSearchId();
    
    /**
     * Gets (as xml) the "SearchId" element
     */
    SearchId xgetSearchId();
    
    /**
     * Sets the "SearchId" element
     */
    void setSearchId(java.lang.String searchId);
    
    /**
     * Sets (as xml) the "SearchId" element
     */
    void xsetSearchId(SearchId searchId);
    
    /**
     * Gets array of all "Matches" elements
     */
    MatchingAsset[] getMatchesArray();
    
    /**
     * Gets ith "Matches" element
     */
    MatchingAsset getMatchesArray(int i);
    
    /**
     * Returns number of "Matches" element
     */
    int sizeOfMatchesArray();
    
    /**
     * Sets array of all "Matches" element
     */
    void setMatchesArray(MatchingAsset[] matchesArray);
    
    /**
     * Sets ith "Matches" element
     */
    void setMatchesArray(int i, MatchingAsset matches);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Matches" element
     */
    MatchingAsset insertNewMatches(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Matches" element
     */
    MatchingAsset addNewMatches();
    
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
    AssetId[] xgetRemainingMatchingIdsArray();
    
    /**
     * Gets (as xml) ith "RemainingMatchingIds" element
     */
    AssetId xgetRemainingMatchingIdsArray(int i);
    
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
    void xsetRemainingMatchingIdsArray(AssetId[] remainingMatchingIdsArray);
    
    /**
     * Sets (as xml) ith "RemainingMatchingIds" element
     */
    void xsetRemainingMatchingIdsArray(int i, AssetId remainingMatchingIds);
    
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
    AssetId insertNewRemainingMatchingIds(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemainingMatchingIds" element
     */
    AssetId addNewRemainingMatchingIds();
    
    /**
     * Removes the ith "RemainingMatchingIds" element
     */
    void removeRemainingMatchingIds(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty success-data object with no SearchId and both lists empty, so
         * sizeOfMatchesArray and sizeOfRemainingMatchingIdsArray return 0 until entries are added.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData newInstance() {
          // The cast relies on the loader creating an object of the type passed in, which is this
          // interface's schema type.
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData.type, null );
        }
        
        /**
         * Creates the empty object with the caller's XmlOptions; null gives the same result as
         * newInstance().
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData newInstance( XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses the string as this type, so the SearchId, Matches and RemainingMatchingIds
          // children all come from the text. XmlException signals XML that is not well-formed.
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData.type, null );
        }
        
        /**
         * The pairing seen here holds for each input kind below: one form passes null for default
         * options, and the other forwards the caller's XmlOptions.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData parse( java.io.File file )
            throws XmlException, java.io.IOException 
        {
          // Reads the file before parsing. An unreadable file gives IOException, and malformed XML
          // gives XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData.type, options );
        }
        
        /**
         * Fetches the content from the URL; access failures end in IOException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData.type, options );
        }
        
        /**
         * Byte-stream form, with the same pair of declared exceptions as the File and URL forms.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData.type, options );
        }
        
        /**
         * Character form, for input the caller has already decoded.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData.type, options );
        }
        
        /**
         * StAX reader form; only XmlException is declared here, unlike the java.io and URL forms
         * above.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so a caller holding a DOM tree does not
         * need to turn it into text first.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream form; XMLStreamException can come from the stream in addition to
         * XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this type while the caller reads
         * them, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData.type, options );
        }
        
        /**
         * Factory is never instantiated; its private constructor leaves only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
