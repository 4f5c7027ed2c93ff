/*
 * Declares the XmlBeans binding for the content of a lookup-search response: a typed view of an
 * XML element that may hold one lookup search result, plus a nested factory for creating and
 * parsing it. Unlike the request content, the result is optional. The accessors include isSet and
 * unset, so a response can exist with no result element at all. Each factory method passes the
 * shared type constant and the caller's options, or null, to the context type loader and casts
 * what it returns to this interface.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.Response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As a Response it can be handled by code written against the message layer's generic response.
 * The type constant below is resolved once, at interface initialization, from the same type system
 * as the request types.
 */
public interface LookupSearchResponse extends Response
{
    /** SchemaType */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    LookupSearchResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle(
                    "lookupsearchresponsefd5btype");

    /**
     * Because the result element is optional, call isSetLookupSearchResult first; a response
     * parsed from XML without that element has no result to return.
     */
    LookupSearchResult getLookupSearchResult();

    boolean isSetLookupSearchResult();

    void setLookupSearchResult(LookupSearchResult searchResult);

    /**
     * Creates and attaches a new result element and returns it for the caller to fill; after this
     * call, isSetLookupSearchResult reports true.
     */
    LookupSearchResult addNewLookupSearchResult();

    /**
     * Removes the result element, so isSetLookupSearchResult reports false afterwards and the
     * serialized response omits it.
     */
    void unsetLookupSearchResult();

    /**
     * A Factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static LookupSearchResponse newInstance()
        {
            // Null options mean the loader's defaults, so newInstance() and newInstance(null) give
            // the same result: a response with no result element set.
            return (LookupSearchResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static LookupSearchResponse newInstance(XmlOptions options)
        {
            return (LookupSearchResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LookupSearchResponse parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Content that is not well-formed, or that cannot be loaded as this type, raises
            // XmlException and nothing is returned.
            return (LookupSearchResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static LookupSearchResponse parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (LookupSearchResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LookupSearchResponse parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            return (LookupSearchResponse) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static LookupSearchResponse parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (LookupSearchResponse) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static LookupSearchResponse parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The loader fetches the URL, so connection and read failures come back as
            // IOException.
            return (LookupSearchResponse) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static LookupSearchResponse parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (LookupSearchResponse) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static LookupSearchResponse parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (LookupSearchResponse) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static LookupSearchResponse parse(java.io.InputStream is,
                XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (LookupSearchResponse) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static LookupSearchResponse parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so the declared XML encoding
            // plays no part in decoding here.
            return (LookupSearchResponse) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static LookupSearchResponse parse(java.io.Reader r,
                XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (LookupSearchResponse) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static LookupSearchResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (LookupSearchResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static LookupSearchResponse parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (LookupSearchResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static LookupSearchResponse parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the response from an existing DOM node instead of reparsing text.
            return (LookupSearchResponse) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static LookupSearchResponse parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            return (LookupSearchResponse) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static LookupSearchResponse parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            // These overloads take the XmlBeans XMLInputStream, not the StAX reader above, and may
            // also throw XMLStreamException from the stream.
            return (LookupSearchResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static LookupSearchResponse parse(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (LookupSearchResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            // Returns a stream, not a response: each event is validated against this type as it is
            // read, so invalid content is reported while the caller iterates.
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
         * The private constructor keeps the factory static-only, so callers use
         * LookupSearchResponse.Factory.parse or LookupSearchResponse.Factory.newInstance.
         */
        private Factory()
        { 
        } // No instance of this class allowed
    }
}
