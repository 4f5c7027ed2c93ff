/*
 * Holds the data returned when an alarm URL lookup succeeds: one optional AlarmUrl element. That
 * element can be read or written either as a plain Java String or as the schema-typed String150
 * value from tcoreTypes, and it can be checked with isSet or removed with unset. The static type
 * field names the schema type once, and each Factory method creates, parses or validates objects
 * of that type through the context type loader before casting them to this interface. Instances
 * live as the LookupAlarmUrlSuccessData child of a LookupAlarmUrlResult or stand alone when made
 * here.
 */
package com.drarevo.tfmiFreightMatching;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LookupAlarmUrlSuccessData.
 *
 * This is a complex type.
 */
public interface LookupAlarmUrlSuccessData extends com.drarevo.tcoreTypes.SuccessData {
  /**
   * Looks up this type's handle in the same named type system that the result and document types
   * use, through this interface's class loader. The lookup runs once during interface
   * initialization; a failure there surfaces as an initialization error rather than from a later
   * call.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LookupAlarmUrlSuccessData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445" ).resolveHandle( "lookupalarmurlsuccessdata6bbbtype" );
  
  /**
   * Gets the "AlarmUrl" element
   */
  java.lang.String getAlarmUrl();
  
  /**
   * Gets (as xml) the "AlarmUrl" element
   */
  com.drarevo.tcoreTypes.String150 xgetAlarmUrl();
  
  /**
   * True if has "AlarmUrl" element
   */
  boolean isSetAlarmUrl();
  
  /**
   * Sets the "AlarmUrl" element
   */
  void setAlarmUrl(java.lang.String alarmUrl);
  
  /**
   * Sets (as xml) the "AlarmUrl" element
   */
  void xsetAlarmUrl(com.drarevo.tcoreTypes.String150 alarmUrl);
  
  /**
   * Unsets the "AlarmUrl" element
   */
  void unsetAlarmUrl();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Produces an empty success-data object whose AlarmUrl is not set until setAlarmUrl or
     * xsetAlarmUrl is called. The loader is the current thread's context loader, and options
     * default because null is passed.
     */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData newInstance() {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData.type, null );
    }
    
    /**
     * The same creation with caller-supplied options; a null argument behaves like the overload
     * above.
     */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData newInstance(XmlOptions options) {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in memory into this type; malformed markup raises XmlException, and
      // no I/O exception is possible from a string.
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData.type, null );
    }
    
    /**
     * Forwards the options untouched to the loader's parse, just as every other paired overload in
     * this factory does.
     */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the file here, which is why IOException is declared next to XmlException.
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData.type, null );
    }
    
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the content through the URL's connection, so failures to reach or read it are
      // reported as IOException.
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData.type, null );
    }
    
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input lets the parser determine the encoding from the XML declaration or byte order.
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData.type, null );
    }
    
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input is already decoded, so a declared encoding in the text is not used to read
      // it.
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData.type, null );
    }
    
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader that the caller opened and positioned; only
      // XmlException is declared.
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData.type, null );
    }
    
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Starts from an existing DOM node instead of markup text, so no file or network access
      // occurs here.
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData.type, null );
    }
    
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Loads from the library's own XMLInputStream event API, whose read errors arrive as
      // XMLStreamException.
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData.type, null );
    }
    
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData.type, options );
    }
    
    
    /**
     * Wraps the given stream so that events read through it are validated against this
     * success-data type; no object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData.type, options );
    }
    
    /**
     * The class is final and exposes only static methods, so this private constructor means
     * Factory serves purely as a namespace.
     */
    private Factory() { } // No instance of this class allowed
  }
}
