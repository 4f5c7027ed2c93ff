/*
 * Links the XML schema type for a lookup-alarm-URL operation to a Java interface through Apache
 * XmlBeans, and offers static ways to create or read instances of it. The shared type constant is
 * resolved once, when the interface is first initialized, from a named compiled type system
 * reached through this interface's own class loader. Each factory method passes that constant to
 * the context type loader. The loader either builds an empty instance or parses XML from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans input stream. Apart
 * from the validating-stream methods, the result is cast to this interface.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.Operation;

/**
 * Declares no accessors beyond those inherited from Operation, so what it adds is a distinct Java
 * type, the schema type constant and the Factory. Code that accepts an Operation can also take
 * these objects.
 */
public interface LookupAlarmUrlOperation extends Operation {
   /**
    * As an interface field this is implicitly public static final. It is computed once, when the
    * interface is first initialized, and then read by each Factory method. The type system name
    * and the handle are opaque keys matched exactly as written, so changing either one stops the
    * lookup from finding this schema type.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupAlarmUrlOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupalarmurloperation45a1type");
   
   /**
    * Holds only static entry points. Each one forwards to XmlBeans.getContextTypeLoader(), which
    * works through the current thread's context class loader and not the loader that resolved type
    * above.
    */
   public static final class Factory {
      public static LookupAlarmUrlOperation newInstance() {
        // The returned object has no content yet, and null options leave the loader's defaults in
        // force.
        return (LookupAlarmUrlOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation.type, null);}
      
      public static LookupAlarmUrlOperation newInstance(org.apache.xmlbeans.XmlOptions options) {
        // The caller's options reach the loader unchanged, so this differs from the overload above
        // only by what those options set.
        return (LookupAlarmUrlOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation.type, options);}
      
      /** @param xmlAsString the string value to parse */
      public static LookupAlarmUrlOperation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // The whole string is read as XML for this type, and malformed text raises XmlException
        // instead of yielding null.
        return (LookupAlarmUrlOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation.type, null);}
      
      public static LookupAlarmUrlOperation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (LookupAlarmUrlOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation.type, options);}
      
      /** @param file the file from which to load an xml document */
      public static LookupAlarmUrlOperation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Problems opening or reading the file surface as IOException, while XML that cannot be
        // parsed surfaces as XmlException.
        return (LookupAlarmUrlOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation.type, null);}
      
      public static LookupAlarmUrlOperation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LookupAlarmUrlOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation.type, options);}
      
      public static LookupAlarmUrlOperation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader opens and reads the URL itself, so network or access failures arrive as
        // IOException.
        return (LookupAlarmUrlOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation.type, null);}
      
      public static LookupAlarmUrlOperation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LookupAlarmUrlOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation.type, options);}
      
      public static LookupAlarmUrlOperation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte input leaves character decoding to the XML parser, which can take the encoding from
        // the XML declaration.
        return (LookupAlarmUrlOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation.type, null);}
      
      public static LookupAlarmUrlOperation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LookupAlarmUrlOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation.type, options);}
      
      public static LookupAlarmUrlOperation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // A Reader supplies characters that are already decoded, so an encoding named in the XML
        // declaration does not change how the text is read.
        return (LookupAlarmUrlOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation.type, null);}
      
      public static LookupAlarmUrlOperation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (LookupAlarmUrlOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation.type, options);}
      
      public static LookupAlarmUrlOperation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Unlike the file, URL, stream and reader overloads, this one declares no IOException,
        // because reading goes through the StAX reader the caller supplies.
        return (LookupAlarmUrlOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation.type, null);}
      
      public static LookupAlarmUrlOperation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (LookupAlarmUrlOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation.type, options);}
      
      public static LookupAlarmUrlOperation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the object from an existing DOM node instead of raw text, so no character
        // decoding is involved.
        return (LookupAlarmUrlOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation.type, null);}
      
      public static LookupAlarmUrlOperation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (LookupAlarmUrlOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation.type, options);}
      
      public static LookupAlarmUrlOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Can also fail with XMLStreamException, raised by the XmlBeans input stream it reads
        // from.
        return (LookupAlarmUrlOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation.type, null);}
      
      public static LookupAlarmUrlOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (LookupAlarmUrlOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation.type, options);}
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Produces no object. It wraps xis in a stream that checks its content against this type
        // as the events are read.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation.type, null);}
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tfmiFreightMatching.LookupAlarmUrlOperation.type, options);}
      
      private Factory() { } // No instance of this class allowed
   }
}
