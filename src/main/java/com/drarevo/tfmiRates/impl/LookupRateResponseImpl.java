/*
 * Keeps a response's repeated "lookupRateResults" children in the XMLBeans store and gives
 * list-style access to them: read all or one by index, count them, replace all or one, insert or
 * append a new empty one, and remove one by index. Each accessor except the whole-array setter
 * first takes the object's monitor and calls check_orphaned, so the object must still be attached
 * to a document. Positions count only children with the qualified name below.
 */
package com.drarevo.tfmiRates.impl;

/**
 * An XML lookupRateResponse type.
 *
 * This is a complex type.
 */
public class LookupRateResponseImpl extends com.drarevo.tcoreMessage.impl.ResponseImpl implements com.drarevo.tfmiRates.LookupRateResponse {
    private static final long serialVersionUID = 1L;
    
    public LookupRateResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store call here matches on; an element with the same
     * local name in another namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName LOOKUPRATERESULTS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupRateResults");
    
    
    /**
     * Gets array of all "lookupRateResults" elements
     */
    @Override
    public com.drarevo.tfmiRates.LookupRateResult[] getLookupRateResultsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array of the same
            // size; each call builds a new array, but its entries are the live element objects, so
            // editing one changes the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOOKUPRATERESULTS$0, targetList);
            com.drarevo.tfmiRates.LookupRateResult[] result = new com.drarevo.tfmiRates.LookupRateResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lookupRateResults" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupRateResult getLookupRateResultsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.LookupRateResult target = null;
            target = (com.drarevo.tfmiRates.LookupRateResult)get_store().find_element_user(LOOKUPRATERESULTS$0, i);
            // The store gives null when i is past the last child, e.g. i = 2 with two children,
            // and that becomes IndexOutOfBoundsException instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lookupRateResults" element
     */
    @Override
    public int sizeOfLookupRateResultsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOOKUPRATERESULTS$0);
        }
    }
    
    /**
     * Sets array of all "lookupRateResults" element
     */
    @Override
    public void setLookupRateResultsArray(com.drarevo.tfmiRates.LookupRateResult[] lookupRateResultsArray) {
        check_orphaned();
        // Replaces the whole sequence with the values of the given array, so the count afterwards
        // matches the array's length.
        arraySetterHelper(lookupRateResultsArray, LOOKUPRATERESULTS$0);
    }
    
    /**
     * Sets ith "lookupRateResults" element
     */
    @Override
    public void setLookupRateResultsArray(int i, com.drarevo.tfmiRates.LookupRateResult lookupRateResults) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.LookupRateResult target = null;
            target = (com.drarevo.tfmiRates.LookupRateResult)get_store().find_element_user(LOOKUPRATERESULTS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child at i rather than linking
            // the argument object into the document.
            target.set(lookupRateResults);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lookupRateResults" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupRateResult insertNewLookupRateResults(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.LookupRateResult target = null;
            // The new empty child takes position i and moves the old ith and later children up by
            // one; e.g. with two children, i = 0 makes the new one first. It is returned so the
            // caller can fill it in.
            target = (com.drarevo.tfmiRates.LookupRateResult)get_store().insert_element_user(LOOKUPRATERESULTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lookupRateResults" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupRateResult addNewLookupRateResults() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.LookupRateResult target = null;
            target = (com.drarevo.tfmiRates.LookupRateResult)get_store().add_element_user(LOOKUPRATERESULTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "lookupRateResults" element
     */
    @Override
    public void removeLookupRateResults(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOOKUPRATERESULTS$0, i);
        }
    }
}
