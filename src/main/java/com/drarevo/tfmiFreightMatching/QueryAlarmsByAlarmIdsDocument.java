/*
 * Maps the document whose root element is QueryAlarmsByAlarmIds to Java through XMLBeans. The
 * static type field resolves the schema type once, and every Factory method passes that same type
 * to the thread's context type loader. The loader either creates an empty document or parses one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. A
 * caller gets a document from Factory, then reads or fills its root element through the get, set
 * and addNew accessors. The interface extends FmQueryDocument, so the result can also go wherever
 * that parent type is accepted.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML document type.
 * Java type: com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument
 */
public interface QueryAlarmsByAlarmIdsDocument extends FmQueryDocument
{
    /**
     * Resolved once, when the interface is first initialized. It looks up the schema type system
     * named by the string through this interface's own class loader, then picks the document type
     * by its handle. If either lookup fails, initialization of the interface fails and no Factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryAlarmsByAlarmIdsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("queryalarmsbyalarmidsc918doctype");

    /**
     * Reads the root element that setQueryAlarmsByAlarmIds or addNewQueryAlarmsByAlarmIds placed
     * in this document.
     */
    public com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds getQueryAlarmsByAlarmIds();

    /**
     * Stores the given element as the document's root; the getter above returns what this put
     * there.
     */
    public void setQueryAlarmsByAlarmIds(com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds queryAlarmsByAlarmIds);

    /**
     * Creates the root element inside this document and returns it, so the caller can fill its
     * fields in place instead of building an element separately and passing it to the setter.
     */
    public com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIds addNewQueryAlarmsByAlarmIds();

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    public static final class Factory
    {
        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument newInstance()
        {
          // The null argument means default options. getContextTypeLoader works through the
          // calling thread's context class loader, not the loader that resolved type. If the two
          // loaders see different copies of this interface, the cast throws ClassCastException.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Same as the no-argument form, but the loader applies the caller's options while
          // creating the document.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this document type with default options.
          // Malformed text, or a root element that is not this document's element, raises
          // XmlException rather than returning a value.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string parse above, with caller-supplied options.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's content. Trouble reading the file surfaces as IOException;
          // bad or mismatched XML surfaces as XmlException.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Failure to fetch raises IOException; bad
          // content raises XmlException.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the character encoding is worked out from the XML content itself.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller-supplied options.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader already delivers decoded characters, so no byte decoding is applied here.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller-supplied options.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events that the StAX reader supplies.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller-supplied options.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller-supplied options.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds the document from XMLBeans' own stream of XML events.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream parse with caller-supplied options.
          return (com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream that passes on the events of xis while
          // checking them against this document type, so invalid content is reported as it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.QueryAlarmsByAlarmIdsDocument.type, options );
        }

        /**
         * Because the constructor is private and never called, the static methods are the only way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
