/*
 * Gives a typed Java view of an XML document whose root element is
 * sendSignedContractToCustomerOperation, with static ways to create or read one. The parse and
 * newInstance methods of Factory hand the shared type field, with the caller's options or null, to
 * the context type loader of XmlBeans and cast the XmlObject it returns to this interface. The two
 * newValidatingXMLInputStream methods pass type the same way but return a checking stream instead
 * of a document. Once a document exists, callers read, replace or create its root element through
 * the accessors at the end, and extending OperationsDocument lets it go wherever that wider type
 * is expected.
 */
package com.drarevo.www.tfmicob_xsd;

/**
 * An XML document type.
 * Localname: sendSignedContractToCustomerOperation
 * Java type: com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument
 *
 * Automatically generated - do not modify.
 */
public interface SendSignedContractToCustomerOperationDocument extends com.drarevo.tcoreTypes.OperationsDocument {
    /**
     * Schema type that every Factory method passes to the loader. It is resolved once, when this
     * interface is first initialized: the interface's own class loader finds the compiled type
     * system by the name given, and the handle picks this document type out of it. The same type
     * system name appears in SendSignedContractToCustomerRequest and
     * SendSignedContractToCustomerRequestDocument, so these bindings share one type system, and
     * both strings must match it exactly for the lookup to succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("sendsignedcontracttocustomeroperationa97edoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, with null meaning default options. The loader
         * comes from the calling thread's context class loader, while type itself was resolved
         * through this interface's class loader.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument newInstance() {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that options go to the loader unchanged;
         * calling it with null gives the same result as newInstance().
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as a single XML document of this type and casts the
            // result; text that is not well-formed XML ends in XmlException rather than a null
            // return.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, null);
        }

        /**
         * Every input kind in this factory comes as a pair, and the two members differ only in the
         * options argument; the plain form is this one called with null.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file itself; failure to reach or read it appears as IOException,
            // kept apart from the XmlException raised for content that does not parse.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, null);
        }

        /**
         * Options can steer loading, for example the character encoding to assume or whether
         * whitespace is stripped; null keeps the defaults.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so connection or protocol failures
         * surface as IOException.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, null);
        }

        /**
         * URL form with options; null options behave exactly like the one-argument URL form.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, options);
        }

        /**
         * Parses raw bytes, so the loader works out the character encoding from the XML content,
         * or from options in the two-argument form, instead of the caller decoding first.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, options);
        }

        /**
         * Parses from a StAX reader at whatever position the caller left it; only XmlException is
         * declared, unlike the file, URL, byte and character forms that also declare IOException.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, so no text decoding or I/O takes place
         * in this call.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, options);
        }

        /**
         * Reads events from the XmlBeans XMLInputStream interface; faults in that stream arrive as
         * its own XMLStreamException, next to XmlException for content problems.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: it wraps xis so that its events are checked
         * against this schema type as a consumer reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, null);
        }

        /**
         * Validating wrapper as above, with options passed to the loader; null gives the
         * one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperationDocument.type, options);
        }

        /**
         * Private constructor makes Factory only a holder of static methods; code outside this
         * interface cannot create one.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "sendSignedContractToCustomerOperation" element
     */
    com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation getSendSignedContractToCustomerOperation();

    /**
     * Sets the "sendSignedContractToCustomerOperation" element
     */
    void setSendSignedContractToCustomerOperation(com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation sendSignedContractToCustomerOperation);

    /**
     * Appends and returns a new empty "sendSignedContractToCustomerOperation" element
     */
    com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerOperation addNewSendSignedContractToCustomerOperation();
}
