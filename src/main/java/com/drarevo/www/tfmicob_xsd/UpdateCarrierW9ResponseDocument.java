/*
 * Wraps an UpdateCarrierW9Response as the root element of a complete XML document, built on Apache
 * XmlBeans. A reply can be created or parsed as a whole, then walked from the document through
 * getUpdateCarrierW9Response to its optional UpdateCarrierW9Result. The type field fixes the
 * document schema type once. Every Factory method passes that type, with null or the caller's
 * options, to the XmlBeans context type loader, either to create an empty document or to parse one
 * from any of the supported sources.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.ResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one UpdateCarrierW9Response element.
 *
 * This is a complex type.
 */
public interface UpdateCarrierW9ResponseDocument extends ResponseDocument
{
    /**
     * Comes from the same named type system as the request document but is resolved under its own
     * handle. This interface's class loader must find those compiled resources when the field is
     * first read, which happens at the latest on the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UpdateCarrierW9ResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
        .resolveHandle("updatecarrierw9responsebee4doctype");
     
    /**
     * Gets the "UpdateCarrierW9Response" element
     */
    UpdateCarrierW9Response getUpdateCarrierW9Response();
    
    /**
     * Sets the "UpdateCarrierW9Response" element
     */
    void setUpdateCarrierW9Response(UpdateCarrierW9Response updateCarrierW9Response);
    
    /**
     * Appends and returns a new empty "UpdateCarrierW9Response" element
     */
    UpdateCarrierW9Response addNewUpdateCarrierW9Response();
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. No root element exists until addNewUpdateCarrierW9Response or
         * setUpdateCarrierW9Response is called, so before that getUpdateCarrierW9Response has no
         * element to return.
         */
        public static UpdateCarrierW9ResponseDocument newInstance() {
          return (UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateCarrierW9ResponseDocument.type, null );
        }
        
        /**
         * The caller's options go to the loader; null gives the same result as the form above.
         */
        public static UpdateCarrierW9ResponseDocument newInstance(XmlOptions options) {
          return (UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateCarrierW9ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateCarrierW9ResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document. A root other than the UpdateCarrierW9Response
          // element or an allowed substitution leads to XmlException, just as malformed XML does.
          return (UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateCarrierW9ResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateCarrierW9ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply only to this parse, not to later calls.
          return (UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateCarrierW9ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateCarrierW9ResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File-system failures surface as IOException, separate from XmlException for bad or
          // mismatched content.
          return (UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateCarrierW9ResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateCarrierW9ResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateCarrierW9ResponseDocument.type, options );
        }
        
        /**
         * Reads the resource behind the URL; if it cannot be reached, the call ends with
         * IOException.
         */
        public static UpdateCarrierW9ResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateCarrierW9ResponseDocument.type, null );
        }
        
        public static UpdateCarrierW9ResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateCarrierW9ResponseDocument.type, options );
        }
        
        /**
         * With byte input, the parser finds the encoding from the byte order mark or XML
         * declaration.
         */
        public static UpdateCarrierW9ResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateCarrierW9ResponseDocument.type, null );
        }
        
        public static UpdateCarrierW9ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateCarrierW9ResponseDocument.type, options );
        }
        
        /**
         * With character input, the Reader has already decoded the text, so a declared encoding
         * does not change the result.
         */
        public static UpdateCarrierW9ResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateCarrierW9ResponseDocument.type, null );
        }
        
        public static UpdateCarrierW9ResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateCarrierW9ResponseDocument.type, options );
        }
        
        /**
         * Takes events from an existing StAX reader; only XmlException is declared.
         */
        public static UpdateCarrierW9ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateCarrierW9ResponseDocument.type, null );
        }
        
        public static UpdateCarrierW9ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateCarrierW9ResponseDocument.type, options );
        }
        
        /**
         * Takes content from a DOM node; a root that does not match this document type raises
         * XmlException.
         */
        public static UpdateCarrierW9ResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateCarrierW9ResponseDocument.type, null );
        }
        
        public static UpdateCarrierW9ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateCarrierW9ResponseDocument.type, options );
        }
        
        /**
         * Takes events from XmlBeans' own stream type, whose failures surface as
         * XMLStreamException.
         */
        public static UpdateCarrierW9ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateCarrierW9ResponseDocument.type, null );
        }
        
        public static UpdateCarrierW9ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateCarrierW9ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateCarrierW9ResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the response document type while
         * they are read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateCarrierW9ResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateCarrierW9ResponseDocument.type, options );
        }
        
        /**
         * The single private constructor blocks instances, leaving Factory with static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
