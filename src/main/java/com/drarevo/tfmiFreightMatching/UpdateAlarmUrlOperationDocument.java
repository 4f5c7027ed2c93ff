/*
 * Declares the XmlBeans binding for a document whose root is a single updateAlarmUrlOperation
 * element, as a subtype of OperationsDocument. Instances come only from the nested Factory. Each
 * Factory method turns a source (text, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLInputStream) into a typed object by passing it, with the schema type held in the type
 * field, to the context type loader and casting the result. Once built, the document exposes its
 * one child through the get, set and addNew accessors. Every Factory method reads type, so that
 * field must resolve when the interface is initialized, before any document can be created or
 * parsed.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.OperationsDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument
 */
public interface UpdateAlarmUrlOperationDocument extends OperationsDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is absent
         * until addNewUpdateAlarmUrlOperation or setUpdateAlarmUrlOperation supplies it, so a
         * fresh instance has nothing to read through getUpdateAlarmUrlOperation.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument newInstance() {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options. Passing null here
         * behaves exactly like the no-argument form, because that form sends null itself.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument newInstance( XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument.type, options ); }
        
        /**
         * Parses XML text held in memory against type. Malformed XML, or a root element that does
         * not match this document type, is reported as XmlException. The cast relies on the loader
         * returning an object that implements this interface.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument.type, null ); }
        
        /**
         * The options apply to this single parse only. For example, setLoadLineNumbers() on the
         * options records source line numbers on the loaded nodes.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument.type, options ); }
        
        /**
         * Reads the XML from a file on disk. Bad content still raises XmlException, while failures
         * to read the file, such as a missing path, come out as IOException.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument.type, null ); }
        
        /**
         * Uses the same file source as the form above, with caller-supplied options in place of
         * null.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument.type, options ); }
        
        /**
         * Fetches the XML from a URL. Failures to open or read the URL raise IOException, and
         * content problems raise XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument.type, null ); }
        
        /**
         * Uses the same URL source with caller-supplied options, for example to set a document
         * encoding or other load settings.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument.type, options ); }
        
        /**
         * Parses from a raw byte stream, so the parser has to work out the character encoding from
         * the bytes and the XML declaration.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument.type, null ); }
        
        /**
         * Uses the same byte stream source with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument.type, options ); }
        
        /**
         * Parses from a character stream. Decoding has already been done by the Reader, so any
         * encoding named in the XML declaration does not change how the characters are read.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument.type, null ); }
        
        /**
         * Uses the same Reader source with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument.type, options ); }
        
        /**
         * Consumes events from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument.type, null ); }
        
        /**
         * Uses the same StAX source with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument.type, options ); }
        
        /**
         * Loads the document from an existing DOM node rather than from serialized text.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument.type, null ); }
        
        /**
         * Uses the same DOM source with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose own read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument.type, null ); }
        
        /**
         * Uses the same XMLInputStream source with caller-supplied options.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a document. Events read through the wrapper are
         * checked against type as they pass, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument.type, null ); }
        
        /**
         * Uses the same validating wrapper with caller-supplied options, for example to change how
         * validation errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAlarmUrlOperationDocument.type, options ); }
        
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
     * Holds the schema type handle shared by every Factory call. It is looked up once, when the
     * interface is initialized, in the compiled type system reached through this interface's own
     * class loader. That loader must therefore be able to find the schema resources named here.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateAlarmUrlOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("updatealarmurloperationa2e0doctype");
    
}
