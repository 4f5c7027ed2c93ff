/*
 * Describes a document whose root element is a DeleteAlarmRequest, and provides static ways to
 * create, load or validate one. The schema type is resolved once into the type constant. Every
 * Factory method passes that constant to the context type loader, which builds, parses or
 * validates against it, and the result is cast back to this interface. A document from newInstance
 * starts empty. addNewDeleteAlarmRequest appends an empty root for the caller to fill, while
 * setDeleteAlarmRequest puts an existing element in that place.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * Extending RequestDocument lets this document be passed wherever the shared request-document type
 * is accepted, while the accessors narrow the root to DeleteAlarmRequest. Unlike the optional
 * child of DeleteAlarmResponse, the root here has no isSet or unset methods.
 */
public interface DeleteAlarmRequestDocument extends com.drarevo.tcoreMessage.RequestDocument
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the type
     * system tied to this interface's class loader. Every Factory method passes this value, so it
     * decides what the loader builds or checks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteAlarmRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("deletealarmrequest2c45doctype");
    
    /**
     * Gets the "DeleteAlarmRequest" element
     */
    com.drarevo.tfmiFreightMatching.DeleteAlarmRequest getDeleteAlarmRequest();
    
    /**
     * Sets the "DeleteAlarmRequest" element
     */
    void setDeleteAlarmRequest(com.drarevo.tfmiFreightMatching.DeleteAlarmRequest deleteAlarmRequest);
    
    /**
     * Appends and returns a new empty "DeleteAlarmRequest" element
     */
    com.drarevo.tfmiFreightMatching.DeleteAlarmRequest addNewDeleteAlarmRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which works with the current
         * thread's context class loader. Passing null options means the library defaults apply.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument newInstance() {
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader instead of null, so creation settings can
         * be chosen per call while the type stays the same.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path to it. Malformed input is reported as
          // XmlException and no document is returned.
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument.type, null ); }
        
        /**
         * The options apply to this one parse only. The loader and the type constant are the same
         * ones every other overload uses.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. An unreadable or missing file comes back as IOException,
          // separate from the XmlException raised for bad XML.
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the resource behind the URL, so connection or access problems
          // surface as IOException alongside XmlException.
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so a failure while reading is reported as
          // IOException.
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the text is taken as the
          // Reader delivers it rather than being decoded from bytes.
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller supplies. Unlike the file, URL, stream
          // and Reader forms, this overload declares only XmlException.
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no byte decoding or
          // I/O step is involved.
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream event source, which is why that library's
          // XMLStreamException is declared as well.
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument.type, options ); }
        
        /**
         * Builds no document object. Instead it wraps xis in a stream that checks its events
         * against this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument.type, null ); }
        
        /**
         * Same wrapping as the overload above, but with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DeleteAlarmRequestDocument.type, options ); }
        
        /**
         * Together with final on the class, this private constructor keeps Factory a holder of
         * static methods only: it can be neither instantiated from outside nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
