/*
 * Represents a request message that extends Request and carries one LookupDobCarriersOperations
 * element of type LookupDobCarriersOperation. Its three accessors match those of the operations
 * document. An operation made through LookupDobCarriersOperation.Factory, or appended empty by
 * addNewLookupDobCarriersOperations and filled in place, can therefore be attached to either
 * wrapper. The nested Factory creates empty requests or parses existing XML into this request type
 * through the thread context type loader. Every call relies on the static type resolved when the
 * interface is initialized.
 */
package com.drarevo.tfmiFreightMatching;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface LookupDobCarriersRequest extends com.drarevo.tcoreMessage.Request
{
    /**
     * Resolves the request type by handle from the same named type system as the operation, so the
     * operation element inside a request is typed by the same schema definitions.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LookupDobCarriersRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupdobcarriersrequest5307type");
    
    /**
     * Gets the "LookupDobCarriersOperations" element
     */
    com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation getLookupDobCarriersOperations();
    
    /**
     * Sets the "LookupDobCarriersOperations" element
     */
    void setLookupDobCarriersOperations(com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation lookupDobCarriersOperations);
    
    /**
     * Appends and returns a new empty "LookupDobCarriersOperations" element
     */
    com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation addNewLookupDobCarriersOperations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a request with no operation element; add one with
         * addNewLookupDobCarriersOperations or setLookupDobCarriersOperations before reading it.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest newInstance() {
          // The loader comes from the current thread's context class loader, which must be able to
          // see the schema classes for the lookup to work.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest.type, null );
        }
        
        /**
         * Same as the no-argument overload, but forwards options to the loader; null gives default
         * behaviour.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest newInstance( XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string and types the result as a request; text that is not well-formed
          // XML causes XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Adds caller options to string parsing, for instance an error listener that collects
          // problems.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest parse( java.io.File file ) throws XmlException, IOException {
          // IOException covers a file that cannot be read, and XmlException covers content that
          // does not parse.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parsing under the caller's options.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the content behind the URL first, so fetch failures are raised as
          // IOException.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest parse( java.io.InputStream is ) throws XmlException, IOException {
          // From bytes, the parser can detect the encoding from the XML declaration or byte order
          // mark.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX input declares only XmlException, not IOException.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest parse( org.w3c.dom.Node node ) throws XmlException {
          // Starts from a DOM node, avoiding a round trip through text for XML already held in a
          // DOM tree.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own XMLInputStream also declares its XMLStreamException for read errors.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the request type as it is consumed,
          // rather than a parsed request.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream with caller options passed to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupDobCarriersRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
