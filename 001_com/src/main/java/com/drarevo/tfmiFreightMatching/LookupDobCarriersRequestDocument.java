package com.drarevo.tfmiFreightMatching;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * A document containing one LookupDobCarriersRequest element.
 */
public interface LookupDobCarriersRequestDocument extends com.drarevo.tcoreMessage.RequestDocument
{
    /**
     * Resolved once, when this interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. The system name and the handle must match
     * the generated schema resources on the classpath. If either is missing, class initialization
     * fails and every later use of this interface throws. The other LookupDobCarriers types
     * resolve from the same system name, so their resources must ship together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LookupDobCarriersRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupdobcarriersrequest4b17doctype");
    
    /**
     * Gets the "LookupDobCarriersRequest" element
     */
    com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest getLookupDobCarriersRequest();
    
    /**
     * Sets the "LookupDobCarriersRequest" element
     */
    void setLookupDobCarriersRequest(com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest lookupDobCarriersRequest);
    
    /**
     * Appends and returns a new empty "LookupDobCarriersRequest" element
     */
    com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest addNewLookupDobCarriersRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no LookupDobCarriersRequest element yet; call
         * addNewLookupDobCarriersRequest or setLookupDobCarriersRequest before filling it. Null
         * options mean library defaults. The context type loader works from the thread's context
         * class loader, which must be able to see the same type system as type.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument newInstance() {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument newInstance(XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the loader is asked for this document type. A root element that
          // does not fit this document is reported as XmlException. Full schema validation does
          // not run here; call validate() on the result when content must be checked.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the overload above, with load options such as an error listener passed to the
          // loader.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures while reading the source surface as IOException; malformed or mismatched
          // content surfaces as XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or the parser's default.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration is
          // not used to decode them.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming API; its read errors surface as
          // XMLStreamException, separate from XmlException for bad content.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are read
          // instead of building a tree, so validation errors appear while the caller consumes the
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequestDocument.type, options ); }
        
        /**
         * Private so Factory is never instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
