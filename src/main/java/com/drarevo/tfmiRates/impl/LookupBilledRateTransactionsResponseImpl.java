/*
 * Binds the lookupBilledRateTransactionsResponse complex type, which adds one optional child,
 * lookupBilledRateTransactionsResult, to the response base class. Its accessors lock monitor() and
 * check that the object is still attached before touching the XML store by qualified name. isSet
 * and unset exist because the child may be absent, and a null from the getter is the other sign of
 * absence.
 */
package com.drarevo.tfmiRates.impl;

/**
 * An XML lookupBilledRateTransactionsResponse(@http://www.drarevo.com/TfmiRates.xsd).
 *
 * This is a complex type.
 */
public class LookupBilledRateTransactionsResponseImpl extends com.drarevo.tcoreMessage.impl.ResponseImpl implements com.drarevo.tfmiRates.LookupBilledRateTransactionsResponse
{
    private static final long serialVersionUID = 1L;
    
    public LookupBilledRateTransactionsResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same name as the root of the result document class, so a result built there carries the
     * element name used here.
     */
    private static final javax.xml.namespace.QName LOOKUPBILLEDRATETRANSACTIONSRESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupBilledRateTransactionsResult");
    
    
    /**
     * Gets the "lookupBilledRateTransactionsResult" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupBilledRateTransactionsResult getLookupBilledRateTransactionsResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupBilledRateTransactionsResult target = null;
            // Reads the first matching child on every call; nothing is cached.
            target = (com.drarevo.tfmiRates.LookupBilledRateTransactionsResult)get_store().find_element_user(LOOKUPBILLEDRATETRANSACTIONSRESULT$0, 0);
            if (target == null)
            {
                // An absent result yields null; reading never adds one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lookupBilledRateTransactionsResult" element
     */
    @Override
    public boolean isSetLookupBilledRateTransactionsResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so one or more gives true.
            return get_store().count_elements(LOOKUPBILLEDRATETRANSACTIONSRESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "lookupBilledRateTransactionsResult" element
     */
    @Override
    public void setLookupBilledRateTransactionsResult(com.drarevo.tfmiRates.LookupBilledRateTransactionsResult lookupBilledRateTransactionsResult)
    {
        // Writes into the first result child, creating it if missing, so repeated calls keep one
        // child.
        generatedSetterHelperImpl(lookupBilledRateTransactionsResult, LOOKUPBILLEDRATETRANSACTIONSRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupBilledRateTransactionsResult" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupBilledRateTransactionsResult addNewLookupBilledRateTransactionsResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupBilledRateTransactionsResult target = null;
            // Always appends: with a result already present this leaves two, and the getter keeps
            // returning the first.
            target = (com.drarevo.tfmiRates.LookupBilledRateTransactionsResult)get_store().add_element_user(LOOKUPBILLEDRATETRANSACTIONSRESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "lookupBilledRateTransactionsResult" element
     */
    @Override
    public void unsetLookupBilledRateTransactionsResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if that was the only result, isSet then returns false and the
            // getter returns null.
            get_store().remove_element(LOOKUPBILLEDRATETRANSACTIONSRESULT$0, 0);
        }
    }
}
