package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.DataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Typed view of an XML document whose root element is createCarrierSuccessData. Get instances
 * through the Factory below, which binds each one to the schema type held in type.
 */
public interface CreateCarrierSuccessDataDocument extends DataDocument
{
    /**
     * Resolved once, when the interface is first initialized, from the named schema type system
     * loaded through this interface's own class loader. The system name and the handle must both
     * match the compiled schema on the classpath. If either is missing, the first use of this
     * interface fails during initialization rather than at a later call. Every Factory method
     * passes this value, so the documents they create or parse share one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CreateCarrierSuccessDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445" ).resolveHandle( "createcarriersuccessdata17fddoctype" );
    
    /**
     * Gets the "createCarrierSuccessData" element
     */
    CreateCarrierSuccessData getCreateCarrierSuccessData();
    
    /**
     * Sets the "createCarrierSuccessData" element
     */
    void setCreateCarrierSuccessData(CreateCarrierSuccessData createCarrierSuccessData);
    
    /**
     * Appends and returns a new empty "createCarrierSuccessData" element
     */
    CreateCarrierSuccessData addNewCreateCarrierSuccessData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The root element stays absent until
         * setCreateCarrierSuccessData or addNewCreateCarrierSuccessData adds it. Null options mean
         * the loader's defaults.
         */
        public static CreateCarrierSuccessDataDocument newInstance() {
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied to the new document. Passing null gives the
         * defaults.
         */
        public static CreateCarrierSuccessDataDocument newInstance( XmlOptions options ) {
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text through the context type loader against this document type. Malformed
          // XML raises XmlException. The result is cast to this interface, so the schema type
          // passed here and the interface must stay in step.
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while
          // reading. That is separate from XmlException, which is raised for content that cannot
          // be parsed.
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Connection or read failures surface as
          // IOException.
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML declaration or the XML default decides the
          // encoding. With the Reader overload, characters are already decoded.
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so no byte decoding happens here.
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument.type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node instead of text, so no character decoding takes place.
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument.type, null );
        }
        
        /** @param node the Node from which to load an XML document */
        public static com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures while reading this stream type raise XMLStreamException, separate from
          // XmlException for the content.
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks the events of xis against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CreateCarrierSuccessDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
