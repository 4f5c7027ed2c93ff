/*
 * Declares the XMLBeans binding for the queryAllMyGroupsSearches schema type, a subtype of
 * FmQuery, together with a nested Factory that creates and parses instances of it. The static type
 * field is resolved once, when the interface is initialized. Every Factory method hands that
 * SchemaType to the current thread's context type loader, which builds or parses the XML and
 * returns a generic object that is cast back to this interface. Each input source has a pair of
 * overloads: the one without XmlOptions passes null, which the loader treats as default options.
 * No state is shared beyond the type constant.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML type.
 * Localname: queryAllMyGroupsSearches
 * Java type: com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches
 */
public interface QueryAllMyGroupsSearches extends FmQuery {
    /**
     * As an interface field this is implicitly public, static and final. It is looked up by handle
     * in the compiled type system named here, through the class loader that loaded this interface,
     * so the schema resources must be visible to that loader. Any exception from the lookup is
     * raised while the interface is being initialized, so the first use of this type or its
     * Factory fails, not a later parse. Every Factory method below depends on this value, so
     * changing the handle retargets all of them at once.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryAllMyGroupsSearches.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("queryallmygroupssearches318ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type with default options. The cast holds because
         * the loader builds the object from type, whose Java binding is this interface.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches newInstance() {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches.type, null );
        }

        /**
         * Same as newInstance() but lets the caller steer creation with options; passing null
         * gives exactly the no-argument behaviour.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches.type, options );
        }
        
        /**
         * Parses XML text held in memory and binds it to this type. Malformed text raises
         * XmlException rather than returning null, so callers need no null check on success.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches.type, null );
        }
        /**
         * Options variant of the string parse; parse(text) is the same call as parse(text, null).
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches.type, options );
        }
        
        /**
         * Reads the whole file. A missing or unreadable file surfaces as IOException, while bad
         * XML surfaces as XmlException, so the two failure kinds can be told apart.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches.type, null );
        }
        /**
         * Options variant of the file parse; null options mean defaults.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches.type, options );
        }
        
        /**
         * Opens the URL and reads the document from it, so network or protocol failures come back
         * as IOException rather than XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches.type, null );
        }
        /**
         * Options variant of the URL parse.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the document itself, from a
         * byte order mark or the XML declaration, not from the caller.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches.type, null );
        }
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding; the Reader must already use the right charset.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches.type, null );
        }
        /**
         * Options variant of the Reader parse.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared,
         * unlike the file, URL and stream sources.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches.type, null );
        }
        /**
         * Options variant of the StAX parse.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type, so a tree built by another parser can be used
         * without serializing it to text first.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches.type, null );
        }
        /**
         * Options variant of the DOM parse.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Among these sources only this one can also
         * raise XMLStreamException, which the stream itself reports.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches.type, null );
        }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a bound object: events read through it are checked
         * against this type, so validation happens while the caller consumes the stream, not
         * during this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches.type, null );
        }
        /**
         * Options variant of the validating wrapper; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsSearches.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
