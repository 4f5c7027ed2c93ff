/*
 * Binds the fmQuery schema type to a Java interface that extends XmlObject directly and declares
 * no accessors. Its content can therefore be reached only through the generic XmlObject methods.
 * The static type field identifies the schema type. The Factory creates or parses instances by
 * passing that type to the context type loader and casting the result to FmQuery. FmQueryDocument
 * holds an instance of this type as its fmQuery element.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML fmQuery.
 */
public interface FmQuery extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader. Each factory method reads this field, so an exception here
     * surfaces as an initialization error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FmQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("fmqueryb06ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.drarevo.tfmiFreightMatching.FmQuery newInstance() {
          // Creates an empty fmQuery value with the loader's default options, since null is
          // passed. The returned object has no typed accessors, so any content must be added
          // through XmlObject methods such as a cursor from newCursor.
          return (com.drarevo.tfmiFreightMatching.FmQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.FmQuery.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.FmQuery newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the caller's options in place of null; the no-argument form is this call with
          // null.
          return (com.drarevo.tfmiFreightMatching.FmQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.FmQuery.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.FmQuery parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an FmQuery; malformed text raises XmlException.
          return (com.drarevo.tfmiFreightMatching.FmQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.FmQuery.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.FmQuery parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse. Each one-argument overload here equals its
          // two-argument twin called with null.
          return (com.drarevo.tfmiFreightMatching.FmQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.FmQuery.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.FmQuery parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so read failures surface as IOException and XML errors as
          // XmlException.
          return (com.drarevo.tfmiFreightMatching.FmQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.FmQuery.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.FmQuery parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.FmQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.FmQuery.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.FmQuery parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, with the same two exceptions as the file form.
          return (com.drarevo.tfmiFreightMatching.FmQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.FmQuery.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.FmQuery parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.FmQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.FmQuery.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.FmQuery parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's byte stream, which is passed to the loader unchanged.
          return (com.drarevo.tfmiFreightMatching.FmQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.FmQuery.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.FmQuery parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.FmQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.FmQuery.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.FmQuery parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's character reader, so no byte decoding happens at this level.
          return (com.drarevo.tfmiFreightMatching.FmQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.FmQuery.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.FmQuery parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.FmQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.FmQuery.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.FmQuery parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the stream and file forms, no IOException is
          // declared.
          return (com.drarevo.tfmiFreightMatching.FmQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.FmQuery.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.FmQuery parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.FmQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.FmQuery.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.FmQuery parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of from text.
          return (com.drarevo.tfmiFreightMatching.FmQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.FmQuery.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.FmQuery parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.FmQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.FmQuery.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.FmQuery parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose failures are declared as
          // XMLStreamException.
          return (com.drarevo.tfmiFreightMatching.FmQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.FmQuery.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.FmQuery parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.FmQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.FmQuery.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given stream wrapped so that its events are checked against the fmQuery
          // type while they are read. No FmQuery object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.FmQuery.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.FmQuery.type, options ); }
        
        /**
         * Blocks instantiation of the factory, whose members are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
