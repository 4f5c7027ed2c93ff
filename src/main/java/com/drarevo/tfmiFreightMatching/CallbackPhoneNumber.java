/*
 * Gives typed access to an XML schema type that carries one callback phone number, and creates or
 * parses instances of it. The interface extends CallbackContact, so it can stand in for that
 * contact type. Unlike the e-mail type, the phone value is itself a structured PhoneNumber XML
 * object, so it is read with getPhone and created with addNewPhone or replaced with setPhone,
 * rather than set from a string. The nested Factory passes this type's handle and optional
 * XmlOptions to the XMLBeans context type loader for every method and casts each object it returns
 * back to this interface.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * XMLBeans schema type for a callback phone number.
 * Java type: com.drarevo.tfmiFreightMatching.CallbackPhoneNumber
 */
public interface CallbackPhoneNumber extends com.drarevo.tfmiFreightMatching.CallbackContact
{
    /**
     * Resolved once, during interface initialization, by loading the named type system with this
     * interface's class loader and then looking up the handle. An exception in either step leaves
     * the interface, and its Factory, unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallbackPhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("callbackphonenumbera63etype");
    
    /**
     * Gets the "phone" element
     */
    com.drarevo.tcoreTypes.PhoneNumber getPhone();
    
    /**
     * Sets the "phone" element
     */
    void setPhone( com.drarevo.tcoreTypes.PhoneNumber phone );
    
    /**
     * Appends and returns a new empty "phone" element
     */
    com.drarevo.tcoreTypes.PhoneNumber addNewPhone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The phone element is absent until
         * addNewPhone or setPhone is called, so a caller building a message usually calls
         * addNewPhone next and fills in the returned object.
         */
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumber newInstance() {
          // The loader comes from the current thread's context on each call. The cast holds
          // because the loader is asked to build exactly this type.
          return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CallbackPhoneNumber.type, null );
        }
        
        /**
         * Passes the caller's options through; with null options it makes the same call as the
         * no-argument overload.
         */
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumber newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options reach the loader unchanged and are not kept here.
          return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CallbackPhoneNumber.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumber parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type with default options; malformed text ends in
            // XmlException.
            return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CallbackPhoneNumber.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumber parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String variant with options; null options match the one-argument string overload.
            return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CallbackPhoneNumber.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumber parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a whole file. I/O failures raise IOException, and bad content
            // raises XmlException.
            return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CallbackPhoneNumber.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumber parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options.
            return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CallbackPhoneNumber.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumber parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL's content in one loader call, so network failures appear
            // as IOException.
            return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CallbackPhoneNumber.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumber parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options.
            return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CallbackPhoneNumber.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumber parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves decoding to the XML parser, unlike the Reader overload,
            // which receives decoded characters.
            return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CallbackPhoneNumber.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumber parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options.
            return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CallbackPhoneNumber.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumber parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses an already decoded character stream, so the Reader's creator decides the
            // charset.
            return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CallbackPhoneNumber.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumber parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options.
            return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CallbackPhoneNumber.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumber parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a caller-supplied StAX reader; only XmlException is
            // declared, because this call opens no stream.
            return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CallbackPhoneNumber.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumber parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options.
            return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CallbackPhoneNumber.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumber parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this type without going through text.
            return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CallbackPhoneNumber.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumber parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options.
            return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CallbackPhoneNumber.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumber parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream and may also throw XMLStreamException while reading
          // events.
          return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CallbackPhoneNumber.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CallbackPhoneNumber parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (com.drarevo.tfmiFreightMatching.CallbackPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CallbackPhoneNumber.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream instead of parsing it. Reading through the result checks the
          // events against this phone-number type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CallbackPhoneNumber.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CallbackPhoneNumber.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, so it cannot be instantiated from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
