/*
 * Wraps one CountAssetsSuccessData element as a complete XML document, on top of the DataDocument
 * type it extends, with accessors to read the element, replace it, or add a new empty one. The
 * type field resolves this document type by its own handle from the same compiled type system that
 * CountAssetsSuccessData uses. Each static Factory method passes that field to the thread's
 * context type loader. Reading runs through a parse in this Factory, then
 * getCountAssetsSuccessData and getCount. Building starts from newInstance, then
 * addNewCountAssetsSuccessData and setCount on the returned element.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * A document containing one CountAssetsSuccessData element.
 *
 * This is a complex type.
 */
public interface CountAssetsSuccessDataDocument extends com.drarevo.tcoreTypes.DataDocument
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. This
     * entry is the document type whose content is the single element, which is why the Factory
     * below returns the wrapper rather than the element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountAssetsSuccessDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("countassetssuccessdata8553doctype");
    
    /**
     * Gets the "CountAssetsSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.CountAssetsSuccessData getCountAssetsSuccessData();
    
    /**
     * Sets the "CountAssetsSuccessData" element
     */
    void setCountAssetsSuccessData(com.drarevo.tfmiFreightMatching.CountAssetsSuccessData countAssetsSuccessData);
    
    /**
     * Appends and returns a new empty "CountAssetsSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.CountAssetsSuccessData addNewCountAssetsSuccessData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewCountAssetsSuccessData or
         * setCountAssetsSuccessData supplies one, and Count is then set on that element.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument newInstance() {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions; null gives the same result as the no-argument
         * overload, which passes null itself.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to be a whole document whose root is the CountAssetsSuccessData
          // element, and returns the document wrapper cast to this interface.
          // getCountAssetsSuccessData is then needed to reach the element, and text that is not
          // well-formed raises XmlException.
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument.type, null );
        }
        
        /**
         * Same as the string overload with the caller's options forwarded; null means defaults.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; I/O failures surface as IOException, separately from
          // XmlException for content that does not parse.
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged; null gives the defaults used by the one-argument file
         * overload.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument.type, options );
        }
        
        /**
         * Reads the document from the URL's target, so a failure to open or read it surfaces as
         * IOException.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the encoding comes from the XML declaration or byte-order mark
         * rather than from the caller.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the XML declaration's encoding does
         * not affect decoding here.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument.type, options );
        }
        
        /**
         * Pulls the document from a caller-supplied StAX reader; this overload declares
         * XmlException only.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument.type, options );
        }
        
        /**
         * Reads from a DOM node rather than serialized text and declares only XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument.type, null );
        }
        
        /**
         * Options forwarded; null behaves as in the single-argument node overload.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument.type, options );
        }
        
        /**
         * Reads from the library's XMLInputStream API, hence the extra XMLStreamException from
         * that package.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument.type, null );
        }
        
        /**
         * Same as the overload above, with the caller's options passed through in place of null.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type, not
         * against the element's content type used by the validating stream in
         * CountAssetsSuccessData's Factory. The result is still a stream for the caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's XmlOptions forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
