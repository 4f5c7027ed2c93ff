/*
 * Binds a whole XML document whose root is one AlarmDeletion element, and supplies a Factory to
 * create or parse such documents. A caller usually parses input with one of the Factory parse
 * overloads and then calls getAlarmDeletion to reach the root element. To build a document
 * instead, newInstance gives an empty document, and addNewAlarmDeletion or setAlarmDeletion
 * provides the root element to fill. Each Factory method passes the document type constant and
 * either null or caller XmlOptions to the context type loader and casts the result. The root
 * element itself is typed by AlarmDeletion, whose own Factory deals with the element type rather
 * than the document.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * A document containing one alarmDeletion (@c AlarmDeletion)
 * element.
 *
 * This is a complex type.
 */
public interface AlarmDeletionDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Document-level schema type, distinct from AlarmDeletion.type but resolved from the same named
   * type system on this interface's class loader. Passing this constant rather than the element
   * type is what makes Factory results documents instead of bare elements.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          AlarmDeletionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("alarmdeletion3701doctype");

  /**
   * Gets the "AlarmDeletion" element
   */
  com.drarevo.tfmiFreightMatching.AlarmDeletion getAlarmDeletion();

  /**
   * Sets the "AlarmDeletion" element
   */
  void setAlarmDeletion( com.drarevo.tfmiFreightMatching.AlarmDeletion alarmDeletion );

  /**
   * Appends and returns a new empty "AlarmDeletion" element
   */
  com.drarevo.tfmiFreightMatching.AlarmDeletion addNewAlarmDeletion();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a document with no root element yet. The root must be added with addNewAlarmDeletion
     * or setAlarmDeletion before the document holds any alarm deletion data.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmDeletionDocument newInstance() {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.AlarmDeletionDocument.type, null );
    }

    /**
     * The caller's XmlOptions are applied when the empty document is created; otherwise it behaves
     * like the no-argument form.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmDeletionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.AlarmDeletionDocument.type, options );
    }

    /**
     * Parses complete XML text as this document type. For getAlarmDeletion to find the element,
     * the root element should be the alarmDeletion element.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmDeletionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.AlarmDeletionDocument.type, null );
    }

    /**
     * The two-argument forms forward the caller's XmlOptions. Since every one-argument form passes
     * null, these are the only way to change parsing behaviour for this document type.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmDeletionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.AlarmDeletionDocument.type, options );
    }

    /**
     * Reads the file itself: errors opening or reading it surface as IOException, and bad or
     * unbindable XML as XmlException.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmDeletionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.AlarmDeletionDocument.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.AlarmDeletionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.AlarmDeletionDocument.type, options );
    }

    /**
     * The loader opens and reads the URL, so a network or protocol failure while fetching it also
     * arrives as IOException.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmDeletionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.AlarmDeletionDocument.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.AlarmDeletionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.AlarmDeletionDocument.type, options );
    }

    /**
     * Bytes from the stream are decoded by the XML parser, which takes the encoding from the byte
     * order mark or the XML declaration.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmDeletionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.AlarmDeletionDocument.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.AlarmDeletionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.AlarmDeletionDocument.type, options );
    }

    /**
     * Reader input is already characters, so any encoding named in the XML declaration does not
     * drive decoding here.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmDeletionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.AlarmDeletionDocument.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.AlarmDeletionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.AlarmDeletionDocument.type, options );
    }

    /**
     * Builds the document from StAX events and declares only XmlException, because the reader, not
     * the loader, does the I/O.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmDeletionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.AlarmDeletionDocument.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.AlarmDeletionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.AlarmDeletionDocument.type, options );
    }

    /**
     * A DOM tree is already parsed, so no IOException can come from this overload, only
     * XmlException when the content cannot be bound.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmDeletionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.AlarmDeletionDocument.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.AlarmDeletionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.AlarmDeletionDocument.type, options );
    }

    /**
     * Reads from XMLBeans' own XMLInputStream, whose XMLStreamException is declared next to
     * XmlException.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmDeletionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.AlarmDeletionDocument.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.AlarmDeletionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.AlarmDeletionDocument.type, options );
    }

    /**
     * Parses nothing into an object. It wraps xis so that its events are validated against the
     * document type as the caller consumes them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.AlarmDeletionDocument.type, null );
    }

    /**
     * Same wrapping as the one-argument form, but the caller's XmlOptions reach the validating
     * stream instead of defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.AlarmDeletionDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
