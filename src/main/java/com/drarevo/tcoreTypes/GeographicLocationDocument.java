/*
 * Declares the XMLBeans document type that wraps one GeographicLocation element, with accessors
 * for that element and a static Factory that creates and parses whole documents. Code builds a
 * document with newInstance and then adds the element through addNewGeographicLocation, or parses
 * a complete document and reads the element with getGeographicLocation. The type field holds the
 * resolved document type. Every Factory method passes it with the caller's input and any
 * XmlOptions to the current thread's context type loader, and casts the result back except in the
 * validating stream methods.
 */
package com.drarevo.tcoreTypes;

/**
 * A document containing one GeographicLocation element.
 */
public interface GeographicLocationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type-system name as GeographicLocation but under a separate handle.
     * The document type and the GeographicLocation type are therefore two distinct SchemaType
     * objects, and passing one where the other is expected makes the loader work against the wrong
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("geographiclocation066cdoctype");

    /**
     * Gets the "GeographicLocation" element
     */
    com.drarevo.tcoreTypes.GeographicLocation getGeographicLocation();
    
    /**
     * Sets the "GeographicLocation" element
     */
    void setGeographicLocation(com.drarevo.tcoreTypes.GeographicLocation geographicLocation);
    
    /**
     * Appends and returns a new empty "GeographicLocation" element
     */
    com.drarevo.tcoreTypes.GeographicLocation addNewGeographicLocation();
    
    /**
     * This is a factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document with default options. Per the accessor comments,
         * addNewGeographicLocation appends the element and returns it empty. The usual build order
         * is therefore newInstance, then addNewGeographicLocation, then filling in the returned
         * GeographicLocation.
         */
        public static com.drarevo.tcoreTypes.GeographicLocationDocument newInstance() {
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tcoreTypes.GeographicLocationDocument.type, null);
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; null gives the same call as the
         * no-argument form.
         */
        public static com.drarevo.tcoreTypes.GeographicLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tcoreTypes.GeographicLocationDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole XML document of this document type, with default options,
            // so the input is the full markup around the GeographicLocation element. Unparsable
            // text ends in XmlException, and a result of another type would fail the cast with
            // ClassCastException.
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tcoreTypes.GeographicLocationDocument.type, null);
        }
        
        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options form of parse(String). The pairing of a default form and an options form
            // repeats for every input source below, each calling the same loader method with the
            // document type.
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tcoreTypes.GeographicLocationDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so IOException reports read failures and
            // XmlException reports content problems.
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tcoreTypes.GeographicLocationDocument.type, null);
        }
        
        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tcoreTypes.GeographicLocationDocument.type, options);
        }
        
        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, which may mean network access; connection failures
            // come back as IOException.
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tcoreTypes.GeographicLocationDocument.type, null);
        }
        
        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tcoreTypes.GeographicLocationDocument.type, options);
        }
        
        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the loader decodes the bytes itself, so the caller does not choose a
            // character encoding.
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tcoreTypes.GeographicLocationDocument.type, null);
        }
        
        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tcoreTypes.GeographicLocationDocument.type, options);
        }
        
        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding has already happened in the Reader, so an encoding named
            // in the XML declaration does not change the text that is read.
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tcoreTypes.GeographicLocationDocument.type, null);
        }
        
        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tcoreTypes.GeographicLocationDocument.type, options);
        }
        
        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes an open StAX reader, so no stream or file is opened here and only XmlException
            // is declared.
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreTypes.GeographicLocationDocument.type, null);
        }
        
        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreTypes.GeographicLocationDocument.type, options);
        }
        
        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node that supplies the document content. Only
            // XmlException is declared because no I/O is done here.
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tcoreTypes.GeographicLocationDocument.type, null);
        }
        
        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tcoreTypes.GeographicLocationDocument.type, options);
        }
        
        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream type and so also declares that package's
            // XMLStreamException.
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tcoreTypes.GeographicLocationDocument.type, null);
        }
        
        public static com.drarevo.tcoreTypes.GeographicLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tcoreTypes.GeographicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tcoreTypes.GeographicLocationDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it returns a stream over xis that validates its events against
            // the document type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tcoreTypes.GeographicLocationDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with the caller's XmlOptions forwarded; null matches
            // the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tcoreTypes.GeographicLocationDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
