/*
 * Binds a document whose single root element is the queryAllMyAlarms query, and extends
 * FmQueryDocument. Its static type field names the document type in a compiled XMLBeans type
 * system. Factory passes that field to the context type loader to produce either an empty document
 * or one parsed from text, files, URLs, streams, readers, StAX readers or DOM nodes. After
 * creating an empty document, call addNewQueryAllMyAlarms to get a child to fill in, or
 * setQueryAllMyAlarms to attach one that is already built. After parsing, getQueryAllMyAlarms
 * yields the root element's QueryAllMyAlarms content.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML document type.
 * Java type: com.drarevo.tfmiFreightMatching.QueryAllMyAlarmsDocument
 */
public interface QueryAllMyAlarmsDocument extends FmQueryDocument
{
    /**
     * Resolves the document wrapper rather than the element type resolved in QueryAllMyAlarms;
     * both come from the same generated type system. This happens once, at interface
     * initialization, through this interface's class loader. The cast turns the resolved component
     * into the SchemaType that the factory methods below need.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryAllMyAlarmsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("queryallmyalarms9ea7doctype");
    
    /**
     * Gets the queryAllMyAlarms element.
     */
    QueryAllMyAlarms getQueryAllMyAlarms();
    
    /**
     * Sets the queryAllMyAlarms element.
     * @param queryAllMyAlarms QueryAllMyAlarms
     */
    void setQueryAllMyAlarms(QueryAllMyAlarms queryAllMyAlarms);
    
    /**
     * Create a new bean, contained in this element.
     * @return com.drarevo.tfmiFreightMatching.QueryAllMyAlarms the new element contained in this document
     */
    QueryAllMyAlarms addNewQueryAllMyAlarms();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no root element. Add or set the queryAllMyAlarms element next,
         * before the document is sent or saved.
         */
        public static QueryAllMyAlarmsDocument newInstance()
        {
          // Null options mean the loader uses its defaults when creating the document.
          return (QueryAllMyAlarmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryAllMyAlarmsDocument.type, null );
        }
        
        /**
         * Creation variant that hands the caller's XmlOptions to the loader untouched.
         */
        public static QueryAllMyAlarmsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (QueryAllMyAlarmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryAllMyAlarmsDocument.type, options );
        }
        
        /**
         * Reads the string as XML for this document type. Bad syntax, or content that is not this
         * document, raises XmlException.
         */
        public static QueryAllMyAlarmsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The cast to this interface depends on the loader building the document type named by
          // the type field.
          return (QueryAllMyAlarmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryAllMyAlarmsDocument.type, null );
        }
        
        /**
         * The options adjust only this call's parsing and do not affect later parses.
         */
        public static QueryAllMyAlarmsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (QueryAllMyAlarmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryAllMyAlarmsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QueryAllMyAlarmsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input. IOException separates read failures from XmlException for content
          // problems.
          return (QueryAllMyAlarmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QueryAllMyAlarmsDocument.type, null );
        }
        
        public static QueryAllMyAlarmsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (QueryAllMyAlarmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QueryAllMyAlarmsDocument.type, options );
        }
        
        public static QueryAllMyAlarmsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's resource during the call, so access errors come back as IOException.
          return (QueryAllMyAlarmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QueryAllMyAlarmsDocument.type, null );
        }
        
        public static QueryAllMyAlarmsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryAllMyAlarmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QueryAllMyAlarmsDocument.type, options );
        }
        
        public static QueryAllMyAlarmsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes go to the XML parser unchanged, and it detects the encoding itself.
          return (QueryAllMyAlarmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QueryAllMyAlarmsDocument.type, null );
        }
        
        public static QueryAllMyAlarmsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryAllMyAlarmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QueryAllMyAlarmsDocument.type, options );
        }
        
        public static QueryAllMyAlarmsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Decoding has already happened in the Reader, so the XML declaration's encoding is not
          // used to interpret the characters.
          return (QueryAllMyAlarmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QueryAllMyAlarmsDocument.type, null );
        }
        
        public static QueryAllMyAlarmsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryAllMyAlarmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QueryAllMyAlarmsDocument.type, options );
        }
        
        public static QueryAllMyAlarmsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Works from an open StAX reader, so only XmlException is declared here.
          return (QueryAllMyAlarmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QueryAllMyAlarmsDocument.type, null );
        }
        
        public static QueryAllMyAlarmsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (QueryAllMyAlarmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QueryAllMyAlarmsDocument.type, options );
        }
        
        public static QueryAllMyAlarmsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Takes a DOM node as the source, for XML that is already held in a DOM tree.
          return (QueryAllMyAlarmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QueryAllMyAlarmsDocument.type, null );
        }
        
        public static QueryAllMyAlarmsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (QueryAllMyAlarmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QueryAllMyAlarmsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static QueryAllMyAlarmsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older XMLBeans stream input, which can additionally throw XMLStreamException.
          return (QueryAllMyAlarmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QueryAllMyAlarmsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static QueryAllMyAlarmsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (QueryAllMyAlarmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QueryAllMyAlarmsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are validated against this document type as they pass
          // through, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryAllMyAlarmsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options supplied by the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryAllMyAlarmsDocument.type, options );
        }
        
        /**
         * Reached statically, for example QueryAllMyAlarmsDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
