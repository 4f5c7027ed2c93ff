/*
 * Describes a request type bound to an XML schema through XMLBeans. It carries an equipment
 * category plus origin and destination places, and supplies the means to create or parse it. The
 * equipment can be read or written either as a plain enum value or as its XML-typed wrapper. Each
 * place is either set from an existing Place or built fresh with an addNew method. The nested
 * Factory does all creation: each method asks the XMLBeans context type loader to build or parse
 * an object of the schema type held in the static type field, then casts the result to this
 * interface.
 */
package com.drarevo.tfmiRates;

/**
 * The complex type LookupHistoricRatesOperation.
 */
public interface LookupHistoricRatesOperation extends com.drarevo.tcoreTypes.Operation {

    /**
     * Gets the Equipment property.
     *
     * Type see the definition of class com.drarevo.tfmiRates.RateEquipmentCategory.
     */
    com.drarevo.tfmiRates.RateEquipmentCategory.Enum getEquipment();

    /**
     * Gets the Equipment property as an XML value.
     *
     * Type see the definition of class com.drarevo.tfmiRates.RateEquipmentCategory.
     */
    com.drarevo.tfmiRates.RateEquipmentCategory xgetEquipment();

    /**
     * Sets the Equipment property.
     *
     * Type see the definition of class com.drarevo.tfmiRates.RateEquipmentCategory.
     */
    void setEquipment(com.drarevo.tfmiRates.RateEquipmentCategory.Enum equipment);

    /**
     * Sets the Equipment property from an XML value.
     *
     * Type see the definition of class com.drarevo.tfmiRates.RateEquipmentCategory.
     */
    void xsetEquipment(com.drarevo.tfmiRates.RateEquipmentCategory equipment);

    /**
     * Origin property.
     * See the definition of class com.drarevo.tfmiFreightMatching.Place.
     */
    com.drarevo.tfmiFreightMatching.Place getOrigin();
    /**
     * setOrigin is the route when a Place already exists; the value passed becomes this
     * operation's Origin, as read back later by getOrigin.
     */
    void setOrigin(com.drarevo.tfmiFreightMatching.Place origin);
    /**
     * addNewOrigin takes no argument and returns a Place, so it is the route for building the
     * Origin from scratch; fill in the returned Place rather than constructing one separately and
     * setting it.
     */
    com.drarevo.tfmiFreightMatching.Place addNewOrigin();

    /**
     * Destination property.
     * See the definition of class com.drarevo.tfmiFreightMatching.Place.
     */
    com.drarevo.tfmiFreightMatching.Place getDestination();
    /**
     * Destination uses the same Place type and the same three accessors as Origin, so code that
     * fills one end can fill the other by switching accessors.
     */
    void setDestination(com.drarevo.tfmiFreightMatching.Place destination);
    /**
     * Builds a new Destination Place for the caller to fill, in the same way addNewOrigin builds
     * the Origin.
     */
    com.drarevo.tfmiFreightMatching.Place addNewDestination();
   
     /**
     * A Factory class with newInstance() methods to create instances
     * of type 'LookupHistoricRatesOperation'.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Every Factory method fetches the loader
         * afresh from the calling thread's context class loader, so that loader must be able to
         * see these schema types.
         */
        public static com.drarevo.tfmiRates.LookupHistoricRatesOperation newInstance() {
          // The loader is told which schema type to build through the static type handle, and its
          // generic result is cast down to this interface.
          return (com.drarevo.tfmiRates.LookupHistoricRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupHistoricRatesOperation.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created; the one-argument forms pass null to get the defaults.
         */
        public static com.drarevo.tfmiRates.LookupHistoricRatesOperation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiRates.LookupHistoricRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupHistoricRatesOperation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiRates.LookupHistoricRatesOperation parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (com.drarevo.tfmiRates.LookupHistoricRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupHistoricRatesOperation.type, null ); }
        /**
         * Parses XML text held in a string as this type; input that cannot be parsed is reported
         * as XmlException, and the options, when given, control parsing.
         */
        public static com.drarevo.tfmiRates.LookupHistoricRatesOperation parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.drarevo.tfmiRates.LookupHistoricRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupHistoricRatesOperation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiRates.LookupHistoricRatesOperation parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.drarevo.tfmiRates.LookupHistoricRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupHistoricRatesOperation.type, null ); }
        /**
         * Reads from a file; besides XmlException for bad XML, reading the file itself can fail
         * with IOException.
         */
        public static com.drarevo.tfmiRates.LookupHistoricRatesOperation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.drarevo.tfmiRates.LookupHistoricRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupHistoricRatesOperation.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiRates.LookupHistoricRatesOperation parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.drarevo.tfmiRates.LookupHistoricRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupHistoricRatesOperation.type, null ); }
        /**
         * Loads from a URL, so the content is fetched before it is parsed, and fetch failures
         * surface as IOException.
         */
        public static com.drarevo.tfmiRates.LookupHistoricRatesOperation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.drarevo.tfmiRates.LookupHistoricRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupHistoricRatesOperation.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiRates.LookupHistoricRatesOperation parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.drarevo.tfmiRates.LookupHistoricRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupHistoricRatesOperation.type, null ); }
        /**
         * Byte-stream form, for input from a source that is already open; read errors surface as
         * IOException.
         */
        public static com.drarevo.tfmiRates.LookupHistoricRatesOperation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.drarevo.tfmiRates.LookupHistoricRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupHistoricRatesOperation.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiRates.LookupHistoricRatesOperation parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.drarevo.tfmiRates.LookupHistoricRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupHistoricRatesOperation.type, null ); }
        /**
         * Character-stream form, for input already decoded into characters.
         */
        public static com.drarevo.tfmiRates.LookupHistoricRatesOperation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.drarevo.tfmiRates.LookupHistoricRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupHistoricRatesOperation.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiRates.LookupHistoricRatesOperation parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (com.drarevo.tfmiRates.LookupHistoricRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupHistoricRatesOperation.type, null ); }
        /**
         * Reads from a StAX reader; unlike the file, URL and stream forms, this form and the DOM
         * form declare only XmlException, not IOException.
         */
        public static com.drarevo.tfmiRates.LookupHistoricRatesOperation parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.drarevo.tfmiRates.LookupHistoricRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupHistoricRatesOperation.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiRates.LookupHistoricRatesOperation parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (com.drarevo.tfmiRates.LookupHistoricRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupHistoricRatesOperation.type, null ); }
        /**
         * Builds the instance from a DOM node already in memory instead of from raw text.
         */
        public static com.drarevo.tfmiRates.LookupHistoricRatesOperation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.drarevo.tfmiRates.LookupHistoricRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupHistoricRatesOperation.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.drarevo.tfmiRates.LookupHistoricRatesOperation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.drarevo.tfmiRates.LookupHistoricRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupHistoricRatesOperation.type, null ); }
        /**
         * Reads from the XMLBeans XMLInputStream; these forms declare that library's
         * XMLStreamException alongside XmlException.
         */
        public static com.drarevo.tfmiRates.LookupHistoricRatesOperation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.drarevo.tfmiRates.LookupHistoricRatesOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupHistoricRatesOperation.type, options ); }
        
        /** Wraps the XMLInputStream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupHistoricRatesOperation.type, null ); }
        /**
         * Returns a stream that wraps xis and validates against this type as it is read, rather
         * than a parsed instance; the options, if given, go to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupHistoricRatesOperation.type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so it cannot be instantiated or
         * subclassed from outside and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up this type's handle; every Factory
     * method passes this handle to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupHistoricRatesOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookuphistoricratesoperation9104type");
}
