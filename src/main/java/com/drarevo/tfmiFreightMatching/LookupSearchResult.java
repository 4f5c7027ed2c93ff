/*
 * Models an XML schema type that extends Result and holds two optional child elements: a
 * LookupSearchSuccessData payload and a ServiceError. Each child has get, isSet, set, addNew and
 * unset accessors, so a caller can test for either element before reading it. The type constant
 * ties the interface to one compiled schema type. Every Factory method hands that constant to the
 * thread's context type loader, which either creates an empty instance or parses XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream. The
 * loader's result is cast back to this interface.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.Result;

/**
 * XML Type:  LookupSearchResult
 * Java type: com.drarevo.tfmiFreightMatching.LookupSearchResult
 */
public interface LookupSearchResult extends Result {

    /**
     * The schema type handle is resolved once, when the interface is initialized. The named
     * compiled type system is loaded through this interface's own class loader, and this type's
     * handle is looked up in it. An exception thrown during that lookup stops the interface from
     * initializing, so later uses of type or Factory fail as well.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LookupSearchResult.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("lookupsearchresult2f3ftype");

    /**
     * Gets the "LookupSearchSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.LookupSearchSuccessData getLookupSearchSuccessData();

    /**
     * True if has "LookupSearchSuccessData" element
     */
    boolean isSetLookupSearchSuccessData();

    /**
     * Sets the "LookupSearchSuccessData" element
     */
    void setLookupSearchSuccessData(com.drarevo.tfmiFreightMatching.LookupSearchSuccessData lookupSearchSuccessData);

    /**
     * Appends and returns a new empty "LookupSearchSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.LookupSearchSuccessData addNewLookupSearchSuccessData();

    /**
     * Unsets the "LookupSearchSuccessData" element
     */
    void unsetLookupSearchSuccessData();

    /**
     * Gets the "ServiceError" element
     */
    com.drarevo.tcoreTypes.ServiceError getServiceError();

    /**
     * True if has "ServiceError" element
     */
    boolean isSetServiceError();

    /**
     * Sets the "ServiceError" element
     */
    void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError);

    /**
     * Appends and returns a new empty "ServiceError" element
     */
    com.drarevo.tcoreTypes.ServiceError addNewServiceError();

    /**
     * Unsets the "ServiceError" element
     */
    void unsetServiceError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance with default options; callers fill it through the set and
         * addNew accessors.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchResult newInstance() {
            // The context type loader follows the current thread's context class loader, not the
            // loader used to resolve type. The cast assumes that the loader builds an object
            // implementing this interface.
            return (com.drarevo.tfmiFreightMatching.LookupSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options. Passing null here
         * behaves like the no-argument form, which itself passes null.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML text raises XmlException rather than returning a partly built object.
            return (com.drarevo.tfmiFreightMatching.LookupSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String form with caller options, which the loader applies while parsing.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. Read failures surface as IOException and XML
            // errors as XmlException.
            return (com.drarevo.tfmiFreightMatching.LookupSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.drarevo.tfmiFreightMatching.LookupSearchResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the resource at u, so network or access failures appear as
         * IOException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.drarevo.tfmiFreightMatching.LookupSearchResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The document is read from raw bytes, and the loader handles character decoding.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.drarevo.tfmiFreightMatching.LookupSearchResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The characters are already decoded by the Reader, so no encoding step happens here.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.drarevo.tfmiFreightMatching.LookupSearchResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Input comes from a StAX reader that the caller positions and supplies. Only XmlException
         * is declared.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.drarevo.tfmiFreightMatching.LookupSearchResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.drarevo.tfmiFreightMatching.LookupSearchResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans streaming input type. This is the only parse source that can also
         * raise XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.drarevo.tfmiFreightMatching.LookupSearchResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tfmiFreightMatching.LookupSearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream instead of a parsed object: events from xis are checked against type as
         * the caller reads them.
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
         * A private constructor with no body keeps Factory purely static; it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
