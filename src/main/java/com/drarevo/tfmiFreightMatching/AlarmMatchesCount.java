/*
 * Declares the XmlBeans binding for an int-valued schema type, AlarmMatchesCount, which
 * AlarmSearchCriteria uses for its max-matches value. The static type field resolves the schema
 * type once, when the interface is initialized. Every Factory method builds or reads against that
 * one SchemaType, so the objects it returns are typed as AlarmMatchesCount. Callers get instances
 * only through Factory: newValue builds a value from a Java object, newInstance creates an empty
 * one, and the parse overloads read one from each kind of input source.
 */
package com.drarevo.tfmiFreightMatching;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

public interface AlarmMatchesCount extends XmlInt
{
  /**
   * Resolved once, at interface initialization, from the type system reachable through this
   * interface's own class loader; each Factory method below creates or parses against this single
   * instance.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AlarmMatchesCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("alarmmatchescountdb63type");
  
  public static final class Factory
  {
    /**
     * Builds a value of this type from a plain Java object, such as an Integer, through
     * SchemaType.newValue and then casts it; unlike the other Factory methods it does not go
     * through the context type loader.
     */
    public static AlarmMatchesCount newValue(Object obj) {
      return (AlarmMatchesCount) type.newValue( obj ); }
    
    /**
     * Creates an empty instance through the thread's context type loader, with null options
     * meaning the loader's defaults.
     */
    public static AlarmMatchesCount newInstance() {
      return (AlarmMatchesCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static AlarmMatchesCount newInstance(XmlOptions options) {
      return (AlarmMatchesCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * Parses a whole XML string with this schema type as the expected type and casts the result; a
     * malformed document raises XmlException.
     */
    public static AlarmMatchesCount parse(java.lang.String xmlAsString) throws XmlException {
      return (AlarmMatchesCount) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Same as the one-argument form, but the caller's options are passed to the loader in place of
     * the defaults.
     */
    public static AlarmMatchesCount parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AlarmMatchesCount) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /**
     * File, URL, InputStream and Reader sources are read through I/O, so these overloads can also
     * fail with IOException.
     */
    public static AlarmMatchesCount parse(java.io.File file) throws XmlException, java.io.IOException {
      return (AlarmMatchesCount) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static AlarmMatchesCount parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlarmMatchesCount) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static AlarmMatchesCount parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AlarmMatchesCount) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static AlarmMatchesCount parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlarmMatchesCount) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static AlarmMatchesCount parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (AlarmMatchesCount) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static AlarmMatchesCount parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlarmMatchesCount) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static AlarmMatchesCount parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (AlarmMatchesCount) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static AlarmMatchesCount parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (AlarmMatchesCount) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * XMLStreamReader and DOM Node sources are already open or in memory, so these overloads
     * declare only XmlException.
     */
    public static AlarmMatchesCount parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AlarmMatchesCount) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static AlarmMatchesCount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AlarmMatchesCount) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static AlarmMatchesCount parse(org.w3c.dom.Node node) throws XmlException {
      return (AlarmMatchesCount) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static AlarmMatchesCount parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AlarmMatchesCount) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Overloads for the XmlBeans XMLInputStream type, which can also fail with its own
     * XMLStreamException.
     */
    public static AlarmMatchesCount parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AlarmMatchesCount) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static AlarmMatchesCount parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AlarmMatchesCount) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapped stream that checks events against this type as they are read, instead of
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
