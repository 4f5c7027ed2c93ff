/*
 * Gives typed Java access to one XML schema type that holds a single e-mail value, and creates or
 * parses instances of it. The interface extends CallbackContact, so an instance can be passed
 * wherever that contact type is expected. The e-mail can be read or written as a plain Java
 * string, or as the typed EmailAddress XML value that keeps its schema type. All creation goes
 * through the nested Factory. Each Factory method hands the static type handle and optional
 * XmlOptions to the XMLBeans context type loader, then casts the result back to this interface. So
 * the type field must resolve before any Factory call can work.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * XMLBeans schema type for a callback e-mail address.
 * Java type: com.drarevo.tfmiFreightMatching.CallbackEmailAddress
 */
public interface CallbackEmailAddress extends com.drarevo.tfmiFreightMatching.CallbackContact
{
    /**
     * Resolved once, when the interface is first initialized. The type system named here is loaded
     * through this interface's own class loader, and the handle then selects one type from it. If
     * either step throws, the interface fails to initialize, and none of its members, Factory
     * included, can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallbackEmailAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("callbackemailaddress3aa1type");
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    com.drarevo.tcoreTypes.EmailAddress xgetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail( java.lang.String email );
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail( com.drarevo.tcoreTypes.EmailAddress email );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance with default options and reads no input, so the e-mail element
         * stays unset until setEmail or xsetEmail is called.
         */
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddress newInstance() {
          // The context type loader is looked up on every call, from the current thread. The cast
          // succeeds because the loader is asked for exactly this type.
          return (com.drarevo.tfmiFreightMatching.CallbackEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CallbackEmailAddress.type, null );
        }
        
        /**
         * Same call as the no-argument overload, except that the caller's options are used;
         * passing null here gives exactly the no-argument behaviour.
         */
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddress newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is passed through unchanged; this code neither reads nor copies it.
          return (com.drarevo.tfmiFreightMatching.CallbackEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CallbackEmailAddress.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddress parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type with default options. Text that cannot be parsed ends
            // in XmlException, which is the only checked exception this overload declares.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CallbackEmailAddress.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddress parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument string overload when options is null, since that
            // overload forwards null in this position.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CallbackEmailAddress.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddress parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Besides XmlException for bad content, a failure to
            // open or read the file surfaces as IOException.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CallbackEmailAddress.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddress parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller-supplied options; null options match the one-argument file
            // overload.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CallbackEmailAddress.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddress parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL before parsing, so connection or read failures
            // surface as IOException, separately from XmlException for bad XML.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CallbackEmailAddress.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddress parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options; the fetch and the parse happen inside one loader call, so
            // there is no point between them to intervene.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CallbackEmailAddress.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddress parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as bytes, so decoding the characters is left to the XML parser, unlike
            // the Reader overload, which receives characters that are already decoded.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CallbackEmailAddress.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddress parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options; as with the other overloads, null options fall
            // back to defaults.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CallbackEmailAddress.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddress parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the choice of charset
            // rests with whoever built the Reader.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CallbackEmailAddress.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddress parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CallbackEmailAddress.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddress parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader supplied by the caller. Only XmlException is
            // declared here, because no stream I/O happens at this level.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CallbackEmailAddress.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddress parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CallbackEmailAddress.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddress parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this type, for XML that is already held in memory
            // as a DOM tree.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CallbackEmailAddress.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddress parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options.
            return (com.drarevo.tfmiFreightMatching.CallbackEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CallbackEmailAddress.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddress parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream event stream. This overload can also throw
          // XMLStreamException from reading the events.
          return (com.drarevo.tfmiFreightMatching.CallbackEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CallbackEmailAddress.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackEmailAddress parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (com.drarevo.tfmiFreightMatching.CallbackEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CallbackEmailAddress.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream so that events read through the
          // returned stream are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CallbackEmailAddress.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options; the wrapped stream is still checked against
          // this interface's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CallbackEmailAddress.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance
         * can be created outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
