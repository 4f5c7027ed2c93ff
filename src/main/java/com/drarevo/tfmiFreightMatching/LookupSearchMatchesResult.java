/*
 * Holds a lookup-search-matches result as an XML object with two optional child elements, success
 * data and a service error, and inherits from the core result type. Each child has a get, isSet,
 * set, addNew and unset accessor: isSet tells whether the element is present, and unset removes
 * it. The static type field ties the interface to its schema definition. Every Factory method
 * hands that field to the context type loader, so new or parsed objects come back as this
 * interface. A caller gets an instance from Factory, then fills it through addNew or set calls, or
 * reads children from a parsed one after checking isSet.
 */
package com.drarevo.tfmiFreightMatching;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LookupSearchMatchesResult.
 *
 * This is a complex type.
 */
public interface LookupSearchMatchesResult extends com.drarevo.tcoreTypes.Result {
    /**
     * Resolved once, when the interface is initialised. typeSystemForClassLoader finds the schema
     * type system of that name through this interface's class loader, and resolveHandle picks out
     * this type by its handle; the cast narrows the result to SchemaType. All Factory methods pass
     * this field on, so both strings must match the schema resources packaged with the class.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        LookupSearchMatchesResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupsearchmatchesresultf242type");
    
    /**
     * Gets the "LookupSearchMatchesSuccessData" element
     */
    LookupSearchMatchesSuccessData getLookupSearchMatchesSuccessData();
    
    /**
     * True if has "LookupSearchMatchesSuccessData" element
     */
    boolean isSetLookupSearchMatchesSuccessData();
    
    /**
     * Sets the "LookupSearchMatchesSuccessData" element
     */
    void setLookupSearchMatchesSuccessData(LookupSearchMatchesSuccessData lookupSearchMatchesSuccessData);
    
    /**
     * Appends and returns a new empty "LookupSearchMatchesSuccessData" element
     */
    LookupSearchMatchesSuccessData addNewLookupSearchMatchesSuccessData();
    
    /**
     * Unsets the "LookupSearchMatchesSuccessData" element
     */
    void unsetLookupSearchMatchesSuccessData();
    
    /**
     * Gets the "ServiceError" element
     */
    com.drarevo.tcoreTypes.ServiceError getServiceError();
    
    /**
     * True if has "ServiceError" element
     */
    boolean isSetServiceError();
    
    /**
     * Sets the "ServiceError" element
     */
    void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError);
    
    /**
     * Appends and returns a new empty "ServiceError" element
     */
    com.drarevo.tcoreTypes.ServiceError addNewServiceError();
    
    /**
     * Unsets the "ServiceError" element
     */
    void unsetServiceError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no children set. getContextTypeLoader works from the
         * current thread's context class loader, so that loader must be able to see the schema
         * classes.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult newInstance() {
          // Null options select the defaults. The cast holds because the loader builds an object
          // of the type it is given.
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's XmlOptions govern creation; passing null
         * gives the same result as the no-argument form.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult newInstance( XmlOptions options ) {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Reads the entire string as XML of this type; text that is not well-formed XML raises
          // XmlException, and no object is returned.
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult.type, null );
        }
        
        /**
         * Every input kind below comes as a pair like this one: the single-argument form passes
         * null for default options, and this form forwards the caller's XmlOptions unchanged.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult parse( java.io.File file )
            throws XmlException, java.io.IOException 
        {
          // Reads and parses the file. Failure to read it surfaces as IOException and malformed
          // content as XmlException, so a caller must handle both.
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult.type, options );
        }
        
        /**
         * Loads the XML from the URL, so an unreachable or unreadable location ends in IOException
         * before there is any object to return.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult.type, options );
        }
        
        /**
         * Byte-stream form; like the File and URL forms, it declares IOException for read failures
         * in addition to XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult.type, options );
        }
        
        /**
         * Character form, for input the caller has already decoded into characters.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult.type, options );
        }
        
        /**
         * Takes a StAX reader and declares only XmlException, unlike the File, URL, stream and
         * Reader forms, which also declare IOException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so a caller that
         * already holds a DOM tree needs no step that writes it out first.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult.type, options );
        }
        
        /**
         * Reads from XmlBeans's own XMLInputStream, whose reading errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult.type, null );
        }
        
        public static com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream wrapping xis that checks the events it
         * passes on against this type, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options behave like the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupSearchMatchesResult.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
