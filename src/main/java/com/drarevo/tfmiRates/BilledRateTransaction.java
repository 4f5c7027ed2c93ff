/*
 * Binds the schema's BilledRateTransaction complex type to Java, adding three elements to
 * RateTransaction: a RateType enumeration, an Equipment category enumeration and a float Charge.
 * Each element has a plain get/set pair that converts to and from Java values, and an x-prefixed
 * pair that works with the XML value objects themselves, such as an XmlFloat for Charge. The
 * static type field ties the interface to its compiled schema type. The Factory methods pass that
 * type to the thread's context type loader to create empty instances, parse XML from several kinds
 * of source, or wrap a stream for validation.
 */
package com.drarevo.tfmiRates;

/**
 * An XML BilledRateTransaction.
 * This is a complex type.
 */
public interface BilledRateTransaction extends com.drarevo.tfmiRates.RateTransaction
{
    /**
     * Looked up once, when the interface is initialised. The first string names the compiled type
     * system on this interface's class loader, and the handle picks out this complex type. If the
     * type system cannot be found, initialisation fails and neither the accessors nor Factory can
     * be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BilledRateTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("billedratetransaction9febtype");
    
    /**
     * Gets the "RateType" element
     */
    com.drarevo.tfmiRates.RateType.Enum getRateType();
    
    /**
     * Gets (as xml) the "RateType" element
     */
    com.drarevo.tfmiRates.RateType xgetRateType();
    
    /**
     * Sets the "RateType" element
     */
    void setRateType(com.drarevo.tfmiRates.RateType.Enum rateType);
    
    /**
     * Sets (as xml) the "RateType" element
     */
    void xsetRateType(com.drarevo.tfmiRates.RateType rateType);
    
    /**
     * Gets the "Equipment" element
     */
    com.drarevo.tfmiRates.RateEquipmentCategory.Enum getEquipment();
    
    /**
     * Gets (as xml) the "Equipment" element
     */
    com.drarevo.tfmiRates.RateEquipmentCategory xgetEquipment();
    
    /**
     * Sets the "Equipment" element
     */
    void setEquipment(com.drarevo.tfmiRates.RateEquipmentCategory.Enum equipment);
    
    /**
     * Sets (as xml) the "Equipment" element
     */
    void xsetEquipment(com.drarevo.tfmiRates.RateEquipmentCategory equipment);
    
    /**
     * Gets the "Charge" element
     */
    float getCharge();
    
    /**
     * Gets (as xml) the "Charge" element
     */
    org.apache.xmlbeans.XmlFloat xgetCharge();
    
    /**
     * Sets the "Charge" element
     */
    void setCharge(float charge);
    
    /**
     * Sets (as xml) the "Charge" element
     */
    void xsetCharge(org.apache.xmlbeans.XmlFloat charge);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with none of RateType, Equipment or Charge present. Set them
         * before saving, for example with setCharge(1250.5f); getCharge() then returns 1250.5f,
         * and xgetCharge() returns the same value as an XmlFloat.
         */
        public static com.drarevo.tfmiRates.BilledRateTransaction newInstance() {
          // Null options mean loader defaults. The cast is sound because the loader is asked to
          // instantiate exactly this schema type through the context class loader.
          return (com.drarevo.tfmiRates.BilledRateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.BilledRateTransaction.type, null );
        }
        
        /**
         * Options are passed to the loader as given; null behaves like the no-argument form.
         */
        public static com.drarevo.tfmiRates.BilledRateTransaction newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.tfmiRates.BilledRateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.BilledRateTransaction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tfmiRates.BilledRateTransaction parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML content of this type. Malformed XML throws XmlException. Values
          // are not checked against the schema here, so an unknown RateType token is caught only
          // by calling validate() on the result.
          return (com.drarevo.tfmiRates.BilledRateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.BilledRateTransaction.type, null );
        }
        
        public static com.drarevo.tfmiRates.BilledRateTransaction parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.BilledRateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.BilledRateTransaction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tfmiRates.BilledRateTransaction parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. File-access problems raise IOException and bad XML raises
          // XmlException, so both need handling.
          return (com.drarevo.tfmiRates.BilledRateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.BilledRateTransaction.type, null );
        }
        
        public static com.drarevo.tfmiRates.BilledRateTransaction parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.BilledRateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.BilledRateTransaction.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.tfmiRates.BilledRateTransaction parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, which can block; both exception kinds may
          // arise.
          return (com.drarevo.tfmiRates.BilledRateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.BilledRateTransaction.type, null );
        }
        
        public static com.drarevo.tfmiRates.BilledRateTransaction parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.BilledRateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.BilledRateTransaction.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.tfmiRates.BilledRateTransaction parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and decides the character encoding itself from the XML
          // content.
          return (com.drarevo.tfmiRates.BilledRateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.BilledRateTransaction.type, null );
        }
        
        public static com.drarevo.tfmiRates.BilledRateTransaction parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.BilledRateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.BilledRateTransaction.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.tfmiRates.BilledRateTransaction parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader, not the parser, determines how bytes
          // became text.
          return (com.drarevo.tfmiRates.BilledRateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.BilledRateTransaction.type, null );
        }
        
        public static com.drarevo.tfmiRates.BilledRateTransaction parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tfmiRates.BilledRateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.BilledRateTransaction.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.tfmiRates.BilledRateTransaction parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader. Only XmlException is declared, so this source
          // needs no IOException handling.
          return (com.drarevo.tfmiRates.BilledRateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.BilledRateTransaction.type, null );
        }
        
        public static com.drarevo.tfmiRates.BilledRateTransaction parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.BilledRateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.BilledRateTransaction.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.tfmiRates.BilledRateTransaction parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node obtained through another XML API.
          return (com.drarevo.tfmiRates.BilledRateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.BilledRateTransaction.type, null );
        }
        
        public static com.drarevo.tfmiRates.BilledRateTransaction parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tfmiRates.BilledRateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.BilledRateTransaction.type, options );
        }
        
        public static com.drarevo.tfmiRates.BilledRateTransaction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own event stream; failures come as XmlException for content or
          // XMLStreamException for the stream.
          return (com.drarevo.tfmiRates.BilledRateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.BilledRateTransaction.type, null );
        }
        
        public static com.drarevo.tfmiRates.BilledRateTransaction parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tfmiRates.BilledRateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.BilledRateTransaction.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream whose events are validated against
          // BilledRateTransaction as they are read; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.BilledRateTransaction.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options sent to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.BilledRateTransaction.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated; it serves only as a namespace for the
         * static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
