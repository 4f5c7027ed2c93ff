/*
 * Wraps the update-asset operation as the top-level element of a standalone XML document, so a
 * complete update-asset message can be created, parsed or streamed on its own. The interface holds
 * a single UpdateAssetOperation, reached through get, set or addNew, and the nested Factory builds
 * or parses whole documents of this type through XmlBeans' context type loader. Parsing yields
 * this wrapper, and the operation itself is then read with getUpdateAssetOperation.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.OperationsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends the shared OperationsDocument type, so this document can be handled wherever that base
 * document is accepted.
 */
public interface UpdateAssetOperationDocument extends OperationsDocument {
    /**
     * Loaded from the same type system as UpdateAssetOperation, through this interface's class
     * loader, but resolved under a different handle; this document type, not the operation's own
     * type, is what every Factory method below uses, which is why a parse here yields a whole
     * document rather than a bare operation.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateAssetOperationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("updateassetoperation306edoctype");

    /**
     * Returns the operation held as the document's top-level element; read it after parsing to
     * reach the asset id and the update blocks.
     */
    public com.drarevo.tfmiFreightMatching.UpdateAssetOperation getUpdateAssetOperation();
    /**
     * Replaces the top-level operation with one built elsewhere, for example one created by
     * UpdateAssetOperation.Factory.
     */
    public void setUpdateAssetOperation(com.drarevo.tfmiFreightMatching.UpdateAssetOperation updateAssetOperation);
    /**
     * Creates a fresh, empty operation in place as the top-level element and returns it, so a
     * caller builds a new document with newInstance followed by this call and then fills the
     * returned operation.
     */
    public com.drarevo.tfmiFreightMatching.UpdateAssetOperation addNewUpdateAssetOperation();

    /**
     * Mirrors the operation's Factory, but every method here binds to the document type, so
     * results are whole documents; each one-argument form passes null options, leaving the
     * XmlBeans defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no operation yet; call addNewUpdateAssetOperation before
         * filling any fields.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument newInstance() {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument.type, options );
        }
        
        /**
         * Parses an in-memory string as an update-asset document; XmlException reports text that
         * isn't well-formed or doesn't parse as this document type.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms add IOException for failures while reading
         * their source, and each pairs with a form taking XmlOptions.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument.type, options );
        }
        
        /**
         * StAX form: reading is done by the supplied XMLStreamReader, so only XmlException is
         * declared.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument.type, options );
        }
        
        /**
         * Parses from a DOM node already in memory, so no IOException can arise here.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument.type, options );
        }
        
        /**
         * XmlBeans' own XMLInputStream form; stream read failures come as XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument.type, options );
        }

        /**
         * Returns a stream, not a document: events from the given stream are checked against the
         * document type as a consumer reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAssetOperationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
