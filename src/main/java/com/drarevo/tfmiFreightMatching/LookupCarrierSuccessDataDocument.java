/*
 * Gives the lookup carrier success data element a typed XML document wrapper through Apache
 * XMLBeans, as a kind of DataDocument. The static type handle pins the interface to its compiled
 * schema type. Every Factory method passes that handle, with optional XmlOptions, to the context
 * type loader, which builds or parses a document of this type that the method then casts. Once a
 * caller has the document, its single root is read with getLookupCarrierSuccessData, replaced with
 * setLookupCarrierSuccessData, or created empty with addNewLookupCarrierSuccessData. The root type
 * offers isSet and unset methods for each of its sections.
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
 * An XML document type.
 */
public interface LookupCarrierSuccessDataDocument extends DataDocument
{
    /**
     * Looked up by handle in the type system named the same way as for the other types here,
     * through this interface's class loader, so it resolves the same way whatever thread first
     * touches the interface. All Factory methods read this single value, so the create and parse
     * calls always agree on the type they produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LookupCarrierSuccessDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupcarriersuccessdata0f3fdoctype");

    /**
     * Gets the lookup carrier success data element
     */
    LookupCarrierSuccessData getLookupCarrierSuccessData();

    /**
     * Sets the lookup carrier success data element
     */
    void setLookupCarrierSuccessData(LookupCarrierSuccessData lookupCarrierSuccessData);

    /**
     * Appends and returns a new empty lookup carrier success data element
     */
    LookupCarrierSuccessData addNewLookupCarrierSuccessData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default settings. It has no success data root yet, so
         * addNewLookupCarrierSuccessData is the usual next step before sections are filled in.
         */
        public static LookupCarrierSuccessDataDocument newInstance() {
          return (LookupCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().newInstance( LookupCarrierSuccessDataDocument.type, null );
        }

        /**
         * The options apply only to creating this instance; passing null gives the same result as
         * the no-argument form.
         */
        public static LookupCarrierSuccessDataDocument newInstance( XmlOptions options ) {
          return (LookupCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().newInstance( LookupCarrierSuccessDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LookupCarrierSuccessDataDocument parse( String xmlAsString )
            throws XmlException
        {
          // Text that is not well-formed XML, or whose root element cannot be read as the lookup
          // carrier success data element, raises XmlException before the cast runs.
          return (LookupCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupCarrierSuccessDataDocument.type, null );
        }

        public static LookupCarrierSuccessDataDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options reach the loader unchanged, so any parse settings in them apply to this
          // call only; null behaves like the one-argument form.
          return (LookupCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupCarrierSuccessDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LookupCarrierSuccessDataDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the named file in full. Problems with access or reading surface as IOException,
          // and problems with content as XmlException.
          return (LookupCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( file, LookupCarrierSuccessDataDocument.type, null );
        }

        public static LookupCarrierSuccessDataDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (LookupCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( file, LookupCarrierSuccessDataDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static LookupCarrierSuccessDataDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the resource behind the URL before parsing, so the call's duration depends on
          // how long that fetch takes.
          return (LookupCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( u, LookupCarrierSuccessDataDocument.type, null );
        }

        public static LookupCarrierSuccessDataDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (LookupCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( u, LookupCarrierSuccessDataDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static LookupCarrierSuccessDataDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Takes bytes rather than characters, so the XML declaration or byte-order mark decides
          // how the input is decoded.
          return (LookupCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( is, LookupCarrierSuccessDataDocument.type, null );
        }

        public static LookupCarrierSuccessDataDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (LookupCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( is, LookupCarrierSuccessDataDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static LookupCarrierSuccessDataDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Decoding is left to the Reader, which already yields characters.
          return (LookupCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( r, LookupCarrierSuccessDataDocument.type, null );
        }

        public static LookupCarrierSuccessDataDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (LookupCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( r, LookupCarrierSuccessDataDocument.type, options );
        }

        public static LookupCarrierSuccessDataDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Pulls events from a StAX reader that the caller supplies, for input that is already
          // being streamed.
          return (LookupCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( sr, LookupCarrierSuccessDataDocument.type, null );
        }

        public static LookupCarrierSuccessDataDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (LookupCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( sr, LookupCarrierSuccessDataDocument.type, options );
        }

        public static LookupCarrierSuccessDataDocument parse( Node node )
            throws XmlException
        {
          // Starts from a parsed DOM node rather than from text or bytes.
          return (LookupCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( node, LookupCarrierSuccessDataDocument.type, null );
        }

        public static LookupCarrierSuccessDataDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (LookupCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( node, LookupCarrierSuccessDataDocument.type, options );
        }

        public static LookupCarrierSuccessDataDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads through XMLBeans' own stream API; stream failures are declared as
          // XMLStreamException, apart from XmlException.
          return (LookupCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xis, LookupCarrierSuccessDataDocument.type, null );
        }

        public static LookupCarrierSuccessDataDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (LookupCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xis, LookupCarrierSuccessDataDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupCarrierSuccessDataDocument.type, null );
        }

        /**
         * Wraps the given stream so that its events are validated against this document type while
         * the caller reads them. The options are passed through to shape that validation, and null
         * uses the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupCarrierSuccessDataDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
