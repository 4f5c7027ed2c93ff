/*
 * Holds the success payload of a carrier lookup as an XMLBeans type with one child element, a
 * DobCarrier, which is read with get, replaced with set and created empty with addNew. No isSet or
 * unset is offered, so this type gives no way to test for or remove the carrier. The static type
 * field resolves its schema type from the same type system string as the result and document
 * types, so all three come from one schema. Each static Factory method hands that type to the
 * thread's context type loader to create, parse or validate instances, casting the results to this
 * interface. It extends the shared SuccessData type.
 */
package com.drarevo.tfmiFreightMatching;

public interface LookupDobCarriersSuccessData extends com.drarevo.tcoreTypes.SuccessData
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The
     * handle picks the success-data type from the type system that the result type also uses as
     * the type of its success child.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupDobCarriersSuccessData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupdobcarrierssuccessdatad009type");
    
    /**
     * Returns the carrier child. On a freshly created instance this is null until setDobCarrier or
     * addNewDobCarrier has been called.
     */
    public com.drarevo.tcoreDobTypes.DobCarrier getDobCarrier();
    
    /**
     * Stores the given carrier as the single child element, replacing any carrier already there.
     */
    public void setDobCarrier(com.drarevo.tcoreDobTypes.DobCarrier dobCarrier);
    
    /**
     * Creates an empty carrier element in place and returns it, so its fields can be filled
     * without building a separate object for set.
     */
    public com.drarevo.tcoreDobTypes.DobCarrier addNewDobCarrier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty success-data instance with default options (null); it holds no carrier
         * until one is set or added.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData newInstance() {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LookupDobCarriersSuccessData.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LookupDobCarriersSuccessData.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the success-data type and returns the typed object; XML that
          // is not well-formed raises XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupDobCarriersSuccessData.type, null ); }
        
        /**
         * Options overload: the caller's settings pass straight through to the loader's parse.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupDobCarriersSuccessData.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures are IOException, while content errors are
          // XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LookupDobCarriersSuccessData.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LookupDobCarriersSuccessData.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the content at the URL. A failure to connect or read gives
          // IOException.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LookupDobCarriersSuccessData.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LookupDobCarriersSuccessData.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with encoding taken from the XML. The stream is not
          // closed here.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LookupDobCarriersSuccessData.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LookupDobCarriersSuccessData.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters, so the XML declaration's encoding is not used to read them.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LookupDobCarriersSuccessData.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LookupDobCarriersSuccessData.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events. Only XmlException is declared for this source.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LookupDobCarriersSuccessData.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LookupDobCarriersSuccessData.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed success-data object.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LookupDobCarriersSuccessData.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LookupDobCarriersSuccessData.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LookupDobCarriersSuccessData.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LookupDobCarriersSuccessData.type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against the success-data type as they
         * pass, without producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupDobCarriersSuccessData.type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupDobCarriersSuccessData.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
