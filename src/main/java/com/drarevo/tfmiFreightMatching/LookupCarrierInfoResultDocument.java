/*
 * Provides the document-level XMLBeans type whose single root element is a
 * LookupCarrierInfoResult, extending the shared ResultsDocument so it can stand where that core
 * document type is expected. The type field ties the interface to a document handle in the same
 * compiled type system as LookupCarrierInfoResult. The nested Factory methods pass that type to
 * the context type loader to create or parse whole documents. A document is read through a
 * Factory.parse overload followed by getLookupCarrierInfoResult, or built with newInstance
 * followed by addNewLookupCarrierInfoResult or setLookupCarrierInfoResult.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * The root accessors below have no isSet or unset pair, unlike the children of
 * LookupCarrierInfoResult, so a document is handled as always meant to hold its one root element.
 */
public interface LookupCarrierInfoResultDocument extends com.drarevo.tcoreTypes.ResultsDocument
{
    /**
     * Uses the same type system name as LookupCarrierInfoResult.type but a document handle, so the
     * two interfaces describe the wrapper document and the element type inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupCarrierInfoResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupcarrierinforesultba77doctype");
    
    /**
     * Returns the root result element; on a document just created by Factory.newInstance it is
     * null until addNew or set has been called.
     */
    com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult getLookupCarrierInfoResult();
    /**
     * Puts the given result in as the root element, replacing any root already present.
     */
    void setLookupCarrierInfoResult(com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult lookupCarrierInfoResult);
    /**
     * Creates an empty root result element and returns it for filling in, the usual next step
     * after Factory.newInstance.
     */
    com.drarevo.tfmiFreightMatching.LookupCarrierInfoResult addNewLookupCarrierInfoResult();
    
    /**
     * Static entry points for whole documents; each call resolves through
     * XmlBeans.getContextTypeLoader(), so the thread's context class loader must be able to see
     * this schema's type system.
     */
    public static final class Factory
    {
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument newInstance() {
          // Creates an empty document with no root element yet; null options means loader
          // defaults.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed through unchanged.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type; malformed XML, or a root
          // element that does not fit this document type, raises XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as line-number loading or a substituted document type change how the text
          // is read before the cast to this interface.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document; read failures arrive as IOException and bad
          // content as XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller-supplied options.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it as one document; connection problems show up as
          // IOException.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with caller-supplied options.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is worked out from the document unless options name one.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse with caller-supplied options.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding is already done by the Reader and the XML declaration's
          // encoding does not change it.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse with caller-supplied options.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events and, with no raw I/O of its own, declares only
          // XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, so its XMLStreamException can be thrown as
          // well as XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type while they are
          // read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupCarrierInfoResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
