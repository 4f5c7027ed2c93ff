/*
 * Declares an XML-bound lane with two string elements, an origin geography and a destination
 * geography, each of which may be absent. Each element has a String accessor pair, an XmlString
 * pair for the typed node, and isSet/unset methods. Callers can therefore tell a missing element
 * from a present one and remove it again. The schema type is resolved once at interface
 * initialization. Every Factory method hands that type to the context type loader to create, parse
 * or validate instances.
 */
package com.drarevo.tfmiRates;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Call isSetOriginGeography or isSetDestinationGeography before reading when absence matters. The
 * unset methods remove the element itself instead of leaving it empty, and the xset forms take an
 * XmlString node rather than a Java String.
 */
public interface RatedLane extends XmlObject {
    /**
     * Resolved from the shared compiled type system through this interface's class loader; a
     * failure here is thrown while the interface initializes, so it appears on first use of
     * RatedLane or its Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatedLane.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("ratedlane02f3type");

   /**
    * Gets the "OriginGeography" element
    */
    java.lang.String getOriginGeography();
    
   /**
    * Gets (as xml) the "OriginGeography" element
    */
    XmlString xgetOriginGeography();
    
   /**
    * True if has "OriginGeography" element
    */
    boolean isSetOriginGeography();
    
   /**
    * Sets the "OriginGeography" element
    */
    void setOriginGeography(java.lang.String originGeography);
    
   /**
    * Sets (as xml) the "OriginGeography" element
    */
    void xsetOriginGeography(XmlString originGeography);
    
   /**
    * Unsets the "OriginGeography" element
    */
    void unsetOriginGeography();
    
   /**
    * Gets the "DestinationGeography" element
    */
    java.lang.String getDestinationGeography();
    
   /**
    * Gets (as xml) the "DestinationGeography" element
    */
    XmlString xgetDestinationGeography();
    
   /**
    * True if has "DestinationGeography" element
    */
    boolean isSetDestinationGeography();
    
   /**
    * Sets the "DestinationGeography" element
    */
    void setDestinationGeography(java.lang.String destinationGeography);
    
   /**
    * Sets (as xml) the "DestinationGeography" element
    */
    void xsetDestinationGeography(XmlString destinationGeography);
    
   /**
    * Unsets the "DestinationGeography" element
    */
    void unsetDestinationGeography();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a lane with neither geography set, so both isSet checks report false until a setter
     * runs.
     */
    public static com.drarevo.tfmiRates.RatedLane newInstance() {
      return (com.drarevo.tfmiRates.RatedLane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.RatedLane.type, null );
    }
    
    /**
     * Like the form above, but the options are forwarded to the loader unchanged.
     */
    public static com.drarevo.tfmiRates.RatedLane newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.drarevo.tfmiRates.RatedLane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.RatedLane.type, options );
    }
    
    /**
     * Parses in-memory XML text; malformed text raises XmlException, and the cast assumes the
     * returned object implements RatedLane.
     */
    public static com.drarevo.tfmiRates.RatedLane parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.RatedLane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.RatedLane.type, null );
    }
    
    /**
     * Same as the plain string form with caller-supplied options.
     */
    public static com.drarevo.tfmiRates.RatedLane parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.RatedLane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.RatedLane.type, options );
    }
    
    /**
     * Reads the lane from a file, adding IOException for files that cannot be opened or read.
     */
    public static com.drarevo.tfmiRates.RatedLane parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.RatedLane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.RatedLane.type, null );
    }
    
    public static com.drarevo.tfmiRates.RatedLane parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.RatedLane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.RatedLane.type, options );
    }
    
    /**
     * Fetches the document at the URL, so network and access failures arrive as IOException.
     */
    public static com.drarevo.tfmiRates.RatedLane parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.RatedLane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.RatedLane.type, null );
    }
    
    public static com.drarevo.tfmiRates.RatedLane parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.RatedLane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.RatedLane.type, options );
    }
    
    /**
     * Reads raw bytes and leaves decoding to the parser, unlike the Reader form, which gets
     * characters already decoded.
     */
    public static com.drarevo.tfmiRates.RatedLane parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.RatedLane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.RatedLane.type, null );
    }
    
    public static com.drarevo.tfmiRates.RatedLane parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.RatedLane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.RatedLane.type, options );
    }
    
    /**
     * Reads characters from r, so any encoding named in the XML declaration no longer changes how
     * they were decoded.
     */
    public static com.drarevo.tfmiRates.RatedLane parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.RatedLane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.RatedLane.type, null );
    }
    
    /**
     * Reader form with options; the options travel with the type to the loader.
     */
    public static com.drarevo.tfmiRates.RatedLane parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.RatedLane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.RatedLane.type, options );
    }
    
    /**
     * Consumes a StAX reader and declares only XmlException, without the IOException of the file,
     * URL, stream and reader forms.
     */
    public static com.drarevo.tfmiRates.RatedLane parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.RatedLane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.RatedLane.type, null );
    }
    
    public static com.drarevo.tfmiRates.RatedLane parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.RatedLane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.RatedLane.type, options );
    }
    
    /**
     * Builds the lane from an existing DOM node instead of serialized text.
     */
    public static com.drarevo.tfmiRates.RatedLane parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.RatedLane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.RatedLane.type, null );
    }
    
    public static com.drarevo.tfmiRates.RatedLane parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.RatedLane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.RatedLane.type, options );
    }
    
    /**
     * Reads the library's own XMLInputStream events, which adds XMLStreamException to the declared
     * failures.
     */
    public static com.drarevo.tfmiRates.RatedLane parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiRates.RatedLane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.RatedLane.type, null );
    }
    
    /**
     * Same event-stream parse with caller options forwarded.
     */
    public static com.drarevo.tfmiRates.RatedLane parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiRates.RatedLane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.RatedLane.type, options );
    }
    
    /**
     * Returns a stream that yields the same events as xis while checking them against the lane
     * type, so validation happens during reading without first building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.RatedLane.type, null );
    }
    
    /**
     * Validating wrapper with caller options forwarded together with the type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.RatedLane.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
}
