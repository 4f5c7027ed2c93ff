/*
 * Represents a complete XML document whose root element is LookupCapabilitiesRequest, and can
 * stand wherever the tcoreMessage RequestDocument supertype is expected. Its accessors reach that
 * single root: get reads it, set replaces it with given content, and addNew creates an empty one
 * to fill in. The type constant names the document type in the same compiled type system as the
 * content type, and the nested Factory creates, parses or validates whole documents by passing it
 * to the XMLBeans context type loader. A typical build is newInstance, then
 * addNewLookupCapabilitiesRequest, then addNewLookupCapabilitiesOperation on the returned content.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.RequestDocument;

import org.apache.xmlbeans.XmlBeans;

/**
 * Unlike LookupCapabilitiesRequest, which describes the element's content, this type describes the
 * document around it, so the Factory here expects input whose root is that element rather than
 * bare content.
 */
public interface LookupCapabilitiesRequestDocument extends RequestDocument
{
    /**
     * Resolved during static initialisation through this interface's own class loader, from the
     * same type system identifier as the content type but under a document handle; the Factory
     * methods use the thread context type loader instead, so both must resolve to the same classes
     * for the casts to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LookupCapabilitiesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupcapabilitiesrequest5081doctype");
    
    /**
     * Gets the "LookupCapabilitiesRequest" element
     */
    com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest getLookupCapabilitiesRequest();
    
    /**
     * Sets the "LookupCapabilitiesRequest" element
     */
    void setLookupCapabilitiesRequest(com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest lookupCapabilitiesRequest);
    
    /**
     * Appends and returns a new empty "LookupCapabilitiesRequest" element
     */
    com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest addNewLookupCapabilitiesRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so call set or
         * addNewLookupCapabilitiesRequest before reading the root.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument newInstance() {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument.type, null ); }
        
        /**
         * Forwards the caller's options unchanged; the no-argument form passes null, which leaves
         * the loader's defaults.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one document; malformed XML raises XmlException, and since
          // the text is already in memory no IOException is declared.
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument.type, null ); }
        
        /**
         * Every parse overload here has a twin that adds this options argument and is otherwise
         * identical, so a change to one source kind should be mirrored in both.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from disk; a missing or unreadable file gives IOException, while
          // bad content gives XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument.type, options ); }
        
        /**
         * Opens the URL to obtain the document, so connection or resource failures arrive as
         * IOException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument.type, options ); }
        
        /**
         * Reads raw bytes supplied by the caller; decoding them into characters is left to the
         * loader, influenced by options in the two-argument form.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument.type, options ); }
        
        /**
         * Reads characters the caller has already decoded, so no encoding choice arises here; read
         * failures surface as IOException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument.type, options ); }
        
        /**
         * Pulls events from an existing StAX reader; only XmlException is declared because reading
         * the source is that reader's job.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument.type, options ); }
        
        /**
         * Binds from a DOM node already in memory, hence no I/O exception; the node is bound
         * against the document type rather than re-read from text.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream and therefore also declares that library's
         * XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against the document type while
         * being read; it produces no bound object, and the caller still drives the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequestDocument.type, options ); }
        
        /**
         * As the private and sole constructor of a final class, it leaves the static methods as
         * the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
