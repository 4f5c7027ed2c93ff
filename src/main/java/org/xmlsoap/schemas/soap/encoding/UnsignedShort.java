/*
 * Defines an XmlBeans-bound XML type holding an unsigned short, with optional id and href fields,
 * and a nested Factory for creating and parsing instances. The value range comes from the XML
 * Schema unsignedShort base, 0 to 65535, so content such as 70000 does not conform to this type.
 * The static type field is resolved once and shared by every Factory method, which passes it to
 * the context type loader so that results come back bound to this type. Each field offers text and
 * typed access, plus isSet and unset to test for and remove its presence.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedShort extends XmlUnsignedShort
{
    /**
     * Resolves this type's SchemaType by handle from the compiled type system found through this
     * interface's class loader; the whole Factory relies on this field, so the compiled schema
     * must be loadable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("unsignedshort367btype");
    
    /**
     * Returns the id as text; call isSetId to learn whether the id exists at all.
     */
    java.lang.String getId();
    
    /**
     * Typed form of the id as an XmlID, useful when the schema-level object rather than its string
     * is needed.
     */
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(XmlID id);
    
    /**
     * Drops the id entirely, so isSetId becomes false.
     */
    void unsetId();
    
    java.lang.String getHref();
    
    /**
     * Typed form of the href as an XmlAnyURI, matching the text from getHref.
     */
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(XmlAnyURI href);
    
    /**
     * Drops the href entirely, so isSetHref becomes false.
     */
    void unsetHref();
    
    /**
     * Creation and parsing helpers; every method routes through the context type loader with
     * UnsignedShort.type, which is what makes the cast on each result valid.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance, with null meaning the loader's default options.
         */
        public static UnsignedShort newInstance() {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( UnsignedShort.type, null );
        }
        
        public static UnsignedShort newInstance(XmlOptions options) {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( UnsignedShort.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsignedShort parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string as a full XML document of this type; content that cannot be parsed
          // raises XmlException.
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedShort.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnsignedShort parse(File file)
            throws XmlException, IOException
        {
          // Loads the file and parses it, so a read error appears as IOException and a parse error
          // as XmlException.
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, UnsignedShort.type, options );
        }
        
        public static UnsignedShort parse(URL u)
            throws XmlException, IOException
        {
          // Fetches the document from the URL before parsing, which is why IOException is declared
          // alongside XmlException.
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, UnsignedShort.type, options );
        }
        
        public static UnsignedShort parse(InputStream is)
            throws XmlException, IOException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, UnsignedShort.type, options );
        }
        
        public static UnsignedShort parse(Reader r)
            throws XmlException, IOException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, UnsignedShort.type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared for this
         * source.
         */
        public static UnsignedShort parse(XMLStreamReader sr)
            throws XmlException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, UnsignedShort.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type without reparsing text.
         */
        public static UnsignedShort parse(Node node)
            throws XmlException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, UnsignedShort.type, options );
        }
        
        /**
         * Parses through the XmlBeans XMLInputStream API, which may also throw XMLStreamException.
         */
        public static UnsignedShort parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, UnsignedShort.type, options );
        }
        
        /**
         * Returns a wrapper that validates the stream's events against this type as they are read,
         * rather than producing a bound instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedShort.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedShort.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
