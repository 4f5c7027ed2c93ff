package com.drarevo.tfmiFreightMatching;

/**
 * An XML complex type for truck stops.
 */
public interface TruckStops extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. The type system is looked up
     * through this interface's own class loader, so the compiled schema resources must be
     * reachable from that loader. The handle then selects this complex type within that system.
     * Every Factory method below passes this value to the loader, which is what binds created and
     * parsed objects to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TruckStops.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("truckstops3ccctype");
    
    /**
     * Gets the "truckStopIds" element
     */
    com.drarevo.tfmiFreightMatching.TruckStopIds getTruckStopIds();
    
    /**
     * True if has "truckStopIds" element
     */
    boolean isSetTruckStopIds();
    
    /**
     * Sets the "truckStopIds" element
     */
    void setTruckStopIds(com.drarevo.tfmiFreightMatching.TruckStopIds truckStopIds);
    
    /**
     * Appends and returns a new empty "truckStopIds" element
     */
    com.drarevo.tfmiFreightMatching.TruckStopIds addNewTruckStopIds();
    
    /**
     * Unsets the "truckStopIds" element
     */
    void unsetTruckStopIds();
    
    /**
     * Gets the "closest" element
     */
    com.drarevo.tfmiFreightMatching.ClosestTruckStops getClosest();
    
    /**
     * True if has "closest" element
     */
    boolean isSetClosest();
    
    /**
     * Sets the "closest" element
     */
    void setClosest(com.drarevo.tfmiFreightMatching.ClosestTruckStops closest);
    
    /**
     * Appends and returns a new empty "closest" element
     */
    com.drarevo.tfmiFreightMatching.ClosestTruckStops addNewClosest();
    
    /**
     * Unsets the "closest" element
     */
    void unsetClosest();
    
    /**
     * Gets the "alternateClosest" element
     */
    com.drarevo.tfmiFreightMatching.AlternateClosestTruckStops getAlternateClosest();
    
    /**
     * True if has "alternateClosest" element
     */
    boolean isSetAlternateClosest();
    
    /**
     * Sets the "alternateClosest" element
     */
    void setAlternateClosest(com.drarevo.tfmiFreightMatching.AlternateClosestTruckStops alternateClosest);
    
    /**
     * Appends and returns a new empty "alternateClosest" element
     */
    com.drarevo.tfmiFreightMatching.AlternateClosestTruckStops addNewAlternateClosest();
    
    /**
     * Unsets the "alternateClosest" element
     */
    void unsetAlternateClosest();
    
    /**
     * Gets array of all "enhancements" elements
     */
    com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement.Enum[] getEnhancementsArray();
    
    /**
     * Gets ith "enhancements" element
     */
    com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement.Enum getEnhancementsArray(int i);
    
    /**
     * Gets (as xml) array of all "enhancements" elements
     */
    com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement[] xgetEnhancementsArray();
    
    /**
     * Gets (as xml) ith "enhancements" element
     */
    com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement xgetEnhancementsArray(int i);
    
    /**
     * Returns number of "enhancements" element
     */
    int sizeOfEnhancementsArray();
    
    /**
     * Sets array of all "enhancements" element
     */
    void setEnhancementsArray(com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement.Enum[] enhancementsArray);
    
    /**
     * Sets ith "enhancements" element
     */
    void setEnhancementsArray(int i, com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement.Enum enhancements);
    
    /**
     * Sets (as xml) array of all "enhancements" element
     */
    void xsetEnhancementsArray(com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement[] enhancementsArray);
    
    /**
     * Sets (as xml) ith "enhancements" element
     */
    void xsetEnhancementsArray(int i, com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement enhancements);
    
    /**
     * Inserts the value as the ith "enhancements" element
     */
    void insertEnhancements(int i, com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement.Enum enhancements);
    
    /**
     * Appends the value as the last "enhancements" element
     */
    void addEnhancements(com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement.Enum enhancements);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enhancements" element
     */
    com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement insertNewEnhancements(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enhancements" element
     */
    com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement addNewEnhancements();
    
    /**
     * Removes the ith "enhancements" element
     */
    void removeEnhancements(int i);
    
    /**
     * Gets the "posterDisplayName" element
     */
    java.lang.String getPosterDisplayName();
    
    /**
     * Gets (as xml) the "posterDisplayName" element
     */
    com.drarevo.tcoreTypes.TSNDisplayName xgetPosterDisplayName();
    
    /**
     * True if has "posterDisplayName" element
     */
    boolean isSetPosterDisplayName();
    
    /**
     * Sets the "posterDisplayName" element
     */
    void setPosterDisplayName(java.lang.String posterDisplayName);
    
    /**
     * Sets (as xml) the "posterDisplayName" element
     */
    void xsetPosterDisplayName(com.drarevo.tcoreTypes.TSNDisplayName posterDisplayName);
    
    /**
     * Unsets the "posterDisplayName" element
     */
    void unsetPosterDisplayName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The loader comes from the
         * thread's context class loader, not from the loader used for the type field above. Both
         * must see the same schema for the cast to hold.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStops newInstance() {
          return (com.drarevo.tfmiFreightMatching.TruckStops) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form. The options go to the loader unchanged, and null means
         * defaults.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStops newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.TruckStops) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.TruckStops parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Malformed text, or content the loader
          // cannot read as this type, ends in XmlException, not in a null result.
          return (com.drarevo.tfmiFreightMatching.TruckStops) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.TruckStops parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight through, and null means defaults, as in the single-argument
          // form.
          return (com.drarevo.tfmiFreightMatching.TruckStops) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStops parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file contents. A failure to open or read the file surfaces as IOException,
          // and bad content surfaces as XmlException.
          return (com.drarevo.tfmiFreightMatching.TruckStops) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStops parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.TruckStops) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStops parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so the same two failure kinds apply: IOException
          // for the fetch and XmlException for the content.
          return (com.drarevo.tfmiFreightMatching.TruckStops) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStops parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.TruckStops) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStops parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes and works out the character encoding from them and from
          // the XML declaration.
          return (com.drarevo.tfmiFreightMatching.TruckStops) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStops parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.TruckStops) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStops parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.drarevo.tfmiFreightMatching.TruckStops) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStops parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.TruckStops) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStops parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. Only XmlException is declared
          // here.
          return (com.drarevo.tfmiFreightMatching.TruckStops) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStops parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.TruckStops) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStops parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, not from raw text.
          return (com.drarevo.tfmiFreightMatching.TruckStops) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStops parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.TruckStops) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStops parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, which adds XMLStreamException to the checked exceptions
          // of the other parse forms.
          return (com.drarevo.tfmiFreightMatching.TruckStops) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.TruckStops parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.TruckStops) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a stream that checks the events passing through it
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
