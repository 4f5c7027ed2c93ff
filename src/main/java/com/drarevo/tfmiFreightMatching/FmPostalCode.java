/*
 * Binds the postal-code complex type to a Java interface that extends PlaceBase and adds two
 * values, a country and a code. Each value has two getter and setter pairs. The plain pair
 * converts to and from Java values: an enum constant for the country, a String for the code. The
 * x-prefixed pair works with the typed XML objects themselves. The nested Code type is the XML
 * type of the code value, with its own schema type and factory, while the outer Factory creates or
 * parses whole postal-code instances through the context type loader.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML postalCode.
 *
 * This is a complex type.
 */
public interface FmPostalCode extends com.drarevo.tfmiFreightMatching.PlaceBase
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * nested Code type is resolved from the same named type system under its own handle, so both
     * depend on that type system being reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FmPostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("fmpostalcode817ftype");
    
    /**
     * Gets the "country" value
     */
    com.drarevo.tcoreTypes.CountryCode.Enum getCountry();
    
    /**
     * Gets (as xml) the "country" value
     */
    com.drarevo.tcoreTypes.CountryCode xgetCountry();
    
    /**
     * Sets the "country" value
     */
    void setCountry(com.drarevo.tcoreTypes.CountryCode.Enum country);
    
    /**
     * Sets (as xml) the "country" value
     */
    void xsetCountry(com.drarevo.tcoreTypes.CountryCode country);
    
    /**
     * Gets the "code" value
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" value
     */
    com.drarevo.tfmiFreightMatching.FmPostalCode.Code xgetCode();
    
    /**
     * Sets the "code" value
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" value
     */
    void xsetCode(com.drarevo.tfmiFreightMatching.FmPostalCode.Code code);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty postal code. Country and code are then filled through the setters: the
         * plain setters take an enum constant and a String, and the x-prefixed setters take
         * CountryCode and Code objects.
         */
        public static com.drarevo.tfmiFreightMatching.FmPostalCode newInstance() {
          return (com.drarevo.tfmiFreightMatching.FmPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.FmPostalCode.type, null ); }
        
        /**
         * Passes the caller's options to the loader; the no-argument form is this call with null.
         */
        public static com.drarevo.tfmiFreightMatching.FmPostalCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.FmPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.FmPostalCode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.FmPostalCode parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a postal code; malformed input raises XmlException.
          return (com.drarevo.tfmiFreightMatching.FmPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.FmPostalCode.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.FmPostalCode parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the string parse. Each one-argument overload in this factory
          // equals its twin called with null.
          return (com.drarevo.tfmiFreightMatching.FmPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.FmPostalCode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.FmPostalCode parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and URL overloads can also fail with IOException while reading the source,
          // before any XML is checked.
          return (com.drarevo.tfmiFreightMatching.FmPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.FmPostalCode.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.FmPostalCode parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.FmPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.FmPostalCode.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.FmPostalCode parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and then parsed the same way as a file.
          return (com.drarevo.tfmiFreightMatching.FmPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.FmPostalCode.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.FmPostalCode parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.FmPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.FmPostalCode.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.FmPostalCode parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream, which is handed to the loader unchanged.
          return (com.drarevo.tfmiFreightMatching.FmPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.FmPostalCode.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.FmPostalCode parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.FmPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.FmPostalCode.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.FmPostalCode parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the caller's reader.
          return (com.drarevo.tfmiFreightMatching.FmPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.FmPostalCode.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.FmPostalCode parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.FmPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.FmPostalCode.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.FmPostalCode parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX reader as the source; only XmlException is declared here.
          return (com.drarevo.tfmiFreightMatching.FmPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.FmPostalCode.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.FmPostalCode parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.FmPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.FmPostalCode.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.FmPostalCode parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a postal-code instance.
          return (com.drarevo.tfmiFreightMatching.FmPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.FmPostalCode.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.FmPostalCode parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.FmPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.FmPostalCode.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.FmPostalCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which declares its own XMLStreamException.
          return (com.drarevo.tfmiFreightMatching.FmPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.FmPostalCode.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.FmPostalCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.FmPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.FmPostalCode.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against the postal-code type,
          // not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.FmPostalCode.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.FmPostalCode.type, options ); }
        
        /**
         * Private so that the static-only factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML code.
     *
     * This is a string type.
     */
    public interface Code extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the code value, loaded from the same named type system as the outer type.
         * Code extends XmlString, so a Code carries a string value, which getCode returns as a
         * plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("code7248elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Here the bare name type resolves to Code.type, because Code's own field hides the
             * outer one. The object is therefore converted into a value of the Code type rather
             * than into a postal code, and the cast relies on that conversion producing a Code.
             * The result can be passed to xsetCode.
             */
            public static com.drarevo.tfmiFreightMatching.FmPostalCode.Code newValue(java.lang.Object obj) {
              return (com.drarevo.tfmiFreightMatching.FmPostalCode.Code) type.newValue( obj ); }
            
            public static com.drarevo.tfmiFreightMatching.FmPostalCode.Code newInstance() {
              // Creates an empty Code through the context type loader rather than through
              // type.newValue, so no initial object is converted.
              return (com.drarevo.tfmiFreightMatching.FmPostalCode.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.FmPostalCode.Code.type, null ); }
            
            public static com.drarevo.tfmiFreightMatching.FmPostalCode.Code newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as the form above, but with caller-supplied options in place of null.
              return (com.drarevo.tfmiFreightMatching.FmPostalCode.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.FmPostalCode.Code.type, options ); }
            
            /**
             * Private for the same reason as the outer factory: every member is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
