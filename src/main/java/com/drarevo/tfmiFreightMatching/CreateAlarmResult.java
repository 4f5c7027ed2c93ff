/*
 * Gives a typed view of a CreateAlarmResult element, a Result subtype with two optional children,
 * CreateAlarmSuccessData and ServiceError. Each child has the same five operations, get, isSet,
 * set, addNew and unset, so a reader should test isSetCreateAlarmSuccessData and isSetServiceError
 * to see which children are present before calling the getters. The type field comes from the same
 * compiled type system as the response interfaces, and every Factory method passes it to the
 * context type loader. An instance can therefore be built or parsed on its own as well as reached
 * through CreateAlarmResponse.getCreateAlarmResult.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML CreateAlarmResult.
 *
 * This is a complex type.
 */
public interface CreateAlarmResult extends com.drarevo.tcoreTypes.Result
{
    /**
     * Resolved during interface initialization from this interface's class loader, by handle, in
     * the type system the CreateAlarmResponse types also use. The Factory methods read it on every
     * call, so nothing is created or parsed until this lookup has succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateAlarmResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("createalarmresult2e1etype");

    /**
     * Gets the "CreateAlarmSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.CreateAlarmSuccessData getCreateAlarmSuccessData();

    /**
     * True if has "CreateAlarmSuccessData" element
     */
    boolean isSetCreateAlarmSuccessData();

    /**
     * Sets the "CreateAlarmSuccessData" element
     */
    void setCreateAlarmSuccessData(com.drarevo.tfmiFreightMatching.CreateAlarmSuccessData createAlarmSuccessData);

    /**
     * Appends and returns a new empty "CreateAlarmSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.CreateAlarmSuccessData addNewCreateAlarmSuccessData();

    /**
     * Unsets the "CreateAlarmSuccessData" element
     */
    void unsetCreateAlarmSuccessData();

    /**
     * Gets the "ServiceError" element
     */
    com.drarevo.tcoreTypes.ServiceError getServiceError();

    /**
     * True if has "ServiceError" element
     */
    boolean isSetServiceError();

    /**
     * Sets the "ServiceError" element
     */
    void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError);

    /**
     * Appends and returns a new empty "ServiceError" element
     */
    com.drarevo.tcoreTypes.ServiceError addNewServiceError();

    /**
     * Unsets the "ServiceError" element
     */
    void unsetServiceError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty result with default options; both children stay unset until
         * addNewCreateAlarmSuccessData, addNewServiceError or a setter fills them.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResult newInstance() {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CreateAlarmResult.type, null ); }
        
        /**
         * Same as newInstance(), passing the caller's options through as given.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CreateAlarmResult.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type; XmlException reports bad XML, and the cast
          // fails with ClassCastException if the loader hands back an object of another interface.
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CreateAlarmResult.type, null ); }
        
        /**
         * Adds only options to the one-argument form above; null options make the two identical,
         * and the same holds for every paired overload below.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CreateAlarmResult.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, raising IOException when reading fails and XmlException when its XML
          // does not parse.
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CreateAlarmResult.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CreateAlarmResult.type, options ); }
        
        /**
         * Fetches the URL's content and parses it, with the same two exception kinds as the File
         * forms.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CreateAlarmResult.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CreateAlarmResult.type, options ); }
        
        /**
         * Takes raw bytes, leaving the parser to determine the character encoding from the data.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CreateAlarmResult.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CreateAlarmResult.type, options ); }
        
        /**
         * Takes already-decoded characters, so the Reader's charset decides the encoding rather
         * than the XML declaration.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CreateAlarmResult.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CreateAlarmResult.type, options ); }
        
        /**
         * Builds the result from StAX events read from the caller's reader; XmlException is the
         * only declared failure.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CreateAlarmResult.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CreateAlarmResult.type, options ); }
        
        /**
         * Builds the result from an existing DOM node instead of serialized text.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CreateAlarmResult.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CreateAlarmResult.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CreateAlarmResult.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CreateAlarmResult.type, options ); }
        
        /**
         * Wraps xis so its events are checked against the CreateAlarmResult type as the caller
         * reads them; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CreateAlarmResult.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CreateAlarmResult.type, options ); }
        
        /**
         * The private constructor and final class together keep Factory a pure holder of static
         * methods that no outside code can instantiate or extend.
         */
        private Factory() { } // No instance of this class allowed
    }
}
