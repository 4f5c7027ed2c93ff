package com.drarevo.tfmiFreightMatching;

/**
 * Bean for one safety rating record. Date, Rating, ReviewType and ReviewDate are all optional,
 * since each has isSet and unset methods, so check isSet before relying on a getter.
 */
public interface FmcsaSafetyRating extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this bean, looked up through this interface's own class loader. The
     * type-system name and handle must stay paired with the compiled schema resources, because
     * every Factory method and cast below depends on this lookup succeeding when the interface
     * first initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FmcsaSafetyRating.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("fmcsasafetyrating0a77type");
    
    /**
     * Gets the "Date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDate();
    
    /**
     * True if has "Date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDateTime date);
    
    /**
     * Unsets the "Date" element
     */
    void unsetDate();
    
    /**
     * Gets the "Rating" element
     */
    com.drarevo.tfmiFreightMatching.FmcsaSafetyRating.Rating.Enum getRating();
    
    /**
     * Gets (as xml) the "Rating" element
     */
    com.drarevo.tfmiFreightMatching.FmcsaSafetyRating.Rating xgetRating();
    
    /**
     * True if has "Rating" element
     */
    boolean isSetRating();
    
    /**
     * Sets the "Rating" element
     */
    void setRating(com.drarevo.tfmiFreightMatching.FmcsaSafetyRating.Rating.Enum rating);
    
    /**
     * Sets (as xml) the "Rating" element
     */
    void xsetRating(com.drarevo.tfmiFreightMatching.FmcsaSafetyRating.Rating rating);
    
    /**
     * Unsets the "Rating" element
     */
    void unsetRating();
    
    /**
     * Gets the "ReviewType" element
     */
    com.drarevo.tfmiFreightMatching.FmcsaSafetyRating.ReviewType.Enum getReviewType();
    
    /**
     * Gets (as xml) the "ReviewType" element
     */
    com.drarevo.tfmiFreightMatching.FmcsaSafetyRating.ReviewType xgetReviewType();
    
    /**
     * True if has "ReviewType" element
     */
    boolean isSetReviewType();
    
    /**
     * Sets the "ReviewType" element
     */
    void setReviewType(com.drarevo.tfmiFreightMatching.FmcsaSafetyRating.ReviewType.Enum reviewType);
    
    /**
     * Sets (as xml) the "ReviewType" element
     */
    void xsetReviewType(com.drarevo.tfmiFreightMatching.FmcsaSafetyRating.ReviewType reviewType);
    
    /**
     * Unsets the "ReviewType" element
     */
    void unsetReviewType();
    
    /**
     * Gets the "ReviewDate" element
     */
    java.util.Calendar getReviewDate();
    
    /**
     * Gets (as xml) the "ReviewDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetReviewDate();
    
    /**
     * True if has "ReviewDate" element
     */
    boolean isSetReviewDate();
    
    /**
     * Sets the "ReviewDate" element
     */
    void setReviewDate(java.util.Calendar reviewDate);
    
    /**
     * Sets (as xml) the "ReviewDate" element
     */
    void xsetReviewDate(org.apache.xmlbeans.XmlDateTime reviewDate);
    
    /**
     * Unsets the "ReviewDate" element
     */
    void unsetReviewDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the four elements set. Nothing is validated at
         * creation.
         */
        public static com.drarevo.tfmiFreightMatching.FmcsaSafetyRating newInstance() {
          return (com.drarevo.tfmiFreightMatching.FmcsaSafetyRating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with options handed to the context type loader.
         */
        public static com.drarevo.tfmiFreightMatching.FmcsaSafetyRating newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.FmcsaSafetyRating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.FmcsaSafetyRating parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Malformed XML raises XmlException, and a result of
          // another bean type would fail the cast with ClassCastException.
          return (com.drarevo.tfmiFreightMatching.FmcsaSafetyRating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.FmcsaSafetyRating parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.FmcsaSafetyRating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.FmcsaSafetyRating parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL forms can fail two ways: reading errors surface as IOException and parse
          // errors as XmlException.
          return (com.drarevo.tfmiFreightMatching.FmcsaSafetyRating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.FmcsaSafetyRating parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.FmcsaSafetyRating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.drarevo.tfmiFreightMatching.FmcsaSafetyRating parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.FmcsaSafetyRating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.FmcsaSafetyRating parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.FmcsaSafetyRating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parser, so the encoding comes from the document itself.
         */
        public static com.drarevo.tfmiFreightMatching.FmcsaSafetyRating parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.FmcsaSafetyRating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.FmcsaSafetyRating parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.FmcsaSafetyRating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static com.drarevo.tfmiFreightMatching.FmcsaSafetyRating parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.FmcsaSafetyRating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.FmcsaSafetyRating parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.FmcsaSafetyRating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader. Failures come only as XmlException, because the reader's own
         * source handles the I/O.
         */
        public static com.drarevo.tfmiFreightMatching.FmcsaSafetyRating parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.FmcsaSafetyRating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.FmcsaSafetyRating parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.FmcsaSafetyRating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node rather than from text.
         */
        public static com.drarevo.tfmiFreightMatching.FmcsaSafetyRating parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.FmcsaSafetyRating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.FmcsaSafetyRating parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.FmcsaSafetyRating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XmlBeans XMLInputStream form, which adds XMLStreamException to the possible failures.
         */
        public static com.drarevo.tfmiFreightMatching.FmcsaSafetyRating parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.FmcsaSafetyRating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.FmcsaSafetyRating parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.FmcsaSafetyRating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type as they are read, instead of
         * building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "ReviewType" element value, restricted to the enumeration below.
     */
    public interface ReviewType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type for ReviewType, resolved through the same type system as the
         * outer bean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReviewType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("reviewtypec649elemtype");
        
        /**
         * Returns the current value as one of the Enum singletons, suitable for == checks or an
         * intValue() switch.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by exact string in Enum.table, so case, spaces and
         * punctuation must match a table entry or the constant is null. The first lookup
         * initializes Enum, which builds the table before forString runs.
         */
        static final Enum COMPLIANCE_REVIEW = Enum.forString("Compliance Review");
        static final Enum SAFETY_REVIEW = Enum.forString("Safety Review");
        static final Enum CR_AND_SECURITY_CONTACT_REVIEW = Enum.forString("CR and Security Contact Review");
        /**
         * "ID/Operations" and "ID Operations" are distinct values with distinct codes, 4 and 5. A
         * lookup of one never returns the other.
         */
        static final Enum ID_OPERATIONS = Enum.forString("ID/Operations");
        static final Enum ID_OPERATIONS_2 = Enum.forString("ID Operations");
        static final Enum NON_RATABLE = Enum.forString("Non-Ratable");
        static final Enum EDUCATIONAL_CONTACT = Enum.forString("Educational Contact");
        static final Enum SECURITY_CONTACT_REVIEW = Enum.forString("Security Contact Review");
        
        /**
         * These aliases mirror Enum's codes, so a switch can use either the interface name or the
         * Enum name.
         */
        static final int INT_COMPLIANCE_REVIEW = Enum.INT_COMPLIANCE_REVIEW;
        static final int INT_SAFETY_REVIEW = Enum.INT_SAFETY_REVIEW;
        static final int INT_CR_AND_SECURITY_CONTACT_REVIEW = Enum.INT_CR_AND_SECURITY_CONTACT_REVIEW;
        static final int INT_ID_OPERATIONS = Enum.INT_ID_OPERATIONS;
        static final int INT_ID_OPERATIONS_2 = Enum.INT_ID_OPERATIONS_2;
        static final int INT_NON_RATABLE = Enum.INT_NON_RATABLE;
        static final int INT_EDUCATIONAL_CONTACT = Enum.INT_EDUCATIONAL_CONTACT;
        static final int INT_SECURITY_CONTACT_REVIEW = Enum.INT_SECURITY_CONTACT_REVIEW;
        
        /**
         * Enumeration value class for com.drarevo.tfmiFreightMatching.FmcsaSafetyRating$ReviewType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_COMPLIANCE_REVIEW
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so every value is one of the table's own entries and == comparison holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and are what forInt and readResolve look up. Renumbering changes
             * which value a serialized enum resolves to.
             */
            static final int INT_COMPLIANCE_REVIEW = 1;
            static final int INT_SAFETY_REVIEW = 2;
            static final int INT_CR_AND_SECURITY_CONTACT_REVIEW = 3;
            static final int INT_ID_OPERATIONS = 4;
            static final int INT_ID_OPERATIONS_2 = 5;
            static final int INT_NON_RATABLE = 6;
            static final int INT_EDUCATIONAL_CONTACT = 7;
            static final int INT_SECURITY_CONTACT_REVIEW = 8;
            
            /**
             * Each entry pairs the schema string with its code, and both forString and forInt read
             * from this table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Compliance Review", INT_COMPLIANCE_REVIEW),
                    new Enum("Safety Review", INT_SAFETY_REVIEW),
                    new Enum("CR and Security Contact Review", INT_CR_AND_SECURITY_CONTACT_REVIEW),
                    new Enum("ID/Operations", INT_ID_OPERATIONS),
                    new Enum("ID Operations", INT_ID_OPERATIONS_2),
                    new Enum("Non-Ratable", INT_NON_RATABLE),
                    new Enum("Educational Contact", INT_EDUCATIONAL_CONTACT),
                    new Enum("Security Contact Review", INT_SECURITY_CONTACT_REVIEW),
                }
            );
            /**
             * Fixed serial version. Changing it makes previously serialized values unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table's singleton with the same code, so == still
             * works after serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a ReviewType from a Java object, for example one of the strings listed above,
             * through the schema type.
             */
            public static com.drarevo.tfmiFreightMatching.FmcsaSafetyRating.ReviewType newValue(java.lang.Object obj) {
              return (com.drarevo.tfmiFreightMatching.FmcsaSafetyRating.ReviewType) type.newValue( obj ); }
            
            /**
             * Creates a ReviewType with no value chosen. Call set with one of the constants to
             * give it one.
             */
            public static com.drarevo.tfmiFreightMatching.FmcsaSafetyRating.ReviewType newInstance() {
              return (com.drarevo.tfmiFreightMatching.FmcsaSafetyRating.ReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.drarevo.tfmiFreightMatching.FmcsaSafetyRating.ReviewType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.drarevo.tfmiFreightMatching.FmcsaSafetyRating.ReviewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "Rating" element value, restricted to the enumeration below.
     */
    public interface Rating extends org.apache.xmlbeans.XmlString
    {
        /**
         * Restricted string type for Rating, resolved the same way as ReviewType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rating.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("rating737eelemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The same exact-match rule applies here. Each string must equal a table entry, or the
         * constant is null.
         */
        static final Enum SATISFACTORY = Enum.forString("Satisfactory");
        static final Enum CONDITIONAL = Enum.forString("Conditional");
        static final Enum UNSATISFACTORY = Enum.forString("Unsatisfactory");
        
        static final int INT_SATISFACTORY = Enum.INT_SATISFACTORY;
        static final int INT_CONDITIONAL = Enum.INT_CONDITIONAL;
        static final int INT_UNSATISFACTORY = Enum.INT_UNSATISFACTORY;
        
        /**
         * Enumeration value class for com.drarevo.tfmiFreightMatching.FmcsaSafetyRating$Rating.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SATISFACTORY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so only the three table entries exist and == comparison holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 to 3 back intValue() switches and readResolve, so keep them stable.
             */
            static final int INT_SATISFACTORY = 1;
            static final int INT_CONDITIONAL = 2;
            static final int INT_UNSATISFACTORY = 3;
            
            /**
             * Table mapping each rating string to its code, used by both forString and forInt.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Satisfactory", INT_SATISFACTORY),
                    new Enum("Conditional", INT_CONDITIONAL),
                    new Enum("Unsatisfactory", INT_UNSATISFACTORY),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Restores the singleton on deserialization, so comparisons against SATISFACTORY and
             * the others still hold.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Example: newValue("Conditional") gives a Rating whose value is the CONDITIONAL
             * string.
             */
            public static com.drarevo.tfmiFreightMatching.FmcsaSafetyRating.Rating newValue(java.lang.Object obj) {
              return (com.drarevo.tfmiFreightMatching.FmcsaSafetyRating.Rating) type.newValue( obj ); }
            
            /**
             * Creates a Rating with no value. Call set with SATISFACTORY, CONDITIONAL or
             * UNSATISFACTORY.
             */
            public static com.drarevo.tfmiFreightMatching.FmcsaSafetyRating.Rating newInstance() {
              return (com.drarevo.tfmiFreightMatching.FmcsaSafetyRating.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.drarevo.tfmiFreightMatching.FmcsaSafetyRating.Rating newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.drarevo.tfmiFreightMatching.FmcsaSafetyRating.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
