/*
 * Defines the document form whose root element is a CountAssetsResponse. It has get, set and
 * addNew accessors for that root but, unlike the optional child inside CountAssetsResponse, no
 * isSet or unset pair. The static type field resolves this document type from the same named type
 * system as CountAssetsResponse, under its own handle. Each Factory method passes that field to
 * the context type loader and casts the result to this interface, forwarding either null or the
 * caller's options. A caller reading a whole response from text, files, streams or DOM nodes
 * starts here and reaches the element through getCountAssetsResponse.
 */
package com.drarevo.tfmiFreightMatching;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CountAssetsResponse element.
 *
 * This is a complex type.
 */
public interface CountAssetsResponseDocument extends com.drarevo.tcoreMessage.ResponseDocument
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The handle differs from the one in CountAssetsResponse, so the document type and the
     * element's content type are two distinct schema types from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountAssetsResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
        .resolveHandle("countassetsresponseab0ddoctype");
    
    /**
     * Gets the "CountAssetsResponse" element
     */
    com.drarevo.tfmiFreightMatching.CountAssetsResponse getCountAssetsResponse();
    
    /**
     * Sets the "CountAssetsResponse" element
     */
    void setCountAssetsResponse( com.drarevo.tfmiFreightMatching.CountAssetsResponse countAssetsResponse );
    
    /**
     * Appends and returns a new empty "CountAssetsResponse" element
     */
    com.drarevo.tfmiFreightMatching.CountAssetsResponse addNewCountAssetsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewCountAssetsResponse or
         * setCountAssetsResponse before reading getCountAssetsResponse.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument newInstance() {
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but with the caller's options used in place of the defaults
         * selected by null.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument newInstance( XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document, so the text is expected to have a
          // CountAssetsResponse as its root element. Badly formed XML is reported as XmlException,
          // and schema validation is a separate step through validate on the result.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument.type, null );
        }
        
        /**
         * String parse whose options go to the loader as given.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument parse( File file ) throws XmlException, IOException {
          // Separates two kinds of failure: IOException when the file cannot be read, XmlException
          // when its content is not well-formed XML.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened and read before parsing, so unreachable or unreadable addresses
          // raise IOException.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the parser rather than the caller determines the character
          // decoding.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes already-decoded characters, so whatever decoding the Reader applies is what the
          // parser sees.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes a StAX reader from the caller and, unlike the I/O-based forms, declares no
          // IOException.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Turns an existing DOM node into a typed document without going through text, declaring
          // only XmlException.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which is not the StAX reader taken above,
          // and therefore may also raise that library's XMLStreamException.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same input type as above, with caller options.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. The events are checked against this
          // document type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CountAssetsResponseDocument.type, options );
        }
        
        /**
         * The private constructor, in a final class, keeps Factory from being instantiated or
         * extended, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
