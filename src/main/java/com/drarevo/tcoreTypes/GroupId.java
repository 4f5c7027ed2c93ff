/*
 * Declares GroupId, an XMLBeans schema type extending NonNegativeInt, and a static Factory for
 * creating, converting and parsing its values. Because the interface extends NonNegativeInt, every
 * GroupId can be used wherever a NonNegativeInt is expected. The type field resolves GroupId from
 * the same type-system name used by the other types here. Every Factory method uses it, either on
 * the SchemaType directly in newValue or through the current thread's context type loader, and
 * casts back to GroupId except in the validating stream methods.
 */
package com.drarevo.tcoreTypes;

/**
 * An XML GroupId.
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.NonNegativeInt.
 */
public interface GroupId extends com.drarevo.tcoreTypes.NonNegativeInt {
    /**
     * Loaded through GroupId's own class loader when the interface is first initialized. The
     * handle selects GroupId rather than its base type, so Factory results carry the restricted
     * type, not NonNegativeInt.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("groupid6b18type");

    /**
     * This is a factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a GroupId through the SchemaType itself, with no
         * loader and no XML parsing. obj is the value, whereas parse expects XML text.
         */
        public static com.drarevo.tcoreTypes.GroupId newValue(java.lang.Object obj) {
          return (com.drarevo.tcoreTypes.GroupId) type.newValue(obj);
        }
        
        /**
         * Creates an empty GroupId with default options. The result's static type is GroupId,
         * which is also a NonNegativeInt, so it needs no further cast for code written against the
         * base type.
         */
        public static com.drarevo.tcoreTypes.GroupId newInstance() {
            return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tcoreTypes.GroupId.type, null);
        }
        
        /**
         * Same creation with caller-supplied XmlOptions; passing null reproduces newInstance().
         */
        public static com.drarevo.tcoreTypes.GroupId newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tcoreTypes.GroupId.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.GroupId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text with GroupId as the expected type and default options. Unparsable
            // text ends in XmlException, and a result that is not a GroupId would fail the cast
            // with ClassCastException.
            return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tcoreTypes.GroupId.type, null);
        }
        
        public static com.drarevo.tcoreTypes.GroupId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tcoreTypes.GroupId.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.GroupId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input: the loader reads the file, so read failures are IOException and content
            // failures are XmlException.
            return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tcoreTypes.GroupId.type, null);
        }
        
        public static com.drarevo.tcoreTypes.GroupId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tcoreTypes.GroupId.type, options);
        }
        
        public static com.drarevo.tcoreTypes.GroupId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, which can involve network access, and reports connection
            // failures as IOException.
            return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tcoreTypes.GroupId.type, null);
        }
        
        public static com.drarevo.tcoreTypes.GroupId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tcoreTypes.GroupId.type, options);
        }
        
        public static com.drarevo.tcoreTypes.GroupId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream input, decoded by the loader rather than by the caller.
            return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tcoreTypes.GroupId.type, null);
        }
        
        public static com.drarevo.tcoreTypes.GroupId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tcoreTypes.GroupId.type, options);
        }
        
        public static com.drarevo.tcoreTypes.GroupId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, already decoded by the Reader before the loader sees it.
            return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tcoreTypes.GroupId.type, null);
        }
        
        public static com.drarevo.tcoreTypes.GroupId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tcoreTypes.GroupId.type, options);
        }
        
        public static com.drarevo.tcoreTypes.GroupId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes an open StAX reader; with nothing to open, only XmlException is declared.
            return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreTypes.GroupId.type, null);
        }
        
        public static com.drarevo.tcoreTypes.GroupId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreTypes.GroupId.type, options);
        }
        
        public static com.drarevo.tcoreTypes.GroupId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node, again declaring only XmlException since no I/O is
            // performed.
            return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tcoreTypes.GroupId.type, null);
        }
        
        public static com.drarevo.tcoreTypes.GroupId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tcoreTypes.GroupId.type, options);
        }
        
        public static com.drarevo.tcoreTypes.GroupId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans XMLInputStream input, which adds that package's XMLStreamException to the
            // declared failures.
            return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tcoreTypes.GroupId.type, null);
        }
        
        public static com.drarevo.tcoreTypes.GroupId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tcoreTypes.GroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tcoreTypes.GroupId.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that validates events against GroupId as they are read,
            // instead of building a GroupId. The null selects default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tcoreTypes.GroupId.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's XmlOptions forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tcoreTypes.GroupId.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
