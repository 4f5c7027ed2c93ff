/*
 * Binds the lookupDoeFuelPricesOperation root element to a typed XmlBeans document whose only
 * child is a LookupDoeFuelPricesOperation value. The nested Factory either makes an empty document
 * or parses one from text, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans
 * input streams. Each of its methods passes the document type constant to the context type loader
 * and casts the result. After that, the child is read with the getter, replaced with the setter,
 * or started fresh with the add method. Every Factory path depends on the type constant resolving
 * when the interface initializes.
 */
package com.drarevo.tfmiRates;

import com.drarevo.tcoreTypes.OperationsDocument;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends OperationsDocument, so an OperationsDocument reference can be cast down to this type to
 * reach the fuel prices operation element.
 */
public interface LookupDoeFuelPricesOperationDocument
        extends
            OperationsDocument
{
    
    /**
     * Groups static constructors in pairs, one taking XmlOptions and one passing null for the
     * loader's default behaviour; nothing here keeps state between calls.
     */
    public static final class Factory
    {
        public static LookupDoeFuelPricesOperationDocument newInstance()
        {
          // The new document starts with no child element, so getLookupDoeFuelPricesOperation has
          // nothing to return until the child is set or added.
          return (LookupDoeFuelPricesOperationDocument) XmlBeans.getContextTypeLoader().newInstance( LookupDoeFuelPricesOperationDocument.type, null );
        }
        
        public static LookupDoeFuelPricesOperationDocument newInstance(XmlOptions options)
        {
          // Options given here apply only to this new document; passing null is the same as the
          // overload without options.
          return (LookupDoeFuelPricesOperationDocument) XmlBeans.getContextTypeLoader().newInstance( LookupDoeFuelPricesOperationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LookupDoeFuelPricesOperationDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as a document of this type; unreadable or mismatched content
          // surfaces as XmlException.
          return (LookupDoeFuelPricesOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupDoeFuelPricesOperationDocument.type, null );
        }
        
        public static LookupDoeFuelPricesOperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (LookupDoeFuelPricesOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LookupDoeFuelPricesOperationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LookupDoeFuelPricesOperationDocument parse(File file) throws XmlException, IOException
        {
          // Opens and reads the file within the call, so file access errors are reported as
          // IOException, apart from XmlException for content.
          return (LookupDoeFuelPricesOperationDocument) XmlBeans.getContextTypeLoader().parse( file, LookupDoeFuelPricesOperationDocument.type, null );
        }
        
        public static LookupDoeFuelPricesOperationDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (LookupDoeFuelPricesOperationDocument) XmlBeans.getContextTypeLoader().parse( file, LookupDoeFuelPricesOperationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static LookupDoeFuelPricesOperationDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Retrieves the content from the URL during the call; failure to fetch surfaces as
          // IOException.
          return (LookupDoeFuelPricesOperationDocument) XmlBeans.getContextTypeLoader().parse( u, LookupDoeFuelPricesOperationDocument.type, null );
        }
        
        public static LookupDoeFuelPricesOperationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (LookupDoeFuelPricesOperationDocument) XmlBeans.getContextTypeLoader().parse( u, LookupDoeFuelPricesOperationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LookupDoeFuelPricesOperationDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Consumes bytes from the stream's current position, so the same stream can't be parsed
          // twice without being reopened.
          return (LookupDoeFuelPricesOperationDocument) XmlBeans.getContextTypeLoader().parse( is, LookupDoeFuelPricesOperationDocument.type, null );
        }
        
        public static LookupDoeFuelPricesOperationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (LookupDoeFuelPricesOperationDocument) XmlBeans.getContextTypeLoader().parse( is, LookupDoeFuelPricesOperationDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static LookupDoeFuelPricesOperationDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Characters arrive already decoded by the Reader, so decoding choices belong to whoever
          // built that Reader.
          return (LookupDoeFuelPricesOperationDocument) XmlBeans.getContextTypeLoader().parse( r, LookupDoeFuelPricesOperationDocument.type, null );
        }
        
        public static LookupDoeFuelPricesOperationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (LookupDoeFuelPricesOperationDocument) XmlBeans.getContextTypeLoader().parse( r, LookupDoeFuelPricesOperationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static LookupDoeFuelPricesOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from an open StAX reader, so only XmlException is declared, with no IOException.
          return (LookupDoeFuelPricesOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, LookupDoeFuelPricesOperationDocument.type, null );
        }
        
        public static LookupDoeFuelPricesOperationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (LookupDoeFuelPricesOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, LookupDoeFuelPricesOperationDocument.type, options );
        }
        
        public static LookupDoeFuelPricesOperationDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Converts an in-memory DOM node into a typed document without reparsing text.
          return (LookupDoeFuelPricesOperationDocument) XmlBeans.getContextTypeLoader().parse( node, LookupDoeFuelPricesOperationDocument.type, null );
        }
        
        public static LookupDoeFuelPricesOperationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (LookupDoeFuelPricesOperationDocument) XmlBeans.getContextTypeLoader().parse( node, LookupDoeFuelPricesOperationDocument.type, options );
        }
        
        public static LookupDoeFuelPricesOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XmlBeans' own input stream type, whose read errors come back as
          // XMLStreamException.
          return (LookupDoeFuelPricesOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, LookupDoeFuelPricesOperationDocument.type, null );
        }
        
        public static LookupDoeFuelPricesOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LookupDoeFuelPricesOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, LookupDoeFuelPricesOperationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapper that validates events against the document type while they
          // are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupDoeFuelPricesOperationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LookupDoeFuelPricesOperationDocument.type, options );
        }
        
        /**
         * Reached only through its static methods, since the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "lookupDoeFuelPricesOperation" element
     */
    com.drarevo.tfmiRates.LookupDoeFuelPricesOperation getLookupDoeFuelPricesOperation();
    
    /**
     * Sets the "lookupDoeFuelPricesOperation" element
     */
    void setLookupDoeFuelPricesOperation(com.drarevo.tfmiRates.LookupDoeFuelPricesOperation lookupDoeFuelPricesOperation);
    
    /**
     * Appends and returns a new empty "lookupDoeFuelPricesOperation" element
     */
    com.drarevo.tfmiRates.LookupDoeFuelPricesOperation addNewLookupDoeFuelPricesOperation();
    
    /**
     * Loaded once, when the interface initializes, from the named schema type system on this
     * interface's class loader, then narrowed to one type by handle. Every Factory method uses it,
     * so a failed lookup makes the interface fail to initialize and blocks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupDoeFuelPricesOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupdoefuelpricesoperationaa9adoctype");
    
}
