/*
 * Models the request to create an alarm as an XML-bound Operation with two elements. The first is
 * an AssetId, read and written either as a String or as the AssetId XML type. The second is a
 * Criteria element of type AlarmSearchCriteria that can be read, replaced, or added empty. The
 * type field resolves this type by handle from the same compiled type system used by
 * CountAssetsSuccessData, and each static Factory method passes it to the thread's context type
 * loader to create, parse or validate instances. A request can be built with newInstance,
 * setAssetId and addNewCriteria, filling in the criteria on the object addNewCriteria returns.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML CreateAlarmOperation.
 *
 * This is a complex type.
 */
public interface CreateAlarmOperation extends com.drarevo.tcoreTypes.Operation
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. Every
     * Factory method names this field as its target type, while doing its loading through the
     * thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateAlarmOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("createalarmoperation7d6ctype");
    
    /**
     * Gets the "AssetId" element
     */
    java.lang.String getAssetId();
    
    /**
     * Gets (as xml) the "AssetId" element
     */
    com.drarevo.tfmiFreightMatching.AssetId xgetAssetId();
    
    /**
     * Sets the "AssetId" element
     */
    void setAssetId(java.lang.String assetId);
    
    /**
     * Sets (as xml) the "AssetId" element
     */
    void xsetAssetId(com.drarevo.tfmiFreightMatching.AssetId assetId);
    
    /**
     * Gets the "Criteria" element
     */
    com.drarevo.tfmiFreightMatching.AlarmSearchCriteria getCriteria();
    
    /**
     * Sets the "Criteria" element
     */
    void setCriteria(com.drarevo.tfmiFreightMatching.AlarmSearchCriteria criteria);
    
    /**
     * Appends and returns a new empty "Criteria" element
     */
    com.drarevo.tfmiFreightMatching.AlarmSearchCriteria addNewCriteria();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty operation with neither AssetId nor Criteria present; setAssetId or
         * xsetAssetId, and addNewCriteria or setCriteria, add them. The object returned by
         * addNewCriteria is part of this operation, so filling it in changes the operation itself.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmOperation newInstance() {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CreateAlarmOperation.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions; null behaves as the no-argument overload, which passes
         * null itself.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmOperation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CreateAlarmOperation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmOperation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as CreateAlarmOperation with default options, then
          // casts the loader's result to this interface; text that is not well-formed XML raises
          // XmlException.
          return (com.drarevo.tfmiFreightMatching.CreateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CreateAlarmOperation.type, null );
        }
        
        /**
         * Options are forwarded unchanged; null picks the defaults of the one-argument form.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmOperation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CreateAlarmOperation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmOperation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; a failure to open or read it is reported as IOException, distinct
          // from XmlException for content that does not parse.
          return (com.drarevo.tfmiFreightMatching.CreateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CreateAlarmOperation.type, null );
        }
        
        /**
         * File overload with options forwarded; null selects defaults.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmOperation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CreateAlarmOperation.type, options );
        }
        
        /**
         * Reads from the URL's target, so failures to fetch it appear as IOException.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmOperation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CreateAlarmOperation.type, null );
        }
        
        /**
         * URL overload that passes the caller's options on; with null it matches the overload
         * above.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmOperation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CreateAlarmOperation.type, options );
        }
        
        /**
         * Parses raw bytes without a caller-given charset, so the encoding is taken from the XML
         * itself.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmOperation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CreateAlarmOperation.type, null );
        }
        
        /**
         * Byte-stream overload with options forwarded; null gives the defaults.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmOperation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CreateAlarmOperation.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change decoding.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmOperation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CreateAlarmOperation.type, null );
        }
        
        /**
         * Reader overload with the caller's options passed on in place of null.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmOperation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CreateAlarmOperation.type, options );
        }
        
        /**
         * Reads events from a caller-supplied StAX reader; this overload declares only
         * XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmOperation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CreateAlarmOperation.type, null );
        }
        
        /**
         * StAX overload with options forwarded; null means defaults, as above.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmOperation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CreateAlarmOperation.type, options );
        }
        
        /**
         * Reads from a DOM node instead of serialized text, declaring only XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmOperation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CreateAlarmOperation.type, null );
        }
        
        /**
         * DOM overload passing the caller's options through; null matches the one-argument form.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmOperation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CreateAlarmOperation.type, options );
        }
        
        /**
         * Reads from the library's XMLInputStream API, hence the added XMLStreamException from
         * that package.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CreateAlarmOperation.type, null );
        }
        
        /**
         * Same as the overload above, with the caller's options in place of null.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CreateAlarmOperation.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against CreateAlarmOperation as they
         * pass. The caller gets a stream back, not an operation, and still does the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CreateAlarmOperation.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CreateAlarmOperation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
