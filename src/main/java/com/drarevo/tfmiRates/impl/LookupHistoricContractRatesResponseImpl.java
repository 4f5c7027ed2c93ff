/*
 * Backs the response complex type, whose lookupHistoricContractRatesResult child is optional.
 * Besides get, set and append, it offers a presence test and a removal, so callers can tell an
 * absent result from a present one and take it away again. All methods go through the inherited
 * XMLBeans store keyed by one qualified name, with an orphan check first and, except in the
 * setter, the monitor() lock held.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreMessage.impl.ResponseImpl;
import com.drarevo.tfmiRates.LookupHistoricContractRatesResponse;
import com.drarevo.tfmiRates.LookupHistoricContractRatesResult;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML lookupHistoricContractRatesResponse.
 *
 * This is a complex type.
 */
public class LookupHistoricContractRatesResponseImpl extends ResponseImpl implements LookupHistoricContractRatesResponse
{
	private static final long serialVersionUID = 1L;
	/**
	 * The result document class uses an identical name, so both classes address the same element
	 * name.
	 */
	private static final javax.xml.namespace.QName LOOKUPHISTORICCONTRACTRATESRESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupHistoricContractRatesResult");

    public LookupHistoricContractRatesResponseImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "lookupHistoricContractRatesResult" element
     */
    public LookupHistoricContractRatesResult getLookupHistoricContractRatesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupHistoricContractRatesResult target = null;
            // Null means the optional result is absent.
            target = (LookupHistoricContractRatesResult)get_store().find_element_user(LOOKUPHISTORICCONTRACTRATESRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lookupHistoricContractRatesResult" element
     */
    public boolean isSetLookupHistoricContractRatesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so a present but empty element still reports
            // true.
            return get_store().count_elements(LOOKUPHISTORICCONTRACTRATESRESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "lookupHistoricContractRatesResult" element
     */
    public void setLookupHistoricContractRatesResult(LookupHistoricContractRatesResult lookupHistoricContractRatesResult)
    {
        // Creates the element at index 0 when it is missing before writing the value, so no prior
        // isSet check is needed.
        generatedSetterHelperImpl(lookupHistoricContractRatesResult, LOOKUPHISTORICCONTRACTRATESRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupHistoricContractRatesResult" element
     */
    public LookupHistoricContractRatesResult addNewLookupHistoricContractRatesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupHistoricContractRatesResult target = null;
            // Appends without consulting isSet, so calling it twice leaves two results.
            target = (LookupHistoricContractRatesResult)get_store().add_element_user(LOOKUPHISTORICCONTRACTRATESRESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "lookupHistoricContractRatesResult" element
     */
    public void unsetLookupHistoricContractRatesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching element, at index 0, is removed.
            get_store().remove_element(LOOKUPHISTORICCONTRACTRATESRESULT$0, 0);
        }
    }
}
