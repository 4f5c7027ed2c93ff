/*
 * Wraps a single carrier-lookup result as the root element of an XML document, which is the form
 * used when the result is parsed from or written as a whole document. Its one child, typed as the
 * result interface, is read with get, replaced with set or created empty with addNew; no isSet or
 * unset is offered for it. The static type field ties the interface to its document schema type,
 * and each static Factory method hands that type to the thread's context type loader. As a result,
 * parsing through this Factory expects input whose root is this document's element rather than a
 * bare result. It extends the shared ResultsDocument type.
 */
package com.drarevo.tfmiFreightMatching;

public interface LookupDobCarriersResultsDocument extends com.drarevo.tcoreTypes.ResultsDocument
{
    /**
     * Resolved when the interface is first initialised, through this interface's own class loader.
     * The handle selects the document type, which is distinct from the result type that
     * LookupDobCarriersResult resolves from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupDobCarriersResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupdobcarriersresults02d0doctype");
    
    /**
     * Returns the root result element. On a document just made with newInstance, this is null
     * until addNewLookupDobCarriersResults or setLookupDobCarriersResults has been called.
     */
    public com.drarevo.tfmiFreightMatching.LookupDobCarriersResult getLookupDobCarriersResults();
    
    /**
     * Puts the given result in place as the document's root element, replacing any existing one.
     */
    public void setLookupDobCarriersResults(com.drarevo.tfmiFreightMatching.LookupDobCarriersResult lookupDobCarriersResults);
    
    /**
     * Creates an empty result as the root element and returns it. This is the usual first step
     * when building a document from scratch, before adding success data or a service error to it.
     */
    public com.drarevo.tfmiFreightMatching.LookupDobCarriersResult addNewLookupDobCarriersResults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, using default options (null).
         * addNewLookupDobCarriersResults must be called before the document holds any content.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument newInstance() {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LookupDobCarriersResultsDocument.type, null ); }
        
        /**
         * As above, but passes the caller's options to the loader.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LookupDobCarriersResultsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type. Malformed XML raises XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupDobCarriersResultsDocument.type, null ); }
        
        /**
         * The options overload, for parse-time settings passed through unchanged to the loader.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupDobCarriersResultsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. A read failure is reported as IOException, separate
          // from XmlException for bad content.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LookupDobCarriersResultsDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LookupDobCarriersResultsDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL. Network or read failures give IOException.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LookupDobCarriersResultsDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LookupDobCarriersResultsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding comes from the XML itself. The caller still owns the
          // stream and must close it.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LookupDobCarriersResultsDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LookupDobCarriersResultsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration has no effect on how they are read.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LookupDobCarriersResultsDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LookupDobCarriersResultsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader. No IOException is declared, so failures arrive as
          // XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LookupDobCarriersResultsDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LookupDobCarriersResultsDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node that has already been parsed.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LookupDobCarriersResultsDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LookupDobCarriersResultsDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream API and may also throw that API's
         * XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LookupDobCarriersResultsDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LookupDobCarriersResultsDocument.type, options ); }
        
        /**
         * Wraps xis so that its events are validated against this document type as they stream,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupDobCarriersResultsDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; the rest is as in the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupDobCarriersResultsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
