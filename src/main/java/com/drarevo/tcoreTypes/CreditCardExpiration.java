/*
 * Declares the XML binding for a credit card expiration record that holds a Month and a Year
 * element. Each element can be read and written either as a plain int or as its XML value object.
 * The nested Factory builds instances from strings, files, URLs, streams, readers, DOM nodes and
 * event streams: it hands the input and the shared type field to the context type loader, then
 * casts the result back to this interface. The nested Year extends the separate top-level Year
 * type and has its own type field and a smaller factory. Both type fields are set once, when their
 * interface is first initialized, and every factory call reads them.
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
 * An XML CreditCardExpiration.
 *
 * This is a complex type.
 */
public interface CreditCardExpiration extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by a fixed handle in the type system found
     * through this interface's own class loader. Every method of Factory passes this object, so
     * the loader knows which schema type to build or parse against without repeating the lookup
     * per call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditCardExpiration.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("creditcardexpiration3308type");
    
    /**
     * Gets the "Month" element
     */
    int getMonth();
    
    /**
     * Gets (as xml) the "Month" element
     */
    com.drarevo.tcoreTypes.Month xgetMonth();
    
    /**
     * Sets the "Month" element
     */
    void setMonth(int month);
    
    /**
     * Sets (as xml) the "Month" element
     */
    void xsetMonth(com.drarevo.tcoreTypes.Month month);
    
    /**
     * Gets the "Year" element
     */
    int getYear();
    
    /**
     * Gets (as xml) the "Year" element
     */
    com.drarevo.tcoreTypes.CreditCardExpiration.Year xgetYear();
    
    /**
     * Sets the "Year" element
     */
    void setYear(int year);
    
    /**
     * Sets (as xml) the "Year" element
     */
    void xsetYear(com.drarevo.tcoreTypes.CreditCardExpiration.Year year);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty expiration record; its Month and Year are filled in afterwards through
         * the setters.
         */
        public static com.drarevo.tcoreTypes.CreditCardExpiration newInstance() {
          // The context type loader is tied to the calling thread's context class loader, so the
          // thread that calls this decides which loader is consulted.
          return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.CreditCardExpiration.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardExpiration newInstance(XmlOptions options) {
          // Passing null, as every single-argument overload does, leaves the library defaults in
          // force; this overload lets the caller supply options instead.
          return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.CreditCardExpiration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the whole text as this type. The cast assumes it returns an object
          // implementing this interface; any other object would fail here with ClassCastException
          // rather than inside the loader.
          return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.CreditCardExpiration.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same path as the overload above, with the caller's options applied while parsing;
          // malformed markup raises XmlException.
          return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.CreditCardExpiration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(File file) throws XmlException, IOException {
          // The file is opened, read and parsed in one call. Read failures surface as IOException,
          // and bad XML surfaces as XmlException.
          return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.CreditCardExpiration.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.CreditCardExpiration.type, options ); }
        
        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(URL u) throws XmlException, IOException {
          // Reads the content behind the URL, so for a remote address this call can block while
          // fetching and throws IOException when the resource cannot be read.
          return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.CreditCardExpiration.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.CreditCardExpiration.type, options ); }
        
        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(InputStream is) throws XmlException, IOException {
          // Supplies raw bytes, so the parser decodes the characters itself, unlike the Reader
          // overloads, whose characters are already decoded by the caller.
          return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.CreditCardExpiration.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.CreditCardExpiration.type, options ); }
        
        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader, so any encoding named inside the
          // XML declaration plays no part in decoding them.
          return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.CreditCardExpiration.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.CreditCardExpiration.type, options ); }
        
        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(XMLStreamReader sr) throws XmlException {
          // Builds the record from the events of a StAX reader; only XmlException is declared, so
          // reading problems reach the caller through it.
          return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.CreditCardExpiration.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.CreditCardExpiration.type, options ); }
        
        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(Node node) throws XmlException {
          // Starts from an already built DOM node instead of markup text.
          return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.CreditCardExpiration.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.CreditCardExpiration.type, options ); }
        
        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the library's own event stream type, which can also throw XMLStreamException
          // while its events are read.
          return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.CreditCardExpiration.type, null ); }
        
        public static com.drarevo.tcoreTypes.CreditCardExpiration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.tcoreTypes.CreditCardExpiration) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.CreditCardExpiration.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against this type,
          // so invalid content is reported as the events are read rather than after a full object
          // is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.CreditCardExpiration.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.CreditCardExpiration.type, options ); }
        
        /**
         * Because the constructor is private and the class final, Factory can only be used through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Year.
     *
     * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.Year.
     */
    public interface Year extends com.drarevo.tcoreTypes.Year
    {
        /**
         * Resolved the same way as the outer type field but under its own handle, so nested Year
         * values are checked against this narrower type and not against the top-level Year type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Year.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("yearccafelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj straight into a value of this narrower type through the schema type
             * itself, not through the context loader; obj must be something the type can hold.
             */
            public static com.drarevo.tcoreTypes.CreditCardExpiration.Year newValue(Object obj) {
              return (com.drarevo.tcoreTypes.CreditCardExpiration.Year) type.newValue( obj ); }
            
            public static com.drarevo.tcoreTypes.CreditCardExpiration.Year newInstance() {
              // Empty instance of the nested Year, the type that xsetYear accepts and xgetYear
              // returns; the top-level Year type is a different one.
              return (com.drarevo.tcoreTypes.CreditCardExpiration.Year) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.CreditCardExpiration.Year.type, null ); }
            
            public static com.drarevo.tcoreTypes.CreditCardExpiration.Year newInstance(XmlOptions options) {
              // Same as above, but the caller's options replace the library defaults.
              return (com.drarevo.tcoreTypes.CreditCardExpiration.Year) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.CreditCardExpiration.Year.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
