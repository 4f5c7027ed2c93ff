/*
 * Models a request message that carries one LookupSearchMatchesOperation element, and extends
 * Request so it fits wherever that message supertype is accepted. To fill it, call
 * addNewLookupSearchMatchesOperation and populate the operation it returns, or build an operation
 * separately and pass it to the setter; the getter reads it back. The nested Factory creates or
 * parses instances of this request type through the context type loader. Each input source is
 * offered with and without XmlOptions.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * Extending Request lets this message travel through any code that takes that supertype; the
 * single accessor group below adds the lookup operation it carries.
 */
public interface LookupSearchMatchesRequest extends com.drarevo.tcoreMessage.Request
{
    /**
     * Resolved by handle from the same named type system used by the operation and document types,
     * so all three come from one schema set. Every Factory method below passes this field to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupSearchMatchesRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupsearchmatchesrequest06a0type");
    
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
         * Creates an empty request with default settings, null standing in for options. The
         * operation element must still be added before the request carries any lookup.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest newInstance() {
          // Uses the current thread's context class loader to find the type loader, then casts the
          // resulting XmlObject to this request interface.
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest.type, null ); }
        
        /**
         * newInstance variant that forwards the caller's XmlOptions.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as a request. Malformed text raises XmlException, and no
          // IOException is declared because nothing external is read.
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest.type, null ); }
        
        /**
         * String parse with caller options. The pairs that follow differ only in passing null or
         * the given options.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a request. Read failures raise IOException and XML
          // errors raise XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest.type, null ); }
        
        /**
         * File parse forwarding the caller's options.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest.type, options ); }
        
        /**
         * Retrieves the content at the URL and parses it, hence both IOException and XmlException
         * in the signature.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest.type, null ); }
        
        /**
         * URL parse forwarding the caller's options.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest.type, options ); }
        
        /**
         * Parses bytes from the stream, leaving the character encoding to be determined from the
         * bytes.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest.type, null ); }
        
        /**
         * InputStream parse forwarding the caller's options.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest.type, options ); }
        
        /**
         * Parses characters from a Reader, which has already decoded any bytes.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest.type, null ); }
        
        /**
         * Reader parse forwarding the caller's options.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader cursor; only XmlException is declared.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest.type, null ); }
        
        /**
         * XMLStreamReader parse forwarding the caller's options.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest.type, options ); }
        
        /**
         * Reads the request out of an existing DOM node rather than raw input, so only
         * XmlException can be thrown.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest.type, null ); }
        
        /**
         * DOM parse forwarding the caller's options.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest.type, options ); }
        
        /**
         * Parses from the library's XMLInputStream, declaring XMLStreamException for stream errors
         * besides XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest.type, null ); }
        
        /**
         * XMLInputStream parse forwarding the caller's options.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest.type, options ); }
        
        /**
         * Returns a wrapped event stream that checks events against the request type as they are
         * read, instead of building a request object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest.type, null ); }
        
        /**
         * Validating wrapper that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesRequest.type, options ); }
        
        /**
         * Together with the final modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
