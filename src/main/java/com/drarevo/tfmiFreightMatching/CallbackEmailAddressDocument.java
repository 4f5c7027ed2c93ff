/*
 * Gives typed access to an XML document whose content is one callbackEmailAddress element, and
 * creates or parses such documents. The document's accessors reach that single element, whose
 * value is a CallbackEmailAddress. A caller typically parses here, then calls
 * getCallbackEmailAddress and getEmail, for example
 * parse(xml).getCallbackEmailAddress().getEmail(). The interface extends CallbackContactDocument,
 * so it can stand wherever that document type is expected. The nested Factory mirrors the one on
 * CallbackEmailAddress but passes this document type's handle, so the two Factories are not
 * interchangeable.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * A document containing one callbackEmailAddress element.
 */
public interface CallbackEmailAddressDocument extends com.drarevo.tfmiFreightMatching.CallbackContactDocument
{
    /**
     * Resolved once, on first use of the interface, from the same type system name that
     * CallbackEmailAddress uses but with a different handle. Because the handle differs, this
     * field names a different type from CallbackEmailAddress.type. An exception in either the load
     * or the lookup stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallbackEmailAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("callbackemailaddressbab1doctype");
    
    /**
     * Gets the "callbackEmailAddress" element
     */
    com.drarevo.tfmiFreightMatching.CallbackEmailAddress getCallbackEmailAddress();
    
    /**
     * Sets the "callbackEmailAddress" element
     */
    void setCallbackEmailAddress( com.drarevo.tfmiFreightMatching.CallbackEmailAddress callbackEmailAddress );
    
    /**
     * Appends and returns a new empty "callbackEmailAddress" element
     */
    com.drarevo.tfmiFreightMatching.CallbackEmailAddress addNewCallbackEmailAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Its callbackEmailAddress element is not
         * present yet, so call addNewCallbackEmailAddress or setCallbackEmailAddress before
         * reading the e-mail.
         */
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument newInstance() {
          // Each call fetches the current thread's context type loader and asks it for this
          // document type, which is why the cast back to this interface succeeds.
          return (com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; passing null produces the same call as the no-argument
         * form.
         */
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options go to the loader untouched; this code keeps no reference to them.
          return (com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a document of this type with default options. Unparseable text
            // raises XmlException, the only checked exception declared here.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String variant with options; null options reproduce the one-argument string overload
            // exactly.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses a whole file. Read failures raise IOException, and content problems
            // raise XmlException.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it in one loader call. Fetch errors come back
            // as IOException, distinct from XmlException for bad XML.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream and leaves character decoding to the XML parser. This
            // differs from the Reader overload, where the caller has already decoded the
            // characters.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from an already decoded Reader, so the charset is fixed by whoever
            // created the Reader.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a caller-supplied StAX reader. No IOException is declared,
            // since this code does no stream I/O of its own.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Turns an in-memory DOM node into a typed document without reserializing it through
            // any of the text-based overloads.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Event-reading failures add XMLStreamException
          // to the usual XmlException.
          return (com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. Events read through it are checked
          // against this document type, not against CallbackEmailAddress.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CallbackEmailAddressDocument.type, options );
        }
        
        /**
         * The private constructor makes Factory a static-only holder; code outside it cannot
         * instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
