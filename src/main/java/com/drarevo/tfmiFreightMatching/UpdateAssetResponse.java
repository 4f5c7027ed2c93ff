/*
 * Describes the content of an update asset response as an XML complex type, rather than a whole
 * document, and creates instances either empty or by parsing the same range of input sources as
 * the document types. It extends the shared Response type, so generic response handling can accept
 * it, and adds one optional child, updateassetresult. Because that child may be absent, callers
 * test isSetUpdateAssetResult before reading it with getUpdateAssetResult, and remove it with
 * unsetUpdateAssetResult. A result is attached either by passing an existing one to
 * setUpdateAssetResult or by creating an empty one in place with addNewUpdateAssetResult. The
 * nested Factory routes every call through the context type loader with the type constant.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML updateassetresponse.
 *
 * This is a complex type.
 */
public interface UpdateAssetResponse extends com.drarevo.tcoreMessage.Response
{
    /**
     * Resolved once, when the interface is initialized, from the type system named here through
     * this interface's own class loader. It identifies the complex type itself, not a document
     * wrapper, so Factory methods produce response content rather than a full document with a root
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.drarevo.tfmiFreightMatching.UpdateAssetResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445" ).resolveHandle( "updateassetresponse6748type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No updateassetresult child is present
         * yet, so isSetUpdateAssetResult reports false until one is set or added.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponse newInstance() {
          // The loader returns a plain XmlObject, so the cast depends on the loader having built
          // the instance for this complex type.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAssetResponse.type, null );
        }
        
        /**
         * Creation with caller-supplied options; a null argument gives the same result as the
         * no-argument form.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAssetResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the string as XML markup and binds it to this complex type; malformed markup is
          // reported as XmlException.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAssetResponse.type, null );
        }
        
        /**
         * Options change how loading proceeds, for example by recording line numbers; null matches
         * the single-argument form.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAssetResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so failing to reach it raises IOException, while
          // content that fails to parse raises XmlException.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAssetResponse.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAssetResponse.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads through the URL, so IOException also covers failures to connect to or read the
          // resource it names.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAssetResponse.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAssetResponse.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded during parsing, with the encoding taken from the XML declaration or
          // from the options.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAssetResponse.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAssetResponse.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers characters it has already decoded, so an encoding named in the XML
          // declaration does not affect how the input is decoded.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAssetResponse.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAssetResponse.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads through a StAX reader; no IOException is declared, since all input arrives
          // through the reader's API.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAssetResponse.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAssetResponse.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as the source, so no markup text is parsed and no
          // IOException can occur.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAssetResponse.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAssetResponse.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads an XmlBeans XMLInputStream event stream, which can raise its own
          // XMLStreamException alongside XmlException.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAssetResponse.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAssetResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given event stream that checks events against this
          // complex type as they are read; no instance is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAssetResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options passed to the loader; null acts like the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAssetResponse.type, options );
        }
        
        /**
         * Factory has only static members, and this private constructor stops anyone from creating
         * an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "updateassetresult" element
     */
    com.drarevo.tfmiFreightMatching.UpdateAssetResult getUpdateAssetResult();
    
    /**
     * True if has "updateassetresult" element
     */
    boolean isSetUpdateAssetResult();
    
    /**
     * Sets the "updateassetresult" element
     */
    void setUpdateAssetResult( com.drarevo.tfmiFreightMatching.UpdateAssetResult updateAssetResult );
    
    /**
     * Appends and returns a new empty "updateassetresult" element
     */
    com.drarevo.tfmiFreightMatching.UpdateAssetResult addNewUpdateAssetResult();
    
    /**
     * Unsets the "updateassetresult" element
     */
    void unsetUpdateAssetResult();
}
