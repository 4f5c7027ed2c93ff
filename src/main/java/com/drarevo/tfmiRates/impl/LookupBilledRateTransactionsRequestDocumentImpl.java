/*
 * Wraps a whole XML document whose root is the lookupBilledRateTransactionsRequest element, so a
 * request can be read, replaced or started as a typed object. It builds on the request document
 * base class. Each accessor locks monitor() and checks the object is still attached, then works on
 * the root through the store by qualified name. Get and set target index 0, and add-new appends.
 */
package com.drarevo.tfmiRates.impl;

/**
 * An XML document type.
 * Localname: lookupBilledRateTransactionsRequest
 * Namespace: http://www.drarevo.com/TfmiRates.xsd
 * Java type: com.drarevo.tfmiRates.LookupBilledRateTransactionsRequestDocument
 */
public class LookupBilledRateTransactionsRequestDocumentImpl extends com.drarevo.tcoreMessage.impl.RequestDocumentImpl implements com.drarevo.tfmiRates.LookupBilledRateTransactionsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupBilledRateTransactionsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match both its namespace and local name.
     */
    private static final javax.xml.namespace.QName LOOKUPBILLEDRATETRANSACTIONSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupBilledRateTransactionsRequest");
    
    
    /**
     * Gets the "lookupBilledRateTransactionsRequest" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupBilledRateTransactionsRequest getLookupBilledRateTransactionsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupBilledRateTransactionsRequest target = null;
            // Looked up on each call rather than cached, so changes made through other references
            // to this document are visible.
            target = (com.drarevo.tfmiRates.LookupBilledRateTransactionsRequest)get_store().find_element_user(LOOKUPBILLEDRATETRANSACTIONSREQUEST$0, 0);
            if (target == null)
            {
                // A document without a request root yields null instead of an empty request.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupBilledRateTransactionsRequest" element
     */
    @Override
    public void setLookupBilledRateTransactionsRequest(com.drarevo.tfmiRates.LookupBilledRateTransactionsRequest lookupBilledRateTransactionsRequest)
    {
        // Writes into the root at index 0, creating it first if the document is empty.
        generatedSetterHelperImpl(lookupBilledRateTransactionsRequest, LOOKUPBILLEDRATETRANSACTIONSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupBilledRateTransactionsRequest" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupBilledRateTransactionsRequest addNewLookupBilledRateTransactionsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupBilledRateTransactionsRequest target = null;
            // Returns an empty root to fill in; it always appends, unlike the setter, which reuses
            // index 0.
            target = (com.drarevo.tfmiRates.LookupBilledRateTransactionsRequest)get_store().add_element_user(LOOKUPBILLEDRATETRANSACTIONSREQUEST$0);
            return target;
        }
    }
}
