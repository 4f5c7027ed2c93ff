/*
 * Describes the XML document whose root element is a LookupAlarmSuccessData, and extends
 * DataDocument. Its static type field selects the document type from the compiled schema type
 * system. Each Factory method passes that field to the context type loader, so created or parsed
 * objects come back as this document. A document is usually built with Factory.newInstance
 * followed by addNewLookupAlarmSuccessData, or obtained from a parse overload and then read
 * through getLookupAlarmSuccessData. The alarm and unreported lists are reached through the
 * returned LookupAlarmSuccessData.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.DataDocument;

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

public abstract interface LookupAlarmSuccessDataDocument
  extends DataDocument
{
  /**
   * Resolved when the interface is first loaded, using this interface's class loader to find the
   * type system. It is the document type, a separate handle from LookupAlarmSuccessData.type,
   * which describes the root's content.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LookupAlarmSuccessDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupalarmsuccessdata7898doctype");
  
  /**
   * Returns the root element as typed success data, through which its alarm and unreported lists
   * are read.
   */
  public abstract LookupAlarmSuccessData getLookupAlarmSuccessData();
  
  /**
   * Replaces the root element's content with the given success data.
   */
  public abstract void setLookupAlarmSuccessData(LookupAlarmSuccessData lookupAlarmSuccessData);
  
  /**
   * Adds a fresh, empty root and returns it. Call this after newInstance to start building a
   * document.
   */
  public abstract LookupAlarmSuccessData addNewLookupAlarmSuccessData();
  
  /**
   * Static creators and parsers for this document type. The overloads differ only in input source
   * and in whether XmlOptions are given; null options mean defaults.
   */
  public static final class Factory
  {
    /**
     * Returns a document with no root content yet, so addNewLookupAlarmSuccessData is needed
     * before the lists can be filled.
     */
    public static LookupAlarmSuccessDataDocument newInstance()
    {
      return (LookupAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().newInstance(LookupAlarmSuccessDataDocument.type, null);
    }
    
    public static LookupAlarmSuccessDataDocument newInstance(XmlOptions options)
    {
      return (LookupAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().newInstance(LookupAlarmSuccessDataDocument.type, options);
    }
    
    /**
     * Parses XML text as this document type. Malformed input raises XmlException.
     */
    public static LookupAlarmSuccessDataDocument parse(String str)
      throws XmlException
    {
      return (LookupAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(str, LookupAlarmSuccessDataDocument.type, null);
    }
    
    public static LookupAlarmSuccessDataDocument parse(String str, XmlOptions options)
      throws XmlException
    {
      return (LookupAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(str, LookupAlarmSuccessDataDocument.type, options);
    }
    
    /**
     * File and URL inputs are opened by the loader, so failure to read them appears as
     * IOException.
     */
    public static LookupAlarmSuccessDataDocument parse(File file)
      throws XmlException, IOException
    {
      return (LookupAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(file, LookupAlarmSuccessDataDocument.type, null);
    }
    
    public static LookupAlarmSuccessDataDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (LookupAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(file, LookupAlarmSuccessDataDocument.type, options);
    }
    
    public static LookupAlarmSuccessDataDocument parse(URL u)
      throws XmlException, IOException
    {
      return (LookupAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(u, LookupAlarmSuccessDataDocument.type, null);
    }
    
    public static LookupAlarmSuccessDataDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (LookupAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(u, LookupAlarmSuccessDataDocument.type, options);
    }
    
    /**
     * InputStream and Reader inputs are consumed by the loader, and I/O failures appear as
     * IOException.
     */
    public static LookupAlarmSuccessDataDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (LookupAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(is, LookupAlarmSuccessDataDocument.type, null);
    }
    
    public static LookupAlarmSuccessDataDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (LookupAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(is, LookupAlarmSuccessDataDocument.type, options);
    }
    
    public static LookupAlarmSuccessDataDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (LookupAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(r, LookupAlarmSuccessDataDocument.type, null);
    }
    
    public static LookupAlarmSuccessDataDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (LookupAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(r, LookupAlarmSuccessDataDocument.type, options);
    }
    
    /**
     * Reads from an open XMLStreamReader, so only parse errors are declared.
     */
    public static LookupAlarmSuccessDataDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (LookupAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(sr, LookupAlarmSuccessDataDocument.type, null);
    }
    
    public static LookupAlarmSuccessDataDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (LookupAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(sr, LookupAlarmSuccessDataDocument.type, options);
    }
    
    /**
     * Parses an existing DOM node rather than raw text.
     */
    public static LookupAlarmSuccessDataDocument parse(Node node)
      throws XmlException
    {
      return (LookupAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(node, LookupAlarmSuccessDataDocument.type, null);
    }
    
    public static LookupAlarmSuccessDataDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (LookupAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(node, LookupAlarmSuccessDataDocument.type, options);
    }
    
    /**
     * Takes XmlBeans' own XMLInputStream, which can additionally raise XMLStreamException.
     */
    public static LookupAlarmSuccessDataDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (LookupAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(xis, LookupAlarmSuccessDataDocument.type, null);
    }
    
    public static LookupAlarmSuccessDataDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (LookupAlarmSuccessDataDocument)XmlBeans.getContextTypeLoader().parse(xis, LookupAlarmSuccessDataDocument.type, options);
    }
    
    /**
     * Wraps the stream so that events are checked against this document type as they pass through,
     * without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LookupAlarmSuccessDataDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LookupAlarmSuccessDataDocument.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated and serves only as a holder of static methods.
     */
    private Factory() {}
  }
}
