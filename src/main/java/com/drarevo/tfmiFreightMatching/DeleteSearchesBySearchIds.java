/*
 * Describes a deleteSearchesBySearchIds XML value that holds an ordered list of searchIds
 * elements. Each element can be read or written as a plain String, or through the x-prefixed
 * methods as a SearchId XML object over the same element. Positions run from zero to
 * sizeOfSearchIdsArray() minus one, and inserting or removing at an index shifts the positions of
 * the elements after it. The static type field is resolved once, when the interface is
 * initialized, and each Factory method hands it to the thread's context type loader so that
 * created or parsed objects come back as this type. Being a SearchDeletion subtype, an instance
 * can go wherever a SearchDeletion is expected.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML deleteSearchesBySearchIds.
 *
 * This is a complex type.
 */
public interface DeleteSearchesBySearchIds extends SearchDeletion
{
    /**
     * Looked up through this interface's own class loader rather than the context loader, so the
     * named type system must be loadable by that same class loader; resolveHandle then picks this
     * one type out of it, and every Factory method below depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteSearchesBySearchIds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("deletesearchesbysearchids3818type");
    
    /**
     * Gets array of all "searchIds" elements
     */
    java.lang.String[] getSearchIdsArray();
    
    /**
     * Gets ith "searchIds" element
     */
    java.lang.String getSearchIdsArray(int i);
    
    /**
     * Gets (as xml) array of all "searchIds" elements
     */
    com.drarevo.tfmiFreightMatching.SearchId[] xgetSearchIdsArray();
    
    /**
     * Gets (as xml) ith "searchIds" element
     */
    com.drarevo.tfmiFreightMatching.SearchId xgetSearchIdsArray(int i);
    
    /**
     * Returns number of "searchIds" element
     */
    int sizeOfSearchIdsArray();
    
    /**
     * Sets array of all "searchIds" element
     */
    void setSearchIdsArray(java.lang.String[] searchIdsArray);
    
    /**
     * Sets ith "searchIds" element
     */
    void setSearchIdsArray(int i, java.lang.String searchIds);
    
    /**
     * Sets (as xml) array of all "searchIds" element
     */
    void xsetSearchIdsArray(com.drarevo.tfmiFreightMatching.SearchId[] searchIdsArray);
    
    /**
     * Sets (as xml) ith "searchIds" element
     */
    void xsetSearchIdsArray(int i, com.drarevo.tfmiFreightMatching.SearchId searchIds);
    
    /**
     * Inserts the value as the ith "searchIds" element
     */
    void insertSearchIds(int i, java.lang.String searchIds);
    
    /**
     * Appends the value as the last "searchIds" element
     */
    void addSearchIds(java.lang.String searchIds);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "searchIds" element
     */
    com.drarevo.tfmiFreightMatching.SearchId insertNewSearchIds(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "searchIds" element
     */
    com.drarevo.tfmiFreightMatching.SearchId addNewSearchIds();
    
    /**
     * Removes the ith "searchIds" element
     */
    void removeSearchIds(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no searchIds yet, so sizeOfSearchIdsArray() is zero until
         * values are added; the null options argument leaves the loader's default settings in
         * force.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds newInstance() {
          // The loader returns a general XmlObject, and passing this interface's type is what
          // makes the narrowing cast hold.
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds.type, null ); }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader unchanged.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a file name; markup that is not well formed
          // raises XmlException, so no object is returned.
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds.type, null ); }
        
        /**
         * Parses the same way, passing the caller's options through with nothing added or changed.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes, so a missing or unreadable file surfaces as IOException, while
          // content that is not proper XML surfaces as XmlException.
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds.type, null ); }
        
        /**
         * Options reach the parse untouched; the file handling is the same as the single-argument
         * form.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds.type, options ); }
        
        /**
         * Fetches the content behind the URL and then parses it as the file form does; both
         * failure kinds are declared for the same reasons.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds.type, null ); }
        
        /**
         * Passes the caller's options to the URL parse unchanged.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself, as the XML standard describes.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds.type, null ); }
        
        /**
         * Passes the caller's options to the byte-stream parse unchanged.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds.type, options ); }
        
        /**
         * Reads from a StAX reader built by the caller; unlike the file, URL and stream forms,
         * only XmlException is declared here.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no character decoding or
         * input reading takes place.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds.type, options ); }
        
        /**
         * Consumes the XMLBeans XMLInputStream type rather than StAX, which is why
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds.type, options ); }
        
        /**
         * Builds no object: it returns a stream that yields the events of xis while validating
         * them against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds.type, null ); }
        
        /**
         * Gives the same validating wrapper, forwarding the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds.type, options ); }
        
        /**
         * Every member above is static and works only from the type field, so the Factory keeps no
         * state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
