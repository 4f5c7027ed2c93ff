/*
 * Declares a schema type that extends LookupHistoricRatesOperation without adding accessors of its
 * own, so its content is reached through the inherited methods, while its own type handle lets XML
 * be created and parsed as this more specific type. The nested Factory pairs that handle with the
 * XMLBeans context type loader in every overload, either creating an empty instance or parsing a
 * source, and casts the result to this interface. Because each result is also a
 * LookupHistoricRatesOperation, it can be passed to code that only knows the parent type.
 */
package com.drarevo.tfmiRates;

/**
 * An XML LookupHistoricContractRatesOperation.
 */
public interface LookupHistoricContractRatesOperation extends LookupHistoricRatesOperation
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same named type system used by the other types in this package; it identifies this subtype,
     * not the parent LookupHistoricRatesOperation type, so Factory results are built as this
     * subtype.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupHistoricContractRatesOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookuphistoriccontractratesoperation4492type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this subtype; anything to be filled in is set through the
         * methods inherited from LookupHistoricRatesOperation.
         */
        public static com.drarevo.tfmiRates.LookupHistoricContractRatesOperation newInstance() {
          // Null here stands for default XmlOptions, and the cast relies on the loader producing
          // an object of this subtype for the handle.
          return (com.drarevo.tfmiRates.LookupHistoricContractRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupHistoricContractRatesOperation.type, null );
        }
        
        /**
         * Passes the caller's options on to the loader unchanged when creating the empty instance.
         */
        public static com.drarevo.tfmiRates.LookupHistoricContractRatesOperation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiRates.LookupHistoricContractRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupHistoricContractRatesOperation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiRates.LookupHistoricContractRatesOperation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this subtype; text that is not well-formed raises
          // XmlException rather than returning a partial object.
          return (com.drarevo.tfmiRates.LookupHistoricContractRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupHistoricContractRatesOperation.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupHistoricContractRatesOperation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse settings, such as whether whitespace or comments are kept, come from options;
          // null behaves like the single-argument overload.
          return (com.drarevo.tfmiRates.LookupHistoricContractRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupHistoricContractRatesOperation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiRates.LookupHistoricContractRatesOperation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, separating I/O failures (IOException) from content failures
          // (XmlException).
          return (com.drarevo.tfmiRates.LookupHistoricContractRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupHistoricContractRatesOperation.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupHistoricContractRatesOperation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupHistoricContractRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupHistoricContractRatesOperation.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupHistoricContractRatesOperation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so unreachable resources show up as
          // IOException and bad XML as XmlException.
          return (com.drarevo.tfmiRates.LookupHistoricContractRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupHistoricContractRatesOperation.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupHistoricContractRatesOperation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupHistoricContractRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupHistoricContractRatesOperation.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupHistoricContractRatesOperation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes; the XML parser determines the character encoding from them and
          // from any XML declaration.
          return (com.drarevo.tfmiRates.LookupHistoricContractRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupHistoricContractRatesOperation.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupHistoricContractRatesOperation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupHistoricContractRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupHistoricContractRatesOperation.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupHistoricContractRatesOperation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on decoded characters, so the Reader's decoding, not the XML declaration,
          // determines how the text is read.
          return (com.drarevo.tfmiRates.LookupHistoricContractRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupHistoricContractRatesOperation.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupHistoricContractRatesOperation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupHistoricContractRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupHistoricContractRatesOperation.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupHistoricContractRatesOperation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader, whose own I/O is outside this method,
          // so only XmlException is declared.
          return (com.drarevo.tfmiRates.LookupHistoricContractRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupHistoricContractRatesOperation.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupHistoricContractRatesOperation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.LookupHistoricContractRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupHistoricContractRatesOperation.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupHistoricContractRatesOperation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized text.
          return (com.drarevo.tfmiRates.LookupHistoricContractRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupHistoricContractRatesOperation.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupHistoricContractRatesOperation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.LookupHistoricContractRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupHistoricContractRatesOperation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drarevo.tfmiRates.LookupHistoricContractRatesOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream type, which the Javadoc tag marks deprecated.
          return (com.drarevo.tfmiRates.LookupHistoricContractRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupHistoricContractRatesOperation.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drarevo.tfmiRates.LookupHistoricContractRatesOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload that passes the caller's options on to the loader.
          return (com.drarevo.tfmiRates.LookupHistoricContractRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupHistoricContractRatesOperation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this subtype while
          // they are read; no parsed object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupHistoricContractRatesOperation.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupHistoricContractRatesOperation.type, options );
        }
        
        /**
         * Making the constructor private keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
