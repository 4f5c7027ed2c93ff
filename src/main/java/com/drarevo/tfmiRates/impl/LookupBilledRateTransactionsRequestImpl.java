/*
 * Binds the lookupBilledRateTransactionsRequest complex type, adding one child element,
 * lookupBilledRateTransactionsOperation, to what the request base class provides. Get, set and
 * add-new each lock monitor() and check that the object is still attached. They then read,
 * overwrite or append that child in the XML store by qualified name.
 */
package com.drarevo.tfmiRates.impl;

/**
 * An XML lookupBilledRateTransactionsRequest(@http://www.drarevo.com/TfmiRates.xsd).
 *
 * This is a complex type.
 */
public class LookupBilledRateTransactionsRequestImpl extends com.drarevo.tcoreMessage.impl.RequestImpl implements com.drarevo.tfmiRates.LookupBilledRateTransactionsRequest
{
    private static final long serialVersionUID = 1L;
    
    public LookupBilledRateTransactionsRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Identical to the root name in the operation document class, so both classes address the same
     * element name.
     */
    private static final javax.xml.namespace.QName LOOKUPBILLEDRATETRANSACTIONSOPERATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupBilledRateTransactionsOperation");

    /**
     * Gets the "lookupBilledRateTransactionsOperation" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation getLookupBilledRateTransactionsOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation target = null;
            // Reads the first matching child each time; nothing is cached on this object.
            target = (com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation)get_store().find_element_user(LOOKUPBILLEDRATETRANSACTIONSOPERATION$0, 0);
            if (target == null)
            {
                // A request without an operation child gives null; reading does not create one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lookupBilledRateTransactionsOperation" element
     */
    @Override
    public void setLookupBilledRateTransactionsOperation(com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation lookupBilledRateTransactionsOperation)
    {
        // Writes into the first operation child, adding one if none exists, so repeated calls keep
        // a single child.
        generatedSetterHelperImpl(lookupBilledRateTransactionsOperation, LOOKUPBILLEDRATETRANSACTIONSOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lookupBilledRateTransactionsOperation" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation addNewLookupBilledRateTransactionsOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation target = null;
            // Always appends, so calling this when an operation is already present leaves two, and
            // the getter still returns the first.
            target = (com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation)get_store().add_element_user(LOOKUPBILLEDRATETRANSACTIONSOPERATION$0);
            return target;
        }
    }
}
