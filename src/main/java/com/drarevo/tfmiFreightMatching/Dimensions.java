/*
 * Models a dimensions XML value with four optional integer elements: lengthFeet, weightPounds,
 * heightInches and volumeCubicFeet. Each element has the same six operations: get and set as a
 * Java int, xget and xset as its own nested XML type, isSet to test whether it is present, and
 * unset to remove it. Because get returns a primitive int it cannot signal absence, so callers
 * must check isSet before relying on a value. The four nested interfaces are XmlInt restrictions,
 * each with a type field resolved from the same type system and a small Factory that makes values
 * for the xset methods.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * An XML dimensions.
 *
 * This is a complex type.
 */
public interface Dimensions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from this interface's class loader; the outer Factory's creation, parse and
     * validating-stream methods all pass it along, so their results are typed as Dimensions.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dimensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("dimensionsfb31type");
    
    /**
     * Gets the "lengthFeet" element
     */
    int getLengthFeet();
    
    /**
     * Gets (as xml) the "lengthFeet" element
     */
    com.drarevo.tfmiFreightMatching.Dimensions.LengthFeet xgetLengthFeet();
    
    /**
     * True if has "lengthFeet" element
     */
    boolean isSetLengthFeet();
    
    /**
     * Sets the "lengthFeet" element
     */
    void setLengthFeet(int lengthFeet);
    
    /**
     * Sets (as xml) the "lengthFeet" element
     */
    void xsetLengthFeet(com.drarevo.tfmiFreightMatching.Dimensions.LengthFeet lengthFeet);
    
    /**
     * Unsets the "lengthFeet" element
     */
    void unsetLengthFeet();
    
    /**
     * Gets the "weightPounds" element
     */
    int getWeightPounds();
    
    /**
     * Gets (as xml) the "weightPounds" element
     */
    com.drarevo.tfmiFreightMatching.Dimensions.WeightPounds xgetWeightPounds();
    
    /**
     * True if has "weightPounds" element
     */
    boolean isSetWeightPounds();
    
    /**
     * Sets the "weightPounds" element
     */
    void setWeightPounds(int weightPounds);
    
    /**
     * Sets (as xml) the "weightPounds" element
     */
    void xsetWeightPounds(com.drarevo.tfmiFreightMatching.Dimensions.WeightPounds weightPounds);
    
    /**
     * Unsets the "weightPounds" element
     */
    void unsetWeightPounds();
    
    /**
     * Gets the "heightInches" element
     */
    int getHeightInches();
    
    /**
     * Gets (as xml) the "heightInches" element
     */
    com.drarevo.tfmiFreightMatching.Dimensions.HeightInches xgetHeightInches();
    
    /**
     * True if has "heightInches" element
     */
    boolean isSetHeightInches();
    
    /**
     * Sets the "heightInches" element
     */
    void setHeightInches(int heightInches);
    
    /**
     * Sets (as xml) the "heightInches" element
     */
    void xsetHeightInches(com.drarevo.tfmiFreightMatching.Dimensions.HeightInches heightInches);
    
    /**
     * Unsets the "heightInches" element
     */
    void unsetHeightInches();
    
    /**
     * Gets the "volumeCubicFeet" element
     */
    int getVolumeCubicFeet();
    
    /**
     * Gets (as xml) the "volumeCubicFeet" element
     */
    com.drarevo.tfmiFreightMatching.Dimensions.VolumeCubicFeet xgetVolumeCubicFeet();
    
    /**
     * True if has "volumeCubicFeet" element
     */
    boolean isSetVolumeCubicFeet();
    
    /**
     * Sets the "volumeCubicFeet" element
     */
    void setVolumeCubicFeet(int volumeCubicFeet);
    
    /**
     * Sets (as xml) the "volumeCubicFeet" element
     */
    void xsetVolumeCubicFeet(com.drarevo.tfmiFreightMatching.Dimensions.VolumeCubicFeet volumeCubicFeet);
    
    /**
     * Unsets the "volumeCubicFeet" element
     */
    void unsetVolumeCubicFeet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Dimensions with none of the four elements present, so each isSet method
         * reports false until a value is set.
         */
        public static com.drarevo.tfmiFreightMatching.Dimensions newInstance() {
          // The loader's result is a general XmlObject, and passing Dimensions.type is what makes
          // the cast to Dimensions valid.
          return (com.drarevo.tfmiFreightMatching.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.Dimensions.type, null ); }
        
        /**
         * Options are handed to the loader unchanged; no defaults are added here.
         */
        public static com.drarevo.tfmiFreightMatching.Dimensions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiFreightMatching.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.Dimensions.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.Dimensions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup; a string that is not well-formed XML raises
          // XmlException.
          return (com.drarevo.tfmiFreightMatching.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.Dimensions.type, null ); }
        
        /**
         * The same markup parse, with the caller's options forwarded.
         */
        public static com.drarevo.tfmiFreightMatching.Dimensions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiFreightMatching.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.Dimensions.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.Dimensions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, while content that is not proper XML
          // surfaces as XmlException.
          return (com.drarevo.tfmiFreightMatching.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.Dimensions.type, null ); }
        
        /**
         * Forwards the caller's options to the file parse.
         */
        public static com.drarevo.tfmiFreightMatching.Dimensions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiFreightMatching.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.Dimensions.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.Dimensions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so failures to reach it show up as IOException.
          return (com.drarevo.tfmiFreightMatching.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.Dimensions.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.Dimensions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options to the URL parse.
          return (com.drarevo.tfmiFreightMatching.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.Dimensions.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.Dimensions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes and takes the encoding from the XML content, as the XML
          // standard specifies.
          return (com.drarevo.tfmiFreightMatching.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.Dimensions.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.Dimensions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options to the byte-stream parse.
          return (com.drarevo.tfmiFreightMatching.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.Dimensions.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.Dimensions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared in
          // the markup does not apply.
          return (com.drarevo.tfmiFreightMatching.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.Dimensions.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.Dimensions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options to the character-stream parse.
          return (com.drarevo.tfmiFreightMatching.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.Dimensions.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.Dimensions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; XmlException is the only declared failure for this
          // kind of input.
          return (com.drarevo.tfmiFreightMatching.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.Dimensions.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.Dimensions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the StAX parse.
          return (com.drarevo.tfmiFreightMatching.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.Dimensions.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.Dimensions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, so the content comes from a tree instead of from text.
          return (com.drarevo.tfmiFreightMatching.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.Dimensions.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.Dimensions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the DOM parse.
          return (com.drarevo.tfmiFreightMatching.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.Dimensions.type, options ); }
        
        public static com.drarevo.tfmiFreightMatching.Dimensions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, which brings XMLStreamException in addition to
          // XmlException.
          return (com.drarevo.tfmiFreightMatching.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.Dimensions.type, null ); }
        
        public static com.drarevo.tfmiFreightMatching.Dimensions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the XMLInputStream parse.
          return (com.drarevo.tfmiFreightMatching.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.Dimensions.type, options ); }
        
        /**
         * Returns a stream, not a Dimensions: it passes on the events of xis while validating them
         * against Dimensions.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.Dimensions.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.Dimensions.type, options ); }
        
        /**
         * Every member is static and bound to Dimensions.type; the nested element types below each
         * carry their own Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML volumeCubicFeet.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface VolumeCubicFeet extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolves this element's own XmlInt-based type from the same type system name;
         * xgetVolumeCubicFeet() and xsetVolumeCubicFeet() work in terms of this type, which is
         * distinct from Dimensions.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeCubicFeet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("volumecubicfeet32bbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an immutable value of this type from obj through SchemaType.newValue, ready
             * to pass to xsetVolumeCubicFeet(); it uses the type field directly instead of the
             * context type loader that the other two methods use.
             */
            public static com.drarevo.tfmiFreightMatching.Dimensions.VolumeCubicFeet newValue(java.lang.Object obj) {
              // SchemaType.newValue returns XmlAnySimpleType, so the result is narrowed here to
              // VolumeCubicFeet.
              return (com.drarevo.tfmiFreightMatching.Dimensions.VolumeCubicFeet) type.newValue( obj ); }
            
            /**
             * Creates an instance that has no value yet, unlike newValue, which fixes a value at
             * creation.
             */
            public static com.drarevo.tfmiFreightMatching.Dimensions.VolumeCubicFeet newInstance() {
              return (com.drarevo.tfmiFreightMatching.Dimensions.VolumeCubicFeet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.Dimensions.VolumeCubicFeet.type, null ); }
            
            /**
             * The same empty instance, with the caller's options given to the context loader.
             */
            public static com.drarevo.tfmiFreightMatching.Dimensions.VolumeCubicFeet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.drarevo.tfmiFreightMatching.Dimensions.VolumeCubicFeet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.Dimensions.VolumeCubicFeet.type, options ); }
            
            /**
             * This nested Factory offers no parse methods; it only makes values of the element
             * type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML heightInches.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface HeightInches extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Separate type for the heightInches element, resolved by its own handle; each of the four
         * nested types follows this pattern with a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeightInches.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("heightinches97ccelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into an immutable HeightInches through the type's newValue, for use
             * with xsetHeightInches().
             */
            public static com.drarevo.tfmiFreightMatching.Dimensions.HeightInches newValue(java.lang.Object obj) {
              // The XmlAnySimpleType result of newValue is narrowed to HeightInches here.
              return (com.drarevo.tfmiFreightMatching.Dimensions.HeightInches) type.newValue( obj ); }
            
            /**
             * Returns an empty HeightInches from the context type loader, which can then be filled
             * in through the XmlInt setters.
             */
            public static com.drarevo.tfmiFreightMatching.Dimensions.HeightInches newInstance() {
              return (com.drarevo.tfmiFreightMatching.Dimensions.HeightInches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.Dimensions.HeightInches.type, null ); }
            
            /**
             * Same empty instance, created with the caller's options.
             */
            public static com.drarevo.tfmiFreightMatching.Dimensions.HeightInches newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.drarevo.tfmiFreightMatching.Dimensions.HeightInches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.Dimensions.HeightInches.type, options ); }
            
            /**
             * As with the other nested factories, only value creation is offered here.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML weightPounds.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface WeightPounds extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Type behind xgetWeightPounds() and xsetWeightPounds(); since it extends XmlInt, its
         * getIntValue() reads the element as a Java int, just as getWeightPounds() does.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeightPounds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("weightpounds514celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an immutable WeightPounds from obj, which suits xsetWeightPounds() when a
             * value must be built before it is attached to a Dimensions.
             */
            public static com.drarevo.tfmiFreightMatching.Dimensions.WeightPounds newValue(java.lang.Object obj) {
              return (com.drarevo.tfmiFreightMatching.Dimensions.WeightPounds) type.newValue( obj ); }
            
            /**
             * Gives an empty WeightPounds from the context loader; unlike newValue, it starts
             * without a value.
             */
            public static com.drarevo.tfmiFreightMatching.Dimensions.WeightPounds newInstance() {
              return (com.drarevo.tfmiFreightMatching.Dimensions.WeightPounds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.Dimensions.WeightPounds.type, null ); }
            
            /**
             * Same empty instance, created with the caller's options.
             */
            public static com.drarevo.tfmiFreightMatching.Dimensions.WeightPounds newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.drarevo.tfmiFreightMatching.Dimensions.WeightPounds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.Dimensions.WeightPounds.type, options ); }
            
            /**
             * Only value creation is offered here, with no parsing.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML lengthFeet.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface LengthFeet extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Type for the lengthFeet element; like the other three nested types it is resolved from
         * the shared type system name when the interface is initialized, so that type system must
         * be loadable through this interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LengthFeet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lengthfeetff81elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the resolved type directly to turn obj into an immutable LengthFeet, the value
             * form that xsetLengthFeet() expects.
             */
            public static com.drarevo.tfmiFreightMatching.Dimensions.LengthFeet newValue(java.lang.Object obj) {
              return (com.drarevo.tfmiFreightMatching.Dimensions.LengthFeet) type.newValue( obj ); }
            
            /**
             * Creates an empty LengthFeet through the context type loader, to be given a value
             * through the XmlInt setters.
             */
            public static com.drarevo.tfmiFreightMatching.Dimensions.LengthFeet newInstance() {
              return (com.drarevo.tfmiFreightMatching.Dimensions.LengthFeet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.Dimensions.LengthFeet.type, null ); }
            
            /**
             * Same empty instance, created with the caller's options.
             */
            public static com.drarevo.tfmiFreightMatching.Dimensions.LengthFeet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.drarevo.tfmiFreightMatching.Dimensions.LengthFeet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.Dimensions.LengthFeet.type, options ); }
            
            /**
             * Like its three siblings, this Factory offers only newValue and newInstance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
