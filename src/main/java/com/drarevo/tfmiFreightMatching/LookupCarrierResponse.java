/*
 * Binds the XML content of a carrier lookup response, extending the shared Response binding with
 * an ordered, repeatable list of lookupCarrierResult entries. The array accessors read or replace
 * the whole list, and the indexed ones get, set, insert or remove one entry at a position. The
 * static type handle is resolved once when the interface is initialized. Every Factory method
 * hands it to the XmlBeans context type loader, so creating or parsing yields an object of this
 * schema type, cast to this interface.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.Response;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML lookupCarrierResponse.
 *
 * This is a complex type.
 */
public interface LookupCarrierResponse extends Response {
    /**
     * Looks up this complex type by its handle inside the named compiled type system, found
     * through this interface's own class loader. The lookup runs during interface initialization,
     * so an exception here becomes an initialization error the first time the interface or its
     * Factory is used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LookupCarrierResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445" ).resolveHandle( "lookupcarrierresponsec6b1type" );
    
    /**
     * Gets array of all "lookupCarrierResult" elements
     */
    LookupCarrierResult[] getLookupCarrierResultArray();
    
    /**
     * Gets ith "lookupCarrierResult" element
     */
    LookupCarrierResult getLookupCarrierResultArray( int i );
    
    /**
     * Returns number of "lookupCarrierResult" element
     */
    int sizeOfLookupCarrierResultArray();
    
    /**
     * Sets array of all "lookupCarrierResult" element
     */
    void setLookupCarrierResultArray( LookupCarrierResult[] array );
    
    /**
     * Sets ith "lookupCarrierResult" element
     */
    void setLookupCarrierResultArray( int i, LookupCarrierResult value );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lookupCarrierResult" element
     */
    LookupCarrierResult insertNewLookupCarrierResult( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lookupCarrierResult" element
     */
    LookupCarrierResult addNewLookupCarrierResult();
    
    /**
     * Removes the ith "lookupCarrierResult" element
     */
    void removeLookupCarrierResult( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty response with zero lookupCarrierResult entries, so the first entry must
         * come from addNewLookupCarrierResult or from insertNewLookupCarrierResult at index 0. For
         * example, two addNew calls give a size of 2, with valid indexes 0 and 1.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponse newInstance()
        {
          // The loader returns a general XML object built for the shared type, which is then cast
          // to this interface. The null is cast only to select the overload that takes options.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponse) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupCarrierResponse.type, (XmlOptions) null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed through unchanged;
         * passing null gives exactly the no-argument behaviour.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponse newInstance( XmlOptions options )
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponse) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupCarrierResponse.type, options );
        }
        
        /**
         * Parses a complete XML string into a response; malformed text ends in XmlException and no
         * object is returned.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponse parse( String xmlAsString ) throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupCarrierResponse.type, (XmlOptions) null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponse parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupCarrierResponse.type, options );
        }
        
        /**
         * Reads and parses a file; failures while reading surface as IOException, while problems
         * with the XML content surface as XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponse parse( java.io.File file ) throws XmlException, IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponse) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupCarrierResponse.type, (XmlOptions) null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponse parse( java.io.File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponse) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupCarrierResponse.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, with the same split between
         * IOException for reading and XmlException for content.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponse parse( java.net.URL u ) throws XmlException, IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponse) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupCarrierResponse.type, (XmlOptions) null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponse) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupCarrierResponse.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the character encoding is worked out from the XML
         * itself rather than chosen by the caller.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponse parse( java.io.InputStream file ) throws XmlException, IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponse) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupCarrierResponse.type, (XmlOptions) null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponse parse( java.io.InputStream file, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponse) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupCarrierResponse.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponse parse( java.io.Reader r ) throws XmlException, IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponse) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupCarrierResponse.type, (XmlOptions) null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponse) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupCarrierResponse.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL, stream and Reader forms, only
         * XmlException is declared.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponse) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupCarrierResponse.type, (XmlOptions) null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponse) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupCarrierResponse.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text, so no IOException is declared.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponse parse( Node node ) throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponse) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupCarrierResponse.type, (XmlOptions) null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponse parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponse) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupCarrierResponse.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponse) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupCarrierResponse.type, (XmlOptions) null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponse) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupCarrierResponse.type, options );
        }
        
        /**
         * Does not build a response object; it wraps the given stream so that events read from the
         * returned stream are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupCarrierResponse.type, (XmlOptions) null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupCarrierResponse.type, options );
        }
        
        /**
         * Private and empty, so Factory serves only as a holder for its static methods and cannot
         * be instantiated from outside.
         */
        private Factory() 
        { 
        } // No instance of this class allowed
    }
}
