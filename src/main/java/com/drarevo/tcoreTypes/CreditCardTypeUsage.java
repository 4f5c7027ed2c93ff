/*
 * Declares the XML binding for a record holding one Usage element whose content is a card brand
 * from CreditCardType. getUsage and setUsage exchange the brand as a CreditCardType.Enum constant,
 * while xgetUsage and xsetUsage work with the CreditCardType XML value object itself. The Factory
 * creates empty records or parses them from text, files, URLs, streams, readers, DOM nodes and
 * event streams. Each Factory method passes the shared type field to the context type loader and
 * casts the result back to this interface.
 */
package com.drarevo.tcoreTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CreditCardTypeUsage.
 *
 * This is a complex type.
 */
public interface CreditCardTypeUsage extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader; every
     * Factory method reads it, so the lookup is not repeated per call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditCardTypeUsage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("creditcardtypeusagec47ctype");
    
    /**
     * Gets the "Usage" element
     */
    com.drarevo.tcoreTypes.CreditCardType.Enum getUsage();
    
    /**
     * Gets (as xml) the "Usage" element
     */
    com.drarevo.tcoreTypes.CreditCardType xgetUsage();
    
    /**
     * Sets the "Usage" element
     */
    void setUsage(com.drarevo.tcoreTypes.CreditCardType.Enum usage);
    
    /**
     * Sets (as xml) the "Usage" element
     */
    void xsetUsage(com.drarevo.tcoreTypes.CreditCardType usage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.drarevo.tcoreTypes.CreditCardTypeUsage newInstance() {
          // Creates an empty record; Usage is then filled in through setUsage or xsetUsage.
          return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.CreditCardTypeUsage.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardTypeUsage newInstance(XmlOptions options) {
          // Same as above, with the caller's options replacing the defaults.
          return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.CreditCardTypeUsage.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole text as this record type. The cast expects an object implementing
          // this interface, so anything else would fail here with ClassCastException.
          return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options applied; malformed markup raises XmlException.
          return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(File file) throws XmlException, IOException {
          // Opens, reads and parses the file in one step; read failures give IOException.
          return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, options ); }
        
        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(URL u) throws XmlException, IOException {
          // Reads the content behind the URL, so a remote address can block this call or fail with
          // IOException.
          return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, options ); }
        
        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(InputStream is) throws XmlException, IOException {
          // Supplies raw bytes, which the parser decodes itself.
          return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, options ); }
        
        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(Reader r) throws XmlException, IOException {
          // The Reader's characters count as already decoded, so any encoding named in the XML
          // declaration is not used to decode them.
          return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, options ); }
        
        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(XMLStreamReader sr) throws XmlException {
          // Builds the record from StAX reader events; problems are reported only through
          // XmlException.
          return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, options ); }
        
        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(Node node) throws XmlException {
          // Starts from an already built DOM node rather than markup text.
          return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, options ); }
        
        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the library's own event stream, which can also throw XMLStreamException while
          // reading.
          return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardTypeUsage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.tcoreTypes.CreditCardTypeUsage) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that passes on the events of xis and checks them against this record
          // type along the way.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with caller options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.CreditCardTypeUsage.type, options ); }
        
        /**
         * Private, so callers use the static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
