/*
 * Models the LookupRateRequest complex type, a Request that carries an ordered, repeatable list of
 * LookupRateOperation elements, and supplies static factories that create or parse instances of
 * it. The array accessors work by index over that list. For example, with three operations,
 * insertNewLookupRateOperations(1) returns a new empty element at index 1 and the former elements
 * 1 and 2 move to 2 and 3. A later removeLookupRateOperations(1) shifts them back. Every Factory
 * overload passes the class-level type constant, with null or caller options, to the thread's
 * context type loader and casts what it returns.
 */
package com.drarevo.tfmiRates;

/**
 * An XML LookupRateRequest.
 *
 * This is a complex type.
 */
public interface LookupRateRequest extends com.drarevo.tcoreMessage.Request {
    /**
     * Resolved once, when the interface is initialised, from a compiled schema type system looked
     * up through this interface's class loader. This constant is the only type argument every
     * Factory method gives the loader, so instances made here are always of the request type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupRateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupraterequest10eetype");
    
    /**
     * Gets array of all "LookupRateOperations" elements
     */
    com.drarevo.tfmiRates.LookupRateOperation[] getLookupRateOperationsArray();
    
    /**
     * Gets ith "LookupRateOperations" element
     */
    com.drarevo.tfmiRates.LookupRateOperation getLookupRateOperationsArray(int i);
    
    /**
     * Returns number of "LookupRateOperations" element
     */
    int sizeOfLookupRateOperationsArray();
    
    /**
     * Sets array of all "LookupRateOperations" element
     */
    void setLookupRateOperationsArray(com.drarevo.tfmiRates.LookupRateOperation[] lookupRateOperationsArray);
    
    /**
     * Sets ith "LookupRateOperations" element
     */
    void setLookupRateOperationsArray(int i, com.drarevo.tfmiRates.LookupRateOperation lookupRateOperations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LookupRateOperations" element
     */
    com.drarevo.tfmiRates.LookupRateOperation insertNewLookupRateOperations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LookupRateOperations" element
     */
    com.drarevo.tfmiRates.LookupRateOperation addNewLookupRateOperations();
    
    /**
     * Removes the ith "LookupRateOperations" element
     */
    void removeLookupRateOperations(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request. sizeOfLookupRateOperationsArray is 0 until operations are
         * added with addNewLookupRateOperations or insertNewLookupRateOperations, or set as a
         * whole array.
         */
        public static com.drarevo.tfmiRates.LookupRateRequest newInstance() {
          // The context type loader depends on the calling thread's context class loader. That
          // loader must see the same schema types that the type constant came from, or the load
          // cannot find this type. Null options select library defaults.
          return (com.drarevo.tfmiRates.LookupRateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupRateRequest.type, null );
        }
        
        /**
         * Same as the no-argument creator, with the caller's options applied.
         */
        public static com.drarevo.tfmiRates.LookupRateRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiRates.LookupRateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupRateRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiRates.LookupRateRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string in memory. Malformed XML raises XmlException, and the returned
          // object is cast to the request interface.
          return (com.drarevo.tfmiRates.LookupRateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupRateRequest.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.drarevo.tfmiRates.LookupRateRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.LookupRateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupRateRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiRates.LookupRateRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures are declared as IOException, and XML problems
          // as XmlException.
          return (com.drarevo.tfmiRates.LookupRateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupRateRequest.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null behaves like the single-argument overload.
          return (com.drarevo.tfmiRates.LookupRateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupRateRequest.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens the URL, so network or resource failures arrive as
          // IOException.
          return (com.drarevo.tfmiRates.LookupRateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupRateRequest.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.drarevo.tfmiRates.LookupRateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupRateRequest.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing from bytes lets the XML parser choose the character encoding from the XML
          // declaration.
          return (com.drarevo.tfmiRates.LookupRateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupRateRequest.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.drarevo.tfmiRates.LookupRateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupRateRequest.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters already decoded, so the declared encoding in the XML
          // does not change how this text is read.
          return (com.drarevo.tfmiRates.LookupRateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupRateRequest.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.drarevo.tfmiRates.LookupRateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupRateRequest.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the request's content from a StAX reader. Only XmlException is declared, because
          // StAX errors are not part of this signature.
          return (com.drarevo.tfmiRates.LookupRateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupRateRequest.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.drarevo.tfmiRates.LookupRateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupRateRequest.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, so XML that is already in a DOM tree needs no text round trip.
          return (com.drarevo.tfmiRates.LookupRateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupRateRequest.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.drarevo.tfmiRates.LookupRateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupRateRequest.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupRateRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is an XMLBeans XMLInputStream. Stream-level failures are declared separately as
          // XMLStreamException.
          return (com.drarevo.tfmiRates.LookupRateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupRateRequest.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupRateRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.drarevo.tfmiRates.LookupRateRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupRateRequest.type, options );
        }
        
        /**
         * Produces no request object; it hands back a stream that the caller must read from in
         * place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events read through the returned stream are checked against the request type while
          // they pass, so the input is validated during the read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupRateRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupRateRequest.type, options );
        }
        
        /**
         * With a private constructor and only static methods, every call goes through
         * LookupRateRequest.Factory by class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
