/*
 * Wraps an XML document whose root is one lookupDoeFuelPricesResult element, built on the shared
 * ResultsDocumentImpl. Get, set and append reach that element in the XMLBeans store through the
 * QName constant. Get and append hold monitor() and check for orphaning before touching the store.
 * Unlike the response type, this document offers no presence check or removal of its root.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreTypes.impl.ResultsDocumentImpl;
import com.drarevo.tfmiRates.LookupDoeFuelPricesResult;
import com.drarevo.tfmiRates.LookupDoeFuelPricesResultDocument;

/**
 * An XML document.
 */
public class LookupDoeFuelPricesResultDocumentImpl extends ResultsDocumentImpl implements LookupDoeFuelPricesResultDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Same qualified name the response type uses for its nested result child, so both address the
     * same element name.
     */
    private static final javax.xml.namespace.QName LOOKUPDOEFUELPRICESRESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupDoeFuelPricesResult");
    
    /**
     * Constructor 
     * 
     * @param sType SchemaType
     */
    public LookupDoeFuelPricesResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "lookupDoeFuelPricesResult" element 
     * 
     * @return LookupDoeFuelPricesResult
     */
    @Override
	public LookupDoeFuelPricesResult getLookupDoeFuelPricesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupDoeFuelPricesResult target = null;
            // Returns null when the document has no result root yet.
            target = (LookupDoeFuelPricesResult)get_store().find_element_user(LOOKUPDOEFUELPRICESRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupDoeFuelPricesResult" element 
     * 
     * @param lookupDoeFuelPricesResult LookupDoeFuelPricesResult
     */
    @Override
	public void setLookupDoeFuelPricesResult(com.drarevo.tfmiRates.LookupDoeFuelPricesResult lookupDoeFuelPricesResult)
    {
        // Replaces the content at position 0, adding the element first if none exists.
        generatedSetterHelperImpl(lookupDoeFuelPricesResult, LOOKUPDOEFUELPRICESRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupDoeFuelPricesResult" element 
     * 
     * @return LookupDoeFuelPricesResult
     */
    @Override
	public LookupDoeFuelPricesResult addNewLookupDoeFuelPricesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupDoeFuelPricesResult target = null;
            target = (LookupDoeFuelPricesResult)get_store().add_element_user(LOOKUPDOEFUELPRICESRESULT$0);
            // Returns the newly appended element, which the caller fills in place.
            return target;
        }
    }
}
