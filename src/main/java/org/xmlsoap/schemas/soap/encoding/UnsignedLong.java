/*
 * Defines an XmlBeans-bound XML type whose value is an unsigned long, extended with optional id
 * and href fields, plus a nested Factory that creates or parses instances of it. The static type
 * field is resolved once, when the interface is initialised. Every Factory method passes that type
 * to the context type loader, so the returned object is bound to this schema type rather than to a
 * generic one. For each field, the plain getter and setter work on text, the x-prefixed pair works
 * on the schema-typed value, and isSet with unset tracks whether the field is present at all.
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
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedLong extends XmlUnsignedLong
{
    /**
     * Finds the compiled schema type system through this interface's own class loader and resolves
     * the named handle to a SchemaType; every Factory method below depends on this lookup
     * succeeding, so the compiled schema resources must be reachable from that same loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("unsignedlong6cf7type");
    
    /**
     * Returns the id as text; isSetId is the call that tells whether an id is present at all.
     */
    java.lang.String getId();
    
    /**
     * Gives the id as an XmlID, for callers that need the schema-typed object instead of its text.
     */
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(XmlID id);
    
    /**
     * Removes the id, after which isSetId reports false.
     */
    void unsetId();
    
    java.lang.String getHref();
    
    /**
     * Gives the href as an XmlAnyURI, the typed form of the text that getHref returns.
     */
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(XmlAnyURI href);
    
    /**
     * Removes the href, after which isSetHref reports false.
     */
    void unsetHref();
    
    /**
     * Static entry points for building instances; each method hands this interface's type to the
     * context type loader and casts the result, and that cast holds only because this type is the
     * one passed.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, passing null so the loader applies its default options.
         */
        public static UnsignedLong newInstance() {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( UnsignedLong.type, null );
        }
        
        public static UnsignedLong newInstance(XmlOptions options) {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( UnsignedLong.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsignedLong parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as an XML document bound to this type; XML that cannot be
          // parsed surfaces as XmlException.
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedLong.type, null );
        }
        
        public static UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedLong.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnsignedLong parse(File file)
            throws XmlException, IOException
        {
          // Reads the file and parses it: read failures come out as IOException, and parse
          // failures as XmlException.
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, UnsignedLong.type, null );
        }
        
        public static UnsignedLong parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, UnsignedLong.type, options );
        }
        
        public static UnsignedLong parse(URL u)
            throws XmlException, IOException
        {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, UnsignedLong.type, null );
        }
        
        public static UnsignedLong parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, UnsignedLong.type, options );
        }
        
        public static UnsignedLong parse(InputStream is)
            throws XmlException, IOException
        {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, UnsignedLong.type, null );
        }
        
        public static UnsignedLong parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, UnsignedLong.type, options );
        }
        
        public static UnsignedLong parse(Reader r)
            throws XmlException, IOException
        {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, UnsignedLong.type, null );
        }
        
        public static UnsignedLong parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, UnsignedLong.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared here,
         * unlike the file, URL and stream forms.
         */
        public static UnsignedLong parse(XMLStreamReader sr)
            throws XmlException
        {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, UnsignedLong.type, null );
        }
        
        public static UnsignedLong parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, UnsignedLong.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static UnsignedLong parse(Node node)
            throws XmlException
        {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, UnsignedLong.type, null );
        }
        
        public static UnsignedLong parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, UnsignedLong.type, options );
        }
        
        /**
         * Same parse through the XmlBeans XMLInputStream API, which can also raise
         * XMLStreamException.
         */
        public static UnsignedLong parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, UnsignedLong.type, null );
        }
        
        public static UnsignedLong parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, UnsignedLong.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type,
         * instead of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedLong.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedLong.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
