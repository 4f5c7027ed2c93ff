package com.drarevo.tfmiFreightMatching;

/**
 * An XML updateAlarmOperation type.
 *
 * This is a complex type.
 */
public interface UpdateAlarmOperation extends com.drarevo.tcoreTypes.Operation
{
    /**
     * Uses the same type system name as the other types in this package, loaded through this
     * interface's class loader. alarmId has no isSet or unset pair, unlike the two radius
     * elements. So alarmId is expected on every valid instance, while origin and destination
     * radius may be absent. Because the interface extends Operation, instances also offer that
     * type's accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateAlarmOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("updatealarmoperationa8bftype");
    
    /**
     * Gets the "alarmId" element
     */
    java.lang.String getAlarmId();
    
    /**
     * Gets (as xml) the "alarmId" element
     */
    com.drarevo.tfmiFreightMatching.AlarmId xgetAlarmId();
    
    /**
     * Sets the "alarmId" element
     */
    void setAlarmId(java.lang.String alarmId);
    
    /**
     * Sets (as xml) the "alarmId" element
     */
    void xsetAlarmId(com.drarevo.tfmiFreightMatching.AlarmId alarmId);
    
    /**
     * Gets the "originRadius" element
     */
    com.drarevo.tfmiFreightMatching.Mileage getOriginRadius();
    
    /**
     * True if has "originRadius" element
     */
    boolean isSetOriginRadius();
    
    /**
     * Sets the "originRadius" element
     */
    void setOriginRadius(com.drarevo.tfmiFreightMatching.Mileage originRadius);
    
    /**
     * Appends and returns a new empty "originRadius" element
     */
    com.drarevo.tfmiFreightMatching.Mileage addNewOriginRadius();
    
    /**
     * Unsets the "originRadius" element
     */
    void unsetOriginRadius();
    
    /**
     * Gets the "destinationRadius" element
     */
    com.drarevo.tfmiFreightMatching.Mileage getDestinationRadius();
    
    /**
     * True if has "destinationRadius" element
     */
    boolean isSetDestinationRadius();
    
    /**
     * Sets the "destinationRadius" element
     */
    void setDestinationRadius(com.drarevo.tfmiFreightMatching.Mileage destinationRadius);
    
    /**
     * Appends and returns a new empty "destinationRadius" element
     */
    com.drarevo.tfmiFreightMatching.Mileage addNewDestinationRadius();
    
    /**
     * Unsets the "destinationRadius" element
     */
    void unsetDestinationRadius();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The required alarmId starts unset, so the caller has to set
         * it before the result can validate.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmOperation newInstance() {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form. The options pass through unchanged, and null means
         * defaults.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmOperation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmOperation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Unreadable or mismatched content raises
          // XmlException, not a null result.
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmOperation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmOperation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures surface as IOException, and content problems as XmlException.
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmOperation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmOperation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so a network or access failure is an IOException, kept
          // separate from parse errors.
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmOperation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmOperation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the character encoding from the bytes and from the XML declaration.
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmOperation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmOperation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so a declared encoding in the text does not
          // change how it is read.
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmOperation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmOperation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmOperation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmOperation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, not from raw text.
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmOperation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, which adds XMLStreamException to the checked
          // exceptions.
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type. Nothing is parsed
          // here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
