/*
 * Wraps a whole XML document whose root element is ThirdPartyInfo, so that the content can be
 * read, replaced or created as a ThirdPartyInfo object. getThirdPartyInfo returns that root,
 * setThirdPartyInfo replaces it, and addNewThirdPartyInfo appends a fresh empty one to fill in.
 * Factory builds new documents, or parses complete documents from strings, files, URLs, byte or
 * character streams, stream readers and DOM nodes, each time against the document type. Parse here
 * when the input is a full document with ThirdPartyInfo at its root. Use ThirdPartyInfo.Factory
 * when only the element's content type is wanted.
 */
package com.drarevo.tfmiFreightMatching;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element named ThirdPartyInfo.
 * (An XML Schema element).
 */
public interface ThirdPartyInfoDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same type system that SortOrder and
     * ThirdPartyInfo use. The handle names the document type rather than the ThirdPartyInfo
     * content type, so parsing against it expects the ThirdPartyInfo element at the root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ThirdPartyInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("thirdpartyinfo1c61doctype");
    
    /**
     * Gets the "ThirdPartyInfo" element
     */
    com.drarevo.tfmiFreightMatching.ThirdPartyInfo getThirdPartyInfo();
    
    /**
     * Sets the "ThirdPartyInfo" element
     */
    void setThirdPartyInfo(com.drarevo.tfmiFreightMatching.ThirdPartyInfo thirdPartyInfo);
    
    /**
     * Appends and returns a new empty "ThirdPartyInfo" element
     */
    com.drarevo.tfmiFreightMatching.ThirdPartyInfo addNewThirdPartyInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document through the thread's context type loader. Call
         * addNewThirdPartyInfo on it before reading any fields, because the root element does not
         * exist yet.
         */
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument newInstance() {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the given options steer how the library builds the new store.
         */
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument newInstance(XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument parse(String xmlAsString) throws XmlException {
          // The string must hold the complete document text, root element included. The result is
          // cast to this interface because the parse targets the document type, and malformed or
          // non-matching input surfaces as XmlException.
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the one-argument form, with the given options applied in place of the
          // defaults.
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. A read failure is reported as IOException, kept
          // separate from XmlException for content that is not a valid document of this type.
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors come back
         * as IOException.
         */
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from a byte stream, leaving character decoding to the parser.
         */
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters, so no byte encoding detection is involved.
         */
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses starting from the reader's current position in an existing StAX stream.
         */
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream. Stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.ThirdPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks the events passing through it against the document
         * type, instead of building a ThirdPartyInfoDocument object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as the one-argument form, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the class holds only static entry points and no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
