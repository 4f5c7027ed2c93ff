/*
 * Declares the XMLBeans schema type GeographicLocation together with a static Factory for making
 * its instances. The interface extends XmlObject directly and its Factory has no newValue method,
 * so instances come only from newInstance or from parsing XML. The type field is resolved once by
 * handle. Every Factory method hands it, with the caller's input and any XmlOptions, to the
 * current thread's context type loader, and casts the result back except in the validating stream
 * methods.
 */
package com.drarevo.tcoreTypes;

/**
 * An XML GeographicLocation.
 */
public interface GeographicLocation extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as FourPartVersionNumber and differs only in the handle, so
     * both types come from one type system. The lookup runs once, while this interface is
     * initialized, and a failure there makes every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("geographiclocation785ctype");

    /**
     * This is a factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty instance with default options. Its content then has to be filled in
         * through the XmlObject API, since this interface declares no accessors of its own.
         */
        public static com.drarevo.tcoreTypes.GeographicLocation newInstance() {
            return (com.drarevo.tcoreTypes.GeographicLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tcoreTypes.GeographicLocation.type, null);
        }
        
        /**
         * The options pass unchanged to the context type loader; null means the same as the
         * no-argument form.
         */
        public static com.drarevo.tcoreTypes.GeographicLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.drarevo.tcoreTypes.GeographicLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tcoreTypes.GeographicLocation.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.GeographicLocation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text, not a plain value, with GeographicLocation as the expected type and
            // default options. Malformed text ends in XmlException, and a result of another type
            // would fail the cast with ClassCastException.
            return (com.drarevo.tcoreTypes.GeographicLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tcoreTypes.GeographicLocation.type, null);
        }
        
        public static com.drarevo.tcoreTypes.GeographicLocation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.GeographicLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tcoreTypes.GeographicLocation.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.GeographicLocation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file through the loader. Read failures come back as IOException,
            // distinct from XmlException for content that cannot be parsed as this type.
            return (com.drarevo.tcoreTypes.GeographicLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tcoreTypes.GeographicLocation.type, null);
        }
        
        public static com.drarevo.tcoreTypes.GeographicLocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.GeographicLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tcoreTypes.GeographicLocation.type, options);
        }
        
        /**
         * The loader resolves and opens the URL, so this call can wait on network access and
         * reports connection failures as IOException.
         */
        public static com.drarevo.tcoreTypes.GeographicLocation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.GeographicLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tcoreTypes.GeographicLocation.type, null);
        }
        
        public static com.drarevo.tcoreTypes.GeographicLocation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.GeographicLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tcoreTypes.GeographicLocation.type, options);
        }
        
        /**
         * Takes raw bytes, so the loader rather than the caller works out the character encoding
         * from the XML content.
         */
        public static com.drarevo.tcoreTypes.GeographicLocation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.GeographicLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tcoreTypes.GeographicLocation.type, null);
        }
        
        public static com.drarevo.tcoreTypes.GeographicLocation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.GeographicLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tcoreTypes.GeographicLocation.type, options);
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text was decoded.
         */
        public static com.drarevo.tcoreTypes.GeographicLocation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.GeographicLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tcoreTypes.GeographicLocation.type, null);
        }
        
        public static com.drarevo.tcoreTypes.GeographicLocation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.GeographicLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tcoreTypes.GeographicLocation.type, options);
        }
        
        public static com.drarevo.tcoreTypes.GeographicLocation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.GeographicLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreTypes.GeographicLocation.type, null);
        }
        
        public static com.drarevo.tcoreTypes.GeographicLocation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.GeographicLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreTypes.GeographicLocation.type, options);
        }
        
        /**
         * Parses from an existing DOM node instead of text, so no I/O takes place and only
         * XmlException is declared.
         */
        public static com.drarevo.tcoreTypes.GeographicLocation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.GeographicLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tcoreTypes.GeographicLocation.type, null);
        }
        
        public static com.drarevo.tcoreTypes.GeographicLocation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.GeographicLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tcoreTypes.GeographicLocation.type, options);
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which adds that package's XMLStreamException
         * to the declared failures.
         */
        public static com.drarevo.tcoreTypes.GeographicLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tcoreTypes.GeographicLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tcoreTypes.GeographicLocation.type, null);
        }
        
        public static com.drarevo.tcoreTypes.GeographicLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tcoreTypes.GeographicLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tcoreTypes.GeographicLocation.type, options);
        }
        
        /**
         * Returns a wrapping stream that validates events from xis against GeographicLocation as
         * the caller reads them, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tcoreTypes.GeographicLocation.type, null);
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tcoreTypes.GeographicLocation.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
