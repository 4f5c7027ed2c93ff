/*
 * Binds an XML document whose root element is LookupAlarmUrlSuccessData to a typed Java view using
 * Apache XmlBeans. The type constant is resolved once, when the interface is initialized. Every
 * Factory method hands that constant to the context type loader, so each created or parsed object
 * is typed as this document. Callers get an instance from Factory, then read or build the root
 * through the get, set and addNew accessors.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.DataDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends DataDocument, code written against that base type can receive this document
 * too, and the accessors below add typed access to its root.
 */
public interface LookupAlarmUrlSuccessDataDocument extends DataDocument {
  /**
   * Looks up the named schema type system through this interface's own class loader and resolves
   * the handle inside it, so the compiled schema resources must be visible to that loader. The
   * same type system name is used by the other types in this package.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      LookupAlarmUrlSuccessDataDocument.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
      .resolveHandle("lookupalarmurlsuccessdata75abdoctype");

  /**
   * Returns the root element as its typed interface. A document made by newInstance() starts
   * without this element, so create it with addNew or set before relying on this getter.
   */
  public LookupAlarmUrlSuccessData getLookupAlarmUrlSuccessData();

  /**
   * Puts the given value in as the root element, replacing whatever root the document held before.
   */
  public void setLookupAlarmUrlSuccessData(LookupAlarmUrlSuccessData lookupAlarmUrlSuccessData);

  /**
   * Creates a new, empty root element and returns it, so the caller fills its fields directly on
   * the returned object instead of building one separately and calling set.
   */
  public LookupAlarmUrlSuccessData addNewLookupAlarmUrlSuccessData();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Uses the thread's context type loader; passing null options means the library defaults
     * apply.
     */
    public static LookupAlarmUrlSuccessDataDocument newInstance() {
          return (LookupAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().newInstance( LookupAlarmUrlSuccessDataDocument.type, null ); }
    
    /**
     * Options given here are applied by the loader while it creates the document.
     */
    public static LookupAlarmUrlSuccessDataDocument newInstance( XmlOptions options ) {
          return (LookupAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().newInstance( LookupAlarmUrlSuccessDataDocument.type, options ); }
    
    /**
     * Parses XML text as this document type and casts the result to this interface; malformed XML
     * raises XmlException.
     */
    public static LookupAlarmUrlSuccessDataDocument parse( String xmlAsString ) throws XmlException {
          return (LookupAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupAlarmUrlSuccessDataDocument.type, null ); }
    
    public static LookupAlarmUrlSuccessDataDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (LookupAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupAlarmUrlSuccessDataDocument.type, options ); }
    
    /**
     * File, URL, stream and reader sources can also fail while being read, which is reported as
     * IOException, apart from XML errors.
     */
    public static LookupAlarmUrlSuccessDataDocument parse( File file ) throws XmlException, IOException {
          return (LookupAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( file, LookupAlarmUrlSuccessDataDocument.type, null ); }
    
    public static LookupAlarmUrlSuccessDataDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LookupAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( file, LookupAlarmUrlSuccessDataDocument.type, options ); }
    
    public static LookupAlarmUrlSuccessDataDocument parse( URL u ) throws XmlException, IOException {
          return (LookupAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( u, LookupAlarmUrlSuccessDataDocument.type, null ); }
    
    public static LookupAlarmUrlSuccessDataDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LookupAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( u, LookupAlarmUrlSuccessDataDocument.type, options ); }
    
    public static LookupAlarmUrlSuccessDataDocument parse( InputStream is ) throws XmlException, IOException {
          return (LookupAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( is, LookupAlarmUrlSuccessDataDocument.type, null ); }
    
    public static LookupAlarmUrlSuccessDataDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LookupAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( is, LookupAlarmUrlSuccessDataDocument.type, options ); }
    
    public static LookupAlarmUrlSuccessDataDocument parse( Reader r ) throws XmlException, IOException {
          return (LookupAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( r, LookupAlarmUrlSuccessDataDocument.type, null ); }
    
    public static LookupAlarmUrlSuccessDataDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LookupAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( r, LookupAlarmUrlSuccessDataDocument.type, options ); }
    
    /**
     * The StAX and DOM overloads declare only XmlException, because the reader or node is handed
     * over already open or built.
     */
    public static LookupAlarmUrlSuccessDataDocument parse( XMLStreamReader sr ) throws XmlException {
          return (LookupAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( sr, LookupAlarmUrlSuccessDataDocument.type, null ); }
    
    public static LookupAlarmUrlSuccessDataDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LookupAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( sr, LookupAlarmUrlSuccessDataDocument.type, options ); }
    
    public static LookupAlarmUrlSuccessDataDocument parse( Node node ) throws XmlException {
          return (LookupAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( node, LookupAlarmUrlSuccessDataDocument.type, null ); }
    
    public static LookupAlarmUrlSuccessDataDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (LookupAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( node, LookupAlarmUrlSuccessDataDocument.type, options ); }
    
    /**
     * The XMLInputStream overloads can also raise XMLStreamException from the stream itself.
     */
    public static LookupAlarmUrlSuccessDataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (LookupAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xis, LookupAlarmUrlSuccessDataDocument.type, null ); }
    
    public static LookupAlarmUrlSuccessDataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LookupAlarmUrlSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xis, LookupAlarmUrlSuccessDataDocument.type, options ); }
    
    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read, instead of being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupAlarmUrlSuccessDataDocument.type, null ); }
    
    /**
     * Same wrapping as above, with the caller's options passed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupAlarmUrlSuccessDataDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
