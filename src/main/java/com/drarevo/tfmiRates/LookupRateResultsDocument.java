/*
 * Binds a document whose single root element, lookupRateResults, carries LookupRateResult content,
 * so this type wraps the result type in a document. A caller builds one with newInstance followed
 * by setLookupRateResults or addNewLookupRateResults. Alternatively, a caller parses one from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans input
 * stream. Every Factory method passes the static type field, resolved once from the same compiled
 * type system as the other two interfaces, to the context type loader. Each method casts the
 * loader's XmlObject to this interface. Each source has a null-options form and an options form.
 */
package com.drarevo.tfmiRates;

/**
 * A document containing one lookupRateResults element.
 */
public interface LookupRateResultsDocument extends com.drarevo.tcoreTypes.ResultsDocument
{
    /**
     * Resolves the handle through this interface's own class loader and the shared type system
     * name. resolveHandle returns a schema component, which is cast here to SchemaType. The lookup
     * runs once, when the interface is first initialized, and every Factory method reuses its
     * result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupRateResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookuprateresults11d7doctype");

    /**
     * Gets the "lookupRateResults" element
     */
    com.drarevo.tfmiRates.LookupRateResult getLookupRateResults();

    /**
     * Sets the "lookupRateResults" element
     */
    void setLookupRateResults(com.drarevo.tfmiRates.LookupRateResult lookupRateResults);

    /**
     * Appends and returns a new empty "lookupRateResults" element
     */
    com.drarevo.tfmiRates.LookupRateResult addNewLookupRateResults();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no lookupRateResults root. setLookupRateResults or
         * addNewLookupRateResults supplies the root. addNewLookupRateResults returns a fresh
         * LookupRateResult whose lookupRateSuccessData or serviceError can then be filled.
         */
        public static com.drarevo.tfmiRates.LookupRateResultsDocument newInstance() {
          // The loader comes from the thread's context class loader, not from the loader used for
          // the type field. The type argument fixes what is built, and the cast narrows the
          // returned XmlObject.
          return (com.drarevo.tfmiRates.LookupRateResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupRateResultsDocument.type, null );
        }

        /**
         * Options overload. newInstance() is the same call with null, which means default options.
         */
        public static com.drarevo.tfmiRates.LookupRateResultsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tfmiRates.LookupRateResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupRateResultsDocument.type, options );
        }

        /**
         * Parses XML text held in memory. Malformed input is reported as XmlException.
         */
        public static com.drarevo.tfmiRates.LookupRateResultsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.drarevo.tfmiRates.LookupRateResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupRateResultsDocument.type, null );
          }

        /**
         * For example, parse(xml) and parse(xml, null) are equivalent. Options can tune parsing,
         * such as loading line numbers, but the target type stays this interface's type field.
         */
        public static com.drarevo.tfmiRates.LookupRateResultsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.drarevo.tfmiRates.LookupRateResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupRateResultsDocument.type, options );
          }

        /**
         * File source. IOException covers open and read failures, and XmlException covers bad XML.
         */
        public static com.drarevo.tfmiRates.LookupRateResultsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tfmiRates.LookupRateResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupRateResultsDocument.type, null );
          }

        public static com.drarevo.tfmiRates.LookupRateResultsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tfmiRates.LookupRateResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupRateResultsDocument.type, options );
          }

        /**
         * URL source. Failures to fetch the content arrive as IOException.
         */
        public static com.drarevo.tfmiRates.LookupRateResultsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tfmiRates.LookupRateResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupRateResultsDocument.type, null );
          }

        public static com.drarevo.tfmiRates.LookupRateResultsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tfmiRates.LookupRateResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupRateResultsDocument.type, options );
          }

        /**
         * Byte source. The XML parser decides the character encoding from the XML declaration or
         * from the XML default.
         */
        public static com.drarevo.tfmiRates.LookupRateResultsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tfmiRates.LookupRateResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupRateResultsDocument.type, null );
          }

        public static com.drarevo.tfmiRates.LookupRateResultsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tfmiRates.LookupRateResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupRateResultsDocument.type, options );
          }

        /**
         * Character source that is already decoded, so any encoding named in the XML declaration
         * does not change the text read.
         */
        public static com.drarevo.tfmiRates.LookupRateResultsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tfmiRates.LookupRateResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupRateResultsDocument.type, null );
          }

        public static com.drarevo.tfmiRates.LookupRateResultsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tfmiRates.LookupRateResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupRateResultsDocument.type, options );
          }

        /**
         * StAX reader supplied by the caller. This pair declares only XmlException.
         */
        public static com.drarevo.tfmiRates.LookupRateResultsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.drarevo.tfmiRates.LookupRateResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupRateResultsDocument.type, null );
          }

        public static com.drarevo.tfmiRates.LookupRateResultsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.drarevo.tfmiRates.LookupRateResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupRateResultsDocument.type, options );
          }

        /**
         * DOM node supplied by the caller. No I/O happens, so IOException is not declared.
         */
        public static com.drarevo.tfmiRates.LookupRateResultsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.drarevo.tfmiRates.LookupRateResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupRateResultsDocument.type, null );
          }

        public static com.drarevo.tfmiRates.LookupRateResultsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.drarevo.tfmiRates.LookupRateResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupRateResultsDocument.type, options );
          }

        /**
         * XmlBeans input stream. Its read errors come as XMLStreamException.
         */
        public static com.drarevo.tfmiRates.LookupRateResultsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.drarevo.tfmiRates.LookupRateResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupRateResultsDocument.type, null );
          }

        public static com.drarevo.tfmiRates.LookupRateResultsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.drarevo.tfmiRates.LookupRateResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupRateResultsDocument.type, options );
          }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupRateResultsDocument.type, null );
          }

        /**
         * Options form of the validating wrapper. The one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupRateResultsDocument.type, options );
          }

        private Factory() { } // No instance of this class allowed
    }
}
