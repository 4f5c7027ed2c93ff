/*
 * Binds the input message of the capabilities lookup to XML: an instance wraps one
 * LookupCapabilitiesOperation child element, read through getLookupCapabilitiesOperation and
 * replaced through setLookupCapabilitiesOperation or addNewLookupCapabilitiesOperation, and it can
 * be used wherever the tcoreMessage Request supertype is expected. The static type constant ties
 * the interface to a schema type held in a compiled XMLBeans type system, and every method of the
 * nested Factory hands that constant to the XMLBeans context type loader to create, parse or
 * validate. Unlike the response's result element, this child has no isSet or unset accessor.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * Specifies the lookupCapabilities operation input message.
 */
public interface LookupCapabilitiesRequest extends com.drarevo.tcoreMessage.Request
{
    /**
     * Resolved once, during static initialisation of the interface, by loading the named type
     * system through this interface's own class loader and resolving the handle inside it; the
     * Factory methods instead go through the thread context type loader, so the casts below depend
     * on both of them resolving to the same classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupCapabilitiesRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupcapabilitiesrequest4691type");
    
    /**
     * Gets the "LookupCapabilitiesOperation" element
     */
    com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation getLookupCapabilitiesOperation();
    
    /**
     * Sets the "LookupCapabilitiesOperation" element
     */
    void setLookupCapabilitiesOperation(com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation lookupCapabilitiesOperation);
    
    /**
     * Appends and returns a new empty "LookupCapabilitiesOperation" element
     */
    com.drarevo.tfmiFreightMatching.LookupCapabilitiesOperation addNewLookupCapabilitiesOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child element yet; passing null as options leaves the
         * loader's defaults in force, and the result is cast to this interface because the loader
         * was asked for exactly this schema type.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest newInstance() {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader unchanged.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and bound to this type; malformed text raises
          // XmlException, and no IOException is declared because the input is already in memory.
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest.type, null ); }
        
        /**
         * Each parse overload comes in a pair that differs only in this last argument; the
         * one-argument form passes null here, so changing the default behaviour means passing
         * options rather than editing the pair.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
          // when the file is missing or unreadable.
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest.type, options ); }
        
        /**
         * Fetches the content by opening the URL, so network or resource failures surface as
         * IOException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest.type, options ); }
        
        /**
         * Reads the caller's byte stream; how the bytes are decoded into characters is left to the
         * loader and to any options in the two-argument form.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest.type, options ); }
        
        /**
         * Reads from a character stream, so no byte decoding is involved; read failures come back
         * as IOException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest.type, options ); }
        
        /**
         * Consumes events from an existing StAX reader; the signature declares only XmlException,
         * since reading the source is the reader's concern.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest.type, options ); }
        
        /**
         * Binds an existing DOM node instead of raw text, so there is nothing to read and only
         * XmlException is declared.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest.type, options ); }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream and, unlike the other sources, declares that
         * library's XMLStreamException for stream errors.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest.type, options ); }
        
        /**
         * Returns a stream whose events are checked against this schema type as they are read,
         * rather than a bound object; the caller still consumes the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupCapabilitiesRequest.type, options ); }
        
        /**
         * Because it is private and the only constructor of a final class, the static methods are
         * the sole entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
