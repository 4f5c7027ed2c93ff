/*
 * Gives typed access to a lookup-capabilities result element, extending the shared Result type
 * with two optional children: success data and a service error. A nested Factory creates or parses
 * such elements. The static type field resolves the schema type once, and each Factory method
 * hands it to the context type loader and casts what comes back. Each child has get, isSet, set,
 * addNew and unset methods, so callers test isSet to learn which children a given result carries
 * before reading them.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.Result;
import com.drarevo.tcoreTypes.ServiceError;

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

public interface LookupCapabilitiesResult
    extends Result
{
    /**
     * Looked up under the same type system name as the document types beside it, but with its own
     * handle string. An exception thrown during this lookup stops the interface from initializing,
     * and then no Factory method can be used.
     */
    SchemaType type =
        ((SchemaType) XmlBeans.typeSystemForClassLoader(
            LookupCapabilitiesResult.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("lookupcapabilitiesresult7031type"));

    /**
     * Reads the success-data child. Call isSetLookupCapabilitiesSuccessData first, because the
     * element is optional and may be absent.
     */
    LookupCapabilitiesSuccessData getLookupCapabilitiesSuccessData();

    /**
     * Reports whether the success-data child is currently present in the XML. After
     * unsetLookupCapabilitiesSuccessData it reports false.
     */
    boolean isSetLookupCapabilitiesSuccessData();

    /**
     * Puts the given success data in place as this result's success-data child.
     */
    void setLookupCapabilitiesSuccessData(LookupCapabilitiesSuccessData lookupCapabilitiesSuccessData);

    /**
     * Adds a new, empty success-data child and returns it, so the caller can fill it in place
     * instead of building one separately and setting it.
     */
    LookupCapabilitiesSuccessData addNewLookupCapabilitiesSuccessData();

    /**
     * Removes the success-data child from the XML, after which isSetLookupCapabilitiesSuccessData
     * is false.
     */
    void unsetLookupCapabilitiesSuccessData();

    /**
     * The service-error accessors follow the same pattern as the success-data ones. The error is
     * optional, tested with isSetServiceError, created with addNewServiceError and removed with
     * unsetServiceError. Nothing in these methods makes the two children exclusive.
     */
    ServiceError getServiceError();

    boolean isSetServiceError();

    void setServiceError(ServiceError serviceError);

    /**
     * Adds a new, empty service-error child and returns it for filling in.
     */
    ServiceError addNewServiceError();

    void unsetServiceError();

    /**
     * Static entry points bound to LookupCapabilitiesResult.type. Each overload without an options
     * argument passes null, so it behaves just like its options counterpart called with null.
     */
    public static final class Factory
    {
        /**
         * Builds an empty result with default options, carrying neither child until one is added.
         */
        public static LookupCapabilitiesResult newInstance()
        {
          return (LookupCapabilitiesResult)
              XmlBeans.getContextTypeLoader().newInstance( LookupCapabilitiesResult.type, null );
        }

        public static LookupCapabilitiesResult newInstance( XmlOptions options )
        {
          return (LookupCapabilitiesResult)
              XmlBeans.getContextTypeLoader().newInstance( LookupCapabilitiesResult.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LookupCapabilitiesResult parse( String xmlAsString )
            throws XmlException
        {
          // Parses the text as XML of the result type. Bad XML, or content the loader rejects,
          // ends in XmlException, and the cast assumes the loader returns this interface.
          return (LookupCapabilitiesResult)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupCapabilitiesResult.type, null );
        }

        public static LookupCapabilitiesResult parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (LookupCapabilitiesResult)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupCapabilitiesResult.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LookupCapabilitiesResult parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file. Failures reading it come out as IOException, separate from
          // XmlException for content problems.
          return (LookupCapabilitiesResult)
              XmlBeans.getContextTypeLoader().parse( file, LookupCapabilitiesResult.type, null );
        }

        public static LookupCapabilitiesResult parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (LookupCapabilitiesResult)
              XmlBeans.getContextTypeLoader().parse( file, LookupCapabilitiesResult.type, options );
        }

        public static LookupCapabilitiesResult parse( URL u )
            throws XmlException, IOException
        {
          // Reads the URL's content before parsing, so access or network errors surface as
          // IOException.
          return (LookupCapabilitiesResult)
              XmlBeans.getContextTypeLoader().parse( u, LookupCapabilitiesResult.type, null );
        }

        public static LookupCapabilitiesResult parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (LookupCapabilitiesResult)
              XmlBeans.getContextTypeLoader().parse( u, LookupCapabilitiesResult.type, options );
        }

        public static LookupCapabilitiesResult parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte-stream variant. The Reader overloads suit text that is already decoded to
          // characters.
          return (LookupCapabilitiesResult)
              XmlBeans.getContextTypeLoader().parse( is, LookupCapabilitiesResult.type, null );
        }

        public static LookupCapabilitiesResult parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (LookupCapabilitiesResult)
              XmlBeans.getContextTypeLoader().parse( is, LookupCapabilitiesResult.type, options );
        }

        public static LookupCapabilitiesResult parse( Reader r )
            throws XmlException, IOException
        {
          return (LookupCapabilitiesResult)
              XmlBeans.getContextTypeLoader().parse( r, LookupCapabilitiesResult.type, null );
        }

        public static LookupCapabilitiesResult parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (LookupCapabilitiesResult)
              XmlBeans.getContextTypeLoader().parse( r, LookupCapabilitiesResult.type, options );
        }

        public static LookupCapabilitiesResult parse( XMLStreamReader sr )
            throws XmlException
        {
          // Parses from a StAX reader and declares only XmlException.
          return (LookupCapabilitiesResult)
              XmlBeans.getContextTypeLoader().parse( sr, LookupCapabilitiesResult.type, null );
        }

        public static LookupCapabilitiesResult parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (LookupCapabilitiesResult)
              XmlBeans.getContextTypeLoader().parse( sr, LookupCapabilitiesResult.type, options );
        }

        public static LookupCapabilitiesResult parse( Node node )
            throws XmlException
        {
          // Builds the result from an existing DOM node instead of from serialized text.
          return (LookupCapabilitiesResult)
              XmlBeans.getContextTypeLoader().parse( node, LookupCapabilitiesResult.type, null );
        }

        public static LookupCapabilitiesResult parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (LookupCapabilitiesResult)
              XmlBeans.getContextTypeLoader().parse( node, LookupCapabilitiesResult.type, options );
        }

        public static LookupCapabilitiesResult parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Variant for the XMLBeans XMLInputStream API, where stream errors arrive as
          // XMLStreamException.
          return (LookupCapabilitiesResult)
              XmlBeans.getContextTypeLoader().parse( xis, LookupCapabilitiesResult.type, null );
        }

        public static LookupCapabilitiesResult parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (LookupCapabilitiesResult)
              XmlBeans.getContextTypeLoader().parse( xis, LookupCapabilitiesResult.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream whose events are checked against the result type as they pass
          // through, rather than parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupCapabilitiesResult.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupCapabilitiesResult.type, options );
        }

        private Factory() {  } // No instance of this class allowed
    }
}
