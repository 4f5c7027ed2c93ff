/*
 * Represents the QueryAllMyGroupsAssets element content as a schema-typed XML object that extends
 * FmQuery and declares no accessors of its own. Its Factory creates or parses bare element
 * instances, not documents, always passing the shared `type` handle to the thread's context type
 * loader and casting the result back. Where a full document with this element as root is needed,
 * the matching document type provides a getter, a setter and addNew for it.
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

public interface QueryAllMyGroupsAssets extends FmQuery {
  /**
   * Looked up at interface initialization from the same named type system as the document types,
   * but resolves an element content handle rather than a document handle. All factory calls in
   * this file rely on it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    QueryAllMyGroupsAssets.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle(
    "queryallmygroupsassetsca42type");
  
  /**
   * Static-only factory. Each overload pair differs only in whether caller options or null
   * defaults are passed.
   */
  public static final class Factory {
    public static QueryAllMyGroupsAssets newInstance() {
      // Produces an empty instance of the element type, whose fields come from FmQuery.
      return (QueryAllMyGroupsAssets) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static QueryAllMyGroupsAssets newInstance(XmlOptions options) {
      return (QueryAllMyGroupsAssets) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Parses text whose content is read as this element type; malformed XML fails with
     * XmlException.
     */
    public static QueryAllMyGroupsAssets parse(String xmlAsString) throws XmlException {
      return (QueryAllMyGroupsAssets) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static QueryAllMyGroupsAssets parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (QueryAllMyGroupsAssets) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * The file, URL, InputStream and Reader variants also declare IOException for failures while
     * reading the source.
     */
    public static QueryAllMyGroupsAssets parse(File file) throws XmlException, IOException {
      return (QueryAllMyGroupsAssets) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static QueryAllMyGroupsAssets parse(File file, XmlOptions options) throws XmlException, IOException {
      return (QueryAllMyGroupsAssets) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static QueryAllMyGroupsAssets parse(URL u) throws XmlException, IOException {
      return (QueryAllMyGroupsAssets) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static QueryAllMyGroupsAssets parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (QueryAllMyGroupsAssets) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static QueryAllMyGroupsAssets parse(InputStream is) throws XmlException, IOException {
      return (QueryAllMyGroupsAssets) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static QueryAllMyGroupsAssets parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (QueryAllMyGroupsAssets) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static QueryAllMyGroupsAssets parse(Reader r) throws XmlException, IOException {
      return (QueryAllMyGroupsAssets) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static QueryAllMyGroupsAssets parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (QueryAllMyGroupsAssets) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * The StAX and DOM variants take already-opened sources and declare only XmlException.
     */
    public static QueryAllMyGroupsAssets parse(XMLStreamReader sr) throws XmlException {
      return (QueryAllMyGroupsAssets) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static QueryAllMyGroupsAssets parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (QueryAllMyGroupsAssets) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static QueryAllMyGroupsAssets parse(Node node) throws XmlException {
      return (QueryAllMyGroupsAssets) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static QueryAllMyGroupsAssets parse(Node node, XmlOptions options) throws XmlException {
      return (QueryAllMyGroupsAssets) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Uses the XMLBeans streaming interface, so XMLStreamException may also be raised.
     */
    public static QueryAllMyGroupsAssets parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (QueryAllMyGroupsAssets) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static QueryAllMyGroupsAssets parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (QueryAllMyGroupsAssets) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Returns a wrapping stream that checks events against this element type while they are
     * consumed, without producing an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Blocks construction; the class exists only for its static methods.
     */
    private Factory() {}
  }
}
