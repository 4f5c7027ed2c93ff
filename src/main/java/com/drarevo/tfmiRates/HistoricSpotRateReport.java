/*
 * Declares a typed XML view of a historic spot rate report that extends SpotRateReport with a
 * single year-month "when" child, reached through get, set and addNew accessors. There is no isSet
 * or unset for "when", so this interface offers no way to test for it or remove it. addNewWhen
 * hands back a fresh empty child to fill in place, while setWhen takes a ready value. Any further
 * content is inherited from SpotRateReport. The type field binds the interface to its schema type,
 * and the nested Factory turns that type plus optional XmlOptions into new or parsed instances
 * through the thread context type loader.
 */
package com.drarevo.tfmiRates;

/**
 * An XML bean type.
 *
 * This is a complex type.
 */
public interface HistoricSpotRateReport extends SpotRateReport {
  /**
   * Resolved on first initialization of the interface from the same named type system as the
   * contract report type, using this interface's class loader. It differs from that type only in
   * the handle it resolves, and it is the value every Factory method below passes as the expected
   * type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoricSpotRateReport.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("historicspotratereportef9ctype");

  /**
   * Gets the "when" element
   */
  com.drarevo.tcoreTypes.YearMonth getWhen();

  /**
   * Sets the "when" element
   */
  void setWhen(com.drarevo.tcoreTypes.YearMonth when);

  /**
   * Appends and returns a new empty "when" element
   */
  com.drarevo.tcoreTypes.YearMonth addNewWhen();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a blank instance that has no "when" child yet; setWhen or addNewWhen supplies one.
     */
    public static com.drarevo.tfmiRates.HistoricSpotRateReport newInstance() {
      // Narrowed from the loader's XmlObject result to this interface, which holds as long as the
      // loader builds the requested type.
      return (com.drarevo.tfmiRates.HistoricSpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tfmiRates.HistoricSpotRateReport.type, null);
    }

    /**
     * Supplies the caller's options to creation; a null argument gives the same result as the
     * no-argument form.
     */
    public static com.drarevo.tfmiRates.HistoricSpotRateReport newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.drarevo.tfmiRates.HistoricSpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tfmiRates.HistoricSpotRateReport.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */

    public static com.drarevo.tfmiRates.HistoricSpotRateReport parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the complete string against this schema type, reporting failures as XmlException.
      return (com.drarevo.tfmiRates.HistoricSpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tfmiRates.HistoricSpotRateReport.type, null);
    }

    /**
     * Options-taking twin of the string parse, identical except that the options reach the loader
     * in place of null.
     */
    public static com.drarevo.tfmiRates.HistoricSpotRateReport parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.HistoricSpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tfmiRates.HistoricSpotRateReport.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.drarevo.tfmiRates.HistoricSpotRateReport parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the file system, so an IOException signals a file that cannot be opened or
      // read, apart from XmlException for its content.
      return (com.drarevo.tfmiRates.HistoricSpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tfmiRates.HistoricSpotRateReport.type, null);
    }

    public static com.drarevo.tfmiRates.HistoricSpotRateReport parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.HistoricSpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tfmiRates.HistoricSpotRateReport.type, options);
    }

    /**
     * Fetches the XML from the resource the URL names, local or remote, with IOException covering
     * failures to reach or read it.
     */
    public static com.drarevo.tfmiRates.HistoricSpotRateReport parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.HistoricSpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tfmiRates.HistoricSpotRateReport.type, null);
    }

    public static com.drarevo.tfmiRates.HistoricSpotRateReport parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.HistoricSpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tfmiRates.HistoricSpotRateReport.type, options);
    }

    /**
     * Reads bytes and leaves decoding to the parser; the Reader form suits text that is already
     * characters.
     */
    public static com.drarevo.tfmiRates.HistoricSpotRateReport parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.HistoricSpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tfmiRates.HistoricSpotRateReport.type, null);
    }

    public static com.drarevo.tfmiRates.HistoricSpotRateReport parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.HistoricSpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tfmiRates.HistoricSpotRateReport.type, options);
    }

    /**
     * Takes characters, so the byte encoding was settled by whoever built the Reader.
     */
    public static com.drarevo.tfmiRates.HistoricSpotRateReport parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.HistoricSpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tfmiRates.HistoricSpotRateReport.type, null);
    }

    public static com.drarevo.tfmiRates.HistoricSpotRateReport parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.HistoricSpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tfmiRates.HistoricSpotRateReport.type, options);
    }

    /**
     * Consumes StAX events from the reader; only XmlException is declared here.
     */
    public static com.drarevo.tfmiRates.HistoricSpotRateReport parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.HistoricSpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tfmiRates.HistoricSpotRateReport.type, null);
    }

    public static com.drarevo.tfmiRates.HistoricSpotRateReport parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.HistoricSpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tfmiRates.HistoricSpotRateReport.type, options);
    }

    /**
     * Builds the object from a DOM node already in memory rather than from serialized text.
     */
    public static com.drarevo.tfmiRates.HistoricSpotRateReport parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.HistoricSpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tfmiRates.HistoricSpotRateReport.type, null);
    }

    public static com.drarevo.tfmiRates.HistoricSpotRateReport parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.HistoricSpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tfmiRates.HistoricSpotRateReport.type, options);
    }

    /**
     * Uses the library's XMLInputStream, whose own failures are declared as XMLStreamException
     * alongside XmlException.
     */
    public static com.drarevo.tfmiRates.HistoricSpotRateReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiRates.HistoricSpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tfmiRates.HistoricSpotRateReport.type, null);
    }

    public static com.drarevo.tfmiRates.HistoricSpotRateReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiRates.HistoricSpotRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tfmiRates.HistoricSpotRateReport.type, options);
    }

    /**
     * Wraps the stream so that events read through it are validated against this schema type; no
     * object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tfmiRates.HistoricSpotRateReport.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tfmiRates.HistoricSpotRateReport.type, options);
    }

    /**
     * Private and empty, so Factory cannot be instantiated and is used only through its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
