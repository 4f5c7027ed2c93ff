/*
 * Represents a whole XML document whose root element is a LookupDoeFuelPricesSuccessData value,
 * layered over DataDocument. Code reads that root with getLookupDoeFuelPricesSuccessData, replaces
 * it with setLookupDoeFuelPricesSuccessData, or creates a fresh empty one with
 * addNewLookupDoeFuelPricesSuccessData, and then edits MonthlyReports entries through the returned
 * value. The nested Factory turns raw XML into this structure: every overload hands the document
 * type handle and the caller's options to the XMLBeans context type loader and casts the resulting
 * object to this interface.
 */
package com.drarevo.tfmiRates;

import com.drarevo.tcoreTypes.DataDocument;

/**
 * A document containing one LookupDoeFuelPricesSuccessData element.
 *
 * This is a complex type.
 */
public interface LookupDoeFuelPricesSuccessDataDocument extends DataDocument
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader and from
     * the same named type system as LookupDoeFuelPricesSuccessData.type, but with a handle for the
     * document type rather than the element's content type, so the parse methods here treat their
     * input as a whole document with that root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupDoeFuelPricesSuccessDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupdoefuelpricessuccessdataefb4doctype");
    
    /**
     * Gets the "LookupDoeFuelPricesSuccessData" element
     */
    com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData getLookupDoeFuelPricesSuccessData();
    
    /**
     * Sets the "LookupDoeFuelPricesSuccessData" element
     */
    void setLookupDoeFuelPricesSuccessData(com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData lookupDoeFuelPricesSuccessData);
    
    /**
     * Appends and returns a new empty "LookupDoeFuelPricesSuccessData" element
     */
    com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData addNewLookupDoeFuelPricesSuccessData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; call
         * addNewLookupDoeFuelPricesSuccessData to create the root before filling it.
         */
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument newInstance() {
          // A null options argument means default XmlOptions; the cast narrows the loader's
          // XmlObject to the document interface.
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed straight to the loader.
         */
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document; malformed text raises XmlException, and
          // so does a root element that this document type does not accept.
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse settings such as stripping whitespace or comments travel in options; null gives
          // the same result as the one-argument overload.
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file; read failures come back as IOException and content
          // problems as XmlException.
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so failures in reaching the resource are reported as
          // IOException, separate from XmlException for content that does not parse.
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and leaves detection of the character encoding to the XML parser,
          // which uses the bytes and any XML declaration.
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts already decoded characters, so the Reader's own decoding decides how the text
          // is read, whatever encoding the XML declaration names.
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX cursor; only XmlException is declared, because any I/O
          // belongs to the XMLStreamReader the caller supplies.
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as one produced by another parser,
          // instead of from serialized text.
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLInputStream type, which the Javadoc tag marks deprecated, and
          // otherwise builds the document like the other parse overloads.
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against the document
          // type as they are read, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument.type, options );
        }
        
        /**
         * Because the constructor is private, the Factory serves only as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
