/*
 * Declares a string-valued XMLBeans schema type, FourPartVersionNumber, and a static Factory for
 * obtaining its instances. All factory methods share one SchemaType, held in type, which is
 * resolved once from a named type system through this interface's class loader. Each method passes
 * that type, the caller's input and any XmlOptions to XMLBeans. newValue calls the SchemaType
 * directly, and the rest go through the current thread's context type loader. All but the
 * validating stream methods cast the result back to FourPartVersionNumber. The Factory keeps no
 * state between calls.
 */
package com.drarevo.tcoreTypes;

/**
 * An XML FourPartVersionNumber.
 */
public interface FourPartVersionNumber extends org.apache.xmlbeans.XmlString {
    /**
     * Set when the interface is first initialized. The named type system is loaded through the
     * class loader that defined FourPartVersionNumber, and resolveHandle picks this type out of it
     * by handle. If this initializer throws, Java reports an ExceptionInInitializerError at that
     * first use and NoClassDefFoundError afterwards, so every Factory method depends on it
     * succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FourPartVersionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("fourpartversionnumber14e6type");

    /**
     * This is a factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object, such as a String holding the version text, into a value of
         * this type by calling the SchemaType itself, with no loader and no XML parsing. obj is
         * the value, not XML markup, which is what sets this apart from parse(String).
         */
        public static com.drarevo.tcoreTypes.FourPartVersionNumber newValue(java.lang.Object obj) {
          return (com.drarevo.tcoreTypes.FourPartVersionNumber) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance with default options by passing null. The loader comes from
         * the current thread's context class loader, so the same call can use different loaders on
         * different threads; the requested type is still always the one in type.
         */
        public static com.drarevo.tcoreTypes.FourPartVersionNumber newInstance() {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tcoreTypes.FourPartVersionNumber.type, null);
        }

        /**
         * Like newInstance(), but the caller's XmlOptions reach the loader; passing null makes the
         * same call the no-argument form makes.
         */
        public static com.drarevo.tcoreTypes.FourPartVersionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tcoreTypes.FourPartVersionNumber.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Here the string is XML text, parsed with this type as the expected type, not the
            // bare version value that newValue accepts. Malformed XML ends in XmlException, and a
            // returned object that is not a FourPartVersionNumber would fail the cast with
            // ClassCastException.
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tcoreTypes.FourPartVersionNumber.type, null);
        }
        
        /**
         * Every parse method comes as a pair whose second form only adds XmlOptions, and both
         * forms forward to the same loader call. A change to the expected type must therefore be
         * made in every pair.
         */
        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tcoreTypes.FourPartVersionNumber.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so a missing or unreadable file surfaces as
            // IOException, while bad content surfaces as XmlException.
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tcoreTypes.FourPartVersionNumber.type, null);
        }
        
        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tcoreTypes.FourPartVersionNumber.type, options);
        }
        
        /**
         * The loader opens the URL itself, so connection and protocol failures come back as
         * IOException alongside XmlException for the content.
         */
        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tcoreTypes.FourPartVersionNumber.type, null);
        }
        
        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tcoreTypes.FourPartVersionNumber.type, options);
        }
        
        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tcoreTypes.FourPartVersionNumber.type, null);
        }
        
        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tcoreTypes.FourPartVersionNumber.type, options);
        }
        
        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tcoreTypes.FourPartVersionNumber.type, null);
        }
        
        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tcoreTypes.FourPartVersionNumber.type, options);
        }
        
        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreTypes.FourPartVersionNumber.type, null);
        }
        
        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreTypes.FourPartVersionNumber.type, options);
        }
        
        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tcoreTypes.FourPartVersionNumber.type, null);
        }
        
        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tcoreTypes.FourPartVersionNumber.type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type rather than StAX, so stream failures arrive as
         * that package's XMLStreamException in addition to XmlException.
         */
        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tcoreTypes.FourPartVersionNumber.type, null);
        }
        
        public static com.drarevo.tcoreTypes.FourPartVersionNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tcoreTypes.FourPartVersionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tcoreTypes.FourPartVersionNumber.type, options);
        }
        
        /**
         * Builds no object: it returns a stream over xis that checks the incoming events against
         * this type as the caller reads it. The null selects default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tcoreTypes.FourPartVersionNumber.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tcoreTypes.FourPartVersionNumber.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
