package com.drarevo.tfmiRates;

import com.drarevo.tcoreTypes.DataDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SubmitRatesSuccessData element.
 */
public interface SubmitRatesSuccessDataDocument extends DataDocument {
  /**
   * The document wrapper around one SubmitRatesSuccessData element. The handle resolved here
   * differs from the one in SubmitRatesSuccessData, so the two types are not interchangeable when
   * parsing. Being an interface field, it is resolved once, when the interface is first
   * initialized.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(SubmitRatesSuccessDataDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("submitratessuccessdataefefdoctype");

  /**
   * Gets the "SubmitRatesSuccessData" element.
   */
  com.drarevo.tfmiRates.SubmitRatesSuccessData getSubmitRatesSuccessData();

  /**
   * Sets the "SubmitRatesSuccessData" element.
   */
  void setSubmitRatesSuccessData(com.drarevo.tfmiRates.SubmitRatesSuccessData submitRatesSuccessData);

  /**
   * Appends and returns a new empty "SubmitRatesSuccessData" element.
   */
  com.drarevo.tfmiRates.SubmitRatesSuccessData addNewSubmitRatesSuccessData();

  /**
   * Static methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * Creation and parsing use the context type loader, while type came from this interface's
     * class loader. Both must see the same type system, or the casts throw ClassCastException.
     */
    public static com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument newInstance() {
      // Returns an empty document with no SubmitRatesSuccessData child yet. Use
      // addNewSubmitRatesSuccessData() or setSubmitRatesSuccessData() to fill it.
      return (com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument newInstance(XmlOptions options) {
      // Options are passed through to the loader unchanged. Null gives the same result as
      // newInstance().
      return (com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold the whole document, not just the element's content. The cast fails if
      // the loader returns something other than this document type.
      return (com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Passing null options gives the loader's defaults. I/O failures surface as IOException,
      // malformed XML as XmlException.
      return (com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL itself, so connection and read errors come back as IOException.
      return (com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes these bytes, so an encoding declared in the prolog takes effect.
      return (com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader has already decoded its characters, so a prolog encoding declaration is not
      // used to decode them.
      return (com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so a failure while reading sr is reported through it.
      return (com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared because the DOM node is already in memory.
      return (com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLStreamException from reading xis is declared and passed through to the caller.
      return (com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiRates.SubmitRatesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /** Wraps the stream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document. The wrapped stream is checked against type while it is consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    /** Wraps the stream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * With only static members, an instance would carry nothing. The private constructor and final
     * together prevent instances and subclasses.
     */
    private Factory() { } // No instance of this class allowed
  }
}
