/*
 * Binds a document type whose content is a single fmQuery element, wrapping an FmQuery the way an
 * XML document wraps its root element. Callers build one by creating an empty document with the
 * Factory and calling addNewFmQuery to get an FmQuery to fill. Alternatively, they parse existing
 * XML with a Factory parse method and read the element with getFmQuery. setFmQuery stores another
 * FmQuery as that element. Every factory method hands the static type field to the context type
 * loader and casts the result to this interface.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * A document containing one fmQuery element.
 *
 * This is a complex type.
 */
public interface FmQueryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at initialization from the same named type system as FmQuery, through this
     * interface's class loader. An exception here surfaces as an initialization error on first
     * use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FmQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("fmquery565fdoctype");
    
    /**
     * Gets the "fmQuery" element
     */
    com.drarevo.tfmiFreightMatching.FmQuery getFmQuery();
    
    /**
     * Sets the "fmQuery" element
     */
    void setFmQuery(com.drarevo.tfmiFreightMatching.FmQuery fmQuery);
    
    /**
     * Appends and returns a new empty "fmQuery" element
     */
    com.drarevo.tfmiFreightMatching.FmQuery addNewFmQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Its fmQuery element is absent until addNewFmQuery or
         * setFmQuery is called, so it should be populated before it is read.
         */
        public static com.drarevo.tfmiFreightMatching.FmQueryDocument newInstance() {
          return (com.drarevo.tfmiFreightMatching.FmQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.FmQueryDocument.type, null ); }
        
        /**
         * Forwards the caller's options in place of null; the no-argument form is this call with
         * null.
         */
        public static com.drarevo.tfmiFreightMatching.FmQueryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.FmQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.FmQueryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.FmQueryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole document; malformed text raises XmlException.
          return (com.drarevo.tfmiFreightMatching.FmQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.FmQueryDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.FmQueryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse. Each one-argument overload here equals its
          // two-argument twin with null options.
          return (com.drarevo.tfmiFreightMatching.FmQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.FmQueryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.FmQueryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; read failures raise IOException and XML errors raise XmlException.
          return (com.drarevo.tfmiFreightMatching.FmQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.FmQueryDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.FmQueryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.FmQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.FmQueryDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.FmQueryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it like a file, with the same exceptions.
          return (com.drarevo.tfmiFreightMatching.FmQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.FmQueryDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.FmQueryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.FmQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.FmQueryDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.FmQueryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from the caller's byte stream, handed to the loader unchanged.
          return (com.drarevo.tfmiFreightMatching.FmQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.FmQueryDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.FmQueryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.FmQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.FmQueryDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.FmQueryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from the caller's character reader.
          return (com.drarevo.tfmiFreightMatching.FmQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.FmQueryDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.FmQueryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.FmQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.FmQueryDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.FmQueryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, with no IOException.
          return (com.drarevo.tfmiFreightMatching.FmQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.FmQueryDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.FmQueryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.FmQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.FmQueryDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.FmQueryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses the document from an existing DOM node instead of from text.
          return (com.drarevo.tfmiFreightMatching.FmQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.FmQueryDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.FmQueryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.FmQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.FmQueryDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.FmQueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose failures are declared as
          // XMLStreamException.
          return (com.drarevo.tfmiFreightMatching.FmQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.FmQueryDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.FmQueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.FmQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.FmQueryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this document
          // type. Nothing is parsed into an object; the caller still reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.FmQueryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.FmQueryDocument.type, options ); }
        
        /**
         * Private because the factory holds only static methods and is never meant to be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
