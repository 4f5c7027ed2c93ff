/*
 * Binds one lookup result within a response, extending the shared Result binding with two optional
 * child elements: lookupCarrierSuccessData and serviceError. Each element has a getter, an isSet
 * test, a setter that replaces it, an addNew that creates an empty one for filling in place, and
 * an unset that removes it. A reader checks isSetLookupCarrierSuccessData and isSetServiceError to
 * learn which is present. The static type handle is shared by the Factory methods, which create
 * empty results or parse them from strings, files, URLs, streams, readers, DOM nodes or StAX
 * sources through the XmlBeans context type loader.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.Result;
import com.drarevo.tcoreTypes.ServiceError;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML lookupCarrierResult.
 *
 * This is a complex type.
 */
public interface LookupCarrierResult extends Result {
    /**
     * Resolves the result type by its handle in the same named type system as the response
     * bindings, via this interface's class loader. A failure here appears as an initialization
     * error on first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LookupCarrierResult.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445" ).resolveHandle( "lookupcarrierresult5615type" );
    
    /**
     * Gets the "lookupCarrierSuccessData" element
     */
    LookupCarrierSuccessData getLookupCarrierSuccessData();
    
    /**
     * True if has "lookupCarrierSuccessData" element
     */
    boolean isSetLookupCarrierSuccessData();
    
    /**
     * Sets the "lookupCarrierSuccessData" element
     */
    void setLookupCarrierSuccessData( LookupCarrierSuccessData lookupCarrierSuccessData );
    
    /**
     * Appends and returns a new empty "lookupCarrierSuccessData" element
     */
    LookupCarrierSuccessData addNewLookupCarrierSuccessData();
    
    /**
     * Unsets the "lookupCarrierSuccessData" element
     */
    void unsetLookupCarrierSuccessData();
    
    /**
     * Gets the "serviceError" element
     */
    ServiceError getServiceError();
    
    /**
     * True if has "serviceError" element
     */
    boolean isSetServiceError();
    
    /**
     * Sets the "serviceError" element
     */
    void setServiceError( ServiceError serviceError );
    
    /**
     * Appends and returns a new empty "serviceError" element
     */
    ServiceError addNewServiceError();
    
    /**
     * Unsets the "serviceError" element
     */
    void unsetServiceError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Gives a result with neither child element set, so both isSet methods return false until
         * a success payload or a service error is added.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResult newInstance()
        {
          // Creation goes through the context type loader with default options, and the generic
          // object it returns is narrowed to LookupCarrierResult.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResult) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupCarrierResult.type, (XmlOptions) null );
        }
        
        /**
         * Options are forwarded untouched; null gives the same result as the no-argument overload.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResult newInstance( XmlOptions options )
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResult) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupCarrierResult.type, options );
        }
        
        /**
         * Parses a string holding one result; malformed XML ends in XmlException, and any child
         * element left out of the text reads as unset afterwards.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResult parse( String xmlAsString ) throws XmlException 
        {
          // After parsing, getServiceError or getLookupCarrierSuccessData returns null for
          // whichever element was absent, so test isSet before using either.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupCarrierResult.type, (XmlOptions) null );
        }
        
        /**
         * Uses the caller's options while parsing the string; null matches the single-argument
         * form.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResult parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupCarrierResult.type, options );
        }
        
        /**
         * Reads the file first; failures to read raise IOException, while faults in the XML raise
         * XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResult parse( java.io.File file ) throws XmlException, IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResult) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupCarrierResult.type, (XmlOptions) null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResult parse( java.io.File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResult) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupCarrierResult.type, options );
        }
        
        /**
         * Reads the resource at the URL, so access or network failures show up as IOException
         * before any parsing.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResult parse( java.net.URL u ) throws XmlException, IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResult) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupCarrierResult.type, (XmlOptions) null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResult parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResult) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupCarrierResult.type, options );
        }
        
        /**
         * Accepts raw bytes and lets the XML parser work out the character encoding.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResult parse( java.io.InputStream file ) throws XmlException, IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResult) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupCarrierResult.type, (XmlOptions) null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResult parse( java.io.InputStream file, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResult) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupCarrierResult.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not affect decoding.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResult parse( java.io.Reader r ) throws XmlException, IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResult) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupCarrierResult.type, (XmlOptions) null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResult parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResult) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupCarrierResult.type, options );
        }
        
        /**
         * Parses from a StAX reader, declaring only XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResult parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResult) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupCarrierResult.type, (XmlOptions) null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResult parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResult) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupCarrierResult.type, options );
        }
        
        /**
         * Binds from a DOM node; with no reading involved, IOException is not declared.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResult parse( Node node ) throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResult) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupCarrierResult.type, (XmlOptions) null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResult parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResult) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupCarrierResult.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException for stream faults.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResult parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResult) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupCarrierResult.type, (XmlOptions) null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResult parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResult) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupCarrierResult.type, options );
        }
        
        /**
         * Yields no result object: it wraps the incoming stream so each event read through the
         * returned stream is checked against the result type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupCarrierResult.type, (XmlOptions) null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the given options forwarded to the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupCarrierResult.type, options );
        }
        
        /**
         * Private and empty, so Factory only groups static methods and is never instantiated.
         */
        private Factory() 
        { 
        } // No instance of this class allowed
    }
}
