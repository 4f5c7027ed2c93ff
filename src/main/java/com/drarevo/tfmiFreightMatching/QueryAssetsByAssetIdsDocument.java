/*
 * Wraps a single queryAssetsByAssetIds element as a whole XML document and extends
 * FmQueryDocument, so the query content travels inside a rooted document instead of as a bare
 * value. The type field binds the interface to a document-level schema type, which is separate
 * from the content type used by QueryAssetsByAssetIds. Each Factory method passes this type to the
 * context type loader. A typical build calls Factory.newInstance, then
 * addNewQueryAssetsByAssetIds, and fills the returned QueryAssetsByAssetIds with asset ids.
 * Reading goes the other way: parse a document, then call getQueryAssetsByAssetIds.
 */
package com.drarevo.tfmiFreightMatching;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one queryAssetsByAssetIds element.
 *
 * This is a complex type.
 */
public interface QueryAssetsByAssetIdsDocument extends FmQueryDocument
{

    /**
     * Names the same type system as QueryAssetsByAssetIds but resolves a different handle. This
     * field therefore holds the document type, while that interface's field holds the content
     * type, and each is loaded through its own interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryAssetsByAssetIdsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("queryassetsbyassetids4fd6doctype");

    /**
     * Gets the "queryAssetsByAssetIds" element
     */
    QueryAssetsByAssetIds getQueryAssetsByAssetIds();

    /**
     * Sets the "queryAssetsByAssetIds" element
     */
    void setQueryAssetsByAssetIds(QueryAssetsByAssetIds queryAssetsByAssetIds );

    /**
     * Appends and returns a new empty "queryAssetsByAssetIds" element
     */
    QueryAssetsByAssetIds addNewQueryAssetsByAssetIds();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document object of the document type with default options. The query element
         * is then supplied through addNewQueryAssetsByAssetIds or setQueryAssetsByAssetIds.
         */
        public static QueryAssetsByAssetIdsDocument newInstance() {
          return (QueryAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().newInstance( QueryAssetsByAssetIdsDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static QueryAssetsByAssetIdsDocument newInstance(XmlOptions options) {
          return (QueryAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().newInstance( QueryAssetsByAssetIdsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static QueryAssetsByAssetIdsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text against the document type rather than the content type, so the input is
          // read as a whole document with queryAssetsByAssetIds at its root. Syntax errors raise
          // XmlException.
          return (QueryAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryAssetsByAssetIdsDocument.type, null );
        }

        /**
         * String parse with caller options. Every input kind below comes as this pair: null
         * options first, then the caller's.
         */
        public static QueryAssetsByAssetIdsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QueryAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryAssetsByAssetIdsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static QueryAssetsByAssetIdsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from XML errors.
          return (QueryAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse( file, QueryAssetsByAssetIdsDocument.type, null );
        }

        public static QueryAssetsByAssetIdsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse( file, QueryAssetsByAssetIdsDocument.type, options );
        }

        /**
         * The content behind the URL is fetched and then parsed; connection problems arrive as
         * IOException.
         */
        public static QueryAssetsByAssetIdsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (QueryAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse( u, QueryAssetsByAssetIdsDocument.type, null );
        }

        public static QueryAssetsByAssetIdsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse( u, QueryAssetsByAssetIdsDocument.type, options );
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static QueryAssetsByAssetIdsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (QueryAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse( is, QueryAssetsByAssetIdsDocument.type, null );
        }

        public static QueryAssetsByAssetIdsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse( is, QueryAssetsByAssetIdsDocument.type, options );
        }

        /**
         * Takes already decoded characters, the counterpart of the byte-stream form.
         */
        public static QueryAssetsByAssetIdsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (QueryAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse( r, QueryAssetsByAssetIdsDocument.type, null );
        }

        public static QueryAssetsByAssetIdsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse( r, QueryAssetsByAssetIdsDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader; no IOException is declared on this path.
         */
        public static QueryAssetsByAssetIdsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (QueryAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryAssetsByAssetIdsDocument.type, null );
        }

        public static QueryAssetsByAssetIdsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QueryAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryAssetsByAssetIdsDocument.type, options );
        }

        /**
         * Builds the document from a DOM node; like the StAX form, only XmlException is declared.
         */
        public static QueryAssetsByAssetIdsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (QueryAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse( node, QueryAssetsByAssetIdsDocument.type, null );
        }

        public static QueryAssetsByAssetIdsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (QueryAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse( node, QueryAssetsByAssetIdsDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream, whose own XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static QueryAssetsByAssetIdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QueryAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryAssetsByAssetIdsDocument.type, null );
        }

        public static QueryAssetsByAssetIdsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QueryAssetsByAssetIdsDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryAssetsByAssetIdsDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document: its events are validated against the
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryAssetsByAssetIdsDocument.type, null );
        }

        /**
         * Validating wrapper that passes the caller's options on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryAssetsByAssetIdsDocument.type, options );
        }

        /**
         * The private constructor keeps this final holder of static methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
