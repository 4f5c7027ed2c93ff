package com.drarevo.tfmiRates;

import com.drarevo.tcoreTypes.ResultsDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SubmitRatesResult element.
 */
public interface SubmitRatesResultDocument extends ResultsDocument {
  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once, when the
   * interface is first initialized, and every Factory method below shares the result. The type
   * system is found through this interface's own class loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(SubmitRatesResultDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("submitratesresult2e1bdoctype");

  /**
   * Gets the "SubmitRatesResult" element.
   */
  com.drarevo.tfmiRates.SubmitRatesResult getSubmitRatesResult();

  /**
   * Sets the "SubmitRatesResult" element.
   */
  void setSubmitRatesResult(com.drarevo.tfmiRates.SubmitRatesResult submitRatesResult);

  /**
   * Appends and returns a new empty "SubmitRatesResult" element.
   */
  com.drarevo.tfmiRates.SubmitRatesResult addNewSubmitRatesResult();

  /**
   * Static methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type. Null options, here and in every single-argument
     * overload below, means the loader's defaults.
     */
    public static com.drarevo.tfmiRates.SubmitRatesResultDocument newInstance() {
      // Factory methods go through the context type loader, not the class loader used for type, so
      // both must see the same type system for the cast to succeed.
      return (com.drarevo.tfmiRates.SubmitRatesResultDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as newInstance() but with caller-supplied options, which may also be null.
     */
    public static com.drarevo.tfmiRates.SubmitRatesResultDocument newInstance(XmlOptions options) {
      return (com.drarevo.tfmiRates.SubmitRatesResultDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.drarevo.tfmiRates.SubmitRatesResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Passing type tells the loader what to build. The cast throws ClassCastException if the
      // returned object does not implement this interface.
      return (com.drarevo.tfmiRates.SubmitRatesResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.drarevo.tfmiRates.SubmitRatesResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.SubmitRatesResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.drarevo.tfmiRates.SubmitRatesResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file itself. I/O failures arrive as IOException and malformed XML as
      // XmlException.
      return (com.drarevo.tfmiRates.SubmitRatesResultDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static com.drarevo.tfmiRates.SubmitRatesResultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.SubmitRatesResultDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.drarevo.tfmiRates.SubmitRatesResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL, so connection and read failures arrive as IOException.
      return (com.drarevo.tfmiRates.SubmitRatesResultDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static com.drarevo.tfmiRates.SubmitRatesResultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.SubmitRatesResultDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.drarevo.tfmiRates.SubmitRatesResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.SubmitRatesResultDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static com.drarevo.tfmiRates.SubmitRatesResultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.SubmitRatesResultDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.drarevo.tfmiRates.SubmitRatesResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding declared in the XML
      // prolog plays no part in decoding them.
      return (com.drarevo.tfmiRates.SubmitRatesResultDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static com.drarevo.tfmiRates.SubmitRatesResultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.SubmitRatesResultDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.drarevo.tfmiRates.SubmitRatesResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // No IOException is declared here, so read failures arrive as XmlException.
      return (com.drarevo.tfmiRates.SubmitRatesResultDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static com.drarevo.tfmiRates.SubmitRatesResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.SubmitRatesResultDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.drarevo.tfmiRates.SubmitRatesResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared because the content is already in memory as a DOM node.
      return (com.drarevo.tfmiRates.SubmitRatesResultDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static com.drarevo.tfmiRates.SubmitRatesResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.SubmitRatesResultDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.drarevo.tfmiRates.SubmitRatesResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload also declares XMLStreamException, raised while reading the stream.
      return (com.drarevo.tfmiRates.SubmitRatesResultDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.drarevo.tfmiRates.SubmitRatesResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiRates.SubmitRatesResultDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /** Wraps the stream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Unlike parse, this builds no document. It returns a stream that is checked against type
      // while it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    /** Wraps the stream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Every member is static, so an instance would hold nothing. The private constructor blocks
     * instantiation, and final blocks subclassing.
     */
    private Factory() { } // No instance of this class allowed
  }
}
