/*
 * Provides an XML binding type for a base asset that declares no element accessors of its own, so
 * its content is reached through the generic XmlObject methods it inherits. The static type field
 * ties the binding to one schema type, and Factory creates new instances or parses XML from
 * strings, files, URLs, byte streams, character readers, StAX readers, DOM nodes and
 * XMLInputStreams into that type. Each Factory method is a single delegation to the context type
 * loader, and the overloads without options pass null, meaning defaults.
 */
package com.drarevo.tfmiFreightMatching;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BaseAsset extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the named type system and handle, both looked
     * up through this interface's class loader; these strings are lookup keys and must match the
     * schema metadata exactly.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader( BaseAsset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445" ).resolveHandle( "baseasset8411type" );
    
    /**
     * Only static methods live here; each returns an object already bound to BaseAsset.type, so
     * the cast after the loader call matches the type that was requested.
     */
    public static final class Factory
    {
        public static BaseAsset newInstance()
        {
            // Creates an empty BaseAsset with default options; since the interface has no typed
            // setters, content is added through the inherited XmlObject methods.
            return (BaseAsset)XmlBeans.getContextTypeLoader().newInstance( BaseAsset.type, null );
        }
        
        public static BaseAsset newInstance( XmlOptions options )
        {
            return (BaseAsset)XmlBeans.getContextTypeLoader().newInstance( BaseAsset.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BaseAsset parse( String xmlAsString )
            throws XmlException
        {
            // Parses the complete string as one XML document bound to BaseAsset.type; bad input
            // surfaces as XmlException.
            return (BaseAsset)XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseAsset.type, null );
        }
        
        public static BaseAsset parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (BaseAsset)XmlBeans.getContextTypeLoader().parse( xmlAsString, BaseAsset.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BaseAsset parse( File file )
            throws XmlException, IOException
        {
            // Reading the file can fail on its own, which is why IOException is declared next to
            // XmlException.
            return (BaseAsset)XmlBeans.getContextTypeLoader().parse( file, BaseAsset.type, null );
        }
        
        public static BaseAsset parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (BaseAsset)XmlBeans.getContextTypeLoader().parse( file, BaseAsset.type, options );
        }
        
        public static BaseAsset parse( URL u )
            throws XmlException, IOException
        {
            // The URL overload opens and reads the resource itself, so access failures arrive as
            // IOException.
            return (BaseAsset)XmlBeans.getContextTypeLoader().parse( u, BaseAsset.type, null );
        }
        
        public static BaseAsset parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (BaseAsset)XmlBeans.getContextTypeLoader().parse( u, BaseAsset.type, options );
        }
        
        public static BaseAsset parse( InputStream is )
            throws XmlException, IOException
        {
            // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
            // overload below.
            return (BaseAsset)XmlBeans.getContextTypeLoader().parse( is, BaseAsset.type, null );
        }
        
        public static BaseAsset parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (BaseAsset)XmlBeans.getContextTypeLoader().parse( is, BaseAsset.type, options );
        }
        
        public static BaseAsset parse( Reader r )
            throws XmlException, IOException
        {
            // Takes characters that are already decoded, so the reader's decoding decides how the
            // text is read.
            return (BaseAsset)XmlBeans.getContextTypeLoader().parse( r, BaseAsset.type, null );
        }
        
        public static BaseAsset parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (BaseAsset)XmlBeans.getContextTypeLoader().parse( r, BaseAsset.type, options );
        }
        
        public static BaseAsset parse( XMLStreamReader sr )
            throws XmlException
        {
            // Continues from a StAX reader supplied by the caller; only XmlException is declared
            // because no source is opened here.
            return (BaseAsset)XmlBeans.getContextTypeLoader().parse( sr, BaseAsset.type, null );
        }
        
        public static BaseAsset parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (BaseAsset)XmlBeans.getContextTypeLoader().parse( sr, BaseAsset.type, options );
        }
        
        public static BaseAsset parse( Node node )
            throws XmlException
        {
            // Binds from an existing DOM node instead of reading any source.
            return (BaseAsset)XmlBeans.getContextTypeLoader().parse( node, BaseAsset.type, null );
        }
        
        public static BaseAsset parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (BaseAsset)XmlBeans.getContextTypeLoader().parse( node, BaseAsset.type, options );
        }
        
        public static BaseAsset parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream variants can also fail with XMLStreamException raised by the stream.
            return (BaseAsset)XmlBeans.getContextTypeLoader().parse( xis, BaseAsset.type, null );
        }
        
        public static BaseAsset parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (BaseAsset)XmlBeans.getContextTypeLoader().parse( xis, BaseAsset.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks passing events against BaseAsset.type instead of
            // producing a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseAsset.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaseAsset.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
