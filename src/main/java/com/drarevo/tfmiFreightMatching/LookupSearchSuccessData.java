package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.SuccessData;

/**
 * XML Type:  LookupSearchSuccessData
 * Java type: com.drarevo.tfmiFreightMatching.LookupSearchSuccessData
 */
public interface LookupSearchSuccessData extends SuccessData {

    /**
     * Resolved once at interface initialization from the same named type system as the result and
     * document types, using this interface's class loader. The handle must match the compiled
     * schema, or these factories have no working type to build. Unreported entries come in two
     * forms: the String getters give the text, and the x-prefixed ones give the schema-typed
     * SearchId value.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LookupSearchSuccessData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("lookupsearchsuccessdata6845type");

    /**
     * Gets array of all "Searches" elements
     */
    Search[] getSearchesArray();

    /**
     * Gets ith "Searches" element
     */
    Search getSearchesArray(int i);

    /**
     * Returns number of "Searches" element
     */
    int sizeOfSearchesArray();

    /**
     * Sets array of all "Searches" element
     */
    void setSearchesArray(Search[] searchesArray);

    /**
     * Sets ith "Searches" element
     */
    void setSearchesArray(int i, Search searches);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Searches" element
     */
    Search insertNewSearches(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Searches" element
     */
    Search addNewSearches();

    /**
     * Removes the ith "Searches" element
     */
    void removeSearches(int i);

    /**
     * Gets array of all "Unreported" elements
     */
    java.lang.String[] getUnreportedArray();

    /**
     * Gets ith "Unreported" element
     */
    java.lang.String getUnreportedArray(int i);

    /**
     * Gets (as xml) array of all "Unreported" elements
     */
    SearchId[] xgetUnreportedArray();

    /**
     * Gets (as xml) ith "Unreported" element
     */
    SearchId xgetUnreportedArray(int i);

    /**
     * Returns number of "Unreported" element
     */
    int sizeOfUnreportedArray();

    /**
     * Sets array of all "Unreported" element
     */
    void setUnreportedArray(java.lang.String[] unreportedArray);

    /**
     * Sets ith "Unreported" element
     */
    void setUnreportedArray(int i, java.lang.String unreported);

    /**
     * Sets (as xml) array of all "Unreported" element
     */
    void xsetUnreportedArray(SearchId[] unreportedArray);

    /**
     * Sets (as xml) ith "Unreported" element
     */
    void xsetUnreportedArray(int i, SearchId unreported);

    /**
     * Inserts the value as the ith "Unreported" element
     */
    void insertUnreported(int i, java.lang.String unreported);

    /**
     * Appends the value as the last "Unreported" element
     */
    void addUnreported(java.lang.String unreported);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Unreported" element
     */
    SearchId insertNewUnreported(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Unreported" element
     */
    SearchId addNewUnreported();

    /**
     * Removes the ith "Unreported" element
     */
    void removeUnreported(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A fresh instance has no Searches and no Unreported entries, so both sizeOf methods
         * return 0 and the array getters return empty arrays, not null. Indexed getters, setters
         * and removes need an existing index and throw IndexOutOfBoundsException otherwise. The
         * insert methods shift later entries up by one: inserting at 0 into three Searches leaves
         * four, with the old first at index 1.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchSuccessData newInstance() {
            return (com.drarevo.tfmiFreightMatching.LookupSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but with caller-supplied options; null means library
         * defaults.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchSuccessData newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.drarevo.tfmiFreightMatching.LookupSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchSuccessData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Well-formedness is checked here and reported as XmlException. Whether the content
            // meets the schema, including the SearchId type of each Unreported entry, is only
            // checked by calling validate() on the result.
            return (com.drarevo.tfmiFreightMatching.LookupSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.drarevo.tfmiFreightMatching.LookupSearchSuccessData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchSuccessData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read throws IOException; malformed XML throws XmlException.
            return (com.drarevo.tfmiFreightMatching.LookupSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.drarevo.tfmiFreightMatching.LookupSearchSuccessData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.drarevo.tfmiFreightMatching.LookupSearchSuccessData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.drarevo.tfmiFreightMatching.LookupSearchSuccessData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.drarevo.tfmiFreightMatching.LookupSearchSuccessData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes using the encoding the document declares.
            return (com.drarevo.tfmiFreightMatching.LookupSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.drarevo.tfmiFreightMatching.LookupSearchSuccessData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.drarevo.tfmiFreightMatching.LookupSearchSuccessData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so its charset, not the XML
            // declaration, decides how the bytes were read.
            return (com.drarevo.tfmiFreightMatching.LookupSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.drarevo.tfmiFreightMatching.LookupSearchSuccessData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.drarevo.tfmiFreightMatching.LookupSearchSuccessData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.drarevo.tfmiFreightMatching.LookupSearchSuccessData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.drarevo.tfmiFreightMatching.LookupSearchSuccessData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.drarevo.tfmiFreightMatching.LookupSearchSuccessData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream type and its XMLStreamException, which are
         * distinct from their javax.xml.stream counterparts.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.drarevo.tfmiFreightMatching.LookupSearchSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Schema errors surface while the caller reads the returned stream, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
