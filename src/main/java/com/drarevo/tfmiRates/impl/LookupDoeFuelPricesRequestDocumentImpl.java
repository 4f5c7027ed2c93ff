/*
 * Wraps an XML document whose root is one lookupDoeFuelPricesRequest element in the TfmiRates
 * namespace, and gives typed get, set and append access to it. Every accessor reaches the element
 * through the XMLBeans store from get_store(), keyed by the QName constant. The get and append
 * paths hold monitor() and call check_orphaned() first, so a detached object fails at once instead
 * of reading a stale store.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreMessage.impl.RequestDocumentImpl;
import com.drarevo.tfmiRates.LookupDoeFuelPricesRequest;
import com.drarevo.tfmiRates.LookupDoeFuelPricesRequestDocument;

/**
 * An XML document.
 */
public class LookupDoeFuelPricesRequestDocumentImpl extends RequestDocumentImpl implements LookupDoeFuelPricesRequestDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match on namespace URI and local name together, so both must match the schema
     * exactly or nothing is found.
     */
    private static final javax.xml.namespace.QName LOOKUPDOEFUELPRICESREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupDoeFuelPricesRequest");
    
    /**
     * Constructor 
     * 
     * @param sType SchemaType
     */
    public LookupDoeFuelPricesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "lookupDoeFuelPricesRequest" element 
     * 
     * @return LookupDoeFuelPricesRequest
     */
    @Override
	public LookupDoeFuelPricesRequest getLookupDoeFuelPricesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupDoeFuelPricesRequest target = null;
            // Position 0 selects the first child with this name. Null means the document has no
            // request element yet.
            target = (LookupDoeFuelPricesRequest)get_store().find_element_user(LOOKUPDOEFUELPRICESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupDoeFuelPricesRequest" element 
     * 
     * @param lookupDoeFuelPricesRequest LookupDoeFuelPricesRequest
     */
    @Override
	public void setLookupDoeFuelPricesRequest(com.drarevo.tfmiRates.LookupDoeFuelPricesRequest lookupDoeFuelPricesRequest)
    {
        // The singleton kind at position 0 makes the helper write into the existing child, adding
        // it first when absent, rather than appending another.
        generatedSetterHelperImpl(lookupDoeFuelPricesRequest, LOOKUPDOEFUELPRICESREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupDoeFuelPricesRequest" element 
     * 
     * @return LookupDoeFuelPricesRequest
     */
    @Override
	public LookupDoeFuelPricesRequest addNewLookupDoeFuelPricesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupDoeFuelPricesRequest target = null;
            // Always appends at the end and never reuses the child at position 0, which the setter
            // does.
            target = (LookupDoeFuelPricesRequest)get_store().add_element_user(LOOKUPDOEFUELPRICESREQUEST$0);
            return target;
        }
    }
}
