/*
 * Gives a Java view of an XML document that holds one lookupAlarmUrlOperation element, typed as
 * the LookupAlarmUrlOperation interface, and lets callers create, read and edit such documents
 * through Apache XmlBeans. Its type constant comes from the same named compiled type system that
 * LookupAlarmUrlOperation and LookupAlarmUrlRequest use, under a handle of its own. To build a
 * document, a caller starts from Factory.newInstance and fills the element with
 * addNewLookupAlarmUrlOperation or setLookupAlarmUrlOperation. To read one, a caller parses
 * existing XML with a Factory parse overload and reads the element back with
 * getLookupAlarmUrlOperation. Because the interface extends OperationsDocument, an instance can go
 * wherever that document type is expected.
 */
package com.drarevo.tfmiFreightMatching;

/**
 * A document containing one lookupAlarmUrlOperation element.
 *
 * This is a complex type.
 */
public interface LookupAlarmUrlOperationDocument extends com.drarevo.tcoreTypes.OperationsDocument {
   /**
    * Resolved once, on first initialization of this interface, and shared by all Factory methods.
    * The handle differs from the one in LookupAlarmUrlOperation, so the document wrapper and the
    * element content are two separate schema types even though they come from one type system
    * name. Both strings are looked up exactly as written.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupAlarmUrlOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupalarmurloperation0b91doctype");
   
   /**
    * Gets the "lookupAlarmUrlOperation" element
    */
   com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation getLookupAlarmUrlOperation();
   
   /**
    * Sets the "lookupAlarmUrlOperation" element
    */
   void setLookupAlarmUrlOperation(com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation lookupAlarmUrlOperation);
   
   /**
    * Appends and returns a new empty "lookupAlarmUrlOperation" element
    */
   com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation addNewLookupAlarmUrlOperation();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * A fresh document starts empty. Its element is created only by a later call to
       * addNewLookupAlarmUrlOperation or setLookupAlarmUrlOperation, so build the content through
       * those before handing the document on.
       */
      public static LookupAlarmUrlOperationDocument newInstance() {
        return (LookupAlarmUrlOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperationDocument.type, null);}
      
      public static LookupAlarmUrlOperationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same as the no-argument form, except that the caller's options reach the loader in place
        // of null.
        return (LookupAlarmUrlOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperationDocument.type, options);}
      
      /** @param xmlAsString the string value to parse */
      public static LookupAlarmUrlOperationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the text as a whole document of this type, and a syntax error raises
        // XmlException.
        return (LookupAlarmUrlOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperationDocument.type, null);}
      
      public static LookupAlarmUrlOperationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (LookupAlarmUrlOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperationDocument.type, options);}
      
      /** @param file the file from which to load an xml document */
      public static LookupAlarmUrlOperationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader opens and reads the file. IOException reports file access failures, and
        // XmlException reports XML that cannot be parsed.
        return (LookupAlarmUrlOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperationDocument.type, null);}
      
      public static LookupAlarmUrlOperationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LookupAlarmUrlOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperationDocument.type, options);}
      
      public static LookupAlarmUrlOperationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reading from the URL happens inside the loader, so connection or access failures come
        // back as IOException.
        return (LookupAlarmUrlOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperationDocument.type, null);}
      
      public static LookupAlarmUrlOperationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LookupAlarmUrlOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperationDocument.type, options);}
      
      public static LookupAlarmUrlOperationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // With raw bytes, the XML parser decodes the characters itself, using the encoding given
        // in the document's XML declaration where there is one.
        return (LookupAlarmUrlOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperationDocument.type, null);}
      
      public static LookupAlarmUrlOperationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LookupAlarmUrlOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperationDocument.type, options);}
      
      public static LookupAlarmUrlOperationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Characters from a Reader are already decoded, so the encoding in the XML declaration has
        // no effect on how they are read.
        return (LookupAlarmUrlOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperationDocument.type, null);}
      
      public static LookupAlarmUrlOperationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LookupAlarmUrlOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperationDocument.type, options);}
      
      public static LookupAlarmUrlOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Declares only XmlException, since the reading is done by the StAX reader the caller
        // supplies and not by the loader.
        return (LookupAlarmUrlOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperationDocument.type, null);}
      
      public static LookupAlarmUrlOperationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (LookupAlarmUrlOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperationDocument.type, options);}
      
      public static LookupAlarmUrlOperationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Turns an existing DOM node into this document type without going through text or
        // character decoding.
        return (LookupAlarmUrlOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperationDocument.type, null);}
      
      public static LookupAlarmUrlOperationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (LookupAlarmUrlOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperationDocument.type, options);}
      
      public static LookupAlarmUrlOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // May also throw XMLStreamException from the XmlBeans input stream being read.
        return (LookupAlarmUrlOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperationDocument.type, null);}
      
      public static LookupAlarmUrlOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (LookupAlarmUrlOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperationDocument.type, options);}
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream, not a document. Events pulled from it are checked against this
        // document type as they are read.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperationDocument.type, null);}
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // The caller's options go to the validating stream in place of null.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperationDocument.type, options);}
      
      private Factory() { } // No instance of this class allowed
   }
}
