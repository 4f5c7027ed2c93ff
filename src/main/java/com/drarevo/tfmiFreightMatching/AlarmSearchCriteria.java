/*
 * Declares the XmlBeans binding for the search criteria of an alarm: an origin radius and a
 * destination radius as Mileage values, plus an age limit, a match cap, a lifetime in minutes, a
 * reference id and a notify-all-applications flag. Each simple field has two views: a Java value
 * through get and set, and a schema-typed object through xget and xset, typed as
 * AssetAgeLimitMinutes, AlarmMatchesCount, LifetimeMinutes, ReferenceId or XmlBoolean. Every field
 * except the origin radius also has isSet and unset, so its presence can be tested and removed.
 * Instances come from the nested Factory, which creates or parses documents against the type
 * resolved in the static type field; LifetimeMinutes is a nested int type with its own smaller
 * Factory.
 */
package com.drarevo.tfmiFreightMatching;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AlarmSearchCriteria extends XmlObject
{
  /**
   * Resolved once, when the interface initializes, through this interface's own class loader; the
   * Factory methods below all create or parse against it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlarmSearchCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("alarmsearchcriteria4078type");
  
  /**
   * The origin radius has no isSet or unset, unlike every other field here, so through this
   * interface it can be read, replaced or added but never tested for or removed.
   */
  Mileage getOriginRadius();
  
  void setOriginRadius(Mileage originRadius);
  
  /**
   * Returns a fresh Mileage to fill in place, instead of building one and passing it to
   * setOriginRadius.
   */
  Mileage addNewOriginRadius();
  
  Mileage getDestinationRadius();
  
  /**
   * Check this before getDestinationRadius to tell an absent radius from a present one;
   * unsetDestinationRadius removes it again.
   */
  boolean isSetDestinationRadius();
  
  void setDestinationRadius(Mileage destinationRadius);
  
  Mileage addNewDestinationRadius();
  
  void unsetDestinationRadius();
  
  /**
   * A plain int cannot express absence, so call isSetAgeLimitMinutes first when the difference
   * between a missing and a present limit matters.
   */
  int getAgeLimitMinutes();
  
  /**
   * Typed view of the same value as AssetAgeLimitMinutes, for when the schema type itself is
   * needed rather than the int.
   */
  AssetAgeLimitMinutes xgetAgeLimitMinutes();
  
  boolean isSetAgeLimitMinutes();
  
  void setAgeLimitMinutes(int ageLimitMinutes);
  
  void xsetAgeLimitMinutes(AssetAgeLimitMinutes ageLimitMinutes);
  
  void unsetAgeLimitMinutes();
  
  /**
   * Cap on matches; its typed view is AlarmMatchesCount, the int type declared in its own file.
   */
  int getMaxMatches();
  
  AlarmMatchesCount xgetMaxMatches();
  
  boolean isSetMaxMatches();
  
  void setMaxMatches(int maxMatches);
  
  void xsetMaxMatches(AlarmMatchesCount maxMatches);
  
  void unsetMaxMatches();
  
  /**
   * Lifetime in minutes, typed through the nested LifetimeMinutes interface declared below.
   */
  int getLifetimeMinutes();
  
  LifetimeMinutes xgetLifetimeMinutes();
  
  boolean isSetLifetimeMinutes();
  
  void setLifetimeMinutes(int lifetimeMinutes);
  
  void xsetLifetimeMinutes(LifetimeMinutes lifetimeMinutes);
  
  void unsetLifetimeMinutes();
  
  /**
   * Reference id as a Java String; xgetReferenceId gives the same value typed as ReferenceId.
   */
  java.lang.String getReferenceId();
  
  ReferenceId xgetReferenceId();
  
  boolean isSetReferenceId();
  
  void setReferenceId(java.lang.String referenceId);
  
  void xsetReferenceId(ReferenceId referenceId);
  
  void unsetReferenceId();
  
  /**
   * Read as a Java boolean, with XmlBoolean as its typed view; as with the int fields, use
   * isSetNotifyAllApplications to learn whether the flag is present at all.
   */
  boolean getNotifyAllApplications();
  
  XmlBoolean xgetNotifyAllApplications();
  
  boolean isSetNotifyAllApplications();
  
  void setNotifyAllApplications(boolean notifyAllApplications);
  
  void xsetNotifyAllApplications(XmlBoolean notifyAllApplications);
  
  void unsetNotifyAllApplications();
  
    /**
     * Sole source of instances: newInstance builds an empty one, and each parse overload reads a
     * document with this type as the expected type; null options mean the loader's defaults.
     */
    public static final class Factory
    {
     
      public static AlarmSearchCriteria newInstance() {
        return (AlarmSearchCriteria) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static AlarmSearchCriteria newInstance(XmlOptions options) {
        return (AlarmSearchCriteria) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static AlarmSearchCriteria parse(java.lang.String xmlAsString) throws XmlException {
        return (AlarmSearchCriteria) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
      /**
       * Same as the one-argument form, but the caller's options replace the loader defaults.
       */
      public static AlarmSearchCriteria parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (AlarmSearchCriteria) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static AlarmSearchCriteria parse(java.io.File file) throws XmlException, java.io.IOException {
        // File, URL, InputStream and Reader sources are read through I/O, so these overloads can
        // also throw IOException.
        return (AlarmSearchCriteria) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
      public static AlarmSearchCriteria parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (AlarmSearchCriteria) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      public static AlarmSearchCriteria parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (AlarmSearchCriteria) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
      public static AlarmSearchCriteria parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (AlarmSearchCriteria) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      public static AlarmSearchCriteria parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (AlarmSearchCriteria) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
      public static AlarmSearchCriteria parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (AlarmSearchCriteria) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      public static AlarmSearchCriteria parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (AlarmSearchCriteria) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
      public static AlarmSearchCriteria parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (AlarmSearchCriteria) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      /**
       * Stream-reader and DOM overloads read from sources that are already open or in memory, so
       * they declare only XmlException.
       */
      public static AlarmSearchCriteria parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (AlarmSearchCriteria) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      public static AlarmSearchCriteria parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (AlarmSearchCriteria) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static AlarmSearchCriteria parse(org.w3c.dom.Node node) throws XmlException {
        return (AlarmSearchCriteria) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      public static AlarmSearchCriteria parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (AlarmSearchCriteria) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      /**
       * XmlBeans' own XMLInputStream sources can also throw XMLStreamException.
       */
      public static AlarmSearchCriteria parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (AlarmSearchCriteria) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
      public static AlarmSearchCriteria parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (AlarmSearchCriteria) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      /**
       * Returns a wrapped XMLInputStream that checks events against this type as they are read,
       * instead of building an object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Nested int schema type for the lifetime value, resolved from the same type system as the outer
   * interface but under its own handle.
   */
  public interface LifetimeMinutes extends XmlInt
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(LifetimeMinutes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lifetimeminutesa876elemtype");
    
    /**
     * Smaller Factory with no parse methods: values can only be built from a Java object with
     * newValue or created empty with newInstance.
     */
    public static final class Factory
    {
      /**
       * For example, newValue(Integer.valueOf(30)) yields a LifetimeMinutes holding 30, which can
       * then be passed to xsetLifetimeMinutes.
       */
      public static LifetimeMinutes newValue(Object obj) {
        return (LifetimeMinutes) type.newValue( obj ); }
      
      public static LifetimeMinutes newInstance() {
        return (LifetimeMinutes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static LifetimeMinutes newInstance(XmlOptions options) {
        return (LifetimeMinutes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
