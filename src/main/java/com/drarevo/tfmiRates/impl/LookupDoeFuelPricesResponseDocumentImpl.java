/*
 * Wraps an XML document whose root is one lookupDoeFuelPricesResponse element, layered on the
 * shared ResponseDocumentImpl. Lookup, replacement and appending all go through the XMLBeans store
 * keyed by the QName constant, and reads and writes always use position 0. The get and append
 * paths hold monitor(), so the orphan check and the store call run as one step against other
 * threads using the same store.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreMessage.impl.ResponseDocumentImpl;
import com.drarevo.tfmiRates.LookupDoeFuelPricesResponse;
import com.drarevo.tfmiRates.LookupDoeFuelPricesResponseDocument;

/**
 * A document containing one lookupDoeFuelPricesResponse element.
 */
public class LookupDoeFuelPricesResponseDocumentImpl extends ResponseDocumentImpl implements LookupDoeFuelPricesResponseDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName LOOKUPDOEFUELPRICESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupDoeFuelPricesResponse");
    
    /**
     * Constructor 
     * 
     * @param sType SchemaType
     */
    public LookupDoeFuelPricesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "lookupDoeFuelPricesResponse" element 
     * 
     * @return LookupDoeFuelPricesResponse
     */
    @Override
	public LookupDoeFuelPricesResponse getLookupDoeFuelPricesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupDoeFuelPricesResponse target = null;
            // Returns null when the document holds no response element yet.
            target = (LookupDoeFuelPricesResponse)get_store().find_element_user(LOOKUPDOEFUELPRICESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupDoeFuelPricesResponse" element 
     * 
     * @param lookupDoeFuelPricesResponse LookupDoeFuelPricesResponse
     */
    @Override
	public void setLookupDoeFuelPricesResponse(com.drarevo.tfmiRates.LookupDoeFuelPricesResponse lookupDoeFuelPricesResponse)
    {
        // Writes into the existing root child, creating it first if missing, instead of adding a
        // second response element.
        generatedSetterHelperImpl(lookupDoeFuelPricesResponse, LOOKUPDOEFUELPRICESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupDoeFuelPricesResponse" element 
     * 
     * @return LookupDoeFuelPricesResponse
     */
    @Override
	public LookupDoeFuelPricesResponse addNewLookupDoeFuelPricesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupDoeFuelPricesResponse target = null;
            // Returns the new empty element, which lives in the store, so the caller fills it in
            // place.
            target = (LookupDoeFuelPricesResponse)get_store().add_element_user(LOOKUPDOEFUELPRICESRESPONSE$0);
            return target;
        }
    }
}
