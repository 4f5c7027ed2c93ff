/*
 * Declares the XML binding for a credit card number as a restricted string type, so an instance
 * offers the string access inherited from XmlString. A single type field, set once when the
 * interface is initialized, is handed to the library by every Factory method. newValue converts a
 * Java object through that schema type. The newInstance, parse and newValidatingXMLInputStream
 * methods go through the context type loader and cast its result back to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CreditCardNumber.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface CreditCardNumber extends XmlString
{
    /**
     * Every factory method below reads this field, so the schema type is found once, by handle, in
     * the type system located through this interface's class loader, rather than per call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditCardNumber.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("creditcardnumberd922type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java value into an instance of this type through SchemaType.newValue, which is
         * the direct route for a bare card number string; all other factory methods go through the
         * context loader instead.
         */
        public static com.drarevo.tcoreTypes.CreditCardNumber newValue(Object obj) {
          return (com.drarevo.tcoreTypes.CreditCardNumber) type.newValue( obj ); }
        
        public static com.drarevo.tcoreTypes.CreditCardNumber newInstance() {
          // Creates an empty instance with the library defaults.
          return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.CreditCardNumber.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardNumber newInstance(XmlOptions options) {
          // Like the no-argument version, but caller options govern creation.
          return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.CreditCardNumber.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.CreditCardNumber parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup, not the bare number: plain digits are not well-formed XML
          // and raise XmlException, so a raw value belongs in newValue.
          return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.CreditCardNumber.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options applied.
          return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.CreditCardNumber.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.CreditCardNumber parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; a missing or unreadable file gives IOException, and
          // bad markup gives XmlException.
          return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.CreditCardNumber.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardNumber parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.CreditCardNumber.type, options ); }
        
        public static com.drarevo.tcoreTypes.CreditCardNumber parse(URL u) throws XmlException, IOException {
          // Fetches and parses the content at the URL; a resource that cannot be read gives
          // IOException.
          return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.CreditCardNumber.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardNumber parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.CreditCardNumber.type, options ); }
        
        public static com.drarevo.tcoreTypes.CreditCardNumber parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser itself, in contrast to the Reader overloads, which
          // receive already-decoded characters.
          return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.CreditCardNumber.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardNumber parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.CreditCardNumber.type, options ); }
        
        public static com.drarevo.tcoreTypes.CreditCardNumber parse(Reader r) throws XmlException, IOException {
          // The Reader's characters are taken as already decoded text.
          return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.CreditCardNumber.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardNumber parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.CreditCardNumber.type, options ); }
        
        public static com.drarevo.tcoreTypes.CreditCardNumber parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; errors are reported as XmlException only, as the
          // signature declares.
          return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.CreditCardNumber.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.CreditCardNumber.type, options ); }
        
        public static com.drarevo.tcoreTypes.CreditCardNumber parse(Node node) throws XmlException {
          // Starts from an existing DOM node rather than text.
          return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.CreditCardNumber.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardNumber parse(Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.CreditCardNumber.type, options ); }
        
        public static com.drarevo.tcoreTypes.CreditCardNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the library's own event stream, which can also throw XMLStreamException.
          return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.CreditCardNumber.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.tcoreTypes.CreditCardNumber) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.CreditCardNumber.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against this string type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.CreditCardNumber.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.CreditCardNumber.type, options ); }
        
        /**
         * The private constructor keeps callers on the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
