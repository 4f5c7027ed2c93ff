package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.GeographicLocation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Place.
 */
public interface Place extends GeographicLocation
{
  /**
   * Place extends GeographicLocation and adds five optional location forms: postal code, city and
   * state, named postal code, coordinates and named coordinates. Each form has an isSet test and
   * an unset call, and the getter for an absent form returns null, so readers must test for
   * presence first. The type is resolved once, through this interface's own class loader, from the
   * same type system as the other types in this package.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Place.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("placee929type");
  
  /**
   * Gets the "PostalCode" element
   */
  FmPostalCode getPostalCode();
  
  /**
   * True if has "PostalCode" element
   */
  boolean isSetPostalCode();
  
  /**
   * Sets the "PostalCode" element
   */
  void setPostalCode( FmPostalCode postalCode );
  
  /**
   * Appends and returns a new empty "PostalCode" element
   */
  FmPostalCode addNewPostalCode();
  
  /**
   * Unsets the "PostalCode" element
   */
  void unsetPostalCode();
  
  /**
   * Gets the "CityAndState" element
   */
  CityAndState getCityAndState();
  
  /**
   * True if has "CityAndState" element
   */
  boolean isSetCityAndState();
  
  /**
   * Sets the "CityAndState" element
   */
  void setCityAndState( CityAndState cityAndState );
  
  /**
   * Appends and returns a new empty "CityAndState" element
   */
  CityAndState addNewCityAndState();
  
  /**
   * Unsets the "CityAndState" element
   */
  void unsetCityAndState();
  
  /**
   * Gets the "NamedPostalCode" element
   */
  NamedPostalCode getNamedPostalCode();
  
  /**
   * True if has "NamedPostalCode" element
   */
  boolean isSetNamedPostalCode();
  
  /**
   * Sets the "NamedPostalCode" element
   */
  void setNamedPostalCode( NamedPostalCode namedPostalCode );
  
  /**
   * Appends and returns a new empty "NamedPostalCode" element
   */
  NamedPostalCode addNewNamedPostalCode();
  
  /**
   * Unsets the "NamedPostalCode" element
   */
  void unsetNamedPostalCode();
  
  /**
   * Gets the "Coordinates" element
   */
  LatLon getCoordinates();
  
  /**
   * True if has "Coordinates" element
   */
  boolean isSetCoordinates();
  
  /**
   * Sets the "Coordinates" element
   */
  void setCoordinates( LatLon coordinates );
  
  /**
   * Appends and returns a new empty "Coordinates" element
   */
  LatLon addNewCoordinates();
  
  /**
   * Unsets the "Coordinates" element
   */
  void unsetCoordinates();
  
  /**
   * Gets the "NamedCoordinates" element
   */
  NamedLatLon getNamedCoordinates();
  
  /**
   * True if has "NamedCoordinates" element
   */
  boolean isSetNamedCoordinates();
  
  /**
   * Sets the "NamedCoordinates" element
   */
  void setNamedCoordinates( NamedLatLon namedCoordinates );
  
  /**
   * Appends and returns a new empty "NamedCoordinates" element
   */
  NamedLatLon addNewNamedCoordinates();
  
  /**
   * Unsets the "NamedCoordinates" element
   */
  void unsetNamedCoordinates();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Builds an empty Place with default options, so none of the five location forms is present
     * yet.
     */
    public static Place newInstance() {
      return (Place) XmlBeans.getContextTypeLoader().newInstance( Place.type, null );
    }
    
    /**
     * Null options give the same result as the no-argument form.
     */
    public static Place newInstance( XmlOptions options ) {
      return (Place) XmlBeans.getContextTypeLoader().newInstance( Place.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static Place parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Takes XML text, not a path or URL. Malformed text, or content that does not fit Place,
      // ends in XmlException.
      return (Place) XmlBeans.getContextTypeLoader().parse( xmlAsString, Place.type, null );
    }
    
    public static Place parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (Place) XmlBeans.getContextTypeLoader().parse( xmlAsString, Place.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static Place parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers the file read itself, and XmlException covers what the file contains.
      return (Place) XmlBeans.getContextTypeLoader().parse( file, Place.type, null );
    }
    
    public static Place parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Place) XmlBeans.getContextTypeLoader().parse( file, Place.type, options );
    }
    
    /**
     * Fetching the URL can block on the network and can fail with IOException before any parsing
     * happens.
     */
    public static Place parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Place) XmlBeans.getContextTypeLoader().parse( u, Place.type, null );
    }
    
    public static Place parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Place) XmlBeans.getContextTypeLoader().parse( u, Place.type, options );
    }
    
    /**
     * The encoding is taken from the XML bytes themselves, so callers pass the raw stream.
     */
    public static Place parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Place) XmlBeans.getContextTypeLoader().parse( is, Place.type, null );
    }
    
    public static Place parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Place) XmlBeans.getContextTypeLoader().parse( is, Place.type, options );
    }
    
    /**
     * The Reader supplies characters that are already decoded, so a declared encoding in the text
     * does not change how they are read.
     */
    public static Place parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Place) XmlBeans.getContextTypeLoader().parse( r, Place.type, null );
    }
    
    public static Place parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Place) XmlBeans.getContextTypeLoader().parse( r, Place.type, options );
    }
    
    /**
     * Consumes events from the StAX reader. Only XmlException is declared, so read failures arrive
     * in that form.
     */
    public static Place parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (Place) XmlBeans.getContextTypeLoader().parse( sr, Place.type, null );
    }
    
    public static Place parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (Place) XmlBeans.getContextTypeLoader().parse( sr, Place.type, options );
    }
    
    /**
     * Interprets the content of the DOM node as a Place.
     */
    public static Place parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (Place) XmlBeans.getContextTypeLoader().parse( node, Place.type, null );
    }
    
    public static Place parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (Place) XmlBeans.getContextTypeLoader().parse( node, Place.type, options );
    }
    
    /**
     * This stream type can also fail with XMLStreamException, beside XmlException.
     */
    public static Place parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Place) XmlBeans.getContextTypeLoader().parse( xis, Place.type, null );
    }
    
    public static Place parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Place) XmlBeans.getContextTypeLoader().parse( xis, Place.type, options );
    }
    
    /**
     * Returns a stream whose events are validated against Place as they are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Place.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Place.type, options );
    }
    
    private Factory() {
    } // No instance of this class allowed
  }
}
