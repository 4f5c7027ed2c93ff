/*
 * Defines an XML complex type that holds an optional CountAssetsResult child. Callers can read it,
 * test it with isSetCountAssetsResult, replace it, create it in place with
 * addNewCountAssetsResult, or remove it with unsetCountAssetsResult. The schema type is resolved
 * once into the static type field, and each Factory method passes that field to the context type
 * loader, so every object it creates or parses is bound to this type. The methods come in pairs:
 * the shorter form passes null options and the longer one forwards the caller's XmlOptions.
 */
package com.drarevo.tfmiFreightMatching;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CountAssetsResponse.
 *
 * This is a complex type.
 */
public interface CountAssetsResponse extends com.drarevo.tcoreMessage.Response
{
    /**
     * Set when the interface is initialized. The type system is looked up by name through the
     * class loader that loaded this interface, not the thread context loader, and the handle
     * selects this one type from it. If that loader cannot find the type system, the error appears
     * the first time anything touches the interface, such as the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountAssetsResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
        .resolveHandle("countassetsresponse6d1dtype");
    
    /**
     * Gets the "CountAssetsResult" element
     */
    com.drarevo.tfmiFreightMatching.CountAssetsResult getCountAssetsResult();
    
    /**
     * True if has "CountAssetsResult" element
     */
    boolean isSetCountAssetsResult();
    
    /**
     * Sets the "CountAssetsResult" element
     */
    void setCountAssetsResult( com.drarevo.tfmiFreightMatching.CountAssetsResult countAssetsResult );
    
    /**
     * Appends and returns a new empty "CountAssetsResult" element
     */
    com.drarevo.tfmiFreightMatching.CountAssetsResult addNewCountAssetsResult();
    
    /**
     * Unsets the "CountAssetsResult" element
     */
    void unsetCountAssetsResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default options. Until a child is added with
         * setCountAssetsResult or addNewCountAssetsResult, isSetCountAssetsResult reports false.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponse newInstance() {
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponse) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CountAssetsResponse.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options reach the loader in place of
         * null, so their settings apply to the new object.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponse newInstance( XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponse) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CountAssetsResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and binds the result to type, and badly formed XML is reported
          // as XmlException. Parsing does not check the content against the schema, so a caller
          // that needs that must call validate on the returned object.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CountAssetsResponse.type, null );
        }
        
        /**
         * Passing null options here behaves like the one-argument form.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CountAssetsResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponse parse( File file ) throws XmlException, IOException {
          // A file that cannot be opened or read gives IOException, while bad XML inside it gives
          // XmlException, so callers can tell the two failures apart.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponse) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CountAssetsResponse.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded unchanged.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponse parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponse) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CountAssetsResponse.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection and access failures surface as
         * IOException rather than XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponse parse( java.net.URL u ) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponse) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CountAssetsResponse.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponse) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CountAssetsResponse.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser rather than to the caller.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponse parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponse) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CountAssetsResponse.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponse) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CountAssetsResponse.type, options );
        }
        
        /**
         * Takes characters, so the decoding has already been fixed by whoever built the Reader.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponse parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponse) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CountAssetsResponse.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponse) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CountAssetsResponse.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller. Unlike the file, URL and stream forms,
         * it declares only XmlException, not IOException.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponse) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CountAssetsResponse.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponse) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CountAssetsResponse.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from text, and declares only
         * XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponse parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponse) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CountAssetsResponse.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponse) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CountAssetsResponse.type, options );
        }
        
        /**
         * Reads from the XML library's own XMLInputStream type, not the StAX interface above, and
         * so also declares that library's XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponse) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CountAssetsResponse.type, null );
        }
        
        /**
         * Same source type as above, with caller options.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponse) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CountAssetsResponse.type, options );
        }
        
        /**
         * Produces no object. It wraps xis in a stream whose events are checked against type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CountAssetsResponse.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CountAssetsResponse.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can neither be instantiated
         * nor subclassed and serves only to hold the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
