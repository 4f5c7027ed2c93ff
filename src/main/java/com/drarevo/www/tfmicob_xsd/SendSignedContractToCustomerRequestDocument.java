/*
 * Typed Java view of an XML document whose root element is sendSignedContractToCustomerRequest,
 * together with static ways to create or read one. The root's value is a
 * SendSignedContractToCustomerRequest, which in turn holds the
 * sendSignedContractToCustomerOperation element, so building a message from scratch takes
 * Factory.newInstance(), then addNewSendSignedContractToCustomerRequest() on the document, then
 * addNewSendSignedContractToCustomerOperation() on the value it returns. The parse and newInstance
 * methods pass the shared type field to the context type loader of XmlBeans and cast the result to
 * this interface. Extending RequestDocument lets such a document go wherever that wider document
 * type is expected.
 */
package com.drarevo.www.tfmicob_xsd;

/**
 * An XML document type.
 * Localname: sendSignedContractToCustomerRequest
 * Java type: com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface SendSignedContractToCustomerRequestDocument extends com.drarevo.tcoreMessage.RequestDocument {
    /**
     * Schema type of the whole request document, resolved once when the interface is initialized,
     * through this interface's class loader, from the same named type system as the request and
     * operation bindings. Its handle differs from the one in SendSignedContractToCustomerRequest,
     * which names the complex type, whereas this one names the document type whose root is that
     * element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("sendsignedcontracttocustomerrequeste556doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no root element yet, so a request
         * has to be added or set through the accessors below before there is one to work with.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument newInstance() {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument.type, null);
        }

        /**
         * newInstance with options forwarded unchanged; null behaves like the no-argument form.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type and casts it; malformed XML
            // ends in XmlException instead of a partial result.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument.type, null);
        }

        /**
         * Each input source in this factory has a pair of forms differing only in whether options
         * are given; the plain form passes null, as here without options.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file; read failures come as IOException, and content that cannot
            // be parsed comes as XmlException.
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument.type, null);
        }

        /**
         * File form with options, for example an assumed character encoding or whitespace
         * handling; null keeps the defaults.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument.type, options);
        }

        /**
         * Fetches the document from the URL first, so network or protocol failures surface as
         * IOException before any parsing.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument.type, null);
        }

        /**
         * URL form with options; null gives the same behaviour as the one-argument call.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument.type, options);
        }

        /**
         * Byte input, so the character encoding is worked out from the XML content or from options
         * rather than by the caller.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument.type, null);
        }

        /**
         * Byte input with options, which can, for example, fix the encoding to assume when
         * reading.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument.type, options);
        }

        /**
         * Character input that is already decoded, so an encoding named in the XML declaration
         * does not affect reading.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument.type, null);
        }

        /**
         * Character input with options forwarded to the loader; null keeps defaults.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument.type, options);
        }

        /**
         * Parses from a StAX reader at its current position; only XmlException is declared because
         * no file or URL access happens here.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument.type, null);
        }

        /**
         * StAX form with options; otherwise the same as the one-argument StAX call.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node already in memory, so no decoding or I/O
         * occurs.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument.type, null);
        }

        /**
         * DOM form with options passed through; null matches the one-argument call.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event interface; stream faults arrive as
         * XMLStreamException alongside XmlException for bad content.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument.type, null);
        }

        /**
         * Event-stream form with options; null behaves as the one-argument call.
         */
        public static com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a document, so the events of xis are checked against
         * this document type as a consumer reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument.type, null);
        }

        /**
         * Validating wrapper with options forwarded; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequestDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated outside this interface,
         * leaving only its static methods in use.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "sendSignedContractToCustomerRequest" element
     */
    com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest getSendSignedContractToCustomerRequest();

    /**
     * Sets the "sendSignedContractToCustomerRequest" element
     */
    void setSendSignedContractToCustomerRequest(com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest sendSignedContractToCustomerRequest);

    /**
     * Appends and returns a new empty "sendSignedContractToCustomerRequest" element
     */
    com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerRequest addNewSendSignedContractToCustomerRequest();
}
