/*
 * Provides the XML binding for a callback contact, the value type that CallbackContactDocument
 * reads, sets and creates as its element. It declares no typed accessors, so its content is
 * handled through the inherited XmlObject methods. The static type field fixes the schema type,
 * and every Factory method hands that type to the context type loader to create an instance, parse
 * one from some source, or wrap an XMLInputStream for validation. Options are optional throughout;
 * the shorter overloads pass null.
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

public interface CallbackContact extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, using this interface's class loader to find
     * the named type system and then the handle inside it; both strings are keys and have to match
     * the schema metadata.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader( CallbackContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445" ).resolveHandle( "callbackcontact9c55type" );
    
    /**
     * The only way to obtain CallbackContact objects directly; a contact that belongs to a
     * document is better made with CallbackContactDocument.addNewCallbackContact.
     */
    public static final class Factory
    {
        public static CallbackContact newInstance()
        {
            // Creates a standalone, empty contact with default options, not attached to any
            // document.
            return (CallbackContact)XmlBeans.getContextTypeLoader().newInstance( CallbackContact.type, null );
        }
        
        public static CallbackContact newInstance( XmlOptions options )
        {
            return (CallbackContact) XmlBeans.getContextTypeLoader().newInstance( CallbackContact.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CallbackContact parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string and binds the result to CallbackContact.type; any parse or
            // binding problem is raised as XmlException.
            return (CallbackContact)XmlBeans.getContextTypeLoader().parse( xmlAsString, CallbackContact.type, null );
        }
        
        public static CallbackContact parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (CallbackContact)XmlBeans.getContextTypeLoader().parse( xmlAsString, CallbackContact.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CallbackContact parse( File file )
            throws XmlException, IOException
        {
            // IOException is declared because reading the file can fail before parsing begins.
            return (CallbackContact)XmlBeans.getContextTypeLoader().parse( file, CallbackContact.type, null );
        }
        
        public static CallbackContact parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (CallbackContact)XmlBeans.getContextTypeLoader().parse( file, CallbackContact.type, options );
        }
        
        public static CallbackContact parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the resource at the URL itself, so network or access errors come back as
            // IOException.
            return (CallbackContact)XmlBeans.getContextTypeLoader().parse( u, CallbackContact.type, null );
        }
        
        public static CallbackContact parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (CallbackContact)XmlBeans.getContextTypeLoader().parse( u, CallbackContact.type, options );
        }
        
        public static CallbackContact parse( InputStream is )
            throws XmlException, IOException
        {
            // Takes raw bytes and lets the XML parser handle character decoding.
            return (CallbackContact)XmlBeans.getContextTypeLoader().parse( is, CallbackContact.type, null );
        }
        
        public static CallbackContact parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (CallbackContact)XmlBeans.getContextTypeLoader().parse( is, CallbackContact.type, options );
        }
        
        public static CallbackContact parse( Reader r )
            throws XmlException, IOException
        {
            // Takes already-decoded characters, so the decoding was chosen when the Reader was
            // made.
            return (CallbackContact)XmlBeans.getContextTypeLoader().parse( r, CallbackContact.type, null );
        }
        
        public static CallbackContact parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (CallbackContact)XmlBeans.getContextTypeLoader().parse( r, CallbackContact.type, options );
        }
        
        public static CallbackContact parse( XMLStreamReader sr )
            throws XmlException
        {
            // Continues from a StAX reader the caller opened; no IOException is declared because
            // this method opens no source.
            return (CallbackContact)XmlBeans.getContextTypeLoader().parse( sr, CallbackContact.type, null );
        }
        
        public static CallbackContact parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (CallbackContact)XmlBeans.getContextTypeLoader().parse( sr, CallbackContact.type, options );
        }
        
        public static CallbackContact parse( Node node )
            throws XmlException
        {
            // Binds from an existing DOM node rather than from serialized text.
            return (CallbackContact)XmlBeans.getContextTypeLoader().parse( node, CallbackContact.type, null );
        }
        
        public static CallbackContact parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (CallbackContact)XmlBeans.getContextTypeLoader().parse( node, CallbackContact.type, options );
        }
        
        public static CallbackContact parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Besides XmlException, the XMLInputStream forms can throw XMLStreamException from the
            // stream.
            return (CallbackContact)XmlBeans.getContextTypeLoader().parse( xis, CallbackContact.type, null );
        }
        
        public static CallbackContact parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CallbackContact)XmlBeans.getContextTypeLoader().parse( xis, CallbackContact.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are validated against CallbackContact.type; the
            // caller still has to consume the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallbackContact.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallbackContact.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
