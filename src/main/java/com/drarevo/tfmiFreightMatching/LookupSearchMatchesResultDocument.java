/*
 * Wraps a LookupSearchMatchesResult as a whole XML document whose root is that element, and
 * inherits from the core results document type. Unlike the result type itself, the root here has
 * only get, set and addNew accessors, with no isSet or unset. The static type field names the
 * document type in the same schema type system as the result type, and every Factory method passes
 * it to the context type loader. To build output, a caller takes an empty document from
 * Factory.newInstance, calls addNewLookupSearchMatchesResult and fills the returned result. To
 * read input, it parses through Factory and then calls getLookupSearchMatchesResult.
 */
package com.drarevo.tfmiFreightMatching;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LookupSearchMatchesResult
 * element.
 *
 * This is a complex type.
 */
public interface LookupSearchMatchesResultDocument extends com.drarevo.tcoreTypes.ResultsDocument {
    /**
     * Looked up when the interface is initialised, from the same type system name that the result
     * and success-data types use but with its own handle. This SchemaType therefore describes the
     * document wrapper, not the element's content type. Every Factory method below depends on this
     * field, so the handle must match the schema resources packaged with the class.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        LookupSearchMatchesResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupsearchmatchesresultfc32doctype");
    
    /**
     * Gets the "LookupSearchMatchesResult" element
     */
    LookupSearchMatchesResult getLookupSearchMatchesResult();
    
    /**
     * Sets the "LookupSearchMatchesResult" element
     */
    void setLookupSearchMatchesResult(LookupSearchMatchesResult lookupSearchMatchesResult);
    
    /**
     * Appends and returns a new empty "LookupSearchMatchesResult" element
     */
    LookupSearchMatchesResult addNewLookupSearchMatchesResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element yet; addNewLookupSearchMatchesResult is
         * the step that creates the root before any result data can be filled in.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument newInstance() {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument.type, null );
        }
        
        /**
         * Creates the empty document with the caller's XmlOptions; null behaves like the
         * no-argument form.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument newInstance( XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses the string as a complete document of this type, so calling
          // getLookupSearchMatchesResult on the returned object reads the root element. Malformed
          // XML raises XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument.type, null );
        }
        
        /**
         * This form forwards the caller's XmlOptions to the loader. Each single-argument parse
         * below is the same call with null in their place.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument parse( java.io.File file )
            throws XmlException, java.io.IOException 
        {
          // Reads the file and parses it as a document. Read errors come as IOException, malformed
          // XML as XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so an unreachable address fails with
         * IOException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument.type, options );
        }
        
        /**
         * Byte-stream form; it declares the same two exceptions as the File and URL forms.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument.type, options );
        }
        
        /**
         * Reader form, for character input; apart from taking characters instead of bytes, it
         * matches the InputStream form.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument.type, options );
        }
        
        /**
         * StAX reader form; it declares only XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, which lets a caller holding a DOM tree
         * skip writing it out as text first.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, and may also throw XMLStreamException from
         * that stream.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates the events passing through it against the
         * document type while the caller reads, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResultDocument.type, options );
        }
        
        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
