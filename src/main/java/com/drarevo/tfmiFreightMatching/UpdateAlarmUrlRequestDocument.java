/*
 * Binds a document whose root is a single updateAlarmUrlRequest element, as a subtype of
 * RequestDocument. The nested Factory creates empty documents or parses one from text, a file, a
 * URL, a byte or character stream, a StAX reader, a DOM node or an XMLInputStream. Each time it
 * hands the source and the type field to the context type loader and casts the result. From the
 * document, getUpdateAlarmUrlRequest reaches the request, which in turn holds the
 * updateAlarmUrlOperation child, so the tree runs from document to request to operation. type is
 * resolved when the interface is initialized, and every Factory method needs it.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.RequestDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument
 */
public interface UpdateAlarmUrlRequestDocument extends RequestDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The root updateAlarmUrlRequest is
         * missing until addNewUpdateAlarmUrlRequest or setUpdateAlarmUrlRequest puts one in. A
         * typical build therefore calls addNewUpdateAlarmUrlRequest, then
         * addNewUpdateAlarmUrlOperation on the request it returns.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument newInstance() {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument.type, null ); }
        
        /**
         * Forwards the caller's options. Null here gives the same result as the no-argument form,
         * which passes null itself.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument newInstance( XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument.type, options ); }
        
        /**
         * Parses XML text as this document type. Malformed input, or a root element other than the
         * one this document expects, raises XmlException. The cast relies on the loader returning
         * an object of this interface.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument.type, null ); }
        
        /**
         * Uses the same string source. The options affect only this call, for example
         * setLoadLineNumbers() to keep source line numbers.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument.type, options ); }
        
        /**
         * Reads the document from a file. Problems reaching or reading the file raise IOException,
         * and bad XML raises XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument.type, null ); }
        
        /**
         * Uses the same file source with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument.type, options ); }
        
        /**
         * Reads the document from a URL. Failures while opening or reading the URL raise
         * IOException.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument.type, null ); }
        
        /**
         * Uses the same URL source with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser determines the character encoding itself.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument.type, null ); }
        
        /**
         * Uses the same byte stream source with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the declared encoding in the
         * XML does not steer decoding.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument.type, null ); }
        
        /**
         * Uses the same Reader source with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared for this
         * source.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument.type, null ); }
        
        /**
         * Uses the same StAX source with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument.type, null ); }
        
        /**
         * Uses the same DOM source with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, with its stream errors declared as
         * XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument.type, null ); }
        
        /**
         * Uses the same XMLInputStream source with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument.type, options ); }
        
        /**
         * Yields a stream whose events are validated against type as the caller reads them. No
         * document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument.type, null ); }
        
        /**
         * Uses the same validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "updateAlarmUrlRequest" element
     */
    com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest getUpdateAlarmUrlRequest();
    
    /**
     * Sets the "updateAlarmUrlRequest" element
     */
    void setUpdateAlarmUrlRequest( com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest updateAlarmUrlRequest );
    
    /**
     * Appends and returns a new empty "updateAlarmUrlRequest" element
     */
    com.drarevo.tfmiFreightMatching.UpdateAlarmUrlRequest addNewUpdateAlarmUrlRequest();
    
    /**
     * Holds the schema type handle for this document, resolved once when the interface is
     * initialized, using this interface's own class loader to find the compiled type system. Every
     * Factory method passes it to the loader, so all of them fail if the lookup fails.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateAlarmUrlRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("updatealarmurlrequest38b8doctype");
    
}
