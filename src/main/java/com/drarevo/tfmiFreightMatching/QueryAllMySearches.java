/*
 * Declares the XMLBeans binding for the queryAllMySearches schema type, another FmQuery subtype
 * resolved from the same compiled type system as the group-search types, with a nested Factory
 * that makes and parses instances. Every Factory method follows one pattern. It takes the static
 * type and passes it, with the input and optional XmlOptions, to the current thread's context type
 * loader. It then casts the generic result to this interface. Overloads without options pass null,
 * which selects default options. The type constant is the only shared state.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML queryAllMySearches type.
 */
public interface QueryAllMySearches extends FmQuery {
    /**
     * Resolved from the same type system as the group-search types but under its own handle, and
     * that handle is what sets this binding apart at run time. A Factory method copied from
     * another binding must be switched to this type, or its input is parsed as the wrong type. Any
     * lookup failure is raised when the interface is first initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryAllMySearches.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("queryallmysearches2783type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type using default options; the cast holds because
         * the loader builds the object from type.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearches newInstance() {
          return (com.drarevo.tfmiFreightMatching.QueryAllMySearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.QueryAllMySearches.type, null );
        }

        /**
         * Same as newInstance() with caller-supplied options; null reproduces the no-argument
         * behaviour.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearches newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.QueryAllMySearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.QueryAllMySearches.type, options );
        }
        
        /**
         * Parses in-memory XML text into this type; malformed text raises XmlException rather than
         * returning null.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearches parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMySearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.QueryAllMySearches.type, null );
        }
        /**
         * Options variant of the string parse; parse(text) equals parse(text, null).
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearches parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMySearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.QueryAllMySearches.type, options );
        }
        
        /**
         * Reads the file and binds its content. Missing or unreadable files raise IOException, and
         * bad XML raises XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearches parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMySearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.QueryAllMySearches.type, null );
        }
        /**
         * Options variant of the file parse.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearches parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMySearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.QueryAllMySearches.type, options );
        }
        
        /**
         * Opens and reads the URL, so transport failures come back as IOException.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearches parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMySearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.QueryAllMySearches.type, null );
        }
        /**
         * Options variant of the URL parse.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearches parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMySearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.QueryAllMySearches.type, options );
        }
        
        /**
         * Takes raw bytes and lets the document's declaration or byte order mark choose the
         * encoding.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearches parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMySearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.QueryAllMySearches.type, null );
        }
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearches parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMySearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.QueryAllMySearches.type, options );
        }
        
        /**
         * Takes decoded characters, so the Reader's charset decides decoding and any encoding in
         * the XML declaration is not used for it.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearches parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMySearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.QueryAllMySearches.type, null );
        }
        /**
         * Options variant of the Reader parse.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearches parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMySearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.QueryAllMySearches.type, options );
        }
        
        /**
         * Builds the object from StAX reader events; only XmlException is declared here.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearches parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMySearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.QueryAllMySearches.type, null );
        }
        /**
         * Options variant of the StAX parse.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearches parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMySearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.QueryAllMySearches.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type without serializing it to text first.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearches parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMySearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.QueryAllMySearches.type, null );
        }
        /**
         * Options variant of the DOM parse.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearches parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMySearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.QueryAllMySearches.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also raise XMLStreamException of its
         * own.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearches parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMySearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.QueryAllMySearches.type, null );
        }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMySearches parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMySearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.QueryAllMySearches.type, options );
        }
        
        /**
         * Returns a stream wrapper that checks events against this type as the caller reads them;
         * nothing is validated within this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.QueryAllMySearches.type, null );
        }
        /**
         * Options variant of the validating wrapper; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.QueryAllMySearches.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
