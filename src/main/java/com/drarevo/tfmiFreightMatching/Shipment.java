/*
 * Defines the typed XMLBeans view of a shipment element, extending the base asset with accessors
 * for its child elements and adding a nested Factory that creates, parses or validates instances.
 * Each Factory method hands the single static `type` field to the thread's context type loader, so
 * creation, parsing and validation all target the same compiled schema type. Plain getters and
 * setters convert to Java values, while the x-prefixed forms exchange the schema-typed XML
 * objects. Among the accessors declared here, only truck stops and rate offer isSet and unset, so
 * only those two can be tested for and removed.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML shipment.
 *
 * This is a complex type.
 */
public interface Shipment extends com.drarevo.tfmiFreightMatching.BaseAsset
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is looked
     * up by name through the class loader that loaded Shipment, and resolveHandle then picks this
     * complex type out of it. Any exception from that lookup surfaces as a failed interface
     * initialization, after which neither this field nor any Factory method can be used. The
     * lookup here uses Shipment's own loader, whereas the Factory methods below go through the
     * current thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shipment.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("shipmentc384type");
    
    /**
     * Gets the "equipmentType" element
     */
    com.drarevo.tcoreTypes.EquipmentType.Enum getEquipmentType();
    
    /**
     * Gets (as xml) the "equipmentType" element
     */
    com.drarevo.tcoreTypes.EquipmentType xgetEquipmentType();
    
    /**
     * Sets the "equipmentType" element
     */
    void setEquipmentType(com.drarevo.tcoreTypes.EquipmentType.Enum equipmentType);
    
    /**
     * Sets (as xml) the "equipmentType" element
     */
    void xsetEquipmentType(com.drarevo.tcoreTypes.EquipmentType equipmentType);
    
    /**
     * Gets the "origin" element
     */
    com.drarevo.tfmiFreightMatching.Place getOrigin();
    
    /**
     * Sets the "origin" element
     */
    void setOrigin(com.drarevo.tfmiFreightMatching.Place origin);
    
    /**
     * Appends and returns a new empty "origin" element
     */
    com.drarevo.tfmiFreightMatching.Place addNewOrigin();
    
    /**
     * Gets the "destination" element
     */
    com.drarevo.tfmiFreightMatching.Place getDestination();
    
    /**
     * Sets the "destination" element
     */
    void setDestination(com.drarevo.tfmiFreightMatching.Place destination);
    
    /**
     * Appends and returns a new empty "destination" element
     */
    com.drarevo.tfmiFreightMatching.Place addNewDestination();
    
    /**
     * Gets the "truckStops" element
     */
    com.drarevo.tfmiFreightMatching.TruckStops getTruckStops();
    
    /**
     * True if has "truckStops" element
     */
    boolean isSetTruckStops();
    
    /**
     * Sets the "truckStops" element
     */
    void setTruckStops(com.drarevo.tfmiFreightMatching.TruckStops truckStops);
    
    /**
     * Appends and returns a new empty "truckStops" element
     */
    com.drarevo.tfmiFreightMatching.TruckStops addNewTruckStops();
    
    /**
     * Unsets the "truckStops" element
     */
    void unsetTruckStops();
    
    /**
     * Gets the "rate" element
     */
    com.drarevo.tfmiFreightMatching.ShipmentRate getRate();
    
    /**
     * True if has "rate" element
     */
    boolean isSetRate();
    
    /**
     * Sets the "rate" element
     */
    void setRate(com.drarevo.tfmiFreightMatching.ShipmentRate rate);
    
    /**
     * Appends and returns a new empty "rate" element
     */
    com.drarevo.tfmiFreightMatching.ShipmentRate addNewRate();
    
    /**
     * Unsets the "rate" element
     */
    void unsetRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static com.drarevo.tfmiFreightMatching.Shipment newInstance() {
          // Creates a new empty Shipment that is not parsed from anything, through the thread's
          // context type loader; null options select the library defaults.
          return (com.drarevo.tfmiFreightMatching.Shipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.Shipment newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's XmlOptions are passed
          // through unchanged instead of null.
          return (com.drarevo.tfmiFreightMatching.Shipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.Shipment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an XML document and casts the result to Shipment; malformed
          // XML surfaces as XmlException, and a result that does not implement Shipment would fail
          // the cast with ClassCastException.
          return (com.drarevo.tfmiFreightMatching.Shipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.Shipment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each single-argument parse in this class equals its two-argument sibling called with
          // null options, so changing parse behaviour means passing options rather than picking a
          // different overload.
          return (com.drarevo.tfmiFreightMatching.Shipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.Shipment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so access or read failures come back as IOException, kept separate
          // from XmlException for content that does not parse.
          return (com.drarevo.tfmiFreightMatching.Shipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.Shipment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.Shipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.Shipment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL names; failures to reach or read it are reported as
          // IOException.
          return (com.drarevo.tfmiFreightMatching.Shipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.Shipment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.Shipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.Shipment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes and leaves character decoding to the parser, in contrast to the
          // Reader overload below.
          return (com.drarevo.tfmiFreightMatching.Shipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.Shipment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.Shipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.Shipment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes input that is already decoded to characters.
          return (com.drarevo.tfmiFreightMatching.Shipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.Shipment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.Shipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.Shipment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Shipment from events pulled from a StAX reader; unlike the stream and file
          // forms it declares only XmlException.
          return (com.drarevo.tfmiFreightMatching.Shipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.Shipment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.Shipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.Shipment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of serialized text, so no I/O exception is
          // declared.
          return (com.drarevo.tfmiFreightMatching.Shipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.Shipment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.Shipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.Shipment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.drarevo.tfmiFreightMatching.Shipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.Shipment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.Shipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into an object: it returns a wrapper around the given stream that
          // checks what is read through it against `type`, and the caller then reads from that
          // wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the validating wrapper, again bound to this interface's `type`.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
