/*
 * Binds a schema complex type that holds a mile count and the method used to obtain it. Each field
 * has a plain accessor pair, using a Java int or a MileageType.Enum constant. Each also has an
 * x-prefixed pair that works on the schema-typed NonNegativeInt or MileageType objects. The static
 * type field identifies the schema type, and each Factory method hands it to the context type
 * loader to create, parse or validate a Mileage.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.MileageType;
import com.drarevo.tcoreTypes.NonNegativeInt;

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

/**
 * An XML Mileage.
 *
 * This is a complex type.
 */
public interface Mileage extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader. It
     * uses the same type system name as LookupSearchSuccessDataDocument and MatchingAsset, then
     * resolves this type by its handle; every Factory method depends on the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Mileage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445" ).resolveHandle( "mileagef0c6type" );
    
    /**
     * Gets the "Miles" element
     */
    int getMiles();
    
    /**
     * Gets (as xml) the "Miles" element
     */
    NonNegativeInt xgetMiles();
    
    /**
     * Sets the "Miles" element
     */
    void setMiles( int miles );
    
    /**
     * Sets (as xml) the "Miles" element
     */
    void xsetMiles( NonNegativeInt miles );
    
    /**
     * Gets the "Method" element
     */
    MileageType.Enum getMethod();
    
    /**
     * Gets (as xml) the "Method" element
     */
    MileageType xgetMethod();
    
    /**
     * Sets the "Method" element
     */
    void setMethod( MileageType.Enum method );
    
    /**
     * Sets (as xml) the "Method" element
     */
    void xsetMethod( MileageType method );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Mileage with default options; Miles and Method are then set through
         * either the plain or the x-prefixed setters.
         */
        public static Mileage newInstance() { return (Mileage) XmlBeans.getContextTypeLoader().newInstance( Mileage.type, null ); }
        
        /**
         * Passes the caller's options instead of null, which the no-argument form uses to get
         * library defaults.
         */
        public static Mileage newInstance( XmlOptions options ) { return (Mileage) XmlBeans.getContextTypeLoader().newInstance( Mileage.type, options ); }
        
        /**
         * Parses XML text held in the string; any parse failure comes back as XmlException.
         */
        public static Mileage parse( String xmlAsString ) throws XmlException { return (Mileage) XmlBeans.getContextTypeLoader().parse( xmlAsString, Mileage.type, null ); }
        
        public static Mileage parse( String xmlAsString, XmlOptions options ) throws XmlException { return (Mileage) XmlBeans.getContextTypeLoader().parse( xmlAsString, Mileage.type, options ); }
        
        /**
         * The File and URL overloads read external content, so they add IOException on top of the
         * parse errors.
         */
        public static Mileage parse( File file ) throws XmlException, IOException { return (Mileage) XmlBeans.getContextTypeLoader().parse( file, Mileage.type, null ); }
        
        public static Mileage parse( File file, XmlOptions options ) throws XmlException, IOException { return (Mileage) XmlBeans.getContextTypeLoader().parse( file, Mileage.type, options ); }
        
        public static Mileage parse( URL u ) throws XmlException, IOException { return (Mileage) XmlBeans.getContextTypeLoader().parse( u, Mileage.type, null ); }
        
        public static Mileage parse( URL u, XmlOptions options ) throws XmlException, IOException { return (Mileage) XmlBeans.getContextTypeLoader().parse( u, Mileage.type, options ); }
        
        /**
         * With stream input, the parser takes the encoding from the XML declaration or byte order
         * mark; a Reader supplies characters that are already decoded.
         */
        public static Mileage parse( InputStream is ) throws XmlException, IOException { return (Mileage) XmlBeans.getContextTypeLoader().parse( is, Mileage.type, null ); }
        
        public static Mileage parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (Mileage) XmlBeans.getContextTypeLoader().parse( is, Mileage.type, options ); }
        
        public static Mileage parse( Reader r ) throws XmlException, IOException { return (Mileage) XmlBeans.getContextTypeLoader().parse( r, Mileage.type, null ); }
        
        public static Mileage parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (Mileage) XmlBeans.getContextTypeLoader().parse( r, Mileage.type, options ); }
        
        /**
         * StAX input declares only XmlException, not IOException.
         */
        public static Mileage parse( XMLStreamReader sr ) throws XmlException { return (Mileage) XmlBeans.getContextTypeLoader().parse( sr, Mileage.type, null ); }
        
        public static Mileage parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (Mileage) XmlBeans.getContextTypeLoader().parse( sr, Mileage.type, options ); }
        
        /**
         * Converts an existing DOM node into a typed Mileage.
         */
        public static Mileage parse( Node node ) throws XmlException { return (Mileage) XmlBeans.getContextTypeLoader().parse( node, Mileage.type, null ); }
        
        public static Mileage parse( Node node, XmlOptions options ) throws XmlException { return (Mileage) XmlBeans.getContextTypeLoader().parse( node, Mileage.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static Mileage parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (Mileage) XmlBeans.getContextTypeLoader().parse( xis, Mileage.type, null ); }
        
        public static Mileage parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (Mileage) XmlBeans.getContextTypeLoader().parse( xis, Mileage.type, options ); }
        
        /**
         * Wraps the stream instead of parsing it: events read from the returned stream are
         * validated against the Mileage type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Mileage.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Mileage.type, options ); }
        
        /**
         * Keeps Factory uninstantiable, so it only ever holds the static creation and parsing
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
