package com.drarevo.tfmiFreightMatching;

/**
 * An XML PostAssetOperation.
 *
 * This is a complex type.
 */
public interface PostAssetOperation extends com.drarevo.tcoreTypes.Operation
{
    /**
     * Resolved once, when the interface is first initialized, from the type system resource
     * reachable through this interface's class loader. The handle must name a type in it, or
     * initialization fails and no factory method works. Every element and attribute of this type
     * has isSet and unset methods, so all of them are optional. The primitive getters for ltl,
     * count, stops and includeAsset return a plain value that cannot show absence, so check the
     * matching isSet method first. The x-prefixed methods read and write the schema-typed XML
     * value instead of the Java value. The comments element repeats: indexes run from zero to
     * sizeOfCommentsArray() minus one, and setCommentsArray with an array replaces all existing
     * entries. With default options, setters do not check the restrictions of the schema types,
     * such as AssetCount or NonNegativeInt. Call validate() to find values that do not conform.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostAssetOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("postassetoperationb9a7type");
    
    /**
     * Gets the "Shipment" element
     */
    com.drarevo.tfmiFreightMatching.Shipment getShipment();
    
    /**
     * True if has "Shipment" element
     */
    boolean isSetShipment();
    
    /**
     * Sets the "Shipment" element
     */
    void setShipment(com.drarevo.tfmiFreightMatching.Shipment shipment);
    
    /**
     * Appends and returns a new empty "Shipment" element
     */
    com.drarevo.tfmiFreightMatching.Shipment addNewShipment();
    
    /**
     * Unsets the "Shipment" element
     */
    void unsetShipment();
    
    /**
     * Gets the "Equipment" element
     */
    com.drarevo.tfmiFreightMatching.Equipment getEquipment();
    
    /**
     * True if has "Equipment" element
     */
    boolean isSetEquipment();
    
    /**
     * Sets the "Equipment" element
     */
    void setEquipment(com.drarevo.tfmiFreightMatching.Equipment equipment);
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    com.drarevo.tfmiFreightMatching.Equipment addNewEquipment();
    
    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();
    
    /**
     * Gets the "PostersReferenceId" attribute
     */
    java.lang.String getPostersReferenceId();
    
    /**
     * Gets (as xml) the "PostersReferenceId" attribute
     */
    com.drarevo.tfmiFreightMatching.ReferenceId xgetPostersReferenceId();
    
    /**
     * True if has "PostersReferenceId" attribute
     */
    boolean isSetPostersReferenceId();
    
    /**
     * Sets the "PostersReferenceId" attribute
     */
    void setPostersReferenceId(java.lang.String postersReferenceId);
    
    /**
     * Sets (as xml) the "PostersReferenceId" attribute
     */
    void xsetPostersReferenceId(com.drarevo.tfmiFreightMatching.ReferenceId postersReferenceId);
    
    /**
     * Unsets the "PostersReferenceId" attribute
     */
    void unsetPostersReferenceId();
    
    /**
     * Gets the "ltl" attribute
     */
    boolean getLtl();
    
    /**
     * Gets (as xml) the "ltl" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetLtl();
    
    /**
     * True if has "ltl" attribute
     */
    boolean isSetLtl();
    
    /**
     * Sets the "ltl" attribute
     */
    void setLtl(boolean ltl);
    
    /**
     * Sets (as xml) the "ltl" attribute
     */
    void xsetLtl(org.apache.xmlbeans.XmlBoolean ltl);
    
    /**
     * Unsets the "ltl" attribute
     */
    void unsetLtl();
    
    /**
     * Gets array of all "comments" elements
     */
    java.lang.String[] getCommentsArray();
    
    /**
     * Gets ith "comments" element
     */
    java.lang.String getCommentsArray(int i);
    
    /**
     * Gets (as xml) array of all "comments" elements
     */
    com.drarevo.tcoreTypes.String70[] xgetCommentsArray();
    
    /**
     * Gets (as xml) ith "comments" element
     */
    com.drarevo.tcoreTypes.String70 xgetCommentsArray(int i);
    
    /**
     * Returns number of "comments" element
     */
    int sizeOfCommentsArray();
    
    /**
     * Sets array of all "comments" element
     */
    void setCommentsArray(java.lang.String[] commentsArray);
    
    /**
     * Sets ith "comments" element
     */
    void setCommentsArray(int i, java.lang.String comment);
    
    /**
     * Sets (as xml) array of all "comments" element
     */
    void xsetCommentsArray(com.drarevo.tcoreTypes.String70[] commentsArray);
    
    /**
     * Sets (as xml) ith "comments" element
     */
    void xsetCommentsArray(int i, com.drarevo.tcoreTypes.String70 comment);
    
    /**
     * Inserts the value as the ith "comments" element
     */
    void insertComments(int i, java.lang.String comment);
    
