/*
 * Maps the XML type of a lookup-rate result to Java through XmlBeans. It has two child elements,
 * lookupRateSuccessData and serviceError, and each has get, set, addNew, isSet and unset
 * accessors. A reader uses isSet to learn which children are present before reading them. The
 * static type field is resolved once from the compiled type system that both document interfaces
 * also name. The Factory passes that field to the context type loader to create or parse this type
 * directly, rather than a document around it, and casts each result to this interface.
 */
package com.drarevo.tfmiRates;

/**
 * An XML LookupRateResult.
 */
public interface LookupRateResult extends com.drarevo.tcoreTypes.Result
{
    /**
     * Resolves this type's handle through this interface's own class loader, within the type
     * system whose name also appears in both document interfaces. resolveHandle yields a general
     * schema component, hence the cast to SchemaType. Resolution happens once, when the interface
     * is first initialized, and every Factory method passes on the stored value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupRateResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookuprateresult82fatype");

    /**
     * Gets the "lookupRateSuccessData" element
     */
    com.drarevo.tfmiRates.LookupRateSuccessData getLookupRateSuccessData();

    /**
     * True if has "lookupRateSuccessData" element
     */
    boolean isSetLookupRateSuccessData();

    /**
     * Sets the "lookupRateSuccessData" element
     */
    void setLookupRateSuccessData(com.drarevo.tfmiRates.LookupRateSuccessData lookupRateSuccessData);

    /**
     * Appends and returns a new empty "lookupRateSuccessData" element
     */
    com.drarevo.tfmiRates.LookupRateSuccessData addNewLookupRateSuccessData();

    /**
     * Unsets the "lookupRateSuccessData" element
     */
    void unsetLookupRateSuccessData();

    /**
     * Gets the "serviceError" element
     */
    com.drarevo.tcoreTypes.ServiceError getServiceError();

    /**
     * True if has "serviceError" element
     */
    boolean isSetServiceError();

    /**
     * Sets the "serviceError" element
     */
    void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError);

    /**
     * Appends and returns a new empty "serviceError" element
     */
    com.drarevo.tcoreTypes.ServiceError addNewServiceError();

    /**
     * Unsets the "serviceError" element
     */
    void unsetServiceError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty result with neither lookupRateSuccessData nor serviceError set, so both
         * isSet methods report false until a child is set or added.
         */
        public static com.drarevo.tfmiRates.LookupRateResult newInstance() {
          // Delegates to the type loader of the thread's context class loader and names the type
          // to build. The returned XmlObject is cast to this interface.
          return (com.drarevo.tfmiRates.LookupRateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupRateResult.type, null );
        }

        /**
         * Options overload. newInstance() makes the same call with null options, which means
         * library defaults.
         */
        public static com.drarevo.tfmiRates.LookupRateResult newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tfmiRates.LookupRateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupRateResult.type, options );
        }

        /**
         * Parses an in-memory XML string as this type. Syntax errors come back as XmlException.
         */
        public static com.drarevo.tfmiRates.LookupRateResult parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.drarevo.tfmiRates.LookupRateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupRateResult.type, null );
          }

        /**
         * For example, parse(s) behaves exactly like parse(s, null). Supplied options change how
         * parsing runs but never the target type, which is always this interface's type field.
         */
        public static com.drarevo.tfmiRates.LookupRateResult parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.drarevo.tfmiRates.LookupRateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupRateResult.type, options );
          }

        /**
         * File source. IOException reports failures to open or read the file, and XmlException
         * reports bad content.
         */
        public static com.drarevo.tfmiRates.LookupRateResult parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tfmiRates.LookupRateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupRateResult.type, null );
          }

        public static com.drarevo.tfmiRates.LookupRateResult parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tfmiRates.LookupRateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupRateResult.type, options );
          }

        /**
         * URL source. Failures to fetch the content appear as IOException.
         */
        public static com.drarevo.tfmiRates.LookupRateResult parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tfmiRates.LookupRateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupRateResult.type, null );
          }

        public static com.drarevo.tfmiRates.LookupRateResult parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tfmiRates.LookupRateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupRateResult.type, options );
          }

        /**
         * Raw bytes. The parser works out the character encoding from the XML itself.
         */
        public static com.drarevo.tfmiRates.LookupRateResult parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tfmiRates.LookupRateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupRateResult.type, null );
          }

        public static com.drarevo.tfmiRates.LookupRateResult parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tfmiRates.LookupRateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupRateResult.type, options );
          }

        /**
         * Already decoded characters, so the Reader's own decoding decides the text.
         */
        public static com.drarevo.tfmiRates.LookupRateResult parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tfmiRates.LookupRateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupRateResult.type, null );
          }

        public static com.drarevo.tfmiRates.LookupRateResult parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tfmiRates.LookupRateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupRateResult.type, options );
          }

        /**
         * StAX source owned by the caller. Only XmlException is declared here.
         */
        public static com.drarevo.tfmiRates.LookupRateResult parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.drarevo.tfmiRates.LookupRateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupRateResult.type, null );
          }

        public static com.drarevo.tfmiRates.LookupRateResult parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.drarevo.tfmiRates.LookupRateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupRateResult.type, options );
          }

        /**
         * DOM source. No stream is opened, so only XmlException is declared.
         */
        public static com.drarevo.tfmiRates.LookupRateResult parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.drarevo.tfmiRates.LookupRateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupRateResult.type, null );
          }

        public static com.drarevo.tfmiRates.LookupRateResult parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.drarevo.tfmiRates.LookupRateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupRateResult.type, options );
          }

        /**
         * XmlBeans' own input stream type, whose read errors come as XMLStreamException.
         */
        public static com.drarevo.tfmiRates.LookupRateResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.drarevo.tfmiRates.LookupRateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupRateResult.type, null );
          }

        public static com.drarevo.tfmiRates.LookupRateResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.drarevo.tfmiRates.LookupRateResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupRateResult.type, options );
          }

        /**
         * Returns a wrapping stream that checks the events against this type while the caller
         * reads them, instead of building a LookupRateResult object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupRateResult.type, null );
          }

        /**
         * Options form of the wrapper. The single-argument version passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupRateResult.type, options );
          }

        private Factory() { } // No instance of this class allowed
    }
}
