/*
 * Represents an XML document whose root holds an updateassetresponse element, wrapping the
 * UpdateAssetResponse content type. It extends the shared ResponseDocument type, so code working
 * with response documents in general can accept it. Documents come from the nested Factory, which
 * creates them empty or parses them from strings, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XmlBeans event streams. Each Factory method passes the type constant to
 * the context type loader. Once a document exists, getUpdateAssetResponse reads the root content,
 * setUpdateAssetResponse replaces it, and addNewUpdateAssetResponse creates it empty so the caller
 * can, for example, attach an updateassetresult to it.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML document type.
 * Localname: updateassetresponse
 * Java type: com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument
 */
public interface UpdateAssetResponseDocument extends com.drarevo.tcoreMessage.ResponseDocument
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and looking up the handle. It identifies the document type wrapping
     * the response, which is distinct from the UpdateAssetResponse type constant for the bare
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445" ).resolveHandle( "updateassetresponsea538doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options, matching newInstance(null). Types are
         * looked up through the context type loader, which uses the current thread's context class
         * loader.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument newInstance() {
          // The loader's return value is a generic XmlObject; the cast relies on it having been
          // created for exactly this document type.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader during creation; null yields the default
         * behaviour.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as the XML markup itself; text that is not well-formed XML is
          // reported as XmlException.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument.type, null );
        }

        /**
         * Options tune loading, for example by recording line numbers; null is equivalent to the
         * one-argument form.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file is done by the loader, so access problems come back as IOException
          // and unparseable content as XmlException.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument.type, null );
        }

        /**
         * Options variant of the file parser, with the same split between IOException and
         * XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL, so IOException also reports connection or read
          // failures for the resource.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded while parsing, using the encoding from the XML declaration or
          // from the options.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input arrives as characters the Reader has already decoded, so any encoding in the XML
          // declaration is not used for decoding.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a StAX reader; no IOException is declared, as all input arrives through
          // the reader's API.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as input, so no markup text is parsed and no IOException is
          // possible.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes an XmlBeans XMLInputStream, which can throw its own XMLStreamException
          // besides XmlException.
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the event stream so that each event read through the result is checked against
          // this document type; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument.type, null );
        }

        /**
         * Validating wrapper with options handed to the loader; null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.UpdateAssetResponseDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, so it can
         * never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "updateassetresponse" element
     */
    com.drarevo.tfmiFreightMatching.UpdateAssetResponse getUpdateAssetResponse();

    /**
     * Sets the "updateassetresponse" element
     */
    void setUpdateAssetResponse( com.drarevo.tfmiFreightMatching.UpdateAssetResponse updateAssetResponse );

    /**
     * Appends and returns a new empty "updateassetresponse" element
     */
    com.drarevo.tfmiFreightMatching.UpdateAssetResponse addNewUpdateAssetResponse();

}