    /**
     * Appends the value as the last "comments" element
     */
    void addComments(java.lang.String comment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "comments" element
     */
    com.drarevo.tcoreTypes.String70 insertNewComments(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "comments" element
     */
    com.drarevo.tcoreTypes.String70 addNewComments();
    
    /**
     * Removes the ith "comments" element
     */
    void removeComments(int i);
    
    /**
     * Gets the "count" attribute
     */
    int getCount();
    
    /**
     * Gets (as xml) the "count" attribute
     */
    com.drarevo.tfmiFreightMatching.AssetCount xgetCount();
    
    /**
     * True if has "count" attribute
     */
    boolean isSetCount();
    
    /**
     * Sets the "count" attribute
     */
    void setCount(int count);
    
    /**
     * Sets (as xml) the "count" attribute
     */
    void xsetCount(com.drarevo.tfmiFreightMatching.AssetCount count);
    
    /**
     * Unsets the "count" attribute
     */
    void unsetCount();
    
    /**
     * Gets the "Dimensions" element
     */
    com.drarevo.tfmiFreightMatching.Dimensions getDimensions();
    
    /**
     * True if has "Dimensions" element
     */
    boolean isSetDimensions();
    
    /**
     * Sets the "Dimensions" element
     */
    void setDimensions(com.drarevo.tfmiFreightMatching.Dimensions dimensions);
    
    /**
     * Appends and returns a new empty "Dimensions" element
     */
    com.drarevo.tfmiFreightMatching.Dimensions addNewDimensions();
    
    /**
     * Unsets the "Dimensions" element
     */
    void unsetDimensions();
    
    /**
     * Gets the "stops" attribute
     */
    int getStops();
    
    /**
     * Gets (as xml) the "stops" attribute
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetStops();
    
    /**
     * True if has "stops" attribute
     */
    boolean isSetStops();
    
    /**
     * Sets the "stops" attribute
     */
    void setStops(int stops);
    
    /**
     * Sets (as xml) the "stops" attribute
     */
    void xsetStops(com.drarevo.tcoreTypes.NonNegativeInt stops);
    
    /**
     * Unsets the "stops" attribute
     */
    void unsetStops();
    
    /**
     * Gets the "availability" element
     */
    com.drarevo.tfmiFreightMatching.Availability getAvailability();
    
    /**
     * True if has "availability" element
     */
    boolean isSetAvailability();
    
    /**
     * Sets the "availability" element
     */
    void setAvailability(com.drarevo.tfmiFreightMatching.Availability availability);
    
    /**
     * Appends and returns a new empty "availability" element
     */
    com.drarevo.tfmiFreightMatching.Availability addNewAvailability();
    
    /**
     * Unsets the "availability" element
     */
    void unsetAvailability();
    
    /**
     * Gets the "alarm" element
     */
    com.drarevo.tfmiFreightMatching.AlarmSearchCriteria getAlarm();
    
    /**
     * True if has "alarm" element
     */
    boolean isSetAlarm();
    
    /**
     * Sets the "alarm" element
     */
    void setAlarm(com.drarevo.tfmiFreightMatching.AlarmSearchCriteria alarm);
    
    /**
     * Appends and returns a new empty "alarm" element
     */
    com.drarevo.tfmiFreightMatching.AlarmSearchCriteria addNewAlarm();
    
    /**
     * Unsets the "alarm" element
     */
    void unsetAlarm();
    
    /**
     * Gets the "includeAsset" attribute
     */
    boolean getIncludeAsset();
    
    /**
     * Gets (as xml) the "includeAsset" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeAsset();
    
    /**
     * True if has "includeAsset" attribute
     */
    boolean isSetIncludeAsset();
    
    /**
     * Sets the "includeAsset" attribute
     */
    void setIncludeAsset(boolean includeAsset);
    
    /**
     * Sets (as xml) the "includeAsset" attribute
     */
    void xsetIncludeAsset(org.apache.xmlbeans.XmlBoolean includeAsset);
    
    /**
     * Unsets the "includeAsset" attribute
     */
    void unsetIncludeAsset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty operation through the current thread's context type loader, not through
         * this interface's class loader. None of its optional elements or attributes is present
         * until it is set or added.
         */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperation newInstance() {
          return (com.drarevo.tfmiFreightMatching.PostAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.PostAssetOperation.type, null );
        }
        
        /**
         * A null options argument, as the overload above passes, means default options.
         */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperation newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.PostAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.PostAssetOperation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperation parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not run full schema validation. Call validate() on the result when the
          // operation must conform before it is used.
          return (com.drarevo.tfmiFreightMatching.PostAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.PostAssetOperation.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetOperation parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tfmiFreightMatching.PostAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.PostAssetOperation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperation parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File and read failures raise IOException, and malformed XML raises XmlException.
          return (com.drarevo.tfmiFreightMatching.PostAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.PostAssetOperation.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetOperation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.PostAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.PostAssetOperation.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperation parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content the URL points to, so connection or access failures appear as
          // IOException.
          return (com.drarevo.tfmiFreightMatching.PostAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.PostAssetOperation.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetOperation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.PostAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.PostAssetOperation.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperation parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With byte input the parser takes the character encoding from the XML itself. Use the
          // Reader overload when the text is already decoded.
          return (com.drarevo.tfmiFreightMatching.PostAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.PostAssetOperation.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetOperation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.PostAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.PostAssetOperation.type, options );
        }
        
        /** @param r a reader to parse */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperation parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.PostAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.PostAssetOperation.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetOperation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.PostAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.PostAssetOperation.type, options );
        }
        
        /** @param sr an xmlstream to parse */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperation parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from an existing StAX reader instead of opening a source.
          return (com.drarevo.tfmiFreightMatching.PostAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.PostAssetOperation.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetOperation parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tfmiFreightMatching.PostAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.PostAssetOperation.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree to parse */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperation parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tfmiFreightMatching.PostAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.PostAssetOperation.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetOperation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tfmiFreightMatching.PostAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.PostAssetOperation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept only for the deprecated XMLInputStream API. Prefer the XMLStreamReader overloads.
          return (com.drarevo.tfmiFreightMatching.PostAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.PostAssetOperation.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.drarevo.tfmiFreightMatching.PostAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.PostAssetOperation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so it validates against this type as it is read. No operation object
          // is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.PostAssetOperation.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.PostAssetOperation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
