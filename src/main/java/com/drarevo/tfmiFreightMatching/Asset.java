package com.drarevo.tfmiFreightMatching;

/**
 * Schema-bound view of one asset. Status and availability have only get, set and addNew, with no
 * isSet or unset, so they cannot be tested for presence or removed here. Shipment, equipment,
 * dimensions and postersReferenceId can be checked with isSet and dropped with unset. Plain
 * accessors take Java values. The x-forms take the schema types (AssetId, ReferenceId, XmlBoolean,
 * String70, NonNegativeInt). Comments is a repeating String70 element, and setCommentsArray
 * replaces the whole list. insertComments(i, v) moves positions i and above up by one: with three
 * comments, insertComments(1, v) leaves four, v at 1 and the former 1 at 2. removeComments(i)
 * moves later entries down by one. Count and stops are NonNegativeInt in xml form but plain int in
 * setCount and setStops, so those signatures accept negatives; call validate() where the range
 * matters.
 */
public interface Asset extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method passes this handle, so each result and cast depends on it. The handle
     * and the type-system name must match the compiled schema. The lookup goes through the class
     * loader that loaded Asset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Asset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("asset0c20type");
    
    /**
     * Gets the "assetId" element
     */
    java.lang.String getAssetId();
    
    /**
     * Gets (as xml) the "assetId" element
     */
    com.drarevo.tfmiFreightMatching.AssetId xgetAssetId();
    
    /**
     * Sets the "assetId" element
     */
    void setAssetId(java.lang.String assetId);
    
    /**
     * Sets (as xml) the "assetId" element
     */
    void xsetAssetId(com.drarevo.tfmiFreightMatching.AssetId assetId);
    
    /**
     * Gets the "status" element
     */
    com.drarevo.tfmiFreightMatching.FmeStatus getStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(com.drarevo.tfmiFreightMatching.FmeStatus status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    com.drarevo.tfmiFreightMatching.FmeStatus addNewStatus();
    
    /**
     * Gets the "shipment" element
     */
    com.drarevo.tfmiFreightMatching.Shipment getShipment();
    
    /**
     * True if has "shipment" element
     */
    boolean isSetShipment();
    
    /**
     * Sets the "shipment" element
     */
    void setShipment(com.drarevo.tfmiFreightMatching.Shipment shipment);
    
    /**
     * Appends and returns a new empty "shipment" element
     */
    com.drarevo.tfmiFreightMatching.Shipment addNewShipment();
    
    /**
     * Unsets the "shipment" element
     */
    void unsetShipment();
    
    /**
     * Gets the "equipment" element
     */
    com.drarevo.tfmiFreightMatching.Equipment getEquipment();
    
    /**
     * True if has "equipment" element
     */
    boolean isSetEquipment();
    
    /**
     * Sets the "equipment" element
     */
    void setEquipment(com.drarevo.tfmiFreightMatching.Equipment equipment);
    
    /**
     * Appends and returns a new empty "equipment" element
     */
    com.drarevo.tfmiFreightMatching.Equipment addNewEquipment();
    
    /**
     * Unsets the "equipment" element
     */
    void unsetEquipment();
    
    /**
     * Gets the "postersReferenceId" element
     */
    java.lang.String getPostersReferenceId();
    
    /**
     * Gets (as xml) the "postersReferenceId" element
     */
    com.drarevo.tfmiFreightMatching.ReferenceId xgetPostersReferenceId();
    
    /**
     * True if has "postersReferenceId" element
     */
    boolean isSetPostersReferenceId();
    
    /**
     * Sets the "postersReferenceId" element
     */
    void setPostersReferenceId(java.lang.String postersReferenceId);
    
    /**
     * Sets (as xml) the "postersReferenceId" element
     */
    void xsetPostersReferenceId(com.drarevo.tfmiFreightMatching.ReferenceId postersReferenceId);
    
    /**
     * Unsets the "postersReferenceId" element
     */
    void unsetPostersReferenceId();
    
    /**
     * Gets the "ltl" element
     */
    boolean getLtl();
    
    /**
     * Gets (as xml) the "ltl" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLtl();
    
    /**
     * Sets the "ltl" element
     */
    void setLtl(boolean ltl);
    
    /**
     * Sets (as xml) the "ltl" element
     */
    void xsetLtl(org.apache.xmlbeans.XmlBoolean ltl);
    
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
    void setCommentsArray(int i, java.lang.String comments);
    
    /**
     * Sets (as xml) array of all "comments" element
     */
    void xsetCommentsArray(com.drarevo.tcoreTypes.String70[] commentsArray);
    
    /**
     * Sets (as xml) ith "comments" element
     */
    void xsetCommentsArray(int i, com.drarevo.tcoreTypes.String70 comments);
    
    /**
     * Inserts the value as the ith "comments" element
     */
    void insertComments(int i, java.lang.String comments);
    
    /**
     * Appends the value as the last "comments" element
     */
    void addComments(java.lang.String comments);
    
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
     * Gets the "count" element
     */
    int getCount();
    
    /**
     * Gets (as xml) the "count" element
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetCount();
    
    /**
     * Sets the "count" element
     */
    void setCount(int count);
    
    /**
     * Sets (as xml) the "count" element
     */
    void xsetCount(com.drarevo.tcoreTypes.NonNegativeInt count);
    
    /**
     * Gets the "dimensions" element
     */
    com.drarevo.tfmiFreightMatching.Dimensions getDimensions();
    
    /**
     * True if has "dimensions" element
     */
    boolean isSetDimensions();
    
    /**
     * Sets the "dimensions" element
     */
    void setDimensions(com.drarevo.tfmiFreightMatching.Dimensions dimensions);
    
    /**
     * Appends and returns a new empty "dimensions" element
     */
    com.drarevo.tfmiFreightMatching.Dimensions addNewDimensions();
    
    /**
     * Unsets the "dimensions" element
     */
    void unsetDimensions();
    
    /**
     * Gets the "stops" element
     */
    int getStops();
    
    /**
     * Gets (as xml) the "stops" element
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetStops();
    
    /**
     * Sets the "stops" element
     */
    void setStops(int stops);
    
    /**
     * Sets (as xml) the "stops" element
     */
    void xsetStops(com.drarevo.tcoreTypes.NonNegativeInt stops);
    
    /**
     * Gets the "availability" element
     */
    com.drarevo.tfmiFreightMatching.Availability getAvailability();
    
    /**
     * Sets the "availability" element
     */
    void setAvailability(com.drarevo.tfmiFreightMatching.Availability availability);
    
    /**
     * Appends and returns a new empty "availability" element
     */
    com.drarevo.tfmiFreightMatching.Availability addNewAvailability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty Asset, so status and availability are absent until set or added.
         * Creation uses the thread's context type loader, not the class loader used to resolve
         * type.
         */
        public static com.drarevo.tfmiFreightMatching.Asset newInstance() {
          return (com.drarevo.tfmiFreightMatching.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null options.
         */
        public static com.drarevo.tfmiFreightMatching.Asset newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.Asset parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed. The cast throws ClassCastException
          // if the loader returns an object that is not an Asset.
          return (com.drarevo.tfmiFreightMatching.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.Asset parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.Asset parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also throw IOException, unlike the String form.
          return (com.drarevo.tfmiFreightMatching.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.Asset parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetching the URL can throw IOException as well as XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.Asset parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.Asset parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads from a caller-supplied stream, so IOException is possible.
         */
        public static com.drarevo.tfmiFreightMatching.Asset parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.Asset parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.Asset parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.Asset parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The reader is already open, so only XmlException is declared.
         */
        public static com.drarevo.tfmiFreightMatching.Asset parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.Asset parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the Asset from an existing DOM node rather than from text, so no IOException is
         * declared.
         */
        public static com.drarevo.tfmiFreightMatching.Asset parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.Asset parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLStreamException here comes from the xmlbeans stream package, not javax.xml.stream.
         */
        public static com.drarevo.tfmiFreightMatching.Asset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.Asset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.Asset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream, not an Asset: events read through it are checked against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With this private constructor and the final class, Factory is only a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
