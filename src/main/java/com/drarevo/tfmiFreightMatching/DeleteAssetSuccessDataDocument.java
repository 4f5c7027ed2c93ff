/*
 * Wraps a DeleteAssetSuccessData value as the single root element of an XML document and exposes
 * it through the DataDocument contract. The static type field resolves this document type from the
 * same compiled type system that DeleteAssetSuccessData uses. Factory methods pass that type to
 * the thread's context type loader to make an empty document, parse an existing one, or wrap a
 * stream for validation. A typical build path is newInstance, then addNewDeleteAssetSuccessData or
 * setDeleteAssetSuccessData to supply the root. A typical read path is a parse overload, then
 * getDeleteAssetSuccessData.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * Extending DataDocument lets code that handles data documents generally take this one, while the
 * accessors below give typed access to the specific root.
 */
public interface DeleteAssetSuccessDataDocument extends com.drarevo.tcoreTypes.DataDocument
{
    
    
    /**
     * Initialized once, on first access to the interface. The named type system is loaded through
     * this interface's class loader and the handle picks out the document type, which is distinct
     * from the DeleteAssetSuccessData value type. An unchecked exception here becomes an
     * initialization error for the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteAssetSuccessDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("deleteassetsuccessdata7626doctype");
    
    /**
     * Returns the root element as the value type from DeleteAssetSuccessData. A freshly created
     * document has no root content until set or addNew supplies it.
     */
    com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData getDeleteAssetSuccessData();
    
    /**
     * Sets the root from a DeleteAssetSuccessData value obtained elsewhere, for example one from
     * DeleteAssetSuccessData.Factory.
     */
    void setDeleteAssetSuccessData(com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData deleteAssetSuccessData);
    
    /**
     * Creates an empty DeleteAssetSuccessData as the root and returns it for filling in place;
     * this is the usual step after newInstance when building a document from scratch.
     */
    com.drarevo.tfmiFreightMatching.DeleteAssetSuccessData addNewDeleteAssetSuccessData();
    
    /**
     * Every method here is static and delegates to XmlBeans.getContextTypeLoader(), passing the
     * document type so that the result can be cast to this interface.
     */
    public static final class Factory
    {
        public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument newInstance() {
          // Creates an empty document of the document type, not the value type; the null means
          // default options.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions through unchanged; each overload below with an options
          // parameter does the same.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document against type; malformed XML raises
          // XmlException.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full; I/O failures come back as IOException and XML errors as
          // XmlException.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's resource, so access failures surface as IOException.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser determines the encoding from the document itself.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the Reader's own encoding governs how the
          // bytes were turned into text.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // StAX input; these overloads declare only XmlException.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Binds content already held as a DOM node, with no round trip through text.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own stream type, which adds its XMLStreamException to the declared failures.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks each event against the document type as it is
          // read, rather than returning a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but forwards the caller's XmlOptions to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DeleteAssetSuccessDataDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving it a holder for
         * static methods only.
         */
        private Factory() { } // No instance
    }
    
}
