/*
 * Declares an XML-bound spot rate report holding seven values: an estimated, low and high linehaul
 * rate, the matching estimated, low and high linehaul totals, and a confidence level. The six
 * rates and totals are floats, readable and writable either as Java float or as XmlFloat nodes.
 * The confidence level is an int backed by the NonNegativeInt schema type. No isSet or unset
 * accessor is declared for any of the seven. The schema type is resolved once at interface
 * initialization and shared by every Factory method, which use it to create, parse or validate
 * through the context type loader.
 */
package com.drarevo.tfmiRates;

import com.drarevo.tcoreTypes.NonNegativeInt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;

/**
 * Float accessors hold about seven significant digits, so a total written as 123456.78 is stored
 * as the nearest float, 123456.78125, and decimal values may not read back exactly as written. The
 * int confidence signature does not itself exclude negative numbers; the nonnegative rule belongs
 * to the schema type behind xgetConfidenceLevel.
 */
public interface SpotRateReport extends XmlObject {
    /**
     * Resolved by loading the compiled type system through this interface's class loader and
     * looking up the report's handle; an exception here surfaces as an initialization error on the
     * first use of SpotRateReport or its Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpotRateReport.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("spotratereport517btype");

   /**
    * Gets the "EstimatedLinehaulRate" element
    */
    float getEstimatedLinehaulRate();
    
   /**
    * Gets (as xml) the "EstimatedLinehaulRate" element
    */
    XmlFloat xgetEstimatedLinehaulRate();
    
   /**
    * Sets the "EstimatedLinehaulRate" element
    */
    void setEstimatedLinehaulRate(float estimatedLinehaulRate);
    
   /**
    * Sets (as xml) the "EstimatedLinehaulRate" element
    */
    void xsetEstimatedLinehaulRate(XmlFloat estimatedLinehaulRate);
    
   /**
    * Gets the "LowLinehaulRate" element
    */
    float getLowLinehaulRate();
    
   /**
    * Gets (as xml) the "LowLinehaulRate" element
    */
    XmlFloat xgetLowLinehaulRate();
    
   /**
    * Sets the "LowLinehaulRate" element
    */
    void setLowLinehaulRate(float lowLinehaulRate);
    
   /**
    * Sets (as xml) the "LowLinehaulRate" element
    */
    void xsetLowLinehaulRate(XmlFloat lowLinehaulRate);
    
   /**
    * Gets the "HighLinehaulRate" element
    */
    float getHighLinehaulRate();
    
   /**
    * Gets (as xml) the "HighLinehaulRate" element
    */
    XmlFloat xgetHighLinehaulRate();
    
   /**
    * Sets the "HighLinehaulRate" element
    */
    void setHighLinehaulRate(float highLinehaulRate);
    
   /**
    * Sets (as xml) the "HighLinehaulRate" element
    */
    void xsetHighLinehaulRate(XmlFloat highLinehaulRate);
    
   /**
    * Gets the "EstimatedLinehaulTotal" element
    */
    float getEstimatedLinehaulTotal();
    
   /**
    * Gets (as xml) the "EstimatedLinehaulTotal" element
    */
    XmlFloat xgetEstimatedLinehaulTotal();
    
   /**
    * Sets the "EstimatedLinehaulTotal" element
    */
    void setEstimatedLinehaulTotal(float estimatedLinehaulTotal);
    
   /**
    * Sets (as xml) the "EstimatedLinehaulTotal" element
    */
    void xsetEstimatedLinehaulTotal(XmlFloat estimatedLinehaulTotal);
    
   /**
    * Gets the "LowLinehaulTotal" element
    */
    float getLowLinehaulTotal();
    
   /**
    * Gets (as xml) the "LowLinehaulTotal" element
    */
    XmlFloat xgetLowLinehaulTotal();
    
   /**
    * Sets the "LowLinehaulTotal" element
    */
    void setLowLinehaulTotal(float lowLinehaulTotal);
    
   /**
    * Sets (as xml) the "LowLinehaulTotal" element
    */
    void xsetLowLinehaulTotal(XmlFloat lowLinehaulTotal);
    
   /**
    * Gets the "HighLinehaulTotal" element
    */
    float getHighLinehaulTotal();
    
   /**
    * Gets (as xml) the "HighLinehaulTotal" element
    */
    XmlFloat xgetHighLinehaulTotal();
    
   /**
    * Sets the "HighLinehaulTotal" element
    */
    void setHighLinehaulTotal(float highLinehaulTotal);
    
   /**
    * Sets (as xml) the "HighLinehaulTotal" element
    */
    void xsetHighLinehaulTotal(XmlFloat highLinehaulTotal);
    
