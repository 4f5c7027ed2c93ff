/*
 * Describes an XML document whose root is one lookupSearchMatchesSuccessData element, and provides
 * static ways to create, read and validate such documents through Apache XmlBeans. The schema type
 * is looked up once in the type field. Every Factory method hands that type to the context type
 * loader, so the object it returns can be cast to this interface. A caller either starts from
 * newInstance and then creates the root with addNewLookupSearchMatchesSuccessData (or assigns one
 * with setLookupSearchMatchesSuccessData), or gets a filled document from a parse overload and
 * reads the root with getLookupSearchMatchesSuccessData. Extending
 * com.drarevo.tcoreTypes.DataDocument lets this document be passed where that broader type is
 * accepted.
 */
package com.drarevo.tfmiFreightMatching;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one lookupSearchMatchesSuccessData element.
 */
public interface LookupSearchMatchesSuccessDataDocument extends com.drarevo.tcoreTypes.DataDocument
{
    /**
     * Resolved once, when the interface is first initialized: XmlBeans finds the type system
     * registered under the given name on the class loader that loaded this interface, then looks
     * up the document type by its handle. The cast is needed because resolveHandle returns a plain
     * schema component. Every Factory method passes this value so the loader knows which type to
     * build or expect.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LookupSearchMatchesSuccessDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupsearchmatchessuccessdatabb32doctype");
    
    /**
     * Gets the "lookupSearchMatchesSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData getLookupSearchMatchesSuccessData();
    
    /**
     * Sets the "lookupSearchMatchesSuccessData" element
     */
    void setLookupSearchMatchesSuccessData(com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData lookupSearchMatchesSuccessData);
    
    /**
     * Appends and returns a new empty "lookupSearchMatchesSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessData addNewLookupSearchMatchesSuccessData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element. The root must then be
         * created with addNewLookupSearchMatchesSuccessData or assigned with
         * setLookupSearchMatchesSuccessData before the document carries any data.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used to resolve type above. The object it returns is cast to
          // this interface.
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument.type, null ); }
        
        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader. The overloads
         * without options pass null, which leaves every option at the library default.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument newInstance(XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole text as one XML document. The loader throws XmlException for
          // malformed XML or for a root element that does not match this document type. It does
          // not check the content against the schema, so callers who need that must call
          // validate() on the result.
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
          // when the file is missing or unreadable.
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection and read failures
         * surface as IOException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument parse(URL u) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, which follows the encoding
         * the XML itself declares. The Reader overloads instead receive characters the caller has
         * already decoded.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument parse(InputStream is) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument parse(Reader r) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader rather than from text, so only
         * XmlException is declared.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, such as a Document or an Element.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument parse(Node node) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type rather than StAX, which is why
         * XMLStreamException from that stream can escape alongside XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument.type, options ); }
        
        /**
         * Builds no object; instead it returns a stream that checks the events passing through it
         * against this document type as they are read. The caller consumes the returned stream in
         * place of the original one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesSuccessDataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
