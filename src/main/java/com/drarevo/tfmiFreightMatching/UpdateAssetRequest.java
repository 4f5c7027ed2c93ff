/*
 * Carries an update-asset operation inside a Request message, so the operation travels with
 * whatever the Request base type adds. The interface exposes only the single UpdateAssetOperation
 * through get, set or addNew, and the nested Factory builds or parses requests of this type
 * through XmlBeans' context type loader. It shares its type system with UpdateAssetOperation and
 * UpdateAssetOperationDocument but resolves its own handle, so a request and an operation document
 * are distinct types even though both hold the same operation.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.Request;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends Request, so an update-asset request is accepted wherever that message base is, on top of
 * the operation accessors declared here.
 */
public interface UpdateAssetRequest extends Request {
    /**
     * Resolved once at interface initialization through this interface's class loader; every
     * Factory method passes this request type, so parsing here yields a request wrapper rather
     * than an operation or an operation document.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateAssetRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("updateassetrequest8db6type");

    /**
     * Returns the operation carried by this request; the asset id and update blocks are read from
     * it, not from the request.
     */
    public com.drarevo.tfmiFreightMatching.UpdateAssetOperation getUpdateAssetOperation();
    /**
     * Replaces the carried operation with one built elsewhere, such as through
     * UpdateAssetOperation.Factory.
     */
    public void setUpdateAssetOperation(com.drarevo.tfmiFreightMatching.UpdateAssetOperation updateAssetOperation);
    /**
     * Adds an empty operation inside the request and returns it, so a new request is built by
     * newInstance, then this call, then filling the returned operation.
     */
    public com.drarevo.tfmiFreightMatching.UpdateAssetOperation addNewUpdateAssetOperation();

    /**
     * Static-only factory bound to the request type; each method delegates to the context type
     * loader and casts the result to UpdateAssetRequest, with the one-argument forms passing null
     * options so the XmlBeans defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty request that carries no operation until addNewUpdateAssetOperation or
         * setUpdateAssetOperation is called.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequest newInstance() {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAssetRequest.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAssetRequest.type, options );
        }
        
        /**
         * Parses a request from an in-memory string; XmlException covers text that isn't
         * well-formed or doesn't parse as this type.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAssetRequest.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAssetRequest.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading their source, and each has an XmlOptions twin.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAssetRequest.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAssetRequest.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAssetRequest.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAssetRequest.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAssetRequest.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAssetRequest.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAssetRequest.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAssetRequest.type, options );
        }
        
        /**
         * StAX form; the caller's XMLStreamReader does the reading, so only XmlException is
         * declared.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAssetRequest.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAssetRequest.type, options );
        }
        
        /**
         * Parses from a DOM node already in memory, so no I/O exception applies.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAssetRequest.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAssetRequest.type, options );
        }
        
        /**
         * XmlBeans' own XMLInputStream form; read failures surface as XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAssetRequest.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAssetRequest.type, options );
        }

        /**
         * Returns a validating stream instead of a request: events from the given stream are
         * checked against the request type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAssetRequest.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAssetRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
