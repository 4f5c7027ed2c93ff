/*
 * Typed XmlBeans view of an operation whose content is four optional query elements:
 * queryAssetsByAssetIds, queryAssetByPostersReferenceId, queryAllMyAssets and
 * queryAllMyGroupsAssets. Each element has a getter, an isSet test, a setter, addNew and unset. A
 * caller can therefore check which query a parsed operation carries before reading it, and can
 * remove one with unset. The interface extends Operation, and its schema type comes from the same
 * type system as the rest of this package. LookupAssetOperationDocument holds it as the root of a
 * whole document, and instances come from the nested Factory.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.Operation;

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
 * An XML LookupAssetOperation.
 *
 * This is a complex type.
 */
public interface LookupAssetOperation extends Operation {
  /**
   * Resolved once, during interface initialization, from the type system found through this
   * interface's class loader. Every Factory method below passes this constant, so results are
   * typed as LookupAssetOperation rather than as a generic XML object.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      LookupAssetOperation.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
      .resolveHandle("lookupassetoperation6d4dtype");

  /**
   * Gets the "queryAssetsByAssetIds" element
   */
  public QueryAssetsByAssetIds getQueryAssetsByAssetIds();

  /**
   * True if has "queryAssetsByAssetIds" element
   */
  public boolean isSetQueryAssetsByAssetIds();

  /**
   * Sets the "queryAssetsByAssetIds" element
   */
  public void setQueryAssetsByAssetIds(QueryAssetsByAssetIds queryAssetsByAssetIds);

  /**
   * Appends and returns a new empty "queryAssetsByAssetIds" element
   */
  public QueryAssetsByAssetIds addNewQueryAssetsByAssetIds();

  /**
   * Unsets the "queryAssetsByAssetIds" element
   */
  public void unsetQueryAssetsByAssetIds();

  /**
   * Gets the "queryAssetByPostersReferenceId" element
   */
  public QueryAssetByPostersReferenceId getQueryAssetByPostersReferenceId();

  /**
   * True if has "queryAssetByPostersReferenceId" element
   */
  public boolean isSetQueryAssetByPostersReferenceId();

  /**
   * Sets the "queryAssetByPostersReferenceId" element
   */
  public void setQueryAssetByPostersReferenceId(QueryAssetByPostersReferenceId queryAssetByPostersReferenceId);

  /**
   * Appends and returns a new empty "queryAssetByPostersReferenceId"
   * element
   */
  public QueryAssetByPostersReferenceId addNewQueryAssetByPostersReferenceId();

  /**
   * Unsets the "queryAssetByPostersReferenceId" element
   */
  public void unsetQueryAssetByPostersReferenceId();

  /**
   * Gets the "queryAllMyAssets" element
   */
  public QueryAllMyAssets getQueryAllMyAssets();

  /**
   * True if has "queryAllMyAssets" element
   */
  public boolean isSetQueryAllMyAssets();

  /**
   * Sets the "queryAllMyAssets" element
   */
  public void setQueryAllMyAssets(QueryAllMyAssets queryAllMyAssets);

  /**
   * Appends and returns a new empty "queryAllMyAssets" element
   */
  public QueryAllMyAssets addNewQueryAllMyAssets();

  /**
   * Unsets the "queryAllMyAssets" element
   */
  public void unsetQueryAllMyAssets();

  /**
   * Gets the "queryAllMyGroupsAssets" element
   */
  public QueryAllMyGroupsAssets getQueryAllMyGroupsAssets();

  /**
   * True if has "queryAllMyGroupsAssets" element
   */
  public boolean isSetQueryAllMyGroupsAssets();

  /**
   * Sets the "queryAllMyGroupsAssets" element
   */
  public void setQueryAllMyGroupsAssets(QueryAllMyGroupsAssets queryAllMyGroupsAssets);

  /**
   * Appends and returns a new empty "queryAllMyGroupsAssets" element
   */
  public QueryAllMyGroupsAssets addNewQueryAllMyGroupsAssets();

  /**
   * Unsets the "queryAllMyGroupsAssets" element
   */
  public void unsetQueryAllMyGroupsAssets();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty operation through the thread's context type loader. The wanted query is
     * then added with one of the addNew methods and filled in place on the object that method
     * returns.
     */
    public static LookupAssetOperation newInstance() {
          return (LookupAssetOperation) XmlBeans.getContextTypeLoader().newInstance( LookupAssetOperation.type, null ); }
    
