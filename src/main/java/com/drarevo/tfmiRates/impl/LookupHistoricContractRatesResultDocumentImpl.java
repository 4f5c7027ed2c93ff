/*
 * Gives typed access to the root element of a result document, extending the shared
 * results-document base. Accessors find the root in the inherited XMLBeans store by a single
 * qualified name, run check_orphaned() first, and hold the monitor() lock for reads and appends.
 * The getter returns null until the root has been set or added.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreTypes.impl.ResultsDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class LookupHistoricContractRatesResultDocumentImpl extends ResultsDocumentImpl implements com.drarevo.tfmiRates.LookupHistoricContractRatesResultDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Identical to the response type's child name, so both classes address the same element.
	 */
	private static final javax.xml.namespace.QName LOOKUPHISTORICCONTRACTRATESRESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupHistoricContractRatesResult");

    public LookupHistoricContractRatesResultDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "lookupHistoricContractRatesResult" element
     */
    public com.drarevo.tfmiRates.LookupHistoricContractRatesResult getLookupHistoricContractRatesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupHistoricContractRatesResult target = null;
            // First match at index 0, or null if the document has no root yet.
            target = (com.drarevo.tfmiRates.LookupHistoricContractRatesResult)get_store().find_element_user(LOOKUPHISTORICCONTRACTRATESRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupHistoricContractRatesResult" element
     */
    public void setLookupHistoricContractRatesResult(com.drarevo.tfmiRates.LookupHistoricContractRatesResult lookupHistoricContractRatesResult)
    {
        // Overwrites the existing root, or creates it when it is missing.
        generatedSetterHelperImpl((com.drarevo.tfmiRates.LookupHistoricContractRatesResult)lookupHistoricContractRatesResult, LOOKUPHISTORICCONTRACTRATESRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupHistoricContractRatesResult" element
     */
    public com.drarevo.tfmiRates.LookupHistoricContractRatesResult addNewLookupHistoricContractRatesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupHistoricContractRatesResult target = null;
            // Appends even when a root is present, producing two.
            target = (com.drarevo.tfmiRates.LookupHistoricContractRatesResult)get_store().add_element_user(LOOKUPHISTORICCONTRACTRATESRESULT$0);
            return target;
        }
    }
}
