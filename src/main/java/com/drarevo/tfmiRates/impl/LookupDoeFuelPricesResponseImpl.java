/*
 * Models a response that may carry one optional lookupDoeFuelPricesResult child, and adds a
 * presence check and removal to the usual get, set and append accessors. All members reach that
 * child through the XMLBeans store by the QName constant. Reads, presence checks, appends and
 * removal hold monitor() and call check_orphaned() before acting.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreMessage.impl.ResponseImpl;
import com.drarevo.tfmiRates.LookupDoeFuelPricesResponse;
import com.drarevo.tfmiRates.LookupDoeFuelPricesResult;

/**
 * An XML lookupDoeFuelPricesResponse.
 */
public class LookupDoeFuelPricesResponseImpl extends ResponseImpl implements LookupDoeFuelPricesResponse
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName LOOKUPDOEFUELPRICESRESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupDoeFuelPricesResult");
    
    /**
     * Constructor 
     * 
     * @param sType SchemaType
     */
    public LookupDoeFuelPricesResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "lookupDoeFuelPricesResult" element 
     * 
     * @return LookupDoeFuelPricesResult
     */
    @Override
	public LookupDoeFuelPricesResult getLookupDoeFuelPricesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupDoeFuelPricesResult target = null;
            // Null means the optional result is absent. isSetLookupDoeFuelPricesResult gives the
            // same answer without fetching the element.
            target = (LookupDoeFuelPricesResult)get_store().find_element_user(LOOKUPDOEFUELPRICESRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lookupDoeFuelPricesResult" element 
     * 
     * @return boolean
     */
    @Override
	public boolean isSetLookupDoeFuelPricesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so one or more gives true and only zero gives
            // false.
            return get_store().count_elements(LOOKUPDOEFUELPRICESRESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "lookupDoeFuelPricesResult" element 
     * 
     * @param lookupDoeFuelPricesResult LookupDoeFuelPricesResult
     */
    @Override
	public void setLookupDoeFuelPricesResult(com.drarevo.tfmiRates.LookupDoeFuelPricesResult lookupDoeFuelPricesResult)
    {
        // Fills the child at position 0, creating it when absent, so a later isSet call returns
        // true.
        generatedSetterHelperImpl(lookupDoeFuelPricesResult, LOOKUPDOEFUELPRICESRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupDoeFuelPricesResult" element 
     * 
     * @return LookupDoeFuelPricesResult
     */
    @Override
	public LookupDoeFuelPricesResult addNewLookupDoeFuelPricesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupDoeFuelPricesResult target = null;
            // Appends even when a result already exists. isSet still reports true, and get keeps
            // returning the first one.
            target = (LookupDoeFuelPricesResult)get_store().add_element_user(LOOKUPDOEFUELPRICESRESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "lookupDoeFuelPricesResult" element 
     *
     */
    @Override
	public void unsetLookupDoeFuelPricesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. Any later children with the same name stay.
            get_store().remove_element(LOOKUPDOEFUELPRICESRESULT$0, 0);
        }
    }
}
