/*
 * Binds the document-level wrapper for a carrier lookup response, extending the shared
 * ResponseDocument binding. The root holds one lookupCarrierResponse element whose body is the
 * LookupCarrierResponse binding. getLookupCarrierResponse reads that element,
 * setLookupCarrierResponse replaces it, and addNewLookupCarrierResponse creates an empty one to
 * fill in place. Each Factory method passes the static document type to the XmlBeans context type
 * loader. Parsing here therefore takes a whole document with that root, while newInstance gives an
 * empty document to which the element is then added.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreMessage.ResponseDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one lookupCarrierResponse element.
 *
 * This is a complex type.
 */
public interface LookupCarrierResponseDocument extends ResponseDocument {
    /**
     * Resolves the document type, not the complex type used by LookupCarrierResponse, from the
     * same named type system through this interface's class loader. An exception during this
     * lookup becomes an initialization error on first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LookupCarrierResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445" ).resolveHandle( "lookupcarrierresponse48a1doctype" );
    
    /**
     * Gets the "lookupCarrierResponse" element
     */
    LookupCarrierResponse getLookupCarrierResponse();
    
    /**
     * Sets the "lookupCarrierResponse" element
     */
    void setLookupCarrierResponse( LookupCarrierResponse lookupCarrierResponse );
    
    /**
     * Appends and returns a new empty "lookupCarrierResponse" element
     */
    LookupCarrierResponse addNewLookupCarrierResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Produces a document with no lookupCarrierResponse element yet. A typical sequence is
         * newInstance, then addNewLookupCarrierResponse, then addNewLookupCarrierResult on the
         * returned body for each result.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument newInstance()
        {
          // The null options are cast so the call matches the overload taking options, and the
          // returned general XML object is cast to this document interface.
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument.type, (XmlOptions) null );
        }
        
        /**
         * Passes the caller's options straight through; null here behaves the same as the
         * no-argument overload.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument newInstance( XmlOptions options )
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument.type, options );
        }
        
        /**
         * Parses a full XML string whose root is the lookupCarrierResponse element; malformed text
         * raises XmlException instead of returning a document.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument parse( String xmlAsString ) throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument.type, (XmlOptions) null );
        }
        
        /**
         * Parses the string with the caller's options; a null value gives the same result as the
         * single-argument form.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument.type, options );
        }
        
        /**
         * Reading the file can fail with IOException; once the file is read, any XML problem is
         * reported as XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument parse( java.io.File file ) throws XmlException, IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument.type, (XmlOptions) null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL before parsing, so access or network failures
         * appear as IOException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument parse( java.net.URL u ) throws XmlException, IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument.type, (XmlOptions) null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument parse( java.io.InputStream file ) throws XmlException, IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument.type, (XmlOptions) null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument parse( java.io.InputStream file, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the encoding in any XML declaration
         * is not used for decoding.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument parse( java.io.Reader r ) throws XmlException, IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument.type, (XmlOptions) null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader; only XmlException is declared for this form.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument.type, (XmlOptions) null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, so there is no reading step and no IOException in
         * the signature.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument parse( Node node ) throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument.type, (XmlOptions) null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, declaring XMLStreamException for faults in the
         * stream itself.
         */
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument.type, (XmlOptions) null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * rather than a bound document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument.type, (XmlOptions) null );
        }
        
        /**
         * Same as the one-argument form, with the options forwarded to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupCarrierResponseDocument.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable; all of its methods are static.
         */
        private Factory() 
        { 
        } // No instance of this class allowed
    }
}
