/*
 * Binds the outermost document of the lookup request. Its one root element is a
 * LookupDobSignedCarriersRequest, which in turn holds the operations element, and RequestDocument
 * supplies the shared document behaviour. To build a message, call Factory.newInstance, then
 * addNewLookupDobSignedCarriersRequest, then addNewLookupDobSignedCarriersOperations on the
 * returned request. To read one, make a Factory.parse call and then use the two getters. Every
 * Factory method passes the static type and null or the caller's XmlOptions to the XmlBeans
 * context type loader and casts the result, so all of them rely on that type handle resolving.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.RequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one lookupDobSignedCarriersRequest element.
 *
 * This is a complex type.
 */
public interface LookupDobSignedCarriersRequestDocument extends RequestDocument
{
    /**
     * Resolved at interface initialisation from the compiled type system found through this
     * interface's class loader. It names the document type, whereas
     * LookupDobSignedCarriersRequest.type names the element's content type, so parsing through
     * this Factory targets the whole document with the request as root.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LookupDobSignedCarriersRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupdobsignedcarriersrequestd253doctype");
    
    /**
     * Gets the "lookupDobSignedCarriersRequest" element
     */
    LookupDobSignedCarriersRequest getLookupDobSignedCarriersRequest();
    
    /**
     * Sets the "lookupDobSignedCarriersRequest" element
     */
    void setLookupDobSignedCarriersRequest(LookupDobSignedCarriersRequest lookupDobSignedCarriersRequest);
    
    /**
     * Appends and returns a new empty "lookupDobSignedCarriersRequest" element
     */
    LookupDobSignedCarriersRequest addNewLookupDobSignedCarriersRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. The root request element does not exist
         * until addNewLookupDobSignedCarriersRequest or setLookupDobSignedCarriersRequest is
         * called.
         */
        public static LookupDobSignedCarriersRequestDocument newInstance() {
          // The loader comes from the current thread's context class loader. The cast holds only
          // if it returns an object implementing this interface for the given type.
          return (LookupDobSignedCarriersRequestDocument) XmlBeans.getContextTypeLoader().newInstance( LookupDobSignedCarriersRequestDocument.type, null );
        }
        
        /**
         * Overload accepting XmlOptions; newInstance() amounts to this call with null.
         */
        public static LookupDobSignedCarriersRequestDocument newInstance( XmlOptions options ) {
          return (LookupDobSignedCarriersRequestDocument) XmlBeans.getContextTypeLoader().newInstance( LookupDobSignedCarriersRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LookupDobSignedCarriersRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document of this type with default options. Badly
          // formed XML raises XmlException before any cast is done.
          return (LookupDobSignedCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupDobSignedCarriersRequestDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions for the parse; null gives the same outcome as
         * parse(xmlAsString).
         */
        public static LookupDobSignedCarriersRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LookupDobSignedCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupDobSignedCarriersRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LookupDobSignedCarriersRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the named file. Problems opening or reading it are reported as IOException,
          // separate from XmlException for bad content.
          return (LookupDobSignedCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( file, LookupDobSignedCarriersRequestDocument.type, null );
        }
        
        public static LookupDobSignedCarriersRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LookupDobSignedCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( file, LookupDobSignedCarriersRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LookupDobSignedCarriersRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so connection or resource errors
          // come out as IOException.
          return (LookupDobSignedCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( u, LookupDobSignedCarriersRequestDocument.type, null );
        }
        
        public static LookupDobSignedCarriersRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LookupDobSignedCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( u, LookupDobSignedCarriersRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LookupDobSignedCarriersRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to determine the character encoding from the
          // document.
          return (LookupDobSignedCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( is, LookupDobSignedCarriersRequestDocument.type, null );
        }
        
        public static LookupDobSignedCarriersRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LookupDobSignedCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( is, LookupDobSignedCarriersRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LookupDobSignedCarriersRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so an encoding in the XML declaration
          // does not change how the text is decoded.
          return (LookupDobSignedCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( r, LookupDobSignedCarriersRequestDocument.type, null );
        }
        
        public static LookupDobSignedCarriersRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LookupDobSignedCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( r, LookupDobSignedCarriersRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static LookupDobSignedCarriersRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader's events. Unlike the File, URL, InputStream and Reader
          // forms, it declares no IOException.
          return (LookupDobSignedCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, LookupDobSignedCarriersRequestDocument.type, null );
        }
        
        public static LookupDobSignedCarriersRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LookupDobSignedCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, LookupDobSignedCarriersRequestDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static LookupDobSignedCarriersRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes an in-memory DOM node as the source rather than serialized text.
          return (LookupDobSignedCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( node, LookupDobSignedCarriersRequestDocument.type, null );
        }
        
        public static LookupDobSignedCarriersRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (LookupDobSignedCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( node, LookupDobSignedCarriersRequestDocument.type, options );
        }
        
        /**
         * Input is XmlBeans' own XMLInputStream, so the extra checked exception is that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static LookupDobSignedCarriersRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LookupDobSignedCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, LookupDobSignedCarriersRequestDocument.type, null );
        }
        
        public static LookupDobSignedCarriersRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LookupDobSignedCarriersRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, LookupDobSignedCarriersRequestDocument.type, options );
        }
        
        /**
         * Returns xis wrapped so its events are validated against the document type while being
         * read. The result stays an event stream, and no typed document or cast is involved.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupDobSignedCarriersRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupDobSignedCarriersRequestDocument.type, options );
        }
        
        /**
         * With the constructor private and the class final, Factory cannot be instantiated or
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
