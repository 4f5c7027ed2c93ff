/*
 * Defines the XML-bound view of a create-carrier operation as an XMLBeans interface: each element
 * is read and written through typed accessor methods, and the runtime implementation is located
 * through the schema type held in the static type field. Values pass either as plain Java values
 * (get/set) or as schema-typed XmlObject wrappers (xget/xset) that carry the element's schema
 * restrictions. Optional elements also have isSet/unset, and complex ones have addNew, which
 * creates an empty child for in-place filling. The nested Factory is the only way shown to obtain
 * an instance, either empty or parsed from several input kinds.
 */
package com.drarevo.tfmiFreightMatching;

import com.drarevo.tcoreCarrierWatchTypes.DocketType;
import com.drarevo.tcoreCarrierWatchTypes.IntrastateType;
import com.drarevo.tcoreTypes.NonNegativeInt;
import com.drarevo.tcoreTypes.PhoneNumber;
import com.drarevo.tcoreTypes.PostalCodePattern;
import com.drarevo.tcoreTypes.StateProvince;
import com.drarevo.tcoreTypes.String50;
import com.drarevo.tcoreTypes.String512;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the shared Operation type, so an instance can be passed wherever that base type is
 * expected.
 */
public interface CreateCarrierOperation extends com.drarevo.tcoreTypes.Operation
{
  /**
   * Resolved once, when the interface is initialised, through the class loader that loaded this
   * interface, so the compiled type system named here must be reachable from that loader; every
   * Factory method passes this handle to say which schema type to build or parse.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CreateCarrierOperation.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6474F5B8497B637914D1A72645C85445")
          .resolveHandle("createcarrieroperation5e53type");

  /**
   * The get form returns the element's text as a Java String, while xget returns the String50
   * wrapper, whose schema length restriction can be checked with validate().
   */
  java.lang.String getRequesterName();

  String50 xgetRequesterName();

  /**
   * The set form takes a Java String, and xset takes a String50; the same pattern repeats for
   * every simple-valued field below.
   */
  void setRequesterName(java.lang.String requesterName);

  void xsetRequesterName(String50 requesterName);

  /**
   * Has no isSet/unset pair, unlike the optional fields, so this phone number is treated as a
   * required element.
   */
  PhoneNumber getRequesterPhoneNumber();

  void setRequesterPhoneNumber(PhoneNumber requesterPhoneNumber);

  /**
   * Creates a new empty PhoneNumber child and returns it so its parts can be filled in directly,
   * as an alternative to building one separately and passing it to the setter.
   */
  PhoneNumber addNewRequesterPhoneNumber();

  /**
   * The int return cannot express absence, so callers should check isSetRequesterVendorId first;
   * the NonNegativeInt form from xget carries the schema's lower bound.
   */
  int getRequesterVendorId();

  NonNegativeInt xgetRequesterVendorId();

  boolean isSetRequesterVendorId();

  void setRequesterVendorId(int requesterVendorId);

  void xsetRequesterVendorId(NonNegativeInt requesterVendorId);

  /**
   * Removes the element entirely, after which isSetRequesterVendorId reports false.
   */
  void unsetRequesterVendorId();

  /**
   * Required boolean; the XmlBoolean forms expose it as a schema value rather than a primitive.
   */
  boolean getLoadingToday();

  XmlBoolean xgetLoadingToday();

  void setLoadingToday(boolean loadingToday);

  void xsetLoadingToday(XmlBoolean loadingToday);

  java.lang.String getCarrierCompanyName();

  String50 xgetCarrierCompanyName();

  void setCarrierCompanyName(java.lang.String carrierCompanyName);

  void xsetCarrierCompanyName(String50 carrierCompanyName);

  java.lang.String getCarrierAddressLine1();

  String50 xgetCarrierAddressLine1();

  void setCarrierAddressLine1(java.lang.String carrierAddressLine1);

  void xsetCarrierAddressLine1(String50 carrierAddressLine1);

  java.lang.String getCarrierAddressLine2();

