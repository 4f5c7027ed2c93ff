/*
 * Defines the content of a lookup alarm success response as an XmlBeans interface. It extends
 * SuccessData with two repeated child lists: alarm elements and unreported alarm identifiers. Each
 * list has whole-array and indexed get and set, plus size, insert, add and remove. The unreported
 * list is exposed both as String values and as AlarmId-typed views of the same entries. The static
 * type field binds the interface to its schema type, and Factory passes that field to the context
 * type loader when creating or parsing instances.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.SuccessData;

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

public abstract interface LookupAlarmSuccessData
  extends SuccessData
{
  /**
   * Resolved once, at interface load, from the compiled type system found through this interface's
   * class loader. Factory uses it to type every instance it creates or parses.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LookupAlarmSuccessData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("lookupalarmsuccessdatabc88type");
  
  /**
   * Returns every alarm child in document order. The indexed form below returns one alarm by its
   * zero-based position, and sizeOfAlarmsArray gives the count to loop over.
   */
  public abstract Alarm[] getAlarmsArray();
  
  public abstract Alarm getAlarmsArray(int index);
  
  public abstract int sizeOfAlarmsArray();
  
  /**
   * Replaces the whole alarm list with the given array, so the list's size becomes the array's
   * length.
   */
  public abstract void setAlarmsArray(Alarm[] alarmsArray);
  
  /**
   * Replaces the single alarm at an existing position; the other entries keep their positions.
   */
  public abstract void setAlarmsArray(int index, Alarm alarms);
  
  /**
   * Creates an empty alarm at the given position and shifts later ones up. For example, with three
   * alarms, insertNewAlarms(1) puts the new one at index 1, moves the old ones to 0, 2 and 3, and
   * leaves a size of 4.
   */
  public abstract Alarm insertNewAlarms(int index);
  
  /**
   * Appends an empty alarm after the last one and returns it for filling in.
   */
  public abstract Alarm addNewAlarms();
  
  /**
   * Deletes the alarm at the index and shifts later ones down by one. For example, removing index
   * 0 of three alarms moves the former 1 and 2 to positions 0 and 1.
   */
  public abstract void removeAlarms(int index);
  
  /**
   * Returns the unreported entries as plain strings. The xget forms below return the same entries
   * as AlarmId objects, which keep their schema typing.
   */
  public abstract String[] getUnreportedArray();
  
  public abstract String getUnreportedArray(int index);
  
  public abstract AlarmId[] xgetUnreportedArray();
  
  public abstract AlarmId xgetUnreportedArray(int index);
  
  /**
   * Returns the number of unreported entries, which is the bound for the indexed accessors of this
   * list.
   */
  public abstract int sizeOfUnreportedArray();
  
  public abstract void setUnreportedArray(String[] unreportedArray);
  
  public abstract void setUnreportedArray(int index, String unreported);
  
  /**
   * Sets the unreported list from typed AlarmId values; the string setters above do the same from
   * plain text.
   */
  public abstract void xsetUnreportedArray(AlarmId[] unreportedArray);
  
  public abstract void xsetUnreportedArray(int index, AlarmId unreported);
  
  /**
   * insertUnreported and addUnreported take a ready string value. By contrast, insertNewUnreported
   * and addNewUnreported create an empty AlarmId entry and return it so its value can be set.
   */
  public abstract void insertUnreported(int index, String unreported);
  
  public abstract void addUnreported(String unreported);
  
  public abstract AlarmId insertNewUnreported(int index);
  
  public abstract AlarmId addNewUnreported();
  
  /**
   * Removes one unreported entry and shifts later entries down by one, as removeAlarms does for
   * alarms.
   */
  public abstract void removeUnreported(int index);
  
  /**
   * Static creators and parsers for this type. Every method passes LookupAlarmSuccessData.type to
   * the context type loader and casts the result. Overloads without XmlOptions pass null, which
   * means default options.
   */
  public static final class Factory
  {
    /**
     * Builds an empty instance whose two lists both start with a size of 0.
     */
    public static LookupAlarmSuccessData newInstance()
    {
      return (LookupAlarmSuccessData)XmlBeans.getContextTypeLoader().newInstance(LookupAlarmSuccessData.type, null);
    }
    
    public static LookupAlarmSuccessData newInstance(XmlOptions options)
    {
      return (LookupAlarmSuccessData)XmlBeans.getContextTypeLoader().newInstance(LookupAlarmSuccessData.type, options);
    }
    
    /**
     * Parses XML text as this type. Malformed XML raises XmlException.
     */
    public static LookupAlarmSuccessData parse(String str)
      throws XmlException
    {
      return (LookupAlarmSuccessData)XmlBeans.getContextTypeLoader().parse(str, LookupAlarmSuccessData.type, null);
    }
    
    public static LookupAlarmSuccessData parse(String str, XmlOptions options)
      throws XmlException
    {
      return (LookupAlarmSuccessData)XmlBeans.getContextTypeLoader().parse(str, LookupAlarmSuccessData.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads read through the loader, so read errors
     * surface as IOException besides XmlException.
     */
    public static LookupAlarmSuccessData parse(File file)
      throws XmlException, IOException
    {
      return (LookupAlarmSuccessData)XmlBeans.getContextTypeLoader().parse(file, LookupAlarmSuccessData.type, null);
    }
    
    public static LookupAlarmSuccessData parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (LookupAlarmSuccessData)XmlBeans.getContextTypeLoader().parse(file, LookupAlarmSuccessData.type, options);
    }
    
    public static LookupAlarmSuccessData parse(URL u)
      throws XmlException, IOException
    {
      return (LookupAlarmSuccessData)XmlBeans.getContextTypeLoader().parse(u, LookupAlarmSuccessData.type, null);
    }
    
    public static LookupAlarmSuccessData parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (LookupAlarmSuccessData)XmlBeans.getContextTypeLoader().parse(u, LookupAlarmSuccessData.type, options);
    }
    
    public static LookupAlarmSuccessData parse(InputStream is)
      throws XmlException, IOException
    {
      return (LookupAlarmSuccessData)XmlBeans.getContextTypeLoader().parse(is, LookupAlarmSuccessData.type, null);
    }
    
    public static LookupAlarmSuccessData parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (LookupAlarmSuccessData)XmlBeans.getContextTypeLoader().parse(is, LookupAlarmSuccessData.type, options);
    }
    
    public static LookupAlarmSuccessData parse(Reader r)
      throws XmlException, IOException
    {
      return (LookupAlarmSuccessData)XmlBeans.getContextTypeLoader().parse(r, LookupAlarmSuccessData.type, null);
    }
    
    public static LookupAlarmSuccessData parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (LookupAlarmSuccessData)XmlBeans.getContextTypeLoader().parse(r, LookupAlarmSuccessData.type, options);
    }
    
    /**
     * The stream-reader and DOM-node overloads work from XML that is already open or in memory,
     * and declare only XmlException.
     */
    public static LookupAlarmSuccessData parse(XMLStreamReader sr)
      throws XmlException
    {
      return (LookupAlarmSuccessData)XmlBeans.getContextTypeLoader().parse(sr, LookupAlarmSuccessData.type, null);
    }
    
    public static LookupAlarmSuccessData parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (LookupAlarmSuccessData)XmlBeans.getContextTypeLoader().parse(sr, LookupAlarmSuccessData.type, options);
    }
    
    public static LookupAlarmSuccessData parse(Node node)
      throws XmlException
    {
      return (LookupAlarmSuccessData)XmlBeans.getContextTypeLoader().parse(node, LookupAlarmSuccessData.type, null);
    }
    
    public static LookupAlarmSuccessData parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (LookupAlarmSuccessData)XmlBeans.getContextTypeLoader().parse(node, LookupAlarmSuccessData.type, options);
    }
    
    /**
     * These overloads take XmlBeans' own XMLInputStream, so they can also raise its
     * XMLStreamException.
     */
    public static LookupAlarmSuccessData parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (LookupAlarmSuccessData)XmlBeans.getContextTypeLoader().parse(xis, LookupAlarmSuccessData.type, null);
    }
    
    public static LookupAlarmSuccessData parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (LookupAlarmSuccessData)XmlBeans.getContextTypeLoader().parse(xis, LookupAlarmSuccessData.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks each event against this type as it is read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LookupAlarmSuccessData.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LookupAlarmSuccessData.type, options);
    }
    
    /**
     * A private constructor keeps Factory a static-only holder.
     */
    private Factory() {}
  }
}
