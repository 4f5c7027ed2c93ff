/*
 * Wraps a whole XML document whose root is the lookupBilledRateTransactionsOperation element,
 * letting callers fetch, replace or create that root as a typed object. It builds on the
 * operations document base class. Each accessor locks monitor() and checks the object is still
 * attached, then addresses the root in the store by qualified name. Reading and replacing use
 * index 0; creating appends.
 */
package com.drarevo.tfmiRates.impl;

/**
 * An XML document type.
 * Localname: lookupBilledRateTransactionsOperation
 * Namespace: http://www.drarevo.com/TfmiRates.xsd
 * Java type: com.drarevo.tfmiRates.LookupBilledRateTransactionsOperationDocument
 */
public class LookupBilledRateTransactionsOperationDocumentImpl extends com.drarevo.tcoreTypes.impl.OperationsDocumentImpl implements com.drarevo.tfmiRates.LookupBilledRateTransactionsOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupBilledRateTransactionsOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element; the store matches on namespace and local name
     * together.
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
            // The root is looked up on each call rather than cached, so edits made through other
            // references to this document are seen.
            target = (com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation)get_store().find_element_user(LOOKUPBILLEDRATETRANSACTIONSOPERATION$0, 0);
            if (target == null)
            {
                // A document with no root element gives null here.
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
        // Writes into the root at index 0, creating the root if the document has none yet.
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
            // Gives a fresh, empty root to fill in; unlike the setter, it appends rather than
            // reusing an existing element.
            target = (com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation)get_store().add_element_user(LOOKUPBILLEDRATETRANSACTIONSOPERATION$0);
            return target;
        }
    }
}
