/*
 * Binds the output of the capabilities lookup to XML: an instance may carry one
 * LookupCapabilitiesResult child and can be used wherever the tcoreMessage Response supertype is
 * expected. Unlike the request's operation element, the result has presence controls:
 * isSetLookupCapabilitiesResult reports whether it exists, unsetLookupCapabilitiesResult removes
 * it, and set or addNew supply it. A reader should test isSet before relying on get. The type
 * constant and the nested Factory follow the request types' pattern, handing this schema type to
 * the XMLBeans context type loader for creation, parsing and validation.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.Response;

/**
 * Lookup Capabilities operation output.
 */
public interface LookupCapabilitiesResponse extends Response
{
    /**
     * Resolved during static initialisation through this interface's class loader, from the same
     * type system identifier as the request types; Factory uses the thread context type loader
     * instead, so both must yield the same classes for the casts to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupCapabilitiesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupcapabilitiesresponsec9cdtype");
    
    /**
     * Gets the "LookupCapabilitiesResult" element
     */
    LookupCapabilitiesResult getLookupCapabilitiesResult();
    
    /**
     * True if has "LookupCapabilitiesResult" element
     */
    boolean isSetLookupCapabilitiesResult();
    
    /**
     * Sets the "LookupCapabilitiesResult" element
     */
    void setLookupCapabilitiesResult(LookupCapabilitiesResult lookupCapabilitiesResult);
    
    /**
     * Appends and returns a new empty "LookupCapabilitiesResult" element
     */
    LookupCapabilitiesResult addNewLookupCapabilitiesResult();
    
    /**
     * Unsets the "LookupCapabilitiesResult" element
     */
    void unsetLookupCapabilitiesResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a response with no result element, so isSetLookupCapabilitiesResult is false
         * until set or addNew is called.
         */
        public static LookupCapabilitiesResponse newInstance() {
          return (LookupCapabilitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LookupCapabilitiesResponse.type, null ); }
        
        /**
         * Passes the caller's options to the loader unchanged; the no-argument form uses null for
         * defaults.
         */
        public static LookupCapabilitiesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LookupCapabilitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LookupCapabilitiesResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LookupCapabilitiesResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole string already in memory; malformed XML raises XmlException and no
          // IOException is declared.
          return (LookupCapabilitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupCapabilitiesResponse.type, null ); }
        
        public static LookupCapabilitiesResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LookupCapabilitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupCapabilitiesResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LookupCapabilitiesResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from disk, adding IOException for a missing or unreadable file to the
          // XmlException for bad content.
          return (LookupCapabilitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LookupCapabilitiesResponse.type, null ); }
        
        /**
         * Each parse source has a pair of overloads that differ only in the options argument, so
         * edits to one should be mirrored in its twin.
         */
        public static LookupCapabilitiesResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookupCapabilitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LookupCapabilitiesResponse.type, options ); }
        
        /**
         * Opens the URL first, so network or resource failures surface as IOException.
         */
        public static LookupCapabilitiesResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookupCapabilitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LookupCapabilitiesResponse.type, null ); }
        
        public static LookupCapabilitiesResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookupCapabilitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LookupCapabilitiesResponse.type, options ); }
        
        /**
         * Reads the caller's raw bytes, leaving character decoding to the loader and any supplied
         * options.
         */
        public static LookupCapabilitiesResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookupCapabilitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LookupCapabilitiesResponse.type, null ); }
        
        public static LookupCapabilitiesResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookupCapabilitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LookupCapabilitiesResponse.type, options ); }
        
        /**
         * Reads already-decoded characters, so no encoding choice is made here; read failures come
         * back as IOException.
         */
        public static LookupCapabilitiesResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookupCapabilitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LookupCapabilitiesResponse.type, null ); }
        
        public static LookupCapabilitiesResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookupCapabilitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LookupCapabilitiesResponse.type, options ); }
        
        /**
         * Pulls events from an existing StAX reader, which owns the reading, so only XmlException
         * is declared.
         */
        public static LookupCapabilitiesResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LookupCapabilitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LookupCapabilitiesResponse.type, null ); }
        
        public static LookupCapabilitiesResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LookupCapabilitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LookupCapabilitiesResponse.type, options ); }
        
        /**
         * Binds a DOM node already in memory instead of re-reading text, so no I/O exception is
         * declared.
         */
        public static LookupCapabilitiesResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LookupCapabilitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LookupCapabilitiesResponse.type, null ); }
        
        public static LookupCapabilitiesResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LookupCapabilitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LookupCapabilitiesResponse.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream and so also declares its XMLStreamException.
         */
        public static LookupCapabilitiesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LookupCapabilitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LookupCapabilitiesResponse.type, null ); }
        
        public static LookupCapabilitiesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LookupCapabilitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LookupCapabilitiesResponse.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this response type as they
         * are read; nothing is bound, and the caller still consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupCapabilitiesResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupCapabilitiesResponse.type, options ); }
        
        /**
         * As the private, sole constructor of a final class, it leaves the static methods as the
         * only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
