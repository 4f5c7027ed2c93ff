/*
 * Gives typed access to the root element of a response document. Each accessor looks that element
 * up in the inherited XMLBeans store by one qualified name, after check_orphaned() confirms this
 * object is still part of a live tree; the read and append paths hold the monitor() lock. Reading
 * never creates anything, so the getter yields null until a setter or add call has run.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreMessage.impl.ResponseDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class LookupHistoricContractRatesResponseDocumentImpl extends ResponseDocumentImpl implements com.drarevo.tfmiRates.LookupHistoricContractRatesResponseDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace plus local name identify the root; both must match for a lookup to succeed.
	 */
	private static final javax.xml.namespace.QName LOOKUPHISTORICCONTRACTRATESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupHistoricContractRatesResponse");

    public LookupHistoricContractRatesResponseDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "lookupHistoricContractRatesResponse" element
     */
    public com.drarevo.tfmiRates.LookupHistoricContractRatesResponse getLookupHistoricContractRatesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupHistoricContractRatesResponse target = null;
            // First element with this name, or null when it is absent.
            target = (com.drarevo.tfmiRates.LookupHistoricContractRatesResponse)get_store().find_element_user(LOOKUPHISTORICCONTRACTRATESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupHistoricContractRatesResponse" element
     */
    public void setLookupHistoricContractRatesResponse(com.drarevo.tfmiRates.LookupHistoricContractRatesResponse lookupHistoricContractRatesResponse)
    {
        // Index 0 in singleton mode: an existing root is overwritten and a missing one is created.
        generatedSetterHelperImpl((com.drarevo.tfmiRates.LookupHistoricContractRatesResponse)lookupHistoricContractRatesResponse, LOOKUPHISTORICCONTRACTRATESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupHistoricContractRatesResponse" element
     */
    public com.drarevo.tfmiRates.LookupHistoricContractRatesResponse addNewLookupHistoricContractRatesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupHistoricContractRatesResponse target = null;
            // A second call appends a second root rather than replacing the first.
            target = (com.drarevo.tfmiRates.LookupHistoricContractRatesResponse)get_store().add_element_user(LOOKUPHISTORICCONTRACTRATESRESPONSE$0);
            return target;
        }
    }
}
