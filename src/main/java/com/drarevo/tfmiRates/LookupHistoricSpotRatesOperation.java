/*
 * Declares a request type with no members of its own. It inherits the Equipment, Origin and
 * Destination accessors from LookupHistoricRatesOperation and differs from it only by its schema
 * type handle. Its nested Factory and static type field hide the parent's members of the same
 * names. As a result, LookupHistoricSpotRatesOperation.Factory builds and parses this subtype,
 * while the parent's Factory targets the parent type. Each Factory method fetches the context type
 * loader, passes it the input and this interface's type handle, and casts the result to this
 * interface.
 */
package com.drarevo.tfmiRates;

/**
 * The complex type LookupHistoricSpotRatesOperation.
 */
public interface LookupHistoricSpotRatesOperation extends com.drarevo.tfmiRates.LookupHistoricRatesOperation
{

        /**
     * A Factory class with newInstance() methods to create instances
     * of type 'LookupHistoricSpotRatesOperation'.
     */
    public static final class Factory
    {
        /**
         * Creates an empty spot-rates instance; because it passes this interface's type rather
         * than the parent's, the result satisfies the cast to this subtype.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation newInstance() {
          // The inherited setters and addNew methods then fill in Equipment, Origin and
          // Destination on the returned object.
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation.type, null ); }
        
        /**
         * Takes caller-supplied XmlOptions; the overload without options passes null instead.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation.type, null ); }
        /**
         * Parses a string as the spot-rates type; text that cannot be parsed is reported as
         * XmlException.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation.type, null ); }
        /**
         * File form; problems reading the file surface as IOException, separate from XML errors.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation.type, null ); }
        /**
         * URL form; the content is fetched from the URL before parsing, so access failures arrive
         * as IOException.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation.type, null ); }
        /**
         * InputStream form, for bytes from a source that is already open.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation.type, null ); }
        /**
         * Reader form, for input already decoded into characters.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation.type, null ); }
        /**
         * StAX form, reading from a javax.xml.stream reader; like the DOM form, it declares no
         * IOException.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation.type, null ); }
        /**
         * DOM form, building the instance from a node already in memory.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation.type, null ); }
        /**
         * Form for the XMLBeans XMLInputStream, which also declares that library's
         * XMLStreamException.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation.type, options ); }
        
        /** Wraps the XMLInputStream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation.type, null ); }
        /**
         * Returns a wrapper around xis that validates against the spot-rates type while it is
         * read; nothing is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, with no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Hides the parent's type field. It is resolved through this interface's class loader from the
     * same named type system as the parent, but with a handle of its own, and every method in this
     * Factory passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupHistoricSpotRatesOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookuphistoricspotratesoperation55a2type");
}
