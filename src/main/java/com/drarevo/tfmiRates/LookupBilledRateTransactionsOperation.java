/*
 * Binds an Operation subtype to its own schema type while declaring no accessors of its own, so
 * every property a caller reads or writes is inherited from Operation. What sets it apart from
 * other Operation types is the schema type held in the type field, and the Factory relies on that.
 * Each Factory method hands this type to the thread context type loader, so objects created or
 * parsed here carry this subtype rather than the base Operation type. Creation, parsing from text,
 * files, URLs, byte and character streams, StAX, DOM or XMLInputStream, and validating stream
 * wrapping all follow the same one-call pattern, where a null options argument means defaults.
 */
package com.drarevo.tfmiRates;

import com.drarevo.tcoreTypes.Operation;

/**
 * An XML bean type.
 *
 * This is a complex type.
 */
public interface LookupBilledRateTransactionsOperation extends Operation {
  /**
   * Resolved once at interface initialization from the same named type system as the rate report
   * types, through this interface's class loader; the handle passed to resolveHandle is what picks
   * this subtype out of that system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupBilledRateTransactionsOperation.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupbilledratetransactionsoperationb6d1type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance typed as this subtype, with no content until the inherited
     * Operation setters fill it.
     */
    public static com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation newInstance() {
      // The cast narrows the loader's XmlObject to this interface, relying on the loader building
      // the requested type.
      return (com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation.type, null);
    }

    /**
     * Same creation with the caller's options; a null argument gives default behavior, just like
     * the no-argument newInstance.
     */
    public static com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */

    public static com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string against this subtype's schema type; content that cannot be parsed
      // surfaces as XmlException.
      return (com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation.type, null);
    }

    /**
     * Options-taking version of the string parse, whose only difference is that the options reach
     * the loader instead of null.
     */
    public static com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the file system, so IOException reports a file that cannot be opened or read,
      // while XmlException reports content that cannot be parsed.
      return (com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation.type, null);
    }

    public static com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation.type, options);
    }

    public static com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the resource the URL names, which may sit on another host, so IOException also
      // covers failures to reach it.
      return (com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation.type, null);
    }

    public static com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation.type, options);
    }

    public static com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes and leaves decoding to the parser; the Reader overload suits text that is
      // already characters.
      return (com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation.type, null);
    }

    public static com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation.type, options);
    }

    public static com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes decoded characters, so any byte encoding was settled when the Reader was built.
      return (com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation.type, null);
    }

    public static com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation.type, options);
    }

    public static com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from StAX events; like the DOM overload, it declares only XmlException
      // and no IOException.
      return (com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation.type, null);
    }

    public static com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation.type, options);
    }

    public static com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads from a DOM node already in memory, such as a Document or Element.
      return (com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation.type, null);
    }

    public static com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation.type, options);
    }

    public static com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own XMLInputStream, adding XMLStreamException to the declared failures.
      return (com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation.type, null);
    }

    public static com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream instead of an object; events read through it are validated
      // against this subtype's schema type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's options; null options give the same result as the
      // one-argument form above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation.type, options);
    }

    /**
     * The private constructor keeps Factory a static-only holder that cannot be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
