/*
 * Declares the schema type for the content of the lookupDoeFuelPricesOperation element, with no
 * accessors beyond those Operation supplies, together with a Factory that creates or parses values
 * of it. Each Factory method asks the context type loader to build or read input against the type
 * constant at the bottom, then casts the result to this interface.
 * LookupDoeFuelPricesOperationDocument's getter, setter and add method take or return this type,
 * which links the bare value to its wrapping document.
 */
package com.drarevo.tfmiRates;

import com.drarevo.tcoreTypes.Operation;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own; any data it carries is reached through members inherited from
 * Operation.
 */
public interface LookupDoeFuelPricesOperation
        extends
            Operation
{
    
    /**
     * Static access only: each source kind has a pair of methods, one with XmlOptions and one that
     * passes null so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static LookupDoeFuelPricesOperation newInstance()
        {
          // Creates an empty value of this type rather than a whole document, so it carries no
          // wrapping document element of its own.
          return (LookupDoeFuelPricesOperation) XmlBeans.getContextTypeLoader().newInstance( LookupDoeFuelPricesOperation.type, null );
        }
        
        public static LookupDoeFuelPricesOperation newInstance(XmlOptions options)
        {
          // The caller's options shape only this new value; null gives the same result as the
          // overload without options.
          return (LookupDoeFuelPricesOperation) XmlBeans.getContextTypeLoader().newInstance( LookupDoeFuelPricesOperation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LookupDoeFuelPricesOperation parse(java.lang.String xmlAsString) throws XmlException
        {
          // Reads the text against this type; parse problems surface as XmlException, and the cast
          // fails with ClassCastException if the loader returns an object of another class.
          return (LookupDoeFuelPricesOperation) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupDoeFuelPricesOperation.type, null );
        }
        
        public static LookupDoeFuelPricesOperation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (LookupDoeFuelPricesOperation) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupDoeFuelPricesOperation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LookupDoeFuelPricesOperation parse(File file) throws XmlException, IOException
        {
          // The file is opened and read within the call, so file errors arrive as IOException,
          // apart from content errors.
          return (LookupDoeFuelPricesOperation) XmlBeans.getContextTypeLoader().parse( file, LookupDoeFuelPricesOperation.type, null );
        }
        
        public static LookupDoeFuelPricesOperation parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (LookupDoeFuelPricesOperation) XmlBeans.getContextTypeLoader().parse( file, LookupDoeFuelPricesOperation.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static LookupDoeFuelPricesOperation parse(java.net.URL u) throws XmlException, IOException
        {
          // The URL is read as part of this call, so network or access failures come back as
          // IOException.
          return (LookupDoeFuelPricesOperation) XmlBeans.getContextTypeLoader().parse( u, LookupDoeFuelPricesOperation.type, null );
        }
        
        public static LookupDoeFuelPricesOperation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (LookupDoeFuelPricesOperation) XmlBeans.getContextTypeLoader().parse( u, LookupDoeFuelPricesOperation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LookupDoeFuelPricesOperation parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Reads the bytes from the stream's current position, so the caller decides where in the
          // stream parsing starts.
          return (LookupDoeFuelPricesOperation) XmlBeans.getContextTypeLoader().parse( is, LookupDoeFuelPricesOperation.type, null );
        }
        
        public static LookupDoeFuelPricesOperation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (LookupDoeFuelPricesOperation) XmlBeans.getContextTypeLoader().parse( is, LookupDoeFuelPricesOperation.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static LookupDoeFuelPricesOperation parse(java.io.Reader r) throws XmlException, IOException
        {
          // Takes already decoded characters, so the Reader alone decides how bytes become text.
          return (LookupDoeFuelPricesOperation) XmlBeans.getContextTypeLoader().parse( r, LookupDoeFuelPricesOperation.type, null );
        }
        
        public static LookupDoeFuelPricesOperation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (LookupDoeFuelPricesOperation) XmlBeans.getContextTypeLoader().parse( r, LookupDoeFuelPricesOperation.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static LookupDoeFuelPricesOperation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Declares only XmlException, since reading from an open StAX reader involves no file or
          // stream opening here.
          return (LookupDoeFuelPricesOperation) XmlBeans.getContextTypeLoader().parse( sr, LookupDoeFuelPricesOperation.type, null );
        }
        
        public static LookupDoeFuelPricesOperation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (LookupDoeFuelPricesOperation) XmlBeans.getContextTypeLoader().parse( sr, LookupDoeFuelPricesOperation.type, options );
        }
        
        public static LookupDoeFuelPricesOperation parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the value from a DOM node that is already in memory, without parsing any text.
          return (LookupDoeFuelPricesOperation) XmlBeans.getContextTypeLoader().parse( node, LookupDoeFuelPricesOperation.type, null );
        }
        
        public static LookupDoeFuelPricesOperation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (LookupDoeFuelPricesOperation) XmlBeans.getContextTypeLoader().parse( node, LookupDoeFuelPricesOperation.type, options );
        }
        
        public static LookupDoeFuelPricesOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XmlBeans stream type brings its own XMLStreamException in addition to
          // XmlException.
          return (LookupDoeFuelPricesOperation) XmlBeans.getContextTypeLoader().parse( xis, LookupDoeFuelPricesOperation.type, null );
        }
        
        public static LookupDoeFuelPricesOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LookupDoeFuelPricesOperation) XmlBeans.getContextTypeLoader().parse( xis, LookupDoeFuelPricesOperation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against type as the caller pulls them, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupDoeFuelPricesOperation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupDoeFuelPricesOperation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, when the interface first initializes, through this interface's class loader;
     * if the schema type system or the handle can't be found, initialization fails and every
     * Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupDoeFuelPricesOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupdoefuelpricesoperation668atype");
    
}
