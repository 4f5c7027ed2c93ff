/*
 * Wraps a single LookupHistoricSpotRatesOperation element as a complete XML document, so the
 * operation can be read or produced as a whole document rather than only as a type's content. The
 * getter, setter and addNew method reach that one root element. The nested Factory creates empty
 * documents or parses whole documents, passing the context type loader this interface's document
 * type handle and casting the result. Because the interface extends OperationsDocument, its
 * instances can be used wherever that document type is expected.
 */
package com.drarevo.tfmiRates;

/**
 * An XML-Document containing a LookupHistoricSpotRatesOperation element.
 */
public interface LookupHistoricSpotRatesOperationDocument extends com.drarevo.tcoreTypes.OperationsDocument {
    /**
     * Gets the "LookupHistoricSpotRatesOperation" element
     */
    LookupHistoricSpotRatesOperation getLookupHistoricSpotRatesOperation();

    /**
     * Sets the "LookupHistoricSpotRatesOperation" element
     */
    void setLookupHistoricSpotRatesOperation(LookupHistoricSpotRatesOperation lookupHistoricSpotRatesOperation);

    /**
     * Adds and returns a new "LookupHistoricSpotRatesOperation" element
     */
    LookupHistoricSpotRatesOperation addNewLookupHistoricSpotRatesOperation();

    /**
     * A Factory class with newInstance() methods to create instances
     * of type 'LookupHistoricSpotRatesOperationDocument'.
     */
    public static final class Factory {
        /**
         * Creates an empty document; the root element is then added with
         * addNewLookupHistoricSpotRatesOperation or supplied through the setter.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument newInstance() {
          // Passes the document type handle, not the element's type, so the result is a whole
          // document whose root is reached through the getter.
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions controlling creation.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As in every Factory method, the loader's generic result is cast to this document
          // interface.
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in a string as the document type; text that
            // cannot be parsed surfaces as XmlException.
            return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument.type, null);
        }

        /**
         * Options overload of the string form; the single-argument forms pass null to get the
         * library defaults.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole document from a file; problems reading the file surface as
            // IOException, apart from XML errors.
            return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument.type, null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL and parses it as a document; access failures surface
            // as IOException.
            return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a byte stream that is already open.
            return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument.type, null);
        }

        /**
         * Byte-stream form with caller-supplied options.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a character stream, for input already decoded into
            // characters.
            return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument.type, null);
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads the document from a StAX reader; like the DOM form, it declares only
            // XmlException.
            return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument.type, null);
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already in memory instead of from raw text.
            return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument.type, null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream, which can also throw that library's
            // XMLStreamException.
            return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument.type, null);
        }

        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its content is validated against the document type as it is read;
            // it returns a stream, not a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument.type, null);
        }

        /**
         * Validating form with options, which are handed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument.type, options);
        }

        /**
         * The private constructor means Factory only offers static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialisation, from the same named type system as the operation
     * types, under a document handle of its own; every Factory method in this file passes it to
     * the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupHistoricSpotRatesOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookuphistoricspotratesoperation11b2doctype");
}
