/*
 * Binds the schema's ContractRateReport complex type to Java as an XmlObject holding three float
 * elements: an estimated, a low and a high linehaul rate. Each rate can be read or written as a
 * Java float through get/set, or as an XmlFloat through xget/xset, which keeps the XML value
 * object and its schema type. Because the values are Java floats, only about seven significant
 * digits survive: 1234567.89 is held as 1234567.875. The static type field and the Factory methods
 * together let callers create empty reports, parse existing XML, or validate a stream against this
 * type.
 */
package com.drarevo.tfmiRates;

/**
 * An XML ContractRateReport.
 * This is a complex type.
 */
public interface ContractRateReport extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialised. It loads the compiled type system named
     * by the first string from this interface's class loader and resolves the handle to this
     * complex type. A failure here leaves the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractRateReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("contractratereport13ebtype");
    
    /**
     * Gets the "EstimatedLinehaulRate" element
     */
    float getEstimatedLinehaulRate();
    
    /**
     * Gets (as xml) the "EstimatedLinehaulRate" element
     */
    org.apache.xmlbeans.XmlFloat xgetEstimatedLinehaulRate();
    
    /**
     * Sets the "EstimatedLinehaulRate" element
     */
    void setEstimatedLinehaulRate(float estimatedLinehaulRate);
    
    /**
     * Sets (as xml) the "EstimatedLinehaulRate" element
     */
    void xsetEstimatedLinehaulRate(org.apache.xmlbeans.XmlFloat estimatedLinehaulRate);
    
    /**
     * Gets the "LowLinehaulRate" element
     */
    float getLowLinehaulRate();
    
    /**
     * Gets (as xml) the "LowLinehaulRate" element
     */
    org.apache.xmlbeans.XmlFloat xgetLowLinehaulRate();
    
    /**
     * Sets the "LowLinehaulRate" element
     */
    void setLowLinehaulRate(float lowLinehaulRate);
    
    /**
     * Sets (as xml) the "LowLinehaulRate" element
     */
    void xsetLowLinehaulRate(org.apache.xmlbeans.XmlFloat lowLinehaulRate);
    
    /**
     * Gets the "HighLinehaulRate" element
     */
    float getHighLinehaulRate();
    
    /**
     * Gets (as xml) the "HighLinehaulRate" element
     */
    org.apache.xmlbeans.XmlFloat xgetHighLinehaulRate();
    
    /**
     * Sets the "HighLinehaulRate" element
     */
    void setHighLinehaulRate(float highLinehaulRate);
    
    /**
     * Sets (as xml) the "HighLinehaulRate" element
     */
    void xsetHighLinehaulRate(org.apache.xmlbeans.XmlFloat highLinehaulRate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a report with none of the three rates set. Each rate must be set before it
         * carries a value, for example setLowLinehaulRate(1.85f).
         */
        public static com.drarevo.tfmiRates.ContractRateReport newInstance() {
          // Uses the thread's context class loader, so the generated implementation of this type
          // must be visible from it. Null options select the loader's defaults.
          return (com.drarevo.tfmiRates.ContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.ContractRateReport.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader; null matches the no-argument form.
         */
        public static com.drarevo.tfmiRates.ContractRateReport newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tfmiRates.ContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.ContractRateReport.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiRates.ContractRateReport parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type's XML content. Bad syntax throws XmlException. Schema
          // rules such as each rate being a valid float are enforced only when validate() is
          // called on the result.
          return (com.drarevo.tfmiRates.ContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.ContractRateReport.type, null );
        }
        
        public static com.drarevo.tfmiRates.ContractRateReport parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.ContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.ContractRateReport.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiRates.ContractRateReport parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. I/O problems surface as IOException and malformed XML as
          // XmlException.
          return (com.drarevo.tfmiRates.ContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.ContractRateReport.type, null );
        }
        
        public static com.drarevo.tfmiRates.ContractRateReport parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.ContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.ContractRateReport.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiRates.ContractRateReport parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content during the call, which may block on file or network
          // access.
          return (com.drarevo.tfmiRates.ContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.ContractRateReport.type, null );
        }
        
        public static com.drarevo.tfmiRates.ContractRateReport parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.ContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.ContractRateReport.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiRates.ContractRateReport parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which determines the encoding from the XML itself.
          return (com.drarevo.tfmiRates.ContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.ContractRateReport.type, null );
        }
        
        public static com.drarevo.tfmiRates.ContractRateReport parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.ContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.ContractRateReport.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiRates.ContractRateReport parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML does
          // not decide how its text is read.
          return (com.drarevo.tfmiRates.ContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.ContractRateReport.type, null );
        }
        
        public static com.drarevo.tfmiRates.ContractRateReport parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.ContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.ContractRateReport.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiRates.ContractRateReport parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the report from StAX events. Unlike the File, URL, stream and Reader forms, it
          // declares no IOException.
          return (com.drarevo.tfmiRates.ContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.ContractRateReport.type, null );
        }
        
        public static com.drarevo.tfmiRates.ContractRateReport parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.ContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.ContractRateReport.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiRates.ContractRateReport parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the report from a DOM node supplied by other XML code.
          return (com.drarevo.tfmiRates.ContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.ContractRateReport.type, null );
        }
        
        public static com.drarevo.tfmiRates.ContractRateReport parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.ContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.ContractRateReport.type, options );
        }
        
        public static com.drarevo.tfmiRates.ContractRateReport parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream. Content problems raise XmlException and stream
          // problems raise XMLStreamException.
          return (com.drarevo.tfmiRates.ContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.ContractRateReport.type, null );
        }
        
        public static com.drarevo.tfmiRates.ContractRateReport parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiRates.ContractRateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.ContractRateReport.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the input whose events are checked against
          // ContractRateReport as they are consumed; it creates no report object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.ContractRateReport.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the given options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.ContractRateReport.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, so no instance of it can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
