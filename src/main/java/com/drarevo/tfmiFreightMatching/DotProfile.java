/*
 * Describes a carrier profile as an XML-bound record with four optional non-negative counts (Duns,
 * PowerUnits, CompanyDrivers, ContractDrivers), a repeating list of CommodityType values, an
 * optional free-text SpecialCommodities string and a repeating list of StateProvince values. Each
 * single field has a plain get/set pair that works on Java values, an x-prefixed pair that works
 * on the schema-typed XmlObject, and isSet/unset methods for presence. Each list adds index
 * access, a size, insert, add and remove. The nested Factory creates or parses instances by
 * passing the static type field to the XMLBeans context type loader.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreTypes.NonNegativeInt;
import com.drarevo.tcoreTypes.StateProvince;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DotProfile
  extends XmlObject
{
  /**
   * Schema type used by every Factory method. It is looked up once, when the interface is
   * initialised: the named type system is loaded through this interface's own class loader and the
   * type is then resolved by its handle.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DotProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445").resolveHandle("dotprofileee7etype");
  
  /**
   * Returns a primitive int, so it cannot report that the element is absent; call isSetDuns first
   * when the element may be missing.
   */
  public abstract int getDuns();
  
  /**
   * Returns the element as a NonNegativeInt object, which keeps its schema type, for typed access
   * or XMLBeans validation.
   */
  public abstract NonNegativeInt xgetDuns();
  
  /**
   * The only reliable presence test for Duns, since getDuns has no value to stand for absence.
   */
  public abstract boolean isSetDuns();
  
  /**
   * Accepts any int. The non-negative rule belongs to the schema, so a negative value set here
   * shows up when the document is validated.
   */
  public abstract void setDuns(int duns);
  
  public abstract void xsetDuns(NonNegativeInt duns);
  
  /**
   * Removes the Duns element, so isSetDuns then returns false; the three counts below follow the
   * same get/xget/isSet/set/xset/unset pattern.
   */
  public abstract void unsetDuns();
  
  public abstract int getPowerUnits();
  
  public abstract NonNegativeInt xgetPowerUnits();
  
  public abstract boolean isSetPowerUnits();
  
  public abstract void setPowerUnits(int powerUnits);
  
  public abstract void xsetPowerUnits(NonNegativeInt powerUnits);
  
  public abstract void unsetPowerUnits();
  
  public abstract int getCompanyDrivers();
  
  public abstract NonNegativeInt xgetCompanyDrivers();
  
  public abstract boolean isSetCompanyDrivers();
  
  public abstract void setCompanyDrivers(int companyDrivers);
  
  public abstract void xsetCompanyDrivers(NonNegativeInt companyDrivers);
  
  public abstract void unsetCompanyDrivers();
  
  public abstract int getContractDrivers();
  
  public abstract NonNegativeInt xgetContractDrivers();
  
  public abstract boolean isSetContractDrivers();
  
  public abstract void setContractDrivers(int contractDrivers);
  
  public abstract void xsetContractDrivers(NonNegativeInt contractDrivers);
  
  public abstract void unsetContractDrivers();
  
  /**
   * Returns every Commodities value in document order.
   */
  public abstract CommodityType.Enum[] getCommoditiesArray();
  
  /**
   * The index counts from zero in document order and must be below sizeOfCommoditiesArray().
   */
  public abstract CommodityType.Enum getCommoditiesArray(int index);
  
  public abstract CommodityType[] xgetCommoditiesArray();
  
  public abstract CommodityType xgetCommoditiesArray(int index);
  
  public abstract int sizeOfCommoditiesArray();
  
  /**
   * Replaces the whole list with the given values, so the list's length becomes the array's
   * length.
   */
  public abstract void setCommoditiesArray(CommodityType.Enum[] commoditiesArray);
  
  public abstract void setCommoditiesArray(int index, CommodityType.Enum commodities);
  
  public abstract void xsetCommoditiesArray(CommodityType[] commoditiesArray);
  
  public abstract void xsetCommoditiesArray(int index, CommodityType commodities);
  
  /**
   * Inserts before the entry now at index and shifts later entries up by one; for example,
   * inserting at 0 into a list of 2 moves the old entries to 1 and 2.
   */
  public abstract void insertCommodities(int index, CommodityType.Enum commodities);
  
  public abstract void addCommodities(CommodityType.Enum commodities);
  
  /**
   * Creates an empty CommodityType entry at index and returns it, so its value is set through the
   * returned object.
   */
  public abstract CommodityType insertNewCommodities(int index);
  
  public abstract CommodityType addNewCommodities();
  
  /**
   * Later entries shift down by one, so a loop that removes by rising index skips every entry that
   * follows a removed one.
   */
  public abstract void removeCommodities(int index);
  
  /**
   * Optional free-text field with the same presence rules as the counts; use
   * isSetSpecialCommodities to tell an absent element apart from one that is present.
   */
  public abstract String getSpecialCommodities();
  
  public abstract XmlString xgetSpecialCommodities();
  
  public abstract boolean isSetSpecialCommodities();
  
  public abstract void setSpecialCommodities(String specialCommodities);
  
  public abstract void xsetSpecialCommodities(XmlString specialCommodities);
  
  public abstract void unsetSpecialCommodities();
  
  /**
   * Repeating list of StateProvince values with the same index, insert and remove rules as
   * Commodities.
   */
  public abstract StateProvince.Enum[] getOperatingStatesArray();
  
  public abstract StateProvince.Enum getOperatingStatesArray(int index);
  
  public abstract StateProvince[] xgetOperatingStatesArray();
  
  public abstract StateProvince xgetOperatingStatesArray(int index);
  
  public abstract int sizeOfOperatingStatesArray();
  
  public abstract void setOperatingStatesArray(StateProvince.Enum[] operatingStatesArray);
  
  public abstract void setOperatingStatesArray(int index, StateProvince.Enum operatingStates);
  
  public abstract void xsetOperatingStatesArray(StateProvince[] operatingStatesArray);
  
  public abstract void xsetOperatingStatesArray(int index, StateProvince operatingStates);
  
  public abstract void insertOperatingStates(int index, StateProvince.Enum operatingStates);
  
  public abstract void addOperatingStates(StateProvince.Enum operatingStates);
  
  public abstract StateProvince insertNewOperatingStates(int index);
  
  public abstract StateProvince addNewOperatingStates();
  
  public abstract void removeOperatingStates(int index);
  
  /**
   * Holder for the static creation and parsing methods; each one passes DotProfile.type and the
   * options (null for defaults) to the context type loader and casts the result to DotProfile.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance that is not read from any input.
     */
    public static DotProfile newInstance()
    {
      return (DotProfile)XmlBeans.getContextTypeLoader().newInstance(DotProfile.type, null);
    }
    
    public static DotProfile newInstance(XmlOptions options)
    {
      return (DotProfile)XmlBeans.getContextTypeLoader().newInstance(DotProfile.type, options);
    }
    
    /**
     * Treats the string as XML content, not as a file path; input that cannot be parsed raises
     * XmlException.
     */
    public static DotProfile parse(String s)
      throws XmlException
    {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(s, DotProfile.type, null);
    }
    
    public static DotProfile parse(String s, XmlOptions options)
      throws XmlException
    {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(s, DotProfile.type, options);
    }
    
    /**
     * Reading the file can fail with IOException, which is separate from the XmlException raised
     * for content that cannot be parsed.
     */
    public static DotProfile parse(File file)
      throws XmlException, IOException
    {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(file, DotProfile.type, null);
    }
    
    public static DotProfile parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(file, DotProfile.type, options);
    }
    
    public static DotProfile parse(URL url)
      throws XmlException, IOException
    {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(url, DotProfile.type, null);
    }
    
    public static DotProfile parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(url, DotProfile.type, options);
    }
    
    public static DotProfile parse(InputStream stream)
      throws XmlException, IOException
    {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(stream, DotProfile.type, null);
    }
    
    public static DotProfile parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(stream, DotProfile.type, options);
    }
    
    public static DotProfile parse(Reader reader)
      throws XmlException, IOException
    {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(reader, DotProfile.type, null);
    }
    
    public static DotProfile parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(reader, DotProfile.type, options);
    }
    
    /**
     * Reads from a StAX reader that the caller has already positioned; only XmlException is
     * declared.
     */
    public static DotProfile parse(XMLStreamReader reader)
      throws XmlException
    {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(reader, DotProfile.type, null);
    }
    
    public static DotProfile parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(reader, DotProfile.type, options);
    }
    
    public static DotProfile parse(Node node)
      throws XmlException
    {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(node, DotProfile.type, null);
    }
    
    public static DotProfile parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(node, DotProfile.type, options);
    }
    
    public static DotProfile parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(stream, DotProfile.type, null);
    }
    
    public static DotProfile parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(stream, DotProfile.type, options);
    }
    
    /**
     * Returns a wrapper stream that checks the events passing through it against this type instead
     * of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DotProfile.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DotProfile.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, so its methods are called
     * only statically.
     */
    private Factory() {}
  }
}
