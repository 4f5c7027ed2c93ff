/*
 * Describes a DeleteAlarmResponse value whose single child element, DeleteAlarmResult, is
 * optional. isSetDeleteAlarmResult reports whether the child is present, and
 * unsetDeleteAlarmResult removes it. The type constant is resolved once, and every Factory method
 * passes it to the context type loader and casts the result back to this interface. Because the
 * child may be absent, test isSetDeleteAlarmResult before reading through getDeleteAlarmResult. To
 * create the child, use addNewDeleteAlarmResult to append an empty one or setDeleteAlarmResult to
 * supply one.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * Extends Response rather than a document type, so an instance stands for the response content. It
 * is reached from a DeleteAlarmResponseDocument through getDeleteAlarmResponse, or created on its
 * own through Factory.
 */
public interface DeleteAlarmResponse extends com.drarevo.tcoreMessage.Response
{
    /**
     * Identifies this response type itself, separate from DeleteAlarmResponseDocument.type. It is
     * looked up once in the type system for this interface's class loader and shared by every
     * Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteAlarmResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("deletealarmresponse5ca9type");
    
    /**
     * Gets the "DeleteAlarmResult" element
     */
    com.drarevo.tfmiFreightMatching.DeleteAlarmResult getDeleteAlarmResult();
    
    /**
     * True if has "DeleteAlarmResult" element
     */
    boolean isSetDeleteAlarmResult();
    
    /**
     * Sets the "DeleteAlarmResult" element
     */
    void setDeleteAlarmResult(com.drarevo.tfmiFreightMatching.DeleteAlarmResult deleteAlarmResult);
    
    /**
     * Appends and returns a new empty "DeleteAlarmResult" element
     */
    com.drarevo.tfmiFreightMatching.DeleteAlarmResult addNewDeleteAlarmResult();
    
    /**
     * Unsets the "DeleteAlarmResult" element
     */
    void unsetDeleteAlarmResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with no DeleteAlarmResult child set yet, so
         * isSetDeleteAlarmResult reports false until a child is added or set. Null options leaves
         * the library defaults in place.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResponse newInstance() {
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DeleteAlarmResponse.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * in place of null.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DeleteAlarmResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string against this response type. Malformed text ends in
          // XmlException instead of a returned value.
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DeleteAlarmResponse.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options to this single parse. Everything else, including the type
          // constant, matches the overload above.
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DeleteAlarmResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file yields IOException while
          // invalid XML yields XmlException.
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DeleteAlarmResponse.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DeleteAlarmResponse.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL, so any I/O failure while fetching it is raised as
          // IOException.
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DeleteAlarmResponse.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DeleteAlarmResponse.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the given stream. Failures of the stream itself surface as
          // IOException, and XML problems as XmlException.
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DeleteAlarmResponse.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DeleteAlarmResponse.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so parsing takes the text exactly as the
          // Reader supplies it.
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DeleteAlarmResponse.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DeleteAlarmResponse.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader that the caller provides. Only XmlException is
          // declared here, unlike the byte and character source overloads.
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DeleteAlarmResponse.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DeleteAlarmResponse.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory, so no bytes are read or decoded along this
          // path.
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DeleteAlarmResponse.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DeleteAlarmResponse.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, which adds that library's XMLStreamException to
          // the declared failures.
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DeleteAlarmResponse.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAlarmResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.DeleteAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DeleteAlarmResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object. Events read through it are checked
          // against the response type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DeleteAlarmResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's XmlOptions passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DeleteAlarmResponse.type, options ); }
        
        /**
         * A private constructor on a final class means Factory cannot be instantiated from outside
         * or subclassed, so it serves only as a home for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
