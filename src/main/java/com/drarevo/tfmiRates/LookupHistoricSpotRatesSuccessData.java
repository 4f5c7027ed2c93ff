/*
 * Defines the XML-bound form of a successful historic spot rate lookup result, as a SuccessData
 * subtype. It holds one RatedLane child and a repeatable list of MonthlyReport children typed as
 * HistoricSpotRateReport. Instances come from the nested Factory, which either creates an empty
 * instance or parses XML from a string, file, URL, byte stream, Reader, StAX reader, DOM node or
 * XMLInputStream. Every Factory method passes the static type constant to the context type loader,
 * so that constant must resolve before any factory call can work. MonthlyReport entries are read,
 * replaced, inserted and removed by position, and sizeOfMonthlyReportArray gives the count that
 * bounds those positions.
 */
package com.drarevo.tfmiRates;

import com.drarevo.tcoreTypes.SuccessData;

/**
 * An XML document type.
 * Java type: com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData
 */
public interface LookupHistoricSpotRatesSuccessData extends SuccessData
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type. The null options argument tells the
         * loader to use its defaults, so this matches calling the options overload with null.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData newInstance() {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's XmlOptions to the loader to
         * control creation settings; passing null gives the same result as the default form.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML bound to this type. Malformed XML, or content the
          // loader cannot bind to this type, is reported as XmlException, and the loader's result
          // is cast to this interface.
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData.type, null );
        }
        
        /**
         * Options variant of the string parse; the given XmlOptions reference goes to the loader
         * untouched, and null means defaults, exactly as in the single-argument form.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Besides XmlException for bad content, failures
          // opening or reading the file surface as IOException.
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData.type, null );
        }
        
        /**
         * File parse with caller-supplied options; in every other respect it is identical to the
         * single-argument file form.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData.type, options );
        }
        
        /**
         * Loads the document from the URL and then binds it, so a failure to reach or read the
         * resource is reported as IOException rather than XmlException.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData.type, options );
        }
        
        /**
         * Parses raw bytes from the stream. Unlike the Reader overloads, character decoding is
         * left to the XML parser instead of being fixed by the caller.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData.type, options );
        }
        
        /**
         * Parses characters from a Reader, so the caller has already chosen how the bytes were
         * decoded before the XML parser sees them.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData.type, options );
        }
        
        /**
         * Binds content pulled from a caller-supplied StAX XMLStreamReader. This source declares
         * only XmlException and no IOException.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData.type, options );
        }
        
        /**
         * Binds an existing W3C DOM node instead of parsing text, which avoids turning an already
         * loaded tree back into characters.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. This source additionally declares that
         * library's XMLStreamException for stream-level failures.
         */
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData.type, null );
        }
        
        public static com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData.type, options );
        }
        
        /**
         * Does not build a bound object. It wraps the given stream so that its events are checked
         * against this type as they are read, and the caller must consume the returned stream for
         * that checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData.type, null );
        }
        
        /**
         * Validating wrapper that also takes options, for example to adjust validation settings;
         * otherwise it behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData.type, options );
        }
        
        /**
         * The private constructor keeps the final Factory class from being instantiated, so its
         * static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves this interface's SchemaType once, when the interface is initialized. It loads the
     * named type system through this interface's own class loader and looks up the handle there,
     * whereas the Factory methods go through the context type loader. Because interface fields are
     * implicitly public static final, this constant cannot be reassigned, and every Factory call
     * identifies what to build by it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupHistoricSpotRatesSuccessData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookuphistoricspotratessuccessdataf8bctype");
    
    /**
     * Gets the "RatedLane" element
     */
    com.drarevo.tfmiRates.RatedLane getRatedLane();
    
    /**
     * Sets the "RatedLane" element
     */
    void setRatedLane(com.drarevo.tfmiRates.RatedLane ratedLane);
    
    /**
     * Appends and returns a new empty "RatedLane" element
     */
    com.drarevo.tfmiRates.RatedLane addNewRatedLane();
    
    /**
     * Gets array of all "MonthlyReport" elements
     */
    com.drarevo.tfmiRates.HistoricSpotRateReport[] getMonthlyReportArray();
    
    /**
     * Gets ith "MonthlyReport" element
     */
    com.drarevo.tfmiRates.HistoricSpotRateReport getMonthlyReportArray(int i);
    
    /**
     * Returns number of "MonthlyReport" element
     */
    int sizeOfMonthlyReportArray();
    
    /**
     * Sets array of all "MonthlyReport" element
     */
    void setMonthlyReportArray(com.drarevo.tfmiRates.HistoricSpotRateReport[] monthlyReportArray);
    
    /**
     * Sets ith "MonthlyReport" element
     */
    void setMonthlyReportArray(int i, com.drarevo.tfmiRates.HistoricSpotRateReport monthlyReport);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MonthlyReport" element
     */
    com.drarevo.tfmiRates.HistoricSpotRateReport insertNewMonthlyReport(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MonthlyReport" element
     */
    com.drarevo.tfmiRates.HistoricSpotRateReport addNewMonthlyReport();
    
    /**
     * Removes the ith "MonthlyReport" element
     */
    void removeMonthlyReport(int i);
}
