/*
 * Gives typed access to an XML document whose root element is a lookup-capabilities response,
 * along with a nested Factory that creates or parses such documents. The static type field
 * resolves the document's schema type once. Every Factory method passes that same type to the
 * context type loader, so the loader builds or reads XML against it. The loader's result is then
 * cast to this interface. A caller gets a document from Factory, then reads the root with
 * getLookupCapabilitiesResponse or creates it with addNewLookupCapabilitiesResponse before filling
 * it in.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.ResponseDocument;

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

public interface LookupCapabilitiesResponseDocument
    extends ResponseDocument
{
    /**
     * Runs once, when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and the handle string then picks one component from it,
     * which is cast to SchemaType. Both strings must match the compiled schema on the class path.
     * An exception thrown here stops the interface from initializing, and with it every Factory
     * call.
     */
    SchemaType type =
        ((SchemaType) XmlBeans.typeSystemForClassLoader(
            LookupCapabilitiesResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("lookupcapabilitiesresponsefddddoctype"));

    /**
     * Returns the document's root response element. On a document fresh from newInstance, create
     * the root with addNewLookupCapabilitiesResponse before relying on this getter.
     */
    LookupCapabilitiesResponse getLookupCapabilitiesResponse();

    void setLookupCapabilitiesResponse(LookupCapabilitiesResponse lookupCapabilitiesResponse);

    /**
     * Creates a new, empty root response element inside this document and returns it, so the
     * caller fills it in place.
     */
    LookupCapabilitiesResponse addNewLookupCapabilitiesResponse();

    /**
     * Holds static entry points only. Each method calls XmlBeans.getContextTypeLoader(), the
     * loader tied to the current thread's context class loader, so what a call can build depends
     * on which schema types that loader can see.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, ready for a root element to
         * be added.
         */
        public static LookupCapabilitiesResponseDocument newInstance()
        {
          return (LookupCapabilitiesResponseDocument)
              XmlBeans.getContextTypeLoader().newInstance( LookupCapabilitiesResponseDocument.type, null );
        }

        /**
         * Passes the given options through to the loader. A null here behaves exactly like the
         * no-argument overload, which itself passes null.
         */
        public static LookupCapabilitiesResponseDocument newInstance( XmlOptions options )
        {
          return (LookupCapabilitiesResponseDocument)
              XmlBeans.getContextTypeLoader().newInstance( LookupCapabilitiesResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LookupCapabilitiesResponseDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the text as XML for this document type. Malformed text, or content the loader
          // rejects, ends in XmlException. The cast assumes the loader hands back an object of
          // this interface.
          return (LookupCapabilitiesResponseDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupCapabilitiesResponseDocument.type, null );
        }

        public static LookupCapabilitiesResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (LookupCapabilitiesResponseDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupCapabilitiesResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LookupCapabilitiesResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the whole file. Trouble reading the file comes out as IOException,
          // kept apart from XmlException for bad XML.
          return (LookupCapabilitiesResponseDocument)
              XmlBeans.getContextTypeLoader().parse( file, LookupCapabilitiesResponseDocument.type, null );
        }

        public static LookupCapabilitiesResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (LookupCapabilitiesResponseDocument)
              XmlBeans.getContextTypeLoader().parse( file, LookupCapabilitiesResponseDocument.type, options );
        }

        public static LookupCapabilitiesResponseDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the URL's content before parsing, so access or network errors surface as
          // IOException rather than XmlException.
          return (LookupCapabilitiesResponseDocument)
              XmlBeans.getContextTypeLoader().parse( u, LookupCapabilitiesResponseDocument.type, null );
        }

        public static LookupCapabilitiesResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (LookupCapabilitiesResponseDocument)
              XmlBeans.getContextTypeLoader().parse( u, LookupCapabilitiesResponseDocument.type, options );
        }

        public static LookupCapabilitiesResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte-stream variant. Use the Reader overloads when the text is already decoded to
          // characters.
          return (LookupCapabilitiesResponseDocument)
              XmlBeans.getContextTypeLoader().parse( is, LookupCapabilitiesResponseDocument.type, null );
        }

        public static LookupCapabilitiesResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (LookupCapabilitiesResponseDocument)
              XmlBeans.getContextTypeLoader().parse( is, LookupCapabilitiesResponseDocument.type, options );
        }

        public static LookupCapabilitiesResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (LookupCapabilitiesResponseDocument)
              XmlBeans.getContextTypeLoader().parse( r, LookupCapabilitiesResponseDocument.type, null );
        }

        public static LookupCapabilitiesResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (LookupCapabilitiesResponseDocument)
              XmlBeans.getContextTypeLoader().parse( r, LookupCapabilitiesResponseDocument.type, options );
        }

        public static LookupCapabilitiesResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Parses from a StAX reader. Unlike the file, URL and stream overloads, it declares only
          // XmlException.
          return (LookupCapabilitiesResponseDocument)
              XmlBeans.getContextTypeLoader().parse( sr, LookupCapabilitiesResponseDocument.type, null );
        }

        public static LookupCapabilitiesResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (LookupCapabilitiesResponseDocument)
              XmlBeans.getContextTypeLoader().parse( sr, LookupCapabilitiesResponseDocument.type, options );
        }

        public static LookupCapabilitiesResponseDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (LookupCapabilitiesResponseDocument)
              XmlBeans.getContextTypeLoader().parse( node, LookupCapabilitiesResponseDocument.type, null );
        }

        public static LookupCapabilitiesResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (LookupCapabilitiesResponseDocument)
              XmlBeans.getContextTypeLoader().parse( node, LookupCapabilitiesResponseDocument.type, options );
        }

        public static LookupCapabilitiesResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Variant for the XMLBeans XMLInputStream API, where errors in the stream itself arrive
          // as XMLStreamException.
          return (LookupCapabilitiesResponseDocument)
              XmlBeans.getContextTypeLoader().parse( xis, LookupCapabilitiesResponseDocument.type, null );
        }

        public static LookupCapabilitiesResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (LookupCapabilitiesResponseDocument)
              XmlBeans.getContextTypeLoader().parse( xis, LookupCapabilitiesResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read through it, rather than parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupCapabilitiesResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupCapabilitiesResponseDocument.type, options );
        }

        private Factory() {  } // No instance of this class allowed
    }
}
