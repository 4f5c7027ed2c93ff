/*
 * Declares an XML-bound type that reuses every accessor of Area and adds only its own schema type
 * constant and a static Factory. Each Factory method passes that constant to the thread's context
 * type loader, which either builds a blank instance or parses XML from one of several sources, and
 * casts the result to SearchArea. Methods come in pairs: the shorter form passes null options so
 * the loader's defaults apply, and the longer form forwards the caller's XmlOptions. No state is
 * kept beyond the type constant, so the calls can be made in any order.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.Area;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no members of its own, so content is read and written through the methods inherited
 * from Area. Its own type handle lets the factory below create and parse SearchArea instances
 * rather than plain Area ones.
 */
public interface SearchArea extends Area
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle in it. Every factory method reads
     * this constant, so a lookup failure appears on first use of the interface, not inside a later
     * call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("searchareae3a9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.drarevo.tfmiFreightMatching.SearchArea newInstance() {
          // Asks the thread's context type loader for an empty instance of this type. The cast
          // works only if that loader sees the same schema classes as this interface's own loader.
          return (com.drarevo.tfmiFreightMatching.SearchArea) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.SearchArea.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.SearchArea newInstance( XmlOptions options ) {
          // Passing null here has the same effect as the no-argument form.
          return (com.drarevo.tfmiFreightMatching.SearchArea) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.SearchArea.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.SearchArea parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this type. Malformed text raises XmlException, and no
          // instance is returned.
          return (com.drarevo.tfmiFreightMatching.SearchArea) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.SearchArea.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.SearchArea parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.SearchArea) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.SearchArea.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.SearchArea parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read, and XmlException covers
          // content that does not parse.
          return (com.drarevo.tfmiFreightMatching.SearchArea) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.SearchArea.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.SearchArea parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.SearchArea) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.SearchArea.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.SearchArea parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so retrieval errors arrive as
          // IOException.
          return (com.drarevo.tfmiFreightMatching.SearchArea) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.SearchArea.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.SearchArea parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.SearchArea) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.SearchArea.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.SearchArea parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser does the character decoding, unlike the Reader form
          // below.
          return (com.drarevo.tfmiFreightMatching.SearchArea) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.SearchArea.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.SearchArea parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.SearchArea) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.SearchArea.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.SearchArea parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named inside the XML
          // cannot change how they are read.
          return (com.drarevo.tfmiFreightMatching.SearchArea) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.SearchArea.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.SearchArea parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.SearchArea) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.SearchArea.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.SearchArea parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader. No IOException is declared here, unlike the stream
          // and file forms.
          return (com.drarevo.tfmiFreightMatching.SearchArea) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.SearchArea.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.SearchArea parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.SearchArea) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.SearchArea.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.SearchArea parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from a node already held in a DOM tree, with no text to re-read.
          return (com.drarevo.tfmiFreightMatching.SearchArea) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.SearchArea.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.SearchArea parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.SearchArea) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.SearchArea.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.SearchArea parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans-specific XMLInputStream, whose read errors are declared as
          // XMLStreamException.
          return (com.drarevo.tfmiFreightMatching.SearchArea) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.SearchArea.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.SearchArea parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.SearchArea) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.SearchArea.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a wrapper that checks the events of the given stream
          // against this type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.SearchArea.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.SearchArea.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
