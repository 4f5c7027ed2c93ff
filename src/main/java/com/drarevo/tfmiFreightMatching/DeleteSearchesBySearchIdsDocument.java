/*
 * Wraps a single deleteSearchesBySearchIds element as a whole XML document and offers get, set and
 * addNew access to it. The element's own list of searchIds is handled by the
 * DeleteSearchesBySearchIds object that those calls return. To read an XML document whose root is
 * that element, use this Factory's parse methods; the result is the wrapper, and
 * getDeleteSearchesBySearchIds() reaches the element inside it. The type field resolves a
 * different handle from the element type in the same type system, so objects from this Factory are
 * of the document type, not the element type. It extends SearchDeletionDocument, so it can be used
 * wherever that type is expected.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * A document containing one deleteSearchesBySearchIds element.
 *
 * This is a complex type.
 */
public interface DeleteSearchesBySearchIdsDocument extends SearchDeletionDocument
{
    /**
     * Resolved from the same type system name as DeleteSearchesBySearchIds.type but under its own
     * handle; this interface's class loader must be able to load that type system before any
     * Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteSearchesBySearchIdsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("deletesearchesbysearchids4208doctype");
    
    /**
     * Gets the "deleteSearchesBySearchIds" element
     */
    com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds getDeleteSearchesBySearchIds();
    
    /**
     * Sets the "deleteSearchesBySearchIds" element
     */
    void setDeleteSearchesBySearchIds(com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds deleteSearchesBySearchIds);
    
    /**
     * Appends and returns a new empty "deleteSearchesBySearchIds" element
     */
    com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIds addNewDeleteSearchesBySearchIds();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; call addNewDeleteSearchesBySearchIds() or
         * setDeleteSearchesBySearchIds() to give it one before reading the element back.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument newInstance() {
          // A null options argument means the context loader's default settings apply.
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument.type, null ); }
        
        /**
         * The caller's options are handed to the loader unchanged.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, not as a path; malformed markup raises XmlException
          // and nothing is returned.
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same string parse, with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while readable content that is not
          // proper XML raises XmlException.
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument.type, null ); }
        
        /**
         * Options pass straight through to the file parse.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument.type, options ); }
        
        /**
         * Loads the content behind the URL before parsing, so problems reaching it appear as
         * IOException.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument.type, null ); }
        
        /**
         * Options pass straight through to the URL parse.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser determines the character encoding from the document, as
         * the XML standard specifies.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument.type, null ); }
        
        /**
         * Options pass straight through to the byte-stream parse.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument.type, options ); }
        
        /**
         * The Reader has already decoded the characters, so an encoding declared inside the
         * document has no effect on reading.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument.type, null ); }
        
        /**
         * Options pass straight through to the character-stream parse.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument.type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared for this kind of input.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument.type, null ); }
        
        /**
         * Options pass straight through to the StAX parse.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node the caller already holds, rather than from text.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument.type, null ); }
        
        /**
         * Options pass straight through to the DOM parse.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans stream type, so XMLStreamException can arise in addition to
         * XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument.type, options ); }
        
        /**
         * Returns a stream instead of a document: the events from xis are validated against the
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument.type, null ); }
        
        /**
         * Same as above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DeleteSearchesBySearchIdsDocument.type, options ); }
        
        /**
         * Only static methods live here, all keyed to the document type field rather than to the
         * element type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
