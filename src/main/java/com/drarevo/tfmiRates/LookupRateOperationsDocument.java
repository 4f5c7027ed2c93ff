/*
 * Binds an XML document whose root is one LookupRateOperations element to a typed Java view. The
 * root's content is a LookupRateOperation, read and replaced through the get, set and addNew
 * accessors. Every Factory method passes the class-level type constant to the XMLBeans context
 * type loader, which either builds an empty document or parses input, and the result is cast to
 * this interface. The only shared state is that constant, resolved once when the interface is
 * initialised, so its schema type system must be reachable before any factory call. Overloads
 * differ only in input source and in whether caller XmlOptions or null (library defaults) are
 * passed.
 */
package com.drarevo.tfmiRates;

/**
 * A document containing one "LookupRateOperations" element.
 *
 * This is a complex type.
 */
public interface LookupRateOperationsDocument extends com.drarevo.tcoreTypes.OperationsDocument {
    /**
     * Looks up a handle inside a compiled schema type system found through this interface's own
     * class loader. Every Factory call hands this constant to the loader, so that type system must
     * be on the class path the interface was loaded from.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupRateOperationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookuprateoperationse61bdoctype");
    
    /**
     * Gets the "LookupRateOperations" element
     */
    com.drarevo.tfmiRates.LookupRateOperation getLookupRateOperations();
    
    /**
     * Sets the "LookupRateOperations" element
     */
    void setLookupRateOperations(com.drarevo.tfmiRates.LookupRateOperation lookupRateOperations);
    
    /**
     * Appends and returns a new empty "LookupRateOperations" element
     */
    com.drarevo.tfmiRates.LookupRateOperation addNewLookupRateOperations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The root element has no content until
         * addNewLookupRateOperations or setLookupRateOperations supplies it.
         */
        public static com.drarevo.tfmiRates.LookupRateOperationsDocument newInstance() {
          // The loader is taken from the current thread's context class loader, not from this
          // interface's loader. Where several class loaders exist, it must see the same schema
          // types that the type constant was resolved from. Null options mean XMLBeans defaults
          // apply.
          return (com.drarevo.tfmiRates.LookupRateOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupRateOperationsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied while the instance is
         * created.
         */
        public static com.drarevo.tfmiRates.LookupRateOperationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiRates.LookupRateOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupRateOperationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiRates.LookupRateOperationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed in memory. Malformed XML is reported as XmlException, and
          // the parsed result is cast to this interface before it is returned.
          return (com.drarevo.tfmiRates.LookupRateOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupRateOperationsDocument.type, null );
        }
        
        /**
         * Adds caller options to the string parse. The type the result is cast to stays fixed.
         */
        public static com.drarevo.tfmiRates.LookupRateOperationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.LookupRateOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupRateOperationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiRates.LookupRateOperationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. Failures while reading the file surface as IOException,
          // and problems with the XML itself surface as XmlException, matching the throws clause.
          return (com.drarevo.tfmiRates.LookupRateOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupRateOperationsDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateOperationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; passing null gives the same behaviour as the
          // one-argument overload.
          return (com.drarevo.tfmiRates.LookupRateOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupRateOperationsDocument.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateOperationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or resource errors appear as
          // IOException rather than XmlException.
          return (com.drarevo.tfmiRates.LookupRateOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupRateOperationsDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateOperationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options applied to the load.
          return (com.drarevo.tfmiRates.LookupRateOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupRateOperationsDocument.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateOperationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the XML parser can take the character encoding from the document's
          // XML declaration.
          return (com.drarevo.tfmiRates.LookupRateOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupRateOperationsDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateOperationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.drarevo.tfmiRates.LookupRateOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupRateOperationsDocument.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateOperationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the text is read as those
          // characters rather than by the encoding named in the XML declaration.
          return (com.drarevo.tfmiRates.LookupRateOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupRateOperationsDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateOperationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupRateOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupRateOperationsDocument.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateOperationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled through a StAX reader, so input already opened
          // as a StAX stream can be loaded directly.
          return (com.drarevo.tfmiRates.LookupRateOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupRateOperationsDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateOperationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.drarevo.tfmiRates.LookupRateOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupRateOperationsDocument.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateOperationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so XML already held as a DOM tree does not have to be
          // serialised to text first.
          return (com.drarevo.tfmiRates.LookupRateOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupRateOperationsDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateOperationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.LookupRateOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupRateOperationsDocument.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateOperationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface as its source. Stream failures are declared
          // as XMLStreamException, separately from XmlException.
          return (com.drarevo.tfmiRates.LookupRateOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupRateOperationsDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateOperationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiRates.LookupRateOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupRateOperationsDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the caller reads from the returned stream
         * instead of the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through it are validated against this
          // document type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupRateOperationsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupRateOperationsDocument.type, options );
        }
        
        /**
         * Since every member is static and this constructor is private, callers always use the
         * form LookupRateOperationsDocument.Factory.method(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
