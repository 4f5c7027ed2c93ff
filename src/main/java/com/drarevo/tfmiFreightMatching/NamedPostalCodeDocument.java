/*
 * Binds an XML document whose root is a single namedPostalCode element to a typed Java view built
 * on XMLBeans. The static type field is resolved once, when the interface is first initialized.
 * Every Factory method hands that same SchemaType to the context type loader, so new or parsed
 * objects come back as this document type and are cast to it. Callers create or parse through
 * Factory first, then reach the root element through getNamedPostalCode, setNamedPostalCode or
 * addNewNamedPostalCode.
 */
package com.drarevo.tfmiFreightMatching;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one namedPostalCode element.
 */
public interface NamedPostalCodeDocument extends XmlObject
{
  /**
   * Looks up the schema type system by name through this interface's own class loader and resolves
   * the handle to the SchemaType that every Factory method below uses. As a static initializer it
   * runs once, and any failure here shows up as an error while the interface is initialized,
   * before any Factory call can go ahead.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NamedPostalCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("namedpostalcode462fdoctype");
  
  /**
   * Gets the "namedPostalCode" element
   */
  NamedPostalCode getNamedPostalCode();
  
  /**
   * Sets the "namedPostalCode" element
   */
  void setNamedPostalCode(NamedPostalCode namedPostalCode);
  
  /**
   * Appends and returns a new empty "namedPostalCode" element
   */
  NamedPostalCode addNewNamedPostalCode();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static NamedPostalCodeDocument newInstance() {
      // Builds an empty document of this type with default options. The loader comes from the
      // current thread's context class loader, which need not be the loader used to resolve type
      // above.
      return (NamedPostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( NamedPostalCodeDocument.type, null );
    }
    
    public static NamedPostalCodeDocument newInstance( XmlOptions options ) {
      // Options are forwarded to the loader unchanged, so passing null gives the same result as
      // newInstance().
      return (NamedPostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance( NamedPostalCodeDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static NamedPostalCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string with this document type as the expected type. Malformed XML, or
      // content the loader rejects, raises XmlException before the cast runs.
      return (NamedPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NamedPostalCodeDocument.type, null );
    }
    
    public static NamedPostalCodeDocument parse( java.lang.String xmlAsString,
        XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Every parse overload comes as a pair: the one-argument form passes null options and the
      // two-argument form forwards the caller's options. A null options argument therefore behaves
      // like the shorter overload.
      return (NamedPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NamedPostalCodeDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static NamedPostalCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file. I/O failures come as IOException, separately from parse
      // errors, which come as XmlException.
      return (NamedPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, NamedPostalCodeDocument.type, null );
    }
    
    public static NamedPostalCodeDocument parse( java.io.File file,
        XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NamedPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( file, NamedPostalCodeDocument.type, options );
    }
    
    public static NamedPostalCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the content behind the URL, so the call may block on network or file
      // access before any parsing happens.
      return (NamedPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( u, NamedPostalCodeDocument.type, null );
    }
    
    public static NamedPostalCodeDocument parse( java.net.URL u,
        XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NamedPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( u, NamedPostalCodeDocument.type, options );
    }
    
    public static NamedPostalCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so working out the character encoding is left to the XML parser, unlike
      // the Reader overload.
      return (NamedPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( is, NamedPostalCodeDocument.type, null );
    }
    
    public static NamedPostalCodeDocument parse( java.io.InputStream is,
        XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NamedPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( is, NamedPostalCodeDocument.type, options );
    }
    
    public static NamedPostalCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so an encoding named in the XML declaration
      // does not change how this text is read.
      return (NamedPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( r, NamedPostalCodeDocument.type, null );
    }
    
    public static NamedPostalCodeDocument parse( java.io.Reader r,
        XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NamedPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( r, NamedPostalCodeDocument.type, options );
    }
    
    public static NamedPostalCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the document from events pulled from a StAX reader. Only XmlException is declared
      // here, with no IOException.
      return (NamedPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, NamedPostalCodeDocument.type, null );
    }
    
    public static NamedPostalCodeDocument parse( javax.xml.stream.XMLStreamReader sr,
        XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (NamedPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, NamedPostalCodeDocument.type, options );
    }
    
    public static NamedPostalCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Parses from an in-memory DOM node rather than from text, declaring only XmlException.
      return (NamedPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, NamedPostalCodeDocument.type, null );
    }
    
    public static NamedPostalCodeDocument parse( org.w3c.dom.Node node,
        XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (NamedPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( node, NamedPostalCodeDocument.type, options );
    }
    
    public static NamedPostalCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
      // failures alongside XmlException.
      return (NamedPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, NamedPostalCodeDocument.type, null );
    }
    
    public static NamedPostalCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NamedPostalCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, NamedPostalCodeDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document. It returns a stream that wraps the one given, with the events checked
      // against this document type rather than turned into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NamedPostalCodeDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrap, with the caller's options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NamedPostalCodeDocument.type, options );
    }
    
    private Factory() {
    } // No instance of this class allowed
    
  }
  
}
