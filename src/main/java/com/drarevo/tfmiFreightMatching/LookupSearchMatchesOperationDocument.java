/*
 * Represents an XML document whose content is a LookupSearchMatchesOperation element, and extends
 * OperationsDocument so it can be handled as that supertype. The getter reads the element and the
 * setter replaces it. addNewLookupSearchMatchesOperation creates it empty and returns it to be
 * filled in place. The nested Factory matches the operation type's Factory but targets this
 * document type, so use it when the input is a whole document and the operation's own Factory when
 * only the element type is wanted.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * Extending OperationsDocument lets this document be passed wherever that supertype is accepted.
 */
public interface LookupSearchMatchesOperationDocument extends com.drarevo.tcoreTypes.OperationsDocument
{
    /**
     * Resolved from the same named type system as the operation type but through a different
     * handle, so this field and LookupSearchMatchesOperation.type are distinct schema types. Every
     * method of this Factory passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupSearchMatchesOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupsearchmatchesoperation06d8doctype");
    
    /**
     * Gets the "LookupSearchMatchesOperation" element
     */
    com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation getLookupSearchMatchesOperation();
    
    /**
     * Sets the "LookupSearchMatchesOperation" element
     */
    void setLookupSearchMatchesOperation(com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation lookupSearchMatchesOperation);
    
    /**
     * Appends and returns a new empty "LookupSearchMatchesOperation" element
     */
    com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperation addNewLookupSearchMatchesOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings, since null stands in for options; add
         * the operation element afterwards through addNewLookupSearchMatchesOperation.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument newInstance() {
          // Looks up the type loader of the current thread's context class loader and casts the
          // XmlObject it returns to this document interface.
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument.type, null ); }
        
        /**
         * newInstance variant whose XmlOptions are passed on to the loader.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as this document type. Malformed text raises XmlException,
          // and no IOException is possible because no external source is read.
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument.type, null ); }
        
        /**
         * String parse with caller options. Each pair below differs only in sending null or the
         * caller's options.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file and parses its content as this document type. Read failures raise
          // IOException and bad XML raises XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument.type, null ); }
        
        /**
         * File parse forwarding the caller's options.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument.type, options ); }
        
        /**
         * Loads the content at the URL and parses it, so both network or file errors (IOException)
         * and XML errors (XmlException) can arise.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument.type, null ); }
        
        /**
         * URL parse forwarding the caller's options.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument.type, options ); }
        
        /**
         * Parses bytes from the given stream, with the character encoding worked out from the
         * bytes themselves.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument.type, null ); }
        
        /**
         * InputStream parse forwarding the caller's options.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument.type, options ); }
        
        /**
         * Parses already-decoded characters from a Reader, so the Reader decides how bytes became
         * text.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument.type, null ); }
        
        /**
         * Reader parse forwarding the caller's options.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument.type, options ); }
        
        /**
         * Parses from a StAX cursor. Only XmlException is declared, since the reader is supplied
         * already open.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument.type, null ); }
        
        /**
         * XMLStreamReader parse forwarding the caller's options.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from raw input; only
         * XmlException is declared.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument.type, null ); }
        
        /**
         * DOM parse forwarding the caller's options.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument.type, options ); }
        
        /**
         * Parses from the library's XMLInputStream. Stream errors appear as XMLStreamException in
         * addition to XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument.type, null ); }
        
        /**
         * XMLInputStream parse forwarding the caller's options.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument.type, options ); }
        
        /**
         * Wraps the given event stream so that the events read through it are checked against this
         * document type; it returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument.type, null ); }
        
        /**
         * Validating wrapper that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesOperationDocument.type, options ); }
        
        /**
         * With the final class modifier, this keeps Factory a container of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
