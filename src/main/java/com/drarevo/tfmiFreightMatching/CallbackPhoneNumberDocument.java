/*
 * Declares a typed XML document whose root holds one callbackPhoneNumber element, and it extends
 * CallbackContactDocument so it can be passed wherever that document type is accepted. The static
 * type field links the interface to its compiled schema description. Every Factory method hands
 * that field to the XmlBeans context type loader, which builds or parses the instance, and then
 * casts the result to this interface. Callers get an instance from Factory, read the element with
 * getCallbackPhoneNumber, replace it with setCallbackPhoneNumber, or create an empty child in
 * place with addNewCallbackPhoneNumber and fill it.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * A document containing one callbackPhoneNumber element.
 *
 * This is a complex type.
 */
public interface CallbackPhoneNumberDocument extends com.drarevo.tfmiFreightMatching.CallbackContactDocument
{
    /**
     * Resolved once, when the interface is first initialised. It finds the schema type system
     * through this interface's own class loader and then looks up the document type by its handle
     * there. Each Factory method passes this value to the loader, so the object comes back as this
     * document type and the cast that follows succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallbackPhoneNumberDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("callbackphonenumbere42edoctype");
    
    /**
     * Gets the "callbackPhoneNumber" element
     */
    com.drarevo.tfmiFreightMatching.CallbackPhoneNumber getCallbackPhoneNumber();
    
    /**
     * Sets the "callbackPhoneNumber" element
     */
    void setCallbackPhoneNumber( com.drarevo.tfmiFreightMatching.CallbackPhoneNumber callbackPhoneNumber );
    
    /**
     * Appends and returns a new empty "callbackPhoneNumber" element
     */
    com.drarevo.tfmiFreightMatching.CallbackPhoneNumber addNewCallbackPhoneNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a new document of this type with default options. It contains no
       * callbackPhoneNumber element until one is set or added.
       */
      public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument newInstance() {
          return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument.type, null );
        }
        
        /**
         * Works the same as the no-argument form, but forwards the caller's options to the loader.
         * Because that form itself passes null, passing null here gives an identical result.
         */
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text that is already in memory, using default options because null is
          // passed. Text that is not well-formed XML is reported as XmlException.
          return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument.type, null );
        }
        
        /**
         * Forwards the options unchanged to the loader's string parse, so parse settings apply to
         * this one call only.
         */
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. A problem reading the file raises IOException, while
          // bad XML content raises XmlException.
          return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument.type, null );
        }
        
        /**
         * Same as the single-argument file form, but with the caller's loader options passed
         * through.
         */
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the resource at the URL and parses what it returns. Failure to reach or read the
          // resource appears as IOException.
          return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument.type, null );
        }
        
        /**
         * URL variant that passes the caller's options through to the loader.
         */
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes. The loader, not the caller, turns the bytes into characters.
          return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument.type, null );
        }
        
        /**
         * Byte-stream form that forwards the given options with the stream.
         */
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream, so the text has already been decoded before this call.
          return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument.type, null );
        }
        
        /**
         * Character-stream form that forwards the caller's options.
         */
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX reader. Unlike the file, URL and
          // stream forms, it declares only XmlException.
          return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument.type, null );
        }
        
        /**
         * StAX form that forwards the caller's options to the loader.
         */
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this document type, so XML already held as a DOM
          // tree does not have to be serialised to text first.
          return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument.type, null );
        }
        
        /**
         * DOM form that passes the caller's options along.
         */
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream event stream. Besides XmlException, it
          // declares that stream's own XMLStreamException.
          return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument.type, null );
        }
        
        /**
         * XMLInputStream form that forwards the caller's options.
         */
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument.type, options );
        }
        
        /**
         * Does not build an object. It returns a wrapper around the given stream that checks the
         * events flowing through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes the caller's loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CallbackPhoneNumberDocument.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
