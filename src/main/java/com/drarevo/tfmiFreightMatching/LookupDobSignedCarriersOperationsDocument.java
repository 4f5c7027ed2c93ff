/*
 * Binds a document whose one root element holds a LookupDobSignedCarriersOperation, with get, set
 * and addNew access to that root and the common document behaviour from OperationsDocument. The
 * nested Factory keeps no state: each method hands the shared static type, plus null or the
 * caller's XmlOptions, to the XmlBeans context type loader and casts what comes back to this
 * interface. Every factory call reads type, so no instance can be created or parsed unless that
 * handle resolves from the compiled schema type system.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.OperationsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one lookupDobSignedCarriersOperations element.
 *
 * This is a complex type.
 */
public interface LookupDobSignedCarriersOperationsDocument extends OperationsDocument
{
    /**
     * Resolved once, when the interface is initialised. It loads the named compiled type system
     * through this interface's own class loader and looks up the document type handle in it. Every
     * Factory method below passes this value, so none of them can work unless this lookup
     * succeeds.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LookupDobSignedCarriersOperationsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupdobsignedcarriersoperations5e00doctype");
    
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
         * Returns a new, empty document of this type with default options. The root element is not
         * present yet, so call addNewLookupDobSignedCarriersOperations or the setter before
         * reading it.
         */
        public static LookupDobSignedCarriersOperationsDocument newInstance() {
          // The context type loader follows the current thread's context class loader, while type
          // came from this interface's class loader. The cast succeeds only when the object it
          // builds implements this interface.
          return (LookupDobSignedCarriersOperationsDocument) XmlBeans.getContextTypeLoader().newInstance( LookupDobSignedCarriersOperationsDocument.type, null );
        }
        
        public static LookupDobSignedCarriersOperationsDocument newInstance( XmlOptions options ) {
          return (LookupDobSignedCarriersOperationsDocument) XmlBeans.getContextTypeLoader().newInstance( LookupDobSignedCarriersOperationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LookupDobSignedCarriersOperationsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type with default options. XML that is
          // not well-formed raises XmlException, and a result of another class would fail at the
          // cast with ClassCastException.
          return (LookupDobSignedCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupDobSignedCarriersOperationsDocument.type, null );
        }
        
        /**
         * Variant taking XmlOptions to tune parsing; parse(xmlAsString) is exactly this call with
         * options set to null.
         */
        public static LookupDobSignedCarriersOperationsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (LookupDobSignedCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupDobSignedCarriersOperationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LookupDobSignedCarriersOperationsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. A file that cannot be opened or read gives
          // IOException, while content that is not well-formed XML gives XmlException.
          return (LookupDobSignedCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( file, LookupDobSignedCarriersOperationsDocument.type, null );
        }
        
        public static LookupDobSignedCarriersOperationsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LookupDobSignedCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( file, LookupDobSignedCarriersOperationsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LookupDobSignedCarriersOperationsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document by reading from the URL, so access errors arrive as IOException and
          // no document is returned.
          return (LookupDobSignedCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( u, LookupDobSignedCarriersOperationsDocument.type, null );
        }
        
        public static LookupDobSignedCarriersOperationsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LookupDobSignedCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( u, LookupDobSignedCarriersOperationsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LookupDobSignedCarriersOperationsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the parser, not the caller, works out the
          // character encoding from the XML content.
          return (LookupDobSignedCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( is, LookupDobSignedCarriersOperationsDocument.type, null );
        }
        
        public static LookupDobSignedCarriersOperationsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LookupDobSignedCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( is, LookupDobSignedCarriersOperationsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LookupDobSignedCarriersOperationsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding named in the XML declaration plays
          // no part in decoding here.
          return (LookupDobSignedCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( r, LookupDobSignedCarriersOperationsDocument.type, null );
        }
        
        public static LookupDobSignedCarriersOperationsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LookupDobSignedCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( r, LookupDobSignedCarriersOperationsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static LookupDobSignedCarriersOperationsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events read through sr. Unlike the File, URL,
          // InputStream and Reader overloads, it declares no IOException.
          return (LookupDobSignedCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( sr, LookupDobSignedCarriersOperationsDocument.type, null );
        }
        
        public static LookupDobSignedCarriersOperationsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LookupDobSignedCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( sr, LookupDobSignedCarriersOperationsDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static LookupDobSignedCarriersOperationsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text, using
          // default options.
          return (LookupDobSignedCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( node, LookupDobSignedCarriersOperationsDocument.type, null );
        }
        
        public static LookupDobSignedCarriersOperationsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (LookupDobSignedCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( node, LookupDobSignedCarriersOperationsDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream type rather than StAX, so it also declares that
         * package's XMLStreamException besides XmlException.
         */
        public static LookupDobSignedCarriersOperationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LookupDobSignedCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( xis, LookupDobSignedCarriersOperationsDocument.type, null );
        }
        
        public static LookupDobSignedCarriersOperationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LookupDobSignedCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( xis, LookupDobSignedCarriersOperationsDocument.type, options );
        }
        
        /**
         * Returns a wrapper over xis that checks its events against this type as they are read.
         * Unlike the methods above, it gives back a stream, not a typed document, so nothing is
         * cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupDobSignedCarriersOperationsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupDobSignedCarriersOperationsDocument.type, options );
        }
        
        /**
         * Being private in a final class, the constructor leaves the static methods as the only
         * way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
