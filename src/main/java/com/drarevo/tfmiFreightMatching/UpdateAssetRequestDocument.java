/*
 * Represents an XML document whose root holds an updateassetrequest element, and creates such
 * documents either empty or by parsing text, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XmlBeans event streams. The static type constant binds the interface to one schema
 * type. Every method in the nested Factory hands that constant to the context type loader, so each
 * result is built for this document type and then cast to the interface. A caller first obtains a
 * document from Factory, then reads the root element with getUpdateAssetRequest, replaces it with
 * setUpdateAssetRequest, or creates it empty with addNewUpdateAssetRequest and fills it in
 * afterwards.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML document type.
 * Localname: updateassetrequest
 * Java type: com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument
 */
public interface UpdateAssetRequestDocument extends com.drarevo.tcoreMessage.RequestDocument
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up inside it. Both strings must
     * match compiled schema resources visible to that class loader. Every Factory method below
     * passes this constant along, so it alone decides which schema type new and parsed documents
     * are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445" ).resolveHandle( "updateassetrequestd1c6doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, the same as calling newInstance(null).
         * The loader comes from getContextTypeLoader, which resolves types through the current
         * thread's context class loader, not through the class loader used to resolve type above.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument newInstance() {
          // The loader's result is typed as a plain XmlObject, so the cast relies on the loader
          // having built the instance for exactly this schema type.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except the caller's options are passed to the loader to shape
         * creation; passing null gives the defaults.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as XML markup rather than as a file name or location;
          // malformed markup is reported as XmlException.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument.type, null );
        }
        
        /**
         * The options adjust how loading is done, for example by recording line numbers; null
         * behaves exactly like the one-argument form above.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read by the loader, so problems reaching it, such as a missing
          // path, come back as IOException, kept apart from XmlException for content that fails to
          // parse.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument.type, null );
        }
        
        /**
         * Options variant of the file form; the same split between IOException for access and
         * XmlException for content applies.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL, so IOException here also covers failures to reach or
          // read the remote or classpath resource.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument.type, options );
        }
        
        /**
         * Raw bytes are handed over, so the character encoding is worked out while parsing, from
         * the XML declaration or from the options.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument.type, options );
        }
        
        /**
         * Characters are read already decoded by the Reader, so any encoding named in the XML
         * declaration plays no part in decoding the input.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the byte, character, file and URL forms,
         * no IOException is declared, because all reading goes through the reader's own API.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as its source, so no markup text is parsed and no IOException
         * can arise.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event stream as input; besides XmlException, the stream
         * itself may throw its own XMLStreamException.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the given event stream so that events read through
         * the returned stream are checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAssetRequestDocument.type, options );
        }
        
        /**
         * Keeps Factory purely static, so documents are only ever obtained through its creation
         * and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "updateassetrequest" element
     */
    com.drarevo.tfmiFreightMatching.UpdateAssetRequest getUpdateAssetRequest();
    
    /**
     * Sets the "updateassetrequest" element
     */
    void setUpdateAssetRequest( com.drarevo.tfmiFreightMatching.UpdateAssetRequest updateAssetRequest );
    
    /**
     * Appends and returns a new empty "updateassetrequest" element
     */
    com.drarevo.tfmiFreightMatching.UpdateAssetRequest addNewUpdateAssetRequest();
}
