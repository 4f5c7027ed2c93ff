/*
 * Defines an XML-bound integer type for one truck stop identifier, backed by Apache XmlBeans. The
 * static type field binds the interface to one schema type. The nested Factory turns Java objects,
 * empty requests, or XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams into instances of that type. Every Factory method hands type to XmlBeans, so the
 * lookup must succeed before any of them can work. Each overload without an options argument
 * passes null, which gives XmlBeans' default behaviour.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlInt gives instances the int-valued getters and setters of that base type;
 * TruckStopIds hands out lists of these through its x-prefixed accessors.
 */
public interface TruckStopId extends XmlInt
{
    /**
     * Looks up a compiled type system by name through this interface's own class loader, then
     * resolves this type by its handle. The cast narrows the schema component that resolveHandle
     * returns to SchemaType. Every Factory method below reads this field, so a failed lookup
     * breaks them all.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TruckStopId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("truckstopid04d4type");

    public final static class Factory
    {
        /**
         * Builds a value of this simple type straight from a Java object through
         * SchemaType.newValue, with no XML text involved.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopId newValue(java.lang.Object obj)
        {
            return (com.drarevo.tfmiFreightMatching.TruckStopId) type.newValue(obj); }

        
        /**
         * Creates a fresh instance through the current thread's context type loader rather than a
         * parser.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopId newInstance()
        { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopId newInstance(XmlOptions options)
        { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Parses XML text as this type; malformed XML surfaces as XmlException, and parsing alone
         * does not check the value against the schema, so call validate() on the result where that
         * matters.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(String xmlAsString) throws XmlException
        { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse, with the caller's XmlOptions applied to loading.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, stream and reader overloads can also fail with IOException while reading,
         * separately from XmlException for bad XML.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(File file) throws XmlException, IOException
        { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(File file, XmlOptions options) throws XmlException, IOException
        { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(URL u) throws XmlException, IOException
        { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding; the Reader
         * overloads take characters that are already decoded.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(InputStream is) throws XmlException, IOException
        { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(Reader r) throws XmlException, IOException
        { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here, with no IOException.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(XMLStreamReader sr) throws XmlException
        { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(Node node) throws XmlException
        { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(Node node, XmlOptions options) throws XmlException
        { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException next to XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (com.drarevo.tfmiFreightMatching.TruckStopId) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are checked against this type; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
