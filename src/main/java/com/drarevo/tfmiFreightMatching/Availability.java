/*
 * Defines a typed XML binding for an availability window made of two optional timestamps, earliest
 * and latest, each readable either as a java.util.Calendar or as the schema-typed UTC object. The
 * static type field is resolved once, when the interface is initialised, and every Factory method
 * passes it to the context type loader, so each object created or parsed there is bound to that
 * type. Callers get instances only through Factory, then read or change the two timestamps through
 * the paired get, xget, set, xset, isSet and unset accessors.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.UTC;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Availability extends XmlObject
{
    /**
     * Looks up the named type system through this interface's class loader and then resolves the
     * handle string inside it; both strings are lookup keys into schema metadata on the class
     * path, so they must stay exactly as written.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader( Availability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445" ).resolveHandle( "availability4623type" );
    
    /**
     * Gives the earliest timestamp as a Calendar; because an isSet/unset pair exists, the element
     * is optional, so check isSetEarliest before relying on this value.
     */
    Calendar getEarliest();
    
    /**
     * Gives the same element as a UTC XmlObject rather than a Calendar, for callers that need the
     * schema type itself, for example to hand to xsetEarliest on another Availability.
     */
    UTC xgetEarliest();
    
    /**
     * Reports whether the optional earliest element is present; after unsetEarliest this reports
     * false until one of the two setters is called again.
     */
    boolean isSetEarliest();
    
    /**
     * Counterpart of getEarliest that takes a Calendar; use xsetEarliest instead when the value is
     * already a UTC object.
     */
    void setEarliest( Calendar earliest );
    
    void xsetEarliest( UTC earliest );
    
    /**
     * Removes the earliest element entirely, which is different from setting some empty or default
     * time.
     */
    void unsetEarliest();
    
    /**
     * Same accessor pattern as earliest, applied to the latest timestamp; nothing in this
     * interface relates earliest to latest, so keeping latest after earliest is left to the caller
     * or to schema validation.
     */
    Calendar getLatest();
    
    UTC xgetLatest();
    
    boolean isSetLatest();
    
    void setLatest( Calendar latest );
    
    void xsetLatest( UTC latest );
    
    void unsetLatest();
    
    /**
     * Static entry point for creating and loading Availability objects; each method makes one call
     * to the context type loader with Availability.type and casts the result.
     */
    public static final class Factory
    {
        public static Availability newInstance()
        {
            // Null options means library defaults; the result is a fresh Availability not tied to
            // any parsed input.
            return (Availability)XmlBeans.getContextTypeLoader().newInstance( Availability.type, null );
        }
        
        public static Availability newInstance( XmlOptions options )
        {
            return (Availability) XmlBeans.getContextTypeLoader().newInstance( Availability.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Availability parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML and binds it to Availability.type; problems with the
            // input are reported as XmlException before the cast is reached.
            return (Availability)XmlBeans.getContextTypeLoader().parse( xmlAsString, Availability.type, null );
        }
        
        public static Availability parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (Availability)XmlBeans.getContextTypeLoader().parse( xmlAsString, Availability.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Availability parse( File file )
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before any XML is parsed.
            return (Availability)XmlBeans.getContextTypeLoader().parse( file, Availability.type, null );
        }
        
        public static Availability parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (Availability)XmlBeans.getContextTypeLoader().parse( file, Availability.type, options );
        }
        
        public static Availability parse( URL u )
            throws XmlException, IOException
        {
            return (Availability)XmlBeans.getContextTypeLoader().parse( u, Availability.type, null );
        }
        
        public static Availability parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (Availability)XmlBeans.getContextTypeLoader().parse( u, Availability.type, options );
        }
        
        public static Availability parse( InputStream is )
            throws XmlException, IOException
        {
            return (Availability)XmlBeans.getContextTypeLoader().parse( is, Availability.type, null );
        }
        
        public static Availability parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (Availability)XmlBeans.getContextTypeLoader().parse( is, Availability.type, options );
        }
        
        public static Availability parse( Reader r )
            throws XmlException, IOException
        {
            return (Availability)XmlBeans.getContextTypeLoader().parse( r, Availability.type, null );
        }
        
        public static Availability parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (Availability)XmlBeans.getContextTypeLoader().parse( r, Availability.type, options );
        }
        
        public static Availability parse( XMLStreamReader sr )
            throws XmlException
        {
            // Reads from a StAX reader that the caller already opened, so only XmlException is
            // declared.
            return (Availability)XmlBeans.getContextTypeLoader().parse( sr, Availability.type, null );
        }
        
        public static Availability parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (Availability)XmlBeans.getContextTypeLoader().parse( sr, Availability.type, options );
        }
        
        public static Availability parse( Node node )
            throws XmlException
        {
            // Binds from an existing DOM node, so failures here concern the XML content rather
            // than reading a source.
            return (Availability)XmlBeans.getContextTypeLoader().parse( node, Availability.type, null );
        }
        
        public static Availability parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (Availability)XmlBeans.getContextTypeLoader().parse( node, Availability.type, options );
        }
        
        public static Availability parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream overloads also declare XMLStreamException, which comes from the
            // stream itself rather than from binding.
            return (Availability)XmlBeans.getContextTypeLoader().parse( xis, Availability.type, null );
            }
        
        public static Availability parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (Availability)XmlBeans.getContextTypeLoader().parse( xis, Availability.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that events passing through it are checked against
            // Availability.type; it returns another stream, not a bound Availability.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Availability.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Availability.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
