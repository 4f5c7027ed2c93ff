/*
 * Declares an XMLBeans value type for a whitespace-separated list of ID references that may also
 * carry optional "id" and "href" attributes. The static type field binds the interface to one
 * entry of a compiled schema type system. Every Factory method hands that same SchemaType, plus
 * optional XmlOptions, to the thread's context type loader and casts the object it returns to this
 * interface. Because type is an interface constant, it is resolved when the interface is
 * initialised, before any Factory call can use it.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlIDREFS, so the list-valued accessors declared here sit alongside the simple-type
 * value methods inherited from XMLBeans.
 */
public interface IDREFS extends XmlIDREFS
{
    /**
     * Finds the type system through this interface's own class loader and then looks up one named
     * handle in it. The cast assumes that the handle resolves to a SchemaType. Every Factory
     * method passes this object, so each instance it creates or parses is typed against it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IDREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").
            resolveHandle("idrefs0de1type");
    
    /**
     * Uses a raw java.util.List, so the compiler does not check what the list holds; callers must
     * cast each element themselves.
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the "listValue" element
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the "listValue" element
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Gets the list value
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value
     */
    void set(java.util.List listValue);
    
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
         * A null options argument makes the loader use its default options; the new instance
         * starts with no list value and no attributes set.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the options through unchanged, so the caller decides how the instance is created.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text; malformed input or content that does not fit the type
          // raises XmlException rather than returning null.
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like the previous method, but the caller's options control how parsing is done.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(File file) throws XmlException, IOException {
          // Reads the document from disk, so any failure to open or read the file arrives as
          // IOException, separate from XmlException for bad content.
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The same file-based parse with caller-supplied options.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or protocol failures
         * surface as IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(URL u) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The URL-based parse with caller-supplied options.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes bytes from the caller's stream, so the parser works out the character encoding
         * from the XML itself.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(InputStream is) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The byte-stream parse with caller-supplied options.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the encoding declared in the XML has no
         * effect here.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(Reader r) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The character-stream parse with caller-supplied options.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; this overload declares no IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(XMLStreamReader sr) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The StAX parse with caller-supplied options.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(Node node) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The DOM parse with caller-supplied options.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, so stream errors arrive as that package's
         * XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * The XMLInputStream parse with caller-supplied options.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance, so no cast is needed; the events it
         * passes on are checked against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
