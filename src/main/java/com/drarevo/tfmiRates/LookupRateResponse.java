/*
 * Models the LookupRateResponse complex type, a Response holding an ordered, repeatable list of
 * LookupRateResult elements, and provides static factories that create or parse it. Results are
 * addressed by index from 0 to sizeOfLookupRateResultsArray minus 1. For example, with two
 * results, addNewLookupRateResults appends an empty third at index 2, and
 * removeLookupRateResults(0) then leaves the former indices 1 and 2 at 0 and 1. Every Factory
 * overload gives the class-level type constant, with null or caller options, to the thread's
 * context type loader and casts the object it returns. That constant is resolved once from this
 * interface's class loader.
 */
package com.drarevo.tfmiRates;

/**
 * An XML LookupRateResponse.
 *
 * This is a complex type.
 */
public interface LookupRateResponse extends com.drarevo.tcoreMessage.Response {
    /**
     * Looked up by handle in a compiled schema type system found through this interface's class
     * loader during interface initialisation. Every Factory method passes this same value, so all
     * instances made here are always of the response type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupRateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookuprateresponsee216type");
    
    /**
     * Gets array of all "LookupRateResults" elements
     */
    com.drarevo.tfmiRates.LookupRateResult[] getLookupRateResultsArray();
    
    /**
     * Gets ith "LookupRateResults" element
     */
    com.drarevo.tfmiRates.LookupRateResult getLookupRateResultsArray(int i);
    
    /**
     * Returns number of "LookupRateResults" element
     */
    int sizeOfLookupRateResultsArray();
    
    /**
     * Sets array of all "LookupRateResults" element
     */
    void setLookupRateResultsArray(com.drarevo.tfmiRates.LookupRateResult[] lookupRateResultsArray);
    
    /**
     * Sets ith "LookupRateResults" element
     */
    void setLookupRateResultsArray(int i, com.drarevo.tfmiRates.LookupRateResult lookupRateResults);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LookupRateResults" element
     */
    com.drarevo.tfmiRates.LookupRateResult insertNewLookupRateResults(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LookupRateResults" element
     */
    com.drarevo.tfmiRates.LookupRateResult addNewLookupRateResults();
    
    /**
     * Removes the ith "LookupRateResults" element
     */
    void removeLookupRateResults(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with no results. sizeOfLookupRateResultsArray stays 0 until
         * results are appended, inserted or set as an array.
         */
        public static com.drarevo.tfmiRates.LookupRateResponse newInstance() {
          // Which type loader is used depends on the calling thread's context class loader. It has
          // to see the same schema types that the type constant was resolved from. Passing null
          // options keeps library defaults.
          return (com.drarevo.tfmiRates.LookupRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupRateResponse.type, null );
        }
        
        /**
         * Empty response built with the caller's options.
         */
        public static com.drarevo.tfmiRates.LookupRateResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiRates.LookupRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupRateResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiRates.LookupRateResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory. Malformed XML raises XmlException, and the result
          // is cast to the response interface.
          return (com.drarevo.tfmiRates.LookupRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupRateResponse.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.drarevo.tfmiRates.LookupRateResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.LookupRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupRateResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiRates.LookupRateResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. File access failures are declared as IOException, and XML
          // problems as XmlException.
          return (com.drarevo.tfmiRates.LookupRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupRateResponse.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null matches the single-argument overload.
          return (com.drarevo.tfmiRates.LookupRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupRateResponse.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so retrieval errors are reported as IOException.
          return (com.drarevo.tfmiRates.LookupRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupRateResponse.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.drarevo.tfmiRates.LookupRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupRateResponse.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes, the XML parser can read the character encoding from the XML
          // declaration.
          return (com.drarevo.tfmiRates.LookupRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupRateResponse.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.drarevo.tfmiRates.LookupRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupRateResponse.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over decoded characters, so the text is read as given regardless of the
          // encoding named in the XML declaration.
          return (com.drarevo.tfmiRates.LookupRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupRateResponse.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.drarevo.tfmiRates.LookupRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupRateResponse.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from events pulled through a StAX reader. Only XmlException is
          // declared on this path.
          return (com.drarevo.tfmiRates.LookupRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupRateResponse.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.drarevo.tfmiRates.LookupRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupRateResponse.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node, so a response already held as DOM can be bound without turning it
          // back into text.
          return (com.drarevo.tfmiRates.LookupRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupRateResponse.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.drarevo.tfmiRates.LookupRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupRateResponse.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream. Failures of the stream itself are declared as
          // XMLStreamException.
          return (com.drarevo.tfmiRates.LookupRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupRateResponse.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.drarevo.tfmiRates.LookupRateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupRateResponse.type, options );
        }
        
        /**
         * Returns a stream, not a response; validation only happens as the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that each event passed through is checked against the
          // response type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupRateResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupRateResponse.type, options );
        }
        
        /**
         * The private constructor and all-static members mean callers use
         * LookupRateResponse.Factory by class name for every operation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
