/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is one
 * UpdateCarrierW9Request element. The type field resolves the compiled schema type once. Every
 * Factory method hands that same type to the XmlBeans context type loader, either to create an
 * empty document or to parse one from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XmlBeans input stream. Callers then read the root with getUpdateCarrierW9Request or build it
 * with addNewUpdateCarrierW9Request.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.RequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one UpdateCarrierW9Request element.
 *
 * This is a complex type.
 */
public interface UpdateCarrierW9RequestDocument extends RequestDocument
{
    /**
     * Looks up the named compiled type system through this interface's own class loader and
     * resolves the document type from it. This runs when the field is first read, such as on the
     * first Factory call, so those schema resources must be visible to that loader by then.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UpdateCarrierW9RequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
        .resolveHandle("updatecarrierw9request7586doctype");
     
    /**
     * Gets the "UpdateCarrierW9Request" element
     */
    UpdateCarrierW9Request getUpdateCarrierW9Request();
    
    /**
     * Sets the "UpdateCarrierW9Request" element
     */
    void setUpdateCarrierW9Request(UpdateCarrierW9Request updateCarrierW9Request);
    
    /**
     * Appends and returns a new empty "UpdateCarrierW9Request" element
     */
    UpdateCarrierW9Request addNewUpdateCarrierW9Request();
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document using XmlBeans defaults, because null options are passed. No
         * root element exists until addNewUpdateCarrierW9Request or setUpdateCarrierW9Request is
         * called.
         */
        public static UpdateCarrierW9RequestDocument newInstance() {
          return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateCarrierW9RequestDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null gives exactly the behaviour of
         * the no-argument form, which passes null itself.
         */
        public static UpdateCarrierW9RequestDocument newInstance(XmlOptions options) {
          return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateCarrierW9RequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateCarrierW9RequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type. Malformed XML, or a root
          // element that is not UpdateCarrierW9Request or an allowed substitution for it, makes
          // XmlBeans throw XmlException rather than return a mistyped object.
          return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateCarrierW9RequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateCarrierW9RequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Differs from the overload above only in passing the caller's options instead of null,
          // so parser settings apply to this one call.
          return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateCarrierW9RequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateCarrierW9RequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so file-system failures arrive as IOException while content
          // problems arrive as XmlException.
          return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateCarrierW9RequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateCarrierW9RequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateCarrierW9RequestDocument.type, options );
        }
        
        /**
         * Reads the resource the URL points to; failing to reach it ends the call with
         * IOException.
         */
        public static UpdateCarrierW9RequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateCarrierW9RequestDocument.type, null );
        }
        
        public static UpdateCarrierW9RequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateCarrierW9RequestDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the byte
         * order mark or XML declaration.
         */
        public static UpdateCarrierW9RequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateCarrierW9RequestDocument.type, null );
        }
        
        public static UpdateCarrierW9RequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateCarrierW9RequestDocument.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so the encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static UpdateCarrierW9RequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateCarrierW9RequestDocument.type, null );
        }
        
        public static UpdateCarrierW9RequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateCarrierW9RequestDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; only XmlException is declared here,
         * with no IOException.
         */
        public static UpdateCarrierW9RequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateCarrierW9RequestDocument.type, null );
        }
        
        public static UpdateCarrierW9RequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateCarrierW9RequestDocument.type, options );
        }
        
        /**
         * Builds the document from the DOM node's content; a root that does not match this
         * document type raises XmlException, as with text input.
         */
        public static UpdateCarrierW9RequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateCarrierW9RequestDocument.type, null );
        }
        
        public static UpdateCarrierW9RequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateCarrierW9RequestDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own event stream, whose failures arrive as XMLStreamException alongside
         * XmlException.
         */
        public static UpdateCarrierW9RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateCarrierW9RequestDocument.type, null );
        }
        
        public static UpdateCarrierW9RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateCarrierW9RequestDocument.type, options );
        }
        
        /**
         * Does not build a document: returns a wrapping stream that checks the events of xis
         * against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateCarrierW9RequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateCarrierW9RequestDocument.type, options );
        }
        
        /**
         * This private constructor is the only one declared, so Factory cannot be instantiated and
         * all its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
