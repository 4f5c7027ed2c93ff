/*
 * Binds the schema complex type behind EquipmentUpdate to a Java interface, so instances can be
 * created from scratch or read from XML through XmlBeans. The interface declares no accessors of
 * its own. Every property it exposes is inherited from AssetUpdate, so an EquipmentUpdate can be
 * passed wherever an AssetUpdate is expected. The static type field names the schema type. Every
 * Factory method hands that type to the context type loader, which builds or parses the instance
 * and returns it cast to this interface.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML schema type document.
 * This is a complex type.
 */
public interface EquipmentUpdate extends com.drarevo.tfmiFreightMatching.AssetUpdate
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Any exception
     * thrown during that lookup surfaces as an initialization error the first time the interface
     * is touched. Every factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentUpdate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("equipmentupdatee4f9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type. The loader returns a generic XmlObject, so
         * the cast relies on the loader mapping this type to an implementation of the interface.
         * Passing null options means the loader's defaults are used.
         */
        public static com.drarevo.tfmiFreightMatching.EquipmentUpdate newInstance() {
          return (com.drarevo.tfmiFreightMatching.EquipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.EquipmentUpdate.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded instead of null, so
         * the no-argument form is exactly this call with null.
         */
        public static com.drarevo.tfmiFreightMatching.EquipmentUpdate newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.EquipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.EquipmentUpdate.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.EquipmentUpdate parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text held in memory as this type; malformed text is reported as
          // an XmlException.
          return (com.drarevo.tfmiFreightMatching.EquipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.EquipmentUpdate.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.EquipmentUpdate parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the string parse. Every one-argument overload in this factory
          // forwards null as the options, so each pair behaves the same when the options are null.
          return (com.drarevo.tfmiFreightMatching.EquipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.EquipmentUpdate.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.EquipmentUpdate parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so read failures surface as IOException while XML
          // errors surface as XmlException.
          return (com.drarevo.tfmiFreightMatching.EquipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.EquipmentUpdate.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.EquipmentUpdate parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.EquipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.EquipmentUpdate.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.EquipmentUpdate parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content. Like the file overloads, it can fail with
          // IOException before any XML is read.
          return (com.drarevo.tfmiFreightMatching.EquipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.EquipmentUpdate.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.EquipmentUpdate parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.EquipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.EquipmentUpdate.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.EquipmentUpdate parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream supplied by the caller; the stream itself is passed straight
          // to the loader.
          return (com.drarevo.tfmiFreightMatching.EquipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.EquipmentUpdate.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.EquipmentUpdate parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.EquipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.EquipmentUpdate.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.EquipmentUpdate parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the text reaches the loader already as characters
          // rather than bytes.
          return (com.drarevo.tfmiFreightMatching.EquipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.EquipmentUpdate.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.EquipmentUpdate parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.EquipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.EquipmentUpdate.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.EquipmentUpdate parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. This overload declares only XmlException, with no
          // IOException.
          return (com.drarevo.tfmiFreightMatching.EquipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.EquipmentUpdate.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.EquipmentUpdate parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.EquipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.EquipmentUpdate.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.EquipmentUpdate parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from raw text.
          return (com.drarevo.tfmiFreightMatching.EquipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.EquipmentUpdate.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.EquipmentUpdate parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.EquipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.EquipmentUpdate.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.EquipmentUpdate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose failures are declared as its own
          // XMLStreamException.
          return (com.drarevo.tfmiFreightMatching.EquipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.EquipmentUpdate.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.EquipmentUpdate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.EquipmentUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.EquipmentUpdate.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the loader checks the events read from it against this
          // schema type. It returns the wrapped stream rather than a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.EquipmentUpdate.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.EquipmentUpdate.type, options ); }
        
        /**
         * Every member of Factory is static, so the private constructor keeps callers from
         * creating instances of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
