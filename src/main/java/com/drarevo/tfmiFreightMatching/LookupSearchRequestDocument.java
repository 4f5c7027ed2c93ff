/*
 * Declares the XmlBeans binding for a complete lookup-search request document, whose root element
 * holds the request content type. Code that exchanges whole XML messages works at this level. It
 * parses incoming text into the document and calls getLookupSearchRequest to reach the content, or
 * it creates an empty document and calls addNewLookupSearchRequest to build one before
 * serializing. The nested factory matches the request type's factory call for call, but every
 * method passes the document schema type, so parsing expects the document's root element.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.RequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As a RequestDocument it can travel through the message layer as a generic request document. Its
 * type constant is resolved from the same type system as the request content type, under a
 * different handle.
 */
public interface LookupSearchRequestDocument extends RequestDocument
{
    /** SchemaType */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    LookupSearchRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle(
                    "lookupsearchrequesta733doctype");

    /**
     * Reaches the root element's content; a document just made by newInstance has no request
     * element yet, so build it with addNewLookupSearchRequest instead.
     */
    LookupSearchRequest getLookupSearchRequest();

    void setLookupSearchRequest(LookupSearchRequest request);

    /**
     * Creates the root request element and returns it, so filling the returned object fills this
     * document.
     */
    LookupSearchRequest addNewLookupSearchRequest();

    /**
     * A Factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static LookupSearchRequestDocument newInstance()
        {
            // Factory.newInstance() is the same as Factory.newInstance(null): null options mean
            // the loader's defaults.
            return (LookupSearchRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static LookupSearchRequestDocument newInstance(XmlOptions options)
        {
            return (LookupSearchRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LookupSearchRequestDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // A string that is not XML at all, or a well-formed one whose root element does not
            // match this document type, ends in XmlException rather than a returned object.
            return (LookupSearchRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static LookupSearchRequestDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (LookupSearchRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LookupSearchRequestDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // File read failures are IOException and content failures are XmlException, so callers
            // can tell the two apart.
            return (LookupSearchRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static LookupSearchRequestDocument parse(java.io.File file,
                XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (LookupSearchRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static LookupSearchRequestDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (LookupSearchRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static LookupSearchRequestDocument parse(java.net.URL u,
                XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (LookupSearchRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static LookupSearchRequestDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // The loader reads bytes, so the XML encoding declaration governs decoding. The Reader
            // overloads differ: they receive characters already decoded.
            return (LookupSearchRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static LookupSearchRequestDocument parse(java.io.InputStream is,
                XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (LookupSearchRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static LookupSearchRequestDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (LookupSearchRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static LookupSearchRequestDocument parse(java.io.Reader r,
                XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (LookupSearchRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static LookupSearchRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (LookupSearchRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static LookupSearchRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (LookupSearchRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static LookupSearchRequestDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Works on an existing DOM node, which avoids a round trip through text.
            return (LookupSearchRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static LookupSearchRequestDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            return (LookupSearchRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static LookupSearchRequestDocument parse(
                XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            // Uses the XmlBeans stream API rather than StAX, which is why XMLStreamException is
            // also declared.
            return (LookupSearchRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static LookupSearchRequestDocument parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                XMLStreamException
        {
            return (LookupSearchRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            // Validation is lazy: the wrapped stream checks events against the document type as
            // they are pulled, so an invalid document is reported while reading.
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
         * All members are static, so the factory is used as LookupSearchRequestDocument.Factory
         * without an instance.
         */
        private Factory()
        { 
        } // No instance of this class allowed
    }
}
