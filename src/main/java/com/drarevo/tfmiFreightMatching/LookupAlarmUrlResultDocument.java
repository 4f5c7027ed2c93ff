/*
 * Wraps a single LookupAlarmUrlResult as the root element of a whole XML document, so a complete
 * message can be created, parsed or streamed as one unit. The inner result is reached through
 * getLookupAlarmUrlResult, replaced with set, or created empty with addNew. Unlike the children of
 * the result, this element has no isSet or unset accessor. The static type field fixes the
 * document schema type, and every Factory method hands that type to the context type loader and
 * casts the returned object to this interface. Shared document behaviour comes from
 * ResultsDocument in tcoreTypes.
 */
package com.drarevo.tfmiFreightMatching;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LookupAlarmUrlResult element.
 *
 * This is a complex type.
 */
public interface LookupAlarmUrlResultDocument extends com.drarevo.tcoreTypes.ResultsDocument {
  /**
   * Resolved from the same named type system as the result type itself, using a document handle
   * instead of the element type handle. It is computed once when the interface initializes, and
   * any exception thrown here appears as an initialization failure of the interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LookupAlarmUrlResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445" ).resolveHandle( "lookupalarmurlresultda19doctype" );
  
  /**
   * Gets the "LookupAlarmUrlResult" element
   */
  com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult getLookupAlarmUrlResult();
  
  /**
   * Sets the "LookupAlarmUrlResult" element
   */
  void setLookupAlarmUrlResult(com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult lookupAlarmUrlResult);
  
  /**
   * Appends and returns a new empty "LookupAlarmUrlResult" element
   */
  com.drarevo.tfmiFreightMatching.LookupAlarmUrlResult addNewLookupAlarmUrlResult();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates a document with no root element yet. Calling addNewLookupAlarmUrlResult on it is the
     * usual next step, because the document has nothing to serialize until that call.
     */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument newInstance() {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument.type, null );
    }
    
    /**
     * Passes the caller's options to the loader; the rest matches the no-argument form, and null
     * selects the defaults.
     */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument newInstance(XmlOptions options) {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML document from a string and returns the document wrapper, not the
      // inner result, so call getLookupAlarmUrlResult to reach the data. Bad markup raises
      // XmlException.
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument.type, null );
    }
    
    /**
     * Options, such as loader or parse settings, are forwarded unchanged, as in each paired
     * overload in this factory.
     */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk itself; missing or unreadable files give IOException, while
      // unparsable content gives XmlException.
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument.type, null );
    }
    
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the document through the URL's connection before parsing, so network and access
      // problems are reported as IOException.
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument.type, null );
    }
    
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Hands raw bytes to the parser, which works out the encoding from the document itself.
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument.type, null );
    }
    
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Receives decoded characters, so an encoding named in the XML declaration has no effect on
      // how this input is read.
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument.type, null );
    }
    
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Loads from StAX events that the caller supplies; since no file or network is opened here,
      // only XmlException is declared.
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument.type, null );
    }
    
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an existing DOM node rather than text, with only
      // XmlException possible.
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument.type, null );
    }
    
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the library's own XMLInputStream event API, whose stream errors are declared as
      // XMLStreamException alongside XmlException.
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument.type, null );
    }
    
    public static com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument.type, options );
    }
    
    
    /**
     * Yields a stream, not a document: events read through the returned stream are validated
     * against this document type as they pass, and the caller keeps control of consuming them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tfmiFreightMatching.LookupAlarmUrlResultDocument.type, options );
    }
    
    /**
     * Only static factory methods exist here, and the final modifier together with this
     * constructor leaves no way to instantiate or extend the holder.
     */
    private Factory() { } // No instance of this class allowed
  }
}
