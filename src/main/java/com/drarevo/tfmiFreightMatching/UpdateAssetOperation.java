/*
 * Gives a typed XmlBeans view of an update-asset operation: an XML element carrying an asset id, a
 * poster's reference id and optional shipment and equipment update blocks. Standalone instances
 * come from the nested Factory, which either creates an empty operation or parses one from a
 * string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream. Each
 * Factory method passes the static type handle to XmlBeans' context type loader and casts the
 * result back to this interface, so the handle must resolve before any Factory call can work.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.Operation;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends the shared Operation type, so an update-asset operation can be passed wherever that base
 * is accepted, while adding the asset-specific accessors below.
 */
public interface UpdateAssetOperation extends Operation {
    /**
     * Resolved once when the interface is initialized: the named type system is loaded through the
     * class loader of this interface, not through the context loader the Factory uses, and the
     * handle picks out the schema type for this operation; every Factory method passes this value,
     * so creation and parsing are bound to the same type.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateAssetOperation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("updateassetoperationb05etype");

    /**
     * The asset id has two views: getAssetId and setAssetId read and write its text as a plain
     * string, while xgetAssetId and xsetAssetId use the AssetId schema value. isSetAssetId and
     * unsetAssetId test for and remove the element itself, so an element present with empty text
     * still counts as set, while one that was never added or was unset does not.
     */
    public java.lang.String getAssetId();
    public com.drarevo.tfmiFreightMatching.AssetId xgetAssetId();
    public boolean isSetAssetId();
    public void setAssetId(java.lang.String assetId);
    public void xsetAssetId(com.drarevo.tfmiFreightMatching.AssetId assetId);
    public void unsetAssetId();
    /**
     * Same pattern as the asset id, with ReferenceId as the schema view; the two ids are set and
     * unset independently of each other.
     */
    public java.lang.String getPostersReferenceId();
    public com.drarevo.tfmiFreightMatching.ReferenceId xgetPostersReferenceId();
    public boolean isSetPostersReferenceId();
    public void setPostersReferenceId(java.lang.String postersReferenceId);
    public void xsetPostersReferenceId(com.drarevo.tfmiFreightMatching.ReferenceId postersReferenceId);
    public void unsetPostersReferenceId();
    /**
     * The shipment update is a structured block, so it has no string view; addNewShipmentUpdate
     * creates an empty child in place and returns it for filling, while setShipmentUpdate takes a
     * value that already exists.
     */
    public com.drarevo.tfmiFreightMatching.ShipmentUpdate getShipmentUpdate();
    public boolean isSetShipmentUpdate();
    public void setShipmentUpdate(com.drarevo.tfmiFreightMatching.ShipmentUpdate shipmentUpdate);
    public com.drarevo.tfmiFreightMatching.ShipmentUpdate addNewShipmentUpdate();
    public void unsetShipmentUpdate();
    /**
     * Mirrors the shipment accessors; neither block is required by these methods, so code that
     * reads them should check isSetShipmentUpdate and isSetEquipmentUpdate to learn which blocks
     * the operation carries.
     */
    public com.drarevo.tfmiFreightMatching.EquipmentUpdate getEquipmentUpdate();
    public boolean isSetEquipmentUpdate();
    public void setEquipmentUpdate(com.drarevo.tfmiFreightMatching.EquipmentUpdate equipmentUpdate);
    public com.drarevo.tfmiFreightMatching.EquipmentUpdate addNewEquipmentUpdate();
    public void unsetEquipmentUpdate();

    /**
     * Static-only entry point for this type; every method delegates to the context type loader
     * with the type above and casts its result, and the one-argument forms pass null options,
     * which leaves the XmlBeans defaults in place.
     */
    public static final class Factory {
        /**
         * Builds an empty operation with no optional parts set; fill it through the set and addNew
         * methods.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperation newInstance() {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAssetOperation.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAssetOperation.type, options );
        }
        
        /**
         * Parses XML held in memory; throws XmlException when the text isn't well-formed or can't
         * be read as this type.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAssetOperation.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAssetOperation.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms below also declare IOException, since they
         * read from an outside source before parsing, and each has a twin that takes XmlOptions.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAssetOperation.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAssetOperation.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAssetOperation.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAssetOperation.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAssetOperation.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAssetOperation.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAssetOperation.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAssetOperation.type, options );
        }
        
        /**
         * The StAX form declares only XmlException, as the reading is done through the
         * XMLStreamReader the caller supplies.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAssetOperation.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAssetOperation.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of raw text, so no I/O happens here.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAssetOperation.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tfmiFreightMatching.UpdateAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAssetOperation.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, whose read failures surface as XMLStreamException
         * alongside parse errors as XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAssetOperation.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAssetOperation.type, options );
        }

        /**
         * Builds no operation: it wraps the given stream in one that checks its events against
         * this type as they are read, so validation errors appear while a consumer pulls events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAssetOperation.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAssetOperation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
