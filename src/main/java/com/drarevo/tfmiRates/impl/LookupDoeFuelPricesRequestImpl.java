/*
 * Models a request body that carries one lookupDoeFuelPricesOperation child, on top of the common
 * request behaviour inherited from RequestImpl. Each accessor finds that child in the XMLBeans
 * store by the QName constant at position 0. Reads and appends hold monitor() and check for
 * orphaning before touching the store.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreMessage.impl.RequestImpl;
import com.drarevo.tfmiRates.LookupDoeFuelPricesOperation;
import com.drarevo.tfmiRates.LookupDoeFuelPricesRequest;

/**
 * An XML lookupDoeFuelPricesRequest.
 */
public class LookupDoeFuelPricesRequestImpl extends RequestImpl implements LookupDoeFuelPricesRequest
{
    private static final long serialVersionUID = 1L;
    /**
     * Uses the same TfmiRates namespace as the enclosing request element. A wrong URI here would
     * make get return null even when the element is present.
     */
    private static final javax.xml.namespace.QName LOOKUPDOEFUELPRICESOPERATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupDoeFuelPricesOperation");
    
    /**
     * Constructor 
     * 
     * @param sType SchemaType
     */
    public LookupDoeFuelPricesRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "lookupDoeFuelPricesOperation" element 
     * 
     * @return LookupDoeFuelPricesOperation
     */
    @Override
	public LookupDoeFuelPricesOperation getLookupDoeFuelPricesOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupDoeFuelPricesOperation target = null;
            // Returns null when the request has no operation child, so callers must check before
            // reading its fields.
            target = (LookupDoeFuelPricesOperation)get_store().find_element_user(LOOKUPDOEFUELPRICESOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupDoeFuelPricesOperation" element 
     * 
     * @param lookupDoeFuelPricesOperation LookupDoeFuelPricesOperation
     */
    @Override
	public void setLookupDoeFuelPricesOperation(com.drarevo.tfmiRates.LookupDoeFuelPricesOperation lookupDoeFuelPricesOperation)
    {
        // Writes into the child at position 0, creating it first if it is missing, so the request
        // keeps a single operation.
        generatedSetterHelperImpl(lookupDoeFuelPricesOperation, LOOKUPDOEFUELPRICESOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupDoeFuelPricesOperation" element 
     * 
     * @return LookupDoeFuelPricesOperation
     */
    @Override
	public LookupDoeFuelPricesOperation addNewLookupDoeFuelPricesOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupDoeFuelPricesOperation target = null;
            // Always appends at the end. It does not reuse the child at position 0, which the
            // setter does.
            target = (LookupDoeFuelPricesOperation)get_store().add_element_user(LOOKUPDOEFUELPRICESOPERATION$0);
            return target;
        }
    }
}
