/*
 * Holds one submit-rates operation as an XML element and gives typed access to its children, each
 * named by a QName constant in the TfmiRates namespace. Every accessor locks the store monitor,
 * checks that the object is still attached to a document, then reads, appends or removes the first
 * child with that name through the XMLBeans store. Plain getters and setters convert between Java
 * values and element text, and x-prefixed pairs expose the live schema-typed objects. Missing
 * children read as null, zero or false, with isSet/unset pairs on some elements. Nested classes
 * back the restricted simple types and the complex otherAccessorialCharge child.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreTypes.impl.OperationImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SubmitRatesOperation.
 *
 * This is a complex type.
 */
public class SubmitRatesOperationImpl extends OperationImpl implements com.drarevo.tfmiRates.SubmitRatesOperation {

    /**
     * Pins the serialization identifier so it does not depend on the class's computed shape; each
     * nested holder class below pins its own in the same way.
     */
    private static final long serialVersionUID = 1L;

    public SubmitRatesOperationImpl(SchemaType sType) {
        // The schema type goes straight to the base class, which binds this instance to that type;
        // nothing else is initialised, because every accessor below reads and writes the store on
        // demand instead of caching values in fields.
        super(sType);
    }

    /**
     * Each QName below pairs the TfmiRates namespace with one child's local name and is the only
     * key its accessor group hands to the store, so editing a local name here changes which XML
     * element that whole group reads and writes.
     */
    private static final QName CONTRIBUTORTYPE$0 = new QName("http://www.drarevo.com/TfmiRates.xsd", "contributorType");

    private static final QName LOADID$2 = new QName("http://www.drarevo.com/TfmiRates.xsd", "loadId");

    private static final QName PICKUPDATE$4 = new QName("http://www.drarevo.com/TfmiRates.xsd", "pickupDate");

    /**
     * origin and destination name complex Place children, handled through get, set and addNew
     * methods rather than by converting element text.
     */
    private static final QName ORIGIN$6 = new QName("http://www.drarevo.com/TfmiRates.xsd", "origin");

    private static final QName DESTINATION$8 = new QName("http://www.drarevo.com/TfmiRates.xsd", "destination");

    /**
     * totalAmountPaid and totalAmountPaidByShipper are float-valued; only the second has isSet and
     * unset accessors in this class.
     */
    private static final QName TOTALAMOUNTPAID$10 = new QName("http://www.drarevo.com/TfmiRates.xsd", "totalAmountPaid");

    private static final QName TOTALAMOUNTPAIDBYSHIPPER$12 = new QName("http://www.drarevo.com/TfmiRates.xsd", "totalAmountPaidByShipper");

    private static final QName EQUIPMENT$14 = new QName("http://www.drarevo.com/TfmiRates.xsd", "equipment");

    private static final QName EQUIPMENTDETAIL$16 = new QName("http://www.drarevo.com/TfmiRates.xsd", "equipmentDetail");

    private static final QName MODE$18 = new QName("http://www.drarevo.com/TfmiRates.xsd", "mode");

    /**
     * miles, pieces, weightPounds, cubicFeet and linearFeet are int-valued; all but weightPounds
     * use the shared NonNegativeInt type on the xget/xset side.
     */
    private static final QName MILES$20 = new QName("http://www.drarevo.com/TfmiRates.xsd", "miles");

    private static final QName PIECES$22 = new QName("http://www.drarevo.com/TfmiRates.xsd", "pieces");

    private static final QName UNITS$24 = new QName("http://www.drarevo.com/TfmiRates.xsd", "units");

    private static final QName WEIGHTPOUNDS$26 = new QName("http://www.drarevo.com/TfmiRates.xsd", "weightPounds");

    private static final QName FREIGHTCLASS$28 = new QName("http://www.drarevo.com/TfmiRates.xsd", "freightClass");

    private static final QName CUBICFEET$30 = new QName("http://www.drarevo.com/TfmiRates.xsd", "cubicFeet");

    private static final QName LINEARFEET$32 = new QName("http://www.drarevo.com/TfmiRates.xsd", "linearFeet");

    private static final QName PICKUPS$34 = new QName("http://www.drarevo.com/TfmiRates.xsd", "pickups");

    private static final QName DROPS$36 = new QName("http://www.drarevo.com/TfmiRates.xsd", "drops");

    /**
     * linehaulAmount through stopChargeAmount are float-valued children backed by nested
     * restricted types, and each of the four has isSet and unset, unlike totalAmountPaid.
     */
    private static final QName LINEHAULAMOUNT$38 = new QName("http://www.drarevo.com/TfmiRates.xsd", "linehaulAmount");

    private static final QName FUELSURCHARGEAMOUNT$40 = new QName("http://www.drarevo.com/TfmiRates.xsd", "fuelSurchargeAmount");

    private static final QName LOADUNLOADAMOUNT$42 = new QName("http://www.drarevo.com/TfmiRates.xsd", "loadUnloadAmount");

    private static final QName STOPCHARGEAMOUNT$44 = new QName("http://www.drarevo.com/TfmiRates.xsd", "stopChargeAmount");

    /**
     * otherAccessorialCharge is the one complex child defined by this type's own schema, backed by
     * OtherAccessorialChargeImpl at the end of this class.
     */
    private static final QName OTHERACCESSORIALCHARGE$46 = new QName("http://www.drarevo.com/TfmiRates.xsd", "otherAccessorialCharge");

    private static final QName RATETYPE$48 = new QName("http://www.drarevo.com/TfmiRates.xsd", "rateType");

    private static final QName COMMODITY$50 = new QName("http://www.drarevo.com/TfmiRates.xsd", "commodity");

    private static final QName SERVICELEVEL$52 = new QName("http://www.drarevo.com/TfmiRates.xsd", "serviceLevel");

    private static final QName DELIVERYDATE$54 = new QName("http://www.drarevo.com/TfmiRates.xsd", "deliveryDate");

    /**
     * deliveryApptRequired, pickupApptRequired, hazmat, originRamp and destinationRamp are boolean
     * children that read as false when absent.
     */
    private static final QName DELIVERYAPPTREQUIRED$56 = new QName("http://www.drarevo.com/TfmiRates.xsd", "deliveryApptRequired");

    private static final QName DELIVERYAPPTNOTE$58 = new QName("http://www.drarevo.com/TfmiRates.xsd", "deliveryApptNote");

    /**
     * firstDeliveryApptTime and the two firstPickupAppt times hold xs:time values, while
     * pickupDate, deliveryDate, orderBookDate and payDate hold xs:date values; both kinds arrive
     * as Calendar objects.
     */
    private static final QName FIRSTDELIVERYAPPTTIME$60 = new QName("http://www.drarevo.com/TfmiRates.xsd", "firstDeliveryApptTime");

    private static final QName SHIPPERNAME$62 = new QName("http://www.drarevo.com/TfmiRates.xsd", "shipperName");

    private static final QName CONSIGNEENAME$64 = new QName("http://www.drarevo.com/TfmiRates.xsd", "consigneeName");

    private static final QName BROKERNAME$66 = new QName("http://www.drarevo.com/TfmiRates.xsd", "brokerName");

    private static final QName FREIGHTVALUE$68 = new QName("http://www.drarevo.com/TfmiRates.xsd", "freightValue");

    private static final QName CARGOINSURANCE$70 = new QName("http://www.drarevo.com/TfmiRates.xsd", "cargoInsurance");

    private static final QName RAILROAD$72 = new QName("http://www.drarevo.com/TfmiRates.xsd", "railroad");

    private static final QName CARRIERNAME$74 = new QName("http://www.drarevo.com/TfmiRates.xsd", "carrierName");

    /**
     * scacCode is the shortest string field, typed as String4 on the xget/xset side.
     */
    private static final QName SCACCODE$76 = new QName("http://www.drarevo.com/TfmiRates.xsd", "scacCode");

    private static final QName LOCATIONNAME$78 = new QName("http://www.drarevo.com/TfmiRates.xsd", "locationName");

    /**
     * pickupAddress and deliveryAddress are single text values typed String250, not structured
     * Place children like origin and destination.
     */
    private static final QName PICKUPADDRESS$80 = new QName("http://www.drarevo.com/TfmiRates.xsd", "pickupAddress");

    private static final QName DELIVERYADDRESS$82 = new QName("http://www.drarevo.com/TfmiRates.xsd", "deliveryAddress");

    private static final QName PICKUPAPPTREQUIRED$84 = new QName("http://www.drarevo.com/TfmiRates.xsd", "pickupApptRequired");

    private static final QName FIRSTPICKUPAPPTSTARTTIME$86 = new QName("http://www.drarevo.com/TfmiRates.xsd", "firstPickupApptStartTime");

    private static final QName FIRSTPICKUPAPPTENDTIME$88 = new QName("http://www.drarevo.com/TfmiRates.xsd", "firstPickupApptEndTime");

    private static final QName ORDERBOOKDATE$90 = new QName("http://www.drarevo.com/TfmiRates.xsd", "orderBookDate");

    private static final QName SHIPMENTEXCEPTIONCODE$92 = new QName("http://www.drarevo.com/TfmiRates.xsd", "shipmentExceptionCode");

    private static final QName CARRIERTYPE$94 = new QName("http://www.drarevo.com/TfmiRates.xsd", "carrierType");

    private static final QName PAYMENTTERMS$96 = new QName("http://www.drarevo.com/TfmiRates.xsd", "paymentTerms");

    private static final QName PAYDATE$98 = new QName("http://www.drarevo.com/TfmiRates.xsd", "payDate");

    private static final QName HAZMAT$100 = new QName("http://www.drarevo.com/TfmiRates.xsd", "hazmat");

    private static final QName ORIGINRAMP$102 = new QName("http://www.drarevo.com/TfmiRates.xsd", "originRamp");

    private static final QName DESTINATIONRAMP$104 = new QName("http://www.drarevo.com/TfmiRates.xsd", "destinationRamp");

