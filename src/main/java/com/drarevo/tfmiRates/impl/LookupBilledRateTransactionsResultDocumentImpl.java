/*
 * Wraps a whole XML document whose root is the lookupBilledRateTransactionsResult element,
 * extending the results document base class. Each accessor locks monitor() and checks the object
 * is still attached, then addresses the root in the store by qualified name. Get and set target
 * index 0, and add-new appends.
 */
package com.drarevo.tfmiRates.impl;

/**
 * An XML document type.
 * Localname: lookupBilledRateTransactionsResult
 * Namespace: http://www.drarevo.com/TfmiRates.xsd
 * Java type: com.drarevo.tfmiRates.LookupBilledRateTransactionsResultDocument
 */
public class LookupBilledRateTransactionsResultDocumentImpl extends com.drarevo.tcoreTypes.impl.ResultsDocumentImpl implements com.drarevo.tfmiRates.LookupBilledRateTransactionsResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupBilledRateTransactionsResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; matching needs both namespace and local name.
     */
    private static final javax.xml.namespace.QName LOOKUPBILLEDRATETRANSACTIONSRESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupBilledRateTransactionsResult");
    
    
    /**
     * Gets the "lookupBilledRateTransactionsResult" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupBilledRateTransactionsResult getLookupBilledRateTransactionsResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupBilledRateTransactionsResult target = null;
            // Fetched on each call rather than cached, so edits through other references to this
            // document are seen.
            target = (com.drarevo.tfmiRates.LookupBilledRateTransactionsResult)get_store().find_element_user(LOOKUPBILLEDRATETRANSACTIONSRESULT$0, 0);
            if (target == null)
            {
                // A document lacking the result root gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupBilledRateTransactionsResult" element
     */
    @Override
    public void setLookupBilledRateTransactionsResult(com.drarevo.tfmiRates.LookupBilledRateTransactionsResult lookupBilledRateTransactionsResult)
    {
        // Writes into the root at index 0, creating the root first when the document is empty.
        generatedSetterHelperImpl(lookupBilledRateTransactionsResult, LOOKUPBILLEDRATETRANSACTIONSRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupBilledRateTransactionsResult" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupBilledRateTransactionsResult addNewLookupBilledRateTransactionsResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupBilledRateTransactionsResult target = null;
            // Returns an empty root to fill in; it appends instead of reusing an existing element
            // as the setter does.
            target = (com.drarevo.tfmiRates.LookupBilledRateTransactionsResult)get_store().add_element_user(LOOKUPBILLEDRATETRANSACTIONSRESULT$0);
            return target;
        }
    }
}
