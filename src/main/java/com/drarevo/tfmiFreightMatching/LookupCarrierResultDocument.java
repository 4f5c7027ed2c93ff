/*
 * Binds one XML document type, whose root is the lookup carrier result element, to a typed Java
 * view through Apache XMLBeans, as a kind of ResultsDocument. The static type handle links the
 * interface to its compiled schema type. Each Factory method hands that handle to the context type
 * loader, so every object it creates or parses is built as this document type and can be cast to
 * it. A caller gets an instance from Factory, then reads the root with getLookupCarrierResult,
 * replaces it with setLookupCarrierResult, or creates an empty one with addNewLookupCarrierResult
 * and fills it in.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.ResultsDocument;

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
 * An XML document type.
 */
public interface LookupCarrierResultDocument extends ResultsDocument
{
    /**
     * Resolved once, when the interface is first initialized, from the type system compiled
     * alongside these classes. The lookup uses this interface's own class loader, so it does not
     * depend on the thread's context loader. Every Factory method below passes this value, so
     * changing it changes the type that every create and parse call produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LookupCarrierResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupcarrierresult9405doctype");

    /**
     * Gets the lookup carrier result element
     */
    LookupCarrierResult getLookupCarrierResult();

    /**
     * Sets the lookup carrier result element
     */
    void setLookupCarrierResult(LookupCarrierResult lookupCarrierResult);

    /**
     * Appends and returns a new empty lookup carrier result element
     */
    LookupCarrierResult addNewLookupCarrierResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new document of this type with default options. The loader returns a plain
         * XmlObject, and the cast narrows it to this interface. Call addNewLookupCarrierResult or
         * setLookupCarrierResult to give the document its root element.
         */
        public static LookupCarrierResultDocument newInstance() {
          return (LookupCarrierResultDocument) XmlBeans.getContextTypeLoader().newInstance( LookupCarrierResultDocument.type, null );
        }

        public static LookupCarrierResultDocument newInstance( XmlOptions options ) {
          return (LookupCarrierResultDocument) XmlBeans.getContextTypeLoader().newInstance( LookupCarrierResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LookupCarrierResultDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses XML text held in memory against this document type. Text that is not
          // well-formed, or whose root cannot be read as this type, fails with XmlException rather
          // than reaching the cast.
          return (LookupCarrierResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupCarrierResultDocument.type, null );
        }

        public static LookupCarrierResultDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (LookupCarrierResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupCarrierResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LookupCarrierResultDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the whole file from disk. Failure to open or read it surfaces as IOException,
          // kept apart from XmlException, which covers problems in the content.
          return (LookupCarrierResultDocument) XmlBeans.getContextTypeLoader().parse( file, LookupCarrierResultDocument.type, null );
        }

        public static LookupCarrierResultDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (LookupCarrierResultDocument) XmlBeans.getContextTypeLoader().parse( file, LookupCarrierResultDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static LookupCarrierResultDocument parse( URL u )
            throws XmlException, IOException
        {
          // Opens and reads the resource at the URL, so the call may block on network or file
          // access for as long as the fetch takes.
          return (LookupCarrierResultDocument) XmlBeans.getContextTypeLoader().parse( u, LookupCarrierResultDocument.type, null );
        }

        public static LookupCarrierResultDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (LookupCarrierResultDocument) XmlBeans.getContextTypeLoader().parse( u, LookupCarrierResultDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static LookupCarrierResultDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, so the character encoding is worked out from the XML itself, by its
          // declaration or byte-order mark, rather than supplied by the caller.
          return (LookupCarrierResultDocument) XmlBeans.getContextTypeLoader().parse( is, LookupCarrierResultDocument.type, null );
        }

        public static LookupCarrierResultDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (LookupCarrierResultDocument) XmlBeans.getContextTypeLoader().parse( is, LookupCarrierResultDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static LookupCarrierResultDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (LookupCarrierResultDocument) XmlBeans.getContextTypeLoader().parse( r, LookupCarrierResultDocument.type, null );
        }

        public static LookupCarrierResultDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (LookupCarrierResultDocument) XmlBeans.getContextTypeLoader().parse( r, LookupCarrierResultDocument.type, options );
        }

        public static LookupCarrierResultDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (LookupCarrierResultDocument) XmlBeans.getContextTypeLoader().parse( sr, LookupCarrierResultDocument.type, null );
        }

        public static LookupCarrierResultDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (LookupCarrierResultDocument) XmlBeans.getContextTypeLoader().parse( sr, LookupCarrierResultDocument.type, options );
        }

        public static LookupCarrierResultDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text, so no
          // character-level parsing takes place.
          return (LookupCarrierResultDocument) XmlBeans.getContextTypeLoader().parse( node, LookupCarrierResultDocument.type, null );
        }

        public static LookupCarrierResultDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (LookupCarrierResultDocument) XmlBeans.getContextTypeLoader().parse( node, LookupCarrierResultDocument.type, options );
        }

        public static LookupCarrierResultDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads through XMLBeans' own XMLInputStream API, whose stream failures are declared
          // separately as XMLStreamException.
          return (LookupCarrierResultDocument) XmlBeans.getContextTypeLoader().parse( xis, LookupCarrierResultDocument.type, null );
        }

        public static LookupCarrierResultDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (LookupCarrierResultDocument) XmlBeans.getContextTypeLoader().parse( xis, LookupCarrierResultDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream, not a parsed object, that checks events against this
          // document type as they pass through. The caller keeps reading from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupCarrierResultDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupCarrierResultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
