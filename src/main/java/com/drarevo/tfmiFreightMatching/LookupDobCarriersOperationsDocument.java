/*
 * Wraps one LookupDobCarriersOperations element, whose content is a LookupDobCarriersOperation, as
 * a document-level type extending OperationsDocument. A caller can call
 * addNewLookupDobCarriersOperations to append an empty element and then set its dobVersion and
 * carrierId in place. Alternatively, the caller builds an operation through
 * LookupDobCarriersOperation.Factory and passes it to setLookupDobCarriersOperations.
 * getLookupDobCarriersOperations reads back the element that is present. The nested Factory
 * matches the operation's Factory but uses this document's type, so it works on whole documents
 * rather than bare operation content.
 */
package com.drarevo.tfmiFreightMatching;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface LookupDobCarriersOperationsDocument extends com.drarevo.tcoreTypes.OperationsDocument
{
    /**
     * Resolves the document type by handle from the same named type system that the operation and
     * request interfaces use, so all three resolve against one set of schema definitions. The
     * lookup runs once, when this interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LookupDobCarriersOperationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupdobcarriersoperationsfebcdoctype");
    
    /**
     * Gets the "LookupDobCarriersOperations" element
     */
    com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation getLookupDobCarriersOperations();
    
    /**
     * Sets the "LookupDobCarriersOperations" element
     */
    void setLookupDobCarriersOperations(com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation lookupDobCarriersOperations);
    
    /**
     * Appends and returns a new empty "LookupDobCarriersOperations" element
     */
    com.drarevo.tfmiFreightMatching.LookupDobCarriersOperation addNewLookupDobCarriersOperations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh document starts empty: the operation element exists only after
         * addNewLookupDobCarriersOperations or setLookupDobCarriersOperations has been called.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument newInstance() {
          // Uses the thread context type loader, so the thread creating documents must have a
          // context class loader that can reach the schema classes.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument.type, null );
        }
        
        /**
         * Forwards the options to the loader when creating the empty document; null behaves like
         * the no-argument overload.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument newInstance( XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects a whole document whose root element fits this document type. A root with
          // another name, or text that is not well-formed, raises XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same string parsing, with the caller's options applied, for example an error listener
          // that records each problem found.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument parse( java.io.File file ) throws XmlException, IOException {
          // Failures split two ways: IOException when the file cannot be opened or read,
          // XmlException when its content does not parse as this document.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parsing with caller options; the rest is as in the overload above.
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so an unreachable or unreadable
         * location ends in IOException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument.type, options );
        }
        
        /**
         * Reading bytes lets the parser take the encoding from the XML declaration or byte order
         * mark of the document.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so the Reader's own decoding, not the XML declaration,
         * decides how non-ASCII text is read.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader; only XmlException is declared for this source.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this document type, which suits callers that already
         * hold the XML as a DOM tree.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument.type, options );
        }
        
        /**
         * For the XMLBeans XMLInputStream source, stream read errors come as XMLStreamException
         * next to XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that checks events against this document
         * type while the caller reads them, so errors appear during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument.type, null );
        }
        
        /**
         * The validating wrapper with options, such as an error listener, handed to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupDobCarriersOperationsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
