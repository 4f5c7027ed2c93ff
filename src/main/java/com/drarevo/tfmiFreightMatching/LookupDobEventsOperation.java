package com.drarevo.tfmiFreightMatching;

/**
 * An XML operation.
 * Java type: com.drarevo.tfmiFreightMatching.LookupDobEventsOperation
 */
public interface LookupDobEventsOperation extends com.drarevo.tcoreTypes.Operation
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * visible to this interface's class loader. A handle with no match in that type system makes
     * initialisation fail. dobVersion is an optional attribute. Its getter returns a plain int, so
     * isSetDobVersion is the only way to tell an absent attribute from a present one. sinceDate
     * has no isSet or unset method, so the schema treats it as required.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupDobEventsOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupdobeventsoperation090dtype");
    
    /**
     * Gets the "sinceDate" element
     */
    public java.util.Calendar getSinceDate();
    
    /**
     * Gets (as xml) the "sinceDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSinceDate();
    
    /**
     * Sets the "sinceDate" element
     */
    public void setSinceDate(java.util.Calendar sinceDate);
    
    /**
     * Sets (as xml) the "sinceDate" element
     */
    public void xsetSinceDate(org.apache.xmlbeans.XmlDateTime sinceDate);
    
    /**
     * Gets the "dobVersion" attribute
     */
    public int getDobVersion();
    
    /**
     * Gets (as xml) the "dobVersion" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetDobVersion();
    
    /**
     * True if has "dobVersion" attribute
     */
    public boolean isSetDobVersion();
    
    /**
     * Sets the "dobVersion" attribute
     */
    public void setDobVersion(int dobVersion);
    
    /**
     * Sets (as xml) the "dobVersion" attribute
     */
    public void xsetDobVersion(org.apache.xmlbeans.XmlInt dobVersion);
    
    /**
     * Unsets the "dobVersion" attribute
     */
    public void unsetDobVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts empty: neither sinceDate nor dobVersion is present until set. The
         * context type loader must see the same schema classes as the type field, or the cast
         * fails.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperation newInstance() {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupDobEventsOperation.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options. Null options mean library defaults.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupDobEventsOperation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the text to this type without checking it against the schema. A missing
          // sinceDate is only reported by validate().
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupDobEventsOperation.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupDobEventsOperation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in full. Read errors come back as IOException and bad XML
          // as XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupDobEventsOperation.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with caller options.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupDobEventsOperation.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, and access failures come back as IOException.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupDobEventsOperation.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with caller options.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupDobEventsOperation.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding comes from the XML declaration or the XML default.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupDobEventsOperation.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream overload, with caller options.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupDobEventsOperation.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters, so the declared encoding plays no part in decoding.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupDobEventsOperation.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with caller options.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupDobEventsOperation.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so StAX errors arrive in that form.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupDobEventsOperation.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with caller options.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupDobEventsOperation.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // An in-memory DOM node, so no IOException is declared.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupDobEventsOperation.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with caller options.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupDobEventsOperation.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream type, which adds that library's XMLStreamException
         * to the possible failures.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupDobEventsOperation.type, null ); }
        
        /**
         * Same as the XMLInputStream overload, with caller options.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupDobEventsOperation.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this operation type as they are
         * read, including the int form of dobVersion.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupDobEventsOperation.type, null ); }
        
        /**
         * Same as the validating overload above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupDobEventsOperation.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
