/*
 * Describes an XML document whose root is a single lookupSearchOperation element, and gives static
 * ways to create, read and validate it through Apache XmlBeans. To build a request, a caller takes
 * newInstance, creates the root with addNewLookupSearchOperation, and then fills whichever
 * optional query children of the root it needs. To handle an incoming one, it parses the input,
 * reads the root from getLookupSearchOperation, and uses the isSet methods of
 * LookupSearchOperation to see which query is present. The type field is resolved once and passed
 * by every Factory method, so the result can be cast to this interface. Extending
 * com.drarevo.tcoreTypes.OperationsDocument lets the document travel where that broader type is
 * expected.
 */
package com.drarevo.tfmiFreightMatching;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one lookupSearchOperation element.
 */
public interface LookupSearchOperationDocument extends com.drarevo.tcoreTypes.OperationsDocument
{
    /**
     * Resolved once, when the interface is initialized, from the type system of this interface's
     * class loader, with the cast narrowing the schema component that resolveHandle returns. This
     * is the document type, distinct from LookupSearchOperation.type, which describes only the
     * root's content.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LookupSearchOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupsearchoperation5e9bdoctype");
    
    /**
     * Gets the "lookupSearchOperation" element
     */
    com.drarevo.tfmiFreightMatching.LookupSearchOperation getLookupSearchOperation();
    
    /**
     * Sets the "lookupSearchOperation" element
     */
    void setLookupSearchOperation(com.drarevo.tfmiFreightMatching.LookupSearchOperation lookupSearchOperation);
    
    /**
     * Appends and returns a new empty "lookupSearchOperation" element
     */
    com.drarevo.tfmiFreightMatching.LookupSearchOperation addNewLookupSearchOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document without a root element. getLookupSearchOperation returns null until
         * addNewLookupSearchOperation or setLookupSearchOperation supplies one.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument newInstance() {
          // Uses the type loader of the current thread's context class loader, which is not
          // necessarily the loader that resolved type, and casts its result to this interface.
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through. Every overload without options passes null,
         * giving the library defaults.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument newInstance(XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text whose root must be the lookupSearchOperation element; a different root,
          // like any syntax error, raises XmlException. The content is not checked against the
          // schema unless the caller runs validate() on the result.
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file, so IOException covers a missing or unreadable file.
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the XML from the URL, so failures to connect or read show up as IOException.
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes bytes and leaves decoding to the parser, which follows the encoding the document
          // declares.
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument.type, options ); }
        
        /**
         * Builds from a StAX reader's events, so no IOException is declared.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument.type, options ); }
        
        /**
         * Accepts a DOM Document or Element already in memory.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type while they are read. The
         * caller must read from the returned stream for the checks to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupSearchOperationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
