/*
 * Wraps a whole XML document whose root is the lookupBilledRateTransactionsResponse element,
 * extending the response document base class. Each accessor locks monitor() and checks the object
 * is still attached, then addresses the root in the store by qualified name. Get and set work on
 * index 0, and add-new appends a fresh root.
 */
package com.drarevo.tfmiRates.impl;

/**
 * An XML document type.
 * Localname: lookupBilledRateTransactionsResponse
 * Namespace: http://www.drarevo.com/TfmiRates.xsd
 * Java type: com.drarevo.tfmiRates.LookupBilledRateTransactionsResponseDocument
 */
public class LookupBilledRateTransactionsResponseDocumentImpl extends com.drarevo.tcoreMessage.impl.ResponseDocumentImpl implements com.drarevo.tfmiRates.LookupBilledRateTransactionsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupBilledRateTransactionsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both namespace and local name must match for the store
     * to find it.
     */
    private static final javax.xml.namespace.QName LOOKUPBILLEDRATETRANSACTIONSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupBilledRateTransactionsResponse");
    
    
    /**
     * Gets the "lookupBilledRateTransactionsResponse" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupBilledRateTransactionsResponse getLookupBilledRateTransactionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupBilledRateTransactionsResponse target = null;
            // Looked up on each call, so the result reflects edits made through any other
            // reference to this document.
            target = (com.drarevo.tfmiRates.LookupBilledRateTransactionsResponse)get_store().find_element_user(LOOKUPBILLEDRATETRANSACTIONSRESPONSE$0, 0);
            if (target == null)
            {
                // A document with no response root gives null instead of creating an empty one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupBilledRateTransactionsResponse" element
     */
    @Override
    public void setLookupBilledRateTransactionsResponse(com.drarevo.tfmiRates.LookupBilledRateTransactionsResponse lookupBilledRateTransactionsResponse)
    {
        // Writes into the root at index 0, adding the root first if the document has none.
        generatedSetterHelperImpl(lookupBilledRateTransactionsResponse, LOOKUPBILLEDRATETRANSACTIONSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupBilledRateTransactionsResponse" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupBilledRateTransactionsResponse addNewLookupBilledRateTransactionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupBilledRateTransactionsResponse target = null;
            // Hands back an empty root to fill in; this appends, whereas the setter reuses an
            // existing element.
            target = (com.drarevo.tfmiRates.LookupBilledRateTransactionsResponse)get_store().add_element_user(LOOKUPBILLEDRATETRANSACTIONSRESPONSE$0);
            return target;
        }
    }
}
