/*
 * Binds a document whose root element is a queryAlarmsByAlarmIds query, on top of the
 * FmQueryDocument contract. The static type field is resolved once from a compiled XMLBeans type
 * system. Every Factory method hands that field to the context type loader, which either creates
 * an empty document or parses one from text, a file, a URL, a byte or character stream, a StAX
 * reader or a DOM node. A request is built with Factory.newInstance and then
 * addNewQueryAlarmsByAlarmIds, or read with a parse overload and then getQueryAlarmsByAlarmIds.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML document type.
 * Java type: com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument
 */
public interface QueryAlarmsByAlarmIdsDocument extends FmQueryDocument
{
    /**
     * This is evaluated when the interface is initialized. The type system is looked up by its
     * generated name through this interface's own class loader, and the handle then selects the
     * document type inside it. The cast narrows the resolved component to a SchemaType. Because
     * every factory method passes this value, creation and parsing yield this specific document
     * type instead of a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryAlarmsByAlarmIdsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("queryalarmsbyalarmidsc918doctype");
    
    /**
     * Gets the queryAlarmsByAlarmIds element.
     */
    QueryAlarmsByAlarmIds getQueryAlarmsByAlarmIds();
    
    /**
     * Sets the queryAlarmsByAlarmIds element.
     * @param queryAlarmsByAlarmIds QueryAlarmsByAlarmIds
     */
    void setQueryAlarmsByAlarmIds(QueryAlarmsByAlarmIds queryAlarmsByAlarmIds);
    
    /**
     * Create a new bean, contained in this element.
     * @return com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds the new element contained in this document
     */
    QueryAlarmsByAlarmIds addNewQueryAlarmsByAlarmIds();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so addNewQueryAlarmsByAlarmIds or
         * setQueryAlarmsByAlarmIds must be called before it carries a query.
         */
        public static QueryAlarmsByAlarmIdsDocument newInstance()
        {
          // Passing null for the options means the loader's default settings apply.
          return (QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryAlarmsByAlarmIdsDocument.type, null );
        }
        
        /**
         * Same creation path, but the caller's XmlOptions are handed to the loader as given.
         */
        public static QueryAlarmsByAlarmIdsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryAlarmsByAlarmIdsDocument.type, options );
        }
        
        /**
         * Reads the whole string as XML markup for this document type, not as a file name or URL.
         */
        public static QueryAlarmsByAlarmIdsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Any failure to read the text as this document type reaches the caller as XmlException,
          // and no partial object is returned.
          return (QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryAlarmsByAlarmIdsDocument.type, null );
        }
        
        /**
         * The XmlOptions object applies only to this one parse.
         */
        public static QueryAlarmsByAlarmIdsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryAlarmsByAlarmIdsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QueryAlarmsByAlarmIdsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which stays separate from the XmlException
          // raised for content that is not a valid document of this type.
          return (QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QueryAlarmsByAlarmIdsDocument.type, null );
        }
        
        public static QueryAlarmsByAlarmIdsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QueryAlarmsByAlarmIdsDocument.type, options );
        }
        
        public static QueryAlarmsByAlarmIdsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read here, so network or access errors arrive as IOException.
          return (QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QueryAlarmsByAlarmIdsDocument.type, null );
        }
        
        public static QueryAlarmsByAlarmIdsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QueryAlarmsByAlarmIdsDocument.type, options );
        }
        
        public static QueryAlarmsByAlarmIdsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, and the XML parser works out the character encoding from the
          // declaration or a byte-order mark.
          return (QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QueryAlarmsByAlarmIdsDocument.type, null );
        }
        
        public static QueryAlarmsByAlarmIdsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QueryAlarmsByAlarmIdsDocument.type, options );
        }
        
        public static QueryAlarmsByAlarmIdsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QueryAlarmsByAlarmIdsDocument.type, null );
        }
        
        public static QueryAlarmsByAlarmIdsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QueryAlarmsByAlarmIdsDocument.type, options );
        }
        
        public static QueryAlarmsByAlarmIdsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader that is already open, which is why only
          // XmlException is declared.
          return (QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QueryAlarmsByAlarmIdsDocument.type, null );
        }
        
        public static QueryAlarmsByAlarmIdsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QueryAlarmsByAlarmIdsDocument.type, options );
        }
        
        public static QueryAlarmsByAlarmIdsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node, for XML that is already held in a DOM tree rather
          // than as text.
          return (QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QueryAlarmsByAlarmIdsDocument.type, null );
        }
        
        public static QueryAlarmsByAlarmIdsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QueryAlarmsByAlarmIdsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static QueryAlarmsByAlarmIdsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the older XMLBeans stream interface, which adds its own XMLStreamException
          // for errors in the stream itself.
          return (QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QueryAlarmsByAlarmIdsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static QueryAlarmsByAlarmIdsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QueryAlarmsByAlarmIdsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document at all: it returns a wrapping stream whose events are
          // checked against this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryAlarmsByAlarmIdsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryAlarmsByAlarmIdsDocument.type, options );
        }
        
        /**
         * Every member is static and is reached through the type name, for example
         * QueryAlarmsByAlarmIdsDocument.Factory.parse(text).
         */
        private Factory() { } // No instance of this class allowed
    }
}
