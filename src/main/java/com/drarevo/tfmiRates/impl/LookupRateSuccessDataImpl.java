/*
 * Holds the rate data of a successful lookup: three optional report children, spotRate, yourRate
 * and contractRate, plus an optional miles count. Each report child is reached as an object
 * through get, isSet, set, add-new and unset accessors. Miles is a simple integer that is read and
 * written either as a Java int or as its typed XML value. Every accessor reads or writes only the
 * first child of its name, and each one except the object setters locks the object's monitor and
 * checks that the object is still in a document.
 */
package com.drarevo.tfmiRates.impl;

/**
 * An XML lookupRateSuccessData type.
 *
 * This is a complex type.
 */
public class LookupRateSuccessDataImpl extends com.drarevo.tcoreTypes.impl.SuccessDataImpl implements com.drarevo.tfmiRates.LookupRateSuccessData {
    private static final long serialVersionUID = 1L;
    
    public LookupRateSuccessDataImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The four children share one namespace, and each accessor matches only its own local name
     * within it.
     */
    private static final javax.xml.namespace.QName SPOTRATE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "spotRate");
    private static final javax.xml.namespace.QName YOURRATE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "yourRate");
    private static final javax.xml.namespace.QName CONTRACTRATE$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "contractRate");
    private static final javax.xml.namespace.QName MILES$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "miles");
    
    
    /**
     * Gets the "spotRate" element
     */
    @Override
    public com.drarevo.tfmiRates.CurrentSpotRateReport getSpotRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.CurrentSpotRateReport target = null;
            // Returns null when there is no spotRate, so check isSetSpotRate or the result before
            // reading from it.
            target = (com.drarevo.tfmiRates.CurrentSpotRateReport)get_store().find_element_user(SPOTRATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "spotRate" element
     */
    @Override
    public boolean isSetSpotRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPOTRATE$0) != 0;
        }
    }
    
    /**
     * Sets the "spotRate" element
     */
    @Override
    public void setSpotRate(com.drarevo.tfmiRates.CurrentSpotRateReport spotRate) {
        // Reuses the spotRate at index 0 or adds one, then copies the argument's content into it,
        // so later changes to the argument do not reach this document.
        generatedSetterHelperImpl(spotRate, SPOTRATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "spotRate" element
     */
    @Override
    public com.drarevo.tfmiRates.CurrentSpotRateReport addNewSpotRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.CurrentSpotRateReport target = null;
            // Appends with no check for an existing spotRate; if one is already present the
            // document ends up with two, and getSpotRate keeps reading the first. Use setSpotRate
            // when one may already exist.
            target = (com.drarevo.tfmiRates.CurrentSpotRateReport)get_store().add_element_user(SPOTRATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "spotRate" element
     */
    @Override
    public void unsetSpotRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPOTRATE$0, 0);
        }
    }
    
    /**
     * Gets the "yourRate" element
     */
    @Override
    public com.drarevo.tfmiRates.ContributorsSpotRateReport getYourRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.ContributorsSpotRateReport target = null;
            // yourRate has its own report type, ContributorsSpotRateReport, which differs from the
            // spotRate type, so the two setters are not interchangeable.
            target = (com.drarevo.tfmiRates.ContributorsSpotRateReport)get_store().find_element_user(YOURRATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "yourRate" element
     */
    @Override
    public boolean isSetYourRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(YOURRATE$2) != 0;
        }
    }
    
    /**
     * Sets the "yourRate" element
     */
    @Override
    public void setYourRate(com.drarevo.tfmiRates.ContributorsSpotRateReport yourRate) {
        generatedSetterHelperImpl(yourRate, YOURRATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "yourRate" element
     */
    @Override
    public com.drarevo.tfmiRates.ContributorsSpotRateReport addNewYourRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.ContributorsSpotRateReport target = null;
            target = (com.drarevo.tfmiRates.ContributorsSpotRateReport)get_store().add_element_user(YOURRATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "yourRate" element
     */
    @Override
    public void unsetYourRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(YOURRATE$2, 0);
        }
    }
    
    /**
     * Gets the "contractRate" element
     */
    @Override
    public com.drarevo.tfmiRates.CurrentContractRateReport getContractRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.CurrentContractRateReport target = null;
            target = (com.drarevo.tfmiRates.CurrentContractRateReport)get_store().find_element_user(CONTRACTRATE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contractRate" element
     */
    @Override
    public boolean isSetContractRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRACTRATE$4) != 0;
        }
    }
    
    /**
     * Sets the "contractRate" element
     */
    @Override
    public void setContractRate(com.drarevo.tfmiRates.CurrentContractRateReport contractRate) {
        generatedSetterHelperImpl(contractRate, CONTRACTRATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contractRate" element
     */
    @Override
    public com.drarevo.tfmiRates.CurrentContractRateReport addNewContractRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.CurrentContractRateReport target = null;
            target = (com.drarevo.tfmiRates.CurrentContractRateReport)get_store().add_element_user(CONTRACTRATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "contractRate" element
     */
    @Override
    public void unsetContractRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first contractRate, so if the document held two, isSetContractRate
            // stays true afterwards.
            get_store().remove_element(CONTRACTRATE$4, 0);
        }
    }
    
    /**
     * Gets the "miles" element
     */
    @Override
    public int getMiles() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILES$6, 0);
            // A missing miles child reads as 0, the same as a child holding 0; isSetMiles is the
            // way to tell zero miles from no miles.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "miles" element
     */
    @Override
    public com.drarevo.tcoreTypes.NonNegativeInt xgetMiles() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            // The typed view has no fallback and returns null when miles is absent, unlike
            // getMiles, which returns 0.
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(MILES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "miles" element
     */
    @Override
    public boolean isSetMiles() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MILES$6) != 0;
        }
    }
    
    /**
     * Sets the "miles" element
     */
    @Override
    public void setMiles(int miles) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILES$6, 0);
            // Creates the miles child on the first set, so setMiles works whether or not miles was
            // present; later calls overwrite that same child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MILES$6);
            }
            target.setIntValue(miles);
        }
    }
    
    /**
     * Sets (as xml) the "miles" element
     */
    @Override
    public void xsetMiles(com.drarevo.tcoreTypes.NonNegativeInt miles) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(MILES$6, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(MILES$6);
            }
            // set copies the typed value's content into the existing or newly added child, and the
            // argument stays separate from this document.
            target.set(miles);
        }
    }
    
    /**
     * Unsets the "miles" element
     */
    @Override
    public void unsetMiles() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getMiles reads 0, xgetMiles returns null and isSetMiles is false,
            // unless a second miles child remains.
            get_store().remove_element(MILES$6, 0);
        }
    }
}
