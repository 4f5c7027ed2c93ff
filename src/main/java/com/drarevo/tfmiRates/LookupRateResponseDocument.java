/*
 * Binds an XML document whose root is a single lookupRateResponse element to Java objects through
 * the XmlBeans library. The static type field is resolved once, when the interface is first
 * initialized. Every Factory method hands that same SchemaType to the context type loader, so each
 * object it creates or parses is typed as this document. A caller either starts from newInstance
 * and fills the root with setLookupRateResponse or addNewLookupRateResponse, or gets a filled
 * document from a parse overload. Each input source comes as a pair of methods, and the shorter
 * one passes null options.
 */
package com.drarevo.tfmiRates;

/**
 * A document containing one lookupRateResponse element.
 */
public interface LookupRateResponseDocument extends com.drarevo.tcoreMessage.ResponseDocument
{
    /**
     * Looks up the compiled type system by name through the class loader that loaded this
     * interface, then resolves the named handle inside it. resolveHandle returns a general schema
     * component, so the cast to SchemaType is needed. The same type system name appears in
     * LookupRateResult and LookupRateResultsDocument, so all three types come from one compiled
     * schema set. The field is static and final, so the lookup runs once and every Factory call
     * reuses its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupRateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookuprateresponsefa26doctype");

    /**
     * Gets the "lookupRateResponse" element
     */
    com.drarevo.tfmiRates.LookupRateResponse getLookupRateResponse();

    /**
     * Sets the "lookupRateResponse" element
     */
    void setLookupRateResponse(com.drarevo.tfmiRates.LookupRateResponse lookupRateResponse);

    /**
     * Appends and returns a new empty "lookupRateResponse" element
     */
    com.drarevo.tfmiRates.LookupRateResponse addNewLookupRateResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until setLookupRateResponse or addNewLookupRateResponse supplies one.
         */
        public static com.drarevo.tfmiRates.LookupRateResponseDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, while the
          // type field was resolved through this interface's own loader. The explicit type
          // argument decides what kind of object is built, and the cast narrows the returned
          // XmlObject to this interface.
          return (com.drarevo.tfmiRates.LookupRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupRateResponseDocument.type, null );
        }

        /**
         * Forwards the caller's options. newInstance() is exactly this call with options set to
         * null, which the library treats as its defaults.
         */
        public static com.drarevo.tfmiRates.LookupRateResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tfmiRates.LookupRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupRateResponseDocument.type, options );
        }

        /**
         * Parses XML text that is already held in memory. Malformed text is reported as
         * XmlException.
         */
        public static com.drarevo.tfmiRates.LookupRateResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.drarevo.tfmiRates.LookupRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupRateResponseDocument.type, null );
          }

        /**
         * For example, parse(xml) and parse(xml, null) take the same path. A non-null options
         * object changes only how parsing is done, such as loading line numbers; the target type
         * is still this interface's type field.
         */
        public static com.drarevo.tfmiRates.LookupRateResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.drarevo.tfmiRates.LookupRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupRateResponseDocument.type, options );
          }

        /**
         * Reads from a file. XmlException covers bad XML, and IOException covers failures to open
         * or read the file.
         */
        public static com.drarevo.tfmiRates.LookupRateResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tfmiRates.LookupRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupRateResponseDocument.type, null );
          }

        public static com.drarevo.tfmiRates.LookupRateResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tfmiRates.LookupRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupRateResponseDocument.type, options );
          }

        /**
         * Fetches the XML from a URL, so failures to reach or read it arrive as IOException.
         */
        public static com.drarevo.tfmiRates.LookupRateResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tfmiRates.LookupRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupRateResponseDocument.type, null );
          }

        public static com.drarevo.tfmiRates.LookupRateResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tfmiRates.LookupRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupRateResponseDocument.type, options );
          }

        /**
         * Supplies raw bytes and leaves character decoding to the XML parser, which takes the
         * encoding from the XML declaration or from the XML default.
         */
        public static com.drarevo.tfmiRates.LookupRateResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tfmiRates.LookupRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupRateResponseDocument.type, null );
          }

        public static com.drarevo.tfmiRates.LookupRateResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tfmiRates.LookupRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupRateResponseDocument.type, options );
          }

        /**
         * Supplies characters that are already decoded, so the Reader's own decoding decides the
         * text, whatever encoding the XML declaration names.
         */
        public static com.drarevo.tfmiRates.LookupRateResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tfmiRates.LookupRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupRateResponseDocument.type, null );
          }

        public static com.drarevo.tfmiRates.LookupRateResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.drarevo.tfmiRates.LookupRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupRateResponseDocument.type, options );
          }

        /**
         * Pulls events from a StAX reader that the caller supplies. This pair declares only
         * XmlException, not IOException.
         */
        public static com.drarevo.tfmiRates.LookupRateResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.drarevo.tfmiRates.LookupRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupRateResponseDocument.type, null );
          }

        public static com.drarevo.tfmiRates.LookupRateResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.drarevo.tfmiRates.LookupRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupRateResponseDocument.type, options );
          }

        /**
         * Builds the document from a DOM node the caller already holds. No stream is read, so only
         * XmlException is declared.
         */
        public static com.drarevo.tfmiRates.LookupRateResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.drarevo.tfmiRates.LookupRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupRateResponseDocument.type, null );
          }

        public static com.drarevo.tfmiRates.LookupRateResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.drarevo.tfmiRates.LookupRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupRateResponseDocument.type, options );
          }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose read errors come as its own
         * XMLStreamException rather than as IOException.
         */
        public static com.drarevo.tfmiRates.LookupRateResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.drarevo.tfmiRates.LookupRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupRateResponseDocument.type, null );
          }

        public static com.drarevo.tfmiRates.LookupRateResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.drarevo.tfmiRates.LookupRateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupRateResponseDocument.type, options );
          }

        /**
         * Does not parse into a document. It wraps the given stream in one that checks the events
         * against this type as they are read, so the caller gets validation while consuming a
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupRateResponseDocument.type, null );
          }

        /**
         * Options form of the validating wrapper; the single-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupRateResponseDocument.type, options );
          }

        private Factory() { } // No instance of this class allowed
    }
}