    /**
     * Gets the "contributorType" element
     */
    public com.drarevo.tfmiRates.SubmitRatesOperation.ContributorType.Enum getContributorType() {
        // Holds the store's monitor for the whole lookup and conversion, so another thread locking
        // the same monitor cannot change or remove the element between the find and the read.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted; every accessor below repeats this check right after taking the
            // lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first contributorType child; no accessor in this class looks
            // past it, so duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTRIBUTORTYPE$0, 0);
            if (target == null) {
                // No element means null rather than an exception; contributorType has no isSet
                // method here, so null is the only absence signal.
                return null;
            }
            // The library hands back its base enum class; the cast to ContributorType.Enum holds
            // because the element's schema type is that enumeration, whose holder is
            // ContributorTypeImpl below.
            return (com.drarevo.tfmiRates.SubmitRatesOperation.ContributorType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "contributorType" element
     */
    public com.drarevo.tfmiRates.SubmitRatesOperation.ContributorType xgetContributorType() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.ContributorType target = null;
            // Hands back the live typed child, not a copy, so edits made through it change this
            // document; null when the element is absent.
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.ContributorType) get_store().find_element_user(CONTRIBUTORTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "contributorType" element
     */
    public void setContributorType(com.drarevo.tfmiRates.SubmitRatesOperation.ContributorType.Enum contributorType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite one element instead of
            // appending new ones.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTRIBUTORTYPE$0, 0);
            if (target == null) {
                // An element is added only when none exists, so the first call creates it and
                // every later call reuses it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTRIBUTORTYPE$0);
            }
            // Stores the enum's string form as the element text.
            target.setEnumValue(contributorType);
        }
    }

    /**
     * Sets (as xml) the "contributorType" element
     */
    public void xsetContributorType(com.drarevo.tfmiRates.SubmitRatesOperation.ContributorType contributorType) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.ContributorType target = null;
            // Same find-before-add rule as the plain setter, but typed so the store hands back the
            // schema-specific object.
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.ContributorType) get_store().find_element_user(CONTRIBUTORTYPE$0, 0);
            if (target == null) {
                target = (com.drarevo.tfmiRates.SubmitRatesOperation.ContributorType) get_store().add_element_user(CONTRIBUTORTYPE$0);
            }
            // set copies the argument's value into this document's element; the argument itself
            // stays where it was and is not attached here.
            target.set(contributorType);
        }
    }

    /**
     * Gets the "loadId" element
     */
    public java.lang.String getLoadId() {
        // The lock, orphan check and lookup order is the same in every accessor, so no store
        // access ever runs on a detached object.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first loadId child is read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOADID$2, 0);
            if (target == null) {
                // null marks a missing loadId; an element that exists but has no text yields an
                // empty string instead, so the two cases stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loadId" element
     */
    public com.drarevo.tcoreTypes.String25 xgetLoadId() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String25 target = null;
            // String25 is the shared restricted string type for this element; the plain accessors
            // above work through the generic SimpleValue view instead.
            target = (com.drarevo.tcoreTypes.String25) get_store().find_element_user(LOADID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "loadId" element
     */
    public void setLoadId(java.lang.String loadId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOADID$2, 0);
            if (target == null) {
                // Creates the loadId child only on the first set; later sets rewrite its text in
                // place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOADID$2);
            }
            // Replaces the element's whole text content with the given string.
            target.setStringValue(loadId);
        }
    }

    /**
     * Sets (as xml) the "loadId" element
     */
    public void xsetLoadId(com.drarevo.tcoreTypes.String25 loadId) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String25 target = null;
            target = (com.drarevo.tcoreTypes.String25) get_store().find_element_user(LOADID$2, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.String25) get_store().add_element_user(LOADID$2);
            }
            // Copies the String25 value into the existing or new child rather than adopting the
            // passed object.
            target.set(loadId);
        }
    }

    /**
     * Gets the "pickupDate" element
     */
    public java.util.Calendar getPickupDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first pickupDate child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICKUPDATE$4, 0);
            if (target == null) {
                // null marks a missing date; pickupDate has no isSet method in this class.
                return null;
            }
            // Converts the element's xs:date text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "pickupDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetPickupDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // XmlDate is the raw schema view, useful when the exact lexical text or its validity
            // matters more than the Calendar.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(PICKUPDATE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "pickupDate" element
     */
    public void setPickupDate(java.util.Calendar pickupDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICKUPDATE$4, 0);
            if (target == null) {
                // The date element is created on the first call only, so this method never gives
                // the document a second pickupDate.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PICKUPDATE$4);
            }
            // The Calendar is rendered in the xs:date form of the element's type.
            target.setCalendarValue(pickupDate);
        }
    }

    /**
     * Sets (as xml) the "pickupDate" element
     */
    public void xsetPickupDate(org.apache.xmlbeans.XmlDate pickupDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(PICKUPDATE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(PICKUPDATE$4);
            }
            // Copies the XmlDate's value; the passed object is not linked into this document.
            target.set(pickupDate);
        }
    }

    /**
     * Gets the "origin" element
     */
    public com.drarevo.tfmiFreightMatching.Place getOrigin() {
        // Lock, then orphan check, then lookup: the same order as the simple-valued accessors,
        // even though this child is complex.
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Place target = null;
            // Complex child: the store returns the Place object itself, so the result is live and
            // edits through it change this document.
            target = (com.drarevo.tfmiFreightMatching.Place) get_store().find_element_user(ORIGIN$6, 0);
            if (target == null) {
                // An absent origin reads as null; callers that want to build one use addNewOrigin
                // or setOrigin.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "origin" element
     */
    public void setOrigin(com.drarevo.tfmiFreightMatching.Place origin) {
        // generatedSetterHelperImpl with the singleton kind locates the first origin child, adding
        // one if none exists, and copies the given Place into it, which is the same find-or-add
        // rule the simple setters spell out by hand.
        generatedSetterHelperImpl(origin, ORIGIN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "origin" element
     */
    public com.drarevo.tfmiFreightMatching.Place addNewOrigin() {
        synchronized (monitor()) {
            // Orphan check runs under the lock before the store is touched, exactly as in the
            // getters.
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Place target = null;
            // Appends unconditionally, even if an origin already exists; getOrigin keeps returning
            // the first one, so after a second call the earlier element is still the one callers
            // see.
            target = (com.drarevo.tfmiFreightMatching.Place) get_store().add_element_user(ORIGIN$6);
            // The new Place starts empty and is live; populate it through its own setters.
            return target;
        }
    }

    /**
     * Gets the "destination" element
     */
    public com.drarevo.tfmiFreightMatching.Place getDestination() {
        // Holds the monitor so the lookup cannot interleave with another thread changing the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Place target = null;
            // Reads the first destination child as a live Place object.
            target = (com.drarevo.tfmiFreightMatching.Place) get_store().find_element_user(DESTINATION$8, 0);
            if (target == null) {
                // null when no destination has been added yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "destination" element
     */
    public void setDestination(com.drarevo.tfmiFreightMatching.Place destination) {
        // Finds or adds the first destination child and copies the given Place into it; the
        // caller's object is left unattached.
        generatedSetterHelperImpl(destination, DESTINATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "destination" element
     */
    public com.drarevo.tfmiFreightMatching.Place addNewDestination() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Place target = null;
            // Always appends a fresh destination; if one already exists the document then holds
            // two, and the get and set methods here only touch the first.
            target = (com.drarevo.tfmiFreightMatching.Place) get_store().add_element_user(DESTINATION$8);
            // The returned element starts empty and must be filled through its own setters.
            return target;
        }
    }

    /**
     * Gets the "totalAmountPaid" element
     */
    public float getTotalAmountPaid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; totalAmountPaid has no isSet or unset here, so once written it
            // stays in the document as far as this class is concerned.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALAMOUNTPAID$10, 0);
            if (target == null) {
                // A missing element reads as 0.0f, which callers cannot tell apart from an amount
                // that really is zero.
                return 0.0f;
            }
            // Parses the element text as a float; for example text 1250.50 yields 1250.5f, and
            // values needing more than float's roughly seven significant digits lose precision.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "totalAmountPaid" element
     */
    public com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaid xgetTotalAmountPaid() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaid target = null;
            // TotalAmountPaid is the nested restricted float type implemented by
            // TotalAmountPaidImpl further down; null when absent.
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaid) get_store().find_element_user(TOTALAMOUNTPAID$10, 0);
            return target;
        }
    }

    /**
     * Sets the "totalAmountPaid" element
     */
    public void setTotalAmountPaid(float totalAmountPaid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALAMOUNTPAID$10, 0);
            if (target == null) {
                // Adds the element on the first call and rewrites it afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOTALAMOUNTPAID$10);
            }
            // Writes the float's text form into the element.
            target.setFloatValue(totalAmountPaid);
        }
    }

    /**
     * Sets (as xml) the "totalAmountPaid" element
     */
    public void xsetTotalAmountPaid(com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaid totalAmountPaid) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaid target = null;
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaid) get_store().find_element_user(TOTALAMOUNTPAID$10, 0);
            if (target == null) {
                target = (com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaid) get_store().add_element_user(TOTALAMOUNTPAID$10);
            }
            // Copies the value of the restricted-float object into this element.
            target.set(totalAmountPaid);
        }
    }

    /**
     * Gets the "totalAmountPaidByShipper" element
     */
    public float getTotalAmountPaidByShipper() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALAMOUNTPAIDBYSHIPPER$12, 0);
            if (target == null) {
                // Same 0.0f default as totalAmountPaid, but here isSetTotalAmountPaidByShipper can
                // tell a missing amount from a stored zero.
                return 0.0f;
            }
            // Converts the first child's text to float.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "totalAmountPaidByShipper" element
     */
    public com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaidByShipper xgetTotalAmountPaidByShipper() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaidByShipper target = null;
            // Live typed child or null; no copy is made.
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaidByShipper) get_store().find_element_user(TOTALAMOUNTPAIDBYSHIPPER$12, 0);
            return target;
        }
    }

    /**
     * True if has "totalAmountPaidByShipper" element
     */
    public boolean isSetTotalAmountPaidByShipper() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name, so the answer is true whenever at least one
            // exists, duplicates included.
            return get_store().count_elements(TOTALAMOUNTPAIDBYSHIPPER$12) != 0;
        }
    }

    /**
     * Sets the "totalAmountPaidByShipper" element
     */
    public void setTotalAmountPaidByShipper(float totalAmountPaidByShipper) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALAMOUNTPAIDBYSHIPPER$12, 0);
            if (target == null) {
                // Created only when absent, so repeated sets keep one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOTALAMOUNTPAIDBYSHIPPER$12);
            }
            // Writes the float's text form.
            target.setFloatValue(totalAmountPaidByShipper);
        }
    }

    /**
     * Sets (as xml) the "totalAmountPaidByShipper" element
     */
    public void xsetTotalAmountPaidByShipper(com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaidByShipper totalAmountPaidByShipper) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaidByShipper target = null;
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaidByShipper) get_store().find_element_user(TOTALAMOUNTPAIDBYSHIPPER$12, 0);
            if (target == null) {
                target = (com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaidByShipper) get_store().add_element_user(TOTALAMOUNTPAIDBYSHIPPER$12);
            }
            // Value copy into the found or new element.
            target.set(totalAmountPaidByShipper);
        }
    }

    /**
     * Unsets the "totalAmountPaidByShipper" element
     */
    public void unsetTotalAmountPaidByShipper() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if duplicates exist, isSet still reports true
            // afterwards.
            get_store().remove_element(TOTALAMOUNTPAIDBYSHIPPER$12, 0);
        }
    }

    /**
     * Gets the "equipment" element
     */
    public com.drarevo.tcoreTypes.EquipmentType.Enum getEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first equipment child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EQUIPMENT$14, 0);
            if (target == null) {
                // null when missing; equipment has no isSet method here.
                return null;
            }
            // EquipmentType is a shared tcoreTypes enumeration, so the cast targets that type's
            // Enum rather than a nested one.
            return (com.drarevo.tcoreTypes.EquipmentType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "equipment" element
     */
    public com.drarevo.tcoreTypes.EquipmentType xgetEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.EquipmentType target = null;
            // Returns the live EquipmentType child, or null.
            target = (com.drarevo.tcoreTypes.EquipmentType) get_store().find_element_user(EQUIPMENT$14, 0);
            return target;
        }
    }

    /**
     * Sets the "equipment" element
     */
    public void setEquipment(com.drarevo.tcoreTypes.EquipmentType.Enum equipment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EQUIPMENT$14, 0);
            if (target == null) {
                // Adds equipment only if none exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EQUIPMENT$14);
            }
            // Stores the enum's string form as text.
            target.setEnumValue(equipment);
        }
    }

    /**
     * Sets (as xml) the "equipment" element
     */
    public void xsetEquipment(com.drarevo.tcoreTypes.EquipmentType equipment) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.EquipmentType target = null;
            target = (com.drarevo.tcoreTypes.EquipmentType) get_store().find_element_user(EQUIPMENT$14, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.EquipmentType) get_store().add_element_user(EQUIPMENT$14);
            }
            // Copies the EquipmentType value in without attaching the argument.
            target.set(equipment);
        }
    }

    /**
     * Gets the "equipmentDetail" element
     */
    public java.lang.String getEquipmentDetail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first equipmentDetail child is consulted.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EQUIPMENTDETAIL$16, 0);
            if (target == null) {
                // null for a missing element; isSetEquipmentDetail gives the same answer as this
                // null check, while an empty element yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "equipmentDetail" element
     */
    public com.drarevo.tcoreTypes.String50 xgetEquipmentDetail() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            // String50 view of the same element, live and uncopied.
            target = (com.drarevo.tcoreTypes.String50) get_store().find_element_user(EQUIPMENTDETAIL$16, 0);
            return target;
        }
    }

    /**
     * True if has "equipmentDetail" element
     */
    public boolean isSetEquipmentDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more equipmentDetail children exist.
            return get_store().count_elements(EQUIPMENTDETAIL$16) != 0;
        }
    }

    /**
     * Sets the "equipmentDetail" element
     */
    public void setEquipmentDetail(java.lang.String equipmentDetail) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EQUIPMENTDETAIL$16, 0);
            if (target == null) {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EQUIPMENTDETAIL$16);
            }
            // Replaces the text of the existing or new element.
            target.setStringValue(equipmentDetail);
        }
    }

    /**
     * Sets (as xml) the "equipmentDetail" element
     */
    public void xsetEquipmentDetail(com.drarevo.tcoreTypes.String50 equipmentDetail) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            target = (com.drarevo.tcoreTypes.String50) get_store().find_element_user(EQUIPMENTDETAIL$16, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.String50) get_store().add_element_user(EQUIPMENTDETAIL$16);
            }
            // Copies the String50 value in.
            target.set(equipmentDetail);
        }
    }

    /**
     * Unsets the "equipmentDetail" element
     */
    public void unsetEquipmentDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first equipmentDetail only; any later duplicate would survive.
            get_store().remove_element(EQUIPMENTDETAIL$16, 0);
        }
    }

    /**
     * Gets the "mode" element
     */
    public com.drarevo.tfmiRates.SubmitRatesOperation.Mode.Enum getMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first mode child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODE$18, 0);
            if (target == null) {
                // Missing mode returns null; isSetMode gives the same answer as a null check here.
                return null;
            }
            // Cast to the nested Mode.Enum, whose holder is ModeImpl below.
            return (com.drarevo.tfmiRates.SubmitRatesOperation.Mode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "mode" element
     */
    public com.drarevo.tfmiRates.SubmitRatesOperation.Mode xgetMode() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.Mode target = null;
            // Live Mode object or null.
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.Mode) get_store().find_element_user(MODE$18, 0);
            return target;
        }
    }

    /**
     * True if has "mode" element
     */
    public boolean isSetMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means the element is present.
            return get_store().count_elements(MODE$18) != 0;
        }
    }

    /**
     * Sets the "mode" element
     */
    public void setMode(com.drarevo.tfmiRates.SubmitRatesOperation.Mode.Enum mode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODE$18, 0);
            if (target == null) {
                // Adds mode only when none is present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MODE$18);
            }
            // Stores the enum's string form.
            target.setEnumValue(mode);
        }
    }

    /**
     * Sets (as xml) the "mode" element
     */
    public void xsetMode(com.drarevo.tfmiRates.SubmitRatesOperation.Mode mode) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.Mode target = null;
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.Mode) get_store().find_element_user(MODE$18, 0);
            if (target == null) {
                target = (com.drarevo.tfmiRates.SubmitRatesOperation.Mode) get_store().add_element_user(MODE$18);
            }
            // Copies the Mode value into this document.
            target.set(mode);
        }
    }

    /**
     * Unsets the "mode" element
     */
    public void unsetMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first mode child; getMode then returns null unless a duplicate remained.
            get_store().remove_element(MODE$18, 0);
        }
    }

    /**
     * Gets the "miles" element
     */
    public int getMiles() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first miles child matters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MILES$20, 0);
            if (target == null) {
                // Absent miles read as 0, the same as a stored 0; isSetMiles tells the two apart.
                return 0;
            }
            // Parses the element text as an int; for example text 1200 yields 1200.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "miles" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetMiles() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            // NonNegativeInt is the shared restricted integer type; the plain setter writes
            // through the generic SimpleValue view instead.
            target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().find_element_user(MILES$20, 0);
            return target;
        }
    }

    /**
     * True if has "miles" element
     */
    public boolean isSetMiles() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children named miles; any count above zero reads as set.
            return get_store().count_elements(MILES$20) != 0;
        }
    }

    /**
     * Sets the "miles" element
     */
    public void setMiles(int miles) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MILES$20, 0);
            if (target == null) {
                // Creates the element on first use only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MILES$20);
            }
            // Writes the int as decimal text.
            target.setIntValue(miles);
        }
    }

    /**
     * Sets (as xml) the "miles" element
     */
    public void xsetMiles(com.drarevo.tcoreTypes.NonNegativeInt miles) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().find_element_user(MILES$20, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().add_element_user(MILES$20);
            }
            // Copies the NonNegativeInt value in.
            target.set(miles);
        }
    }

    /**
     * Unsets the "miles" element
     */
    public void unsetMiles() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first miles child; getMiles then reads 0 again unless a duplicate
            // remained.
            get_store().remove_element(MILES$20, 0);
        }
    }

    /**
     * Gets the "pieces" element
     */
    public int getPieces() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 of the pieces children.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PIECES$22, 0);
            if (target == null) {
                // A missing pieces element and a stored 0 both come back as 0; use isSetPieces to
                // separate them.
                return 0;
            }
            // Text such as 24 converts to the int 24.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "pieces" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetPieces() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            // Live NonNegativeInt child, or null when absent.
            target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().find_element_user(PIECES$22, 0);
            return target;
        }
    }

    /**
     * True if has "pieces" element
     */
    public boolean isSetPieces() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one pieces child exists.
            return get_store().count_elements(PIECES$22) != 0;
        }
    }

    /**
     * Sets the "pieces" element
     */
    public void setPieces(int pieces) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PIECES$22, 0);
            if (target == null) {
                // Added only if absent, keeping a single element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PIECES$22);
            }
            // Writes the count as decimal text.
            target.setIntValue(pieces);
        }
    }

    /**
     * Sets (as xml) the "pieces" element
     */
    public void xsetPieces(com.drarevo.tcoreTypes.NonNegativeInt pieces) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().find_element_user(PIECES$22, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().add_element_user(PIECES$22);
            }
            // Copies the typed value rather than adopting the argument.
            target.set(pieces);
        }
    }

    /**
     * Unsets the "pieces" element
     */
    public void unsetPieces() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first pieces element.
            get_store().remove_element(PIECES$22, 0);
        }
    }

    /**
     * Gets the "units" element
     */
    public com.drarevo.tfmiRates.SubmitRatesOperation.Units.Enum getUnits() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first units child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNITS$24, 0);
            if (target == null) {
                // null signals that no units element exists; isSetUnits agrees with this check.
                return null;
            }
            // Cast to the nested Units.Enum, whose holder is UnitsImpl below.
            return (com.drarevo.tfmiRates.SubmitRatesOperation.Units.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "units" element
     */
    public com.drarevo.tfmiRates.SubmitRatesOperation.Units xgetUnits() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.Units target = null;
            // Live Units object or null.
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.Units) get_store().find_element_user(UNITS$24, 0);
            return target;
        }
    }

    /**
     * True if has "units" element
     */
    public boolean isSetUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // Present when the store counts one or more units children.
            return get_store().count_elements(UNITS$24) != 0;
        }
    }

    /**
     * Sets the "units" element
     */
    public void setUnits(com.drarevo.tfmiRates.SubmitRatesOperation.Units.Enum units) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNITS$24, 0);
            if (target == null) {
                // The element is created only if missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UNITS$24);
            }
            // Stores the enum's string form.
            target.setEnumValue(units);
        }
    }

    /**
     * Sets (as xml) the "units" element
     */
    public void xsetUnits(com.drarevo.tfmiRates.SubmitRatesOperation.Units units) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.Units target = null;
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.Units) get_store().find_element_user(UNITS$24, 0);
            if (target == null) {
                target = (com.drarevo.tfmiRates.SubmitRatesOperation.Units) get_store().add_element_user(UNITS$24);
            }
            // Copies the Units value into this document.
            target.set(units);
        }
    }

    /**
     * Unsets the "units" element
     */
    public void unsetUnits() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first units child.
            get_store().remove_element(UNITS$24, 0);
        }
    }

    /**
     * Gets the "weightPounds" element
     */
    public int getWeightPounds() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first weightPounds child is read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WEIGHTPOUNDS$26, 0);
            if (target == null) {
                // 0 when absent; isSetWeightPounds is the only way to tell that from a stored zero
                // weight.
                return 0;
            }
            // Text 42000 converts to the int 42000.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "weightPounds" element
     */
    public com.drarevo.tfmiRates.SubmitRatesOperation.WeightPounds xgetWeightPounds() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.WeightPounds target = null;
            // WeightPounds is this schema's own restricted int, implemented by WeightPoundsImpl,
            // unlike the shared NonNegativeInt used by miles.
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.WeightPounds) get_store().find_element_user(WEIGHTPOUNDS$26, 0);
            return target;
        }
    }

    /**
     * True if has "weightPounds" element
     */
    public boolean isSetWeightPounds() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts weightPounds children; nonzero means present.
            return get_store().count_elements(WEIGHTPOUNDS$26) != 0;
        }
    }

    /**
     * Sets the "weightPounds" element
     */
    public void setWeightPounds(int weightPounds) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WEIGHTPOUNDS$26, 0);
            if (target == null) {
                // Created on first set only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WEIGHTPOUNDS$26);
            }
            // Writes the weight as decimal text.
            target.setIntValue(weightPounds);
        }
    }

    /**
     * Sets (as xml) the "weightPounds" element
     */
    public void xsetWeightPounds(com.drarevo.tfmiRates.SubmitRatesOperation.WeightPounds weightPounds) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.WeightPounds target = null;
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.WeightPounds) get_store().find_element_user(WEIGHTPOUNDS$26, 0);
            if (target == null) {
                target = (com.drarevo.tfmiRates.SubmitRatesOperation.WeightPounds) get_store().add_element_user(WEIGHTPOUNDS$26);
            }
            // Copies the WeightPounds value in.
            target.set(weightPounds);
        }
    }

    /**
     * Unsets the "weightPounds" element
     */
    public void unsetWeightPounds() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first weightPounds child; getWeightPounds then falls back to 0.
            get_store().remove_element(WEIGHTPOUNDS$26, 0);
        }
    }

    /**
     * Gets the "freightClass" element
     */
    public java.lang.String getFreightClass() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First freightClass child only.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FREIGHTCLASS$28, 0);
            if (target == null) {
                // Missing freightClass is null; freightClass is text, so a value like 70 stays a
                // string and is not parsed.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "freightClass" element
     */
    public com.drarevo.tcoreTypes.String50 xgetFreightClass() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            // String50 view of the element, live.
            target = (com.drarevo.tcoreTypes.String50) get_store().find_element_user(FREIGHTCLASS$28, 0);
            return target;
        }
    }

    /**
     * True if has "freightClass" element
     */
    public boolean isSetFreightClass() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more freightClass children.
            return get_store().count_elements(FREIGHTCLASS$28) != 0;
        }
    }

    /**
     * Sets the "freightClass" element
     */
    public void setFreightClass(java.lang.String freightClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FREIGHTCLASS$28, 0);
            if (target == null) {
                // Adds the element only when none is present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FREIGHTCLASS$28);
            }
            // Replaces the text content.
            target.setStringValue(freightClass);
        }
    }

    /**
     * Sets (as xml) the "freightClass" element
     */
    public void xsetFreightClass(com.drarevo.tcoreTypes.String50 freightClass) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            target = (com.drarevo.tcoreTypes.String50) get_store().find_element_user(FREIGHTCLASS$28, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.String50) get_store().add_element_user(FREIGHTCLASS$28);
            }
            // Copies the String50 value in.
            target.set(freightClass);
        }
    }

    /**
     * Unsets the "freightClass" element
     */
    public void unsetFreightClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first freightClass element.
            get_store().remove_element(FREIGHTCLASS$28, 0);
        }
    }

    /**
     * Gets the "cubicFeet" element
     */
    public int getCubicFeet() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first cubicFeet child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUBICFEET$30, 0);
            if (target == null) {
                // Absent cubicFeet reads as 0, the same as a stored 0; check isSetCubicFeet to
                // tell them apart.
                return 0;
            }
            // Text 2400 converts to the int 2400.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "cubicFeet" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetCubicFeet() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            // Live NonNegativeInt view, or null.
            target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().find_element_user(CUBICFEET$30, 0);
            return target;
        }
    }

    /**
     * True if has "cubicFeet" element
     */
    public boolean isSetCubicFeet() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means the element exists.
            return get_store().count_elements(CUBICFEET$30) != 0;
        }
    }

    /**
     * Sets the "cubicFeet" element
     */
    public void setCubicFeet(int cubicFeet) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUBICFEET$30, 0);
            if (target == null) {
                // Created on first use only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CUBICFEET$30);
            }
            // Writes the value as decimal text.
            target.setIntValue(cubicFeet);
        }
    }

    /**
     * Sets (as xml) the "cubicFeet" element
     */
    public void xsetCubicFeet(com.drarevo.tcoreTypes.NonNegativeInt cubicFeet) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().find_element_user(CUBICFEET$30, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().add_element_user(CUBICFEET$30);
            }
            // Copies the NonNegativeInt value in.
            target.set(cubicFeet);
        }
    }

    /**
     * Unsets the "cubicFeet" element
     */
    public void unsetCubicFeet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first cubicFeet child.
            get_store().remove_element(CUBICFEET$30, 0);
        }
    }

    /**
     * Gets the "linearFeet" element
     */
    public int getLinearFeet() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first linearFeet child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINEARFEET$32, 0);
            if (target == null) {
                // 0 stands for both a missing element and a stored zero; isSetLinearFeet
                // disambiguates.
                return 0;
            }
            // Text 53 converts to the int 53.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "linearFeet" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetLinearFeet() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            // Live NonNegativeInt child or null.
            target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().find_element_user(LINEARFEET$32, 0);
            return target;
        }
    }

    /**
     * True if has "linearFeet" element
     */
    public boolean isSetLinearFeet() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a linearFeet child is present.
            return get_store().count_elements(LINEARFEET$32) != 0;
        }
    }

    /**
     * Sets the "linearFeet" element
     */
    public void setLinearFeet(int linearFeet) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINEARFEET$32, 0);
            if (target == null) {
                // Added only if missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LINEARFEET$32);
            }
            // Writes the int as decimal text.
            target.setIntValue(linearFeet);
        }
    }

    /**
     * Sets (as xml) the "linearFeet" element
     */
    public void xsetLinearFeet(com.drarevo.tcoreTypes.NonNegativeInt linearFeet) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().find_element_user(LINEARFEET$32, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().add_element_user(LINEARFEET$32);
            }
            // Value copy into the existing or new element.
            target.set(linearFeet);
        }
    }

    /**
     * Unsets the "linearFeet" element
     */
    public void unsetLinearFeet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first linearFeet child.
            get_store().remove_element(LINEARFEET$32, 0);
        }
    }

    /**
     * Gets the "pickups" element
     */
    public int getPickups() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only index 0 of the pickups children.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICKUPS$34, 0);
            if (target == null) {
                // A missing pickups element reads as 0; isSetPickups separates that from a stored
                // zero.
                return 0;
            }
            // Text 2 converts to the int 2.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "pickups" element
     */
    public com.drarevo.tfmiRates.SubmitRatesOperation.Pickups xgetPickups() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.Pickups target = null;
            // Pickups is this schema's nested restricted int, implemented by PickupsImpl.
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.Pickups) get_store().find_element_user(PICKUPS$34, 0);
            return target;
        }
    }

    /**
     * True if has "pickups" element
     */
    public boolean isSetPickups() {
        synchronized (monitor()) {
            check_orphaned();
            // Present when at least one pickups child exists.
            return get_store().count_elements(PICKUPS$34) != 0;
        }
    }

    /**
     * Sets the "pickups" element
     */
    public void setPickups(int pickups) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICKUPS$34, 0);
            if (target == null) {
                // Creates the element only the first time.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PICKUPS$34);
            }
            // Writes the count as decimal text.
            target.setIntValue(pickups);
        }
    }

    /**
     * Sets (as xml) the "pickups" element
     */
    public void xsetPickups(com.drarevo.tfmiRates.SubmitRatesOperation.Pickups pickups) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.Pickups target = null;
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.Pickups) get_store().find_element_user(PICKUPS$34, 0);
            if (target == null) {
                target = (com.drarevo.tfmiRates.SubmitRatesOperation.Pickups) get_store().add_element_user(PICKUPS$34);
            }
            // Copies the Pickups value in.
            target.set(pickups);
        }
    }

    /**
     * Unsets the "pickups" element
     */
    public void unsetPickups() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first pickups child.
            get_store().remove_element(PICKUPS$34, 0);
        }
    }

    /**
     * Gets the "drops" element
     */
    public int getDrops() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first drops child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DROPS$36, 0);
            if (target == null) {
                // 0 when absent, the same as a stored 0; isSetDrops tells which.
                return 0;
            }
            // Text 3 converts to the int 3.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "drops" element
     */
    public com.drarevo.tfmiRates.SubmitRatesOperation.Drops xgetDrops() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.Drops target = null;
            // Drops is the nested restricted int implemented by DropsImpl; null when absent.
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.Drops) get_store().find_element_user(DROPS$36, 0);
            return target;
        }
    }

    /**
     * True if has "drops" element
     */
    public boolean isSetDrops() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts drops children; nonzero means set.
            return get_store().count_elements(DROPS$36) != 0;
        }
    }

    /**
     * Sets the "drops" element
     */
    public void setDrops(int drops) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DROPS$36, 0);
            if (target == null) {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DROPS$36);
            }
            // Writes the count as text.
            target.setIntValue(drops);
        }
    }

    /**
     * Sets (as xml) the "drops" element
     */
    public void xsetDrops(com.drarevo.tfmiRates.SubmitRatesOperation.Drops drops) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.Drops target = null;
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.Drops) get_store().find_element_user(DROPS$36, 0);
            if (target == null) {
                target = (com.drarevo.tfmiRates.SubmitRatesOperation.Drops) get_store().add_element_user(DROPS$36);
            }
            // Copies the Drops value in.
            target.set(drops);
        }
    }

    /**
     * Unsets the "drops" element
     */
    public void unsetDrops() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first drops child.
            get_store().remove_element(DROPS$36, 0);
        }
    }

    /**
     * Gets the "linehaulAmount" element
     */
    public float getLinehaulAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First linehaulAmount child only.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINEHAULAMOUNT$38, 0);
            if (target == null) {
                // 0.0f both for a missing element and for a stored zero; isSetLinehaulAmount tells
                // them apart.
                return 0.0f;
            }
            // Text 1800.75 converts to 1800.75f.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "linehaulAmount" element
     */
    public com.drarevo.tfmiRates.SubmitRatesOperation.LinehaulAmount xgetLinehaulAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.LinehaulAmount target = null;
            // LinehaulAmount is the nested restricted float implemented by LinehaulAmountImpl.
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.LinehaulAmount) get_store().find_element_user(LINEHAULAMOUNT$38, 0);
            return target;
        }
    }

    /**
     * True if has "linehaulAmount" element
     */
    public boolean isSetLinehaulAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more linehaulAmount children.
            return get_store().count_elements(LINEHAULAMOUNT$38) != 0;
        }
    }

    /**
     * Sets the "linehaulAmount" element
     */
    public void setLinehaulAmount(float linehaulAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINEHAULAMOUNT$38, 0);
            if (target == null) {
                // Added only if absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LINEHAULAMOUNT$38);
            }
            // Writes the float's text form.
            target.setFloatValue(linehaulAmount);
        }
    }

    /**
     * Sets (as xml) the "linehaulAmount" element
     */
    public void xsetLinehaulAmount(com.drarevo.tfmiRates.SubmitRatesOperation.LinehaulAmount linehaulAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.LinehaulAmount target = null;
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.LinehaulAmount) get_store().find_element_user(LINEHAULAMOUNT$38, 0);
            if (target == null) {
                target = (com.drarevo.tfmiRates.SubmitRatesOperation.LinehaulAmount) get_store().add_element_user(LINEHAULAMOUNT$38);
            }
            // Copies the LinehaulAmount value in.
            target.set(linehaulAmount);
        }
    }

    /**
     * Unsets the "linehaulAmount" element
     */
    public void unsetLinehaulAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first linehaulAmount element.
            get_store().remove_element(LINEHAULAMOUNT$38, 0);
        }
    }

    /**
     * Gets the "fuelSurchargeAmount" element
     */
    public float getFuelSurchargeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first fuelSurchargeAmount child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUELSURCHARGEAMOUNT$40, 0);
            if (target == null) {
                // A missing surcharge reads as 0.0f; use isSetFuelSurchargeAmount before treating
                // that as a real zero.
                return 0.0f;
            }
            // Converts the text to float; text 215.5 gives 215.5f.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "fuelSurchargeAmount" element
     */
    public com.drarevo.tfmiRates.SubmitRatesOperation.FuelSurchargeAmount xgetFuelSurchargeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.FuelSurchargeAmount target = null;
            // Live FuelSurchargeAmount object, implemented by FuelSurchargeAmountImpl, or null.
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.FuelSurchargeAmount) get_store().find_element_user(FUELSURCHARGEAMOUNT$40, 0);
            return target;
        }
    }

    /**
     * True if has "fuelSurchargeAmount" element
     */
    public boolean isSetFuelSurchargeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means present.
            return get_store().count_elements(FUELSURCHARGEAMOUNT$40) != 0;
        }
    }

    /**
     * Sets the "fuelSurchargeAmount" element
     */
    public void setFuelSurchargeAmount(float fuelSurchargeAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUELSURCHARGEAMOUNT$40, 0);
            if (target == null) {
                // Created on first set only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FUELSURCHARGEAMOUNT$40);
            }
            // Writes the float as text.
            target.setFloatValue(fuelSurchargeAmount);
        }
    }

    /**
     * Sets (as xml) the "fuelSurchargeAmount" element
     */
    public void xsetFuelSurchargeAmount(com.drarevo.tfmiRates.SubmitRatesOperation.FuelSurchargeAmount fuelSurchargeAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.FuelSurchargeAmount target = null;
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.FuelSurchargeAmount) get_store().find_element_user(FUELSURCHARGEAMOUNT$40, 0);
            if (target == null) {
                target = (com.drarevo.tfmiRates.SubmitRatesOperation.FuelSurchargeAmount) get_store().add_element_user(FUELSURCHARGEAMOUNT$40);
            }
            // Copies the typed value in.
            target.set(fuelSurchargeAmount);
        }
    }

    /**
     * Unsets the "fuelSurchargeAmount" element
     */
    public void unsetFuelSurchargeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first fuelSurchargeAmount child.
            get_store().remove_element(FUELSURCHARGEAMOUNT$40, 0);
        }
    }

    /**
     * Gets the "loadUnloadAmount" element
     */
    public float getLoadUnloadAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 of the loadUnloadAmount children.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOADUNLOADAMOUNT$42, 0);
            if (target == null) {
                // 0.0f covers both absence and a stored zero; isSetLoadUnloadAmount disambiguates.
                return 0.0f;
            }
            // Text 75 converts to 75.0f.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "loadUnloadAmount" element
     */
    public com.drarevo.tfmiRates.SubmitRatesOperation.LoadUnloadAmount xgetLoadUnloadAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.LoadUnloadAmount target = null;
            // LoadUnloadAmount is the nested restricted float implemented by LoadUnloadAmountImpl.
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.LoadUnloadAmount) get_store().find_element_user(LOADUNLOADAMOUNT$42, 0);
            return target;
        }
    }

    /**
     * True if has "loadUnloadAmount" element
     */
    public boolean isSetLoadUnloadAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any loadUnloadAmount child exists.
            return get_store().count_elements(LOADUNLOADAMOUNT$42) != 0;
        }
    }

    /**
     * Sets the "loadUnloadAmount" element
     */
    public void setLoadUnloadAmount(float loadUnloadAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOADUNLOADAMOUNT$42, 0);
            if (target == null) {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOADUNLOADAMOUNT$42);
            }
            // Writes the float's text form.
            target.setFloatValue(loadUnloadAmount);
        }
    }

    /**
     * Sets (as xml) the "loadUnloadAmount" element
     */
    public void xsetLoadUnloadAmount(com.drarevo.tfmiRates.SubmitRatesOperation.LoadUnloadAmount loadUnloadAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.LoadUnloadAmount target = null;
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.LoadUnloadAmount) get_store().find_element_user(LOADUNLOADAMOUNT$42, 0);
            if (target == null) {
                target = (com.drarevo.tfmiRates.SubmitRatesOperation.LoadUnloadAmount) get_store().add_element_user(LOADUNLOADAMOUNT$42);
            }
            // Copies the LoadUnloadAmount value in.
            target.set(loadUnloadAmount);
        }
    }

    /**
     * Unsets the "loadUnloadAmount" element
     */
    public void unsetLoadUnloadAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first loadUnloadAmount child.
            get_store().remove_element(LOADUNLOADAMOUNT$42, 0);
        }
    }

    /**
     * Gets the "stopChargeAmount" element
     */
    public float getStopChargeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first stopChargeAmount child is read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STOPCHARGEAMOUNT$44, 0);
            if (target == null) {
                // Missing stop charge reads as 0.0f; isSetStopChargeAmount tells that from a
                // stored zero.
                return 0.0f;
            }
            // Text 50.25 converts to 50.25f.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "stopChargeAmount" element
     */
    public com.drarevo.tfmiRates.SubmitRatesOperation.StopChargeAmount xgetStopChargeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.StopChargeAmount target = null;
            // StopChargeAmount is the nested restricted float implemented by StopChargeAmountImpl.
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.StopChargeAmount) get_store().find_element_user(STOPCHARGEAMOUNT$44, 0);
            return target;
        }
    }

    /**
     * True if has "stopChargeAmount" element
     */
    public boolean isSetStopChargeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means the element exists.
            return get_store().count_elements(STOPCHARGEAMOUNT$44) != 0;
        }
    }

    /**
     * Sets the "stopChargeAmount" element
     */
    public void setStopChargeAmount(float stopChargeAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STOPCHARGEAMOUNT$44, 0);
            if (target == null) {
                // Created on first use only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STOPCHARGEAMOUNT$44);
            }
            // Writes the float as text.
            target.setFloatValue(stopChargeAmount);
        }
    }

    /**
     * Sets (as xml) the "stopChargeAmount" element
     */
    public void xsetStopChargeAmount(com.drarevo.tfmiRates.SubmitRatesOperation.StopChargeAmount stopChargeAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.StopChargeAmount target = null;
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.StopChargeAmount) get_store().find_element_user(STOPCHARGEAMOUNT$44, 0);
            if (target == null) {
                target = (com.drarevo.tfmiRates.SubmitRatesOperation.StopChargeAmount) get_store().add_element_user(STOPCHARGEAMOUNT$44);
            }
            // Copies the StopChargeAmount value in.
            target.set(stopChargeAmount);
        }
    }

    /**
     * Unsets the "stopChargeAmount" element
     */
    public void unsetStopChargeAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first stopChargeAmount element.
            get_store().remove_element(STOPCHARGEAMOUNT$44, 0);
        }
    }

    /**
     * Gets the "otherAccessorialCharge" element
     */
    public com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge getOtherAccessorialCharge() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge target = null;
            // Returns the live OtherAccessorialCharge child, whose amount and description are read
            // through its own accessors below.
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge) get_store().find_element_user(OTHERACCESSORIALCHARGE$46, 0);
            if (target == null) {
                // null when no charge element exists; isSetOtherAccessorialCharge agrees with this
                // check.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "otherAccessorialCharge" element
     */
    public boolean isSetOtherAccessorialCharge() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more charge elements, so repeated addNew calls keep it true.
            return get_store().count_elements(OTHERACCESSORIALCHARGE$46) != 0;
        }
    }

    /**
     * Sets the "otherAccessorialCharge" element
     */
    public void setOtherAccessorialCharge(com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge otherAccessorialCharge) {
        // Finds or adds the first otherAccessorialCharge child and copies the given charge, amount
        // and description included, into it.
        generatedSetterHelperImpl(otherAccessorialCharge, OTHERACCESSORIALCHARGE$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "otherAccessorialCharge" element
     */
    public com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge addNewOtherAccessorialCharge() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge target = null;
            // Appends a new empty charge even if one already exists; get and set here only ever
            // see the first.
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge) get_store().add_element_user(OTHERACCESSORIALCHARGE$46);
            return target;
        }
    }

    /**
     * Unsets the "otherAccessorialCharge" element
     */
    public void unsetOtherAccessorialCharge() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first charge element together with its amount and description children.
            get_store().remove_element(OTHERACCESSORIALCHARGE$46, 0);
        }
    }

    /**
     * Gets the "rateType" element
     */
    public com.drarevo.tfmiRates.SubmitRatesOperation.RateType.Enum getRateType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first rateType child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RATETYPE$48, 0);
            if (target == null) {
                // null when missing; rateType has no isSet or unset in this class.
                return null;
            }
            // Cast to the nested RateType.Enum, whose holder is RateTypeImpl below.
            return (com.drarevo.tfmiRates.SubmitRatesOperation.RateType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "rateType" element
     */
    public com.drarevo.tfmiRates.SubmitRatesOperation.RateType xgetRateType() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.RateType target = null;
            // Live RateType object or null.
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.RateType) get_store().find_element_user(RATETYPE$48, 0);
            return target;
        }
    }

    /**
     * Sets the "rateType" element
     */
    public void setRateType(com.drarevo.tfmiRates.SubmitRatesOperation.RateType.Enum rateType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RATETYPE$48, 0);
            if (target == null) {
                // Added only when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RATETYPE$48);
            }
            // Stores the enum's string form.
            target.setEnumValue(rateType);
        }
    }

    /**
     * Sets (as xml) the "rateType" element
     */
    public void xsetRateType(com.drarevo.tfmiRates.SubmitRatesOperation.RateType rateType) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.RateType target = null;
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.RateType) get_store().find_element_user(RATETYPE$48, 0);
            if (target == null) {
                target = (com.drarevo.tfmiRates.SubmitRatesOperation.RateType) get_store().add_element_user(RATETYPE$48);
            }
            // Copies the RateType value in.
            target.set(rateType);
        }
    }

    /**
     * Gets the "commodity" element
     */
    public java.lang.String getCommodity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First commodity child only.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMODITY$50, 0);
            if (target == null) {
                // null when absent; an existing empty element gives an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "commodity" element
     */
    public com.drarevo.tcoreTypes.String50 xgetCommodity() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            // String50 view of the element, live.
            target = (com.drarevo.tcoreTypes.String50) get_store().find_element_user(COMMODITY$50, 0);
            return target;
        }
    }

    /**
     * True if has "commodity" element
     */
    public boolean isSetCommodity() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more commodity children exist.
            return get_store().count_elements(COMMODITY$50) != 0;
        }
    }

    /**
     * Sets the "commodity" element
     */
    public void setCommodity(java.lang.String commodity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMODITY$50, 0);
            if (target == null) {
                // Created only on the first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMMODITY$50);
            }
            // Replaces the commodity text.
            target.setStringValue(commodity);
        }
    }

    /**
     * Sets (as xml) the "commodity" element
     */
    public void xsetCommodity(com.drarevo.tcoreTypes.String50 commodity) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            target = (com.drarevo.tcoreTypes.String50) get_store().find_element_user(COMMODITY$50, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.String50) get_store().add_element_user(COMMODITY$50);
            }
            // Copies the String50 value in.
            target.set(commodity);
        }
    }

    /**
     * Unsets the "commodity" element
     */
    public void unsetCommodity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first commodity element.
            get_store().remove_element(COMMODITY$50, 0);
        }
    }

    /**
     * Gets the "serviceLevel" element
     */
    public com.drarevo.tfmiRates.SubmitRatesOperation.ServiceLevel.Enum getServiceLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first serviceLevel child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICELEVEL$52, 0);
            if (target == null) {
                // null when missing; isSetServiceLevel agrees with this check.
                return null;
            }
            // Cast to the nested ServiceLevel.Enum, whose holder is ServiceLevelImpl below.
            return (com.drarevo.tfmiRates.SubmitRatesOperation.ServiceLevel.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "serviceLevel" element
     */
    public com.drarevo.tfmiRates.SubmitRatesOperation.ServiceLevel xgetServiceLevel() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.ServiceLevel target = null;
            // Live ServiceLevel object or null.
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.ServiceLevel) get_store().find_element_user(SERVICELEVEL$52, 0);
            return target;
        }
    }

    /**
     * True if has "serviceLevel" element
     */
    public boolean isSetServiceLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means present.
            return get_store().count_elements(SERVICELEVEL$52) != 0;
        }
    }

    /**
     * Sets the "serviceLevel" element
     */
    public void setServiceLevel(com.drarevo.tfmiRates.SubmitRatesOperation.ServiceLevel.Enum serviceLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICELEVEL$52, 0);
            if (target == null) {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERVICELEVEL$52);
            }
            // Stores the enum's string form.
            target.setEnumValue(serviceLevel);
        }
    }

    /**
     * Sets (as xml) the "serviceLevel" element
     */
    public void xsetServiceLevel(com.drarevo.tfmiRates.SubmitRatesOperation.ServiceLevel serviceLevel) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation.ServiceLevel target = null;
            target = (com.drarevo.tfmiRates.SubmitRatesOperation.ServiceLevel) get_store().find_element_user(SERVICELEVEL$52, 0);
            if (target == null) {
                target = (com.drarevo.tfmiRates.SubmitRatesOperation.ServiceLevel) get_store().add_element_user(SERVICELEVEL$52);
            }
            // Copies the ServiceLevel value in.
            target.set(serviceLevel);
        }
    }

    /**
     * Unsets the "serviceLevel" element
     */
    public void unsetServiceLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first serviceLevel child.
            get_store().remove_element(SERVICELEVEL$52, 0);
        }
    }

    /**
     * Gets the "deliveryDate" element
     */
    public java.util.Calendar getDeliveryDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first deliveryDate child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELIVERYDATE$54, 0);
            if (target == null) {
                // null when absent; unlike pickupDate, this date has an isSet and unset pair.
                return null;
            }
            // Converts the xs:date text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "deliveryDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetDeliveryDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Raw XmlDate view of the delivery date.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DELIVERYDATE$54, 0);
            return target;
        }
    }

    /**
     * True if has "deliveryDate" element
     */
    public boolean isSetDeliveryDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a deliveryDate child exists.
            return get_store().count_elements(DELIVERYDATE$54) != 0;
        }
    }

    /**
     * Sets the "deliveryDate" element
     */
    public void setDeliveryDate(java.util.Calendar deliveryDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELIVERYDATE$54, 0);
            if (target == null) {
                // Created on first set only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DELIVERYDATE$54);
            }
            // Rendered in the element type's xs:date form.
            target.setCalendarValue(deliveryDate);
        }
    }

    /**
     * Sets (as xml) the "deliveryDate" element
     */
    public void xsetDeliveryDate(org.apache.xmlbeans.XmlDate deliveryDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DELIVERYDATE$54, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DELIVERYDATE$54);
            }
            // Copies the XmlDate value in.
            target.set(deliveryDate);
        }
    }

    /**
     * Unsets the "deliveryDate" element
     */
    public void unsetDeliveryDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first deliveryDate child.
            get_store().remove_element(DELIVERYDATE$54, 0);
        }
    }

    /**
     * Gets the "deliveryApptRequired" element
     */
    public boolean getDeliveryApptRequired() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first deliveryApptRequired child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELIVERYAPPTREQUIRED$56, 0);
            if (target == null) {
                // Absent element reads as false, the same as a stored false;
                // isSetDeliveryApptRequired separates them.
                return false;
            }
            // Converts the xs:boolean text, whose lexical forms are true, false, 1 and 0.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "deliveryApptRequired" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDeliveryApptRequired() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean view or null.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DELIVERYAPPTREQUIRED$56, 0);
            return target;
        }
    }

    /**
     * True if has "deliveryApptRequired" element
     */
    public boolean isSetDeliveryApptRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the flag element exists, whatever its value.
            return get_store().count_elements(DELIVERYAPPTREQUIRED$56) != 0;
        }
    }

    /**
     * Sets the "deliveryApptRequired" element
     */
    public void setDeliveryApptRequired(boolean deliveryApptRequired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELIVERYAPPTREQUIRED$56, 0);
            if (target == null) {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DELIVERYAPPTREQUIRED$56);
            }
            // Writes the boolean as element text.
            target.setBooleanValue(deliveryApptRequired);
        }
    }

    /**
     * Sets (as xml) the "deliveryApptRequired" element
     */
    public void xsetDeliveryApptRequired(org.apache.xmlbeans.XmlBoolean deliveryApptRequired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DELIVERYAPPTREQUIRED$56, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(DELIVERYAPPTREQUIRED$56);
            }
            // Copies the XmlBoolean value in.
            target.set(deliveryApptRequired);
        }
    }

    /**
     * Unsets the "deliveryApptRequired" element
     */
    public void unsetDeliveryApptRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first flag element, after which the getter falls back to false.
            get_store().remove_element(DELIVERYAPPTREQUIRED$56, 0);
        }
    }

    /**
     * Gets the "deliveryApptNote" element
     */
    public java.lang.String getDeliveryApptNote() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First deliveryApptNote child only.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELIVERYAPPTNOTE$58, 0);
            if (target == null) {
                // null when missing, empty string when present without text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deliveryApptNote" element
     */
    public com.drarevo.tcoreTypes.String40 xgetDeliveryApptNote() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String40 target = null;
            // String40 is the shared restricted string type for this note.
            target = (com.drarevo.tcoreTypes.String40) get_store().find_element_user(DELIVERYAPPTNOTE$58, 0);
            return target;
        }
    }

    /**
     * True if has "deliveryApptNote" element
     */
    public boolean isSetDeliveryApptNote() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more note children exist.
            return get_store().count_elements(DELIVERYAPPTNOTE$58) != 0;
        }
    }

    /**
     * Sets the "deliveryApptNote" element
     */
    public void setDeliveryApptNote(java.lang.String deliveryApptNote) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELIVERYAPPTNOTE$58, 0);
            if (target == null) {
                // Created on first set only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DELIVERYAPPTNOTE$58);
            }
            // Replaces the note text.
            target.setStringValue(deliveryApptNote);
        }
    }

    /**
     * Sets (as xml) the "deliveryApptNote" element
     */
    public void xsetDeliveryApptNote(com.drarevo.tcoreTypes.String40 deliveryApptNote) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String40 target = null;
            target = (com.drarevo.tcoreTypes.String40) get_store().find_element_user(DELIVERYAPPTNOTE$58, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.String40) get_store().add_element_user(DELIVERYAPPTNOTE$58);
            }
            // Copies the String40 value in.
            target.set(deliveryApptNote);
        }
    }

    /**
     * Unsets the "deliveryApptNote" element
     */
    public void unsetDeliveryApptNote() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first note element.
            get_store().remove_element(DELIVERYAPPTNOTE$58, 0);
        }
    }

    /**
     * Gets the "firstDeliveryApptTime" element
     */
    public java.util.Calendar getFirstDeliveryApptTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first firstDeliveryApptTime child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIRSTDELIVERYAPPTTIME$60, 0);
            if (target == null) {
                // null when absent; check isSetFirstDeliveryApptTime if an explicit presence test
                // reads better.
                return null;
            }
            // Converts the xs:time text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "firstDeliveryApptTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetFirstDeliveryApptTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // XmlTime gives the raw schema view of the time.
            target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(FIRSTDELIVERYAPPTTIME$60, 0);
            return target;
        }
    }

    /**
     * True if has "firstDeliveryApptTime" element
     */
    public boolean isSetFirstDeliveryApptTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means the element exists.
            return get_store().count_elements(FIRSTDELIVERYAPPTTIME$60) != 0;
        }
    }

    /**
     * Sets the "firstDeliveryApptTime" element
     */
    public void setFirstDeliveryApptTime(java.util.Calendar firstDeliveryApptTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIRSTDELIVERYAPPTTIME$60, 0);
            if (target == null) {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FIRSTDELIVERYAPPTTIME$60);
            }
            // The Calendar is written in the xs:time form of the element's type.
            target.setCalendarValue(firstDeliveryApptTime);
        }
    }

    /**
     * Sets (as xml) the "firstDeliveryApptTime" element
     */
    public void xsetFirstDeliveryApptTime(org.apache.xmlbeans.XmlTime firstDeliveryApptTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(FIRSTDELIVERYAPPTTIME$60, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlTime) get_store().add_element_user(FIRSTDELIVERYAPPTTIME$60);
            }
            // Copies the XmlTime value in.
            target.set(firstDeliveryApptTime);
        }
    }

    /**
     * Unsets the "firstDeliveryApptTime" element
     */
    public void unsetFirstDeliveryApptTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first firstDeliveryApptTime child.
            get_store().remove_element(FIRSTDELIVERYAPPTTIME$60, 0);
        }
    }

    /**
     * Gets the "shipperName" element
     */
    public java.lang.String getShipperName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first shipperName child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHIPPERNAME$62, 0);
            if (target == null) {
                // null when missing; an empty element yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "shipperName" element
     */
    public com.drarevo.tcoreTypes.String100 xgetShipperName() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            // String100 is the shared restricted string type used by the name fields.
            target = (com.drarevo.tcoreTypes.String100) get_store().find_element_user(SHIPPERNAME$62, 0);
            return target;
        }
    }

    /**
     * True if has "shipperName" element
     */
    public boolean isSetShipperName() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more shipperName children.
            return get_store().count_elements(SHIPPERNAME$62) != 0;
        }
    }

    /**
     * Sets the "shipperName" element
     */
    public void setShipperName(java.lang.String shipperName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHIPPERNAME$62, 0);
            if (target == null) {
                // Created on first set only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHIPPERNAME$62);
            }
            // Replaces the shipper name text.
            target.setStringValue(shipperName);
        }
    }

    /**
     * Sets (as xml) the "shipperName" element
     */
    public void xsetShipperName(com.drarevo.tcoreTypes.String100 shipperName) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100) get_store().find_element_user(SHIPPERNAME$62, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.String100) get_store().add_element_user(SHIPPERNAME$62);
            }
            // Copies the String100 value in.
            target.set(shipperName);
        }
    }

    /**
     * Unsets the "shipperName" element
     */
    public void unsetShipperName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first shipperName child.
            get_store().remove_element(SHIPPERNAME$62, 0);
        }
    }

    /**
     * Gets the "consigneeName" element
     */
    public java.lang.String getConsigneeName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First consigneeName child only.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONSIGNEENAME$64, 0);
            if (target == null) {
                // null marks a missing consignee name.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "consigneeName" element
     */
    public com.drarevo.tcoreTypes.String100 xgetConsigneeName() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            // Live String100 view or null.
            target = (com.drarevo.tcoreTypes.String100) get_store().find_element_user(CONSIGNEENAME$64, 0);
            return target;
        }
    }

    /**
     * True if has "consigneeName" element
     */
    public boolean isSetConsigneeName() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means present.
            return get_store().count_elements(CONSIGNEENAME$64) != 0;
        }
    }

    /**
     * Sets the "consigneeName" element
     */
    public void setConsigneeName(java.lang.String consigneeName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONSIGNEENAME$64, 0);
            if (target == null) {
                // Added only when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONSIGNEENAME$64);
            }
            // Replaces the consignee name text.
            target.setStringValue(consigneeName);
        }
    }

    /**
     * Sets (as xml) the "consigneeName" element
     */
    public void xsetConsigneeName(com.drarevo.tcoreTypes.String100 consigneeName) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100) get_store().find_element_user(CONSIGNEENAME$64, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.String100) get_store().add_element_user(CONSIGNEENAME$64);
            }
            // Copies the String100 value in.
            target.set(consigneeName);
        }
    }

    /**
     * Unsets the "consigneeName" element
     */
    public void unsetConsigneeName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first consigneeName element.
            get_store().remove_element(CONSIGNEENAME$64, 0);
        }
    }

    /**
     * Gets the "brokerName" element
     */
    public java.lang.String getBrokerName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first brokerName child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BROKERNAME$66, 0);
            if (target == null) {
                // null when absent, empty string when present without text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "brokerName" element
     */
    public com.drarevo.tcoreTypes.String100 xgetBrokerName() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            // Live String100 view of the broker name.
            target = (com.drarevo.tcoreTypes.String100) get_store().find_element_user(BROKERNAME$66, 0);
            return target;
        }
    }

    /**
     * True if has "brokerName" element
     */
    public boolean isSetBrokerName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a brokerName child exists.
            return get_store().count_elements(BROKERNAME$66) != 0;
        }
    }

    /**
     * Sets the "brokerName" element
     */
    public void setBrokerName(java.lang.String brokerName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BROKERNAME$66, 0);
            if (target == null) {
                // Created on first use only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BROKERNAME$66);
            }
            // Replaces the broker name text.
            target.setStringValue(brokerName);
        }
    }

    /**
     * Sets (as xml) the "brokerName" element
     */
    public void xsetBrokerName(com.drarevo.tcoreTypes.String100 brokerName) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100) get_store().find_element_user(BROKERNAME$66, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.String100) get_store().add_element_user(BROKERNAME$66);
            }
            // Copies the String100 value in.
            target.set(brokerName);
        }
    }

    /**
     * Unsets the "brokerName" element
     */
    public void unsetBrokerName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first brokerName child.
            get_store().remove_element(BROKERNAME$66, 0);
        }
    }

    /**
     * Gets the "freightValue" element
     */
    public int getFreightValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first freightValue child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FREIGHTVALUE$68, 0);
            if (target == null) {
                // 0 for both a missing element and a stored zero; isSetFreightValue tells them
                // apart.
                return 0;
            }
            // Text 50000 converts to the int 50000.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "freightValue" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetFreightValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            // Live NonNegativeInt view or null.
            target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().find_element_user(FREIGHTVALUE$68, 0);
            return target;
        }
    }

    /**
     * True if has "freightValue" element
     */
    public boolean isSetFreightValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means present.
            return get_store().count_elements(FREIGHTVALUE$68) != 0;
        }
    }

    /**
     * Sets the "freightValue" element
     */
    public void setFreightValue(int freightValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FREIGHTVALUE$68, 0);
            if (target == null) {
                // Added only if missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FREIGHTVALUE$68);
            }
            // Writes the int as decimal text.
            target.setIntValue(freightValue);
        }
    }

    /**
     * Sets (as xml) the "freightValue" element
     */
    public void xsetFreightValue(com.drarevo.tcoreTypes.NonNegativeInt freightValue) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().find_element_user(FREIGHTVALUE$68, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().add_element_user(FREIGHTVALUE$68);
            }
            // Copies the NonNegativeInt value in.
            target.set(freightValue);
        }
    }

    /**
     * Unsets the "freightValue" element
     */
    public void unsetFreightValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first freightValue child.
            get_store().remove_element(FREIGHTVALUE$68, 0);
        }
    }

    /**
     * Gets the "cargoInsurance" element
     */
    public int getCargoInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First cargoInsurance child only.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CARGOINSURANCE$70, 0);
            if (target == null) {
                // A missing cargoInsurance reads as 0; isSetCargoInsurance separates that from a
                // stored zero.
                return 0;
            }
            // Text 100000 converts to the int 100000.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "cargoInsurance" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetCargoInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            // Live NonNegativeInt view or null.
            target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().find_element_user(CARGOINSURANCE$70, 0);
            return target;
        }
    }

    /**
     * True if has "cargoInsurance" element
     */
    public boolean isSetCargoInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more cargoInsurance children.
            return get_store().count_elements(CARGOINSURANCE$70) != 0;
        }
    }

    /**
     * Sets the "cargoInsurance" element
     */
    public void setCargoInsurance(int cargoInsurance) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CARGOINSURANCE$70, 0);
            if (target == null) {
                // Created on first set only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CARGOINSURANCE$70);
            }
            // Writes the int as decimal text.
            target.setIntValue(cargoInsurance);
        }
    }

    /**
     * Sets (as xml) the "cargoInsurance" element
     */
    public void xsetCargoInsurance(com.drarevo.tcoreTypes.NonNegativeInt cargoInsurance) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().find_element_user(CARGOINSURANCE$70, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().add_element_user(CARGOINSURANCE$70);
            }
            // Copies the typed value in.
            target.set(cargoInsurance);
        }
    }

    /**
     * Unsets the "cargoInsurance" element
     */
    public void unsetCargoInsurance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first cargoInsurance child.
            get_store().remove_element(CARGOINSURANCE$70, 0);
        }
    }

    /**
     * Gets the "railroad" element
     */
    public java.lang.String getRailroad() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first railroad child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RAILROAD$72, 0);
            if (target == null) {
                // null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "railroad" element
     */
    public com.drarevo.tcoreTypes.String100 xgetRailroad() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            // Live String100 view or null.
            target = (com.drarevo.tcoreTypes.String100) get_store().find_element_user(RAILROAD$72, 0);
            return target;
        }
    }

    /**
     * True if has "railroad" element
     */
    public boolean isSetRailroad() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means the element exists.
            return get_store().count_elements(RAILROAD$72) != 0;
        }
    }

    /**
     * Sets the "railroad" element
     */
    public void setRailroad(java.lang.String railroad) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RAILROAD$72, 0);
            if (target == null) {
                // Added only when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RAILROAD$72);
            }
            // Replaces the railroad text.
            target.setStringValue(railroad);
        }
    }

    /**
     * Sets (as xml) the "railroad" element
     */
    public void xsetRailroad(com.drarevo.tcoreTypes.String100 railroad) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100) get_store().find_element_user(RAILROAD$72, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.String100) get_store().add_element_user(RAILROAD$72);
            }
            // Copies the String100 value in.
            target.set(railroad);
        }
    }

    /**
     * Unsets the "railroad" element
     */
    public void unsetRailroad() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first railroad element.
            get_store().remove_element(RAILROAD$72, 0);
        }
    }

    /**
     * Gets the "carrierName" element
     */
    public java.lang.String getCarrierName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First carrierName child only.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CARRIERNAME$74, 0);
            if (target == null) {
                // null marks a missing carrier name.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "carrierName" element
     */
    public com.drarevo.tcoreTypes.String100 xgetCarrierName() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            // Live String100 view of the carrier name.
            target = (com.drarevo.tcoreTypes.String100) get_store().find_element_user(CARRIERNAME$74, 0);
            return target;
        }
    }

    /**
     * True if has "carrierName" element
     */
    public boolean isSetCarrierName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any carrierName child exists.
            return get_store().count_elements(CARRIERNAME$74) != 0;
        }
    }

    /**
     * Sets the "carrierName" element
     */
    public void setCarrierName(java.lang.String carrierName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CARRIERNAME$74, 0);
            if (target == null) {
                // Created on first set only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CARRIERNAME$74);
            }
            // Replaces the carrier name text.
            target.setStringValue(carrierName);
        }
    }

    /**
     * Sets (as xml) the "carrierName" element
     */
    public void xsetCarrierName(com.drarevo.tcoreTypes.String100 carrierName) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100) get_store().find_element_user(CARRIERNAME$74, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.String100) get_store().add_element_user(CARRIERNAME$74);
            }
            // Copies the String100 value in.
            target.set(carrierName);
        }
    }

    /**
     * Unsets the "carrierName" element
     */
    public void unsetCarrierName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first carrierName child.
            get_store().remove_element(CARRIERNAME$74, 0);
        }
    }

    /**
     * Gets the "scacCode" element
     */
    public java.lang.String getScacCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first scacCode child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCACCODE$76, 0);
            if (target == null) {
                // null when absent; an empty element yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scacCode" element
     */
    public com.drarevo.tcoreTypes.String4 xgetScacCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String4 target = null;
            // String4 is the shared restricted string type for this code.
            target = (com.drarevo.tcoreTypes.String4) get_store().find_element_user(SCACCODE$76, 0);
            return target;
        }
    }

    /**
     * True if has "scacCode" element
     */
    public boolean isSetScacCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means present.
            return get_store().count_elements(SCACCODE$76) != 0;
        }
    }

    /**
     * Sets the "scacCode" element
     */
    public void setScacCode(java.lang.String scacCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCACCODE$76, 0);
            if (target == null) {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SCACCODE$76);
            }
            // Writes the string through the generic SimpleValue view rather than the String4 type.
            target.setStringValue(scacCode);
        }
    }

    /**
     * Sets (as xml) the "scacCode" element
     */
    public void xsetScacCode(com.drarevo.tcoreTypes.String4 scacCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String4 target = null;
            target = (com.drarevo.tcoreTypes.String4) get_store().find_element_user(SCACCODE$76, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.String4) get_store().add_element_user(SCACCODE$76);
            }
            // Copies the String4 value in.
            target.set(scacCode);
        }
    }

    /**
     * Unsets the "scacCode" element
     */
    public void unsetScacCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first scacCode child.
            get_store().remove_element(SCACCODE$76, 0);
        }
    }

    /**
     * Gets the "locationName" element
     */
    public java.lang.String getLocationName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First locationName child only.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCATIONNAME$78, 0);
            if (target == null) {
                // null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "locationName" element
     */
    public com.drarevo.tcoreTypes.String50 xgetLocationName() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            // Live String50 view or null.
            target = (com.drarevo.tcoreTypes.String50) get_store().find_element_user(LOCATIONNAME$78, 0);
            return target;
        }
    }

    /**
     * True if has "locationName" element
     */
    public boolean isSetLocationName() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more locationName children.
            return get_store().count_elements(LOCATIONNAME$78) != 0;
        }
    }

    /**
     * Sets the "locationName" element
     */
    public void setLocationName(java.lang.String locationName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCATIONNAME$78, 0);
            if (target == null) {
                // Created on first set only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOCATIONNAME$78);
            }
            // Replaces the location name text.
            target.setStringValue(locationName);
        }
    }

    /**
     * Sets (as xml) the "locationName" element
     */
    public void xsetLocationName(com.drarevo.tcoreTypes.String50 locationName) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            target = (com.drarevo.tcoreTypes.String50) get_store().find_element_user(LOCATIONNAME$78, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.String50) get_store().add_element_user(LOCATIONNAME$78);
            }
            // Copies the String50 value in.
            target.set(locationName);
        }
    }

    /**
     * Unsets the "locationName" element
     */
    public void unsetLocationName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first locationName element.
            get_store().remove_element(LOCATIONNAME$78, 0);
        }
    }

    /**
     * Gets the "pickupAddress" element
     */
    public java.lang.String getPickupAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first pickupAddress child as plain text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICKUPADDRESS$80, 0);
            if (target == null) {
                // null when absent; the address is a single string, not a structured Place.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pickupAddress" element
     */
    public com.drarevo.tcoreTypes.String250 xgetPickupAddress() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String250 target = null;
            // String250 is the shared restricted string type for both address fields.
            target = (com.drarevo.tcoreTypes.String250) get_store().find_element_user(PICKUPADDRESS$80, 0);
            return target;
        }
    }

    /**
     * True if has "pickupAddress" element
     */
    public boolean isSetPickupAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means present.
            return get_store().count_elements(PICKUPADDRESS$80) != 0;
        }
    }

    /**
     * Sets the "pickupAddress" element
     */
    public void setPickupAddress(java.lang.String pickupAddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICKUPADDRESS$80, 0);
            if (target == null) {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PICKUPADDRESS$80);
            }
            // Replaces the whole address text.
            target.setStringValue(pickupAddress);
        }
    }

    /**
     * Sets (as xml) the "pickupAddress" element
     */
    public void xsetPickupAddress(com.drarevo.tcoreTypes.String250 pickupAddress) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String250 target = null;
            target = (com.drarevo.tcoreTypes.String250) get_store().find_element_user(PICKUPADDRESS$80, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.String250) get_store().add_element_user(PICKUPADDRESS$80);
            }
            // Copies the String250 value in.
            target.set(pickupAddress);
        }
    }

    /**
     * Unsets the "pickupAddress" element
     */
    public void unsetPickupAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first pickupAddress child.
            get_store().remove_element(PICKUPADDRESS$80, 0);
        }
    }

    /**
     * Gets the "deliveryAddress" element
     */
    public java.lang.String getDeliveryAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first deliveryAddress child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELIVERYADDRESS$82, 0);
            if (target == null) {
                // null marks a missing delivery address.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deliveryAddress" element
     */
    public com.drarevo.tcoreTypes.String250 xgetDeliveryAddress() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String250 target = null;
            // Live String250 view or null.
            target = (com.drarevo.tcoreTypes.String250) get_store().find_element_user(DELIVERYADDRESS$82, 0);
            return target;
        }
    }

    /**
     * True if has "deliveryAddress" element
     */
    public boolean isSetDeliveryAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a deliveryAddress child exists.
            return get_store().count_elements(DELIVERYADDRESS$82) != 0;
        }
    }

    /**
     * Sets the "deliveryAddress" element
     */
    public void setDeliveryAddress(java.lang.String deliveryAddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELIVERYADDRESS$82, 0);
            if (target == null) {
                // Created on first set only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DELIVERYADDRESS$82);
            }
            // Replaces the delivery address text.
            target.setStringValue(deliveryAddress);
        }
    }

    /**
     * Sets (as xml) the "deliveryAddress" element
     */
    public void xsetDeliveryAddress(com.drarevo.tcoreTypes.String250 deliveryAddress) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String250 target = null;
            target = (com.drarevo.tcoreTypes.String250) get_store().find_element_user(DELIVERYADDRESS$82, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.String250) get_store().add_element_user(DELIVERYADDRESS$82);
            }
            // Copies the String250 value in.
            target.set(deliveryAddress);
        }
    }

    /**
     * Unsets the "deliveryAddress" element
     */
    public void unsetDeliveryAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first deliveryAddress child.
            get_store().remove_element(DELIVERYADDRESS$82, 0);
        }
    }

    /**
     * Gets the "pickupApptRequired" element
     */
    public boolean getPickupApptRequired() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first pickupApptRequired child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICKUPAPPTREQUIRED$84, 0);
            if (target == null) {
                // false for both a missing flag and a stored false; isSetPickupApptRequired tells
                // which.
                return false;
            }
            // Converts the xs:boolean text, so 1 and true both give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "pickupApptRequired" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPickupApptRequired() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean view or null.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PICKUPAPPTREQUIRED$84, 0);
            return target;
        }
    }

    /**
     * True if has "pickupApptRequired" element
     */
    public boolean isSetPickupApptRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the flag element exists, regardless of its value.
            return get_store().count_elements(PICKUPAPPTREQUIRED$84) != 0;
        }
    }

    /**
     * Sets the "pickupApptRequired" element
     */
    public void setPickupApptRequired(boolean pickupApptRequired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICKUPAPPTREQUIRED$84, 0);
            if (target == null) {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PICKUPAPPTREQUIRED$84);
            }
            // Writes the boolean as text.
            target.setBooleanValue(pickupApptRequired);
        }
    }

    /**
     * Sets (as xml) the "pickupApptRequired" element
     */
    public void xsetPickupApptRequired(org.apache.xmlbeans.XmlBoolean pickupApptRequired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PICKUPAPPTREQUIRED$84, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(PICKUPAPPTREQUIRED$84);
            }
            // Copies the XmlBoolean value in.
            target.set(pickupApptRequired);
        }
    }

    /**
     * Unsets the "pickupApptRequired" element
     */
    public void unsetPickupApptRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first flag element; the getter then reads false.
            get_store().remove_element(PICKUPAPPTREQUIRED$84, 0);
        }
    }

    /**
     * Gets the "firstPickupApptStartTime" element
     */
    public java.util.Calendar getFirstPickupApptStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first firstPickupApptStartTime child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIRSTPICKUPAPPTSTARTTIME$86, 0);
            if (target == null) {
                // null when absent.
                return null;
            }
            // Converts the xs:time text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "firstPickupApptStartTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetFirstPickupApptStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Raw XmlTime view of the start time.
            target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(FIRSTPICKUPAPPTSTARTTIME$86, 0);
            return target;
        }
    }

    /**
     * True if has "firstPickupApptStartTime" element
     */
    public boolean isSetFirstPickupApptStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means present.
            return get_store().count_elements(FIRSTPICKUPAPPTSTARTTIME$86) != 0;
        }
    }

    /**
     * Sets the "firstPickupApptStartTime" element
     */
    public void setFirstPickupApptStartTime(java.util.Calendar firstPickupApptStartTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIRSTPICKUPAPPTSTARTTIME$86, 0);
            if (target == null) {
                // Created on first set only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FIRSTPICKUPAPPTSTARTTIME$86);
            }
            // Written in the element type's xs:time form.
            target.setCalendarValue(firstPickupApptStartTime);
        }
    }

    /**
     * Sets (as xml) the "firstPickupApptStartTime" element
     */
    public void xsetFirstPickupApptStartTime(org.apache.xmlbeans.XmlTime firstPickupApptStartTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(FIRSTPICKUPAPPTSTARTTIME$86, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlTime) get_store().add_element_user(FIRSTPICKUPAPPTSTARTTIME$86);
            }
            // Copies the XmlTime value in.
            target.set(firstPickupApptStartTime);
        }
    }

    /**
     * Unsets the "firstPickupApptStartTime" element
     */
    public void unsetFirstPickupApptStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first start-time child.
            get_store().remove_element(FIRSTPICKUPAPPTSTARTTIME$86, 0);
        }
    }

    /**
     * Gets the "firstPickupApptEndTime" element
     */
    public java.util.Calendar getFirstPickupApptEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First firstPickupApptEndTime child only.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIRSTPICKUPAPPTENDTIME$88, 0);
            if (target == null) {
                // null when missing; nothing here checks the end time against the start time.
                return null;
            }
            // Converts the xs:time text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "firstPickupApptEndTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetFirstPickupApptEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Live XmlTime view or null.
            target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(FIRSTPICKUPAPPTENDTIME$88, 0);
            return target;
        }
    }

    /**
     * True if has "firstPickupApptEndTime" element
     */
    public boolean isSetFirstPickupApptEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more end-time children.
            return get_store().count_elements(FIRSTPICKUPAPPTENDTIME$88) != 0;
        }
    }

    /**
     * Sets the "firstPickupApptEndTime" element
     */
    public void setFirstPickupApptEndTime(java.util.Calendar firstPickupApptEndTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIRSTPICKUPAPPTENDTIME$88, 0);
            if (target == null) {
                // Added only when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FIRSTPICKUPAPPTENDTIME$88);
            }
            // Written in the element type's xs:time form.
            target.setCalendarValue(firstPickupApptEndTime);
        }
    }

    /**
     * Sets (as xml) the "firstPickupApptEndTime" element
     */
    public void xsetFirstPickupApptEndTime(org.apache.xmlbeans.XmlTime firstPickupApptEndTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(FIRSTPICKUPAPPTENDTIME$88, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlTime) get_store().add_element_user(FIRSTPICKUPAPPTENDTIME$88);
            }
            // Copies the XmlTime value in.
            target.set(firstPickupApptEndTime);
        }
    }

    /**
     * Unsets the "firstPickupApptEndTime" element
     */
    public void unsetFirstPickupApptEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first end-time child.
            get_store().remove_element(FIRSTPICKUPAPPTENDTIME$88, 0);
        }
    }

    /**
     * Gets the "orderBookDate" element
     */
    public java.util.Calendar getOrderBookDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first orderBookDate child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORDERBOOKDATE$90, 0);
            if (target == null) {
                // null when absent.
                return null;
            }
            // Converts the xs:date text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "orderBookDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetOrderBookDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Raw XmlDate view or null.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(ORDERBOOKDATE$90, 0);
            return target;
        }
    }

    /**
     * True if has "orderBookDate" element
     */
    public boolean isSetOrderBookDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means present.
            return get_store().count_elements(ORDERBOOKDATE$90) != 0;
        }
    }

    /**
     * Sets the "orderBookDate" element
     */
    public void setOrderBookDate(java.util.Calendar orderBookDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORDERBOOKDATE$90, 0);
            if (target == null) {
                // Created on first set only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORDERBOOKDATE$90);
            }
            // Rendered in the element type's xs:date form.
            target.setCalendarValue(orderBookDate);
        }
    }

    /**
     * Sets (as xml) the "orderBookDate" element
     */
    public void xsetOrderBookDate(org.apache.xmlbeans.XmlDate orderBookDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(ORDERBOOKDATE$90, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(ORDERBOOKDATE$90);
            }
            // Copies the XmlDate value in.
            target.set(orderBookDate);
        }
    }

    /**
     * Unsets the "orderBookDate" element
     */
    public void unsetOrderBookDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first orderBookDate child.
            get_store().remove_element(ORDERBOOKDATE$90, 0);
        }
    }

    /**
     * Gets the "shipmentExceptionCode" element
     */
    public java.lang.String getShipmentExceptionCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First shipmentExceptionCode child only.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHIPMENTEXCEPTIONCODE$92, 0);
            if (target == null) {
                // null when missing; the code is free text in a String50, not an enumeration.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "shipmentExceptionCode" element
     */
    public com.drarevo.tcoreTypes.String50 xgetShipmentExceptionCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            // Live String50 view or null.
            target = (com.drarevo.tcoreTypes.String50) get_store().find_element_user(SHIPMENTEXCEPTIONCODE$92, 0);
            return target;
        }
    }

    /**
     * True if has "shipmentExceptionCode" element
     */
    public boolean isSetShipmentExceptionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a shipmentExceptionCode child exists.
            return get_store().count_elements(SHIPMENTEXCEPTIONCODE$92) != 0;
        }
    }

    /**
     * Sets the "shipmentExceptionCode" element
     */
    public void setShipmentExceptionCode(java.lang.String shipmentExceptionCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHIPMENTEXCEPTIONCODE$92, 0);
            if (target == null) {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHIPMENTEXCEPTIONCODE$92);
            }
            // Replaces the code text.
            target.setStringValue(shipmentExceptionCode);
        }
    }

    /**
     * Sets (as xml) the "shipmentExceptionCode" element
     */
    public void xsetShipmentExceptionCode(com.drarevo.tcoreTypes.String50 shipmentExceptionCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            target = (com.drarevo.tcoreTypes.String50) get_store().find_element_user(SHIPMENTEXCEPTIONCODE$92, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.String50) get_store().add_element_user(SHIPMENTEXCEPTIONCODE$92);
            }
            // Copies the String50 value in.
            target.set(shipmentExceptionCode);
        }
    }

    /**
     * Unsets the "shipmentExceptionCode" element
     */
    public void unsetShipmentExceptionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first shipmentExceptionCode child.
            get_store().remove_element(SHIPMENTEXCEPTIONCODE$92, 0);
        }
    }

    /**
     * Gets the "carrierType" element
     */
    public java.lang.String getCarrierType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first carrierType child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CARRIERTYPE$94, 0);
            if (target == null) {
                // null when absent; unlike contributorType this is plain text, not an enumeration.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "carrierType" element
     */
    public com.drarevo.tcoreTypes.String50 xgetCarrierType() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            // Live String50 view or null.
            target = (com.drarevo.tcoreTypes.String50) get_store().find_element_user(CARRIERTYPE$94, 0);
            return target;
        }
    }

    /**
     * True if has "carrierType" element
     */
    public boolean isSetCarrierType() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means present.
            return get_store().count_elements(CARRIERTYPE$94) != 0;
        }
    }

    /**
     * Sets the "carrierType" element
     */
    public void setCarrierType(java.lang.String carrierType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CARRIERTYPE$94, 0);
            if (target == null) {
                // Created on first set only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CARRIERTYPE$94);
            }
            // Replaces the carrier type text.
            target.setStringValue(carrierType);
        }
    }

    /**
     * Sets (as xml) the "carrierType" element
     */
    public void xsetCarrierType(com.drarevo.tcoreTypes.String50 carrierType) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            target = (com.drarevo.tcoreTypes.String50) get_store().find_element_user(CARRIERTYPE$94, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.String50) get_store().add_element_user(CARRIERTYPE$94);
            }
            // Copies the String50 value in.
            target.set(carrierType);
        }
    }

    /**
     * Unsets the "carrierType" element
     */
    public void unsetCarrierType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first carrierType child.
            get_store().remove_element(CARRIERTYPE$94, 0);
        }
    }

    /**
     * Gets the "paymentTerms" element
     */
    public java.lang.String getPaymentTerms() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First paymentTerms child only.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAYMENTTERMS$96, 0);
            if (target == null) {
                // null when missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "paymentTerms" element
     */
    public com.drarevo.tcoreTypes.String50 xgetPaymentTerms() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            // Live String50 view of the payment terms.
            target = (com.drarevo.tcoreTypes.String50) get_store().find_element_user(PAYMENTTERMS$96, 0);
            return target;
        }
    }

    /**
     * True if has "paymentTerms" element
     */
    public boolean isSetPaymentTerms() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more paymentTerms children.
            return get_store().count_elements(PAYMENTTERMS$96) != 0;
        }
    }

    /**
     * Sets the "paymentTerms" element
     */
    public void setPaymentTerms(java.lang.String paymentTerms) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAYMENTTERMS$96, 0);
            if (target == null) {
                // Added only when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PAYMENTTERMS$96);
            }
            // Replaces the payment terms text.
            target.setStringValue(paymentTerms);
        }
    }

    /**
     * Sets (as xml) the "paymentTerms" element
     */
    public void xsetPaymentTerms(com.drarevo.tcoreTypes.String50 paymentTerms) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            target = (com.drarevo.tcoreTypes.String50) get_store().find_element_user(PAYMENTTERMS$96, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.String50) get_store().add_element_user(PAYMENTTERMS$96);
            }
            // Copies the String50 value in.
            target.set(paymentTerms);
        }
    }

    /**
     * Unsets the "paymentTerms" element
     */
    public void unsetPaymentTerms() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first paymentTerms child.
            get_store().remove_element(PAYMENTTERMS$96, 0);
        }
    }

    /**
     * Gets the "payDate" element
     */
    public java.util.Calendar getPayDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first payDate child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAYDATE$98, 0);
            if (target == null) {
                // null when absent.
                return null;
            }
            // Converts the xs:date text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "payDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetPayDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Raw XmlDate view or null.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(PAYDATE$98, 0);
            return target;
        }
    }

    /**
     * True if has "payDate" element
     */
    public boolean isSetPayDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means present.
            return get_store().count_elements(PAYDATE$98) != 0;
        }
    }

    /**
     * Sets the "payDate" element
     */
    public void setPayDate(java.util.Calendar payDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAYDATE$98, 0);
            if (target == null) {
                // Created on first set only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PAYDATE$98);
            }
            // Rendered in the element type's xs:date form.
            target.setCalendarValue(payDate);
        }
    }

    /**
     * Sets (as xml) the "payDate" element
     */
    public void xsetPayDate(org.apache.xmlbeans.XmlDate payDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(PAYDATE$98, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(PAYDATE$98);
            }
            // Copies the XmlDate value in.
            target.set(payDate);
        }
    }

    /**
     * Unsets the "payDate" element
     */
    public void unsetPayDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first payDate child.
            get_store().remove_element(PAYDATE$98, 0);
        }
    }

    /**
     * Gets the "hazmat" element
     */
    public boolean getHazmat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first hazmat child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HAZMAT$100, 0);
            if (target == null) {
                // A missing hazmat flag reads as false, the same as an explicit false; isSetHazmat
                // tells them apart.
                return false;
            }
            // Converts the xs:boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "hazmat" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHazmat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean view or null.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(HAZMAT$100, 0);
            return target;
        }
    }

    /**
     * True if has "hazmat" element
     */
    public boolean isSetHazmat() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the hazmat element exists, whatever its value.
            return get_store().count_elements(HAZMAT$100) != 0;
        }
    }

    /**
     * Sets the "hazmat" element
     */
    public void setHazmat(boolean hazmat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HAZMAT$100, 0);
            if (target == null) {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HAZMAT$100);
            }
            // Writes the boolean as text.
            target.setBooleanValue(hazmat);
        }
    }

    /**
     * Sets (as xml) the "hazmat" element
     */
    public void xsetHazmat(org.apache.xmlbeans.XmlBoolean hazmat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(HAZMAT$100, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(HAZMAT$100);
            }
            // Copies the XmlBoolean value in.
            target.set(hazmat);
        }
    }

    /**
     * Unsets the "hazmat" element
     */
    public void unsetHazmat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first hazmat child, after which getHazmat reads false.
            get_store().remove_element(HAZMAT$100, 0);
        }
    }

    /**
     * Gets the "originRamp" element
     */
    public boolean getOriginRamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first originRamp child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORIGINRAMP$102, 0);
            if (target == null) {
                // false covers both absence and a stored false; isSetOriginRamp disambiguates.
                return false;
            }
            // Converts the xs:boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "originRamp" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOriginRamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean view or null.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ORIGINRAMP$102, 0);
            return target;
        }
    }

    /**
     * True if has "originRamp" element
     */
    public boolean isSetOriginRamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means present.
            return get_store().count_elements(ORIGINRAMP$102) != 0;
        }
    }

    /**
     * Sets the "originRamp" element
     */
    public void setOriginRamp(boolean originRamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORIGINRAMP$102, 0);
            if (target == null) {
                // Created on first set only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORIGINRAMP$102);
            }
            // Writes the boolean as text.
            target.setBooleanValue(originRamp);
        }
    }

    /**
     * Sets (as xml) the "originRamp" element
     */
    public void xsetOriginRamp(org.apache.xmlbeans.XmlBoolean originRamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ORIGINRAMP$102, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ORIGINRAMP$102);
            }
            // Copies the XmlBoolean value in.
            target.set(originRamp);
        }
    }

    /**
     * Unsets the "originRamp" element
     */
    public void unsetOriginRamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first originRamp child.
            get_store().remove_element(ORIGINRAMP$102, 0);
        }
    }

    /**
     * Gets the "destinationRamp" element
     */
    public boolean getDestinationRamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first destinationRamp child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESTINATIONRAMP$104, 0);
            if (target == null) {
                // false when absent, the same as a stored false; isSetDestinationRamp separates
                // the two.
                return false;
            }
            // Converts the xs:boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "destinationRamp" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDestinationRamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean view or null.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DESTINATIONRAMP$104, 0);
            return target;
        }
    }

    /**
     * True if has "destinationRamp" element
     */
    public boolean isSetDestinationRamp() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a destinationRamp child exists.
            return get_store().count_elements(DESTINATIONRAMP$104) != 0;
        }
    }

    /**
     * Sets the "destinationRamp" element
     */
    public void setDestinationRamp(boolean destinationRamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESTINATIONRAMP$104, 0);
            if (target == null) {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESTINATIONRAMP$104);
            }
            // Writes the boolean as text.
            target.setBooleanValue(destinationRamp);
        }
    }

    /**
     * Sets (as xml) the "destinationRamp" element
     */
    public void xsetDestinationRamp(org.apache.xmlbeans.XmlBoolean destinationRamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DESTINATIONRAMP$104, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(DESTINATIONRAMP$104);
            }
            // Copies the XmlBoolean value in.
            target.set(destinationRamp);
        }
    }

    /**
     * Unsets the "destinationRamp" element
     */
    public void unsetDestinationRamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first destinationRamp child; getDestinationRamp then reads false.
            get_store().remove_element(DESTINATIONRAMP$104, 0);
        }
    }

    /**
     * An XML contributorType.
     */
    public static class ContributorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tfmiRates.SubmitRatesOperation.ContributorType {

        /**
         * Each nested holder pins its own serialization identifier, independent of the outer
         * class.
         */
        private static final long serialVersionUID = 1L;

        public ContributorTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor fixes the base class's second flag to false; the protected
            // one below forwards a caller-chosen flag instead.
            super(sType, false);
        }

        protected ContributorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Lets subclasses pass their own flag to the XMLBeans string-enumeration holder base.
            super(sType, b);
        }
    }

    /**
     * An XML totalAmountPaid.
     */
    public static class TotalAmountPaidImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaid {

        /**
         * Serialization identifier for the totalAmountPaid holder.
         */
        private static final long serialVersionUID = 1L;

        public TotalAmountPaidImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passes the schema type on with the second flag fixed to false, as every public
            // holder constructor here does.
            super(sType, false);
        }

        protected TotalAmountPaidImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Forwards the caller's flag unchanged to the float holder base.
            super(sType, b);
        }
    }

    /**
     * An XML totalAmountPaidByShipper.
     */
    public static class TotalAmountPaidByShipperImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements com.drarevo.tfmiRates.SubmitRatesOperation.TotalAmountPaidByShipper {

        /**
         * Serialization identifier for the totalAmountPaidByShipper holder.
         */
        private static final long serialVersionUID = 1L;

        public TotalAmountPaidByShipperImpl(org.apache.xmlbeans.SchemaType sType) {
            // Float holder bound to the given schema type, with the second flag fixed to false.
            super(sType, false);
        }

        protected TotalAmountPaidByShipperImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Protected variant that forwards the caller's flag.
            super(sType, b);
        }
    }

    /**
     * An XML mode.
     */
    public static class ModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tfmiRates.SubmitRatesOperation.Mode {

        /**
         * Serialization identifier for the mode holder.
         */
        private static final long serialVersionUID = 1L;

        public ModeImpl(org.apache.xmlbeans.SchemaType sType) {
            // Enumeration holder bound to the given schema type, with the second flag fixed to
            // false.
            super(sType, false);
        }

        protected ModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Forwards the caller's flag to the string-enumeration base.
            super(sType, b);
        }
    }

    /**
     * An XML units.
     */
    public static class UnitsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tfmiRates.SubmitRatesOperation.Units {

        /**
         * Serialization identifier for the units holder.
         */
        private static final long serialVersionUID = 1L;

        public UnitsImpl(org.apache.xmlbeans.SchemaType sType) {
            // The enum values for units live in the schema type passed here, not in this class.
            super(sType, false);
        }

        protected UnitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Protected constructor forwarding the caller's flag.
            super(sType, b);
        }
    }

    /**
     * An XML weightPounds.
     */
    public static class WeightPoundsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.drarevo.tfmiRates.SubmitRatesOperation.WeightPounds {

        /**
         * Serialization identifier for the weightPounds holder.
         */
        private static final long serialVersionUID = 1L;

        public WeightPoundsImpl(org.apache.xmlbeans.SchemaType sType) {
            // Int holder bound to the given schema type; any range limits come from that type, not
            // from code here.
            super(sType, false);
        }

        protected WeightPoundsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Forwards the caller's flag to the int holder base.
            super(sType, b);
        }
    }

    /**
     * An XML pickups.
     */
    public static class PickupsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.drarevo.tfmiRates.SubmitRatesOperation.Pickups {

        /**
         * Serialization identifier for the pickups holder.
         */
        private static final long serialVersionUID = 1L;

        public PickupsImpl(org.apache.xmlbeans.SchemaType sType) {
            // Int holder bound to the pickups schema type, second flag false.
            super(sType, false);
        }

        protected PickupsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Protected variant passing the caller's flag through.
            super(sType, b);
        }
    }

    /**
     * An XML drops.
     */
    public static class DropsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.drarevo.tfmiRates.SubmitRatesOperation.Drops {

        /**
         * Serialization identifier for the drops holder.
         */
        private static final long serialVersionUID = 1L;

        public DropsImpl(org.apache.xmlbeans.SchemaType sType) {
            // Int holder bound to the drops schema type, second flag false.
            super(sType, false);
        }

        protected DropsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Forwards the caller's flag unchanged.
            super(sType, b);
        }
    }

    /**
     * An XML linehaulAmount.
     */
    public static class LinehaulAmountImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements com.drarevo.tfmiRates.SubmitRatesOperation.LinehaulAmount {

        /**
         * Serialization identifier for the linehaulAmount holder.
         */
        private static final long serialVersionUID = 1L;

        public LinehaulAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            // Float holder bound to the given schema type, second flag false.
            super(sType, false);
        }

        protected LinehaulAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Protected constructor forwarding the caller's flag.
            super(sType, b);
        }
    }

    /**
     * An XML fuelSurchargeAmount.
     */
    public static class FuelSurchargeAmountImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements com.drarevo.tfmiRates.SubmitRatesOperation.FuelSurchargeAmount {

        /**
         * Serialization identifier for the fuelSurchargeAmount holder.
         */
        private static final long serialVersionUID = 1L;

        public FuelSurchargeAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            // Float holder bound to the given schema type, second flag false.
            super(sType, false);
        }

        protected FuelSurchargeAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Forwards the caller's flag to the float holder base.
            super(sType, b);
        }
    }

    /**
     * An XML loadUnloadAmount.
     */
    public static class LoadUnloadAmountImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements com.drarevo.tfmiRates.SubmitRatesOperation.LoadUnloadAmount {

        /**
         * Serialization identifier for the loadUnloadAmount holder.
         */
        private static final long serialVersionUID = 1L;

        public LoadUnloadAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            // Float holder bound to the given schema type, second flag false.
            super(sType, false);
        }

        protected LoadUnloadAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Protected variant passing the caller's flag through.
            super(sType, b);
        }
    }

    /**
     * An XML stopChargeAmount.
     */
    public static class StopChargeAmountImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements com.drarevo.tfmiRates.SubmitRatesOperation.StopChargeAmount {

        /**
         * Serialization identifier for the stopChargeAmount holder.
         */
        private static final long serialVersionUID = 1L;

        public StopChargeAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            // Float holder bound to the given schema type, second flag false.
            super(sType, false);
        }

        protected StopChargeAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Forwards the caller's flag unchanged.
            super(sType, b);
        }
    }

    /**
     * An XML rateType.
     */
    public static class RateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tfmiRates.SubmitRatesOperation.RateType {

        /**
         * Serialization identifier for the rateType holder.
         */
        private static final long serialVersionUID = 1L;

        public RateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            // Enumeration holder bound to the rateType schema type, second flag false.
            super(sType, false);
        }

        protected RateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Protected constructor forwarding the caller's flag.
            super(sType, b);
        }
    }

    /**
     * An XML serviceLevel.
     */
    public static class ServiceLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tfmiRates.SubmitRatesOperation.ServiceLevel {

        /**
         * Serialization identifier for the serviceLevel holder.
         */
        private static final long serialVersionUID = 1L;

        public ServiceLevelImpl(org.apache.xmlbeans.SchemaType sType) {
            // Enumeration holder bound to the serviceLevel schema type, second flag false.
            super(sType, false);
        }

        protected ServiceLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Forwards the caller's flag to the string-enumeration base.
            super(sType, b);
        }
    }

    /**
     * An XML otherAccessorialCharge.
     *
     * This is a complex type.
     */
    public static class OtherAccessorialChargeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge {

        /**
         * Serialization identifier for the otherAccessorialCharge element class.
         */
        private static final long serialVersionUID = 1L;

        public OtherAccessorialChargeImpl(org.apache.xmlbeans.SchemaType sType) {
            // Complex content takes only the schema type; its amount and description children are
            // read from the store on demand, like the outer class's fields.
            super(sType);
        }

        /**
         * amount is keyed in the same TfmiRates namespace as the outer children, so it names a
         * child of the charge element, not of the operation.
         */
        private static final javax.xml.namespace.QName AMOUNT$0 = new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "amount");

        /**
         * description names the charge's text child, typed String50 on the xget/xset side.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "description");

        /**
         * Gets the "amount" element
         */
        public float getAmount() {
            // Locks the charge element's store monitor, so amount reads follow the same thread
            // rule as the outer accessors.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first amount child of this charge is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMOUNT$0, 0);
                if (target == null) {
                    // A missing amount reads as 0.0f, and the charge has no isSet for it, so
                    // absence and a stored zero look the same.
                    return 0.0f;
                }
                // Text 35.5 converts to 35.5f.
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "amount" element
         */
        public com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge.Amount xgetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge.Amount target = null;
                // Amount is the charge's own nested restricted float, implemented by AmountImpl
                // below; null when absent.
                target = (com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge.Amount) get_store().find_element_user(AMOUNT$0, 0);
                return target;
            }
        }

        /**
         * Sets the "amount" element
         */
        public void setAmount(float amount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMOUNT$0, 0);
                if (target == null) {
                    // Added only when missing, so each charge keeps a single amount through
                    // repeated sets.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMOUNT$0);
                }
                // Writes the float's text form into the charge's amount element.
                target.setFloatValue(amount);
            }
        }

        /**
         * Sets (as xml) the "amount" element
         */
        public void xsetAmount(com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge.Amount amount) {
            synchronized (monitor()) {
                check_orphaned();
                com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge.Amount target = null;
                target = (com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge.Amount) get_store().find_element_user(AMOUNT$0, 0);
                if (target == null) {
                    target = (com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge.Amount) get_store().add_element_user(AMOUNT$0);
                }
                // Copies the Amount value in without attaching the argument.
                target.set(amount);
            }
        }

        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first description child of this charge.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    // null when missing; an existing empty description yields an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" element
         */
        public com.drarevo.tcoreTypes.String50 xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                com.drarevo.tcoreTypes.String50 target = null;
                // Live String50 view of the description, or null.
                target = (com.drarevo.tcoreTypes.String50) get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }

        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    // Created on first set only.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION$2);
                }
                // Replaces the description text.
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(com.drarevo.tcoreTypes.String50 description) {
            synchronized (monitor()) {
                check_orphaned();
                com.drarevo.tcoreTypes.String50 target = null;
                target = (com.drarevo.tcoreTypes.String50) get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (com.drarevo.tcoreTypes.String50) get_store().add_element_user(DESCRIPTION$2);
                }
                // Copies the String50 value in.
                target.set(description);
            }
        }

        /**
         * An XML amount.
         */
        public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements com.drarevo.tfmiRates.SubmitRatesOperation.OtherAccessorialCharge.Amount {

            /**
             * Serialization identifier for the amount holder.
             */
            private static final long serialVersionUID = 1L;

            public AmountImpl(org.apache.xmlbeans.SchemaType sType) {
                // Float holder bound to the amount schema type, with the second flag fixed to
                // false like the other public holder constructors.
                super(sType, false);
            }

            protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                // Protected variant that forwards the caller's flag to the float holder base.
                super(sType, b);
            }
        }
    }
}
