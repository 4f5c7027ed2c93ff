/*
 * Declares the XmlBeans binding for a document whose root is a single DeleteAssetOperation
 * element, typed as an OperationsDocument so it can be used wherever that base document is
 * expected. The nested Factory turns strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XmlBeans event streams into instances. Each Factory method hands its input and the
 * static type field to the XmlBeans context type loader, then casts the result to this interface.
 * Callers then read the element with getDeleteAssetOperation, replace it with
 * setDeleteAssetOperation, or create an empty one in place with addNewDeleteAssetOperation and
 * fill it in.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.OperationsDocument;

/**
 * An XML document type.
 * Java type: com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument
 */
public interface DeleteAssetOperationDocument extends OperationsDocument
{
    /**
     * A basic factory for the XML type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type with default options (null). The new
         * document holds no DeleteAssetOperation yet, so call addNewDeleteAssetOperation or
         * setDeleteAssetOperation before expecting that element to be present.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument newInstance() {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the given XmlOptions reach the loader. Passing null
         * gives exactly the call made by the overload above.
         */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type, and malformed text
          // is reported as XmlException. Parsing alone does not check the content against the
          // schema, so run XmlBeans validation separately when conformance matters.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form that passes the caller's load options through unchanged. Null options
          // behave like the single-argument overload.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Problems opening or reading it raise IOException,
          // while text that is not well-formed XML raises XmlException.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options, and null means defaults.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content the URL points at and parses it, so retrieval failures come back as
          // IOException rather than XmlException.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded to the loader as given.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the byte stream, and read failures surface as IOException.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options, and null matches the overload above.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a character reader, for text that is already decoded into characters.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed straight through.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the document from a StAX reader that the caller creates and owns. Only
          // XmlException is declared here, unlike the file, URL, stream and reader forms.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options, and null options are the defaults.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of raw text, so no I/O takes place and only
          // XmlException can be thrown.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded unchanged.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, and errors from that stream surface as its own
          // XMLStreamException.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream wrapping the given one that checks the
          // events against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options, and null gives the same behaviour as the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.DeleteAssetOperationDocument.type, options );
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
     * Resolved once, when the interface is initialised. The compiled schema type system is found
     * by name through this interface's own class loader, and the handle then selects this document
     * type within it. Every Factory method passes this value, while the loader they call is the
     * one for the current thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteAssetOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("deleteassetoperationeeccdoctype");
}
