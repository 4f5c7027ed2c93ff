/*
 * Maps the lookupDobEventsOperations XML document to Java through XMLBeans. Its single root
 * element is a LookupDobEventsOperation, which carries a sinceDate element and an optional
 * dobVersion attribute. The nested Factory builds empty documents or parses existing XML into this
 * type, always through the context type loader and the static type field. Typical use is
 * newInstance, then addNewLookupDobEventsOperations, then filling in the operation's fields before
 * saving.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML document type.
 * Localname: lookupDobEventsOperations
 * Java type: com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument
 */
public interface LookupDobEventsOperationsDocument extends com.drarevo.tcoreTypes.OperationsDocument
{
    /**
     * Looked up once at interface initialization. The type system is found with this interface's
     * class loader, and resolveHandle then selects this document type by its handle. Every Factory
     * method below passes this value, so all of them depend on the lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupDobEventsOperationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupdobeventsoperations8adedoctype");
    
    /**
     * Gets the "lookupDobEventsOperations" element
     */
    public com.drarevo.tfmiFreightMatching.LookupDobEventsOperation getLookupDobEventsOperations();
    
    /**
     * Sets the "lookupDobEventsOperations" element
     */
    public void setLookupDobEventsOperations(com.drarevo.tfmiFreightMatching.LookupDobEventsOperation lookupDobEventsOperations);
    
    /**
     * Appends and returns a new empty "lookupDobEventsOperations" element
     */
    public com.drarevo.tfmiFreightMatching.LookupDobEventsOperation addNewLookupDobEventsOperations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document whose root element is still absent; getLookupDobEventsOperations
         * yields nothing useful until addNewLookupDobEventsOperations or
         * setLookupDobEventsOperations has been called.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument newInstance() {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with options applied while the instance is created; null
         * is accepted and means defaults.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. XmlException is thrown when
          // the text is malformed or its root element does not match. Values such as sinceDate are
          // not checked against the schema until validate is called on the result.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here affect loading only, for example keeping line numbers for later
          // error reports.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Problems opening or reading it are IOException, and problems with
          // the XML itself are XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source plus load options; null options behave like the overload above.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL; an unreachable or unreadable resource fails with
          // IOException.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML declaration or byte order mark decides the character encoding.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already been done by the Reader, so any encoding in the
          // XML declaration does not change how the text is read.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a caller-supplied StAX XMLStreamReader.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of text, which suits callers that already
          // hold a parsed DOM tree.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, which reports its own read failures as
         * XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument.type, options ); }
        
        /**
         * Does not parse. It returns a wrapper around the given stream that checks events against
         * this document type while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument.type, null ); }
        
        /**
         * Same wrapping as above, with options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupDobEventsOperationsDocument.type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
