/*
 * Wraps a single PostAssetSuccessData element as a complete XML document, built in memory or read
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans input
 * streams through Apache XMLBeans. The static type field ties the interface to one schema type,
 * and every Factory method hands that type to the XMLBeans loader and casts the result back to
 * this interface. A caller obtains an instance from Factory, then reads the root with
 * getPostAssetSuccessData or fills it with setPostAssetSuccessData or addNewPostAssetSuccessData.
 * Each Factory method comes in a pair: one takes XmlOptions and one passes null instead.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML document type.
 * Localname: PostAssetSuccessData
 * Java type: com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument
 */
public interface PostAssetSuccessDataDocument extends com.drarevo.tcoreTypes.DataDocument
{
    /**
     * Resolved once, when the interface is initialised: the named type system is located through
     * this interface's own class loader, and the handle picks out the document type inside it.
     * Every Factory method depends on this value. If the lookup throws, the interface fails to
     * initialise and the whole Factory becomes unusable. The handle is matched as plain text, so a
     * mismatch shows up at run time rather than at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostAssetSuccessDataDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").
        resolveHandle("postassetsuccessdata7651doctype");
    
    /**
     * Gets the "PostAssetSuccessData" element.
     */
    com.drarevo.tfmiFreightMatching.PostAssetSuccessData getPostAssetSuccessData();
    
    /**
     * Sets the "PostAssetSuccessData" element.
     */
    void setPostAssetSuccessData(com.drarevo.tfmiFreightMatching.PostAssetSuccessData postAssetSuccessData);
    
    /**
     * Appends and returns a new empty "PostAssetSuccessData" element.
     */
    com.drarevo.tfmiFreightMatching.PostAssetSuccessData addNewPostAssetSuccessData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no root child yet, so addNewPostAssetSuccessData or
         * setPostAssetSuccessData must run before the root can be read.
         */
        public static com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument newInstance()
        {
          // The cast is checked only at run time, so if the loader returns an object that does not
          // implement this interface, the failure is a ClassCastException rather than an
          // XmlException.
          return (com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, which itself sends
         * null.
         */
        public static com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed in memory, so no I/O happens and XmlException is the only checked
          // failure, raised for input that is not well-formed XML.
          return (com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options reach the loader unchanged and affect only this parse call.
          return (com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Also declares IOException because the file has to be opened and read; an unreadable
          // file fails with that exception, while bad content fails with XmlException.
          return (com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network or protocol problems surface as
          // IOException, separately from XmlException for the content.
          return (com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser receives raw bytes, so it works out the character encoding from the XML
          // declaration or byte order mark, as the XML standard prescribes.
          return (com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded by the caller's Reader, so the encoding named in
          // any XML declaration does not change how the text is read.
          return (com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the stream, reader, file and URL forms, this one declares only XmlException,
          // because the caller has already set up the StAX reader.
          return (com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM tree, so no text is read, and only
          // XmlException is declared.
          return (com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes events from an XMLBeans XMLInputStream, which is why XMLStreamException is
          // declared alongside XmlException.
          return (com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: it wraps the given stream so that its events are checked against
          // type as they are read, and returns the wrapper for the caller to consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.drarevo.tfmiFreightMatching.PostAssetSuccessDataDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so callers never need a Factory object; the final
         * modifier together with this private constructor leaves no way to create one or subclass
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
