/*
 * Declares an XML-bound transaction record holding a date and a lane count, each readable and
 * writable either as a plain Java value or as its schema-typed XML wrapper. The schema type is
 * resolved once, when the interface is first initialized. Every Factory method passes that same
 * type, plus optional XmlOptions, to the context type loader. The loader then creates a fresh
 * instance, parses one from text, files, URLs, streams, readers or DOM nodes, or wraps an event
 * stream for validation.
 */
package com.drarevo.tfmiRates;

import com.drarevo.tcoreTypes.NonNegativeInt;
import com.drarevo.tcoreTypes.UTC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The get/set pairs convert to Calendar and int, while xget/xset work on the UTC and
 * NonNegativeInt wrappers. The int signature itself does not rule out negative counts, since the
 * nonnegative rule lives in the schema type. No isSet or unset accessor is declared for either
 * element.
 */
public interface RateTransaction extends XmlObject {
    /**
     * Loads the compiled schema type system through this interface's class loader and looks up
     * this type's handle in it; because this runs during interface initialization, any exception
     * here surfaces as an initialization error on the first use of RateTransaction or its Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateTransaction.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
            .resolveHandle("ratetransaction12a5type");

   /**
    * Gets the "Date" element
    */
    java.util.Calendar getDate();
    
   /**
    * Gets (as xml) the "Date" element
    */
    UTC xgetDate();
    
   /**
    * Sets the "Date" element
    */
    void setDate(java.util.Calendar date);
    
   /**
    * Sets (as xml) the "Date" element
    */
    void xsetDate(UTC date);
    
   /**
    * Gets the "LaneCount" element
    */
    int getLaneCount();
    
   /**
    * Gets (as xml) the "LaneCount" element
    */
    NonNegativeInt xgetLaneCount();
    
   /**
    * Sets the "LaneCount" element
    */
    void setLaneCount(int laneCount);
    
   /**
    * Sets (as xml) the "LaneCount" element
    */
    void xsetLaneCount(NonNegativeInt laneCount);
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance bound to the resolved type; the context type loader follows the
     * current thread's context class loader, and null options means the library defaults apply.
     */
    public static com.drarevo.tfmiRates.RateTransaction newInstance() {
      return (com.drarevo.tfmiRates.RateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.RateTransaction.type, null );
    }
    
    /**
     * Same as the no-argument form except that the given options reach the loader unchanged.
     */
    public static com.drarevo.tfmiRates.RateTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.drarevo.tfmiRates.RateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.RateTransaction.type, options );
    }
    
    /**
     * Parses a whole XML text held in memory against the resolved type; malformed input raises
     * XmlException, and the cast assumes the loader hands back an object of this interface.
     */
    public static com.drarevo.tfmiRates.RateTransaction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.RateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.RateTransaction.type, null );
    }
    
    public static com.drarevo.tfmiRates.RateTransaction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.RateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.RateTransaction.type, options );
    }
    
    /**
     * Reads the document from disk, so besides XmlException a missing or unreadable file raises
     * IOException.
     */
    public static com.drarevo.tfmiRates.RateTransaction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.RateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.RateTransaction.type, null );
    }
    
    public static com.drarevo.tfmiRates.RateTransaction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.RateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.RateTransaction.type, options );
    }
    
    /**
     * Fetches and parses the resource at the URL, with connection or read failures reported as
     * IOException.
     */
    public static com.drarevo.tfmiRates.RateTransaction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.RateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.RateTransaction.type, null );
    }
    
    public static com.drarevo.tfmiRates.RateTransaction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.RateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.RateTransaction.type, options );
    }
    
    /**
     * Takes raw bytes, leaving character decoding to the parser, whereas the Reader form receives
     * characters already decoded.
     */
    public static com.drarevo.tfmiRates.RateTransaction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.RateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.RateTransaction.type, null );
    }
    
    public static com.drarevo.tfmiRates.RateTransaction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.RateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.RateTransaction.type, options );
    }
    
    public static com.drarevo.tfmiRates.RateTransaction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.RateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.RateTransaction.type, null );
    }
    
    public static com.drarevo.tfmiRates.RateTransaction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.RateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.RateTransaction.type, options );
    }
    
    /**
     * Builds the instance from a StAX reader and, unlike the file, URL, stream and reader forms,
     * declares no IOException.
     */
    public static com.drarevo.tfmiRates.RateTransaction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.RateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.RateTransaction.type, null );
    }
    
    public static com.drarevo.tfmiRates.RateTransaction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.RateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.RateTransaction.type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node rather than from serialized text.
     */
    public static com.drarevo.tfmiRates.RateTransaction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.RateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.RateTransaction.type, null );
    }
    
    public static com.drarevo.tfmiRates.RateTransaction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.RateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.RateTransaction.type, options );
    }
    
    /**
     * Reads from the library's own XMLInputStream event API, which adds XMLStreamException to the
     * declared failures.
     */
    public static com.drarevo.tfmiRates.RateTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiRates.RateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.RateTransaction.type, null );
    }
    
    public static com.drarevo.tfmiRates.RateTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiRates.RateTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.RateTransaction.type, options );
    }
    
    /**
     * Returns a stream that passes on the events of xis while checking them against the resolved
     * type, so a caller can validate while consuming events instead of building an instance first.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.RateTransaction.type, null );
    }
    
    /**
     * Options variant of the validating wrapper; the options are forwarded together with the type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.RateTransaction.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
}
