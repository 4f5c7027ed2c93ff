/*
 * Defines the typed XMLBeans view of the lookupDobCarriersResponse content type, which extends the
 * shared Response contract and holds one lookupDobCarriersResults element typed as
 * LookupDobCarriersResult. It is the type wrapped by LookupDobCarriersResponseDocument below, so a
 * reader goes from that document, to this response, to its result. The nested Factory mirrors the
 * document factories: each method hands the static type handle to the thread's context type loader
 * and casts what comes back to this interface.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.Response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML lookupDobCarriersResponse.
 *
 * This is a complex type.
 */
public interface LookupDobCarriersResponse extends Response 
{
    /**
     * Resolved when the interface is initialized, from the same compiled type system as the
     * request and response documents, through this interface's class loader. Unlike those two,
     * this handle names the response content type rather than a document type, so objects made
     * here are not whole documents.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LookupDobCarriersResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupdobcarriersresponse4c17type");
    
    /**
     * Gets the "lookupDobCarriersResults" element
     */
    LookupDobCarriersResult getLookupDobCarriersResults();
    
    /**
     * Sets the "lookupDobCarriersResults" element
     */
    void setLookupDobCarriersResults(LookupDobCarriersResult lookupdobcarriersresults);
    
    /**
     * Appends and returns a new empty "lookupDobCarriersResults" element
     */
    LookupDobCarriersResult addNewLookupDobCarriersResults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty response with no result element set; addNewLookupDobCarriersResults
         * creates one in place, while setLookupDobCarriersResults takes a result built elsewhere.
         */
        public static LookupDobCarriersResponse newInstance() {
          return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().newInstance( LookupDobCarriersResponse.type, null ); }
        
        /**
         * Passing options here affects only how the empty instance is created; passing null, as
         * the overload above does, gives XMLBeans defaults.
         */
        public static LookupDobCarriersResponse newInstance( XmlOptions options ) {
          return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().newInstance( LookupDobCarriersResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LookupDobCarriersResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text with this content type as the expected type, then casts to this
          // interface; text that is not well-formed XML raises XmlException.
          return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupDobCarriersResponse.type, null ); }
        
        public static LookupDobCarriersResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupDobCarriersResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LookupDobCarriersResponse parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing starts, and content
          // errors still come out as XmlException.
          return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse( file, LookupDobCarriersResponse.type, null ); }
        
        public static LookupDobCarriersResponse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse( file, LookupDobCarriersResponse.type, options ); }
        
        public static LookupDobCarriersResponse parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Content is read through the URL, so the network or file access behind it can fail with
          // IOException as well as XmlException.
          return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse( u, LookupDobCarriersResponse.type, null ); }
        
        public static LookupDobCarriersResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse( u, LookupDobCarriersResponse.type, options ); }
        
        public static LookupDobCarriersResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, while the Reader overloads take text that is already
          // decoded into characters.
          return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse( is, LookupDobCarriersResponse.type, null ); }
        
        public static LookupDobCarriersResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse( is, LookupDobCarriersResponse.type, options ); }
        
        public static LookupDobCarriersResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse( r, LookupDobCarriersResponse.type, null ); }
        
        public static LookupDobCarriersResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse( r, LookupDobCarriersResponse.type, options ); }
        
        public static LookupDobCarriersResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls the content from a StAX reader that the caller has already set up; only
          // XmlException is declared.
          return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse( sr, LookupDobCarriersResponse.type, null ); }
        
        public static LookupDobCarriersResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse( sr, LookupDobCarriersResponse.type, options ); }
        
        public static LookupDobCarriersResponse parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads the content from a DOM node, so a tree built by other DOM code can be loaded as
          // this type without first turning it into text.
          return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse( node, LookupDobCarriersResponse.type, null ); }
        
        public static LookupDobCarriersResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse( node, LookupDobCarriersResponse.type, options ); }
        
        public static LookupDobCarriersResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream sources add XMLStreamException for faults in the stream itself, on top
          // of XmlException for content.
          return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse( xis, LookupDobCarriersResponse.type, null ); }
        
        public static LookupDobCarriersResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LookupDobCarriersResponse) XmlBeans.getContextTypeLoader().parse( xis, LookupDobCarriersResponse.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream, not a response object: events are checked against this content type
          // as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupDobCarriersResponse.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupDobCarriersResponse.type, options ); }
        
        /**
         * Private constructor, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
