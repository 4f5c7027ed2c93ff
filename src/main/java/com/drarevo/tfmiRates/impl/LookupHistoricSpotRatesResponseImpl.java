/*
 * Manages the optional lookupHistoricSpotRatesResult child of a response element in the XMLBeans
 * store. Besides get, set and addNew, it offers isSet and unset so callers can test for the result
 * and remove it. Store calls other than the setter run under the monitor lock after the orphan
 * check.
 */
package com.drarevo.tfmiRates.impl;

/**
 * Implementation of the LookupHistoricSpotRatesResponse complex type,
 * holding the optional "lookupHistoricSpotRatesResult" element.
 */
public class LookupHistoricSpotRatesResponseImpl extends com.drarevo.tcoreMessage.impl.ResponseImpl implements com.drarevo.tfmiRates.LookupHistoricSpotRatesResponse
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName LOOKUPHISTORICSPOTRATESRESULT$0 =
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupHistoricSpotRatesResult");


    public LookupHistoricSpotRatesResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "lookupHistoricSpotRatesResult" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupHistoricSpotRatesResult getLookupHistoricSpotRatesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupHistoricSpotRatesResult target = null;
            // Returns null when no result child exists, the same case that
            // isSetLookupHistoricSpotRatesResult reports as false.
            target = (com.drarevo.tfmiRates.LookupHistoricSpotRatesResult)get_store().find_element_user(LOOKUPHISTORICSPOTRATESRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lookupHistoricSpotRatesResult" element
     */
    @Override
    public boolean isSetLookupHistoricSpotRatesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true whenever at least one exists. For
            // example, with two results present, one unset call removes index 0 and this still
            // returns true.
            return get_store().count_elements(LOOKUPHISTORICSPOTRATESRESULT$0) != 0;
        }
    }

    /**
     * Sets the "lookupHistoricSpotRatesResult" element
     */
    @Override
    public void setLookupHistoricSpotRatesResult(com.drarevo.tfmiRates.LookupHistoricSpotRatesResult lookupHistoricSpotRatesResult)
    {
        // Addresses index 0 with the singleton helper kind instead of appending.
        generatedSetterHelperImpl(lookupHistoricSpotRatesResult, LOOKUPHISTORICSPOTRATESRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lookupHistoricSpotRatesResult" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupHistoricSpotRatesResult addNewLookupHistoricSpotRatesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupHistoricSpotRatesResult target = null;
            // Appends regardless of an existing result, which can give the response two result
            // children.
            target = (com.drarevo.tfmiRates.LookupHistoricSpotRatesResult)get_store().add_element_user(LOOKUPHISTORICSPOTRATESRESULT$0);
            return target;
        }
    }

    /**
     * Unsets the "lookupHistoricSpotRatesResult" element
     */
    @Override
    public void unsetLookupHistoricSpotRatesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(LOOKUPHISTORICSPOTRATESRESULT$0, 0);
        }
    }
}
