/*
 * Binds a schema type, not a whole document, that carries an ordered, repeatable list of
 * capability values taken from CapabilityType, and offers the same static creation, parsing and
 * validating entry points as the document bindings, all keyed on the type handle below. Its
 * accessors come in two styles over the one list: the plain ones read and write
 * CapabilityType.Enum constants, while the x-prefixed ones and insertNewCapability and
 * addNewCapability work with CapabilityType XML values instead. Indexed calls take a position
 * within the list, so sizeOfCapabilityArray gives the count to check against before getting,
 * setting, inserting or removing by index.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * Extends tcoreTypes.Operation, so an instance fits wherever that parent is expected;
 * LookupCapabilitiesOperationDocument takes an instance of this type as the content of its
 * lookupCapabilitiesOperation root element.
 */
public interface LookupCapabilitiesOperation extends com.drarevo.tcoreTypes.Operation {

  /**
   * The handle ends in type rather than doctype, so it resolves the operation's own complex type,
   * and the type system name is the same one the document bindings in this package use, so both
   * resolve from a single bundled type system. Resolution happens once, at interface
   * initialization, through this interface's class loader.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupcapabilitiesoperation9e79type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a standalone, empty operation with default options, not wrapped in any document;
     * capability values are added afterwards with addCapability, insertCapability or their addNew
     * and insertNew forms.
     */
    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation newInstance() {
      // The loader returns an XmlObject of the requested type; the cast only narrows its static
      // type to this interface.
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation.type, null );
    }

    /**
     * Passes the caller's options to the context type loader so they apply to the new, empty
     * operation.
     */
    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation.type, options );
    }

    /** String xml */
    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string and binds its content to this operation type, casting the returned
      // XmlObject; text that is not well-formed is reported as XmlException, and since nothing is
      // read from outside, no IOException is declared.
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation.type, null );
    }

    /**
     * Variant that hands the caller's options to the parser.
     */
    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation.type, options );
    }

    /** File xml */
    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk, so besides XmlException for bad content it can fail with
      // IOException when the file cannot be opened or read.
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation.type, options );
    }

    /** URL xml */
    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the content from the URL first, so an unreachable or failing URL surfaces as
      // IOException.
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation.type, options );
    }

    /** Stream xml */
    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes and leaves character decoding to the XML parser.
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation.type, options );
    }

    /** Reader xml */
    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters already decoded by the reader, so the text's own encoding declaration has
      // no effect on decoding.
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation.type, options );
    }

    /** XMLStreamReader xml */
    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls StAX events from a reader the caller supplies and binds them to this type.
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation.type, options );
    }

    /** Node xml */
    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds content from an existing DOM node rather than from serialized text.
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation.type, options );
    }

    /** XMLInputStream xml */
    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts XMLBeans' XMLInputStream, which adds that package's XMLStreamException to the
      // checked exceptions.
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation.type, options );
    }

    /**
     * Returns a stream of the same events, checked against this operation type as they pass,
     * instead of building an operation object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation.type, null );
    }

    /**
     * As above, with the caller's options applied to the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation.type, options );
    }

    /**
     * Private constructor plus a final class mean Factory is never instantiated or extended; its
     * members are reached only statically.
     */
    private Factory() { } // No instance of this class allowed
  }

/**
   * Gets array of all "capability" elements
   */
  com.drarevo.tfmiFreightMatching.CapabilityType.Enum[] getCapabilityArray();

  /**
   * Gets ith "capability" element
   */
  com.drarevo.tfmiFreightMatching.CapabilityType.Enum getCapabilityArray(int i);

  /**
   * Gets (as xml) array of all "capability" elements
   */
  com.drarevo.tfmiFreightMatching.CapabilityType[] xgetCapabilityArray();

  /**
   * Gets (as xml) ith "capability" element
   */
  com.drarevo.tfmiFreightMatching.CapabilityType xgetCapabilityArray(int i);

  /**
   * Returns number of "capability" element
   */
  int sizeOfCapabilityArray();

  /**
   * Sets array of all "capability" element
   */
  void setCapabilityArray(com.drarevo.tfmiFreightMatching.CapabilityType.Enum[] capabilityArray);

  /**
   * Sets ith "capability" element
   */
  void setCapabilityArray(int i, com.drarevo.tfmiFreightMatching.CapabilityType.Enum capability);

  /**
   * Sets (as xml) array of all "capability" element
   */
  void xsetCapabilityArray(com.drarevo.tfmiFreightMatching.CapabilityType[] capabilityArray);

  /**
   * Sets (as xml) ith "capability" element
   */
  void xsetCapabilityArray(int i, com.drarevo.tfmiFreightMatching.CapabilityType capability);

  /**
   * Inserts the value as the ith "capability" element
   */
  void insertCapability(int i, com.drarevo.tfmiFreightMatching.CapabilityType.Enum capability);

  /**
   * Appends the value as the last "capability" element
   */
  void addCapability(com.drarevo.tfmiFreightMatching.CapabilityType.Enum capability);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "capability" element
   */
  com.drarevo.tfmiFreightMatching.CapabilityType insertNewCapability(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "capability" element
   */
  com.drarevo.tfmiFreightMatching.CapabilityType addNewCapability();

  /**
   * Removes the ith "capability" element
   */
  void removeCapability(int i);
}
