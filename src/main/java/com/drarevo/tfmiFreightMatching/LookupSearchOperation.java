/*
 * Models the content of a lookupSearchOperation element as an XmlBeans object with three optional
 * child elements: querySearchesBySearchIds, queryAllMySearches and queryAllMyGroupsSearches. Each
 * child has the same five accessors: get reads it, isSet reports whether it is present, set
 * assigns it, addNew creates an empty one and returns it for filling, and unset removes it. The
 * schema type is looked up once in the type field. The Factory passes that type to the context
 * type loader to build or parse instances, which are cast to this interface. Extending
 * com.drarevo.tcoreTypes.Operation lets a lookup search be handled wherever that broader operation
 * type is accepted.
 */
package com.drarevo.tfmiFreightMatching;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML lookupSearchOperation.
 *
 * This is a complex type.
 */
public interface LookupSearchOperation extends com.drarevo.tcoreTypes.Operation
{
    /**
     * Looked up once, at interface initialization, from the type system named here on this
     * interface's own class loader; resolveHandle yields a generic schema component, hence the
     * cast. This is the complex type rather than a document type, so it describes the element's
     * content, not a document root.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LookupSearchOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupsearchoperationdcabtype");
    
    /**
     * Gets the "querySearchesBySearchIds" element
     */
    com.drarevo.tfmiFreightMatching.QuerySearchesBySearchIds getQuerySearchesBySearchIds();
    
    /**
     * True if has "querySearchesBySearchIds" element
     */
    boolean isSetQuerySearchesBySearchIds();
    
    /**
     * Sets the "querySearchesBySearchIds" element
     */
    void setQuerySearchesBySearchIds(com.drarevo.tfmiFreightMatching.QuerySearchesBySearchIds querySearchesBySearchIds);
    
    /**
     * Appends and returns a new empty "querySearchesBySearchIds" element
     */
    com.drarevo.tfmiFreightMatching.QuerySearchesBySearchIds addNewQuerySearchesBySearchIds();
    
    /**
     * Unsets the "querySearchesBySearchIds" element
     */
    void unsetQuerySearchesBySearchIds();
    
    /**
     * Gets the "queryAllMySearches" element
     */
    com.drarevo.tfmiFreightMatching.QueryAllMySearches getQueryAllMySearches();
    
    /**
     * True if has "queryAllMySearches" element
     */
    boolean isSetQueryAllMySearches();
    
    /**
     * Sets the "queryAllMySearches" element
     */
    void setQueryAllMySearches(com.drarevo.tfmiFreightMatching.QueryAllMySearches queryAllMySearches);
    
    /**
     * Appends and returns a new empty "queryAllMySearches" element
     */
    com.drarevo.tfmiFreightMatching.QueryAllMySearches addNewQueryAllMySearches();
    
    /**
     * Unsets the "queryAllMySearches" element
     */
    void unsetQueryAllMySearches();
    
    /**
     * Gets the "queryAllMyGroupsSearches" element
     */
    com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches getQueryAllMyGroupsSearches();
    
    /**
     * True if has "queryAllMyGroupsSearches" element
     */
    boolean isSetQueryAllMyGroupsSearches();
    
    /**
     * Sets the "queryAllMyGroupsSearches" element
     */
    void setQueryAllMyGroupsSearches(com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches queryAllMyGroupsSearches);
    
    /**
     * Appends and returns a new empty "queryAllMyGroupsSearches" element
     */
    com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches addNewQueryAllMyGroupsSearches();
    
    /**
     * Unsets the "queryAllMyGroupsSearches" element
     */
    void unsetQueryAllMyGroupsSearches();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an operation with none of the three children present. Each isSet method returns
         * false, and each getter returns null, until the matching addNew or set method is called.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperation newInstance() {
          // The context type loader follows the current thread's context class loader, and the
          // XmlObject it returns is cast to this interface.
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperation) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupSearchOperation.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader unchanged. The variants without options
         * pass null, meaning library defaults.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperation newInstance(XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperation) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupSearchOperation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperation parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this complex type. To read a whole document rooted at a
          // lookupSearchOperation element, LookupSearchOperationDocument.Factory.parse is the
          // matching entry point. Schema validity is not checked here, so call validate() on the
          // result when it matters.
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupSearchOperation.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperation) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupSearchOperation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperation parse(java.io.File file) throws XmlException, IOException {
          // Loads the XML from a file: an absent or unreadable file yields IOException, and
          // malformed content yields XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperation) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupSearchOperation.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperation) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupSearchOperation.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperation parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and reads the XML from it, so network or access failures appear as
          // IOException.
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperation) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupSearchOperation.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperation) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupSearchOperation.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperation parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes and lets the parser take the character encoding from the XML itself. The
          // Reader overloads instead take text the caller has already decoded.
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperation) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupSearchOperation.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperation) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupSearchOperation.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperation parse(java.io.Reader r) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperation) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupSearchOperation.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperation) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupSearchOperation.type, options ); }
        
        /**
         * Consumes events from a StAX reader instead of text, so IOException is not part of the
         * contract.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperation) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupSearchOperation.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperation) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupSearchOperation.type, options ); }
        
        /**
         * Reads from a DOM node already held in memory, such as a whole Document or a single
         * Element.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperation parse(org.w3c.dom.Node node) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperation) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupSearchOperation.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperation) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupSearchOperation.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, so errors from that stream
         * propagate as XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperation) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupSearchOperation.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperation) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupSearchOperation.type, options ); }
        
        /**
         * Wraps the given stream so that the events read through it are checked against this type.
         * No object is built, and the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupSearchOperation.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupSearchOperation.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
