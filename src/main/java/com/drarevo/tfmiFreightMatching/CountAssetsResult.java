/*
 * Defines an XML complex type with two optional children, CountAssetsSuccessData and ServiceError,
 * each with its own get, isSet, set, addNew and unset methods. Nothing in this interface ties the
 * two together, so a reader should check isSetCountAssetsSuccessData and isSetServiceError before
 * relying on either value. ServiceError comes from another package, while the success data type
 * lives in this one. As in the response interfaces, one schema type is resolved into the static
 * type field, and each Factory method hands it to the context type loader with null or caller
 * options.
 */
package com.drarevo.tfmiFreightMatching;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CountAssetsResult.
 *
 * This is a complex type.
 */
public interface CountAssetsResult extends com.drarevo.tcoreTypes.Result
{
    /**
     * Resolved at interface initialization from the same named type system as the response
     * interfaces, under its own handle, via this interface's class loader. A missing type system
     * makes the first use of the interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountAssetsResult.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
        .resolveHandle("countassetsresulta781type");
    
    /**
     * Gets the "CountAssetsSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.CountAssetsSuccessData getCountAssetsSuccessData();
    
    /**
     * True if has "CountAssetsSuccessData" element
     */
    boolean isSetCountAssetsSuccessData();
    
    /**
     * Sets the "CountAssetsSuccessData" element
     */
    void setCountAssetsSuccessData( com.drarevo.tfmiFreightMatching.CountAssetsSuccessData countAssetsSuccessData );
    
    /**
     * Appends and returns a new empty "CountAssetsSuccessData" element
     */
    com.drarevo.tfmiFreightMatching.CountAssetsSuccessData addNewCountAssetsSuccessData();
    
    /**
     * Unsets the "CountAssetsSuccessData" element
     */
    void unsetCountAssetsSuccessData();
    
    /**
     * Gets the "ServiceError" element
     */
    com.drarevo.tcoreTypes.ServiceError getServiceError();
    
    /**
     * True if has "ServiceError" element
     */
    boolean isSetServiceError();
    
    /**
     * Sets the "ServiceError" element
     */
    void setServiceError( com.drarevo.tcoreTypes.ServiceError serviceError );
    
    /**
     * Appends and returns a new empty "ServiceError" element
     */
    com.drarevo.tcoreTypes.ServiceError addNewServiceError();
    
    /**
     * Unsets the "ServiceError" element
     */
    void unsetServiceError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance in which neither child is present, so both isSet methods
         * report false until a child is set or added.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResult newInstance() {
          return (com.drarevo.tfmiFreightMatching.CountAssetsResult) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CountAssetsResult.type, null );
        }
        
        /**
         * Same as newInstance(), but with the caller's options forwarded instead of null.
         */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResult newInstance( XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.CountAssetsResult) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CountAssetsResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResult parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and binds the result to type, reporting badly formed XML as
          // XmlException. The parsed object is not checked against the schema until validate is
          // called, so it may hold both children, either, or neither.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CountAssetsResult.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResult parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with the caller's options used as given.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CountAssetsResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResult parse( File file ) throws XmlException, IOException {
          // Reading problems with the file raise IOException, while malformed content raises
          // XmlException.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResult) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CountAssetsResult.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResult parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResult) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CountAssetsResult.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResult parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so unreachable or refused addresses end in
          // IOException.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResult) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CountAssetsResult.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResult parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResult) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CountAssetsResult.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResult parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, and character decoding is left to the parser.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResult) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CountAssetsResult.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResult parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResult) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CountAssetsResult.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResult parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters already decoded by the caller's Reader, so that Reader's decoding is
          // final.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResult) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CountAssetsResult.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResult parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResult) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CountAssetsResult.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResult parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads through a StAX reader supplied by the caller and declares only XmlException, not
          // IOException.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResult) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CountAssetsResult.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResult parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResult) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CountAssetsResult.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResult parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed object from an existing DOM node instead of from serialized text.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResult) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CountAssetsResult.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResult parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResult) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CountAssetsResult.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream rather than StAX, so that library's
          // XMLStreamException may also be thrown.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResult) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CountAssetsResult.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same input type as above, with caller options.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResult) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CountAssetsResult.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. It returns a stream that checks events against this type while the
          // caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CountAssetsResult.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CountAssetsResult.type, options );
        }
        
        /**
         * A private constructor in a final class, so Factory is never instantiated or subclassed
         * and exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
