/*
 * Describes a request message that extends Request and adds accessors for one child element,
 * LookupAlarmUrlOperation, on top of what Request already offers. Its schema type is resolved from
 * the same named compiled type system as the operation type and its document wrapper, under a
 * handle of its own. To build a request, create it empty with Factory.newInstance, then give it an
 * operation through addNewLookupAlarmUrlOperation, which returns the new empty child for the
 * caller to fill, or through setLookupAlarmUrlOperation with an operation built elsewhere.
 * Incoming XML becomes a request through a Factory parse overload, after which
 * getLookupAlarmUrlOperation reads the operation back.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * The lookupAlarmUrlRequest type.
 *
 * This is a complex type.
 */
public interface LookupAlarmUrlRequest extends com.drarevo.tcoreMessage.Request {
   /**
    * Initialized with the interface and read by each Factory method. It shares the type system
    * name with LookupAlarmUrlOperation and LookupAlarmUrlOperationDocument, so all three are
    * loaded from one compiled schema. The handle picks out the request type within that schema and
    * is matched exactly as written.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupAlarmUrlRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupalarmurlrequest97b9type");
   
   /**
    * Gets the "LookupAlarmUrlOperation" element
    */
   com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation getLookupAlarmUrlOperation();
   
   /**
    * Sets the "LookupAlarmUrlOperation" element
    */
   void setLookupAlarmUrlOperation(com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation lookupAlarmUrlOperation);
   
   /**
    * Appends and returns a new empty "LookupAlarmUrlOperation" element
    */
   com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation addNewLookupAlarmUrlOperation();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Builds a request with no operation child yet. Add one with addNewLookupAlarmUrlOperation
       * or setLookupAlarmUrlOperation before relying on getLookupAlarmUrlOperation.
       */
      public static LookupAlarmUrlRequest newInstance() {
        return (LookupAlarmUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest.type, null);}
      
      public static LookupAlarmUrlRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Passes the caller's options to the loader instead of null, and the new request is still
        // empty.
        return (LookupAlarmUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest.type, options);}
      
      /** @param xmlAsString the string value to parse */
      public static LookupAlarmUrlRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the string as XML for the request type, and unparsable text raises XmlException
        // instead of returning null.
        return (LookupAlarmUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest.type, null);}
      
      public static LookupAlarmUrlRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (LookupAlarmUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest.type, options);}
      
      /** @param file the file from which to load an xml document */
      public static LookupAlarmUrlRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader reads the file itself. Access failures come back as IOException and bad XML
        // as XmlException.
        return (LookupAlarmUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest.type, null);}
      
      public static LookupAlarmUrlRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LookupAlarmUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest.type, options);}
      
      public static LookupAlarmUrlRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The URL is opened and read inside the loader, so connection failures reach the caller as
        // IOException.
        return (LookupAlarmUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest.type, null);}
      
      public static LookupAlarmUrlRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LookupAlarmUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest.type, options);}
      
      public static LookupAlarmUrlRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Bytes are decoded by the XML parser, which can honour an encoding named in the XML
        // declaration.
        return (LookupAlarmUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest.type, null);}
      
      public static LookupAlarmUrlRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LookupAlarmUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest.type, options);}
      
      public static LookupAlarmUrlRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // A Reader hands over decoded characters, so any encoding named in the XML declaration
        // does not change how they are read.
        return (LookupAlarmUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest.type, null);}
      
      public static LookupAlarmUrlRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LookupAlarmUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest.type, options);}
      
      public static LookupAlarmUrlRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Only XmlException is declared, because the caller's StAX reader does the reading.
        return (LookupAlarmUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest.type, null);}
      
      public static LookupAlarmUrlRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (LookupAlarmUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest.type, options);}
      
      public static LookupAlarmUrlRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Converts an existing DOM node into a request object without serializing it to text
        // first.
        return (LookupAlarmUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest.type, null);}
      
      public static LookupAlarmUrlRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (LookupAlarmUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest.type, options);}
      
      public static LookupAlarmUrlRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Can additionally fail with XMLStreamException raised by the XmlBeans input stream.
        return (LookupAlarmUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest.type, null);}
      
      public static LookupAlarmUrlRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (LookupAlarmUrlRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest.type, options);}
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Yields a wrapped stream rather than a request. Content pulled through it is validated
        // against the request type as it is read.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest.type, null);}
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // The caller's options are handed to the validating stream in place of null.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tfmiFreightMatching.LookupAlarmUrlRequest.type, options);}
      
      private Factory() { } // No instance of this class allowed
   }
}
