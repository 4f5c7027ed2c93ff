/*
 * Gives callers typed access to the queryAllMyAssets schema type in Apache XMLBeans, a type that
 * extends FmQuery. The static type constant is resolved once, when the interface is first
 * initialized, from a schema type system found through this interface's own class loader. Each
 * Factory method hands that constant to the thread's context type loader. The loader either builds
 * an empty instance or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream, and the result is cast back to this interface. Every overload without an
 * options argument passes null, so the loader's defaults apply.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * Declares no members beyond those FmQuery supplies, so any content accessors an instance has come
 * from that parent; what it adds is the type constant and the Factory bound to it.
 */
public interface QueryAllMyAssets extends com.drarevo.tfmiFreightMatching.FmQuery
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, for example on the first Factory call. The type system is loaded
     * through this interface's class loader, but Factory methods use the thread's context type
     * loader. If those two loaders see different copies of these classes, the casts in Factory
     * throw ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryAllMyAssets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("queryallmyassetsad36type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty object of this type with default options;
         * the cast succeeds only because the loader is given this interface's own type constant.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets newInstance() {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.QueryAllMyAssets.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader unchanged;
         * passing null gives exactly the no-argument behaviour.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.QueryAllMyAssets.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text raises XmlException, and
          // since nothing is read from disk or network no IOException is declared.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.QueryAllMyAssets.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.QueryAllMyAssets.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file before parsing; a file that cannot be opened or read
          // surfaces as IOException, while bad XML raises XmlException.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.QueryAllMyAssets.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.QueryAllMyAssets.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, with the same two kinds of failure as
         * the File form.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.QueryAllMyAssets.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.QueryAllMyAssets.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so turning those bytes into characters is left to the
         * loader.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.QueryAllMyAssets.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.QueryAllMyAssets.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so any decoding has already been done by the Reader
         * before parsing starts.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.QueryAllMyAssets.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.QueryAllMyAssets.type, options );
        }
        
        /**
         * Builds the object from the StAX events the reader supplies; only XmlException is
         * declared for this form.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.QueryAllMyAssets.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.QueryAllMyAssets.type, options );
        }
        
        /**
         * Turns an existing DOM node into an object of this type, so XML already held in a DOM
         * tree does not have to be written out as text and parsed again.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.QueryAllMyAssets.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.QueryAllMyAssets.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream; read errors from that stream surface as
         * XMLStreamException rather than IOException.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.QueryAllMyAssets.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAssets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAssets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.QueryAllMyAssets.type, options );
        }
        
        /**
         * Builds no object: it returns a wrapper around the given stream that the loader validates
         * against this type as events are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.QueryAllMyAssets.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.QueryAllMyAssets.type, options );
        }
        
        /**
         * Factory holds only static methods; the class is final and this constructor is private,
         * so no code outside the class can instantiate or subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
