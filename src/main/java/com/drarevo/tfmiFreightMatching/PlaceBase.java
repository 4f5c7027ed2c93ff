/*
 * Declares the XML schema type PlaceBase as a plain XmlObject that has no element accessors of its
 * own, along with a Factory that creates and parses instances of it. The static type field ties
 * the interface to its SchemaType. Each Factory method passes that type to the thread's context
 * type loader and casts the result back to PlaceBase. Because no accessors are declared, content
 * is read and changed only through the inherited XmlObject API.
 */
package com.drarevo.tfmiFreightMatching;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PlaceBase.
 */
public interface PlaceBase extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, through this interface's own class loader.
   * It is the expected type for every create, parse and validate call in Factory, so changing the
   * handle changes what all of them produce.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PlaceBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("placebaseb118type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static PlaceBase newInstance() {
      // Returns a fresh, empty PlaceBase with the loader's default options. With no typed
      // accessors, the caller fills it through XmlObject methods such as set or a cursor.
      return (PlaceBase) XmlBeans.getContextTypeLoader().newInstance( PlaceBase.type, null );
    }
    
    public static PlaceBase newInstance( XmlOptions options ) {
      // With null options this matches the no-argument form exactly.
      return (PlaceBase) XmlBeans.getContextTypeLoader().newInstance( PlaceBase.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static PlaceBase parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses text with PlaceBase as the expected type. If the loader returned an object that
      // does not implement PlaceBase, the cast would throw ClassCastException rather than
      // XmlException.
      return (PlaceBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlaceBase.type, null );
    }
    
    public static PlaceBase parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (PlaceBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlaceBase.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static PlaceBase parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input adds IOException to the declared failures, kept separate from XmlException for
      // bad content.
      return (PlaceBase) XmlBeans.getContextTypeLoader().parse( file, PlaceBase.type, null );
    }
    
    public static PlaceBase parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PlaceBase) XmlBeans.getContextTypeLoader().parse( file, PlaceBase.type, options );
    }
    
    public static PlaceBase parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opening the URL may block on network or file access before parsing starts.
      return (PlaceBase) XmlBeans.getContextTypeLoader().parse( u, PlaceBase.type, null );
    }
    
    public static PlaceBase parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PlaceBase) XmlBeans.getContextTypeLoader().parse( u, PlaceBase.type, options );
    }
    
    public static PlaceBase parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes leave the choice of character encoding to the XML parser.
      return (PlaceBase) XmlBeans.getContextTypeLoader().parse( is, PlaceBase.type, null );
    }
    
    public static PlaceBase parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PlaceBase) XmlBeans.getContextTypeLoader().parse( is, PlaceBase.type, options );
    }
    
    public static PlaceBase parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so the XML declaration's encoding does not affect how
      // they are read.
      return (PlaceBase) XmlBeans.getContextTypeLoader().parse( r, PlaceBase.type, null );
    }
    
    public static PlaceBase parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PlaceBase) XmlBeans.getContextTypeLoader().parse( r, PlaceBase.type, options );
    }
    
    public static PlaceBase parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Pulls events from a StAX reader, and only XmlException is declared.
      return (PlaceBase) XmlBeans.getContextTypeLoader().parse( sr, PlaceBase.type, null );
    }
    
    public static PlaceBase parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (PlaceBase) XmlBeans.getContextTypeLoader().parse( sr, PlaceBase.type, options );
    }
    
    public static PlaceBase parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Parses from a DOM node in memory instead of from text.
      return (PlaceBase) XmlBeans.getContextTypeLoader().parse( node, PlaceBase.type, null );
    }
    
    public static PlaceBase parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (PlaceBase) XmlBeans.getContextTypeLoader().parse( node, PlaceBase.type, options );
    }
    
    public static PlaceBase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream, which can also fail with XMLStreamException.
      return (PlaceBase) XmlBeans.getContextTypeLoader().parse( xis, PlaceBase.type, null );
    }
    
    public static PlaceBase parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PlaceBase) XmlBeans.getContextTypeLoader().parse( xis, PlaceBase.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream whose events are validated against PlaceBase, instead of
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlaceBase.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrap, with the caller's options forwarded unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlaceBase.type, options );
    }
    
    private Factory() {
    } // No instance of this class allowed
  }
}