   /**
    * Gets the "ConfidenceLevel" element
    */
    int getConfidenceLevel();
    
   /**
    * Gets (as xml) the "ConfidenceLevel" element
    */
    NonNegativeInt xgetConfidenceLevel();
    
   /**
    * Sets the "ConfidenceLevel" element
    */
    void setConfidenceLevel(int confidenceLevel);
    
   /**
    * Sets (as xml) the "ConfidenceLevel" element
    */
    void xsetConfidenceLevel(NonNegativeInt confidenceLevel);
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty report with no values set, using the context type loader from the current
     * thread and the library's default options.
     */
    public static com.drarevo.tfmiRates.SpotRateReport newInstance() {
      return (com.drarevo.tfmiRates.SpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.SpotRateReport.type, null );
    }
    
    /**
     * Same as above with caller options passed to the loader unchanged.
     */
    public static com.drarevo.tfmiRates.SpotRateReport newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.drarevo.tfmiRates.SpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.SpotRateReport.type, options );
    }
    
    /**
     * Parses in-memory XML text into a report; malformed text raises XmlException, and the cast
     * assumes the loader returns an object implementing SpotRateReport.
     */
    public static com.drarevo.tfmiRates.SpotRateReport parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.SpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.SpotRateReport.type, null );
    }
    
    /**
     * String form with options forwarded alongside the resolved type.
     */
    public static com.drarevo.tfmiRates.SpotRateReport parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.SpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.SpotRateReport.type, options );
    }
    
    /**
     * Reads the report from a file; besides XmlException, a missing or unreadable file raises
     * IOException.
     */
    public static com.drarevo.tfmiRates.SpotRateReport parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.SpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.SpotRateReport.type, null );
    }
    
    /**
     * File form with caller options.
     */
    public static com.drarevo.tfmiRates.SpotRateReport parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.SpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.SpotRateReport.type, options );
    }
    
    /**
     * Fetches and parses the resource at the URL, reporting connection and read failures as
     * IOException.
     */
    public static com.drarevo.tfmiRates.SpotRateReport parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.SpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.SpotRateReport.type, null );
    }
    
    public static com.drarevo.tfmiRates.SpotRateReport parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.SpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.SpotRateReport.type, options );
    }
    
    /**
     * Takes raw bytes and leaves character decoding to the parser, while the Reader form below
     * receives characters already decoded.
     */
    public static com.drarevo.tfmiRates.SpotRateReport parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.SpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.SpotRateReport.type, null );
    }
    
    /**
     * Byte-stream form with caller options forwarded unchanged.
     */
    public static com.drarevo.tfmiRates.SpotRateReport parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.SpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.SpotRateReport.type, options );
    }
    
    /**
     * Reads characters already decoded by r, so an encoding named in the XML declaration does not
     * change them.
     */
    public static com.drarevo.tfmiRates.SpotRateReport parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.SpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.SpotRateReport.type, null );
    }
    
    public static com.drarevo.tfmiRates.SpotRateReport parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.SpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.SpotRateReport.type, options );
    }
    
    /**
     * Builds the report from a StAX reader; unlike the file, URL, stream and reader forms, no
     * IOException is declared.
     */
    public static com.drarevo.tfmiRates.SpotRateReport parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.SpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.SpotRateReport.type, null );
    }
    
    public static com.drarevo.tfmiRates.SpotRateReport parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.SpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.SpotRateReport.type, options );
    }
    
    /**
     * Builds the report from an existing DOM node rather than serialized text, so no character
     * decoding takes place.
     */
    public static com.drarevo.tfmiRates.SpotRateReport parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.SpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.SpotRateReport.type, null );
    }
    
    public static com.drarevo.tfmiRates.SpotRateReport parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.SpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.SpotRateReport.type, options );
    }
    
    /**
     * Reads events from the library's own XMLInputStream API, which adds XMLStreamException to the
     * declared failures.
     */
    public static com.drarevo.tfmiRates.SpotRateReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiRates.SpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.SpotRateReport.type, null );
    }
    
    /**
     * Event-stream parse with caller options.
     */
    public static com.drarevo.tfmiRates.SpotRateReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiRates.SpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.SpotRateReport.type, options );
    }
    
    /**
     * Returns a stream yielding the events of xis while checking them against the report type, so
     * a caller can validate while reading instead of parsing into an instance first.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.SpotRateReport.type, null );
    }
    
    /**
     * Validating wrapper with caller options forwarded together with the type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.SpotRateReport.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
}
