/*
 * Binds an XML document whose root is a single postAssetOperations element to Java through
 * XmlBeans, as a subtype of the shared OperationsDocument. The root holds one PostAssetOperation.
 * That operation carries Shipment, Equipment, Dimensions, availability and alarm elements, several
 * attributes and a repeating comments list. Each single-valued part has an isSet test, while
 * comments are counted with sizeOfCommentsArray. To read a document, callers parse it through the
 * nested Factory and then call getPostAssetOperations. To build one, they call
 * Factory.newInstance, then addNewPostAssetOperations, and fill in the object it returns. Every
 * Factory method passes the static type field to the context type loader and casts the result.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * A document containing one postAssetOperations element.
 *
 * This is a complex type.
 */
public interface PostAssetOperationsDocument extends com.drarevo.tcoreTypes.OperationsDocument
{
    /**
     * Looked up once, at interface initialisation, from the compiled type system named here
     * through this interface's class loader. Every Factory method below is tied to this resolved
     * type, so a mismatch between these generated classes and the schema resources shows up here
     * first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostAssetOperationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("postassetoperations2184doctype");
    
    /**
     * Gets the "postAssetOperations" element
     */
    com.drarevo.tfmiFreightMatching.PostAssetOperation getPostAssetOperations();
    
    /**
     * Sets the "postAssetOperations" element
     */
    void setPostAssetOperations(com.drarevo.tfmiFreightMatching.PostAssetOperation postAssetOperations);
    
    /**
     * Appends and returns a new empty "postAssetOperations" element
     */
    com.drarevo.tfmiFreightMatching.PostAssetOperation addNewPostAssetOperations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. getPostAssetOperations returns null on
         * it until setPostAssetOperations or addNewPostAssetOperations supplies the root.
         */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument newInstance() {
          // The null argument selects default options. The loader returns a plain XmlObject, and
          // the cast narrows it to this interface because the instance is created for exactly this
          // type.
          return (com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument.type, null );
        }
        
        /**
         * Behaves like newInstance() but forwards the caller's XmlOptions. A null argument gives
         * the same result as the no-argument form.
         */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as one document of this type, so the text must be complete XML
          // with postAssetOperations as its root. Malformed input raises XmlException. Schema
          // rules such as the value ranges on PostAssetOperation attributes are not enforced while
          // parsing; call validate() on the result to check them.
          return (com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument.type, null );
        }
        
        /**
         * Works like parse(String), but the caller's options are handed to the loader.
         */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Only this options argument separates this line from the one-argument version, which
          // passes null.
          return (com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file from disk before parsing. I/O failures raise IOException, distinct from
          // the XmlException raised for bad content.
          return (com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument.type, null );
        }
        
        /**
         * Works like parse(File), with options forwarded.
         */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Callers handling both failure kinds should keep IOException and XmlException apart,
          // because only the second means the content itself was unacceptable.
          return (com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it as this document type. Network or read
          // problems raise IOException.
          return (com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument.type, null );
        }
        
        /**
         * Works like parse(URL), with options forwarded.
         */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the stream, so encoding detection is left to the XML parser.
          return (com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument.type, null );
        }
        
        /**
         * Works like parse(InputStream), with options forwarded.
         */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument.type, options );
        }
        
        /** @param r a reader to parse */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so any encoding declared in the XML prolog has no
          // effect on how the input is read.
          return (com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument.type, null );
        }
        
        /**
         * Works like parse(Reader), with options forwarded.
         */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument.type, options );
        }
        
        /** @param sr an xmlstream to parse */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the reader. Unlike the stream, file and URL forms, only
          // XmlException is declared.
          return (com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument.type, null );
        }
        
        /**
         * Works like parse(XMLStreamReader), with options forwarded.
         */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree to parse */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Wraps an existing DOM tree, using the given node as the root, instead of reading
          // serialized text.
          return (com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument.type, null );
        }
        
        /**
         * Works like parse(Node), with options forwarded.
         */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated entry point for the library's own stream type. It adds that library's
          // XMLStreamException to the exceptions a caller must handle.
          return (com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the deprecated parse(XMLInputStream), with options forwarded.
          return (com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream that checks each event against this document
          // type while the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the single-argument validating form, with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.PostAssetOperationsDocument.type, options );
        }
        
        /**
         * A private constructor in a final class leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
