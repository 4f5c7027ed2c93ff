/*
 * Declares the XmlBeans binding for the content of a lookup-search request: a typed view of an XML
 * element that carries one lookup search operation, plus a nested factory that creates or parses
 * such views. Every factory method delegates to the context type loader with the shared type
 * constant, so creating and parsing target the same schema type, and the result is cast to this
 * interface. A caller either starts from newInstance and fills the operation through
 * addNewLookupSearchOperation, or parses existing XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XmlBeans stream.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.Request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As a Request, an instance can be passed wherever the message layer takes a generic request. The
 * type constant is an interface field, so it is resolved once, when the interface is initialized.
 * The named type system is loaded through this interface's own class loader and the handle is
 * looked up in it, and every factory method below reads that one value.
 */
public interface LookupSearchRequest extends Request
{
    /** SchemaType */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    LookupSearchRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle(
                    "lookupsearchrequest6943type");

    /**
     * There is no isSet or unset pair for the operation, unlike the result accessors on the
     * response type, so this interface gives callers no way to test for or remove an absent
     * operation.
     */
    LookupSearchOperation getLookupSearchOperation();

    void setLookupSearchOperation(LookupSearchOperation operation);

    /**
     * Returns a new operation element attached to this request, so values set on the returned
     * object end up in this request's XML; this is the usual way to build a request after
     * newInstance.
     */
    LookupSearchOperation addNewLookupSearchOperation();

    /**
     * A Factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static LookupSearchRequest newInstance()
        {
            // Null options select the loader's defaults, so Factory.newInstance() behaves the same
            // as Factory.newInstance(null).
            return (LookupSearchRequest) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static LookupSearchRequest newInstance(XmlOptions options)
        {
            return (LookupSearchRequest) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LookupSearchRequest parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Throws XmlException when the text is not well-formed or cannot be loaded as this
            // type, and no object is returned in that case; parse(s) is the same call as parse(s,
            // null).
            return (LookupSearchRequest) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static LookupSearchRequest parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (LookupSearchRequest) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LookupSearchRequest parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // IOException reports a failure to read the file itself, while XmlException reports
            // content that does not load as this type.
            return (LookupSearchRequest) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static LookupSearchRequest parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (LookupSearchRequest) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static LookupSearchRequest parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL, so network or access failures arrive as
            // IOException.
            return (LookupSearchRequest) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static LookupSearchRequest parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (LookupSearchRequest) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static LookupSearchRequest parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (LookupSearchRequest) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static LookupSearchRequest parse(java.io.InputStream is,
                XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (LookupSearchRequest) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static LookupSearchRequest parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (LookupSearchRequest) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static LookupSearchRequest parse(java.io.Reader r,
                XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (LookupSearchRequest) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static LookupSearchRequest parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (LookupSearchRequest) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static LookupSearchRequest parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (LookupSearchRequest) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static LookupSearchRequest parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Loads from an existing DOM node rather than from text, so XML already held as DOM
            // need not be serialized first.
            return (LookupSearchRequest) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static LookupSearchRequest parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            return (LookupSearchRequest) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static LookupSearchRequest parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            // XMLInputStream here is the XmlBeans stream API, distinct from the StAX
            // XMLStreamReader overloads above, and its read errors add XMLStreamException to the
            // thrown types.
            return (LookupSearchRequest) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static LookupSearchRequest parse(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (LookupSearchRequest) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            // Returns a wrapping stream instead of an object: events are validated against this
            // type as the caller reads them, so errors surface during reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        /**
         * With every member static and the constructor private, callers reach the factory only as
         * LookupSearchRequest.Factory.newInstance or LookupSearchRequest.Factory.parse.
         */
        private Factory()
        { 
        } // No instance of this class allowed
    }
}
