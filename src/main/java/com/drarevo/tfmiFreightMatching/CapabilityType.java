/*
 * Defines a string-valued XML simple type limited to seven fixed capability names, paired with a
 * type-safe Enum so code can treat those names as constants or as small integers. The nested Enum
 * builds a single table that holds each name with its code from 1 to 7. The interface-level
 * constants are fetched from that table by name, and the INT_ constants copy the nested codes, so
 * both sets point to the same singletons and numbers. An instance's current value is read with
 * enumValue and replaced with set. Factory creates, converts or parses instances against the
 * schema type stored in the type field.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML CapabilityType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface CapabilityType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up this simple type's description in the schema type system found through this
     * interface's class loader. Factory.newValue and every Factory loader call use it, so each
     * value is built as this restricted string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapabilityType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("capabilitytype906ctype");
    
    /**
     * Returns the current value as one of the shared Enum singletons. The result can be compared
     * with == against constants such as SEARCH, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum object as the value; for example, passing ALARM_MATCH
     * stores the string "Alarm Match".
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Each constant is fetched from the Enum table by its exact text. Reading any of these
     * constants first runs the nested class's static setup, which fills the table. forString
     * returns null for text it does not know, so the string here must match a table entry exactly.
     */
    static final Enum MANAGE_POSTINGS = Enum.forString( "Manage Postings" );
    static final Enum SEARCH = Enum.forString( "Search" );
    static final Enum ALARM_MATCH = Enum.forString( "Alarm Match" );
    /**
     * The match includes spaces and capital letters: "Lookup Spot Rates" resolves to the table
     * object, but "lookup spot rates" would not.
     */
    static final Enum LOOKUP_SPOT_RATES = Enum.forString( "Lookup Spot Rates" );
    static final Enum LOOKUP_CONTRACT_RATES = Enum.forString( "Lookup Contract Rates" );
    static final Enum LOOKUP_BASIC_CARRIER_INFO = Enum.forString( "Lookup Basic Carrier Info" );
    /**
     * This is the last of the seven constants, and it matches the final entry in the table.
     */
    static final Enum LOOKUP_PREMIUM_CARRIER_INFO = Enum.forString( "Lookup Premium Carrier Info" );
    
    /**
     * These are compile-time constants because they copy constant values. Code outside Enum can
     * therefore write case CapabilityType.INT_SEARCH in a switch on enumValue().intValue().
     */
    static final int INT_MANAGE_POSTINGS = Enum.INT_MANAGE_POSTINGS;
    static final int INT_SEARCH = Enum.INT_SEARCH;
    static final int INT_ALARM_MATCH = Enum.INT_ALARM_MATCH;
    static final int INT_LOOKUP_SPOT_RATES = Enum.INT_LOOKUP_SPOT_RATES;
    static final int INT_LOOKUP_CONTRACT_RATES = Enum.INT_LOOKUP_CONTRACT_RATES;
    static final int INT_LOOKUP_BASIC_CARRIER_INFO = Enum.INT_LOOKUP_BASIC_CARRIER_INFO;
    /**
     * Equals 7, the highest code in the table.
     */
    static final int INT_LOOKUP_PREMIUM_CARRIER_INFO = Enum.INT_LOOKUP_PREMIUM_CARRIER_INFO;
    
    /**
     * Enumeration value class for com.drarevo.tfmiFreightMatching.CapabilityType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MANAGE_POSTINGS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * here for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the seven objects built in the table are the only instances that exist.
         * forString and forInt return those same objects, which is why == comparison works.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes start at 1 and run in table order with no gaps. For example, forInt(3) returns the
         * "Alarm Match" object, while a code outside 1 to 7, such as 0 or 8, returns null.
         */
        static final int INT_MANAGE_POSTINGS = 1;
        static final int INT_SEARCH = 2;
        static final int INT_ALARM_MATCH = 3;
        static final int INT_LOOKUP_SPOT_RATES = 4;
        static final int INT_LOOKUP_CONTRACT_RATES = 5;
        static final int INT_LOOKUP_BASIC_CARRIER_INFO = 6;
        /**
         * The seventh code pairs with the last array entry below, so codes and table positions
         * stay aligned.
         */
        static final int INT_LOOKUP_PREMIUM_CARRIER_INFO = 7;
        
        /**
         * Holds every value and serves both lookups: forString maps text to its object, and forInt
         * maps a code back to it. For example, "Search" gives the object whose intValue() is 2,
         * and forInt(2) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Manage Postings", INT_MANAGE_POSTINGS ),
                new Enum( "Search", INT_SEARCH ),
                new Enum( "Alarm Match", INT_ALARM_MATCH ),
                new Enum( "Lookup Spot Rates", INT_LOOKUP_SPOT_RATES ),
                new Enum( "Lookup Contract Rates", INT_LOOKUP_CONTRACT_RATES ),
                new Enum( "Lookup Basic Carrier Info", INT_LOOKUP_BASIC_CARRIER_INFO ),
                new Enum( "Lookup Premium Carrier Info", INT_LOOKUP_PREMIUM_CARRIER_INFO ),
            }
        );
        /**
         * Gives the class a fixed serial version for Java serialisation.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialisation, the newly read copy is replaced by the table object with the
         * same code. This keeps exactly one instance per value, so == comparisons still hold after
         * serialisation.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Converts a plain Java value, such as the string "Search", into an instance of this type.
       * It goes through the schema type itself rather than through the context loader.
       */
      public static com.drarevo.tfmiFreightMatching.CapabilityType newValue( Object obj ) {
          return (com.drarevo.tfmiFreightMatching.CapabilityType) type.newValue( obj ); }
        
        /**
         * Creates a new value of this type with default options.
         */
        public static com.drarevo.tfmiFreightMatching.CapabilityType newInstance() {
          return (com.drarevo.tfmiFreightMatching.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CapabilityType.type, null );
        }
        
        /**
         * Creates a value using the caller's loader options. Passing null matches the no-argument
         * form.
         */
        public static com.drarevo.tfmiFreightMatching.CapabilityType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.CapabilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.CapabilityType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text from memory with default options. Text that is not well-formed XML
          // raises XmlException.
          return (com.drarevo.tfmiFreightMatching.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CapabilityType.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CapabilityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the caller's options with the text to the loader.
          return (com.drarevo.tfmiFreightMatching.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.CapabilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CapabilityType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. A read problem raises IOException, and bad XML raises
          // XmlException.
          return (com.drarevo.tfmiFreightMatching.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CapabilityType.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CapabilityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options passed through unchanged.
          return (com.drarevo.tfmiFreightMatching.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.CapabilityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CapabilityType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses whatever the URL returns. Failure to reach or read it appears as IOException.
          return (com.drarevo.tfmiFreightMatching.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CapabilityType.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CapabilityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form that forwards the caller's options.
          return (com.drarevo.tfmiFreightMatching.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.CapabilityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CapabilityType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, leaving the loader to decode them into characters.
          return (com.drarevo.tfmiFreightMatching.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CapabilityType.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CapabilityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with the caller's options.
          return (com.drarevo.tfmiFreightMatching.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.CapabilityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CapabilityType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters from the reader.
          return (com.drarevo.tfmiFreightMatching.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CapabilityType.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CapabilityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form that forwards the options.
          return (com.drarevo.tfmiFreightMatching.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.CapabilityType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.CapabilityType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls StAX events from the reader to build the value. It declares only XmlException,
          // with no IOException.
          return (com.drarevo.tfmiFreightMatching.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CapabilityType.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CapabilityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with the caller's options.
          return (com.drarevo.tfmiFreightMatching.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.CapabilityType.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CapabilityType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this type without first turning it into text.
          return (com.drarevo.tfmiFreightMatching.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CapabilityType.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CapabilityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form that forwards the caller's options.
          return (com.drarevo.tfmiFreightMatching.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.CapabilityType.type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.CapabilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream. Besides XmlException, it can raise that
          // stream's XMLStreamException.
          return (com.drarevo.tfmiFreightMatching.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CapabilityType.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.CapabilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with the caller's options.
          return (com.drarevo.tfmiFreightMatching.CapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.CapabilityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks the events it passes through against this type, instead
          // of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CapabilityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also takes the caller's loader options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.CapabilityType.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
