/*
 * Gives callers a typed view of a lookup result as an XML object that holds up to two child
 * elements, LookupAlarmUrlSuccessData and ServiceError. Each child is optional, as its isSet and
 * unset accessors show, and each can be replaced with set or created empty in place with addNew.
 * The static type field ties the interface to one schema type, and every Factory method passes
 * that same type to the context type loader, so objects made or parsed there come back cast to
 * this interface. Callers obtain objects only through Factory, then read or fill them through the
 * accessors; the wider Result contract is inherited from tcoreTypes.
 */
package com.drarevo.tfmiFreightMatching;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LookupAlarmUrlResult.
 *
 * This is a complex type.
 */
public interface LookupAlarmUrlResult extends com.drarevo.tcoreTypes.Result {
  /**
   * Computed once, when the interface is initialized: the named type system is loaded through this
   * interface's class loader, and the handle picks this type out of it. Every Factory call depends
   * on this value. Any exception thrown while computing it surfaces as an initialization error of
   * the interface, not as an error from whichever call first touched it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LookupAlarmUrlResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445" ).resolveHandle( "lookupalarmurlresult5a09type" );
  
  /**
   * Gets the "LookupAlarmUrlSuccessData" element
   */
  com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData getLookupAlarmUrlSuccessData();
  
  /**
   * True if has "LookupAlarmUrlSuccessData" element
   */
  boolean isSetLookupAlarmUrlSuccessData();
  
  /**
   * Sets the "LookupAlarmUrlSuccessData" element
   */
  void setLookupAlarmUrlSuccessData(com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData lookupAlarmUrlSuccessData);
  
  /**
   * Appends and returns a new empty "LookupAlarmUrlSuccessData" element
   */
  com.drarevo.tfmiFreightMatching.LookupAlarmUrlSuccessData addNewLookupAlarmUrlSuccessData();
  
  /**
   * Unsets the "LookupAlarmUrlSuccessData" element
   */
  void unsetLookupAlarmUrlSuccessData();
  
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
  
  public static final class Factory {
    /**
     * Makes a new, empty result with neither child element set. The context type loader is chosen
     * by the current thread, and null options mean library defaults. Fill the result with addNew
     * or set before serializing it.
     */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult newInstance() {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult.type, null );
    }
    
    /**
     * Identical to the no-argument form except that the caller's options reach the loader; passing
     * null here behaves like the other overload.
     */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult newInstance(XmlOptions options) {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text already held in memory, and malformed markup raises XmlException. No
      // IOException is declared because nothing is read from outside the string, unlike the File,
      // URL, stream and reader forms below.
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult.type, null );
    }
    
    /**
     * The options travel unchanged to the loader's parse, as they do in every paired overload
     * below.
     */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the file itself, so a file that cannot be found or read produces
      // IOException, kept apart from the XmlException raised for content that cannot be parsed.
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult.type, null );
    }
    
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads through the URL's own connection, so network or access failures show up as
      // IOException before any parsing takes place.
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult.type, null );
    }
    
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes and leaves the parser to detect the character encoding from the XML
      // itself. The Reader form cannot do this because it receives characters that are already
      // decoded.
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult.type, null );
    }
    
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so an encoding named in the XML declaration
      // does not change how this text is read.
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult.type, null );
    }
    
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from the events of a StAX reader that the caller created and positioned;
      // only XmlException is declared.
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult.type, null );
    }
    
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads an existing DOM node instead of text, so no file or network I/O happens here and
      // only XmlException is declared.
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult.type, null );
    }
    
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Performs the same typed load from the library's own XMLInputStream event API, whose stream
      // errors are declared separately as XMLStreamException.
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult.type, null );
    }
    
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult.type, options );
    }
    
    
    /**
     * Returns a wrapping event stream rather than a parsed object: events pulled from it are
     * checked against this result type as they pass through. Refers to XmlBeans by its fully
     * qualified name, which is the same class as the import.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult.type, options );
    }
    
    /**
     * Every member is static and the class is final, so callers write Factory.parse or
     * Factory.newInstance and never construct or subclass it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
