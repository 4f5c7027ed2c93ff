/*
 * Treats a PlaceBase value as the root element of a whole XML document, so it can be parsed from,
 * or handled as, a standalone file. The type field holds the document type and is resolved once at
 * initialization. Factory passes that type to the context type loader for every new or parsed
 * instance and casts the result to this interface. After creating or parsing, getPlaceBase reads
 * the root element, setPlaceBase sets it, and addNewPlaceBase creates an empty one to fill through
 * the PlaceBase and XmlObject APIs.
 */
package com.drarevo.tfmiFreightMatching;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one placeBase element.
 */
public interface PlaceBaseDocument extends XmlObject
{
  /**
   * Resolves the document type, which is separate from PlaceBase.type, through this interface's
   * class loader. Parsing with this type expects a full document rooted at placeBase, while
   * PlaceBase.Factory expects the element's content type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PlaceBaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("placebase9b08doctype");
  
  /**
   * Gets the "placeBase" element
   */
  PlaceBase getPlaceBase();
  
  /**
   * Sets the "placeBase" element
   */
  void setPlaceBase( PlaceBase placeBase );
  
  /**
   * Appends and returns a new empty "placeBase" element
   */
  PlaceBase addNewPlaceBase();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static PlaceBaseDocument newInstance() {
      // Creates an empty document with default options. Its root element is added afterwards
      // through addNewPlaceBase or setPlaceBase.
      return (PlaceBaseDocument) XmlBeans.getContextTypeLoader().newInstance( PlaceBaseDocument.type, null );
    }
    
    public static PlaceBaseDocument newInstance( XmlOptions options ) {
      // With null options the result matches the no-argument form.
      return (PlaceBaseDocument) XmlBeans.getContextTypeLoader().newInstance( PlaceBaseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static PlaceBaseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a full document with this document type as the expected type.
      // Malformed XML or content the loader rejects raises XmlException.
      return (PlaceBaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlaceBaseDocument.type, null );
    }
    
    public static PlaceBaseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Each two-argument overload forwards the caller's options, while the one-argument form
      // passes null.
      return (PlaceBaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlaceBaseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static PlaceBaseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a file can fail with IOException as well as XmlException.
      return (PlaceBaseDocument) XmlBeans.getContextTypeLoader().parse( file, PlaceBaseDocument.type, null );
    }
    
    public static PlaceBaseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PlaceBaseDocument) XmlBeans.getContextTypeLoader().parse( file, PlaceBaseDocument.type, options );
    }
    
    public static PlaceBaseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opening the URL may block on network or file access before any parsing.
      return (PlaceBaseDocument) XmlBeans.getContextTypeLoader().parse( u, PlaceBaseDocument.type, null );
    }
    
    public static PlaceBaseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PlaceBaseDocument) XmlBeans.getContextTypeLoader().parse( u, PlaceBaseDocument.type, options );
    }
    
    public static PlaceBaseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser, which picks the character encoding.
      return (PlaceBaseDocument) XmlBeans.getContextTypeLoader().parse( is, PlaceBaseDocument.type, null );
    }
    
    public static PlaceBaseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PlaceBaseDocument) XmlBeans.getContextTypeLoader().parse( is, PlaceBaseDocument.type, options );
    }
    
    public static PlaceBaseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters come already decoded, so the encoding named in the XML declaration does not
      // change how they are read.
      return (PlaceBaseDocument) XmlBeans.getContextTypeLoader().parse( r, PlaceBaseDocument.type, null );
    }
    
    public static PlaceBaseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PlaceBaseDocument) XmlBeans.getContextTypeLoader().parse( r, PlaceBaseDocument.type, options );
    }
    
    public static PlaceBaseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events, declaring only XmlException.
      return (PlaceBaseDocument) XmlBeans.getContextTypeLoader().parse( sr, PlaceBaseDocument.type, null );
    }
    
    public static PlaceBaseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (PlaceBaseDocument) XmlBeans.getContextTypeLoader().parse( sr, PlaceBaseDocument.type, options );
    }
    
    public static PlaceBaseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Parses from a DOM node in memory instead of from text.
      return (PlaceBaseDocument) XmlBeans.getContextTypeLoader().parse( node, PlaceBaseDocument.type, null );
    }
    
    public static PlaceBaseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (PlaceBaseDocument) XmlBeans.getContextTypeLoader().parse( node, PlaceBaseDocument.type, options );
    }
    
    public static PlaceBaseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream, which adds XMLStreamException to the declared failures.
      return (PlaceBaseDocument) XmlBeans.getContextTypeLoader().parse( xis, PlaceBaseDocument.type, null );
    }
    
    public static PlaceBaseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PlaceBaseDocument) XmlBeans.getContextTypeLoader().parse( xis, PlaceBaseDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that wraps the one given and validates its events against this document
      // type. No document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlaceBaseDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrap, with the caller's options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlaceBaseDocument.type, options );
    }
    
    /**
     * Factory keeps only static entry points, so the private constructor is its single constructor
     * and callers never need an instance.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
