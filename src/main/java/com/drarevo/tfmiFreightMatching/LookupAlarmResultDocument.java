/*
 * Defines the XML document whose root element holds a lookup alarm result, as an XmlBeans
 * interface over a compiled schema type. The static type field ties the interface to that schema
 * type. Every Factory method passes this field to the context type loader, so whatever it builds
 * or parses comes back as this document type. A caller gets an instance from Factory. It then
 * reads the root through getLookupAlarmResult, or builds the root with addNewLookupAlarmResult and
 * fills it in.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.ResultsDocument;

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

public abstract interface LookupAlarmResultDocument
  extends ResultsDocument
{
  /**
   * Resolved once, when the interface is first loaded. The compiled type system is found through
   * this interface's own class loader, and the document type is then picked out of it by handle.
   * Every Factory method below depends on this value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LookupAlarmResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupalarmresultf70cdoctype");
  
  /**
   * Returns the document's root element as its typed LookupAlarmResult view, through which the
   * result's content is read.
   */
  public abstract LookupAlarmResult getLookupAlarmResult();
  
  /**
   * Replaces the root element's content with the given result.
   */
  public abstract void setLookupAlarmResult(LookupAlarmResult lookupAlarmResult);
  
  /**
   * Creates a new, empty root element in the document and returns it for filling in. This is the
   * usual next step after Factory.newInstance().
   */
  public abstract LookupAlarmResult addNewLookupAlarmResult();
  
  /**
   * Static entry points for creating or parsing this document. Each one hands
   * LookupAlarmResultDocument.type to the thread's context type loader and casts the result, so
   * the overloads differ only in input source and in whether XmlOptions are given.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document with default options, since null options mean defaults. The root
     * must still be added before the document has content.
     */
    public static LookupAlarmResultDocument newInstance()
    {
      return (LookupAlarmResultDocument)XmlBeans.getContextTypeLoader().newInstance(LookupAlarmResultDocument.type, null);
    }
    
    public static LookupAlarmResultDocument newInstance(XmlOptions options)
    {
      return (LookupAlarmResultDocument)XmlBeans.getContextTypeLoader().newInstance(LookupAlarmResultDocument.type, options);
    }
    
    /**
     * Parses XML text as this document type. Malformed input raises XmlException.
     */
    public static LookupAlarmResultDocument parse(String str)
      throws XmlException
    {
      return (LookupAlarmResultDocument)XmlBeans.getContextTypeLoader().parse(str, LookupAlarmResultDocument.type, null);
    }
    
    public static LookupAlarmResultDocument parse(String str, XmlOptions options)
      throws XmlException
    {
      return (LookupAlarmResultDocument)XmlBeans.getContextTypeLoader().parse(str, LookupAlarmResultDocument.type, options);
    }
    
    /**
     * File and URL sources are opened and read by the loader, so they can also fail with
     * IOException when the source cannot be read.
     */
    public static LookupAlarmResultDocument parse(File file)
      throws XmlException, IOException
    {
      return (LookupAlarmResultDocument)XmlBeans.getContextTypeLoader().parse(file, LookupAlarmResultDocument.type, null);
    }
    
    public static LookupAlarmResultDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (LookupAlarmResultDocument)XmlBeans.getContextTypeLoader().parse(file, LookupAlarmResultDocument.type, options);
    }
    
    public static LookupAlarmResultDocument parse(URL u)
      throws XmlException, IOException
    {
      return (LookupAlarmResultDocument)XmlBeans.getContextTypeLoader().parse(u, LookupAlarmResultDocument.type, null);
    }
    
    public static LookupAlarmResultDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (LookupAlarmResultDocument)XmlBeans.getContextTypeLoader().parse(u, LookupAlarmResultDocument.type, options);
    }
    
    /**
     * InputStream and Reader inputs are consumed by the loader. Read failures surface as
     * IOException alongside XmlException.
     */
    public static LookupAlarmResultDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (LookupAlarmResultDocument)XmlBeans.getContextTypeLoader().parse(is, LookupAlarmResultDocument.type, null);
    }
    
    public static LookupAlarmResultDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (LookupAlarmResultDocument)XmlBeans.getContextTypeLoader().parse(is, LookupAlarmResultDocument.type, options);
    }
    
    public static LookupAlarmResultDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (LookupAlarmResultDocument)XmlBeans.getContextTypeLoader().parse(r, LookupAlarmResultDocument.type, null);
    }
    
    public static LookupAlarmResultDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (LookupAlarmResultDocument)XmlBeans.getContextTypeLoader().parse(r, LookupAlarmResultDocument.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads read from XML that is already in memory or
     * already open, so they declare only XmlException.
     */
    public static LookupAlarmResultDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (LookupAlarmResultDocument)XmlBeans.getContextTypeLoader().parse(sr, LookupAlarmResultDocument.type, null);
    }
    
    public static LookupAlarmResultDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (LookupAlarmResultDocument)XmlBeans.getContextTypeLoader().parse(sr, LookupAlarmResultDocument.type, options);
    }
    
    public static LookupAlarmResultDocument parse(Node node)
      throws XmlException
    {
      return (LookupAlarmResultDocument)XmlBeans.getContextTypeLoader().parse(node, LookupAlarmResultDocument.type, null);
    }
    
    public static LookupAlarmResultDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (LookupAlarmResultDocument)XmlBeans.getContextTypeLoader().parse(node, LookupAlarmResultDocument.type, options);
    }
    
    /**
     * These overloads take XmlBeans' own XMLInputStream and may also raise its XMLStreamException.
     */
    public static LookupAlarmResultDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (LookupAlarmResultDocument)XmlBeans.getContextTypeLoader().parse(xis, LookupAlarmResultDocument.type, null);
    }
    
    public static LookupAlarmResultDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (LookupAlarmResultDocument)XmlBeans.getContextTypeLoader().parse(xis, LookupAlarmResultDocument.type, options);
    }
    
    /**
     * Parses nothing into an object. Instead it wraps the given stream so that events passing
     * through are checked against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LookupAlarmResultDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LookupAlarmResultDocument.type, options);
    }
    
    /**
     * Private, so Factory stays a holder of static methods and is never instantiated.
     */
    private Factory() {}
  }
}
