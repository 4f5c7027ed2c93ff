/*
 * Typed XML view of an FmeStatus record: a user id, a start and an end date, creation, update and
 * last-modified stamps, and an expired flag. Each simple value comes in two forms: a plain Java
 * getter and setter, and an x-prefixed pair that reads or writes the schema-typed XML object.
 * Callers choose between the convenient value and schema-level access. Updated and LastModified
 * alone can be tested with isSet and removed with unset, while Created, Updated and LastModified
 * are built in place with addNew. Instances come from the nested Factory, which hands the static
 * type to the context type loader for creation, parsing or validated streaming.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * Extending XmlObject lets every FmeStatus be saved, copied or validated with the library's
 * general methods as well as through the accessors declared below.
 */
public interface FmeStatus extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialised, from the compiled type
     * system reachable through this interface's own class loader. Each Factory method passes it,
     * so results are built and read as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FmeStatus.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("fmestatusb480type");
    
    /**
     * Gets the "UserId" element
     */
    int getUserId();
    
    /**
     * Gets (as xml) the "UserId" element
     */
    com.drarevo.tcoreTypes.UserId xgetUserId();
    
    /**
     * Sets the "UserId" element
     */
    void setUserId(int userId);
    
    /**
     * Sets (as xml) the "UserId" element
     */
    void xsetUserId(com.drarevo.tcoreTypes.UserId userId);
    
    /**
     * Gets the "StartDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    com.drarevo.tcoreTypes.UTC xgetStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(com.drarevo.tcoreTypes.UTC startDate);
    
    /**
     * Gets the "EndDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    com.drarevo.tcoreTypes.UTC xgetEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(com.drarevo.tcoreTypes.UTC endDate);
    
    /**
     * Gets the "Created" element
     */
    com.drarevo.tcoreTypes.UserTimeStamp getCreated();
    
    /**
     * Sets the "Created" element
     */
    void setCreated(com.drarevo.tcoreTypes.UserTimeStamp created);
    
    /**
     * Appends and returns a new empty "Created" element
     */
    com.drarevo.tcoreTypes.UserTimeStamp addNewCreated();
    
    /**
     * Gets the "Updated" element
     */
    com.drarevo.tcoreTypes.UserTimeStamp getUpdated();
    
    /**
     * True if has "Updated" element
     */
    boolean isSetUpdated();
    
    /**
     * Sets the "Updated" element
     */
    void setUpdated(com.drarevo.tcoreTypes.UserTimeStamp updated);
    
    /**
     * Appends and returns a new empty "Updated" element
     */
    com.drarevo.tcoreTypes.UserTimeStamp addNewUpdated();
    
    /**
     * Unsets the "Updated" element
     */
    void unsetUpdated();
    
    /**
     * Gets the "LastModified" element
     */
    com.drarevo.tcoreTypes.UserTimeStamp getLastModified();
    
    /**
     * True if has "LastModified" element
     */
    boolean isSetLastModified();
    
    /**
     * Sets the "LastModified" element
     */
    void setLastModified(com.drarevo.tcoreTypes.UserTimeStamp lastModified);
    
    /**
     * Appends and returns a new empty "LastModified" element
     */
    com.drarevo.tcoreTypes.UserTimeStamp addNewLastModified();
    
    /**
     * Unsets the "LastModified" element
     */
    void unsetLastModified();
    
    /**
     * Gets the "Expired" element
     */
    boolean getExpired();
    
    /**
     * Gets (as xml) the "Expired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExpired();
    
    /**
     * Sets the "Expired" element
     */
    void setExpired(boolean expired);
    
    /**
     * Sets (as xml) the "Expired" element
     */
    void xsetExpired(org.apache.xmlbeans.XmlBoolean expired);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty FmeStatus with default options, since null means no options. No child
         * elements exist yet, so fill them with the setters or addNew methods before saving or
         * validating.
         */
        public static com.drarevo.tfmiFreightMatching.FmeStatus newInstance() {
          // The loader returns a generic XmlObject, and the cast narrows it to FmeStatus. This
          // relies on type being this interface's own schema type.
          return (com.drarevo.tfmiFreightMatching.FmeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader in place
         * of null.
         */
        public static com.drarevo.tfmiFreightMatching.FmeStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.FmeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.FmeStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into an FmeStatus. Malformed text surfaces as
          // XmlException, not as a null result.
          return (com.drarevo.tfmiFreightMatching.FmeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options reach the loader unchanged. The one-argument overloads pass null, which
         * leaves the library defaults in force.
         */
        public static com.drarevo.tfmiFreightMatching.FmeStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.FmeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.FmeStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures reading it, and XmlException
          // covers failures in the XML itself.
          return (com.drarevo.tfmiFreightMatching.FmeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.FmeStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.FmeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it yields, with the same split between I/O failures and
         * XML failures as the file form.
         */
        public static com.drarevo.tfmiFreightMatching.FmeStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.FmeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.FmeStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.FmeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, so the parser itself must work out the character encoding from
         * the XML content.
         */
        public static com.drarevo.tfmiFreightMatching.FmeStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.FmeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.FmeStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.FmeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no encoding detection is
         * involved here.
         */
        public static com.drarevo.tfmiFreightMatching.FmeStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.FmeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.FmeStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.FmeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from events pulled off a StAX reader. Only XmlException is declared,
         * because any reading happens inside the reader the caller supplies.
         */
        public static com.drarevo.tfmiFreightMatching.FmeStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.FmeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.FmeStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.FmeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an already loaded DOM node, so no raw text or stream is read.
         */
        public static com.drarevo.tfmiFreightMatching.FmeStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.FmeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.FmeStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.FmeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event stream, which adds XMLStreamException
         * to the declared failures.
         */
        public static com.drarevo.tfmiFreightMatching.FmeStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.FmeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.FmeStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.FmeStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are checked against type as
         * they pass. No FmeStatus object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with the caller's options steering the validation instead of the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
