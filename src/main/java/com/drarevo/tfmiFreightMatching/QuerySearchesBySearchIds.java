/*
 * Declares a query value that extends FmQuery and holds an ordered, repeatable sequence of
 * searchIds entries. Each entry can be accessed as a plain String or as a SearchId XML object. Its
 * shape mirrors the asset-id query, but its entries are SearchId values and its schema type comes
 * from a different handle in the same type system. The static type field is read by every Factory
 * method, so creating and parsing always go through this one schema type. Per the accessor
 * contracts, removing position 0 from s1, s2, s3 leaves s2, s3, and sizeOfSearchIdsArray then
 * reports 2.
 */
package com.drarevo.tfmiFreightMatching;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  querySearchesBySearchIds
 *
 */
public interface QuerySearchesBySearchIds extends FmQuery
{

    /**
     * Initialized once, together with the interface: the named type system is loaded through this
     * interface's class loader, and the handle resolves this query's SchemaType. If the lookup
     * throws, the interface fails to initialize, and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QuerySearchesBySearchIds.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("querysearchesbysearchids5fc3type");

    /**
     * Gets array of all "searchIds" elements
     */
    java.lang.String[] getSearchIdsArray();

    /**
     * Gets ith "searchIds" element
     */
    java.lang.String getSearchIdsArray(int i );

    /**
     * Gets (as xml) array of all "searchIds" elements
     */
    SearchId[] xgetSearchIdsArray();

    /**
     * Gets (as xml) ith "searchIds" element
     */
    SearchId xgetSearchIdsArray( int i );

    /**
     * Returns number of "searchIds" element
     */
    int sizeOfSearchIdsArray();

    /**
     * Sets array of all "searchIds" element
     */
    void setSearchIdsArray( java.lang.String[] searchIdsArray );

    /**
     * Sets ith "searchIds" element
     */
    void setSearchIdsArray( int i, java.lang.String searchIds );

    /**
     * Sets (as xml) array of all "searchIds" element
     */
    void xsetSearchIdsArray( SearchId[] searchIdsArray );

    /**
     * Sets (as xml) ith "searchIds" element
     */
    void xsetSearchIdsArray( int i, SearchId searchIds );

    /**
     * Inserts the value as the ith "searchIds" element
     */
    void insertSearchIds( int i, java.lang.String searchIds );

    /**
     * Appends the value as the last "searchIds" element
     */
    void addSearchIds( java.lang.String searchIds );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "searchIds" element
     */
    SearchId insertNewSearchIds( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "searchIds" element
     */
    SearchId addNewSearchIds();

    /**
     * Removes the ith "searchIds" element
     */
    void removeSearchIds( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a query object that is not tied to any input, with default settings because the
         * options are null.
         */
        public static QuerySearchesBySearchIds newInstance() {
          return (QuerySearchesBySearchIds) XmlBeans.getContextTypeLoader().newInstance( QuerySearchesBySearchIds.type, null );
        }

        /**
         * Creation with options supplied by the caller; a null argument behaves like the
         * no-argument form.
         */
        public static QuerySearchesBySearchIds newInstance(XmlOptions options) {
          return (QuerySearchesBySearchIds) XmlBeans.getContextTypeLoader().newInstance( QuerySearchesBySearchIds.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static QuerySearchesBySearchIds parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this type with default options; badly formed XML raises
          // XmlException. The cast assumes the loader returns an object implementing this
          // interface for this type.
          return (QuerySearchesBySearchIds) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuerySearchesBySearchIds.type, null );
        }

        /**
         * String parse with the caller's options. Each input kind below has the same two
         * overloads: one with null options, one with the caller's.
         */
        public static QuerySearchesBySearchIds parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QuerySearchesBySearchIds) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuerySearchesBySearchIds.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static QuerySearchesBySearchIds parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined.
          return (QuerySearchesBySearchIds) XmlBeans.getContextTypeLoader().parse( file, QuerySearchesBySearchIds.type, null );
        }

        /**
         * File parse with options forwarded unchanged.
         */
        public static QuerySearchesBySearchIds parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuerySearchesBySearchIds) XmlBeans.getContextTypeLoader().parse( file, QuerySearchesBySearchIds.type, options );
        }

        /**
         * The URL's content is fetched and then parsed, so network or protocol errors come out as
         * IOException.
         */
        public static QuerySearchesBySearchIds parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (QuerySearchesBySearchIds) XmlBeans.getContextTypeLoader().parse( u, QuerySearchesBySearchIds.type, null );
        }

        public static QuerySearchesBySearchIds parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuerySearchesBySearchIds) XmlBeans.getContextTypeLoader().parse( u, QuerySearchesBySearchIds.type, options );
        }

        /**
         * Parses a byte stream and leaves character decoding to the parser.
         */
        public static QuerySearchesBySearchIds parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (QuerySearchesBySearchIds) XmlBeans.getContextTypeLoader().parse( is, QuerySearchesBySearchIds.type, null );
        }

        public static QuerySearchesBySearchIds parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuerySearchesBySearchIds) XmlBeans.getContextTypeLoader().parse( is, QuerySearchesBySearchIds.type, options );
        }

        /**
         * Takes characters the caller has already decoded, unlike the byte-stream overload.
         */
        public static QuerySearchesBySearchIds parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (QuerySearchesBySearchIds) XmlBeans.getContextTypeLoader().parse( r, QuerySearchesBySearchIds.type, null );
        }

        public static QuerySearchesBySearchIds parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (QuerySearchesBySearchIds) XmlBeans.getContextTypeLoader().parse( r, QuerySearchesBySearchIds.type, options );
        }

        /**
         * Reads from a StAX reader; this path declares only XmlException, with no IOException.
         */
        public static QuerySearchesBySearchIds parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (QuerySearchesBySearchIds) XmlBeans.getContextTypeLoader().parse( sr, QuerySearchesBySearchIds.type, null );
        }

        public static QuerySearchesBySearchIds parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QuerySearchesBySearchIds) XmlBeans.getContextTypeLoader().parse( sr, QuerySearchesBySearchIds.type, options );
        }

        /**
         * Builds the query from an existing DOM node; as with StAX, only XmlException is declared.
         */
        public static QuerySearchesBySearchIds parse(org.w3c.dom.Node node) throws XmlException {
          return (QuerySearchesBySearchIds) XmlBeans.getContextTypeLoader().parse( node, QuerySearchesBySearchIds.type, null );
        }

        public static QuerySearchesBySearchIds parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (QuerySearchesBySearchIds) XmlBeans.getContextTypeLoader().parse( node, QuerySearchesBySearchIds.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream, which adds its own XMLStreamException to
         * XmlException.
         */
        public static QuerySearchesBySearchIds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QuerySearchesBySearchIds) XmlBeans.getContextTypeLoader().parse( xis, QuerySearchesBySearchIds.type, null );
        }

        public static QuerySearchesBySearchIds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QuerySearchesBySearchIds) XmlBeans.getContextTypeLoader().parse( xis, QuerySearchesBySearchIds.type, options );
        }

        /**
         * Produces a wrapped stream rather than a query object: events are validated against this
         * type as they are read, using default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuerySearchesBySearchIds.type, null );
        }

        /**
         * Validating wrapper that passes the caller's options on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuerySearchesBySearchIds.type, options );
        }

        /**
         * The private constructor and the final class together leave Factory as static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
