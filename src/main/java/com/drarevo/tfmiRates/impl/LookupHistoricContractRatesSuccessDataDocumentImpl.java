/*
 * Gives typed access to the root element of a success-data document, built on the shared
 * data-document base. Each accessor resolves the root in the inherited XMLBeans store by one
 * qualified name after check_orphaned() confirms this object is attached; reads and appends also
 * hold the monitor() lock. Nothing is created on read, so the getter yields null on a fresh
 * document.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreTypes.impl.DataDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class LookupHistoricContractRatesSuccessDataDocumentImpl extends DataDocumentImpl implements com.drarevo.tfmiRates.LookupHistoricContractRatesSuccessDataDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Matches the success-data child name used inside the result type.
	 */
	private static final javax.xml.namespace.QName LOOKUPHISTORICCONTRACTRATESSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupHistoricContractRatesSuccessData");

    public LookupHistoricContractRatesSuccessDataDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "lookupHistoricContractRatesSuccessData" element
     */
    public com.drarevo.tfmiRates.LookupHistoricContractRatesSuccessData getLookupHistoricContractRatesSuccessData()
    {
        synchronized (monitor())
        {
            // Fails fast when this object is detached.
            check_orphaned();
            com.drarevo.tfmiRates.LookupHistoricContractRatesSuccessData target = null;
            // Index 0: the first root element, or null when none is stored.
            target = (com.drarevo.tfmiRates.LookupHistoricContractRatesSuccessData)get_store().find_element_user(LOOKUPHISTORICCONTRACTRATESSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupHistoricContractRatesSuccessData" element
     */
    public void setLookupHistoricContractRatesSuccessData(com.drarevo.tfmiRates.LookupHistoricContractRatesSuccessData lookupHistoricContractRatesSuccessData)
    {
        // Singleton mode replaces the root's content, or creates the root first if it is missing.
        generatedSetterHelperImpl((com.drarevo.tfmiRates.LookupHistoricContractRatesSuccessData)lookupHistoricContractRatesSuccessData, LOOKUPHISTORICCONTRACTRATESSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupHistoricContractRatesSuccessData" element
     */
    public com.drarevo.tfmiRates.LookupHistoricContractRatesSuccessData addNewLookupHistoricContractRatesSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupHistoricContractRatesSuccessData target = null;
            // Appends without looking for an existing root.
            target = (com.drarevo.tfmiRates.LookupHistoricContractRatesSuccessData)get_store().add_element_user(LOOKUPHISTORICCONTRACTRATESSUCCESSDATA$0);
            return target;
        }
    }
}
