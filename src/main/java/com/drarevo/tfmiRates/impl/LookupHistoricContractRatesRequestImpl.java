/*
 * Backs the request complex type, which holds one lookupHistoricContractRatesOperation child. Its
 * methods read, replace or append that child through the XMLBeans store inherited from
 * RequestImpl. Each checks first that this object is still attached, and reads and appends hold
 * the monitor() lock so concurrent use of one document is serialized.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreMessage.impl.RequestImpl;
import com.drarevo.tfmiRates.LookupHistoricContractRatesOperation;
import com.drarevo.tfmiRates.LookupHistoricContractRatesRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML lookupHistoricContractRatesRequest.
 *
 * This is a complex type.
 */
public class LookupHistoricContractRatesRequestImpl extends RequestImpl implements LookupHistoricContractRatesRequest
{
	private static final long serialVersionUID = 1L;
	/**
	 * Lives in the TfmiRates namespace; the store matches on both namespace and local name.
	 */
	private static final javax.xml.namespace.QName LOOKUPHISTORICCONTRACTRATESOPERATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupHistoricContractRatesOperation");

    public LookupHistoricContractRatesRequestImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "lookupHistoricContractRatesOperation" element
     */
    public LookupHistoricContractRatesOperation getLookupHistoricContractRatesOperation()
    {
        synchronized (monitor())
        {
            // Throws once this object is detached from its document, before the store is touched.
            check_orphaned();
            LookupHistoricContractRatesOperation target = null;
            // Null when no operation child has been stored yet.
            target = (LookupHistoricContractRatesOperation)get_store().find_element_user(LOOKUPHISTORICCONTRACTRATESOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupHistoricContractRatesOperation" element
     */
    public void setLookupHistoricContractRatesOperation(LookupHistoricContractRatesOperation lookupHistoricContractRatesOperation)
    {
        // Creates the child at index 0 if it is missing, then writes the given value into it.
        generatedSetterHelperImpl(lookupHistoricContractRatesOperation, LOOKUPHISTORICCONTRACTRATESOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupHistoricContractRatesOperation" element
     */
    public LookupHistoricContractRatesOperation addNewLookupHistoricContractRatesOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupHistoricContractRatesOperation target = null;
            // Always adds another child, even when one already exists.
            target = (LookupHistoricContractRatesOperation)get_store().add_element_user(LOOKUPHISTORICCONTRACTRATESOPERATION$0);
            return target;
        }
    }
}
