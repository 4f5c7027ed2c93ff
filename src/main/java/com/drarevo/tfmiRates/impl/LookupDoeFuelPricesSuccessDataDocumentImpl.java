/*
 * Wraps an XML document whose root is one lookupDoeFuelPricesSuccessData element, on top of the
 * shared DataDocumentImpl. Its get, set and append methods reach that element in the XMLBeans
 * store through the QName constant at position 0. The get and append paths hold monitor() and call
 * check_orphaned() first, so a detached object is caught before the store is read or changed.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreTypes.impl.DataDocumentImpl;
import com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData;
import com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessDataDocument;

/**
 * An XML document.
 */
public class LookupDoeFuelPricesSuccessDataDocumentImpl extends DataDocumentImpl implements LookupDoeFuelPricesSuccessDataDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Matches the success-data name used inside the result type, so the same element name serves
     * as this document's root and as that nested child.
     */
    private static final javax.xml.namespace.QName LOOKUPDOEFUELPRICESSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupDoeFuelPricesSuccessData");
    
    /**
     * Constructor 
     * 
     * @param sType SchemaType
     */
    public LookupDoeFuelPricesSuccessDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "lookupDoeFuelPricesSuccessData" element 
     * 
     * @return LookupDoeFuelPricesSuccessData
     */
    @Override
	public LookupDoeFuelPricesSuccessData getLookupDoeFuelPricesSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupDoeFuelPricesSuccessData target = null;
            // Returns null until a success-data root exists.
            target = (LookupDoeFuelPricesSuccessData)get_store().find_element_user(LOOKUPDOEFUELPRICESSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupDoeFuelPricesSuccessData" element 
     * 
     * @param lookupDoeFuelPricesSuccessData LookupDoeFuelPricesSuccessData
     */
    @Override
	public void setLookupDoeFuelPricesSuccessData(com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData lookupDoeFuelPricesSuccessData)
    {
        // Overwrites the root at position 0, or creates it when missing, rather than adding
        // another.
        generatedSetterHelperImpl(lookupDoeFuelPricesSuccessData, LOOKUPDOEFUELPRICESSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupDoeFuelPricesSuccessData" element 
     * 
     * @return LookupDoeFuelPricesSuccessData
     */
    @Override
	public LookupDoeFuelPricesSuccessData addNewLookupDoeFuelPricesSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupDoeFuelPricesSuccessData target = null;
            // The returned element lives in the store, so changes made to it show up in the
            // document.
            target = (LookupDoeFuelPricesSuccessData)get_store().add_element_user(LOOKUPDOEFUELPRICESSUCCESSDATA$0);
            return target;
        }
    }
}
