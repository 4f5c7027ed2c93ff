/*
 * Describes a query, extending FmQuery, whose content is an ordered, repeatable list of AlarmIds
 * values, and creates or parses instances through Apache XMLBeans. Each value can be read or
 * written as a plain String, or through the x-prefixed methods as its schema-typed AlarmId object.
 * Entries use zero-based indexes: with three entries, sizeOfAlarmIdsArray() returns 3, valid
 * indexes run 0 to 2, insertAlarmIds(1, x) moves the old second and third entries to 2 and 3, and
 * removeAlarmIds(0) shifts the rest down by one. setAlarmIdsArray replaces the whole list at once,
 * while addAlarmIds and addNewAlarmIds append after the last entry.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML QueryAlarmsByAlarmIds.
 *
 * This is a complex type.
 */
public interface QueryAlarmsByAlarmIds extends com.drarevo.tfmiFreightMatching.FmQuery
{
    /**
     * Loaded once, when the interface is initialised, through this interface's own class loader;
     * the handle string selects this complex type inside that type system, and every Factory
     * method passes the result to the loader. The handle is matched as text, so a mismatch shows
     * up when the interface is first used, not at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryAlarmsByAlarmIds.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").
        resolveHandle("queryalarmsbyalarmids4728type");
    
    /**
     * Gets array of all "AlarmIds" elements
     */
    java.lang.String[] getAlarmIdsArray();
    
    /**
     * Gets ith "AlarmIds" element
     */
    java.lang.String getAlarmIdsArray(int i);
    
    /**
     * Gets (as xml) array of all "AlarmIds" elements
     */
    com.drarevo.tfmiFreightMatching.AlarmId[] xgetAlarmIdsArray();
    
    /**
     * Gets (as xml) ith "AlarmIds" element
     */
    com.drarevo.tfmiFreightMatching.AlarmId xgetAlarmIdsArray(int i);
    
    /**
     * Returns number of "AlarmIds" element
     */
    int sizeOfAlarmIdsArray();
    
    /**
     * Sets array of all "AlarmIds" element
     */
    void setAlarmIdsArray(java.lang.String[] alarmIdsArray);
    
    /**
     * Sets ith "AlarmIds" element
     */
    void setAlarmIdsArray(int i, java.lang.String alarmIds);
    
    /**
     * Sets (as xml) array of all "AlarmIds" element
     */
    void xsetAlarmIdsArray(com.drarevo.tfmiFreightMatching.AlarmId[] alarmIdsArray);
    
    /**
     * Sets (as xml) ith "AlarmIds" element
     */
    void xsetAlarmIdsArray(int i, com.drarevo.tfmiFreightMatching.AlarmId alarmIds);
    
    /**
     * Inserts the value as the ith "AlarmIds" element
     */
    void insertAlarmIds(int i, java.lang.String alarmIds);
    
    /**
     * Appends the value as the last "AlarmIds" element
     */
    void addAlarmIds(java.lang.String alarmIds);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlarmIds" element
     */
    com.drarevo.tfmiFreightMatching.AlarmId insertNewAlarmIds(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlarmIds" element
     */
    com.drarevo.tfmiFreightMatching.AlarmId addNewAlarmIds();
    
    /**
     * Removes the ith "AlarmIds" element
     */
    void removeAlarmIds(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a fresh query with no AlarmIds entries, so sizeOfAlarmIdsArray() reports 0 until
         * addAlarmIds, insertAlarmIds or setAlarmIdsArray adds values.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds newInstance() {
          // Works through the thread's context type loader; the cast is checked only at run time,
          // so a result of the wrong kind fails here with ClassCastException.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds.type, null ); }
        
        /**
         * Null options behave exactly like the no-argument form above, which sends null itself.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Any options given apply only to creating this one instance.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text held in memory; since no I/O is involved, XmlException is the
          // only checked failure.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded to the loader as they are and affect this parse call alone.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, which is kept apart from
          // XmlException for content that is not well-formed.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options forwarded unchanged.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so connection or protocol problems arrive as IOException
          // before any XML errors are reported.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with caller options forwarded unchanged.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes, so the parser takes the character encoding from the XML
          // declaration or byte order mark.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with caller options forwarded unchanged.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text has already been decoded by the Reader, so an encoding named in the XML
          // declaration does not alter how the characters are read.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same reader parse, with caller options forwarded unchanged.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because the caller has already set up the StAX
          // reader.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with caller options forwarded unchanged.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the query from an existing DOM node rather than from text, so again only
          // XmlException is declared.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with caller options forwarded unchanged.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XMLBeans XMLInputStream, hence XMLStreamException is declared
          // next to XmlException.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, with caller options forwarded unchanged.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no query object: it returns a wrapper around the stream that checks each event
          // against type while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options forwarded unchanged to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds.type, options ); }
        
        /**
         * All Factory members are static; this private constructor, together with the final
         * modifier, means no Factory object can be created or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
