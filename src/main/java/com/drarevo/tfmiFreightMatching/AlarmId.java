/*
 * Binds a schema value type derived from FmcsId. Alarm uses it as the XML form of its AlarmId
 * element through xgetAlarmId and xsetAlarmId, while getAlarmId and setAlarmId exchange plain
 * strings. Because it extends FmcsId, an AlarmId can be passed wherever that base type is
 * expected. Its Factory can turn a plain Java object into a value with newValue, or it can create
 * and parse instances through the context type loader, each call passing this type constant and
 * either null or the caller's XmlOptions.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * A value of the AlarmId type, derived from FmcsId.
 */
public interface AlarmId extends com.drarevo.tfmiFreightMatching.FmcsId {
  /**
   * Resolved at interface initialisation from the named type system on this interface's class
   * loader. newValue below calls methods on it directly, while every other Factory method hands it
   * to the context type loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          AlarmId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("alarmid1204type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Unlike the other Factory methods, this one goes straight to the SchemaType rather than
     * through a loader, converting obj into a value of this type. One example is the String that
     * setAlarmId on Alarm takes. The cast depends on the type's Java class being AlarmId.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmId newValue( java.lang.Object obj ) {
      return (com.drarevo.tfmiFreightMatching.AlarmId) type.newValue( obj ); }

    /**
     * Creates an empty value with no content; when the id is already at hand as a Java object,
     * newValue is the shorter path.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmId newInstance() {
      return (com.drarevo.tfmiFreightMatching.AlarmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.AlarmId.type, null );
    }

    /**
     * Like the no-argument form, except the caller's XmlOptions apply while the value is created.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmId newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.drarevo.tfmiFreightMatching.AlarmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.AlarmId.type, options );
    }

    /**
     * Parses XML text holding one value of this type. Malformed XML, or content that does not bind
     * to this type, raises XmlException.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmId parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.AlarmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.AlarmId.type, null );
    }

    /**
     * Forwards the caller's XmlOptions; all one-argument parse overloads here pass null and so
     * always use the defaults.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmId parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.AlarmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.AlarmId.type, options );
    }

    /**
     * Reading the file can fail with IOException before any XML is seen; binding problems come as
     * XmlException.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmId parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.AlarmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.AlarmId.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.AlarmId parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.AlarmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.AlarmId.type, options );
    }

    /**
     * The loader fetches the URL itself, so connection and read failures surface as IOException.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmId parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.AlarmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.AlarmId.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.AlarmId parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.AlarmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.AlarmId.type, options );
    }

    /**
     * The parser decodes the bytes, taking the encoding from the byte order mark or the XML
     * declaration.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmId parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.AlarmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.AlarmId.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.AlarmId parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.AlarmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.AlarmId.type, options );
    }

    /**
     * Characters from a Reader are already decoded, so an encoding in the XML declaration has no
     * effect on them.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmId parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.AlarmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.AlarmId.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.AlarmId parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.AlarmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.AlarmId.type, options );
    }

    /**
     * No I/O is done by the loader for StAX input, so only XmlException is declared.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmId parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.AlarmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.AlarmId.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.AlarmId parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.AlarmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.AlarmId.type, options );
    }

    /**
     * Binds the DOM node's content as this value type; only XmlException is possible, since the
     * tree is already parsed.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmId parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.AlarmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.AlarmId.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.AlarmId parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.AlarmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.AlarmId.type, options );
    }

    /**
     * Takes XMLBeans' own XMLInputStream, which is why XMLStreamException is declared too.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmId parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiFreightMatching.AlarmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.AlarmId.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.AlarmId parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiFreightMatching.AlarmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.AlarmId.type, options );
    }

    /**
     * Wraps xis so that its events are checked against this value type as they are read, instead
     * of producing an AlarmId.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.AlarmId.type, null );
    }

    /**
     * Same as the one-argument form, but the validating stream gets the caller's XmlOptions rather
     * than defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.AlarmId.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
