/*
 * Defines the Java view of one schema complex type and a static Factory that builds or reads
 * instances of it. Each Factory method passes the same type constant, an input source and either
 * null or caller XmlOptions to the XMLBeans context type loader, then casts the returned XmlObject
 * to AlarmDeletion. The interface declares no element accessors of its own, so the content of a
 * created or parsed instance is reached only through general XmlObject methods such as newCursor
 * or selectPath. AlarmDeletionDocument wraps one such element as the root of a document.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An AlarmDeletion type.
 *
 * This is a complex type.
 */
public interface AlarmDeletion extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialised, by looking up the named schema type
   * system on this interface's own class loader and taking the handle for this type. The Factory
   * methods get their loader from the thread context, but they all pass this constant, so every
   * result is bound to this schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          AlarmDeletion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("alarmdeletion30f1type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, detached instance; a null options argument means the loader's default
     * XmlOptions.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmDeletion newInstance() {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.AlarmDeletion.type, null );
    }

    /**
     * Same as the no-argument form, except the caller's XmlOptions are applied while the instance
     * is created.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmDeletion newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.AlarmDeletion.type, options );
    }

    /**
     * Parses the whole string as XML for this type, and malformed or unbindable content raises
     * XmlException. Each one-argument parse overload passes null options, so only the two-argument
     * forms let a caller change parsing behaviour.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmDeletion parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.AlarmDeletion.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.AlarmDeletion parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.AlarmDeletion.type, options );
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException, because the loader reads
     * the bytes or characters itself. Failures to open or read the source surface as that
     * exception rather than XmlException.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmDeletion parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.AlarmDeletion.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.AlarmDeletion parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.AlarmDeletion.type, options );
    }

    public static com.drarevo.tfmiFreightMatching.AlarmDeletion parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.AlarmDeletion.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.AlarmDeletion parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.AlarmDeletion.type, options );
    }

    /**
     * With an InputStream the XML parser works out the character encoding from the bytes. A Reader
     * hands over characters that are already decoded.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmDeletion parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.AlarmDeletion.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.AlarmDeletion parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.AlarmDeletion.type, options );
    }

    public static com.drarevo.tfmiFreightMatching.AlarmDeletion parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.AlarmDeletion.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.AlarmDeletion parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.AlarmDeletion.type, options );
    }

    /**
     * XMLStreamReader and DOM Node sources need no I/O by the loader, so only XmlException is
     * declared. The instance is built from the reader's events or from the node's tree.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmDeletion parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.AlarmDeletion.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.AlarmDeletion parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.AlarmDeletion.type, options );
    }

    public static com.drarevo.tfmiFreightMatching.AlarmDeletion parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.AlarmDeletion.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.AlarmDeletion parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.AlarmDeletion.type, options );
    }

    /**
     * XMLInputStream is XMLBeans' own streaming interface, which is why these overloads also
     * declare its XMLStreamException.
     */
    public static com.drarevo.tfmiFreightMatching.AlarmDeletion parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.AlarmDeletion.type, null );
    }

    public static com.drarevo.tfmiFreightMatching.AlarmDeletion parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiFreightMatching.AlarmDeletion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.AlarmDeletion.type, options );
    }

    /**
     * Builds no instance: it returns a stream that yields the events of xis while checking them
     * against this type, so validation errors appear as the caller reads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.AlarmDeletion.type, null );
    }

    /**
     * Passes the caller's XmlOptions to the validating stream instead of the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.AlarmDeletion.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
