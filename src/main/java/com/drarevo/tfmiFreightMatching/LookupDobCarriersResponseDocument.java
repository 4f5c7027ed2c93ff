/*
 * Defines the typed XMLBeans view of a document whose single root element is a
 * lookupDobCarriersResponse, under the shared ResponseDocument contract. It is the outer layer of
 * a reply: the document holds the response, and the response holds the LookupDobCarriersResult.
 * The nested Factory creates, parses or wraps streams for this type alone, each method passing the
 * static type handle to the thread's context type loader and casting the returned object to this
 * interface. A typical read parses a whole reply here, then calls getLookupDobCarriersResponse and
 * then getLookupDobCarriersResults.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.ResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one lookupDobCarriersResponse element.
 *
 * This is a complex type.
 */
public interface LookupDobCarriersResponseDocument extends ResponseDocument 
{
    /**
     * Looked up once, when the interface is initialized, in the same compiled type system as the
     * request document and the response type, through this interface's class loader. Factory
     * passes this handle on every call, so it fixes which document type a parse expects and which
     * type a new instance takes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LookupDobCarriersResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupdobcarriersresponse5607doctype");
    
    /**
     * Gets the "lookupDobCarriersResponse" element
     */
    LookupDobCarriersResponse getLookupDobCarriersResponse();
    
    /**
     * Sets the "lookupDobCarriersResponse" element
     */
    void setLookupDobCarriersResponse(LookupDobCarriersResponse lookupdobcarriersresponse);
    
    /**
     * Appends and returns a new empty "lookupDobCarriersResponse" element
     */
    LookupDobCarriersResponse addNewLookupDobCarriersResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document; the wrapped response element must be added or set
         * before a result can be placed inside it.
         */
        public static LookupDobCarriersResponseDocument newInstance() {
          return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LookupDobCarriersResponseDocument.type, null ); }
        
        /**
         * Null options in the overload above and a default-built XmlOptions both leave XMLBeans
         * behaviour at its defaults.
         */
        public static LookupDobCarriersResponseDocument newInstance( XmlOptions options ) {
          return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LookupDobCarriersResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LookupDobCarriersResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a full document string with this type as the expected type and casts the
          // result. If the text is not well-formed XML, XmlException is thrown and no document is
          // returned.
          return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupDobCarriersResponseDocument.type, null ); }
        
        public static LookupDobCarriersResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupDobCarriersResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LookupDobCarriersResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, and content that does not parse
          // fails with XmlException.
          return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader().parse( file, LookupDobCarriersResponseDocument.type, null ); }
        
        public static LookupDobCarriersResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader().parse( file, LookupDobCarriersResponseDocument.type, options ); }
        
        public static LookupDobCarriersResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads through the URL, so the access failures of whatever the URL points at reach the
          // caller as IOException.
          return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader().parse( u, LookupDobCarriersResponseDocument.type, null ); }
        
        public static LookupDobCarriersResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader().parse( u, LookupDobCarriersResponseDocument.type, options ); }
        
        public static LookupDobCarriersResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Lets the parser find the encoding of the bytes itself, which the Reader overloads do
          // not need because their input is already characters.
          return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader().parse( is, LookupDobCarriersResponseDocument.type, null ); }
        
        public static LookupDobCarriersResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader().parse( is, LookupDobCarriersResponseDocument.type, options ); }
        
        public static LookupDobCarriersResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reader input is text that is already decoded; read failures still come out as
          // IOException.
          return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader().parse( r, LookupDobCarriersResponseDocument.type, null ); }
        
        public static LookupDobCarriersResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader().parse( r, LookupDobCarriersResponseDocument.type, options ); }
        
        public static LookupDobCarriersResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a caller-supplied StAX reader; no stream is opened here, so
          // IOException is not declared.
          return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, LookupDobCarriersResponseDocument.type, null ); }
        
        public static LookupDobCarriersResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, LookupDobCarriersResponseDocument.type, options ); }
        
        public static LookupDobCarriersResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from a DOM node, for a reply that some other code has already parsed into a DOM
          // tree.
          return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader().parse( node, LookupDobCarriersResponseDocument.type, null ); }
        
        public static LookupDobCarriersResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader().parse( node, LookupDobCarriersResponseDocument.type, options ); }
        
        public static LookupDobCarriersResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream sources may also throw XMLStreamException, for failures in the stream
          // rather than in the XML content.
          return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, LookupDobCarriersResponseDocument.type, null ); }
        
        public static LookupDobCarriersResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LookupDobCarriersResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, LookupDobCarriersResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream instead of a document, checking the given events against this
          // document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupDobCarriersResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupDobCarriersResponseDocument.type, options ); }
        
        /**
         * Private constructor, so Factory is never instantiated; each of its twenty methods is
         * static and each parse comes in a pair, one overload without options and one with them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
