/*
 * Models a query element that carries one posters reference id value, plus a Factory to create or
 * parse that element on its own, outside any document. The value can be reached two ways over the
 * same content: the get and set pair works with a plain String, and the xget and xset pair works
 * with the schema-typed ReferenceId object. The Factory routes every call through the context type
 * loader with this interface's type handle, forwarding options when given and null otherwise. Its
 * document counterpart produces instances of this type through its add method, which makes this
 * query the root element's content.
 */
package com.drarevo.tfmiFreightMatching;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface QueryAssetByPostersReferenceId extends FmQuery {
    /**
     * Looked up by handle, at interface initialization, in the schema type system visible to this
     * interface's class loader. Every Factory call below passes it, so creation and parsing target
     * this query type, not its document wrapper.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryAssetByPostersReferenceId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("queryassetbypostersreferenceid023ftype");

    /**
     * Returns the reference id content as plain text.
     */
    java.lang.String getPostersReferenceId();

    /**
     * Returns the same content as a ReferenceId object, which keeps its schema type so it can be
     * validated or inspected further. The String getter gives only the text.
     */
    ReferenceId xgetPostersReferenceId();

    /**
     * Replaces the content from a plain String, for callers that only care about the text value.
     */
    void setPostersReferenceId(java.lang.String postersReferenceId);

    /**
     * Replaces the content with a typed ReferenceId value, which keeps the schema type information
     * that the String setter does not carry.
     */
    void xsetPostersReferenceId(ReferenceId postersReferenceId);

    /**
     * Holds only static methods. Each forwards to the context type loader with this type's handle
     * and casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Creates a standalone query of this type, not wrapped in a document. To get one inside a
         * document, use the document wrapper's add method instead.
         */
        public static QueryAssetByPostersReferenceId newInstance() {
            return (QueryAssetByPostersReferenceId)
                    XmlBeans.getContextTypeLoader().newInstance(QueryAssetByPostersReferenceId.type, null);
        }

        public static QueryAssetByPostersReferenceId newInstance(XmlOptions options) {
            return (QueryAssetByPostersReferenceId)
                    XmlBeans.getContextTypeLoader().newInstance(QueryAssetByPostersReferenceId.type, options);
        }

        /**
         * Parses XML text expected to hold this query type. Malformed text is reported as
         * XmlException.
         */
        public static QueryAssetByPostersReferenceId parse(java.lang.String xmlAsString)
                throws XmlException {
            return (QueryAssetByPostersReferenceId)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryAssetByPostersReferenceId.type, null);
        }

        public static QueryAssetByPostersReferenceId parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (QueryAssetByPostersReferenceId)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryAssetByPostersReferenceId.type, options);
        }

        /**
         * Reads and parses a file. Failures opening or reading it are reported as IOException,
         * kept separate from XML errors.
         */
        public static QueryAssetByPostersReferenceId parse(java.io.File file)
                throws XmlException, IOException {
            return (QueryAssetByPostersReferenceId)
                    XmlBeans.getContextTypeLoader().parse(file, QueryAssetByPostersReferenceId.type, null);
        }

        public static QueryAssetByPostersReferenceId parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (QueryAssetByPostersReferenceId)
                    XmlBeans.getContextTypeLoader().parse(file, QueryAssetByPostersReferenceId.type, options);
        }

        /**
         * Fetches and parses the resource at the URL. Retrieval failures come out as IOException.
         */
        public static QueryAssetByPostersReferenceId parse(java.net.URL u)
                throws XmlException, IOException {
            return (QueryAssetByPostersReferenceId)
                    XmlBeans.getContextTypeLoader().parse(u, QueryAssetByPostersReferenceId.type, null);
        }

        public static QueryAssetByPostersReferenceId parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (QueryAssetByPostersReferenceId)
                    XmlBeans.getContextTypeLoader().parse(u, QueryAssetByPostersReferenceId.type, options);
        }

        /**
         * Parses from a byte stream, leaving the parser to determine the character encoding from
         * the XML.
         */
        public static QueryAssetByPostersReferenceId parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (QueryAssetByPostersReferenceId)
                    XmlBeans.getContextTypeLoader().parse(is, QueryAssetByPostersReferenceId.type, null);
        }

        public static QueryAssetByPostersReferenceId parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (QueryAssetByPostersReferenceId)
                    XmlBeans.getContextTypeLoader().parse(is, QueryAssetByPostersReferenceId.type, options);
        }

        /**
         * Parses from a Reader, whose characters arrive already decoded, so any encoding declared
         * in the XML does not change how they are read.
         */
        public static QueryAssetByPostersReferenceId parse(java.io.Reader r)
                throws XmlException, IOException {
            return (QueryAssetByPostersReferenceId)
                    XmlBeans.getContextTypeLoader().parse(r, QueryAssetByPostersReferenceId.type, null);
        }

        public static QueryAssetByPostersReferenceId parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (QueryAssetByPostersReferenceId)
                    XmlBeans.getContextTypeLoader().parse(r, QueryAssetByPostersReferenceId.type, options);
        }

        /**
         * Continues from a StAX reader at its current position.
         */
        public static QueryAssetByPostersReferenceId parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (QueryAssetByPostersReferenceId)
                    XmlBeans.getContextTypeLoader().parse(sr, QueryAssetByPostersReferenceId.type, null);
        }

        public static QueryAssetByPostersReferenceId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (QueryAssetByPostersReferenceId)
                    XmlBeans.getContextTypeLoader().parse(sr, QueryAssetByPostersReferenceId.type, options);
        }

        /**
         * Converts an existing DOM node into this typed query without serializing it to text
         * first.
         */
        public static QueryAssetByPostersReferenceId parse(org.w3c.dom.Node node)
                throws XmlException {
            return (QueryAssetByPostersReferenceId)
                    XmlBeans.getContextTypeLoader().parse(node, QueryAssetByPostersReferenceId.type, null);
        }

        public static QueryAssetByPostersReferenceId parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (QueryAssetByPostersReferenceId)
                    XmlBeans.getContextTypeLoader().parse(node, QueryAssetByPostersReferenceId.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException.
         */
        public static QueryAssetByPostersReferenceId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryAssetByPostersReferenceId)
                    XmlBeans.getContextTypeLoader().parse(xis, QueryAssetByPostersReferenceId.type, null);
        }

        public static QueryAssetByPostersReferenceId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryAssetByPostersReferenceId)
                    XmlBeans.getContextTypeLoader().parse(xis, QueryAssetByPostersReferenceId.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this query type while being read,
         * instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryAssetByPostersReferenceId.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryAssetByPostersReferenceId.type, options);
        }

        /**
         * Keeps the Factory from being instantiated, leaving only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
