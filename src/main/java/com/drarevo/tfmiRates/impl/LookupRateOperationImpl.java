/*
 * Models one rate lookup operation as child elements in an XMLBeans store: an equipment category,
 * an origin and a destination place, and three boolean flags choosing which rate kinds to include.
 * Each locking accessor takes the shared monitor, checks the object is still attached, and reads
 * or writes the element named by one QName constant, so no value lives in a Java field. Plain
 * getters and setters convert through SimpleValue, while the x-prefixed pairs hand over the
 * schema-typed XML objects; isSet and unset methods are present only for the three flags.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreTypes.impl.OperationImpl;
import com.drarevo.tfmiFreightMatching.Place;
import com.drarevo.tfmiRates.LookupRateOperation;
import com.drarevo.tfmiRates.RateEquipmentCategory;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class LookupRateOperationImpl extends OperationImpl implements LookupRateOperation {
    private static final long serialVersionUID = 1L;

    /**
     * Each child element's qualified name in the rates namespace; every accessor group below works
     * on exactly one of these.
     */
    private static final QName EQUIPMENT$0 = new QName("http://www.drarevo.com/TfmiRates.xsd", "equipment");
    private static final QName ORIGIN$2 = new QName("http://www.drarevo.com/TfmiRates.xsd", "origin");
    private static final QName DESTINATION$4 = new QName("http://www.drarevo.com/TfmiRates.xsd", "destination");
    private static final QName INCLUDESPOTRATE$6 = new QName("http://www.drarevo.com/TfmiRates.xsd", "includeSpotRate");
    private static final QName INCLUDECONTRACTRATE$8 = new QName("http://www.drarevo.com/TfmiRates.xsd", "includeContractRate");
    private static final QName INCLUDEMYRATE$10 = new QName("http://www.drarevo.com/TfmiRates.xsd", "includeMyRate");


    public LookupRateOperationImpl(SchemaType sType) {
        super(sType);
    }

    public RateEquipmentCategory.Enum getEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read through the generic SimpleValue view so the stored enum can be cast to the
            // category's Enum type; an absent element yields null.
            target = (SimpleValue) get_store().find_element_user(EQUIPMENT$0, 0);
            if (target == null)
                return null;

            return (RateEquipmentCategory.Enum) target.getEnumValue();
        }
    }


    public RateEquipmentCategory xgetEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            RateEquipmentCategory target = null;
            // Returns the typed element object itself, or null when absent, without converting it
            // to an enum.
            target = (RateEquipmentCategory) get_store().find_element_user(EQUIPMENT$0, 0);
            return target;
        }
    }

    public void setEquipment(RateEquipmentCategory.Enum equipment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EQUIPMENT$0, 0);
            // Find first, add only if missing: repeated calls rewrite one equipment element
            // instead of appending more.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(EQUIPMENT$0);

            target.setEnumValue(equipment);
        }
    }

    public void xsetEquipment(RateEquipmentCategory equipment) {
        synchronized (monitor()) {
            check_orphaned();
            RateEquipmentCategory target = null;
            target = (RateEquipmentCategory) get_store().find_element_user(EQUIPMENT$0, 0);
            // Same find-or-add step as setEquipment, but the value is taken from a typed category
            // object through set.
            if (target == null)
                target = (RateEquipmentCategory) get_store().add_element_user(EQUIPMENT$0);

            target.set(equipment);
        }
    }


    public Place getOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            Place target = null;
            // The first origin element, or null when there is none; nothing is created on read.
            target = (Place) get_store().find_element_user(ORIGIN$2, 0);
            if (target == null)
                return null;

            return target;
        }
    }

    public void setOrigin(Place origin) {
        // Uses the inherited helper on index 0, the same slot getOrigin reads, unlike
        // addNewOrigin, which appends.
        generatedSetterHelperImpl(origin, ORIGIN$2, 0, (short) 1);
    }


    public Place addNewOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            Place target = null;
            // Appends without checking for an existing origin; if one is present, a second is
            // added and getOrigin still returns the first.
            target = (Place) get_store().add_element_user(ORIGIN$2);
            return target;
        }
    }


    public Place getDestination() {
        synchronized (monitor()) {
            check_orphaned();
            Place target = null;
            // Destination handling mirrors origin: null means no destination element, and
            // addNewDestination likewise appends unconditionally.
            target = (Place) get_store().find_element_user(DESTINATION$4, 0);
            if (target == null)
                return null;

            return target;
        }
    }

    public void setDestination(Place destination) {
        generatedSetterHelperImpl(destination, DESTINATION$4, 0, (short) 1);
    }


    public Place addNewDestination() {
        synchronized (monitor()) {
            check_orphaned();
            Place target = null;
            target = (Place) get_store().add_element_user(DESTINATION$4);
            return target;
        }
    }

    public boolean getIncludeSpotRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCLUDESPOTRATE$6, 0);
            // An absent flag reads as false, so false alone does not show whether the flag was
            // given; after setIncludeSpotRate(false) isSetIncludeSpotRate returns true, after
            // unsetIncludeSpotRate on a single flag element it returns false, yet this getter
            // returns false both times.
            if (target == null)
                return false;

            return target.getBooleanValue();
        }
    }


    public org.apache.xmlbeans.XmlBoolean xgetIncludeSpotRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the flag is absent, so the default
            // false is not substituted.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INCLUDESPOTRATE$6, 0);
            return target;
        }
    }


    public boolean isSetIncludeSpotRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the elements instead of reading one, so presence is tested without converting
            // any value.
            return get_store().count_elements(INCLUDESPOTRATE$6) != 0;
        }
    }

    public void setIncludeSpotRate(boolean isRequired) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing flag element and adds one only when missing, keeping a single
            // includeSpotRate child across repeated calls.
            target = (SimpleValue) get_store().find_element_user(INCLUDESPOTRATE$6, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(INCLUDESPOTRATE$6);

            target.setBooleanValue(isRequired);
        }
    }

    public void xsetIncludeSpotRate(org.apache.xmlbeans.XmlBoolean isRequired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INCLUDESPOTRATE$6, 0);
            if (target == null)
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(INCLUDESPOTRATE$6);

            // Takes the value from a typed XmlBoolean, after the same find-or-add step as
            // setIncludeSpotRate.
            target.set(isRequired);
        }
    }

    public void unsetIncludeSpotRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first includeSpotRate element, at index 0.
            get_store().remove_element(INCLUDESPOTRATE$6, 0);
        }
    }

    public boolean getIncludeContractRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCLUDECONTRACTRATE$8, 0);
            // Like the spot-rate flag, an absent contract-rate flag reads as false;
            // isSetIncludeContractRate tells absent from false.
            if (target == null)
                return false;

            return target.getBooleanValue();
        }
    }


    public org.apache.xmlbeans.XmlBoolean xgetIncludeContractRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INCLUDECONTRACTRATE$8, 0);
            return target;
        }
    }

    public boolean isSetIncludeContractRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INCLUDECONTRACTRATE$8) != 0;
        }
    }

    public void setIncludeContractRate(boolean isRequired) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one includeContractRate element; setting true then false leaves
            // that one element holding false, so isSet stays true.
            target = (SimpleValue) get_store().find_element_user(INCLUDECONTRACTRATE$8, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(INCLUDECONTRACTRATE$8);

            target.setBooleanValue(isRequired);
        }
    }

    public void xsetIncludeContractRate(org.apache.xmlbeans.XmlBoolean isRequired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INCLUDECONTRACTRATE$8, 0);
            if (target == null)
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(INCLUDECONTRACTRATE$8);

            target.set(isRequired);
        }
    }

    public void unsetIncludeContractRate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetIncludeContractRate returns false if that was the only element,
            // and the getter falls back to false.
            get_store().remove_element(INCLUDECONTRACTRATE$8, 0);
        }
    }


    public boolean getIncludeMyRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCLUDEMYRATE$10, 0);
            // The third flag repeats the same rules: absent reads as false and only
            // isSetIncludeMyRate reveals whether it was given.
            if (target == null)
                return false;

            return target.getBooleanValue();
        }
    }


    public org.apache.xmlbeans.XmlBoolean xgetIncludeMyRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INCLUDEMYRATE$10, 0);
            return target;
        }
    }


    public boolean isSetIncludeMyRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; zero means the flag element is absent.
            return get_store().count_elements(INCLUDEMYRATE$10) != 0;
        }
    }

    public void setIncludeMyRate(boolean isRequired) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing includeMyRate element when present, so this setter never adds a
            // second one.
            target = (SimpleValue) get_store().find_element_user(INCLUDEMYRATE$10, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(INCLUDEMYRATE$10);

            target.setBooleanValue(isRequired);
        }

    }

    public void xsetIncludeMyRate(org.apache.xmlbeans.XmlBoolean isRequired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add step, taking the value from a typed XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INCLUDEMYRATE$10, 0);
            if (target == null)
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(INCLUDEMYRATE$10);

            target.set(isRequired);
        }
    }

    public void unsetIncludeMyRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first includeMyRate element; a later getIncludeMyRate then reads false
            // if no other remains.
            get_store().remove_element(INCLUDEMYRATE$10, 0);
        }
    }
}
