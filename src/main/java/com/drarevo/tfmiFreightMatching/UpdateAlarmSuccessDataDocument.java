/*
 * Treats the success data as a whole XML document whose root is the updatealarmsuccessdata
 * element, on top of what DataDocument provides. Reading usually means a Factory parse call that
 * returns the document, followed by getUpdateAlarmSuccessData for the content typed as
 * UpdateAlarmSuccessData. Building means newInstance followed by addNewUpdateAlarmSuccessData, or
 * setUpdateAlarmSuccessData with an instance from that type's own Factory. Each Factory method
 * sends the document SchemaType held in type to the context type loader, and those that return
 * instances cast the result back to this interface.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * A document containing one UpdateAlarmSuccessData element.
 */
public interface UpdateAlarmSuccessDataDocument extends com.drarevo.tcoreTypes.DataDocument
{
    /**
     * Comes from the same type-system handle as UpdateAlarmSuccessData but resolves a different
     * type handle, so objects built here are documents that hold the element rather than the
     * element's content type. It resolves once, when the interface initializes; a failure there
     * makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateAlarmSuccessDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("updatealarmsuccessdata3b69doctype");
    
    /**
     * Gets the "updatealarmsuccessdata" element
     */
    com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData getUpdateAlarmSuccessData();
    
    /**
     * Sets the "updatealarmsuccessdata" element
     */
    void setUpdateAlarmSuccessData(com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData updateAlarmSuccessData);
    
    /**
     * Appends and returns a new empty "updatealarmsuccessdata" element
     */
    com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessData addNewUpdateAlarmSuccessData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; call addNewUpdateAlarmSuccessData before
         * expecting content, because there is no element until then.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument newInstance() {
          // Null options leaves loader defaults in place; the cast requires the loader's result to
          // implement this interface, else ClassCastException.
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader unchanged, and the SchemaType is still the
          // document type.
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself. Malformed text raises XmlException, and parsing
          // does not by itself run full schema validation, so call validate on the document when
          // that is needed.
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options change only how the text is parsed; null behaves like the one-argument form.
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file adds IOException for open or read failures to the XmlException for bad
          // XML.
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; the exceptions are the same as without them.
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so a resource that cannot be
          // reached shows up as IOException.
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser takes the encoding from the XML declaration
          // or its defaults.
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options passed through to the loader.
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already gives characters, so an encoding named inside the XML does not change
          // how the text is decoded.
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument.type, options ); }
        
        /**
         * Input comes from a StAX reader the caller supplies; no IOException is declared here.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so nothing is read from outside and only
         * XmlException can arise.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, so its XMLStreamException can arise
         * alongside XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: events from xis pass through and are checked
         * against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmSuccessDataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
