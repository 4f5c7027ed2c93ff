/*
 * Defines the document-level XML binding whose single root element is a
 * LookupHistoricSpotRatesSuccessData, as a DataDocument subtype. Its nested Factory creates an
 * empty document or parses a complete XML document from the same range of sources as the content
 * type. Each of those methods passes this interface's own type constant to the context type
 * loader. Once obtained, the document exposes its root through get, set and addNew accessors, and
 * that root in turn carries the RatedLane and MonthlyReport content. Input is bound starting from
 * the document level, so it must carry the matching root element.
 */
package com.drarevo.tfmiRates;

import com.drarevo.tcoreTypes.DataDocument;

/**
 * An XML document.
 * Java type: com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument
 */
public interface LookupHistoricSpotRatesSuccessDataDocument extends DataDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the root is then created with
         * addNewLookupHistoricSpotRatesSuccessData, or supplied with the setter, before its
         * content is filled in.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument newInstance() {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument.type, null );
        }
        
        /**
         * Same as the default creator, but the caller's XmlOptions shape how the empty document is
         * created; null means defaults.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string. Malformed XML, or a document that
          // cannot be bound as this document type, is reported as XmlException.
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; this is where parser settings reach the loader, while the
          // single-argument form passes null for defaults.
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document. Problems opening or reading the file are
          // IOException, and content problems are XmlException.
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL before binding it, so an unreachable or unreadable
         * resource fails with IOException.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream and leaves character decoding to the XML parser, in
         * contrast to the Reader overloads below.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument.type, options );
        }
        
        /**
         * Parses characters the caller has already decoded. Use this overload when the text
         * arrives as characters rather than bytes.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument.type, options );
        }
        
        /**
         * Binds the document by pulling events from the caller's StAX reader; for this source only
         * XmlException is declared.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument.type, options );
        }
        
        /**
         * Binds a W3C DOM node, such as an already parsed Document, without serializing it back to
         * text first.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream, which adds that library's XMLStreamException
         * to the declared failures.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they pass
         * through. No bound object is produced, and checking happens only as the caller reads the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the settings are handed to the loader along with
         * the stream and this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable; together with the final modifier, this leaves its static
         * methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looks up this document type by its own handle in the same named type system used by
     * LookupHistoricSpotRatesSuccessData.type. The two constants therefore name different
     * SchemaTypes: this one is the document and that one is the element's content. The constant is
     * resolved through this interface's class loader when the interface is first initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupHistoricSpotRatesSuccessDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookuphistoricspotratessuccessdataf0ccdoctype");
    
    /**
     * Gets the "LookupHistoricSpotRatesSuccessData" element
     */
    com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData getLookupHistoricSpotRatesSuccessData();
    
    /**
     * Sets the "LookupHistoricSpotRatesSuccessData" element
     */
    void setLookupHistoricSpotRatesSuccessData(com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData lookupHistoricSpotRatesSuccessData);
    
    /**
     * Appends and returns a new empty "LookupHistoricSpotRatesSuccessData" element
     */
    com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData addNewLookupHistoricSpotRatesSuccessData();
}
