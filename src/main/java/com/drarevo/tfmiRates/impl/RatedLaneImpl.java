/*
 * Reads and writes two optional text child elements, origin geography and destination geography,
 * of one XML element through the Apache XMLBeans store. Each accessor locks the document-wide
 * monitor, checks that the object is still attached, and then works on the first child with the
 * matching qualified name. The plain get/set pair converts to and from Java strings, while the
 * x-prefixed pair passes XmlString objects. isSet and unset test for a child and remove it. No
 * call order is needed, because a setter creates the child on first use and later calls overwrite
 * it.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tfmiRates.RatedLane;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RatedLaneImpl extends XmlComplexContentImpl implements RatedLane {
    private static final long serialVersionUID = 1L;

    public RatedLaneImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names sit in the one schema namespace. A child with the same local name in another
     * namespace matches no accessor here.
     */
    private static final QName ORIGIN_GEOGRAPHY = new QName("http://www.drarevo.com/TfmiRates.xsd", "originGeography");
    private static final QName DESTINATION_GEOGRAPHY = new QName("http://www.drarevo.com/TfmiRates.xsd", "destinationGeography");


    /**
     * Gets the "originGeography" element
     */
    public java.lang.String getOriginGeography() {
        // Locking monitor() instead of this serializes access with every object that shares the
        // same store. check_orphaned() fails early if this object was removed from its document.
        // Every accessor in this class starts with the same two steps.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORIGIN_GEOGRAPHY, 0);
            // A missing child gives null, so null means "not present". A present but empty element
            // gives an empty string instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "originGeography" element
     */
    public org.apache.xmlbeans.XmlString xgetOriginGeography() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString of the first matching child, or null when there is
            // none. Changes made through the returned object act on this document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORIGIN_GEOGRAPHY, 0);
            return target;
        }
    }

    /**
     * True if has "originGeography" element
     */
    public boolean isSetOriginGeography() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so this is true whenever one or more exist. With two
            // copies present, one unset removes index 0 and leaves a count of 1, so this still
            // returns true.
            return get_store().count_elements(ORIGIN_GEOGRAPHY) != 0;
        }
    }

    /**
     * Sets the "originGeography" element
     */
    public void setOriginGeography(java.lang.String originGeography) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps to a single child. The first call appends it and later calls
            // reuse it, so setting "A" and then "B" leaves one element holding "B".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORIGIN_GEOGRAPHY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORIGIN_GEOGRAPHY);
            }
            target.setStringValue(originGeography);
        }
    }

    /**
     * Sets (as xml) the "originGeography" element
     */
    public void xsetOriginGeography(org.apache.xmlbeans.XmlString originGeography) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append as the string setter. set() then writes the argument's value
            // into the stored child instead of inserting the argument object itself.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORIGIN_GEOGRAPHY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ORIGIN_GEOGRAPHY);
            }
            target.set(originGeography);
        }
    }

    /**
     * Unsets the "originGeography" element
     */
    public void unsetOriginGeography() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child (index 0). Any later duplicates stay in place.
            get_store().remove_element(ORIGIN_GEOGRAPHY, 0);
        }
    }

    /**
     * Gets the "destinationGeography" element
     */
    public java.lang.String getDestinationGeography() {
        // Same pattern as the origin getter, keyed on DESTINATION_GEOGRAPHY. Absence again yields
        // null, not an empty string.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESTINATION_GEOGRAPHY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "destinationGeography" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationGeography() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESTINATION_GEOGRAPHY, 0);
            return target;
        }
    }

    /**
     * True if has "destinationGeography" element
     */
    public boolean isSetDestinationGeography() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count rule as isSetOriginGeography: true for one or more destination children.
            return get_store().count_elements(DESTINATION_GEOGRAPHY) != 0;
        }
    }

    /**
     * Sets the "destinationGeography" element
     */
    public void setDestinationGeography(java.lang.String destinationGeography) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append on the destination name, so repeated calls overwrite one element
            // instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESTINATION_GEOGRAPHY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESTINATION_GEOGRAPHY);
            }
            target.setStringValue(destinationGeography);
        }
    }

    /**
     * Sets (as xml) the "destinationGeography" element
     */
    public void xsetDestinationGeography(org.apache.xmlbeans.XmlString destinationGeography) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESTINATION_GEOGRAPHY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESTINATION_GEOGRAPHY);
            }
            target.set(destinationGeography);
        }
    }

    /**
     * Unsets the "destinationGeography" element
     */
    public void unsetDestinationGeography() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the origin unset, this removes the first destination child only.
            get_store().remove_element(DESTINATION_GEOGRAPHY, 0);
        }
    }
}
