/*
 * Models the XML document whose root is a single QueryAllMyGroupsAssets element, plus static
 * methods that create or read such documents. The Factory methods share one pattern: they pass the
 * shared `type` handle and the given or null options to the thread's context type loader, then
 * cast the returned object to this interface. After obtaining a document, callers reach the root
 * element through the getter, swap it through the setter, or start an empty one with addNew. Null
 * options leave the loader on its defaults.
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

public interface QueryAllMyGroupsAssetsDocument extends FmQueryDocument {
  /**
   * Initialized once per class loading. It finds the named type system through this interface's
   * class loader, then resolves the document-type handle that every Factory method below relies
   * on.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    QueryAllMyGroupsAssetsDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle(
    "queryallmygroupsassets8652doctype");
  
  /**
   * Gives access to the root element that this document wraps.
   */
  QueryAllMyGroupsAssets getQueryAllMyGroupsAssets();
  
  void setQueryAllMyGroupsAssets(QueryAllMyGroupsAssets queryAllMyGroupsAssets);
  
  /**
   * Adds a new, empty root element to this document and returns it for in-place population. This
   * is the usual path when building a query rather than parsing one.
   */
  QueryAllMyGroupsAssets addNewQueryAllMyGroupsAssets();
  
  /**
   * Holds only static methods and no state; creation goes through here because the interface
   * itself cannot be instantiated.
   */
  public static final class Factory {
    public static QueryAllMyGroupsAssetsDocument newInstance() {
      // The context type loader follows the current thread's context class loader, so the loader
      // active at call time affects how `type` is resolved into an instance.
      return (QueryAllMyGroupsAssetsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static QueryAllMyGroupsAssetsDocument newInstance(XmlOptions options) {
      return (QueryAllMyGroupsAssetsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Treats the string as one complete document; text that is not well-formed XML raises
     * XmlException.
     */
    public static QueryAllMyGroupsAssetsDocument parse(String xmlAsString) throws XmlException {
      return (QueryAllMyGroupsAssetsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static QueryAllMyGroupsAssetsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (QueryAllMyGroupsAssetsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * Parsing from a file, URL, byte stream or character reader works the same way, with
     * IOException added for failures reading the source.
     */
    public static QueryAllMyGroupsAssetsDocument parse(File file) throws XmlException, IOException {
      return (QueryAllMyGroupsAssetsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static QueryAllMyGroupsAssetsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (QueryAllMyGroupsAssetsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static QueryAllMyGroupsAssetsDocument parse(URL u) throws XmlException, IOException {
      return (QueryAllMyGroupsAssetsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static QueryAllMyGroupsAssetsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (QueryAllMyGroupsAssetsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static QueryAllMyGroupsAssetsDocument parse(InputStream is) throws XmlException, IOException {
      return (QueryAllMyGroupsAssetsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static QueryAllMyGroupsAssetsDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (QueryAllMyGroupsAssetsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static QueryAllMyGroupsAssetsDocument parse(Reader r) throws XmlException, IOException {
      return (QueryAllMyGroupsAssetsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static QueryAllMyGroupsAssetsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (QueryAllMyGroupsAssetsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * A StAX reader or DOM node is read from the caller's existing structure, and only
     * XmlException is declared.
     */
    public static QueryAllMyGroupsAssetsDocument parse(XMLStreamReader sr) throws XmlException {
      return (QueryAllMyGroupsAssetsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static QueryAllMyGroupsAssetsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (QueryAllMyGroupsAssetsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static QueryAllMyGroupsAssetsDocument parse(Node node) throws XmlException {
      return (QueryAllMyGroupsAssetsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static QueryAllMyGroupsAssetsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (QueryAllMyGroupsAssetsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Consumes the XMLBeans streaming interface, so XMLStreamException can occur as well.
     */
    public static QueryAllMyGroupsAssetsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (QueryAllMyGroupsAssetsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static QueryAllMyGroupsAssetsDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (QueryAllMyGroupsAssetsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Builds no document. It returns a stream wrapper that checks events against `type` as they
     * are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Keeps the factory from being instantiated.
     */
    private Factory() {}
  }
}
