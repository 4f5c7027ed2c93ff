/*
 * Binds a schema-defined integer type to a Java interface and offers static ways to build, read or
 * stream-validate instances of it. The type constant is looked up once from a compiled type
 * system, and every factory method hands that same constant to a type loader, so whatever is
 * created or parsed is typed as this schema type and can be cast to the interface. Creation and
 * parsing go through the loader tied to the current thread's context class loader, while the
 * constant itself is resolved through this interface's own class loader, so both must see the same
 * type system.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * Instances carry a single int value through the inherited XmlInt accessors; this interface adds
 * nothing of its own beyond the type constant and the factory.
 */
public interface AssetAgeLimitMinutes extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved once, when the interface is initialized, by looking up this type's handle in the
     * named type system; the other asset types shown use the same type system name, so they all
     * live in one shared schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetAgeLimitMinutes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("assetagelimitminutes834btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself
         * rather than a loader; for example, passing Integer.valueOf(30) gives an instance whose
         * int value is 30.
         */
        public static com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes newValue(java.lang.Object obj) {
          return (com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes) type.newValue( obj ); }
        
        /**
         * Creates an instance with default options; the cast holds because the loader builds the
         * object for the shared type constant.
         */
        public static com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes newInstance() {
          return (com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader to adjust how the
         * new instance is built.
         */
        public static com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as XML and binds it to this type; input that is not well-formed raises
          // XmlException, and schema validation is a separate step through validate() on the
          // result.
          return (com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options such as an error listener or parse flags are handed to the loader; passing null
         * behaves like the single-argument overload.
         */
        public static com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; failure to open or read it surfaces as IOException, kept apart
          // from XmlException for content that cannot be parsed.
          return (com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the XML declaration or a byte-order mark decides the character
         * encoding.
         */
        public static com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader supplied by the caller instead of serialized text.
         */
        public static com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.AssetAgeLimitMinutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks the events passing through it against this type
         * rather than building an object; the check happens as the caller reads the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
