/*
 * Gives typed access to an XML value whose content is a repeating list of
 * DoeFuelPriceMonthlyReport children, on top of whatever SuccessData provides. Callers build an
 * empty value or parse existing XML through the nested Factory, then count, read, replace, insert,
 * append or remove entries of that list by index. The static type handle is the one piece of state
 * every Factory method shares: each passes it to the XMLBeans context type loader so the loader
 * knows which schema type to build, then casts the loader's XmlObject back to this interface. In
 * the one-argument overloads, null options mean the library's defaults apply.
 */
package com.drarevo.tfmiRates;

import com.drarevo.tcoreTypes.SuccessData;

/**
 * An XML LookupDoeFuelPricesSuccessData.
 *
 * This is a complex type.
 */
public interface LookupDoeFuelPricesSuccessData extends SuccessData
{
    /**
     * Looked up once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle string selects this type
     * within it. That type system therefore has to be reachable from this class loader, while the
     * Factory below resolves through the thread's context type loader; both must see the same type
     * system for the Factory's casts to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupDoeFuelPricesSuccessData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupdoefuelpricessuccessdata6fa4type");
    
    /**
     * Gets array of all "MonthlyReports" elements
     */
    DoeFuelPriceMonthlyReport[] getMonthlyReportsArray();
    
    /**
     * Gets ith "MonthlyReports" element
     */
    DoeFuelPriceMonthlyReport getMonthlyReportsArray(int i);
    
    /**
     * Returns number of "MonthlyReports" element
     */
    int sizeOfMonthlyReportsArray();
    
    /**
     * Sets array of all "MonthlyReports" element
     */
    void setMonthlyReportsArray(DoeFuelPriceMonthlyReport[] monthlyReportsArray);
    
    /**
     * Sets ith "MonthlyReports" element
     */
    void setMonthlyReportsArray(int i, DoeFuelPriceMonthlyReport monthlyReports);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MonthlyReports" element
     */
    DoeFuelPriceMonthlyReport insertNewMonthlyReports(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MonthlyReports" element
     */
    DoeFuelPriceMonthlyReport addNewMonthlyReports();
    
    /**
     * Removes the ith "MonthlyReports" element
     */
    void removeMonthlyReports(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty value holding no MonthlyReports entries, so
         * sizeOfMonthlyReportsArray on it gives 0 until addNewMonthlyReports or
         * insertNewMonthlyReports is called.
         */
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData newInstance() {
          // The null argument asks for default XmlOptions, and the cast turns the loader's generic
          // XmlObject into this interface.
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options reach the loader
         * unchanged, so any settings in them apply when the value is created.
         */
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML; text that is not well-formed makes the loader throw
          // XmlException instead of returning a partial value.
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here control parsing, such as whether whitespace or comments are kept;
          // with null the result matches the one-argument overload.
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A file that cannot be opened or read surfaces as
          // IOException, while bad XML content surfaces as XmlException, so callers can tell the
          // two apart.
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so for a remote address both connection failures
          // (IOException) and malformed XML (XmlException) can end the call.
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the bytes and
          // any XML declaration rather than from a platform default.
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData.type, options );
        }
        
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so decoding is the Reader's job and an
          // encoding named in the XML declaration does not change how the text is read.
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData.type, options );
        }
        
        /**
         * Builds the value from events supplied by a StAX XMLStreamReader; unlike the File, URL
         * and stream overloads, no IOException is declared, because the reader, not this method,
         * does any I/O.
         */
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text, which is why only
         * XmlException is declared here.
         */
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of the older XMLInputStream API, which the Javadoc tag marks
          // deprecated; it builds the value the same way as the other parse overloads.
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value: it wraps the given stream so that its events are checked
          // against this schema type as the caller pulls them, and returns that wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData.type, options );
        }
        
        /**
         * Being private, this constructor limits the Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
