/*
 * Binds the request element type, whose content is one LookupDobSignedCarriersOperation, with get,
 * set and addNew access to that child on top of the Request base. It is the type held inside
 * LookupDobSignedCarriersRequestDocument, so a full message nests the document, then the request,
 * then the operations element. The nested Factory creates or parses standalone instances by
 * passing the shared type and optional XmlOptions to the XmlBeans context type loader and casting
 * the result.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.Request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML lookupDobSignedCarriersRequest type.
 *
 * This is a complex type.
 */
public interface LookupDobSignedCarriersRequest extends Request
{
    /**
     * Looked up once from the compiled schema type system reachable through this interface's class
     * loader. This handle names the request element's type rather than a document type, and all
     * Factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LookupDobSignedCarriersRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupdobsignedcarriersrequest2643type");
    
    /**
     * Gets the "lookupDobSignedCarriersOperations" element
     */
    LookupDobSignedCarriersOperation getLookupDobSignedCarriersOperations();
    
    /**
     * Sets the "lookupDobSignedCarriersOperations" element
     */
    void setLookupDobSignedCarriersOperations(LookupDobSignedCarriersOperation lookupDobSignedCarriersOperations);
    
    /**
     * Appends and returns a new empty "lookupDobSignedCarriersOperations" element
     */
    LookupDobSignedCarriersOperation addNewLookupDobSignedCarriersOperations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of the request type with default options. It has no operations
         * child until addNewLookupDobSignedCarriersOperations or the setter supplies one.
         */
        public static LookupDobSignedCarriersRequest newInstance() {
          // Null options means XmlBeans defaults. The cast relies on the thread's context type
          // loader producing an implementation of this interface for the given type.
          return (LookupDobSignedCarriersRequest) XmlBeans.getContextTypeLoader().newInstance( LookupDobSignedCarriersRequest.type, null );
        }
        
        /**
         * Overload for callers that need XmlOptions at creation time; newInstance() is this call
         * with null.
         */
        public static LookupDobSignedCarriersRequest newInstance( XmlOptions options ) {
          return (LookupDobSignedCarriersRequest) XmlBeans.getContextTypeLoader().newInstance( LookupDobSignedCarriersRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LookupDobSignedCarriersRequest parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against the request type instead of a document type; XML that is not
          // well-formed raises XmlException.
          return (LookupDobSignedCarriersRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupDobSignedCarriersRequest.type, null );
        }
        
        /**
         * Same parse with caller-chosen XmlOptions; a null argument reproduces parse(xmlAsString).
         */
        public static LookupDobSignedCarriersRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LookupDobSignedCarriersRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupDobSignedCarriersRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LookupDobSignedCarriersRequest parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures come out as IOException, and bad XML as
          // XmlException.
          return (LookupDobSignedCarriersRequest) XmlBeans.getContextTypeLoader().parse( file, LookupDobSignedCarriersRequest.type, null );
        }
        
        public static LookupDobSignedCarriersRequest parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LookupDobSignedCarriersRequest) XmlBeans.getContextTypeLoader().parse( file, LookupDobSignedCarriersRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LookupDobSignedCarriersRequest parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so access errors surface as
          // IOException.
          return (LookupDobSignedCarriersRequest) XmlBeans.getContextTypeLoader().parse( u, LookupDobSignedCarriersRequest.type, null );
        }
        
        public static LookupDobSignedCarriersRequest parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LookupDobSignedCarriersRequest) XmlBeans.getContextTypeLoader().parse( u, LookupDobSignedCarriersRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LookupDobSignedCarriersRequest parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input, so the parser works out the encoding from the XML itself.
          return (LookupDobSignedCarriersRequest) XmlBeans.getContextTypeLoader().parse( is, LookupDobSignedCarriersRequest.type, null );
        }
        
        public static LookupDobSignedCarriersRequest parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LookupDobSignedCarriersRequest) XmlBeans.getContextTypeLoader().parse( is, LookupDobSignedCarriersRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LookupDobSignedCarriersRequest parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so the declared encoding is
          // not used for that.
          return (LookupDobSignedCarriersRequest) XmlBeans.getContextTypeLoader().parse( r, LookupDobSignedCarriersRequest.type, null );
        }
        
        public static LookupDobSignedCarriersRequest parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LookupDobSignedCarriersRequest) XmlBeans.getContextTypeLoader().parse( r, LookupDobSignedCarriersRequest.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static LookupDobSignedCarriersRequest parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads StAX events from sr rather than raw text; this overload declares only
          // XmlException.
          return (LookupDobSignedCarriersRequest) XmlBeans.getContextTypeLoader().parse( sr, LookupDobSignedCarriersRequest.type, null );
        }
        
        public static LookupDobSignedCarriersRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LookupDobSignedCarriersRequest) XmlBeans.getContextTypeLoader().parse( sr, LookupDobSignedCarriersRequest.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static LookupDobSignedCarriersRequest parse( org.w3c.dom.Node node ) throws XmlException {
          // Uses a DOM node as the source instead of serialized XML.
          return (LookupDobSignedCarriersRequest) XmlBeans.getContextTypeLoader().parse( node, LookupDobSignedCarriersRequest.type, null );
        }
        
        public static LookupDobSignedCarriersRequest parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (LookupDobSignedCarriersRequest) XmlBeans.getContextTypeLoader().parse( node, LookupDobSignedCarriersRequest.type, options );
        }
        
        /**
         * The source is XmlBeans' own XMLInputStream, whose errors come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static LookupDobSignedCarriersRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LookupDobSignedCarriersRequest) XmlBeans.getContextTypeLoader().parse( xis, LookupDobSignedCarriersRequest.type, null );
        }
        
        public static LookupDobSignedCarriersRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LookupDobSignedCarriersRequest) XmlBeans.getContextTypeLoader().parse( xis, LookupDobSignedCarriersRequest.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against the request type as they pass.
         * The caller keeps reading events and gets no typed object back.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupDobSignedCarriersRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupDobSignedCarriersRequest.type, options );
        }
        
        /**
         * The constructor is private and the class is final, so Factory is reached only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
