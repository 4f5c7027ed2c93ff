/*
 * Wraps a LookupAssetOperation as the root element of a complete XML document, so that the
 * operation can be created, parsed from any XML source, or validated as a whole document through
 * Apache XmlBeans. To build a request, call Factory.newInstance(), then
 * addNewLookupAssetOperation(), and fill the returned operation. To read one, parse it with a
 * Factory method, then call getLookupAssetOperation(). The type constant, resolved once at
 * interface initialization, is what every Factory method hands to the context type loader.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.OperationsDocument;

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
 * Extending OperationsDocument lets this document be passed wherever that base type is accepted.
 */
public interface LookupAssetOperationDocument extends OperationsDocument {
  /**
   * Uses the same schema type system name as LookupAssetOperation and looks it up through this
   * interface's class loader, so both types resolve from one set of compiled schema resources.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      LookupAssetOperationDocument.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
      .resolveHandle("lookupassetoperationed5ddoctype");

  /**
   * Returns the root operation. A document from newInstance() has none until addNew or set
   * supplies it.
   */
  public LookupAssetOperation getLookupAssetOperation();

  /**
   * Installs the given operation as the root element, replacing any earlier root.
   */
  public void setLookupAssetOperation(LookupAssetOperation lookupAssetOperation);

  /**
   * Creates an empty root operation inside this document and returns it, so its query elements are
   * set directly on the returned object.
   */
  public LookupAssetOperation addNewLookupAssetOperation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds an empty document using the default options of the thread's context type loader.
     */
    public static LookupAssetOperationDocument newInstance() {
          return (LookupAssetOperationDocument) XmlBeans.getContextTypeLoader().newInstance( LookupAssetOperationDocument.type, null ); }
    
    /**
     * Options given here are used by the loader when it creates the document.
     */
    public static LookupAssetOperationDocument newInstance( XmlOptions options ) {
          return (LookupAssetOperationDocument) XmlBeans.getContextTypeLoader().newInstance( LookupAssetOperationDocument.type, options ); }
    
    /**
     * Parses XML text as this document type; malformed XML raises XmlException.
     */
    public static LookupAssetOperationDocument parse( String xmlAsString ) throws XmlException {
          return (LookupAssetOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupAssetOperationDocument.type, null ); }
    
    public static LookupAssetOperationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (LookupAssetOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupAssetOperationDocument.type, options ); }
    
    /**
     * File, URL, stream and reader sources can also fail while being read, which is reported as
     * IOException, separately from XML errors.
     */
    public static LookupAssetOperationDocument parse( File file ) throws XmlException, IOException {
          return (LookupAssetOperationDocument) XmlBeans.getContextTypeLoader().parse( file, LookupAssetOperationDocument.type, null ); }
    
    public static LookupAssetOperationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LookupAssetOperationDocument) XmlBeans.getContextTypeLoader().parse( file, LookupAssetOperationDocument.type, options ); }
    
    public static LookupAssetOperationDocument parse( URL u ) throws XmlException, IOException {
          return (LookupAssetOperationDocument) XmlBeans.getContextTypeLoader().parse( u, LookupAssetOperationDocument.type, null ); }
    
    public static LookupAssetOperationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LookupAssetOperationDocument) XmlBeans.getContextTypeLoader().parse( u, LookupAssetOperationDocument.type, options ); }
    
    public static LookupAssetOperationDocument parse( InputStream is ) throws XmlException, IOException {
          return (LookupAssetOperationDocument) XmlBeans.getContextTypeLoader().parse( is, LookupAssetOperationDocument.type, null ); }
    
    public static LookupAssetOperationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LookupAssetOperationDocument) XmlBeans.getContextTypeLoader().parse( is, LookupAssetOperationDocument.type, options ); }
    
    public static LookupAssetOperationDocument parse( Reader r ) throws XmlException, IOException {
          return (LookupAssetOperationDocument) XmlBeans.getContextTypeLoader().parse( r, LookupAssetOperationDocument.type, null ); }
    
    public static LookupAssetOperationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LookupAssetOperationDocument) XmlBeans.getContextTypeLoader().parse( r, LookupAssetOperationDocument.type, options ); }
    
    /**
     * StAX and DOM sources are already open or built, so these overloads declare only
     * XmlException.
     */
    public static LookupAssetOperationDocument parse( XMLStreamReader sr ) throws XmlException {
          return (LookupAssetOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, LookupAssetOperationDocument.type, null ); }
    
    public static LookupAssetOperationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LookupAssetOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, LookupAssetOperationDocument.type, options ); }
    
    public static LookupAssetOperationDocument parse( Node node ) throws XmlException {
          return (LookupAssetOperationDocument) XmlBeans.getContextTypeLoader().parse( node, LookupAssetOperationDocument.type, null ); }
    
    public static LookupAssetOperationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (LookupAssetOperationDocument) XmlBeans.getContextTypeLoader().parse( node, LookupAssetOperationDocument.type, options ); }
    
    /**
     * XMLInputStream sources can also raise XMLStreamException from the stream itself.
     */
    public static LookupAssetOperationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (LookupAssetOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, LookupAssetOperationDocument.type, null ); }
    
    public static LookupAssetOperationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LookupAssetOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, LookupAssetOperationDocument.type, options ); }
    
    /**
     * Wraps the stream so its events are validated against this document type as they are read,
     * without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupAssetOperationDocument.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupAssetOperationDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
