/*
 * Binds an equipment destination as an XML object with three optional parts: a Place, an Area and
 * an Open element. Each part has its own get, isSet, set, addNew and unset methods, and nothing in
 * this interface stops more than one part from being set at once. Code that reads a destination
 * should therefore test each isSet method instead of assuming which part is present. The nested
 * Factory creates or parses instances through the XMLBeans context type loader, using
 * EquipmentDestination.type.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.Area;
import com.drarevo.tcoreTypes.Open;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EquipmentDestination
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, from the same type system name as DotProfile
   * and Equipment, through this interface's own class loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EquipmentDestination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("equipmentdestination143etype");
  
  /**
   * Returns the Place child; test isSetPlace first to tell an absent place apart from a present
   * one.
   */
  public abstract Place getPlace();
  
  /**
   * Reports whether the Place child exists; isSetArea and isSetOpen do the same for the other two
   * parts.
   */
  public abstract boolean isSetPlace();
  
  /**
   * Sets the Place child from a Place object that already exists.
   */
  public abstract void setPlace(Place place);
  
  /**
   * Adds an empty Place child and returns it for the caller to fill in.
   */
  public abstract Place addNewPlace();
  
  /**
   * Removes the Place child, so isSetPlace returns false afterwards.
   */
  public abstract void unsetPlace();
  
  /**
   * The Area part follows the same presence rules as Place.
   */
  public abstract Area getArea();
  
  public abstract boolean isSetArea();
  
  public abstract void setArea(Area area);
  
  public abstract Area addNewArea();
  
  public abstract void unsetArea();
  
  /**
   * The Open part: isSetOpen reports whether it exists, and getOpen returns the child object
   * itself.
   */
  public abstract Open getOpen();
  
  public abstract boolean isSetOpen();
  
  public abstract void setOpen(Open open);
  
  /**
   * Adds an empty Open child and returns it.
   */
  public abstract Open addNewOpen();
  
  /**
   * Removes the Open child, so isSetOpen returns false afterwards.
   */
  public abstract void unsetOpen();
  
  /**
   * Holder for static methods only; each one passes EquipmentDestination.type and the options
   * (null for defaults) to the context type loader and casts the result.
   */
  public static final class Factory
  {
    /**
     * Creates an empty destination with none of its three parts set.
     */
    public static EquipmentDestination newInstance()
    {
      return (EquipmentDestination)XmlBeans.getContextTypeLoader().newInstance(EquipmentDestination.type, null);
    }
    
    public static EquipmentDestination newInstance(XmlOptions options)
    {
      return (EquipmentDestination)XmlBeans.getContextTypeLoader().newInstance(EquipmentDestination.type, options);
    }
    
    /**
     * Treats the string as XML content; input that cannot be parsed raises XmlException.
     */
    public static EquipmentDestination parse(String s)
      throws XmlException
    {
      return (EquipmentDestination)XmlBeans.getContextTypeLoader().parse(s, EquipmentDestination.type, null);
    }
    
    public static EquipmentDestination parse(String s, XmlOptions options)
      throws XmlException
    {
      return (EquipmentDestination)XmlBeans.getContextTypeLoader().parse(s, EquipmentDestination.type, options);
    }
    
    /**
     * Reading the file can fail with IOException, separate from the XmlException raised for
     * content that cannot be parsed.
     */
    public static EquipmentDestination parse(File file)
      throws XmlException, IOException
    {
      return (EquipmentDestination)XmlBeans.getContextTypeLoader().parse(file, EquipmentDestination.type, null);
    }
    
    public static EquipmentDestination parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (EquipmentDestination)XmlBeans.getContextTypeLoader().parse(file, EquipmentDestination.type, options);
    }
    
    public static EquipmentDestination parse(URL url)
      throws XmlException, IOException
    {
      return (EquipmentDestination)XmlBeans.getContextTypeLoader().parse(url, EquipmentDestination.type, null);
    }
    
    public static EquipmentDestination parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (EquipmentDestination)XmlBeans.getContextTypeLoader().parse(url, EquipmentDestination.type, options);
    }
    
    public static EquipmentDestination parse(InputStream stream)
      throws XmlException, IOException
    {
      return (EquipmentDestination)XmlBeans.getContextTypeLoader().parse(stream, EquipmentDestination.type, null);
    }
    
    public static EquipmentDestination parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (EquipmentDestination)XmlBeans.getContextTypeLoader().parse(stream, EquipmentDestination.type, options);
    }
    
    public static EquipmentDestination parse(Reader reader)
      throws XmlException, IOException
    {
      return (EquipmentDestination)XmlBeans.getContextTypeLoader().parse(reader, EquipmentDestination.type, null);
    }
    
    public static EquipmentDestination parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (EquipmentDestination)XmlBeans.getContextTypeLoader().parse(reader, EquipmentDestination.type, options);
    }
    
    /**
     * Reads from a StAX reader that the caller has already positioned.
     */
    public static EquipmentDestination parse(XMLStreamReader reader)
      throws XmlException
    {
      return (EquipmentDestination)XmlBeans.getContextTypeLoader().parse(reader, EquipmentDestination.type, null);
    }
    
    public static EquipmentDestination parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (EquipmentDestination)XmlBeans.getContextTypeLoader().parse(reader, EquipmentDestination.type, options);
    }
    
    /**
     * Parses from a DOM node that already exists instead of from text.
     */
    public static EquipmentDestination parse(Node node)
      throws XmlException
    {
      return (EquipmentDestination)XmlBeans.getContextTypeLoader().parse(node, EquipmentDestination.type, null);
    }
    
    public static EquipmentDestination parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (EquipmentDestination)XmlBeans.getContextTypeLoader().parse(node, EquipmentDestination.type, options);
    }
    
    /**
     * Same as the other parse methods, but reads from an XMLBeans XMLInputStream and can also
     * raise XMLStreamException.
     */
    public static EquipmentDestination parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (EquipmentDestination)XmlBeans.getContextTypeLoader().parse(stream, EquipmentDestination.type, null);
    }
    
    public static EquipmentDestination parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (EquipmentDestination)XmlBeans.getContextTypeLoader().parse(stream, EquipmentDestination.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against EquipmentDestination.type as they
     * pass through, instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EquipmentDestination.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EquipmentDestination.type, options);
    }
    
    /**
     * Prevents instantiation, since Factory has only static methods.
     */
    private Factory() {}
  }
}
