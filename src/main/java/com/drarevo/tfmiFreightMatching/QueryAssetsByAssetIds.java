/*
 * Declares a query value that extends FmQuery and carries an ordered, repeatable run of assetIds
 * entries. Each entry can be read or written as a plain String or as an AssetId XML object. The
 * static type field binds the interface to one schema type. Every Factory method hands that same
 * type to the context type loader, so the objects it creates or parses are typed as this query.
 * Per the accessor contracts, an insert at position i puts the new entry at i: with a, b, c,
 * inserting x at 1 gives a, x, b, c.
 */
package com.drarevo.tfmiFreightMatching;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  queryAssetsByAssetIds
 *
 */
public interface QueryAssetsByAssetIds extends FmQuery
{

    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this query's SchemaType out of it.
     * If that lookup throws, initialization fails and no Factory method can run, because each one
     * reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryAssetsByAssetIds.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("queryassetsbyassetidscde6type");

    /**
     * Gets array of all "assetIds" elements
     */
    java.lang.String[] getAssetIdsArray();

    /**
     * Gets ith "assetIds" element
     */
    java.lang.String getAssetIdsArray(int i );

    /**
     * Gets (as xml) array of all "assetIds" elements
     */
    AssetId[] xgetAssetIdsArray();

    /**
     * Gets (as xml) ith "assetIds" element
     */
    AssetId xgetAssetIdsArray( int i );

    /**
     * Returns number of "assetIds" element
     */
    int sizeOfAssetIdsArray();

    /**
     * Sets array of all "assetIds" element
     */
    void setAssetIdsArray( java.lang.String[] assetIdsArray );

    /**
     * Sets ith "assetIds" element
     */
    void setAssetIdsArray( int i, java.lang.String assetIds );

    /**
     * Sets (as xml) array of all "assetIds" element
     */
    void xsetAssetIdsArray( AssetId[] assetIdsArray );

    /**
     * Sets (as xml) ith "assetIds" element
     */
    void xsetAssetIdsArray( int i, AssetId assetIds );

    /**
     * Inserts the value as the ith "assetIds" element
     */
    void insertAssetIds( int i, java.lang.String assetIds );

    /**
     * Appends the value as the last "assetIds" element
     */
    void addAssetIds( java.lang.String assetIds );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assetIds" element
     */
    AssetId insertNewAssetIds( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "assetIds" element
     */
    AssetId addNewAssetIds();

    /**
     * Removes the ith "assetIds" element
     */
    void removeAssetIds( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a query object that is not tied to any parsed input; passing null for the options
         * gives the loader's default settings.
         */
        public static QueryAssetsByAssetIds newInstance() {
          return (QueryAssetsByAssetIds) XmlBeans.getContextTypeLoader().newInstance( QueryAssetsByAssetIds.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options, which may themselves be null,
         * are passed straight through.
         */
        public static QueryAssetsByAssetIds newInstance(XmlOptions options) {
          return (QueryAssetsByAssetIds) XmlBeans.getContextTypeLoader().newInstance( QueryAssetsByAssetIds.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static QueryAssetsByAssetIds parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this type with default options; malformed XML raises
          // XmlException. The cast relies on the loader returning an object that implements this
          // interface for this type.
          return (QueryAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryAssetsByAssetIds.type, null );
        }

        /**
         * Option-taking twin of the string parser. Each input kind below follows the same pair
         * pattern: one overload passes null options and the other passes the caller's.
         */
        public static QueryAssetsByAssetIds parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QueryAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryAssetsByAssetIds.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static QueryAssetsByAssetIds parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException, separately from XmlException.
          return (QueryAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse( file, QueryAssetsByAssetIds.type, null );
        }

        public static QueryAssetsByAssetIds parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse( file, QueryAssetsByAssetIds.type, options );
        }

        /**
         * The resource behind the URL is fetched first, so connection or protocol errors arrive as
         * IOException.
         */
        public static QueryAssetsByAssetIds parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (QueryAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse( u, QueryAssetsByAssetIds.type, null );
        }

        public static QueryAssetsByAssetIds parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse( u, QueryAssetsByAssetIds.type, options );
        }

        /**
         * Consumes raw bytes and leaves character decoding to the parser.
         */
        public static QueryAssetsByAssetIds parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (QueryAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse( is, QueryAssetsByAssetIds.type, null );
        }

        public static QueryAssetsByAssetIds parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse( is, QueryAssetsByAssetIds.type, options );
        }

        /**
         * Takes characters the caller has already decoded, unlike the InputStream form.
         */
        public static QueryAssetsByAssetIds parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (QueryAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse( r, QueryAssetsByAssetIds.type, null );
        }

        public static QueryAssetsByAssetIds parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (QueryAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse( r, QueryAssetsByAssetIds.type, options );
        }

        /**
         * Builds the query from the events of a StAX reader; unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static QueryAssetsByAssetIds parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (QueryAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse( sr, QueryAssetsByAssetIds.type, null );
        }

        public static QueryAssetsByAssetIds parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QueryAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse( sr, QueryAssetsByAssetIds.type, options );
        }

        /**
         * Builds the query from an existing DOM node, so only XmlException is declared.
         */
        public static QueryAssetsByAssetIds parse(org.w3c.dom.Node node) throws XmlException {
          return (QueryAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse( node, QueryAssetsByAssetIds.type, null );
        }

        public static QueryAssetsByAssetIds parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (QueryAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse( node, QueryAssetsByAssetIds.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static QueryAssetsByAssetIds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QueryAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse( xis, QueryAssetsByAssetIds.type, null );
        }

        public static QueryAssetsByAssetIds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QueryAssetsByAssetIds) XmlBeans.getContextTypeLoader().parse( xis, QueryAssetsByAssetIds.type, options );
        }

        /**
         * Returns a wrapped stream instead of a query object: the events are checked against this
         * type as the caller reads them, with default settings because the options are null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryAssetsByAssetIds.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryAssetsByAssetIds.type, options );
        }

        /**
         * The private constructor and the final class together keep Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
