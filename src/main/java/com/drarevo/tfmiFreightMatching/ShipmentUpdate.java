/*
 * Defines the typed XMLBeans view of a shipment update: it extends AssetUpdate with truck stops
 * and rate children, reusing the TruckStops and ShipmentRate types that Shipment itself uses. Both
 * children declare isSet and unset, so an update can carry either, both or neither, and a caller
 * can test which ones are present before reading them. The nested Factory mirrors Shipment's but
 * passes this interface's own `type`, so parsing here requests the update type rather than the
 * full shipment type. Unlike Shipment, no equipment type, origin or destination accessors are
 * declared at this level.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML ShipmentUpdate.
 *
 * This is a complex type.
 */
public interface ShipmentUpdate extends com.drarevo.tfmiFreightMatching.AssetUpdate
{
    /**
     * Looked up once at interface initialization, from the same named type system as Shipment and
     * ShipmentRate, through ShipmentUpdate's own class loader. Its handle differs from theirs, so
     * the Factory below builds and parses update objects, not shipments, and any failure in this
     * lookup leaves the whole Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentUpdate.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("shipmentupdatee1bbtype");
    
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
        public static com.drarevo.tfmiFreightMatching.ShipmentUpdate newInstance() {
          // Creates an empty update with neither truck stops nor rate set, so isSetTruckStops and
          // isSetRate report false until addNew or a setter fills them.
          return (com.drarevo.tfmiFreightMatching.ShipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentUpdate newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation, with the caller's XmlOptions forwarded instead of null.
          return (com.drarevo.tfmiFreightMatching.ShipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.ShipmentUpdate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML requested as the update type; malformed text raises
          // XmlException, and the cast needs the loader to return a ShipmentUpdate. Parsing here
          // does not yield a Shipment even though both share the truck stops and rate children,
          // because a different `type` is passed.
          return (com.drarevo.tfmiFreightMatching.ShipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentUpdate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form; every single-argument parse here is its two-argument sibling with null
          // options.
          return (com.drarevo.tfmiFreightMatching.ShipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.ShipmentUpdate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: read failures surface as IOException, content failures as XmlException.
          return (com.drarevo.tfmiFreightMatching.ShipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentUpdate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.ShipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentUpdate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL points to and parses it as an update.
          return (com.drarevo.tfmiFreightMatching.ShipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentUpdate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.ShipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentUpdate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source, with character decoding left to the parser.
          return (com.drarevo.tfmiFreightMatching.ShipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentUpdate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.ShipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentUpdate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source, already decoded, in contrast to the InputStream form.
          return (com.drarevo.tfmiFreightMatching.ShipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentUpdate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.ShipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentUpdate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the update from StAX reader events; only XmlException is declared.
          return (com.drarevo.tfmiFreightMatching.ShipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentUpdate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.ShipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentUpdate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the update from an existing DOM node instead of text.
          return (com.drarevo.tfmiFreightMatching.ShipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentUpdate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.ShipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentUpdate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream form, adding XMLStreamException to what callers must handle.
          return (com.drarevo.tfmiFreightMatching.ShipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ShipmentUpdate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLBeans stream parse.
          return (com.drarevo.tfmiFreightMatching.ShipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that content read through it is validated against the update type;
          // the caller reads from the returned wrapper, and no object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