  String50 xgetCarrierAddressLine2();

  void setCarrierAddressLine2(java.lang.String carrierAddressLine2);

  void xsetCarrierAddressLine2(String50 carrierAddressLine2);

  java.lang.String getCarrierCity();

  String50 xgetCarrierCity();

  void setCarrierCity(java.lang.String carrierCity);

  void xsetCarrierCity(String50 carrierCity);

  /**
   * The state is limited to the StateProvince enumeration, so set accepts only its Enum constants,
   * not free text.
   */
  StateProvince.Enum getCarrierState();

  StateProvince xgetCarrierState();

  void setCarrierState(StateProvince.Enum carrierState);

  void xsetCarrierState(StateProvince carrierState);

  java.lang.String getCarrierZipCode();

  /**
   * The PostalCodePattern wrapper carries the schema pattern for the zip code, which the plain
   * String setter does not check until validation.
   */
  PostalCodePattern xgetCarrierZipCode();

  void setCarrierZipCode(java.lang.String carrierZipCode);

  void xsetCarrierZipCode(PostalCodePattern carrierZipCode);

  /**
   * Returned as BigInteger because XmlNonNegativeInteger, an xs:nonNegativeInteger, has no upper
   * bound and may not fit in a long.
   */
  java.math.BigInteger getCarrierDotNumber();

  XmlNonNegativeInteger xgetCarrierDotNumber();

  boolean isSetCarrierDotNumber();

  void setCarrierDotNumber(java.math.BigInteger carrierDotNumber);

  void xsetCarrierDotNumber(XmlNonNegativeInteger carrierDotNumber);

  void unsetCarrierDotNumber();

  /**
   * A complex element, so it has no xget/xset pair; it is set whole or built through
   * addNewCarrierDocketNumber.
   */
  DocketType getCarrierDocketNumber();

  boolean isSetCarrierDocketNumber();

  void setCarrierDocketNumber(DocketType carrierDocketNumber);

  DocketType addNewCarrierDocketNumber();

  void unsetCarrierDocketNumber();

  IntrastateType getCarrierIntrastateCode();

  boolean isSetCarrierIntrastateCode();

  void setCarrierIntrastateCode(IntrastateType carrierIntrastateCode);

  IntrastateType addNewCarrierIntrastateCode();

  void unsetCarrierIntrastateCode();

  java.lang.String getCarrierContactName();

  String50 xgetCarrierContactName();

  void setCarrierContactName(java.lang.String carrierContactName);

  void xsetCarrierContactName(String50 carrierContactName);

  PhoneNumber getCarrierPhoneNumber();

  void setCarrierPhoneNumber(PhoneNumber carrierPhoneNumber);

  PhoneNumber addNewCarrierPhoneNumber();

  /**
   * Unlike the carrier phone number, the fax is optional and has isSet/unset.
   */
  PhoneNumber getCarrierFaxNumber();

  boolean isSetCarrierFaxNumber();

  void setCarrierFaxNumber(PhoneNumber carrierFaxNumber);

  PhoneNumber addNewCarrierFaxNumber();

  void unsetCarrierFaxNumber();

  java.lang.String getComments();

  /**
   * String512 allows a longer value than the String50 fields used elsewhere.
   */
  String512 xgetComments();

  boolean isSetComments();

  void setComments(java.lang.String comments);

  void xsetComments(String512 comments);

  void unsetComments();

  /**
   * Every method delegates to the thread context type loader from XmlBeans.getContextTypeLoader()
   * and casts the result to this interface; overloads without options pass null, meaning default
   * behaviour.
   */
  public static final class Factory
  {
    public static CreateCarrierOperation newInstance() {
      return (CreateCarrierOperation) XmlBeans.getContextTypeLoader().newInstance( CreateCarrierOperation.type, null );
    }

    public static CreateCarrierOperation newInstance(XmlOptions   options) {
      return (CreateCarrierOperation) XmlBeans.getContextTypeLoader().newInstance( CreateCarrierOperation.type, options );
    }

