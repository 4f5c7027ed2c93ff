/*
 * Exposes the queryAllMyGroupsAlarms schema type to Java callers through Apache XMLBeans as an
 * interface extending FmQuery, with no members of its own. A static type constant, found once
 * through this interface's class loader, ties the interface to its schema definition. Factory
 * turns that constant into objects: each method asks the thread's context type loader to create an
 * empty instance, parse one from a given XML source, or wrap an XMLInputStream for validation.
 * Results are cast to this interface, and overloads lacking an options argument pass null so the
 * loader uses its defaults.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * Adds nothing to FmQuery beyond the schema type constant and its Factory, so reading or changing
 * an instance's content goes through the accessors FmQuery declares.
 */
public interface QueryAllMyGroupsAlarms extends com.drarevo.tfmiFreightMatching.FmQuery
{
    /**
     * Evaluated once, when the interface is initialized, because interface fields are implicitly
     * static and final. It resolves the handle within the type system loaded through this
     * interface's class loader. Factory methods use the context type loader instead, and when that
     * loader sees a different copy of these classes, their casts throw ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryAllMyGroupsAlarms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("queryallmygroupsalarmsb3a3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty object of this type built by the context type loader with default
         * options.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms newInstance() {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms.type, null );
        }
        
        /**
         * Creates the empty object with the caller's XmlOptions; a null argument behaves exactly
         * like the no-argument form.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string in memory, so only XmlException is possible, raised when the text is
          // not well-formed XML.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that applies the caller's options, with null meaning defaults.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; an unreadable or missing file raises IOException
          // before any XML is examined.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded unchanged to the loader.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the content the URL points to, so a failed fetch surfaces as
          // IOException.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's options or null.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves their character decoding to the loader.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from the reader, declaring only
          // XmlException.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that passes the caller's options through to the loader.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type, which avoids writing the tree out as text
          // and parsing it back.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options forwarded.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose read errors appear as
          // XMLStreamException.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options or null.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object; it returns a stream wrapper that the loader validates against this
          // type as events pass through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form whose options reach the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
