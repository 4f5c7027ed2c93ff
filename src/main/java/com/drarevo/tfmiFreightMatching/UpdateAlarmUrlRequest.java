/*
 * Binds the updateAlarmUrlRequest complex type to a Java interface backed by XmlBeans, as a
 * Request subtype whose content is one updateAlarmUrlOperation child. The nested Factory is the
 * only route to instances. Each of its methods passes a source and the type field to the context
 * type loader and casts what comes back. Callers read or replace the child through the get and set
 * accessors, or create it in place with addNewUpdateAlarmUrlOperation and then fill it. The type
 * field is resolved at interface initialization and is used by all Factory methods, so if it fails
 * to resolve, no instance can be built.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.Request;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML updateAlarmUrlRequest.
 *
 * This is a complex type.
 */
public interface UpdateAlarmUrlRequest extends Request
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty request with default options. Its updateAlarmUrlOperation child has to
         * be added with addNewUpdateAlarmUrlOperation or set with setUpdateAlarmUrlOperation
         * before there is anything to read.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest newInstance() {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest.type, null ); }
        
        /**
         * Forwards the caller's options. A null argument is the same as calling the no-argument
         * form, which itself passes null.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest newInstance( XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest.type, options ); }
        
        /**
         * Parses XML text into this complex type. Content the loader cannot read raises
         * XmlException, and the cast assumes the returned object implements this interface.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest.type, null ); }
        
        /**
         * Uses the same string source, with options that affect only this call.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest.type, options ); }
        
        /**
         * Reads from a file. Read failures raise IOException, separate from XmlException for bad
         * content.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest.type, null ); }
        
        /**
         * Uses the same file source with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest.type, options ); }
        
        /**
         * Reads from a URL. Connection or read failures raise IOException, and invalid content
         * raises XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest.type, null ); }
        
        /**
         * Uses the same URL source with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest.type, options ); }
        
        /**
         * Reads raw bytes, leaving encoding detection to the parser.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest.type, null ); }
        
        /**
         * Uses the same byte stream source with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest.type, null ); }
        
        /**
         * Uses the same Reader source with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest.type, options ); }
        
        /**
         * Pulls events from a StAX XMLStreamReader and declares no IOException.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest.type, null ); }
        
        /**
         * Uses the same StAX source with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest.type, options ); }
        
        /**
         * Builds the request from a DOM node instead of serialized XML.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest.type, null ); }
        
        /**
         * Uses the same DOM source with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest.type, null ); }
        
        /**
         * Uses the same XMLInputStream source with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest.type, options ); }
        
        /**
         * Returns a stream that checks each event against type as it is read, instead of returning
         * a parsed request.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest.type, null ); }
        
        /**
         * Uses the same validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "updateAlarmUrlOperation" element
     */
    com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation getUpdateAlarmUrlOperation();
    
    /**
     * Sets the "updateAlarmUrlOperation" element
     */
    void setUpdateAlarmUrlOperation( com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation updateAlarmUrlOperation );
    
    /**
     * Appends and returns a new empty "updateAlarmUrlOperation" element
     */
    com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperation addNewUpdateAlarmUrlOperation();
    
    /**
     * Holds the handle for this complex type, resolved once at interface initialization from the
     * type system visible to this interface's class loader. It comes from the same type system
     * named in the two document interfaces, and only the handle differs. Every Factory method
     * above depends on it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateAlarmUrlRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("updatealarmurlrequestb6c8type");
    
}