    /**
     * Passes the caller's options to the loader, where the overload above passes null to get the
     * defaults.
     */
    public static LookupAssetOperation newInstance( XmlOptions options ) {
          return (LookupAssetOperation) XmlBeans.getContextTypeLoader().newInstance( LookupAssetOperation.type, options ); }
    
    /**
     * Parses XML text and casts the result to this interface; malformed XML raises XmlException.
     */
    public static LookupAssetOperation parse( String xmlAsString ) throws XmlException {
          return (LookupAssetOperation) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupAssetOperation.type, null ); }
    
    public static LookupAssetOperation parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (LookupAssetOperation) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupAssetOperation.type, options ); }
    
    /**
     * Reading a file, URL, stream or reader can also fail with IOException, which is kept apart
     * from XML errors.
     */
    public static LookupAssetOperation parse( File file ) throws XmlException, IOException {
          return (LookupAssetOperation) XmlBeans.getContextTypeLoader().parse( file, LookupAssetOperation.type, null ); }
    
    public static LookupAssetOperation parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LookupAssetOperation) XmlBeans.getContextTypeLoader().parse( file, LookupAssetOperation.type, options ); }
    
    /**
     * With the URL overloads, the loader opens and reads the resource itself.
     */
    public static LookupAssetOperation parse( URL u ) throws XmlException, IOException {
          return (LookupAssetOperation) XmlBeans.getContextTypeLoader().parse( u, LookupAssetOperation.type, null ); }
    
    public static LookupAssetOperation parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LookupAssetOperation) XmlBeans.getContextTypeLoader().parse( u, LookupAssetOperation.type, options ); }
    
    /**
     * The stream and reader overloads take a source that the caller has already opened.
     */
    public static LookupAssetOperation parse( InputStream is ) throws XmlException, IOException {
          return (LookupAssetOperation) XmlBeans.getContextTypeLoader().parse( is, LookupAssetOperation.type, null ); }
    
    public static LookupAssetOperation parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LookupAssetOperation) XmlBeans.getContextTypeLoader().parse( is, LookupAssetOperation.type, options ); }
    
    public static LookupAssetOperation parse( Reader r ) throws XmlException, IOException {
          return (LookupAssetOperation) XmlBeans.getContextTypeLoader().parse( r, LookupAssetOperation.type, null ); }
    
    public static LookupAssetOperation parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LookupAssetOperation) XmlBeans.getContextTypeLoader().parse( r, LookupAssetOperation.type, options ); }
    
    /**
     * StAX and DOM sources arrive already open or built, so these overloads declare only
     * XmlException.
     */
    public static LookupAssetOperation parse( XMLStreamReader sr ) throws XmlException {
          return (LookupAssetOperation) XmlBeans.getContextTypeLoader().parse( sr, LookupAssetOperation.type, null ); }
    
    public static LookupAssetOperation parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LookupAssetOperation) XmlBeans.getContextTypeLoader().parse( sr, LookupAssetOperation.type, options ); }
    
    /**
     * A DOM node is read from its existing tree rather than from text.
     */
    public static LookupAssetOperation parse( Node node ) throws XmlException {
          return (LookupAssetOperation) XmlBeans.getContextTypeLoader().parse( node, LookupAssetOperation.type, null ); }
    
    public static LookupAssetOperation parse( Node node, XmlOptions options ) throws XmlException {
          return (LookupAssetOperation) XmlBeans.getContextTypeLoader().parse( node, LookupAssetOperation.type, options ); }
    
    /**
     * Parsing from an XMLInputStream can also raise XMLStreamException from the stream itself.
     */
    public static LookupAssetOperation parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (LookupAssetOperation) XmlBeans.getContextTypeLoader().parse( xis, LookupAssetOperation.type, null ); }
    
    public static LookupAssetOperation parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LookupAssetOperation) XmlBeans.getContextTypeLoader().parse( xis, LookupAssetOperation.type, options ); }
    
    /**
     * Returns a wrapper stream that checks events against this operation type while the caller
     * reads them, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupAssetOperation.type, null ); }
    
    /**
     * Same wrapper as above, with the caller's options passed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupAssetOperation.type, options ); }
    
    /**
     * Every member is static, so the class has no use for instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}
