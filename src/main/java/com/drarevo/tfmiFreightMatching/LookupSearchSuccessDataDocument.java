/*
 * Binds an XML document whose single root element is a LookupSearchSuccessData to a typed XMLBeans
 * object, layered on the DataDocument interface. The static type field resolves this document's
 * schema type once. Every Factory method passes that type to the thread's context type loader, so
 * creating, parsing from any source and wrapping a stream for validation all target the same type.
 * Callers build or parse a document through Factory, then read or replace the root element with
 * the get, set and addNew accessors.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.DataDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * of type {@link com.drarevo.tfmiFreightMatching.LookupSearchSuccessData LookupSearchSuccessData}.
 * This is a complex type.
 */
public interface LookupSearchSuccessDataDocument extends DataDocument
{
    /**
     * Resolved when the interface is first initialized: the schema type system is located by name
     * through this interface's own class loader, then the document type is looked up by its
     * handle. If either step throws, initializing the interface fails, and so does every Factory
     * method that depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LookupSearchSuccessDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445" ).resolveHandle( "lookupsearchsuccessdata2e35doctype" );
    
    /**
     * Gets the "LookupSearchSuccessData" element
     */
    LookupSearchSuccessData getLookupSearchSuccessData();
    
    /**
     * Sets the "LookupSearchSuccessData" element
     */
    void setLookupSearchSuccessData( LookupSearchSuccessData lookupSearchSuccessData );
    
    /**
     * Appends and returns a new empty "LookupSearchSuccessData" element
     */
    LookupSearchSuccessData addNewLookupSearchSuccessData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root element is then filled in
         * through addNewLookupSearchSuccessData or setLookupSearchSuccessData. The cast relies on
         * the context type loader returning an instance of the requested type.
         */
        public static LookupSearchSuccessDataDocument newInstance() { return (LookupSearchSuccessDataDocument) XmlBeans.getContextTypeLoader().newInstance( LookupSearchSuccessDataDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader; the
         * no-argument form passes null, which leaves the library defaults in place.
         */
        public static LookupSearchSuccessDataDocument newInstance( XmlOptions options ) { return (LookupSearchSuccessDataDocument) XmlBeans.getContextTypeLoader().newInstance( LookupSearchSuccessDataDocument.type, options ); }
        
        /**
         * Treats the string as XML text, not as a file name; parse failures are reported as
         * XmlException.
         */
        public static LookupSearchSuccessDataDocument parse( String xmlAsString ) throws XmlException { return (LookupSearchSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupSearchSuccessDataDocument.type, null ); }
        
        public static LookupSearchSuccessDataDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (LookupSearchSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupSearchSuccessDataDocument.type, options ); }
        
        /**
         * Reads the file's contents; I/O problems surface as IOException, kept separate from the
         * XmlException raised for XML that cannot be parsed.
         */
        public static LookupSearchSuccessDataDocument parse( File file ) throws XmlException, IOException { return (LookupSearchSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( file, LookupSearchSuccessDataDocument.type, null ); }
        
        public static LookupSearchSuccessDataDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (LookupSearchSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( file, LookupSearchSuccessDataDocument.type, options ); }
        
        /**
         * Reads the resource at the URL, so the same split between IOException and XmlException
         * applies as for files.
         */
        public static LookupSearchSuccessDataDocument parse( URL u ) throws XmlException, IOException { return (LookupSearchSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( u, LookupSearchSuccessDataDocument.type, null ); }
        
        public static LookupSearchSuccessDataDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (LookupSearchSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( u, LookupSearchSuccessDataDocument.type, options ); }
        
        /**
         * Byte-stream input, where the XML parser works out the character encoding from the
         * content itself; use the Reader overload when the text is already decoded.
         */
        public static LookupSearchSuccessDataDocument parse( InputStream is ) throws XmlException, IOException { return (LookupSearchSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( is, LookupSearchSuccessDataDocument.type, null ); }
        
        public static LookupSearchSuccessDataDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (LookupSearchSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( is, LookupSearchSuccessDataDocument.type, options ); }
        
        public static LookupSearchSuccessDataDocument parse( Reader r ) throws XmlException, IOException { return (LookupSearchSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( r, LookupSearchSuccessDataDocument.type, null ); }
        
        public static LookupSearchSuccessDataDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (LookupSearchSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( r, LookupSearchSuccessDataDocument.type, options ); }
        
        /**
         * Parses from a StAX reader; unlike the file, URL, stream and reader overloads, this one
         * declares no IOException.
         */
        public static LookupSearchSuccessDataDocument parse( XMLStreamReader sr ) throws XmlException { return (LookupSearchSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( sr, LookupSearchSuccessDataDocument.type, null ); }
        
        public static LookupSearchSuccessDataDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (LookupSearchSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( sr, LookupSearchSuccessDataDocument.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static LookupSearchSuccessDataDocument parse( Node node ) throws XmlException { return (LookupSearchSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( node, LookupSearchSuccessDataDocument.type, null ); }
        
        public static LookupSearchSuccessDataDocument parse( Node node, XmlOptions options ) throws XmlException { return (LookupSearchSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( node, LookupSearchSuccessDataDocument.type, options ); }
        
        /**
         * Same parsing through the XMLBeans XMLInputStream abstraction, which can also throw
         * XMLStreamException.
         */
        public static LookupSearchSuccessDataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (LookupSearchSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xis, LookupSearchSuccessDataDocument.type, null ); }
        
        public static LookupSearchSuccessDataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (LookupSearchSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xis, LookupSearchSuccessDataDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream rather than a parsed document; events read
         * through the wrapper are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupSearchSuccessDataDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupSearchSuccessDataDocument.type, options ); }
        
        /**
         * Private constructor on a final class, so Factory can be neither instantiated nor
         * subclassed and serves only to group the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
