package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.DataDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one lookupDobEventsSuccessData element.
 */
public interface LookupDobEventsSuccessDataDocument extends DataDocument
{
    /**
     * This is the document form: its root holds one lookupDobEventsSuccessData element.
     * LookupDobEventsSuccessData.Factory builds the bare content type instead. The handle must
     * exist in the type system found through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LookupDobEventsSuccessDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupdobeventssuccessdata3837doctype");
    
    /**
     * Gets the "lookupDobEventsSuccessData" element
     */
    LookupDobEventsSuccessData getLookupDobEventsSuccessData();
    
    /**
     * Sets the "lookupDobEventsSuccessData" element
     */
    void setLookupDobEventsSuccessData(LookupDobEventsSuccessData lookupDobEventsSuccessData);
    
    /**
     * Appends and returns a new empty "lookupDobEventsSuccessData" element
     */
    LookupDobEventsSuccessData addNewLookupDobEventsSuccessData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewLookupDobEventsSuccessData to add it. This uses the thread's context type loader.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument newInstance() {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * These options apply to this creation only. Null behaves like the no-argument form.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument newInstance(XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Input must be a whole document. Malformed XML raises XmlException. Schema validity is
          // not checked unless the options request it.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options here means the library defaults.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument parse(java.io.File file) throws XmlException, IOException {
          // File read errors raise IOException. Bad XML raises XmlException.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form above, with caller options.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument parse(java.net.URL u) throws XmlException, IOException {
          // The library fetches the URL itself, which may block on the network.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The encoding is detected from the raw bytes and the XML declaration.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream form above, with caller options.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded, so the declared encoding does not control
          // decoding.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared; only XmlException can be thrown.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from DOM content. Only XmlException is declared.
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLStreamException from the XMLInputStream source is passed through to the caller.
         */
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupDobEventsSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so content is validated against this document type while reading. The
         * caller must consume the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as above, with caller options for validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static factory methods exist, so no instance is allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
