/*
 * Gives Java code a typed view of a CreateAlarmResponse element, a Response subtype whose only own
 * content is an optional CreateAlarmResult child. The type field ties the interface to one schema
 * type in a compiled XMLBeans type system. Every Factory method hands that same SchemaType to the
 * context type loader, so whatever it creates or parses is typed and cast as this interface. To
 * build a response, call Factory.newInstance and then addNewCreateAlarmResult or
 * setCreateAlarmResult; to read one, parse it through a Factory method and test
 * isSetCreateAlarmResult before using getCreateAlarmResult. unsetCreateAlarmResult removes the
 * child again.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.Response;

/**
 * An XML CreateAlarmResponse.
 *
 * This is a complex type.
 */
public interface CreateAlarmResponse extends Response
{
    /**
     * Looked up once, when the interface is first initialized: the class loader that loaded this
     * interface is asked for the named type system, and resolveHandle picks this type out of it by
     * its handle. The Factory methods all read this field, so the first Factory call can be what
     * triggers the lookup; if it throws, initialization of the interface fails and later uses of
     * type fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateAlarmResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("createalarmresponsec07atype");

    /**
     * Gets the "CreateAlarmResult" element
     */
    com.drarevo.tfmiFreightMatching.CreateAlarmResult getCreateAlarmResult();

    /**
     * True if has "CreateAlarmResult" element
     */
    boolean isSetCreateAlarmResult();

    /**
     * Sets the "CreateAlarmResult" element
     */
    void setCreateAlarmResult(com.drarevo.tfmiFreightMatching.CreateAlarmResult createAlarmResult);

    /**
     * Appends and returns a new empty "CreateAlarmResult" element
     */
    com.drarevo.tfmiFreightMatching.CreateAlarmResult addNewCreateAlarmResult();

    /**
     * Unsets the "CreateAlarmResult" element
     */
    void unsetCreateAlarmResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance not attached to any document, using the default options by
         * passing null; it has no CreateAlarmResult child until one is added or set.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponse newInstance() {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CreateAlarmResponse.type, null ); }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions passed through unchanged; null here
         * behaves exactly like the no-argument form.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CreateAlarmResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type; malformed input raises XmlException, and
          // the cast throws ClassCastException if the loader returns an object that does not
          // implement this interface.
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CreateAlarmResponse.type, null ); }
        
        /**
         * Each two-argument overload below, like this one, forwards its options unchanged, and its
         * one-argument twin is the same call with null options.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CreateAlarmResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; failure to read raises IOException, kept apart
          // from XmlException for content that is not valid XML.
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CreateAlarmResponse.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CreateAlarmResponse.type, options ); }
        
        /**
         * Fetches the URL's content and parses it, with the same split between IOException for
         * reading and XmlException for the XML itself.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CreateAlarmResponse.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CreateAlarmResponse.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser itself works out the character encoding from the
         * data.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CreateAlarmResponse.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CreateAlarmResponse.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so the encoding is set by how the
         * Reader was built, not by the XML declaration.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CreateAlarmResponse.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CreateAlarmResponse.type, options ); }
        
        /**
         * Builds the instance from events pulled off the caller's StAX reader instead of from
         * text; only XmlException is declared here.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CreateAlarmResponse.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CreateAlarmResponse.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CreateAlarmResponse.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CreateAlarmResponse.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event interface, which can also raise its own
         * XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CreateAlarmResponse.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.CreateAlarmResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.CreateAlarmResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CreateAlarmResponse.type, options ); }
        
        /**
         * Does not build an instance: it returns a stream that yields the events of xis while
         * checking them against this type as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CreateAlarmResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CreateAlarmResponse.type, options ); }
        
        /**
         * With the constructor private and the class final, no code outside Factory can create or
         * subclass it, leaving only the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
