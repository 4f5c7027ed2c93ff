/*
 * Declares a typed XML view of a historic contract rate report that extends ContractRateReport
 * with a year-month "when" child and an optional float nationalLinehaulRate child. The "when"
 * child has get, set and addNew accessors but no isSet or unset pair. The rate has get, set, xget,
 * xset, isSet and unset, so only the rate's presence can be tested and cleared through this
 * interface. Because getNationalLinehaulRate returns a primitive float, a caller that must tell an
 * absent rate from a stored one calls isSetNationalLinehaulRate first. Every Factory method passes
 * the static type, plus the caller's XmlOptions or null, to the thread context type loader to
 * build an empty instance, parse XML from one of several sources, or wrap a stream for validation.
 */
package com.drarevo.tfmiRates;

/**
 * An XML bean type.
 *
 * This is a complex type.
 */
public interface HistoricContractRateReport extends ContractRateReport {
  /**
   * Looked up once, when the interface is first initialized: the named schema type system is
   * loaded through this interface's own class loader, and the type is then found in it by handle.
   * The Factory methods go through the thread's context type loader instead, and the two class
   * loaders can differ, for example in a container.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoricContractRateReport.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("historiccontractratereportb98ctype");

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
   * Gets the "nationalLinehaulRate" element
   */
  float getNationalLinehaulRate();

  /**
   * Gets (as xml) the "nationalLinehaulRate" element
   */
  org.apache.xmlbeans.XmlFloat xgetNationalLinehaulRate();

  /**
   * True if has "nationalLinehaulRate" element
   */
  boolean isSetNationalLinehaulRate();

  /**
   * Sets the "nationalLinehaulRate" element
   */
  void setNationalLinehaulRate(float nationalLinehaulRate);

  /**
   * Sets (as xml) the "nationalLinehaulRate" element
   */
  void xsetNationalLinehaulRate(org.apache.xmlbeans.XmlFloat nationalLinehaulRate);

  /**
   * Unsets the "nationalLinehaulRate" element
   */
  void unsetNationalLinehaulRate();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance that is not read from any XML and starts with no child content,
     * using default options because null is passed.
     */
    public static com.drarevo.tfmiRates.HistoricContractRateReport newInstance() {
      // The loader returns a plain XmlObject, and the cast to this interface relies on the loader
      // building an object of the requested type.
      return (com.drarevo.tfmiRates.HistoricContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tfmiRates.HistoricContractRateReport.type, null);
    }

    /**
     * Forwards the caller's options unchanged, so passing null here behaves exactly like the
     * no-argument newInstance, which passes null itself.
     */
    public static com.drarevo.tfmiRates.HistoricContractRateReport newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.drarevo.tfmiRates.HistoricContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tfmiRates.HistoricContractRateReport.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */

    public static com.drarevo.tfmiRates.HistoricContractRateReport parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a whole and types the result as this schema type; malformed or
      // unreadable XML surfaces as XmlException, the only checked exception this overload
      // declares.
      return (com.drarevo.tfmiRates.HistoricContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tfmiRates.HistoricContractRateReport.type, null);
    }

    /**
     * Each two-argument parse overload differs from its one-argument twin only by handing the
     * caller's options to the loader in place of null.
     */
    public static com.drarevo.tfmiRates.HistoricContractRateReport parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.HistoricContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tfmiRates.HistoricContractRateReport.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.drarevo.tfmiRates.HistoricContractRateReport parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk, so besides XmlException for bad content it can throw IOException
      // when the file cannot be opened or read.
      return (com.drarevo.tfmiRates.HistoricContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tfmiRates.HistoricContractRateReport.type, null);
    }

    public static com.drarevo.tfmiRates.HistoricContractRateReport parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.HistoricContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tfmiRates.HistoricContractRateReport.type, options);
    }

    /**
     * Reads the resource the URL names, which may be remote, so an IOException can come from
     * reaching it as well as from reading it.
     */
    public static com.drarevo.tfmiRates.HistoricContractRateReport parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.HistoricContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tfmiRates.HistoricContractRateReport.type, null);
    }

    public static com.drarevo.tfmiRates.HistoricContractRateReport parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.HistoricContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tfmiRates.HistoricContractRateReport.type, options);
    }

    /**
     * Takes raw bytes, so the parser works out the text encoding; the Reader overload takes text
     * that is already decoded.
     */
    public static com.drarevo.tfmiRates.HistoricContractRateReport parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.HistoricContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tfmiRates.HistoricContractRateReport.type, null);
    }

    public static com.drarevo.tfmiRates.HistoricContractRateReport parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.HistoricContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tfmiRates.HistoricContractRateReport.type, options);
    }

    public static com.drarevo.tfmiRates.HistoricContractRateReport parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.HistoricContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tfmiRates.HistoricContractRateReport.type, null);
    }

    public static com.drarevo.tfmiRates.HistoricContractRateReport parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.HistoricContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tfmiRates.HistoricContractRateReport.type, options);
    }

    /**
     * Builds the object from the events of a StAX reader; unlike the byte and character overloads
     * it declares no IOException.
     */
    public static com.drarevo.tfmiRates.HistoricContractRateReport parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.HistoricContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tfmiRates.HistoricContractRateReport.type, null);
    }

    public static com.drarevo.tfmiRates.HistoricContractRateReport parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.HistoricContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tfmiRates.HistoricContractRateReport.type, options);
    }

    /**
     * Loads from a DOM node already in memory, such as a Document or Element, instead of from
     * serialized text.
     */
    public static com.drarevo.tfmiRates.HistoricContractRateReport parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.HistoricContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tfmiRates.HistoricContractRateReport.type, null);
    }

    public static com.drarevo.tfmiRates.HistoricContractRateReport parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.HistoricContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tfmiRates.HistoricContractRateReport.type, options);
    }

    /**
     * Takes the library's own XMLInputStream, which adds XMLStreamException to the declared
     * failures for errors raised while that stream is read.
     */
    public static com.drarevo.tfmiRates.HistoricContractRateReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiRates.HistoricContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tfmiRates.HistoricContractRateReport.type, null);
    }

    public static com.drarevo.tfmiRates.HistoricContractRateReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiRates.HistoricContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tfmiRates.HistoricContractRateReport.type, options);
    }

    /**
     * Returns a stream rather than an object: the given stream is wrapped so that its events are
     * checked against this schema type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tfmiRates.HistoricContractRateReport.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tfmiRates.HistoricContractRateReport.type, options);
    }

    /**
     * Private so that Factory stays a holder of static methods and cannot be instantiated from
     * outside.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
