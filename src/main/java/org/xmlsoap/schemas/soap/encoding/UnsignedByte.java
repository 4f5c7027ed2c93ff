/*
 * Declares a typed view of an XML unsignedByte value that can also carry optional id and href
 * attributes, and a factory that ties each creation and parse call to one schema type. The
 * interface's static type field is resolved once from a named type system, found through the
 * interface's own class loader. Each Factory method hands that SchemaType, its input and optional
 * XmlOptions to the thread's context type loader and casts the result back to UnsignedByte. Each
 * attribute can be read or written as a plain String or as an XML-typed value (XmlID for id,
 * XmlAnyURI for href), and can be tested for presence or removed.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;

/**
 * An XML unsignedByte(@http://schemas.xmlsoap.org/soap/encoding/).
 */
public interface UnsignedByte extends XmlUnsignedByte
{
    /**
     * The SchemaType that every Factory method passes to the loader. It is computed when the
     * interface is first initialized, so a failure to load the named type system or to resolve the
     * handle is thrown during that initialization, and later use of the interface then fails as
     * well. Both string literals must stay exactly as they are, because the lookup matches them by
     * name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedByte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("unsignedbyte1883type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty value of this type with default settings (null options). The downcast
         * relies on the loader creating an object of the requested SchemaType; if it returns
         * anything else, the cast throws ClassCastException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        /**
         * Same as the no-argument form, but options are forwarded to the loader so the caller can
         * tune creation; passing null matches the no-argument form.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory against type, with no options. XmlException is thrown
          // when the text is not well-formed or cannot be read as this type.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file, so any failure to open or read it surfaces as
          // IOException alongside XmlException.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /**
         * Fetches the content behind u before parsing, so failures to connect or read show up as
         * IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /**
         * Parses bytes read from is; the loader, not this method, works out the character encoding
         * from the content or from options.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no byte-encoding detection is involved,
         * unlike the InputStream form.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /**
         * Builds the value from a StAX XMLStreamReader; only XmlException is declared here, with
         * no IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(org.w3c.dom.Node node) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event stream; reading it may also throw
         * XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedByte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /**
         * Parses nothing itself: it wraps xis so that the events read through the returned stream
         * are checked against type, with no options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /**
         * Private so Factory is never instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
