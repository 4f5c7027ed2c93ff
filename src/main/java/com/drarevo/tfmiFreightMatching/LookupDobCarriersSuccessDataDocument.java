/*
 * Maps the lookupDobCarriersSuccessData XML document to Java through XMLBeans. The interface
 * reaches its single root element through get, set and addNew accessors, and the nested Factory
 * creates or parses whole documents. Every Factory method calls the context type loader with the
 * schema type held in the static type field, so that field must resolve before any document can
 * exist. The overloads differ only in where the XML comes from and whether XmlOptions are passed,
 * and each result is cast back to this interface.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML document type.
 * Localname: lookupDobCarriersSuccessData
 * Java type: com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument
 */
public interface LookupDobCarriersSuccessDataDocument extends com.drarevo.tcoreTypes.DataDocument
{
    /**
     * Resolved once, when the interface is initialized. The type system is located through this
     * interface's own class loader, and resolveHandle then picks this document type out of it by
     * its handle string. Both strings must match the schema resources on the classpath for the
     * lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupDobCarriersSuccessDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupdobcarrierssuccessdata4019doctype");
    
    /**
     * Gets the "lookupDobCarriersSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData getLookupDobCarriersSuccessData();
    
    /**
     * Sets the "lookupDobCarriersSuccessData" element
     */
    public void setLookupDobCarriersSuccessData(com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData lookupDobCarriersSuccessData);
    
    /**
     * Appends and returns a new empty "lookupDobCarriersSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessData addNewLookupDobCarriersSuccessData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewLookupDobCarriersSuccessData or setLookupDobCarriersSuccessData before the
         * document holds any data. The loader comes from the current thread's context class
         * loader, which need not be the loader used to resolve type.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument newInstance() {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the given options steer how the new instance is
         * built; passing null gives the same result as that form.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type and throws XmlException when
          // the text is not well-formed or its root does not fit the type. Parsing does not run
          // full schema validation; call validate on the result for that.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as setLoadLineNumbers or setLoadStripWhitespace change how the text is
          // loaded; null behaves like the single-argument overload.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. XmlException covers bad or mismatched XML, while a
          // missing or unreadable file surfaces as IOException.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pairs the file source with load options; a null options argument matches the overload
          // above.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource the URL points to, so failures to reach or read
          // it arrive as IOException rather than XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is found from the XML content itself rather
          // than chosen by the caller.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so the Reader's decoding, not the
          // encoding named in the XML declaration, decides how the text is read.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader supplied by the caller; only
          // XmlException is declared for this source.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a Document or Element, instead of from
          // serialized text.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream interface. Its read errors come as
         * XMLStreamException, separate from the XmlException raised for content that does not fit
         * this type.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument.type, options ); }
        
        /**
         * Returns a stream instead of a parsed document: the given stream is wrapped so that its
         * events are checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupDobCarriersSuccessDataDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
