/*
 * Gives typed access to an XML document whose root element is a lookup-capabilities result,
 * extending the shared results-document type, with a nested Factory for creating and parsing such
 * documents. The root it exposes is a LookupCapabilitiesResult, whose optional success data and
 * service error are read through that type. The static type field resolves the document's schema
 * type once from the same named type system as the element type. Each Factory method passes that
 * type to the context type loader and casts what comes back. A caller typically parses a document,
 * calls getLookupCapabilitiesResult, then checks which of the root's children are set.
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

public interface LookupCapabilitiesResultDocument
    extends ResultsDocument
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The handle string selects the document type, not the element type that
     * LookupCapabilitiesResult resolves. An exception thrown here stops this interface from
     * initializing.
     */
    SchemaType type =
        ((SchemaType) XmlBeans.typeSystemForClassLoader(
            LookupCapabilitiesResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("lookupcapabilitiesresult6841doctype"));

    /**
     * Returns the root result element. On a document from newInstance, add the root with
     * addNewLookupCapabilitiesResult before relying on this getter.
     */
    LookupCapabilitiesResult getLookupCapabilitiesResult();

    /**
     * Puts the given result in place as this document's root element.
     */
    void setLookupCapabilitiesResult(LookupCapabilitiesResult lookupCapabilitiesResult);

    /**
     * Creates a new, empty root result element and returns it, so its success data or service
     * error can be added in place.
     */
    LookupCapabilitiesResult addNewLookupCapabilitiesResult();

    /**
     * Static entry points only. Every method calls XmlBeans.getContextTypeLoader(), so the current
     * thread's context class loader must be able to see this schema's types.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options, ready for its root result to be added.
         */
        public static LookupCapabilitiesResultDocument newInstance()
        {
          return (LookupCapabilitiesResultDocument)
              XmlBeans.getContextTypeLoader().newInstance( LookupCapabilitiesResultDocument.type, null );
        }

        /**
         * Forwards the options to the loader. Passing null matches the no-argument overload, which
         * passes null itself.
         */
        public static LookupCapabilitiesResultDocument newInstance( XmlOptions options )
        {
          return (LookupCapabilitiesResultDocument)
              XmlBeans.getContextTypeLoader().newInstance( LookupCapabilitiesResultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LookupCapabilitiesResultDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the text as a document of this type. Malformed XML, or content the loader
          // rejects, ends in XmlException, and the cast assumes the loader returns this interface.
          return (LookupCapabilitiesResultDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupCapabilitiesResultDocument.type, null );
        }

        public static LookupCapabilitiesResultDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (LookupCapabilitiesResultDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupCapabilitiesResultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LookupCapabilitiesResultDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the whole file. Trouble reading the file surfaces as IOException,
          // while bad content surfaces as XmlException.
          return (LookupCapabilitiesResultDocument)
              XmlBeans.getContextTypeLoader().parse( file, LookupCapabilitiesResultDocument.type, null );
        }

        public static LookupCapabilitiesResultDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (LookupCapabilitiesResultDocument)
              XmlBeans.getContextTypeLoader().parse( file, LookupCapabilitiesResultDocument.type, options );
        }

        public static LookupCapabilitiesResultDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the URL's content before parsing, so access or network errors come out as
          // IOException.
          return (LookupCapabilitiesResultDocument)
              XmlBeans.getContextTypeLoader().parse( u, LookupCapabilitiesResultDocument.type, null );
        }

        public static LookupCapabilitiesResultDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (LookupCapabilitiesResultDocument)
              XmlBeans.getContextTypeLoader().parse( u, LookupCapabilitiesResultDocument.type, options );
        }

        public static LookupCapabilitiesResultDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte-stream variant. Use the Reader overloads when the text is already decoded to
          // characters.
          return (LookupCapabilitiesResultDocument)
              XmlBeans.getContextTypeLoader().parse( is, LookupCapabilitiesResultDocument.type, null );
        }

        public static LookupCapabilitiesResultDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (LookupCapabilitiesResultDocument)
              XmlBeans.getContextTypeLoader().parse( is, LookupCapabilitiesResultDocument.type, options );
        }

        public static LookupCapabilitiesResultDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (LookupCapabilitiesResultDocument)
              XmlBeans.getContextTypeLoader().parse( r, LookupCapabilitiesResultDocument.type, null );
        }

        public static LookupCapabilitiesResultDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (LookupCapabilitiesResultDocument)
              XmlBeans.getContextTypeLoader().parse( r, LookupCapabilitiesResultDocument.type, options );
        }

        public static LookupCapabilitiesResultDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Parses from a StAX reader and declares only XmlException, unlike the file, URL and
          // stream overloads.
          return (LookupCapabilitiesResultDocument)
              XmlBeans.getContextTypeLoader().parse( sr, LookupCapabilitiesResultDocument.type, null );
        }

        public static LookupCapabilitiesResultDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (LookupCapabilitiesResultDocument)
              XmlBeans.getContextTypeLoader().parse( sr, LookupCapabilitiesResultDocument.type, options );
        }

        public static LookupCapabilitiesResultDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (LookupCapabilitiesResultDocument)
              XmlBeans.getContextTypeLoader().parse( node, LookupCapabilitiesResultDocument.type, null );
        }

        public static LookupCapabilitiesResultDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (LookupCapabilitiesResultDocument)
              XmlBeans.getContextTypeLoader().parse( node, LookupCapabilitiesResultDocument.type, options );
        }

        public static LookupCapabilitiesResultDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Variant for the XMLBeans XMLInputStream API, where stream errors arrive as
          // XMLStreamException.
          return (LookupCapabilitiesResultDocument)
              XmlBeans.getContextTypeLoader().parse( xis, LookupCapabilitiesResultDocument.type, null );
        }

        public static LookupCapabilitiesResultDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (LookupCapabilitiesResultDocument)
              XmlBeans.getContextTypeLoader().parse( xis, LookupCapabilitiesResultDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream that checks its events against this document type as they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupCapabilitiesResultDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupCapabilitiesResultDocument.type, options );
        }

        private Factory() {  } // No instance of this class allowed
    }
}
