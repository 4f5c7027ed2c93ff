/*
 * Typed Java view of sendSignedContractToCustomerRequest, a complex type rather than a document
 * type, so a value stands for the content of an element and not for a whole document with its
 * root. The content declared in this interface is the sendSignedContractToCustomerOperation
 * element, which the accessors at the end read, replace or create. The parse and newInstance
 * methods of Factory pass the shared type field, with options or null, to the context type loader
 * of XmlBeans and cast what comes back to this interface. Extending Request lets a value stand
 * wherever the wider request type is accepted, and SendSignedContractToCustomerRequestDocument
 * places it as a document's root element.
 */
package com.drarevo.www.tfmicob_xsd;

/**
 * An XML sendSignedContractToCustomerRequest.
 * <p/>
 * This is a complex type.
 */
public interface SendSignedContractToCustomerRequest extends com.drarevo.tcoreMessage.Request {
    /**
     * Schema type for this complex type, resolved once at interface initialization by loading the
     * named type system through this interface's class loader and picking the handle out of it.
     * The type system name is the same one used by the two document interfaces, while the handle
     * is distinct and names the complex type; both strings must match exactly or the lookup fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("sendsignedcontracttocustomerrequest1f66type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty value of this complex type with default options; it holds no operation
         * element until one is added or set through the accessors below.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest newInstance() {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, null);
        }

        /**
         * Same as newInstance() but with options passed straight to the loader; a null argument
         * gives identical behaviour.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string, types the result as this complex type and then casts it; a string
            // that is not well-formed XML ends in XmlException.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, null);
        }

        /**
         * Options form of the string parse; each input kind in this factory comes as such a pair,
         * and the plain form simply passes null.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; trouble reading appears as IOException and bad content
            // as XmlException, so callers can tell the two apart.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, null);
        }

        /**
         * File form with options, such as an assumed character encoding; null keeps the defaults.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so unreachable or failing addresses surface
         * as IOException.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, null);
        }

        /**
         * Options variant of the URL form; behaviour otherwise matches the one-argument call.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, options);
        }

        /**
         * Byte input: the character encoding is worked out from the XML content or taken from
         * options, not chosen by the caller.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, options);
        }

        /**
         * Character input that is already decoded, so any encoding declared inside the XML has no
         * effect on how it is read.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, options);
        }

        /**
         * Parses from a StAX reader at the position the caller left it; only XmlException is
         * declared, since no file or network access happens here.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, options);
        }

        /**
         * Builds the typed value from a DOM node already in memory, with no I/O or decoding
         * involved.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event interface; stream faults come as
         * XMLStreamException besides XmlException for content.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, null);
        }

        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, options);
        }

        /**
         * Does not parse into a value; it wraps xis so that its events are checked against this
         * complex type as they are read and hands the wrapped stream back.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader; null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated outside this interface; its
         * static methods are used directly.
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
