/*
 * Models the XML document whose root holds one QueryAllMyGroupsAlarms element, and supplies the
 * static entry points that create or read such documents. Each Factory method forwards to the
 * context type loader with the shared `type` handle, then casts the result back to this interface.
 * With a document in hand, the root element is read with the getter, replaced with the setter, or
 * created empty with addNew. The overloads come in pairs: the one-argument form passes null
 * options, which leaves the loader on its defaults.
 */
package com.drarevo.tfmiFreightMatching;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueryAllMyGroupsAlarmsDocument extends FmQueryDocument {
  /**
   * Resolved once, when the interface is first initialized. The named schema type system is
   * located through this interface's own class loader, and the handle is looked up inside it.
   * Every Factory method below passes this value, so all of them depend on it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    QueryAllMyGroupsAlarmsDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle(
    "queryallmygroupsalarms6fb3doctype");
  
  /**
   * Returns the root element held by this document; it is not a standalone object detached from
   * the document.
   */
  QueryAllMyGroupsAlarms getQueryAllMyGroupsAlarms();
  
  void setQueryAllMyGroupsAlarms(QueryAllMyGroupsAlarms queryAllMyGroupsAlarms);
  
  /**
   * Creates a new, empty root element inside this document and returns it, so the caller can fill
   * it in place. Use this rather than the setter when building a request from scratch.
   */
  QueryAllMyGroupsAlarms addNewQueryAllMyGroupsAlarms();
  
  /**
   * Stateless holder of static creation and parsing methods; its private constructor below keeps
   * it from being instantiated.
   */
  public static final class Factory {
    public static QueryAllMyGroupsAlarmsDocument newInstance() {
      // getContextTypeLoader picks the type loader tied to the current thread's context class
      // loader. Which loader is active at call time therefore decides how `type` is turned into an
      // instance.
      return (QueryAllMyGroupsAlarmsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static QueryAllMyGroupsAlarmsDocument newInstance(XmlOptions options) {
      return (QueryAllMyGroupsAlarmsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Parses the whole string as one document; malformed XML is reported as XmlException.
     */
    public static QueryAllMyGroupsAlarmsDocument parse(String xmlAsString) throws XmlException {
      return (QueryAllMyGroupsAlarmsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static QueryAllMyGroupsAlarmsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (QueryAllMyGroupsAlarmsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * File, URL, stream and reader inputs follow the same pattern. They can also fail with
     * IOException when the source cannot be read.
     */
    public static QueryAllMyGroupsAlarmsDocument parse(File file) throws XmlException, IOException {
      return (QueryAllMyGroupsAlarmsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static QueryAllMyGroupsAlarmsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (QueryAllMyGroupsAlarmsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static QueryAllMyGroupsAlarmsDocument parse(URL u) throws XmlException, IOException {
      return (QueryAllMyGroupsAlarmsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static QueryAllMyGroupsAlarmsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (QueryAllMyGroupsAlarmsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static QueryAllMyGroupsAlarmsDocument parse(InputStream is) throws XmlException, IOException {
      return (QueryAllMyGroupsAlarmsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static QueryAllMyGroupsAlarmsDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (QueryAllMyGroupsAlarmsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static QueryAllMyGroupsAlarmsDocument parse(Reader r) throws XmlException, IOException {
      return (QueryAllMyGroupsAlarmsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static QueryAllMyGroupsAlarmsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (QueryAllMyGroupsAlarmsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Reads from a StAX reader positioned in the caller's stream, and only XmlException is
     * declared.
     */
    public static QueryAllMyGroupsAlarmsDocument parse(XMLStreamReader sr) throws XmlException {
      return (QueryAllMyGroupsAlarmsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static QueryAllMyGroupsAlarmsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (QueryAllMyGroupsAlarmsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static QueryAllMyGroupsAlarmsDocument parse(Node node) throws XmlException {
      return (QueryAllMyGroupsAlarmsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static QueryAllMyGroupsAlarmsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (QueryAllMyGroupsAlarmsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Accepts the XMLBeans streaming interface, which adds XMLStreamException to the declared
     * failures.
     */
    public static QueryAllMyGroupsAlarmsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (QueryAllMyGroupsAlarmsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static QueryAllMyGroupsAlarmsDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (QueryAllMyGroupsAlarmsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Does not build a document. It wraps the given stream so that events are checked against
     * `type` as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Private so the factory is only used through its static methods.
     */
    private Factory() {}
  }
}
