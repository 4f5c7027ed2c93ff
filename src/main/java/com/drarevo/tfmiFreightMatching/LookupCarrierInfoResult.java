/*
 * Provides the typed XMLBeans view of a lookup-carrier-info result element, a Result subtype with
 * two optional child elements, LookupCarrierInfoSuccessData and ServiceError, each reached through
 * a get, isSet, set, addNew and unset group. The static type field binds the interface to its
 * compiled schema type when the interface is first used. Every Factory method hands that type to
 * the context type loader, so created or parsed objects come back cast to this interface. A result
 * is built with Factory.newInstance and then addNew or set on a child, or read from XML through a
 * Factory.parse overload and then checked with isSet before get.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * Extending Result lets this object go wherever the shared core result type is expected, while
 * adding the two child accessor groups below.
 */
public interface LookupCarrierInfoResult extends com.drarevo.tcoreTypes.Result
{
    /**
     * The type system name here is the same one used by LookupCarrierInfoResultDocument and
     * LookupCarrierInfoSuccessData, so all three resolve against one compiled schema and differ
     * only in the handle passed to resolveHandle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupCarrierInfoResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupcarrierinforesultf487type");
    
    /**
     * Returns the success-data child, or null when the element is absent, so callers guard with
     * isSetLookupCarrierInfoSuccessData first.
     */
    com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData getLookupCarrierInfoSuccessData();
    boolean isSetLookupCarrierInfoSuccessData();
    /**
     * Replaces any existing success-data child with the given value; use addNew instead to start
     * from an empty child.
     */
    void setLookupCarrierInfoSuccessData(com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData lookupCarrierInfoSuccessData);
    /**
     * Creates an empty success-data child in place and returns it, so its fields are filled on the
     * returned object rather than through a later set call.
     */
    com.drarevo.tfmiFreightMatching.LookupCarrierInfoSuccessData addNewLookupCarrierInfoSuccessData();
    /**
     * After this call isSetLookupCarrierInfoSuccessData returns false and the getter returns null.
     */
    void unsetLookupCarrierInfoSuccessData();
    
    /**
     * The service-error child follows the same get, isSet, set, addNew and unset pattern as the
     * success data, and the two are independent in this interface: either, both or neither may be
     * present.
     */
    com.drarevo.tcoreTypes.ServiceError getServiceError();
    boolean isSetServiceError();
    void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError);
    com.drarevo.tcoreTypes.ServiceError addNewServiceError();
    void unsetServiceError();
    
    /**
     * Static entry points that create or parse instances of this type; each passes the type field
     * to XmlBeans.getContextTypeLoader(), which looks types up through the current thread's
     * context class loader.
     */
    public static final class Factory
    {
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult newInstance() {
          // Creates an empty instance; the null options argument means the loader's defaults
          // apply.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given options passed through unchanged to the
          // loader.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed XML raises XmlException before the
          // cast is reached.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options argument controls parsing, for example whether line numbers are kept for
          // later error messages.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a read failure surfaces as IOException, kept separate
          // from XmlException for bad XML.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; connection or read failures come out as
          // IOException.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML itself
          // unless options set one.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from StAX events; unlike the file, URL, stream and Reader overloads it
          // declares no IOException.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing DOM tree instead of raw text, so only XmlException
          // can be thrown.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose read errors surface as its own
          // XMLStreamException alongside XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type as they are read,
          // instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument form, with options passed to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
