/*
 * Gives a schema-defined integer type a Java interface with static helpers to make, read and
 * stream-validate values of it. One type constant, resolved from a shared compiled type system, is
 * passed to each helper, so results are typed as this schema type and can be cast to the
 * interface. Creation and parsing use the type loader of the current thread's context class
 * loader, while the constant is found through this interface's class loader, so both loaders need
 * to reach the same type system for the casts to hold.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * The value itself is read and written through inherited XmlInt methods such as getIntValue and
 * setIntValue; nothing further is declared here.
 */
public interface AssetCount extends org.apache.xmlbeans.XmlInt
{
    /**
     * Looked up by handle from the same type system name used by the neighbouring asset types, and
     * fixed for the life of the class once it is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("assetcount8cbftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Goes straight through the schema type rather than a loader; for instance,
         * newValue(Integer.valueOf(3)) yields an instance whose getIntValue() returns 3.
         */
        public static com.drarevo.tfmiFreightMatching.AssetCount newValue(java.lang.Object obj) {
          return (com.drarevo.tfmiFreightMatching.AssetCount) type.newValue( obj ); }
        
        /**
         * The instance comes from the context type loader with default options and is cast to this
         * interface because it is built for the type constant.
         */
        public static com.drarevo.tfmiFreightMatching.AssetCount newInstance() {
          return (com.drarevo.tfmiFreightMatching.AssetCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go unchanged to the loader; null gives the same result as the no-argument
         * overload.
         */
        public static com.drarevo.tfmiFreightMatching.AssetCount newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.AssetCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.AssetCount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML raises XmlException; checking the value against the
          // schema is left to validate() on the returned object.
          return (com.drarevo.tfmiFreightMatching.AssetCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like the plain string overload, with loader options applied to the parse.
         */
        public static com.drarevo.tfmiFreightMatching.AssetCount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.AssetCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.AssetCount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException rather than as an XML error.
          return (com.drarevo.tfmiFreightMatching.AssetCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.AssetCount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.AssetCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.AssetCount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection failures arrive as IOException
          // rather than XmlException.
          return (com.drarevo.tfmiFreightMatching.AssetCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.AssetCount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.AssetCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.AssetCount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the document itself.
          return (com.drarevo.tfmiFreightMatching.AssetCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.AssetCount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.AssetCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.AssetCount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already happened in the Reader.
          return (com.drarevo.tfmiFreightMatching.AssetCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.AssetCount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.AssetCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.AssetCount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader supplied by the caller.
          return (com.drarevo.tfmiFreightMatching.AssetCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.AssetCount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.AssetCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.AssetCount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds to the content of an existing DOM node, letting callers work from a tree they
          // already hold.
          return (com.drarevo.tfmiFreightMatching.AssetCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.AssetCount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.AssetCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.AssetCount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, whose own XMLStreamException can be thrown besides
          // XmlException.
          return (com.drarevo.tfmiFreightMatching.AssetCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.AssetCount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.AssetCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps the stream so its events are checked against this
          // type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
