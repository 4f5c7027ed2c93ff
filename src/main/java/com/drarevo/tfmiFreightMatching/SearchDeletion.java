/*
 * Declares an XML-bound type that extends XmlObject but adds no typed accessors, so instances
 * expose only the generic XmlObject operations. A static Factory makes blank instances or parses
 * XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams. Each call hands the shared type constant to the thread's context type loader
 * and casts the result. Paired overloads differ only in whether XmlOptions are supplied or null is
 * passed for defaults.
 */
package com.drarevo.tfmiFreightMatching;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * With no accessors of its own, any content an instance holds must be reached through the generic
 * XmlObject methods.
 */
public interface SearchDeletion extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same named type system as its sibling
     * types, through this interface's class loader. Only the handle text differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchDeletion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("searchdeletion8ac8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.drarevo.tfmiFreightMatching.SearchDeletion newInstance() {
          // Produces an empty instance through the context type loader. The cast depends on that
          // loader seeing the schema classes this interface was loaded with.
          return (com.drarevo.tfmiFreightMatching.SearchDeletion) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.SearchDeletion.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.SearchDeletion newInstance( XmlOptions options ) {
          // Identical to the form above except that the caller's options are forwarded, and null
          // behaves like the defaults.
          return (com.drarevo.tfmiFreightMatching.SearchDeletion) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.SearchDeletion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.SearchDeletion parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as this type and raises XmlException for text that cannot be
          // parsed.
          return (com.drarevo.tfmiFreightMatching.SearchDeletion) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.SearchDeletion.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.SearchDeletion parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same string parse, with caller-supplied options forwarded to the loader.
          return (com.drarevo.tfmiFreightMatching.SearchDeletion) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.SearchDeletion.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.SearchDeletion parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and reads the file. Failures to read it are IOException, and bad XML is
          // XmlException.
          return (com.drarevo.tfmiFreightMatching.SearchDeletion) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.SearchDeletion.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.SearchDeletion parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.SearchDeletion) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.SearchDeletion.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.SearchDeletion parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the content behind the URL first, so fetch errors surface as IOException.
          return (com.drarevo.tfmiFreightMatching.SearchDeletion) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.SearchDeletion.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.SearchDeletion parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.SearchDeletion) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.SearchDeletion.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.SearchDeletion parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decides the character decoding.
          return (com.drarevo.tfmiFreightMatching.SearchDeletion) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.SearchDeletion.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.SearchDeletion parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.SearchDeletion) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.SearchDeletion.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.SearchDeletion parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Accepts characters that are already decoded, so an encoding declaration inside the XML
          // does not affect how they are read.
          return (com.drarevo.tfmiFreightMatching.SearchDeletion) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.SearchDeletion.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.SearchDeletion parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.SearchDeletion) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.SearchDeletion.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.SearchDeletion parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader and declares no IOException.
          return (com.drarevo.tfmiFreightMatching.SearchDeletion) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.SearchDeletion.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.SearchDeletion parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.SearchDeletion) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.SearchDeletion.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.SearchDeletion parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node without reparsing any text.
          return (com.drarevo.tfmiFreightMatching.SearchDeletion) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.SearchDeletion.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.SearchDeletion parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.SearchDeletion) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.SearchDeletion.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.SearchDeletion parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, whose read problems are declared as
          // XMLStreamException.
          return (com.drarevo.tfmiFreightMatching.SearchDeletion) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.SearchDeletion.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.SearchDeletion parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.SearchDeletion) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.SearchDeletion.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no instance, only a stream wrapper that checks passing events against this
          // type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.SearchDeletion.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.SearchDeletion.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
