/*
 * Defines the typed XMLBeans view of a document whose single root element is a
 * lookupDobCarriersRequest, placing it under the shared RequestDocument contract. Each method of
 * the nested Factory asks the thread's context type loader to create or parse an object and passes
 * the static type handle, so every instance it returns is bound to the same compiled schema type.
 * Callers first build or parse a document through Factory, then read, replace or add the wrapped
 * request element through the three accessors.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.RequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one lookupDobCarriersRequest element.
 *
 * This is a complex type.
 */
public interface LookupDobCarriersRequestDocument extends RequestDocument 
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the
     * compiled schema type system reached through this interface's own class loader. The same
     * type-system name appears in the two response types below, so all three come from one
     * compiled schema. Every Factory method passes this value as the type to create or expect, so
     * a different handle here changes what each factory call returns.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LookupDobCarriersRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupdobcarriersrequest4b17doctype");
    
    /**
     * Gets the "lookupDobCarriersRequest" element
     * 
     * @return The "lookupDobCarriersRequest" element
     */
    LookupDobCarriersRequest getLookupDobCarriersRequest();
    
    /**
     * Sets the "lookupDobCarriersRequest" element
     * 
     * @param lookupdobcarriersrequest The "lookupDobCarriersRequest" element
     */
    void setLookupDobCarriersRequest(LookupDobCarriersRequest lookupdobcarriersrequest);
    
    /**
     * Appends and returns a new empty "lookupDobCarriersRequest" element.
     * 
     * @return The "lookupDobCarriersRequest" element
     */
    LookupDobCarriersRequest addNewLookupDobCarriersRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type, to be filled through
         * addNewLookupDobCarriersRequest or setLookupDobCarriersRequest. Null options mean
         * XMLBeans defaults, so this matches newInstance(options) called with no options set.
         */
        public static LookupDobCarriersRequestDocument newInstance() {
          return (LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().newInstance( LookupDobCarriersRequestDocument.type, null ); }
        
        /**
         * The context type loader follows the current thread's context class loader, so the class
         * loader in effect at call time decides which compiled types the loader can see.
         */
        public static LookupDobCarriersRequestDocument newInstance( XmlOptions options ) {
          return (LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().newInstance( LookupDobCarriersRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LookupDobCarriersRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string with this document type as the expected type and casts the
          // result to this interface, and malformed XML surfaces as XmlException. Each overload
          // without options forwards null, so parse(s) and parse(s, null) behave the same.
          return (LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupDobCarriersRequestDocument.type, null ); }
        
        public static LookupDobCarriersRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupDobCarriersRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LookupDobCarriersRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failures to open or read the file come out as IOException, kept apart from
          // XmlException for content that does not parse.
          return (LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( file, LookupDobCarriersRequestDocument.type, null ); }
        
        public static LookupDobCarriersRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( file, LookupDobCarriersRequestDocument.type, options ); }
        
        public static LookupDobCarriersRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Content is fetched through the URL before parsing, so this overload has the same split
          // between IOException and XmlException as the file overload.
          return (LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( u, LookupDobCarriersRequestDocument.type, null ); }
        
        public static LookupDobCarriersRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( u, LookupDobCarriersRequestDocument.type, options ); }
        
        public static LookupDobCarriersRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // A byte stream leaves the character encoding for the parser to work out, whereas the
          // Reader overloads below receive characters that are already decoded.
          return (LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( is, LookupDobCarriersRequestDocument.type, null ); }
        
        public static LookupDobCarriersRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( is, LookupDobCarriersRequestDocument.type, options ); }
        
        public static LookupDobCarriersRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( r, LookupDobCarriersRequestDocument.type, null ); }
        
        public static LookupDobCarriersRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( r, LookupDobCarriersRequestDocument.type, options ); }
        
        public static LookupDobCarriersRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX reader; since nothing is opened
          // here, only XmlException is declared, not IOException.
          return (LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, LookupDobCarriersRequestDocument.type, null ); }
        
        public static LookupDobCarriersRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, LookupDobCarriersRequestDocument.type, options ); }
        
        public static LookupDobCarriersRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes its content from an existing DOM node instead of text, and like the StAX
          // overloads declares only XmlException.
          return (LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( node, LookupDobCarriersRequestDocument.type, null ); }
        
        public static LookupDobCarriersRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( node, LookupDobCarriersRequestDocument.type, options ); }
        
        public static LookupDobCarriersRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLInputStream source adds XMLStreamException for failures raised by the stream
          // itself.
          return (LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, LookupDobCarriersRequestDocument.type, null ); }
        
        public static LookupDobCarriersRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LookupDobCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, LookupDobCarriersRequestDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document: it returns a stream that checks the given events against this
          // document type as they are read, leaving the caller to pull them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupDobCarriersRequestDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupDobCarriersRequestDocument.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only. It offers two newInstance methods,
         * sixteen parse methods (eight kinds of source, each with and without options) and two
         * validating-stream methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
