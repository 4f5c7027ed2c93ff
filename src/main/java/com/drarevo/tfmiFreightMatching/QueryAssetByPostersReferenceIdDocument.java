/*
 * Wraps a QueryAssetByPostersReferenceId query as the root element of an XML document, and
 * supplies a Factory to create or read whole documents of that shape. When building,
 * Factory.newInstance gives an empty document, addNewQueryAssetByPostersReferenceId creates the
 * root query, and the reference id is then set through that query's own setters. When parsing, the
 * document comes back with whatever query the input held. Each Factory method forwards to the
 * context type loader with this document's type handle and casts the result.
 */
package com.drarevo.tfmiFreightMatching;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface QueryAssetByPostersReferenceIdDocument extends FmQueryDocument {
    /**
     * Handle for the document type, distinct from the handle of the query element it contains. It
     * is resolved at interface initialization from the schema type system reached through this
     * interface's class loader, so a mismatch with the query's handle would build the wrong shape.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryAssetByPostersReferenceIdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("queryassetbypostersreferenceidae4fdoctype");

    /**
     * Reads the root query. It is not present on a document just created by newInstance until it
     * has been added or set.
     */
    QueryAssetByPostersReferenceId getQueryAssetByPostersReferenceId();

    /**
     * Makes the given query the root element's content, for callers who already hold a populated
     * query object.
     */
    void setQueryAssetByPostersReferenceId(QueryAssetByPostersReferenceId queryAssetByPostersReferenceId);

    /**
     * Creates an empty root query and returns it for in-place filling. This is the usual second
     * step after newInstance when a document is assembled by hand.
     */
    QueryAssetByPostersReferenceId addNewQueryAssetByPostersReferenceId();

    /**
     * Static helpers only. Every method pairs the context type loader with this document's type
     * handle and casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. The root query still has to be added
         * before a reference id can be set.
         */
        public static QueryAssetByPostersReferenceIdDocument newInstance() {
            return (QueryAssetByPostersReferenceIdDocument)
                    XmlBeans.getContextTypeLoader().newInstance(QueryAssetByPostersReferenceIdDocument.type, null);
        }

        public static QueryAssetByPostersReferenceIdDocument newInstance(XmlOptions options) {
            return (QueryAssetByPostersReferenceIdDocument)
                    XmlBeans.getContextTypeLoader().newInstance(QueryAssetByPostersReferenceIdDocument.type, options);
        }

        /**
         * Parses a complete XML document from text. Malformed input surfaces as XmlException.
         */
        public static QueryAssetByPostersReferenceIdDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (QueryAssetByPostersReferenceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryAssetByPostersReferenceIdDocument.type, null);
        }

        public static QueryAssetByPostersReferenceIdDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (QueryAssetByPostersReferenceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryAssetByPostersReferenceIdDocument.type, options);
        }

        /**
         * Reads a whole document from a file. Trouble opening or reading the file is reported as
         * IOException, apart from XML errors.
         */
        public static QueryAssetByPostersReferenceIdDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (QueryAssetByPostersReferenceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(file, QueryAssetByPostersReferenceIdDocument.type, null);
        }

        public static QueryAssetByPostersReferenceIdDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (QueryAssetByPostersReferenceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(file, QueryAssetByPostersReferenceIdDocument.type, options);
        }

        /**
         * Retrieves the document from a URL, so network or resource errors come out as
         * IOException.
         */
        public static QueryAssetByPostersReferenceIdDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (QueryAssetByPostersReferenceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(u, QueryAssetByPostersReferenceIdDocument.type, null);
        }

        public static QueryAssetByPostersReferenceIdDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (QueryAssetByPostersReferenceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(u, QueryAssetByPostersReferenceIdDocument.type, options);
        }

        /**
         * Parses document bytes, with the encoding taken from the XML itself.
         */
        public static QueryAssetByPostersReferenceIdDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (QueryAssetByPostersReferenceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(is, QueryAssetByPostersReferenceIdDocument.type, null);
        }

        public static QueryAssetByPostersReferenceIdDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (QueryAssetByPostersReferenceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(is, QueryAssetByPostersReferenceIdDocument.type, options);
        }

        /**
         * Parses already-decoded characters from a Reader.
         */
        public static QueryAssetByPostersReferenceIdDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (QueryAssetByPostersReferenceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(r, QueryAssetByPostersReferenceIdDocument.type, null);
        }

        public static QueryAssetByPostersReferenceIdDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (QueryAssetByPostersReferenceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(r, QueryAssetByPostersReferenceIdDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, starting at its current position. Only
         * XmlException is declared here.
         */
        public static QueryAssetByPostersReferenceIdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (QueryAssetByPostersReferenceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, QueryAssetByPostersReferenceIdDocument.type, null);
        }

        public static QueryAssetByPostersReferenceIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (QueryAssetByPostersReferenceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, QueryAssetByPostersReferenceIdDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed document without going through serialized
         * text.
         */
        public static QueryAssetByPostersReferenceIdDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (QueryAssetByPostersReferenceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(node, QueryAssetByPostersReferenceIdDocument.type, null);
        }

        public static QueryAssetByPostersReferenceIdDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (QueryAssetByPostersReferenceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(node, QueryAssetByPostersReferenceIdDocument.type, options);
        }

        /**
         * Accepts an XmlBeans XMLInputStream, and its stream errors are declared as
         * XMLStreamException.
         */
        public static QueryAssetByPostersReferenceIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryAssetByPostersReferenceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, QueryAssetByPostersReferenceIdDocument.type, null);
        }

        public static QueryAssetByPostersReferenceIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryAssetByPostersReferenceIdDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, QueryAssetByPostersReferenceIdDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they pass,
         * rather than parsing into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryAssetByPostersReferenceIdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryAssetByPostersReferenceIdDocument.type, options);
        }

        /**
         * Private constructor, so the Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
