/*
 * Wraps a whole XML document whose root is a single CreateAlarmResponse element, as a
 * ResponseDocument subtype. Unlike CreateAlarmResponse, which has isSet and unset for its child,
 * this interface offers only get, set and addNew for its root element. The type field resolves the
 * document type from the same compiled type system the response uses, under a different handle,
 * and every Factory method passes that type to the context type loader. One way to build a
 * document is Factory.newInstance, then addNewCreateAlarmResponse and filling the returned
 * response; a received document is read by parsing it here and calling getCreateAlarmResponse to
 * reach its content.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * A document containing one CreateAlarmResponse element.
 *
 * This is a complex type.
 */
public interface CreateAlarmResponseDocument extends com.drarevo.tcoreMessage.ResponseDocument
{
    /**
     * Initialized when the interface is first used: this interface's class loader finds the type
     * system by name, and resolveHandle returns the document type, distinct from the
     * CreateAlarmResponse.type it contains. Both interfaces name the same type system, so both
     * depend on that one lookup succeeding, and every Factory method below reads this field on
     * each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateAlarmResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("createalarmresponsefe6adoctype");

    /**
     * Gets the "CreateAlarmResponse" element
     */
    com.drarevo.tfmiFreightMatching.CreateAlarmResponse getCreateAlarmResponse();

    /**
     * Sets the "CreateAlarmResponse" element
     */
    void setCreateAlarmResponse(com.drarevo.tfmiFreightMatching.CreateAlarmResponse createAlarmResponse);

    /**
     * Appends and returns a new empty "CreateAlarmResponse" element
     */
    com.drarevo.tfmiFreightMatching.CreateAlarmResponse addNewCreateAlarmResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options and no root element yet;
         * addNewCreateAlarmResponse or setCreateAlarmResponse gives it its CreateAlarmResponse.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument newInstance() {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument.type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options handed to the loader as given.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document typed as this interface; bad XML raises
          // XmlException, and an object of another type from the loader would fail the cast with
          // ClassCastException.
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument.type, null ); }
        
        /**
         * The two-argument forms here only add options, passed through unchanged, so passing null
         * matches the corresponding one-argument form exactly.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file; read failures raise IOException, separately from XmlException for the
          // XML content.
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument.type, options ); }
        
        /**
         * Fetches and parses the document at the URL, with the same two exception kinds as the
         * File form.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument.type, options ); }
        
        /**
         * Works from raw bytes, so the parser determines the document's character encoding itself.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument.type, options ); }
        
        /**
         * Works from characters the Reader already decoded, so its own charset, not the XML
         * declaration, decides the encoding.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument.type, options ); }
        
        /**
         * Reads the document from StAX events supplied by the caller's reader; only XmlException
         * is declared.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, such as a DOM Document, instead of from text.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument.type, options ); }
        
        /**
         * Returns a stream over the events of xis that checks them against this document type
         * while they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument.type, null ); }
        
        /**
         * Same validating wrapper with caller options; the one-argument form above is this call
         * with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument.type, options ); }
        
        /**
         * A private constructor plus a final class mean Factory can be neither instantiated nor
         * extended from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
