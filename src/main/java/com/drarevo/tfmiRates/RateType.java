/*
 * Declares an XML string type limited to the two words "Contract" and "Spot" and maps each word to
 * a Java constant and an int code. The nested Enum builds one lookup table of the two canonical
 * values. forString, forInt, the interface constants and deserialization all draw from that table,
 * so each word has a single shared instance. Reading CONTRACT or SPOT first triggers Enum's static
 * setup, so the table exists before those lookups run. Factory wraps a Java object as a value of
 * the resolved schema type, creates an empty one, parses one, or validates an event stream.
 */
package com.drarevo.tfmiRates;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML RateType, a string restricted to an enumeration.
 */
public interface RateType extends org.apache.xmlbeans.XmlString {
  /**
   * Looked up during interface initialization in the same compiled type system as the other rate
   * types, through this interface's class loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("ratetype0dd7type");
  
  /**
   * Returns the current value as an enum object rather than a string, so it can be compared with
   * CONTRACT or SPOT or switched on through intValue().
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Stores the word carried by the given enum object, so passing CONTRACT or SPOT keeps the value
   * inside the allowed pair.
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Taken from the table, so CONTRACT is the very object forString("Contract") returns later, and
   * == comparison works.
   */
  static final Enum CONTRACT = Enum.forString( "Contract" );
  static final Enum SPOT = Enum.forString( "Spot" );
  /**
   * Public copies of Enum's package-private codes, letting code outside this package switch on
   * intValue() against INT_CONTRACT (1) or INT_SPOT (2).
   */
  static final int INT_CONTRACT = Enum.INT_CONTRACT;
  static final int INT_SPOT = Enum.INT_SPOT;
  
  /**
   * Enumeration value class for RateType.
   * Values are "Contract", "Spot"
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Kept fixed so serialized Enum values stay readable as long as the class shape stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Looks the word up in the shared table by exact match, so "Spot" finds SPOT while any other
     * spelling finds no entry and yields null.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum) table.forString( s ); }
    
    /**
     * Looks up by the int code each entry was built with, so forInt(1) gives CONTRACT and
     * forInt(2) gives SPOT.
     */
    public static Enum forInt(int i)
      { return (Enum) table.forInt( i ); }
    
    /**
     * Private, so the two entries built for table are the only instances; each pairs a schema word
     * with its code.
     */
    private Enum(java.lang.String s, int i)
      { super( s, i ); }
    
    /**
     * Codes begin at 1; adding a word needs a new code here, an entry in table and matching
     * interface constants.
     */
    static final int INT_CONTRACT = 1;
    static final int INT_SPOT = 2;
    
    /**
     * Built once when Enum is initialized; it indexes its entries both by word and by code, and
     * every lookup in RateType goes through it.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[]{new Enum( "Contract", INT_CONTRACT ),
        new Enum( "Spot", INT_SPOT ),} );
    
    /**
     * Called by Java serialization after an Enum is read back. It swaps the fresh copy for the
     * table entry with the same code, so a read-back Spot with code 2 becomes SPOT and identity
     * comparisons stay valid.
     */
    private java.lang.Object readResolve()
    {
      return forInt( intValue() );
    }
    
  }
  
/**
 * A factory class with static methods for creating instances
 * of this type.
 */
  
  public static final class Factory {
    /**
     * Wraps a Java object as a value of the resolved type through SchemaType.newValue instead of
     * the context type loader, e.g. newValue("Spot").
     */
    public static com.drarevo.tfmiRates.RateType newValue(java.lang.Object obj)
        {return (com.drarevo.tfmiRates.RateType)type.newValue( obj ); }
    
    /**
     * Creates an empty value through the context type loader taken from the current thread, with
     * default options.
     */
    public static com.drarevo.tfmiRates.RateType newInstance() {
      return (com.drarevo.tfmiRates.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.RateType.type, null );
    }
    
    public static com.drarevo.tfmiRates.RateType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.drarevo.tfmiRates.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiRates.RateType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.drarevo.tfmiRates.RateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects XML text whose content is the enumerated word, not the bare word alone; the cast
      // assumes the loader returns this interface.
      return (com.drarevo.tfmiRates.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.RateType.type, null );
    }
    
    public static com.drarevo.tfmiRates.RateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiRates.RateType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.drarevo.tfmiRates.RateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.RateType.type, null );
    }
    
    /**
     * File form with options; an unreadable file raises IOException in addition to XmlException.
     */
    public static com.drarevo.tfmiRates.RateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiRates.RateType.type, options );
    }
    
    public static com.drarevo.tfmiRates.RateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.RateType.type, null );
    }
    
    public static com.drarevo.tfmiRates.RateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiRates.RateType.type, options );
    }
    
    /**
     * Byte input leaves character decoding to the parser, whereas the Reader forms receive
     * characters already decoded.
     */
    public static com.drarevo.tfmiRates.RateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.RateType.type, null );
    }
    
    public static com.drarevo.tfmiRates.RateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiRates.RateType.type, options );
    }
    
    public static com.drarevo.tfmiRates.RateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.RateType.type, null );
    }
    
    public static com.drarevo.tfmiRates.RateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiRates.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiRates.RateType.type, options );
    }
    
    public static com.drarevo.tfmiRates.RateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.RateType.type, null );
    }
    
    public static com.drarevo.tfmiRates.RateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiRates.RateType.type, options );
    }
    
    public static com.drarevo.tfmiRates.RateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.RateType.type, null );
    }
    
    public static com.drarevo.tfmiRates.RateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiRates.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiRates.RateType.type, options );
    }
    
    public static com.drarevo.tfmiRates.RateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiRates.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.RateType.type, null );
    }
    
    public static com.drarevo.tfmiRates.RateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiRates.RateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiRates.RateType.type, options );
    }
    
    /**
     * Wraps xis so its events are checked against the enumerated type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.RateType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiRates.RateType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
}
