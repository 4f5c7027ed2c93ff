/*
 * Defines the document form whose root element is a CountAssetsResult, offering get, set and
 * addNew for that root without an isSet or unset pair. Its static type field resolves yet another
 * handle in the same named type system used by the other three interfaces, so all four depend on
 * that type system being reachable through the class loader of their interface. Each Factory
 * method passes the field to the context type loader, with null or caller options, and casts the
 * result to this interface. From a parsed document, getCountAssetsResult leads to the success data
 * and service error children.
 */
package com.drarevo.tfmiFreightMatching;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CountAssetsResult element.
 *
 * This is a complex type.
 */
public interface CountAssetsResultDocument extends com.drarevo.tcoreTypes.ResultsDocument
{
    /**
     * Resolved during interface initialization through this interface's class loader. Its handle
     * names the document type, which is distinct from the content type resolved in
     * CountAssetsResult.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountAssetsResultDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
        .resolveHandle("countassetsresulta171doctype");
    
    /**
     * Gets the "CountAssetsResult" element
     */
    com.drarevo.tfmiFreightMatching.CountAssetsResult getCountAssetsResult();
    
    /**
     * Sets the "CountAssetsResult" element
     */
    void setCountAssetsResult( com.drarevo.tfmiFreightMatching.CountAssetsResult countAssetsResult );
    
    /**
     * Appends and returns a new empty "CountAssetsResult" element
     */
    com.drarevo.tfmiFreightMatching.CountAssetsResult addNewCountAssetsResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.drarevo.tfmiFreightMatching.CountAssetsResultDocument newInstance() {
          // Returns an empty document with no root element. addNewCountAssetsResult or
          // setCountAssetsResult must come before the root is read.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CountAssetsResultDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResultDocument newInstance( XmlOptions options ) {
          // As newInstance(), but the caller's options replace the null that selects defaults.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CountAssetsResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResultDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a whole document whose root element is expected to be a
          // CountAssetsResult. Malformed XML becomes XmlException, and schema checks need a
          // separate validate call.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CountAssetsResultDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller options.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CountAssetsResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CountAssetsResultDocument parse( File file ) throws XmlException, IOException {
          // Distinguishes failure kinds: IOException when the file cannot be read, XmlException
          // when the XML in it is bad.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CountAssetsResultDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResultDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CountAssetsResultDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResultDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the URL first, so failures to reach or read it raise IOException.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CountAssetsResultDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CountAssetsResultDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResultDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes bytes, so the parser decides how to decode them into characters.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CountAssetsResultDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CountAssetsResultDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResultDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters, so the decoding chosen for the Reader is already fixed.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CountAssetsResultDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CountAssetsResultDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a caller-supplied StAX reader and declares only XmlException.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CountAssetsResultDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CountAssetsResultDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResultDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Produces the typed document directly from a DOM node rather than from text.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CountAssetsResultDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CountAssetsResultDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, distinct from StAX, and may also throw that
          // library's XMLStreamException.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CountAssetsResultDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CountAssetsResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same input type as above, with caller options.
          return (com.drarevo.tfmiFreightMatching.CountAssetsResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CountAssetsResultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. Events read from it are checked against this
          // document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CountAssetsResultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CountAssetsResultDocument.type, options );
        }
        
        /**
         * The private constructor in a final class keeps Factory uninstantiable and closed to
         * subclassing, so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
