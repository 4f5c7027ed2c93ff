/*
 * Binds the schema type of the queryAllMyAlarms element. It declares no accessors beyond what
 * FmQuery provides, so its content is exactly what that base exposes. The static type field places
 * it inside the same compiled XMLBeans type system as the document types beside it. The nested
 * Factory passes that field to the context type loader, either to create a free-standing instance
 * or to parse one from text, files, URLs, streams, readers, StAX readers or DOM nodes. Within a
 * document, an instance is reached through QueryAllMyAlarmsDocument instead.
 */
package com.drarevo.tfmiFreightMatching;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type queryAllMyAlarms.
 */
public interface QueryAllMyAlarms extends FmQuery
{
    /**
     * The type system name matches the one used by the document types, so all of them resolve from
     * one compiled schema. The handle picks out the element's own type rather than the document
     * that wraps it. Initialization happens on first access to this field, and the cast narrows
     * the resolved component to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(QueryAllMyAlarms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("queryallmyalarms9697type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type that belongs to no document. To put it under a document
         * root, call setQueryAllMyAlarms on QueryAllMyAlarmsDocument.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms newInstance() {
          // Null options select default creation settings. The cast relies on the loader building
          // the class bound to this schema type.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, null );
        }
        
        /**
         * Use this overload when creation needs XmlOptions; they are forwarded exactly as
         * received.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is treated as XML markup whose content is read as this element type.
          // Malformed input or content that does not fit the type surfaces as XmlException.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, null );
        }
        
        /**
         * Identical to the single-argument parse except that the caller's options steer the
         * parser.
         */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk. IOException reports trouble reading it, and XmlException
          // reports trouble with what it contains.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-bearing variant of the file parse.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is fetched during this call, so connection failures show
          // up as IOException.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go straight to the XML parser, which determines the encoding from the XML
          // declaration or a byte-order mark.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the reader's own decoding decides how the text
          // is interpreted.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already opened. Only XmlException is declared
          // because the reader owns the underlying input.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that accepts caller options.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content from an existing DOM node instead of serialized text.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream interface, which can also throw XMLStreamException
          // for faults in the stream itself.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream variant that passes options through.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes on against this element type; no
          // object of this type is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, options );
        }
        
        /**
         * Callers reach these methods statically, for example
         * QueryAllMyAlarms.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