    /**
     * Throws XmlException when the text cannot be parsed; parsing alone does not validate the
     * content against the schema.
     */
    public static CreateCarrierOperation parse(java.lang.String xmlAsString) throws XmlException {
      return (CreateCarrierOperation) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateCarrierOperation.type, null );
    }
    public static CreateCarrierOperation parse(java.lang.String xmlAsString, XmlOptions   options) throws XmlException {
      return (CreateCarrierOperation) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateCarrierOperation.type, options );
    }

    public static CreateCarrierOperation parse(java.io.File file) throws XmlException, IOException {
      return (CreateCarrierOperation) XmlBeans.getContextTypeLoader().parse( file, CreateCarrierOperation.type, null );
    }
    public static CreateCarrierOperation parse(java.io.File file, XmlOptions   options) throws XmlException, IOException {
      return (CreateCarrierOperation) XmlBeans.getContextTypeLoader().parse( file, CreateCarrierOperation.type, options );
    }

    public static CreateCarrierOperation parse(java.net.URL u) throws XmlException, IOException {
      return (CreateCarrierOperation) XmlBeans.getContextTypeLoader().parse( u, CreateCarrierOperation.type, null );
    }
    public static CreateCarrierOperation parse(java.net.URL u, XmlOptions   options) throws XmlException, IOException {
      return (CreateCarrierOperation) XmlBeans.getContextTypeLoader().parse( u, CreateCarrierOperation.type, options );
    }

    public static CreateCarrierOperation parse(java.io.InputStream is) throws XmlException, IOException {
      return (CreateCarrierOperation) XmlBeans.getContextTypeLoader().parse( is, CreateCarrierOperation.type, null );
    }
    public static CreateCarrierOperation parse(java.io.InputStream is, XmlOptions   options) throws XmlException, IOException {
      return (CreateCarrierOperation) XmlBeans.getContextTypeLoader().parse( is, CreateCarrierOperation.type, options );
    }

    public static CreateCarrierOperation parse(java.io.Reader r) throws XmlException, IOException {
      return (CreateCarrierOperation) XmlBeans.getContextTypeLoader().parse( r, CreateCarrierOperation.type, null );
    }
    public static CreateCarrierOperation parse(java.io.Reader r, XmlOptions   options) throws XmlException, IOException {
      return (CreateCarrierOperation) XmlBeans.getContextTypeLoader().parse( r, CreateCarrierOperation.type, options );
    }

    public static CreateCarrierOperation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CreateCarrierOperation) XmlBeans.getContextTypeLoader().parse( sr, CreateCarrierOperation.type, null );
    }
    public static CreateCarrierOperation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions   options) throws XmlException {
      return (CreateCarrierOperation) XmlBeans.getContextTypeLoader().parse( sr, CreateCarrierOperation.type, options );
    }

    public static CreateCarrierOperation parse(Node node) throws XmlException {
      return (CreateCarrierOperation) XmlBeans.getContextTypeLoader().parse( node, CreateCarrierOperation.type, null );
    }

    public static CreateCarrierOperation parse(Node node, XmlOptions   options) throws XmlException {
      return (CreateCarrierOperation) XmlBeans.getContextTypeLoader().parse( node, CreateCarrierOperation.type, options );
    }

    /**
     * Takes the older XMLBeans XMLInputStream rather than the standard javax.xml.stream reader
     * handled above.
     */
    public static CreateCarrierOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CreateCarrierOperation) XmlBeans.getContextTypeLoader().parse( xis, CreateCarrierOperation.type, null );
    }

    public static CreateCarrierOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions   options) throws XmlException, XMLStreamException {
      return (CreateCarrierOperation) XmlBeans.getContextTypeLoader().parse( xis, CreateCarrierOperation.type, options );
    }

    /**
     * Wraps the given stream so that what is read through it is validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateCarrierOperation.type, null );
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions   options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateCarrierOperation.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
