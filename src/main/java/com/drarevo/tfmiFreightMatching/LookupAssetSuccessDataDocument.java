/*
 * Gives typed access to an XML document whose root element is lookupAssetSuccessData, with static
 * ways to create an empty one or read one from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLBeans event stream. Every creation path sends the shared type handle
 * to the current thread's context type loader, which builds the object and returns it as a generic
 * XmlObject that the Factory casts to this interface. After creation, callers read, replace or add
 * the root content through the three accessors at the end of the interface.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * Because it extends tcoreTypes.DataDocument, this document can be handed to any code written
 * against that parent, while the accessors below add typed access to its lookupAssetSuccessData
 * root.
 */
public interface LookupAssetSuccessDataDocument extends com.drarevo.tcoreTypes.DataDocument {

  /**
   * Resolved once, when the interface is first initialized: the named type system is found through
   * this interface's own class loader, and the handle string then selects this document type
   * inside it. Interface fields are implicitly public, static and final, so every caller shares
   * this one value, and each Factory method passes it to the loader to fix the type of what it
   * builds or parses.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupassetsuccessdata1477doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Asks the context type loader for a new, empty instance of this document type; the null
     * options argument keeps every option at its default, and the cast narrows the returned
     * XmlObject to this interface.
     */
    public static com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument newInstance() {
      return (com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument.type, null );
    }

    /**
     * Same as the form above, except that whatever the caller has set in options is applied when
     * the instance is built.
     */
    public static com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument.type, options );
    }

    /** String xml */
    public static com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string and binds the result to this document type; text that is not
      // well-formed, or a root the loader cannot bind to this type, is reported as XmlException.
      // Nothing is read from outside, so unlike the file, URL, stream and reader forms, no
      // IOException is declared.
      return (com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument.type, options );
    }

    /** File xml */
    public static com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the file itself; trouble opening or reading it comes back as IOException,
      // apart from XmlException for content that fails to parse.
      return (com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument.type, options );
    }

    /** URL xml */
    public static com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL before parsing, so connection or protocol failures arrive
      // as IOException.
      return (com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument.type, options );
    }

    /** Stream xml */
    public static com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, which leaves the character encoding for the XML parser to work out, for
      // example from the prolog's encoding declaration.
      return (com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument.type, options );
    }

    /** Reader xml */
    public static com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that are already decoded, so an encoding declaration in the text cannot
      // change how they are read.
      return (com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument.type, options );
    }

    /** XMLStreamReader xml */
    public static com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events of a StAX reader that the caller has already created.
      return (com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument.type, options );
    }

    /** Node xml */
    public static com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds the content of an existing DOM tree, such as a Document or Element node, instead of
      // parsing characters.
      return (com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument.type, options );
    }

    /** XMLInputStream xml */
    public static com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes XMLBeans' own XMLInputStream event source, which is why this form can also throw
      // that package's XMLStreamException.
      return (com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument.type, options );
    }

    /**
     * Returns an event stream rather than a document: the events of xis are checked against this
     * document type as they pass through, with default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument.type, null );
    }

    /**
     * Validating form that applies the caller's options while checking the events.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupAssetSuccessDataDocument.type, options );
    }

    /**
     * With the class final and its only constructor private, Factory can be neither instantiated
     * nor subclassed, so it serves purely as a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

/**
   * Gets the "lookupAssetSuccessData" element
   */
  com.drarevo.tfmiFreightMatching.LookupAssetSuccessData getLookupAssetSuccessData();

  /**
   * Sets the "lookupAssetSuccessData" element
   */
  void setLookupAssetSuccessData(com.drarevo.tfmiFreightMatching.LookupAssetSuccessData lookupAssetSuccessData);


  /**
   * Appends and returns a new empty "lookupAssetSuccessData" element
   */
  com.drarevo.tfmiFreightMatching.LookupAssetSuccessData addNewLookupAssetSuccessData();
}
