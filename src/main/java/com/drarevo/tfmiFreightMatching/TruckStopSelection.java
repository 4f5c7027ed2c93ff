/*
 * Defines the base XML type for choosing truck stops: an XmlObject that declares no accessors of
 * its own. TruckStopIds extends it with a list of identifiers. Its Factory returns the base
 * interface even when the parsed XML turns out to be a more specific kind. Callers therefore test
 * with instanceof, or compare schemaType(), before casting to reach subtype members. The static
 * type field supplies the schema type that every Factory call creates or parses against.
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

/**
 * Adds nothing to XmlObject, so all content beyond generic XML access lives in subtypes such as
 * TruckStopIds.
 */
public interface TruckStopSelection extends XmlObject
{
    /**
     * Resolves the base selection type from the same named type system used by TruckStopIds and
     * TruckStopId, under its own handle; every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TruckStopSelection.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("truckstopselection06b3type");

    /**
     * Static entry points for building selections; each one returns the base interface, so
     * downcast when a specific selection kind is needed.
     */
    public final static class Factory
    {
        
        /**
         * Creates a new instance of the base type through the current thread's context type
         * loader.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection newInstance()
        { return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection newInstance(XmlOptions options)
        { return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Parses XML text against the base type; malformed input raises XmlException, and schema
         * rules are checked only when validate() is called on the result.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(String xmlAsString) throws XmlException
        { return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads and parses a file; IOException covers read failures and XmlException covers bad
         * XML.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(File file) throws XmlException, IOException
        { return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(File file, XmlOptions options) throws XmlException, IOException
        { return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL, which may fail with IOException on access.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(URL u) throws XmlException, IOException
        { return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and lets the XML parser detect the encoding.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(InputStream is) throws XmlException, IOException
        { return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded from a Reader.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(Reader r) throws XmlException, IOException
        { return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(XMLStreamReader sr) throws XmlException
        { return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node instead of text.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(Node node) throws XmlException
        { return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(Node node, XmlOptions options) throws XmlException
        { return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream; stream failures surface as XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.TruckStopSelection parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (com.drarevo.tfmiFreightMatching.TruckStopSelection) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are checked against the base selection type as they pass
         * through; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
