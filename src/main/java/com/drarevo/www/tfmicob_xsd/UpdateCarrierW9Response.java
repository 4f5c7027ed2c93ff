/*
 * Gives typed access, through Apache XmlBeans, to the content of an UpdateCarrierW9Response
 * element, whose one child UpdateCarrierW9Result is optional. isSetUpdateCarrierW9Result reports
 * whether that child is present, unsetUpdateCarrierW9Result removes it, and
 * addNewUpdateCarrierW9Result creates it empty for filling. The type field binds the schema type
 * once, and each Factory method hands it to the XmlBeans context type loader to create a blank
 * instance or parse one from a source. Unlike the two document interfaces, this type describes
 * element content rather than a whole document.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.Response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpdateCarrierW9Response.
 *
 * This is a complex type.
 */
public interface UpdateCarrierW9Response extends Response
{
    /**
     * Resolved on first read from the same named type system as the request and response
     * documents. All three interfaces therefore depend on one set of compiled schema resources
     * being visible to the loading class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UpdateCarrierW9Response.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
        .resolveHandle("updatecarrierw9response74d4type");
     
    /**
     * Gets the "UpdateCarrierW9Result" element
     */
    UpdateCarrierW9Result getUpdateCarrierW9Result();
    
    /**
     * True if has "UpdateCarrierW9Result" element
     */
    boolean isSetUpdateCarrierW9Result();
    
    /**
     * Sets the "UpdateCarrierW9Result" element
     */
    void setUpdateCarrierW9Result(UpdateCarrierW9Result updateCarrierW9Result);
    
    /**
     * Appends and returns a new empty "UpdateCarrierW9Result" element
     */
    UpdateCarrierW9Result addNewUpdateCarrierW9Result();
    
    /**
     * Unsets the "UpdateCarrierW9Result" element
     */
    void unsetUpdateCarrierW9Result();
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank instance with no UpdateCarrierW9Result child, so
         * isSetUpdateCarrierW9Result is false until one is added or set.
         */
        public static UpdateCarrierW9Response newInstance() {
          return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().newInstance( UpdateCarrierW9Response.type, null );
        }
        
        /**
         * Identical to the form above except that the caller's options reach the loader; null here
         * matches it exactly.
         */
        public static UpdateCarrierW9Response newInstance(XmlOptions options) {
          return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().newInstance( UpdateCarrierW9Response.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateCarrierW9Response parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types its content as UpdateCarrierW9Response; malformed XML
          // raises XmlException. A response without UpdateCarrierW9Result can still come back, so
          // test isSetUpdateCarrierW9Result before reading the result, since the getter then has
          // no element to return.
          return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateCarrierW9Response.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateCarrierW9Response parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options travel with this single call only; the shared type field is unchanged.
          return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateCarrierW9Response.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateCarrierW9Response parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system: an unreadable file gives IOException, while bad XML gives
          // XmlException.
          return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse( file, UpdateCarrierW9Response.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateCarrierW9Response parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse( file, UpdateCarrierW9Response.type, options );
        }
        
        /**
         * Reads the resource behind the URL; failing to reach it gives IOException.
         */
        public static UpdateCarrierW9Response parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse( u, UpdateCarrierW9Response.type, null );
        }
        
        public static UpdateCarrierW9Response parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse( u, UpdateCarrierW9Response.type, options );
        }
        
        /**
         * With byte input, the parser determines the character encoding from the content itself.
         */
        public static UpdateCarrierW9Response parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse( is, UpdateCarrierW9Response.type, null );
        }
        
        public static UpdateCarrierW9Response parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse( is, UpdateCarrierW9Response.type, options );
        }
        
        /**
         * With character input, decoding is already done by the Reader, so any encoding in the XML
         * declaration does not affect it.
         */
        public static UpdateCarrierW9Response parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse( r, UpdateCarrierW9Response.type, null );
        }
        
        public static UpdateCarrierW9Response parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse( r, UpdateCarrierW9Response.type, options );
        }
        
        /**
         * Consumes events from the StAX reader; only XmlException is declared.
         */
        public static UpdateCarrierW9Response parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse( sr, UpdateCarrierW9Response.type, null );
        }
        
        public static UpdateCarrierW9Response parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse( sr, UpdateCarrierW9Response.type, options );
        }
        
        /**
         * Builds the instance from a DOM node's content instead of from text.
         */
        public static UpdateCarrierW9Response parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse( node, UpdateCarrierW9Response.type, null );
        }
        
        public static UpdateCarrierW9Response parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse( node, UpdateCarrierW9Response.type, options );
        }
        
        /**
         * Uses XmlBeans' own stream API, which can also throw XMLStreamException.
         */
        public static UpdateCarrierW9Response parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse( xis, UpdateCarrierW9Response.type, null );
        }
        
        public static UpdateCarrierW9Response parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse( xis, UpdateCarrierW9Response.type, options );
        }
        
        /**
         * Returns a stream that checks events against UpdateCarrierW9Response as they pass, rather
         * than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateCarrierW9Response.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateCarrierW9Response.type, options );
        }
        
        /**
         * The only constructor is private, so Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
