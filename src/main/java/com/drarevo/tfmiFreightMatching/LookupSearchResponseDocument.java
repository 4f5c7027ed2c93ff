/*
 * Declares the XmlBeans binding for a complete lookup-search response document, whose root element
 * holds the response content type. A receiver parses the returned XML into this document, calls
 * getLookupSearchResponse, and checks isSetLookupSearchResult on the content before reading the
 * result. A sender creates an empty document, calls addNewLookupSearchResponse and fills the
 * returned response. The nested factory binds every creation and parse to the document schema
 * type, so input must carry the matching root element.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.ResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As a ResponseDocument it can be passed through the message layer as a generic response document.
 * The type constant comes from the same type system as the other lookup-search types, under its
 * own handle.
 */
public interface LookupSearchResponseDocument extends ResponseDocument
{
    /** SchemaType */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    LookupSearchResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle(
                    "lookupsearchresponse7d6bdoctype");

    /**
     * A freshly created document has no response element yet; build one with
     * addNewLookupSearchResponse.
     */
    LookupSearchResponse getLookupSearchResponse();

    void setLookupSearchResponse(LookupSearchResponse response);

    /**
     * Creates the root response element and returns it; fields set on the returned object become
     * part of this document.
     */
    LookupSearchResponse addNewLookupSearchResponse();

    /**
     * A Factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static LookupSearchResponseDocument newInstance()
        {
            // With null options the loader uses its defaults, so newInstance() matches
            // newInstance(null) and yields an empty document.
            return (LookupSearchResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static LookupSearchResponseDocument newInstance(XmlOptions options)
        {
            return (LookupSearchResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LookupSearchResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // If the text is not well-formed, or its root element is not this document's element,
            // XmlException is thrown and no document is returned.
            return (LookupSearchResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static LookupSearchResponseDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (LookupSearchResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LookupSearchResponseDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Read errors on the file surface as IOException and content errors as XmlException.
            return (LookupSearchResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static LookupSearchResponseDocument parse(java.io.File file,
                XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (LookupSearchResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static LookupSearchResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (LookupSearchResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static LookupSearchResponseDocument parse(java.net.URL u,
                XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (LookupSearchResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static LookupSearchResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser, so the encoding declared in the XML applies. The
            // Reader overloads below take characters already decoded.
            return (LookupSearchResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static LookupSearchResponseDocument parse(java.io.InputStream is,
                XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (LookupSearchResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static LookupSearchResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (LookupSearchResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static LookupSearchResponseDocument parse(java.io.Reader r,
                XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (LookupSearchResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static LookupSearchResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (LookupSearchResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static LookupSearchResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (LookupSearchResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static LookupSearchResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Loads directly from a DOM node, so an already-parsed DOM tree need not be turned
            // back into text.
            return (LookupSearchResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static LookupSearchResponseDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            return (LookupSearchResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static LookupSearchResponseDocument parse(
                XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream rather than StAX, and stream failures add
            // XMLStreamException to the declared exceptions.
            return (LookupSearchResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static LookupSearchResponseDocument parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                XMLStreamException
        {
            return (LookupSearchResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            // No document is built here: the returned stream validates each event against the
            // document type as the caller pulls it, so errors appear during reading.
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
         * Every factory member is static, so it is called as LookupSearchResponseDocument.Factory
         * without an instance.
         */
        private Factory()
        { 
        } // No instance of this class allowed
    }
}
