/*
 * Gives typed access to the single root element of a request document. Every accessor finds that
 * element in the backing XMLBeans store by one qualified-name constant, after check_orphaned()
 * confirms this object is still attached; reads and appends run under the monitor() lock. The
 * getter returns null until the root has been set or added.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreMessage.impl.RequestDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class LookupHistoricContractRatesRequestDocumentImpl extends RequestDocumentImpl implements com.drarevo.tfmiRates.LookupHistoricContractRatesRequestDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Must match the schema's namespace and local name exactly, or the getter returns null even
	 * for documents that hold the element.
	 */
	private static final javax.xml.namespace.QName LOOKUPHISTORICCONTRACTRATESREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupHistoricContractRatesRequest");

    public LookupHistoricContractRatesRequestDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "lookupHistoricContractRatesRequest" element
     */
    public com.drarevo.tfmiRates.LookupHistoricContractRatesRequest getLookupHistoricContractRatesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupHistoricContractRatesRequest target = null;
            // Index 0 selects the first element with this name; the store yields null when none
            // exists.
            target = (com.drarevo.tfmiRates.LookupHistoricContractRatesRequest)get_store().find_element_user(LOOKUPHISTORICCONTRACTRATESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupHistoricContractRatesRequest" element
     */
    public void setLookupHistoricContractRatesRequest(com.drarevo.tfmiRates.LookupHistoricContractRatesRequest lookupHistoricContractRatesRequest)
    {
        // Singleton mode writes into the element at index 0, creating it first when it is absent.
        generatedSetterHelperImpl((com.drarevo.tfmiRates.LookupHistoricContractRatesRequest)lookupHistoricContractRatesRequest, LOOKUPHISTORICCONTRACTRATESREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupHistoricContractRatesRequest" element
     */
    public com.drarevo.tfmiRates.LookupHistoricContractRatesRequest addNewLookupHistoricContractRatesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupHistoricContractRatesRequest target = null;
            // Appends unconditionally, so a second call leaves two root elements in the store.
            target = (com.drarevo.tfmiRates.LookupHistoricContractRatesRequest)get_store().add_element_user(LOOKUPHISTORICCONTRACTRATESREQUEST$0);
            return target;
        }
    }
}
