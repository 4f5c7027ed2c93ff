/*
 * Declares a typed XmlBeans view of a document whose root is one
 * lookupBilledRateTransactionsResult element, as a kind of the shared results document type. The
 * static type field ties the interface to its compiled schema type. Each Factory method passes
 * that field to the context type loader, so creating, parsing and validating all depend on it, and
 * it is resolved when the interface is initialized. Callers get a document from a newInstance or
 * parse overload, then read or replace the root through the getter, the setter or
 * addNewLookupBilledRateTransactionsResult.
 */
package com.drarevo.tfmiRates;

/**
 * A document containing one lookupBilledRateTransactionsResult element.
 *
 * This is a complex type.
 */
public interface LookupBilledRateTransactionsResultDocument extends com.drarevo.tcoreTypes.ResultsDocument
{
    /**
     * Looks up the compiled type system through this interface's own class loader and resolves
     * this document's handle in it; the cast is needed because resolveHandle returns a general
     * schema component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupBilledRateTransactionsResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupbilledratetransactionsresultd66fdoctype");
    
    /**
     * Gets the "lookupBilledRateTransactionsResult" element
     */
    LookupBilledRateTransactionsResult getLookupBilledRateTransactionsResult();
    
    /**
     * Sets the "lookupBilledRateTransactionsResult" element
     */
    void setLookupBilledRateTransactionsResult(LookupBilledRateTransactionsResult lookupBilledRateTransactionsResult);
    
    /**
     * Appends and returns a new empty "lookupBilledRateTransactionsResult" element
     */
    LookupBilledRateTransactionsResult addNewLookupBilledRateTransactionsResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no root element until
         * the setter or addNewLookupBilledRateTransactionsResult adds one.
         */
        public static LookupBilledRateTransactionsResultDocument newInstance() {
          // The context type loader uses the current thread's context class loader, so the schema
          // resources must be visible to that loader when this runs.
          return (LookupBilledRateTransactionsResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape the new document, and null
         * means defaults.
         */
        public static LookupBilledRateTransactionsResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LookupBilledRateTransactionsResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LookupBilledRateTransactionsResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; XML that cannot be read as this type
          // fails with XmlException instead of a document.
          return (LookupBilledRateTransactionsResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like the single-argument string overload, with caller-supplied parse options, and null
         * behaves like that overload.
         */
        public static LookupBilledRateTransactionsResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LookupBilledRateTransactionsResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LookupBilledRateTransactionsResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and bad content as
          // XmlException.
          return (LookupBilledRateTransactionsResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload that also passes options, for example to control loading or validation.
         */
        public static LookupBilledRateTransactionsResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookupBilledRateTransactionsResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or resource errors arrive
         * as IOException.
         */
        public static LookupBilledRateTransactionsResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookupBilledRateTransactionsResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static LookupBilledRateTransactionsResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookupBilledRateTransactionsResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, letting the parser work out the character encoding.
         */
        public static LookupBilledRateTransactionsResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookupBilledRateTransactionsResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static LookupBilledRateTransactionsResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookupBilledRateTransactionsResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already decoded characters from the reader.
         */
        public static LookupBilledRateTransactionsResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookupBilledRateTransactionsResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static LookupBilledRateTransactionsResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookupBilledRateTransactionsResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader; no IOException is declared, since read errors
         * come through XmlException.
         */
        public static LookupBilledRateTransactionsResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LookupBilledRateTransactionsResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static LookupBilledRateTransactionsResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LookupBilledRateTransactionsResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into this type without reading any text.
         */
        public static LookupBilledRateTransactionsResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LookupBilledRateTransactionsResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static LookupBilledRateTransactionsResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LookupBilledRateTransactionsResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Builds the document from the XmlBeans XMLInputStream event stream, whose errors come as
         * XMLStreamException.
         */
        public static LookupBilledRateTransactionsResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LookupBilledRateTransactionsResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static LookupBilledRateTransactionsResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LookupBilledRateTransactionsResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped event stream that checks events against this type as they are read,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options; the caller still consumes the returned stream to drive
         * the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory purely static, so it is only used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
