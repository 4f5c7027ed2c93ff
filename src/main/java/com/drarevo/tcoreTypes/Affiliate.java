/*
 * Affiliate is an XMLBeans type built on XmlString, so an instance holds a single string value
 * under the rules of the affiliate schema type and adds no accessors of its own. The static type
 * field locates that schema type in the compiled type system, and the nested Factory creates,
 * converts, parses and validates values, handing type to the XMLBeans loader on every call.
 * newValue is the one Factory path that converts a plain Java object instead of reading XML.
 */
package com.drarevo.tcoreTypes;

/**
 * Reading and writing the text goes through the inherited XmlString methods, such as
 * getStringValue and setStringValue.
 */
public interface Affiliate extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type system name as Address with a different handle, so both types resolve
     * from one compiled schema set through their own class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Affiliate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("affiliate546btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this goes through type.newValue rather than the
         * context type loader, turning a plain Java object such as a String into an Affiliate
         * value in one step.
         */
        public static com.drarevo.tcoreTypes.Affiliate newValue(java.lang.Object obj) {
          return (com.drarevo.tcoreTypes.Affiliate) com.drarevo.tcoreTypes.Affiliate.type.newValue( obj ); }
        
        /**
         * Creates an Affiliate with no value yet through the thread context type loader, using
         * default options.
         */
        public static com.drarevo.tcoreTypes.Affiliate newInstance() {
          return (com.drarevo.tcoreTypes.Affiliate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.Affiliate.type, null );
        }
        
        /**
         * As above, with the given options controlling creation.
         */
        public static com.drarevo.tcoreTypes.Affiliate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreTypes.Affiliate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.Affiliate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.Affiliate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as the affiliate text itself; to wrap a bare
          // string, newValue is the method to use.
          return (com.drarevo.tcoreTypes.Affiliate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.Affiliate.type, null );
        }
        
        /**
         * String parse with caller-supplied load options.
         */
        public static com.drarevo.tcoreTypes.Affiliate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Affiliate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.Affiliate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.Affiliate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file in the loader, so a missing file gives IOException and bad
          // markup gives XmlException.
          return (com.drarevo.tcoreTypes.Affiliate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.Affiliate.type, null );
        }
        
        /**
         * File parse with caller-supplied load options.
         */
        public static com.drarevo.tcoreTypes.Affiliate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Affiliate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.Affiliate.type, options );
        }
        
        public static com.drarevo.tcoreTypes.Affiliate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content in the loader; problems reaching it are reported as
          // IOException.
          return (com.drarevo.tcoreTypes.Affiliate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.Affiliate.type, null );
        }
        
        /**
         * URL parse with caller-supplied load options.
         */
        public static com.drarevo.tcoreTypes.Affiliate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Affiliate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.Affiliate.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tcoreTypes.Affiliate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document rather
          // than from the caller.
          return (com.drarevo.tcoreTypes.Affiliate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.Affiliate.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied load options.
         */
        public static com.drarevo.tcoreTypes.Affiliate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Affiliate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.Affiliate.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tcoreTypes.Affiliate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader's own encoding applies.
          return (com.drarevo.tcoreTypes.Affiliate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.Affiliate.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied load options.
         */
        public static com.drarevo.tcoreTypes.Affiliate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Affiliate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.Affiliate.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tcoreTypes.Affiliate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events; only XmlException is declared here.
          return (com.drarevo.tcoreTypes.Affiliate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.Affiliate.type, null );
        }
        
        /**
         * StAX parse with caller-supplied load options.
         */
        public static com.drarevo.tcoreTypes.Affiliate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Affiliate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.Affiliate.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tcoreTypes.Affiliate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from a DOM node already in memory.
          return (com.drarevo.tcoreTypes.Affiliate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.Affiliate.type, null );
        }
        
        /**
         * DOM parse with caller-supplied load options.
         */
        public static com.drarevo.tcoreTypes.Affiliate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Affiliate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.Affiliate.type, options );
        }
        
        public static com.drarevo.tcoreTypes.Affiliate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes events from an XMLBeans XMLInputStream; stream errors come out as
          // XMLStreamException.
          return (com.drarevo.tcoreTypes.Affiliate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.Affiliate.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied load options.
         */
        public static com.drarevo.tcoreTypes.Affiliate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.Affiliate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.Affiliate.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value; it wraps xis so that the events are checked against Affiliate.type
          // while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.Affiliate.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.Affiliate.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
