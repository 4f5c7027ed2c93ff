/*
 * Gives typed access to an XML document whose root element is a single DeleteAssetResult, on top
 * of the general ResultsDocument contract. The static type field ties the interface to one schema
 * type looked up in a compiled XmlBeans type system. Each Factory method hands that same type to
 * the current thread's context type loader, which creates an empty document, parses one from a
 * source, or wraps a stream for validation. Callers get instances only through Factory and then
 * read or fill the root element through the three accessors.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * Extending ResultsDocument lets code written for the general result document accept this one
 * unchanged; the accessors below add typed access to the specific root element.
 */
public interface DeleteAssetResultDocument extends com.drarevo.tcoreTypes.ResultsDocument
{
    
    /**
     * Runs once, when the interface is first initialized. It loads the named type system through
     * this interface's own class loader, looks up the handle, and casts the result to SchemaType.
     * Every Factory method reads this field, so the first Factory call triggers the lookup. An
     * unchecked exception thrown here surfaces as an initialization error for the interface, not
     * as an XmlException from parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteAssetResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("deleteassetresult38bedoctype");
    
    /**
     * Reads the root DeleteAssetResult element. A document from Factory.newInstance starts empty,
     * so fill the root through set or addNew before relying on this.
     */
    com.drarevo.tfmiFreightMatching.DeleteAssetResult getDeleteAssetResult();
    
    /**
     * Sets the root element from a DeleteAssetResult built elsewhere; use addNewDeleteAssetResult
     * instead when building the result in place.
     */
    void setDeleteAssetResult(com.drarevo.tfmiFreightMatching.DeleteAssetResult deleteAssetResult);
    
    /**
     * Creates an empty DeleteAssetResult as the root and returns it, so the caller fills it in
     * place without a separate object and a set call.
     */
    com.drarevo.tfmiFreightMatching.DeleteAssetResult addNewDeleteAssetResult();
    
    /**
     * Holds only static methods. Each one delegates to XmlBeans.getContextTypeLoader(), which
     * works from the current thread's context class loader, and passes the type field so the
     * returned object can be cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument means default options.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument newInstance() {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions instead of null.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document against type with default options;
          // malformed XML raises XmlException.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. The signature keeps the two failure kinds apart: I/O problems
          // come back as IOException and XML problems as XmlException.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the File overload; every overload pair in this class differs only
          // in passing the caller's XmlOptions instead of null.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument.type, options ); }
        
        /**
         * Reads the document from the resource the URL points to, so network or file access errors
         * surface as IOException.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument.type, options ); }
        
        /**
         * The StAX overloads declare only XmlException; unlike the byte and character sources,
         * they do not declare IOException.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument.type, options ); }
        
        /**
         * Binds content that is already held as a DOM tree, so it does not have to be serialized
         * to text and parsed again.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream rather than StAX, so its XMLStreamException can also
         * be thrown.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument.type, options ); }
        
        /**
         * Builds no document. Instead it returns a wrapper over xis that checks the events read
         * through it against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DeleteAssetResultDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance
    }
    
}
