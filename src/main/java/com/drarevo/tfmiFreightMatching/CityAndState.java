/*
 * Describes a place given by a city and a state or province, with an optional county, as an XML
 * complex type that extends PlaceBase. Each field can be read and written in two ways: as a plain
 * Java value, or through the x-prefixed accessors as the schema-typed XML object (CityName,
 * StateProvince, String30) that carries that field's restrictions. The state is exposed as a
 * StateProvince.Enum value rather than free text. City and state have no presence test or removal
 * method. County can be checked with isSetCounty and removed with unsetCounty, so code reading it
 * should test for presence first. Factory creates or parses instances through the type field.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML CityAndState.
 *
 * This is a complex type.
 */
public interface CityAndState extends com.drarevo.tfmiFreightMatching.PlaceBase
{
    /**
     * Resolved when the interface is first initialised: the schema type system is found through
     * this interface's class loader, and the complex type is looked up by handle. Every Factory
     * method passes it to the loader so the object it returns is a CityAndState and the cast
     * succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CityAndState.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("cityandstatedeb9type");
    
    /**
     * Gets the "city" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    com.drarevo.tcoreTypes.CityName xgetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity( java.lang.String city );
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity( com.drarevo.tcoreTypes.CityName city );
    
    /**
     * Gets the "stateProvince" element
     */
    com.drarevo.tcoreTypes.StateProvince.Enum getStateProvince();
    
    /**
     * Gets (as xml) the "stateProvince" element
     */
    com.drarevo.tcoreTypes.StateProvince xgetStateProvince();
    
    /**
     * Sets the "stateProvince" element
     */
    void setStateProvince( com.drarevo.tcoreTypes.StateProvince.Enum stateProvince );
    
    /**
     * Sets (as xml) the "stateProvince" element
     */
    void xsetStateProvince( com.drarevo.tcoreTypes.StateProvince stateProvince );
    
    /**
     * Gets the "county" element
     */
    java.lang.String getCounty();
    
    /**
     * Gets (as xml) the "county" element
     */
    com.drarevo.tcoreTypes.String30 xgetCounty();
    
    /**
     * True if has "county" element
     */
    boolean isSetCounty();
    
    /**
     * Sets the "county" element
     */
    void setCounty( java.lang.String county );
    
    /**
     * Sets (as xml) the "county" element
     */
    void xsetCounty( com.drarevo.tcoreTypes.String30 county );
    
    /**
     * Unsets the "county" element
     */
    void unsetCounty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a new CityAndState with default options. City and state remain unset until the
       * setters or x-setters fill them.
       */
      public static com.drarevo.tfmiFreightMatching.CityAndState newInstance() {
          return (com.drarevo.tfmiFreightMatching.CityAndState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CityAndState.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's loader options are forwarded. Passing
         * null gives the same result as the no-argument form.
         */
        public static com.drarevo.tfmiFreightMatching.CityAndState newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.CityAndState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CityAndState.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.CityAndState parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses CityAndState XML from a string in memory with default options. Malformed XML is
          // reported as XmlException.
          return (com.drarevo.tfmiFreightMatching.CityAndState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CityAndState.type, null );
        }
        
        /**
         * String form that forwards the caller's options to the loader unchanged.
         */
        public static com.drarevo.tfmiFreightMatching.CityAndState parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.drarevo.tfmiFreightMatching.CityAndState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CityAndState.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CityAndState parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. A problem reading the file raises IOException, and
          // malformed content raises XmlException.
          return (com.drarevo.tfmiFreightMatching.CityAndState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CityAndState.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CityAndState parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form that passes the caller's options through.
          return (com.drarevo.tfmiFreightMatching.CityAndState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CityAndState.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CityAndState parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the resource at the URL and parses it. A network or access failure surfaces as
          // IOException.
          return (com.drarevo.tfmiFreightMatching.CityAndState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CityAndState.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CityAndState parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with the caller's options forwarded.
          return (com.drarevo.tfmiFreightMatching.CityAndState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CityAndState.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CityAndState parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, and the loader handles decoding the bytes into characters.
          return (com.drarevo.tfmiFreightMatching.CityAndState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CityAndState.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CityAndState parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form that forwards the options.
          return (com.drarevo.tfmiFreightMatching.CityAndState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CityAndState.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CityAndState parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream whose text is already decoded.
          return (com.drarevo.tfmiFreightMatching.CityAndState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CityAndState.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CityAndState parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with the caller's options.
          return (com.drarevo.tfmiFreightMatching.CityAndState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CityAndState.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CityAndState parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the place from events pulled from a StAX reader. Only XmlException is declared.
          return (com.drarevo.tfmiFreightMatching.CityAndState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CityAndState.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CityAndState parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form that forwards the caller's options.
          return (com.drarevo.tfmiFreightMatching.CityAndState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CityAndState.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CityAndState parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into a CityAndState, so XML held as a DOM tree needs no
          // text round trip.
          return (com.drarevo.tfmiFreightMatching.CityAndState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CityAndState.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CityAndState parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with the caller's options passed along.
          return (com.drarevo.tfmiFreightMatching.CityAndState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CityAndState.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CityAndState parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream. Failures of that stream are declared as
          // XMLStreamException.
          return (com.drarevo.tfmiFreightMatching.CityAndState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CityAndState.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CityAndState parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with the caller's options.
          return (com.drarevo.tfmiFreightMatching.CityAndState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CityAndState.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks the events flowing through it against CityAndState,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CityAndState.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also takes the caller's loader options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CityAndState.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
