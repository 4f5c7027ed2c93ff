/*
 * Binds an equipment posting as an XML object that extends BaseAsset with three parts: an
 * EquipmentType value, an origin Place and an EquipmentDestination. None of the three has isSet or
 * unset methods here, so once a part is present, this interface's own methods can replace it but
 * cannot remove it. The nested Factory creates or parses instances by passing Equipment.type to
 * the XMLBeans context type loader.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.EquipmentType;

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

public interface Equipment
  extends BaseAsset
{
  /**
   * Resolved once, when the interface is initialised, from the same type system name as DotProfile
   * and EquipmentDestination, through this interface's class loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("equipment8d42type");
  
  /**
   * Returns the enum constant for the stored value; xgetEquipmentType returns the schema-typed
   * object instead.
   */
  public abstract EquipmentType.Enum getEquipmentType();
  
  public abstract EquipmentType xgetEquipmentType();
  
  /**
   * set takes an enum constant, while xset takes a typed EquipmentType object that already exists.
   */
  public abstract void setEquipmentType(EquipmentType.Enum equipmentType);
  
  public abstract void xsetEquipmentType(EquipmentType equipmentType);
  
  /**
   * There is no isSetOrigin, so presence can only be judged from the value returned here.
   */
  public abstract Place getOrigin();
  
  public abstract void setOrigin(Place origin);
  
  /**
   * Adds a new, empty origin Place and returns it for the caller to fill in, which suits building
   * a document from scratch.
   */
  public abstract Place addNewOrigin();
  
  public abstract EquipmentDestination getDestination();
  
  /**
   * Stores the given destination; whether it holds a place, an area or an open part is decided
   * inside EquipmentDestination.
   */
  public abstract void setDestination(EquipmentDestination destination);
  
  /**
   * Creates an empty EquipmentDestination and returns it; its place, area or open part is then set
   * on the returned object.
   */
  public abstract EquipmentDestination addNewDestination();
  
  /**
   * Holder for static methods only; each one passes Equipment.type and the options (null for
   * defaults) to the context type loader and casts the result to Equipment.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance that is not read from any input.
     */
    public static Equipment newInstance()
    {
      return (Equipment)XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
    }
    
    public static Equipment newInstance(XmlOptions options)
    {
      return (Equipment)XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options);
    }
    
    /**
     * Treats the string as XML content; input that cannot be parsed raises XmlException.
     */
    public static Equipment parse(String s)
      throws XmlException
    {
      return (Equipment)XmlBeans.getContextTypeLoader().parse(s, Equipment.type, null);
    }
    
    public static Equipment parse(String s, XmlOptions options)
      throws XmlException
    {
      return (Equipment)XmlBeans.getContextTypeLoader().parse(s, Equipment.type, options);
    }
    
    public static Equipment parse(File file)
      throws XmlException, IOException
    {
      return (Equipment)XmlBeans.getContextTypeLoader().parse(file, Equipment.type, null);
    }
    
    public static Equipment parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (Equipment)XmlBeans.getContextTypeLoader().parse(file, Equipment.type, options);
    }
    
    /**
     * Fetching the URL can fail with IOException, in addition to the XmlException raised for bad
     * content.
     */
    public static Equipment parse(URL url)
      throws XmlException, IOException
    {
      return (Equipment)XmlBeans.getContextTypeLoader().parse(url, Equipment.type, null);
    }
    
    public static Equipment parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (Equipment)XmlBeans.getContextTypeLoader().parse(url, Equipment.type, options);
    }
    
    public static Equipment parse(InputStream stream)
      throws XmlException, IOException
    {
      return (Equipment)XmlBeans.getContextTypeLoader().parse(stream, Equipment.type, null);
    }
    
    public static Equipment parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (Equipment)XmlBeans.getContextTypeLoader().parse(stream, Equipment.type, options);
    }
    
    public static Equipment parse(Reader reader)
      throws XmlException, IOException
    {
      return (Equipment)XmlBeans.getContextTypeLoader().parse(reader, Equipment.type, null);
    }
    
    public static Equipment parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (Equipment)XmlBeans.getContextTypeLoader().parse(reader, Equipment.type, options);
    }
    
    public static Equipment parse(XMLStreamReader reader)
      throws XmlException
    {
      return (Equipment)XmlBeans.getContextTypeLoader().parse(reader, Equipment.type, null);
    }
    
    public static Equipment parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (Equipment)XmlBeans.getContextTypeLoader().parse(reader, Equipment.type, options);
    }
    
    /**
     * Parses from a DOM node that already exists instead of from text.
     */
    public static Equipment parse(Node node)
      throws XmlException
    {
      return (Equipment)XmlBeans.getContextTypeLoader().parse(node, Equipment.type, null);
    }
    
    public static Equipment parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (Equipment)XmlBeans.getContextTypeLoader().parse(node, Equipment.type, options);
    }
    
    public static Equipment parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (Equipment)XmlBeans.getContextTypeLoader().parse(stream, Equipment.type, null);
    }
    
    public static Equipment parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (Equipment)XmlBeans.getContextTypeLoader().parse(stream, Equipment.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against Equipment.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Equipment.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Equipment.type, options);
    }
    
    /**
     * Prevents instantiation, since Factory has only static methods.
     */
    private Factory() {}
  }
}
