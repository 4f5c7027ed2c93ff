package com.drarevo.tfmiRates;

import com.drarevo.tcoreTypes.SuccessData;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SubmitRatesSuccessData type.
 */
public interface SubmitRatesSuccessData extends SuccessData {
  /**
   * This resolves the SubmitRatesSuccessData type itself, not a document wrapping it. Parsing
   * through this Factory therefore yields the content type, without the document's single-element
   * accessors. The lookup runs once, when the interface is first initialized.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(SubmitRatesSuccessData.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("submitratessuccessdata5fdftype");

  /**
   * Static methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * The context type loader used here differs from the class loader that resolved type. If they
     * see different type systems, the cast below can fail.
     */
    public static com.drarevo.tfmiRates.SubmitRatesSuccessData newInstance() {
      // Returns an empty instance with default options. Any required content has to be filled in
      // before the result is complete.
      return (com.drarevo.tfmiRates.SubmitRatesSuccessData) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static com.drarevo.tfmiRates.SubmitRatesSuccessData newInstance(XmlOptions options) {
      // Identical to the no-argument form except that options reach the loader. Null is accepted
      // and means defaults.
      return (com.drarevo.tfmiRates.SubmitRatesSuccessData) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.drarevo.tfmiRates.SubmitRatesSuccessData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The cast throws ClassCastException if the loader returns an object that is not a
      // SubmitRatesSuccessData.
      return (com.drarevo.tfmiRates.SubmitRatesSuccessData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.drarevo.tfmiRates.SubmitRatesSuccessData parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.SubmitRatesSuccessData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.drarevo.tfmiRates.SubmitRatesSuccessData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File and URL overloads leave reading to the loader, so IOException reports I/O failures
      // and XmlException reports malformed XML.
      return (com.drarevo.tfmiRates.SubmitRatesSuccessData) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static com.drarevo.tfmiRates.SubmitRatesSuccessData parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.SubmitRatesSuccessData) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.drarevo.tfmiRates.SubmitRatesSuccessData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.SubmitRatesSuccessData) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static com.drarevo.tfmiRates.SubmitRatesSuccessData parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.SubmitRatesSuccessData) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.drarevo.tfmiRates.SubmitRatesSuccessData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream's bytes are decoded by the parser, so the XML prolog's encoding declaration
      // applies here, unlike the Reader overloads.
      return (com.drarevo.tfmiRates.SubmitRatesSuccessData) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static com.drarevo.tfmiRates.SubmitRatesSuccessData parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.SubmitRatesSuccessData) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.drarevo.tfmiRates.SubmitRatesSuccessData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from a Reader are already decoded, so any encoding in the prolog does not
      // change how they are read.
      return (com.drarevo.tfmiRates.SubmitRatesSuccessData) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static com.drarevo.tfmiRates.SubmitRatesSuccessData parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.SubmitRatesSuccessData) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.drarevo.tfmiRates.SubmitRatesSuccessData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // No IOException is declared, so problems reading sr surface as XmlException.
      return (com.drarevo.tfmiRates.SubmitRatesSuccessData) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static com.drarevo.tfmiRates.SubmitRatesSuccessData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.SubmitRatesSuccessData) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.drarevo.tfmiRates.SubmitRatesSuccessData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.SubmitRatesSuccessData) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static com.drarevo.tfmiRates.SubmitRatesSuccessData parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.SubmitRatesSuccessData) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.drarevo.tfmiRates.SubmitRatesSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reading this stream can also raise XMLStreamException, which passes straight through.
      return (com.drarevo.tfmiRates.SubmitRatesSuccessData) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.drarevo.tfmiRates.SubmitRatesSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiRates.SubmitRatesSuccessData) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /** Wraps the stream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // No object is built here. The returned stream checks its content against type as the caller
      // reads it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    /** Wraps the stream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * All members are static. The private constructor prevents instances, and final prevents
     * subclasses.
     */
    private Factory() { } // No instance of this class allowed
  }
}
