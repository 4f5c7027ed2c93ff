/*
 * Models, through XMLBeans, an alarm lookup operation that extends Operation and can hold three
 * query elements: query by alarm ids, query all of the caller's own alarms, and query all of the
 * caller's groups' alarms. Each element has get, set, addNew, isSet and unset accessors. isSet and
 * unset mark each element as optional, so a caller should test isSet before relying on get.
 * Instances come from the nested Factory, which passes this interface's type constant with
 * XmlOptions, or null for defaults, to XmlBeans.getContextTypeLoader() and casts the result back.
 * The type constant is resolved once, at interface initialisation, from the compiled schema type
 * system found through this interface's class loader.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML type for the alarm lookup operation.
 */
public interface LookupAlarmOperation extends com.drarevo.tcoreTypes.Operation
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty lookup operation in which none of the three query elements is set yet,
         * so every isSet accessor starts from the state the loader gives a fresh instance. One
         * query can then be added with its addNew method and filled in.
         */
        public static com.drarevo.tfmiFreightMatching.LookupAlarmOperation newInstance() {
          return (com.drarevo.tfmiFreightMatching.LookupAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupAlarmOperation.type, null );
        }
        
        /**
         * Empty-instance creation that hands the caller's XmlOptions to the loader instead of
         * null, so creation settings apply to the new operation object.
         */
        public static com.drarevo.tfmiFreightMatching.LookupAlarmOperation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.LookupAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupAlarmOperation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupAlarmOperation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds it to the lookup operation type. Malformed text or
          // content that does not fit the type becomes XmlException. The cast is needed because
          // the loader returns only XmlObject.
          return (com.drarevo.tfmiFreightMatching.LookupAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tfmiFreightMatching.LookupAlarmOperation.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupAlarmOperation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded unchanged, for cases where the defaults used by
          // the single-argument form are not wanted.
          return (com.drarevo.tfmiFreightMatching.LookupAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tfmiFreightMatching.LookupAlarmOperation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupAlarmOperation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds it as a lookup operation. Failure to read the file surfaces
          // as IOException, and invalid or unbindable XML surfaces as XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tfmiFreightMatching.LookupAlarmOperation.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupAlarmOperation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options passed through to the loader.
          return (com.drarevo.tfmiFreightMatching.LookupAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tfmiFreightMatching.LookupAlarmOperation.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupAlarmOperation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL and binds it like the file form, so access failures
          // surface as IOException.
          return (com.drarevo.tfmiFreightMatching.LookupAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tfmiFreightMatching.LookupAlarmOperation.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupAlarmOperation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the given options to the loader.
          return (com.drarevo.tfmiFreightMatching.LookupAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tfmiFreightMatching.LookupAlarmOperation.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupAlarmOperation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream into a lookup operation. The character encoding is worked out
          // while parsing the XML, not taken from the caller.
          return (com.drarevo.tfmiFreightMatching.LookupAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tfmiFreightMatching.LookupAlarmOperation.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupAlarmOperation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options forwarded unchanged.
          return (com.drarevo.tfmiFreightMatching.LookupAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tfmiFreightMatching.LookupAlarmOperation.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupAlarmOperation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded text from the reader, so only the characters matter and no byte
          // encoding is involved.
          return (com.drarevo.tfmiFreightMatching.LookupAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tfmiFreightMatching.LookupAlarmOperation.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupAlarmOperation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.drarevo.tfmiFreightMatching.LookupAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tfmiFreightMatching.LookupAlarmOperation.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupAlarmOperation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds a lookup operation from the events of a StAX stream reader. Only XmlException is
          // declared, since the reader owns the underlying input.
          return (com.drarevo.tfmiFreightMatching.LookupAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tfmiFreightMatching.LookupAlarmOperation.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupAlarmOperation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded to the loader.
          return (com.drarevo.tfmiFreightMatching.LookupAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tfmiFreightMatching.LookupAlarmOperation.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupAlarmOperation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as a lookup operation without serializing it to text first.
          return (com.drarevo.tfmiFreightMatching.LookupAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tfmiFreightMatching.LookupAlarmOperation.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupAlarmOperation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded unchanged.
          return (com.drarevo.tfmiFreightMatching.LookupAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tfmiFreightMatching.LookupAlarmOperation.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupAlarmOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API. Stream-level errors are reported as
          // XMLStreamException, separately from binding errors.
          return (com.drarevo.tfmiFreightMatching.LookupAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tfmiFreightMatching.LookupAlarmOperation.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupAlarmOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.drarevo.tfmiFreightMatching.LookupAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tfmiFreightMatching.LookupAlarmOperation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so the events are checked against the lookup operation type as
          // the caller reads them. It returns the stream, not a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tfmiFreightMatching.LookupAlarmOperation.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that passes options, for example to collect errors, to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tfmiFreightMatching.LookupAlarmOperation.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "queryAlarmsByAlarmIds" element
     */
    com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds getQueryAlarmsByAlarmIds();
    
    /**
     * True if has "queryAlarmsByAlarmIds" element
     */
    boolean isSetQueryAlarmsByAlarmIds();
    
    /**
     * Sets the "queryAlarmsByAlarmIds" element
     */
    void setQueryAlarmsByAlarmIds(com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds queryAlarmsByAlarmIds);
    
    /**
     * Appends and returns a new empty "queryAlarmsByAlarmIds" element
     */
    com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds addNewQueryAlarmsByAlarmIds();
    
    /**
     * Unsets the "queryAlarmsByAlarmIds" element
     */
    void unsetQueryAlarmsByAlarmIds();
    
    /**
     * Gets the "queryAllMyAlarms" element
     */
    com.drarevo.tfmiFreightMatching.QueryAllMyAlarms getQueryAllMyAlarms();
    
    /**
     * True if has "queryAllMyAlarms" element
     */
    boolean isSetQueryAllMyAlarms();
    
    /**
     * Sets the "queryAllMyAlarms" element
     */
    void setQueryAllMyAlarms(com.drarevo.tfmiFreightMatching.QueryAllMyAlarms queryAllMyAlarms);
    
    /**
     * Appends and returns a new empty "queryAllMyAlarms" element
     */
    com.drarevo.tfmiFreightMatching.QueryAllMyAlarms addNewQueryAllMyAlarms();
    
    /**
     * Unsets the "queryAllMyAlarms" element
     */
    void unsetQueryAllMyAlarms();
    
    /**
     * Gets the "queryAllMyGroupsAlarms" element
     */
    com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms getQueryAllMyGroupsAlarms();
    
    /**
     * True if has "queryAllMyGroupsAlarms" element
     */
    boolean isSetQueryAllMyGroupsAlarms();
    
    /**
     * Sets the "queryAllMyGroupsAlarms" element
     */
    void setQueryAllMyGroupsAlarms(com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms queryAllMyGroupsAlarms);
    
    /**
     * Appends and returns a new empty "queryAllMyGroupsAlarms" element
     */
    com.drarevo.tfmiFreightMatching.QueryAllMyGroupsAlarms addNewQueryAllMyGroupsAlarms();
    
    /**
     * Unsets the "queryAllMyGroupsAlarms" element
     */
    void unsetQueryAllMyGroupsAlarms();
    
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupAlarmOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupalarmoperation65aetype");
}
