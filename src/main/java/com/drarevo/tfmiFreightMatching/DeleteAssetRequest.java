/*
 * Declares the XmlBeans binding for the complex type of a delete-asset request, a subtype of the
 * tcoreMessage Request type that carries one DeleteAssetOperation element. It sits between
 * DeleteAssetRequestDocument, whose root holds one of these, and the DeleteAssetOperation it
 * wraps. The nested Factory builds or parses instances by giving the input and the static type
 * field to the XmlBeans context type loader, then casting the result. Once a caller has an
 * instance, it reads, replaces or creates the operation through the three accessors.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML DeleteAssetRequest type.
 *
 * This is a complex type.
 */
public interface DeleteAssetRequest extends com.drarevo.tcoreMessage.Request
{
    /**
     * A basic factory for the XML type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request of this type using default options. No DeleteAssetOperation
         * exists until addNewDeleteAssetOperation or setDeleteAssetOperation supplies one.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequest newInstance() {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DeleteAssetRequest.type, null );
        }

        /**
         * Empty-instance form that lets the caller's XmlOptions reach the loader. Null gives the
         * same call as the overload above.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DeleteAssetRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and binds it to this request type, and badly formed XML is
          // reported as XmlException. The schema is not checked during parsing, so validate
          // separately if the content must conform.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DeleteAssetRequest.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with load options forwarded unchanged, and null means defaults.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DeleteAssetRequest.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it. Open or read failures raise IOException, while XML
          // syntax errors raise XmlException.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DeleteAssetRequest.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that also accepts caller options.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DeleteAssetRequest.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves what the URL points at and parses it. Any failure to fetch the content comes
          // back as IOException.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DeleteAssetRequest.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed to the loader as given.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DeleteAssetRequest.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a byte stream, and errors while reading are reported as IOException.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DeleteAssetRequest.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options, and null matches the single-argument form.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DeleteAssetRequest.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a character reader that supplies already-decoded text.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DeleteAssetRequest.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded unchanged.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DeleteAssetRequest.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader that the caller provides and keeps ownership of. This form
          // declares only XmlException.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DeleteAssetRequest.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DeleteAssetRequest.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node rather than text, so there is no I/O and no IOException.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DeleteAssetRequest.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed straight through.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DeleteAssetRequest.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose own stream errors arrive as
          // XMLStreamException.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DeleteAssetRequest.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options, and null means defaults.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DeleteAssetRequest.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper over the event stream that checks the events
          // against this request type while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DeleteAssetRequest.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DeleteAssetRequest.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the DeleteAssetOperation element
     */
    com.drarevo.tfmiFreightMatching.DeleteAssetOperation getDeleteAssetOperation();

    /**
     * Sets the DeleteAssetOperation element
     */
    void setDeleteAssetOperation(com.drarevo.tfmiFreightMatching.DeleteAssetOperation deleteAssetOperation);

    /**
     * Appends and returns a new empty DeleteAssetOperation element
     */
    com.drarevo.tfmiFreightMatching.DeleteAssetOperation addNewDeleteAssetOperation();

    /**
     * Looked up once, at interface initialisation, in the compiled schema type system named here
     * and found through this interface's class loader. The handle selects the request type within
     * that system, and every Factory method passes this value to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteAssetRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("deleteassetrequest4b94type");
}
