/*
 * Holds a rate transaction with two single children, a date and a lane count, each readable and
 * writable as a plain Java value or as its typed XML value. The plain getters fall back to null
 * for a missing date and 0 for a missing lane count, while the x-getters return null for either.
 * The setters reuse the first child of the name or add one, so they work on an empty object.
 * Neither child has an isSet or unset accessor here, and every accessor holds the object's monitor
 * and checks that the object is still in a document.
 */
package com.drarevo.tfmiRates.impl;

/**
 * An XML rateTransaction type.
 *
 * This is a complex type.
 */
public class RateTransactionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tfmiRates.RateTransaction {
    private static final long serialVersionUID = 1L;
    
    public RateTransactionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names are in the TfmiRates namespace, and lookups match on namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName DATE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "date");
    private static final javax.xml.namespace.QName LANECOUNT$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "laneCount");
    
    
    /**
     * Gets the "date" element
     */
    @Override
    public java.util.Calendar getDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null) {
                // A missing date reads as null rather than a Calendar, so callers must check
                // before using it.
                return null;
            }
            // getCalendarValue converts the element's stored date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" element
     */
    @Override
    public com.drarevo.tcoreTypes.UTC xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.UTC target = null;
            // Returns null when the date is absent, which lets a caller test for presence without
            // converting the value.
            target = (com.drarevo.tcoreTypes.UTC)get_store().find_element_user(DATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "date" element
     */
    @Override
    public void setDate(java.util.Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$0, 0);
            if (target == null) {
                // Adds the date child only on the first set; later calls overwrite its value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$0);
            }
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" element
     */
    @Override
    public void xsetDate(com.drarevo.tcoreTypes.UTC date) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.UTC target = null;
            target = (com.drarevo.tcoreTypes.UTC)get_store().find_element_user(DATE$0, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.UTC)get_store().add_element_user(DATE$0);
            }
            target.set(date);
        }
    }
    
    /**
     * Gets the "laneCount" element
     */
    @Override
    public int getLaneCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANECOUNT$2, 0);
            if (target == null) {
                // A missing lane count reads as 0, the same as a stored 0; a null from
                // xgetLaneCount is the only presence test this class offers.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "laneCount" element
     */
    @Override
    public com.drarevo.tcoreTypes.NonNegativeInt xgetLaneCount() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(LANECOUNT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "laneCount" element
     */
    @Override
    public void setLaneCount(int laneCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANECOUNT$2, 0);
            if (target == null) {
                // Same find-or-add step as in setDate: the first call creates the child and later
                // calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANECOUNT$2);
            }
            target.setIntValue(laneCount);
        }
    }
    
    /**
     * Sets (as xml) the "laneCount" element
     */
    @Override
    public void xsetLaneCount(com.drarevo.tcoreTypes.NonNegativeInt laneCount) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(LANECOUNT$2, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(LANECOUNT$2);
            }
            // set copies the argument's content into the child, so the argument object stays
            // separate from this document.
            target.set(laneCount);
        }
    }
}
