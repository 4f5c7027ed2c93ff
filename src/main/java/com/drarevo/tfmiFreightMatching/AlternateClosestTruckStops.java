/*
 * Declares the XmlBeans binding for a truck-stop selection that extends TruckStopSelection with
 * one extra Place, the alternate origin, so any code that accepts a TruckStopSelection can also
 * take this type. The alternate origin is read with getAlternateOrigin, replaced with
 * setAlternateOrigin, or created in place with addNewAlternateOrigin. The nested Factory creates
 * empty instances or parses documents against the type held in the static type field. It passes
 * that type to the context type loader and casts each result to this subtype.
 */
package com.drarevo.tfmiFreightMatching;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AlternateClosestTruckStops extends TruckStopSelection
{
  /**
   * Resolved once, from the shared type system, through this interface's own class loader; the
   * Factory methods pass it as the expected type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AlternateClosestTruckStops.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("alternateclosesttruckstops7f0dtype");
  
  /**
   * The alternate origin has no isSet or unset, so through this interface it can be read, replaced
   * or added but never tested for or removed.
   */
  Place getAlternateOrigin();
  
  void setAlternateOrigin(Place alternateOrigin);
  
  /**
   * Returns a new Place for the caller to fill in place, as an alternative to building a Place and
   * calling setAlternateOrigin.
   */
  Place addNewAlternateOrigin();
  
    /**
     * Each method passes this subtype's schema type to the context type loader and casts the
     * result to AlternateClosestTruckStops; null options mean the loader's defaults.
     */
    public static final class Factory
    {
     
      /**
       * Empty instance with no alternate origin yet; fill it with addNewAlternateOrigin or
       * setAlternateOrigin.
       */
      public static AlternateClosestTruckStops newInstance() {
        return (AlternateClosestTruckStops) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static AlternateClosestTruckStops newInstance(XmlOptions options) {
        return (AlternateClosestTruckStops) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static AlternateClosestTruckStops parse(java.lang.String xmlAsString) throws XmlException {
        return (AlternateClosestTruckStops) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
      /**
       * The caller's options replace the defaults used by the one-argument form above.
       */
      public static AlternateClosestTruckStops parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (AlternateClosestTruckStops) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static AlternateClosestTruckStops parse(java.io.File file) throws XmlException, java.io.IOException {
        // Reads from a file; like the URL, InputStream and Reader forms below, it can also fail
        // with IOException while reading the source.
        return (AlternateClosestTruckStops) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
      public static AlternateClosestTruckStops parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (AlternateClosestTruckStops) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      public static AlternateClosestTruckStops parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (AlternateClosestTruckStops) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
      public static AlternateClosestTruckStops parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (AlternateClosestTruckStops) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      public static AlternateClosestTruckStops parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (AlternateClosestTruckStops) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
      public static AlternateClosestTruckStops parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (AlternateClosestTruckStops) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      public static AlternateClosestTruckStops parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (AlternateClosestTruckStops) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
      public static AlternateClosestTruckStops parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (AlternateClosestTruckStops) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      /**
       * XMLStreamReader and DOM Node sources declare only XmlException, since no I/O is done here.
       */
      public static AlternateClosestTruckStops parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (AlternateClosestTruckStops) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      public static AlternateClosestTruckStops parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (AlternateClosestTruckStops) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static AlternateClosestTruckStops parse(org.w3c.dom.Node node) throws XmlException {
        return (AlternateClosestTruckStops) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      public static AlternateClosestTruckStops parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (AlternateClosestTruckStops) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      /**
       * XmlBeans' own XMLInputStream sources can also throw XMLStreamException.
       */
      public static AlternateClosestTruckStops parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (AlternateClosestTruckStops) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
      public static AlternateClosestTruckStops parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (AlternateClosestTruckStops) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      /**
       * Wraps the stream so that reading through it validates events against this type, rather
       * than building an object.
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
