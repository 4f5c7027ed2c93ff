/*
 * Wraps a LookupCapabilitiesOperation as the single root element, lookupCapabilitiesOperation, of
 * an XML document, and gives static ways to create an empty document or load one from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLBeans event stream. All of these pass the
 * shared document type handle to the context type loader of the current thread and cast its
 * XmlObject result to this interface. Once a document exists, its operation is fetched, replaced,
 * or created in place through the three accessors at the end, and the capability list is then
 * edited on that operation.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * Extends tcoreTypes.OperationsDocument, so the document can be handed to code that expects that
 * parent type.
 */
public interface LookupCapabilitiesOperationDocument extends com.drarevo.tcoreTypes.OperationsDocument {

  /**
   * Unlike the operation's handle, this one ends in doctype and picks out the document type that
   * has lookupCapabilitiesOperation as its root; it shares the type system name used by the other
   * bindings in this package and is resolved once, through this interface's class loader, when the
   * interface is initialized.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupcapabilitiesoperationec69doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with default options; its root content is supplied afterwards
     * through setLookupCapabilitiesOperation or addNewLookupCapabilitiesOperation.
     */
    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument newInstance() {
      // The loader hands back an XmlObject of the requested type; the cast only narrows its static
      // type.
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument.type, null );
    }

    /**
     * Same, but the caller's options shape how the empty document is created.
     */
    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument.type, options );
    }

    /** String xml */
    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a complete document bound to this type, with default options;
      // malformed text, or a root the loader cannot bind to this document type, raises
      // XmlException, and no IOException is possible because nothing external is read.
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument.type, null );
    }

    /**
     * Variant that passes the caller's options to the parse.
     */
    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument.type, options );
    }

    /** File xml */
    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file, so an unreadable or missing file gives IOException, kept
      // apart from XmlException for bad content.
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument.type, options );
    }

    /** URL xml */
    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from a URL; connection and protocol problems surface as IOException.
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument.type, options );
    }

    /** Stream xml */
    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Accepts raw bytes and lets the XML parser determine their character encoding.
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument.type, options );
    }

    /** Reader xml */
    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Accepts decoded characters; the reader, not the document's encoding declaration, decides
      // how bytes became text.
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument.type, options );
    }

    /** XMLStreamReader xml */
    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events supplied by the caller's reader.
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument.type, options );
    }

    /** Node xml */
    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node, for example a parsed Document, to this document type instead
      // of parsing text.
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument.type, options );
    }

    /** XMLInputStream xml */
    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XMLBeans' XMLInputStream, so that package's XMLStreamException is declared along with
      // XmlException.
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument.type, options );
    }

    /**
     * Gives back an event stream, not a document: events from xis are validated against this
     * document type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument.type, null );
    }

    /**
     * Options variant of the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperationDocument.type, options );
    }

    /**
     * Being private in a final class, this constructor means Factory can be neither instantiated
     * nor subclassed.
     */
    private Factory() { } // No instance of this class allowed
  }

/**
   * Gets the "lookupCapabilitiesOperation" element
   */
  com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation getLookupCapabilitiesOperation();

  /**
   * Sets the "lookupCapabilitiesOperation" element
   */
  void setLookupCapabilitiesOperation(com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation lookupCapabilitiesOperation);


  /**
   * Appends and returns a new empty "lookupCapabilitiesOperation" element
   */
  com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation addNewLookupCapabilitiesOperation();
}
