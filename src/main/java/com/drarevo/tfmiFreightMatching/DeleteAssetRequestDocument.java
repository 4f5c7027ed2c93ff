/*
 * Declares the XmlBeans binding for the outermost document of a delete-asset request, whose root
 * is one DeleteAssetRequest element, typed as a tcoreMessage RequestDocument. The nesting runs
 * from this document, to the DeleteAssetRequest at its root, to the DeleteAssetOperation inside
 * that request. A message is therefore typically built by calling newInstance, then
 * addNewDeleteAssetRequest, then addNewDeleteAssetOperation on the returned request. Incoming XML
 * takes one of the parse overloads, and each of them passes the input with the static type field
 * to the XmlBeans context type loader and casts the result back to this interface.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * A document containing one DeleteAssetRequest element.
 *
 * This is a complex type.
 */
public interface DeleteAssetRequestDocument extends com.drarevo.tcoreMessage.RequestDocument
{
    /**
     * A basic factory for the XML type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request document with default options. It has no DeleteAssetRequest
         * root content until addNewDeleteAssetRequest or setDeleteAssetRequest supplies one, so
         * the request and its operation must be added in that order.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument newInstance() {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument.type, null );
        }

        /**
         * Empty-document form that passes the caller's XmlOptions to the loader. Null is
         * equivalent to the no-argument overload.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type, and text that is
          // not well-formed raises XmlException. Parsing does not perform schema validation, so
          // check conformance separately when needed.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with load options forwarded unchanged, and null means defaults.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to open or read it give IOException, while
          // invalid XML syntax gives XmlException.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that also takes caller options.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Retrieval failures are reported as
          // IOException, separate from XML errors.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed to the loader as given.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a byte stream, and read errors surface as IOException.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options, and null matches the single-argument form.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a reader that supplies already-decoded characters.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded unchanged.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the document from a StAX reader created and owned by the caller. This form
          // declares only XmlException.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of text, so no I/O happens and IOException cannot
          // arise.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed straight through.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, and that stream's own failures come back as
          // XMLStreamException.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options, and null means defaults.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the event stream that checks events against this document
          // type as the caller consumes them. No document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DeleteAssetRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the DeleteAssetRequest element
     */
    com.drarevo.tfmiFreightMatching.DeleteAssetRequest getDeleteAssetRequest();

    /**
     * Sets the DeleteAssetRequest element
     */
    void setDeleteAssetRequest(com.drarevo.tfmiFreightMatching.DeleteAssetRequest deleteAssetRequest);

    /**
     * Appends and returns a new empty DeleteAssetRequest element
     */
    com.drarevo.tfmiFreightMatching.DeleteAssetRequest addNewDeleteAssetRequest();

    /**
     * Resolved a single time, when the interface initialises, from the compiled schema type system
     * named here and found through this interface's class loader. The handle picks out the request
     * document type within it, and every Factory call passes this value, while the loader doing
     * the work is the current thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteAssetRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("deleteassetrequest8fa4doctype");
}
