/*
 * Provides the document-level XML binding that holds a single callback contact element, with get,
 * set and add-new accessors for that element. A typical build path is Factory.newInstance, then
 * addNewCallbackContact, then filling in the returned CallbackContact; the read path is a Factory
 * parse overload followed by getCallbackContact. The static type field resolves the document type
 * once, and each Factory method passes it to the context type loader, so parsed input must fit
 * this document type rather than the bare contact type.
 */
package com.drarevo.tfmiFreightMatching;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CallbackContactDocument extends XmlObject
{
    /**
     * Resolved at interface initialisation from the same named type system as CallbackContact but
     * with a different handle, so this type and CallbackContact.type are distinct and a Factory of
     * one does not return objects of the other.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader( CallbackContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445" ).resolveHandle( "callbackcontact5245doctype" );
    
    /**
     * Returns the contact element held by this document; on a document fresh from newInstance,
     * call addNewCallbackContact or setCallbackContact before relying on a value here.
     */
    CallbackContact getCallbackContact();
    
    /**
     * Sets the document's contact from a CallbackContact the caller already has, such as one
     * returned by CallbackContact.Factory.
     */
    void setCallbackContact( CallbackContact callbackContact );
    
    /**
     * Creates a new empty contact inside this document and returns it so the caller fills it in
     * place, avoiding a separate standalone contact and a later set call.
     */
    CallbackContact addNewCallbackContact();
    
    /**
     * Static entry point for documents; each method delegates to the context type loader with
     * CallbackContactDocument.type and casts the result to this interface.
     */
    public static final class Factory
    {
        public static CallbackContactDocument newInstance()
        {
            // Creates an empty document with default options; it has no contact until one is added
            // or set.
            return (CallbackContactDocument)XmlBeans.getContextTypeLoader().newInstance( CallbackContactDocument.type, null );
        }
        
        public static CallbackContactDocument newInstance( XmlOptions options )
        {
            return (CallbackContactDocument) XmlBeans.getContextTypeLoader().newInstance( CallbackContactDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CallbackContactDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string as a whole document bound to CallbackContactDocument.type;
            // problems are reported as XmlException.
            return (CallbackContactDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CallbackContactDocument.type, null );
        }
        
        public static CallbackContactDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (CallbackContactDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CallbackContactDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CallbackContactDocument parse( File file )
            throws XmlException, IOException
        {
            // Reading the file can fail before parsing, hence IOException alongside XmlException.
            return (CallbackContactDocument)XmlBeans.getContextTypeLoader().parse( file, CallbackContactDocument.type, null );
        }
        
        public static CallbackContactDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (CallbackContactDocument)XmlBeans.getContextTypeLoader().parse( file, CallbackContactDocument.type, options );
        }
        
        public static CallbackContactDocument parse( URL u )
            throws XmlException, IOException
        {
            // Reads the resource behind the URL itself, so access failures show up as IOException.
            return (CallbackContactDocument)XmlBeans.getContextTypeLoader().parse( u, CallbackContactDocument.type, null );
        }
        
        public static CallbackContactDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (CallbackContactDocument)XmlBeans.getContextTypeLoader().parse( u, CallbackContactDocument.type, options );
        }
        
        public static CallbackContactDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Takes raw bytes, and the XML parser decides the character decoding.
            return (CallbackContactDocument)XmlBeans.getContextTypeLoader().parse( is, CallbackContactDocument.type, null );
        }
        
        public static CallbackContactDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (CallbackContactDocument)XmlBeans.getContextTypeLoader().parse( is, CallbackContactDocument.type, options );
        }
        
        public static CallbackContactDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Takes already-decoded characters, so decoding was fixed when the Reader was created.
            return (CallbackContactDocument)XmlBeans.getContextTypeLoader().parse( r, CallbackContactDocument.type, null );
        }
        
        public static CallbackContactDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (CallbackContactDocument)XmlBeans.getContextTypeLoader().parse( r, CallbackContactDocument.type, options );
        }
        
        public static CallbackContactDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Continues from a caller-owned StAX reader, so no IOException is declared.
            return (CallbackContactDocument)XmlBeans.getContextTypeLoader().parse( sr, CallbackContactDocument.type, null );
        }
        
        public static CallbackContactDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (CallbackContactDocument)XmlBeans.getContextTypeLoader().parse( sr, CallbackContactDocument.type, options );
        }
        
        public static CallbackContactDocument parse( Node node )
            throws XmlException
        {
            // Binds from an existing DOM node instead of from serialized XML.
            return (CallbackContactDocument)XmlBeans.getContextTypeLoader().parse( node, CallbackContactDocument.type, null );
        }
        
        public static CallbackContactDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (CallbackContactDocument)XmlBeans.getContextTypeLoader().parse( node, CallbackContactDocument.type, options );
        }
        
        public static CallbackContactDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream overloads can also raise XMLStreamException from the underlying
            // stream.
            return (CallbackContactDocument)XmlBeans.getContextTypeLoader().parse( xis, CallbackContactDocument.type, null );
        }
        
        public static CallbackContactDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CallbackContactDocument)XmlBeans.getContextTypeLoader().parse( xis, CallbackContactDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against the document type rather than a
            // parsed document, so the caller must still read through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallbackContactDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallbackContactDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
