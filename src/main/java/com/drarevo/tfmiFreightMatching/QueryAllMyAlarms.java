/*
 * Maps the complex type of the QueryAllMyAlarms element to Java through XMLBeans. It carries a
 * static schema type plus a Factory that builds or parses instances of it through the thread's
 * context type loader. Unlike QueryAllMyAlarmsDocument, this type describes the element's content
 * rather than a whole document. That is why it declares no root accessors: it is the value that
 * the document's getter, setter and addNew hand back and forth. It extends FmQuery, so instances
 * also work where that parent type is expected.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML queryallmyalarms type.
 *
 * This is a complex type.
 */
public interface QueryAllMyAlarms extends FmQuery
{
    /**
     * Resolved once, at interface initialization. It looks up the schema type system named by the
     * string through this interface's class loader and selects the complex type by its handle. A
     * failed lookup makes initialization fail, which leaves every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryAllMyAlarms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("queryallmyalarms9697type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms newInstance()
        {
          // Creates an empty instance of the complex type with default options (the null
          // argument). Because getContextTypeLoader uses the current thread's context class
          // loader, the cast can throw ClassCastException if that loader sees a different copy of
          // this interface.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // As above, but the loader honours the caller's options while creating the instance.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML whose content is read as this complex type, with default
          // options. Unparseable text raises XmlException.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller-supplied options.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures raise IOException; bad XML raises
          // XmlException.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it. Fetch problems raise IOException; bad content
          // raises XmlException.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the encoding is determined from the XML itself.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller-supplied options.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so no byte decoding takes place.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller-supplied options.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the events of a StAX reader.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller-supplied options.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller-supplied options.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, options );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds the instance from an XMLBeans event stream.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, null );
        }

        public static com.drarevo.tfmiFreightMatching.QueryAllMyAlarms parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream parse with caller-supplied options.
          return (com.drarevo.tfmiFreightMatching.QueryAllMyAlarms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this complex type as they are
          // read, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.QueryAllMyAlarms.type, options );
        }

        /**
         * With the only constructor private and unused, Factory serves purely as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
