/*
 * Models the result of a carrier lookup as an XMLBeans type with two child elements, success data
 * and a service error, each of which may be present or absent independently of the other. Each
 * child is read with get, tested with isSet, replaced with set, created empty with addNew and
 * removed with unset. The static type field binds the interface to one schema type, and each
 * static Factory method passes that type to the thread's context type loader. The loader builds or
 * parses the object, and the Factory method casts it to this interface, so callers never name a
 * concrete class. It also extends the shared Result type.
 */
package com.drarevo.tfmiFreightMatching;

public interface LookupDobCarriersResult extends com.drarevo.tcoreTypes.Result
{
    /**
     * Resolved once, when the interface is first initialised. The type system is found through the
     * class loader that loaded this interface, and the handle then selects this element's type
     * within it. The Factory methods below use the thread's context type loader instead, so both
     * loaders must be able to see the same type system. The same type-system string appears in the
     * document and success-data types, so all three share one schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupDobCarriersResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupdobcarriersresultfcfbtype");
    
    /**
     * Returns the success-data child, or null when that element is absent; call
     * isSetLookupDobCarriersSuccessData first if absence must be told apart from an empty element.
     */
    public com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData getLookupDobCarriersSuccessData();
    
    /**
     * True while the success-data element exists in the underlying XML. It becomes true after set
     * or addNew, and false again after unset.
     */
    public boolean isSetLookupDobCarriersSuccessData();
    
    /**
     * Stores the given success data as the child element, creating the element first when it is
     * absent.
     */
    public void setLookupDobCarriersSuccessData(com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData lookupDobCarriersSuccessData);
    
    /**
     * Inserts a new, empty success-data element and returns it, so its carrier can be filled in
     * place rather than built separately and passed to set.
     */
    public com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData addNewLookupDobCarriersSuccessData();
    
    /**
     * Removes the success-data element; afterwards get returns null and isSet returns false until
     * set or addNew is called again.
     */
    public void unsetLookupDobCarriersSuccessData();
    
    /**
     * Returns the service-error child, or null when no error element is present.
     */
    public com.drarevo.tcoreTypes.ServiceError getServiceError();
    
    /**
     * Reports whether the service-error element exists. The success-data accessors do not change
     * what this reports.
     */
    public boolean isSetServiceError();
    
    public void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError);
    
    /**
     * Appends a new, empty service-error element and returns it for filling in.
     */
    public com.drarevo.tcoreTypes.ServiceError addNewServiceError();
    
    /**
     * Drops the service-error element so the result carries no error part.
     */
    public void unsetServiceError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options (null is passed for them).
         * Nothing is parsed, so both children start absent until set or addNew is called.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResult newInstance() {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LookupDobCarriersResult.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LookupDobCarriersResult.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against this schema type and returns the typed root. Text
          // that is not well-formed XML raises XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupDobCarriersResult.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupDobCarriersResult.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it surfaces as IOException, while bad XML
          // surfaces as XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LookupDobCarriersResult.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LookupDobCarriersResult.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or read failures give
          // IOException.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LookupDobCarriersResult.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LookupDobCarriersResult.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, letting the XML declaration decide the character encoding.
          // Closing the stream is left to the caller.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LookupDobCarriersResult.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LookupDobCarriersResult.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LookupDobCarriersResult.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LookupDobCarriersResult.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. No IOException is declared here, so read problems
          // arrive as XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LookupDobCarriersResult.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LookupDobCarriersResult.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from raw text.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LookupDobCarriersResult.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LookupDobCarriersResult.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which can additionally fail with that API's
         * own XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LookupDobCarriersResult.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LookupDobCarriersResult.type, options ); }
        
        /**
         * Returns a stream that checks the events from xis against this type as they are read,
         * rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupDobCarriersResult.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupDobCarriersResult.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
