/*
 * Wraps an XML document whose root is one lookupHistoricContractRatesOperation element, built on
 * the shared OperationsDocumentImpl. Get, set and append all reach that root in the XMLBeans store
 * through the QName constant, and get and set always use position 0. The get and append paths lock
 * monitor() and run check_orphaned() before the store call, so the check and the access happen as
 * one step.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreTypes.impl.OperationsDocumentImpl;
import com.drarevo.tfmiRates.LookupHistoricContractRatesOperation;
import com.drarevo.tfmiRates.LookupHistoricContractRatesOperationDocument;

/**
 * An XML document.
 */
public class LookupHistoricContractRatesOperationDocumentImpl extends OperationsDocumentImpl implements LookupHistoricContractRatesOperationDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The element name must match the schema for this operation exactly, because lookups use
     * namespace and local name together.
     */
    private static final javax.xml.namespace.QName LOOKUPHISTORICCONTRACTRATESOPERATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupHistoricContractRatesOperation");
    
    /**
     * Constructor 
     * 
     * @param sType SchemaType
     */
    public LookupHistoricContractRatesOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "lookupHistoricContractRatesOperation" element 
     * 
     * @return LookupHistoricContractRatesOperation
     */
    @Override
	public LookupHistoricContractRatesOperation getLookupHistoricContractRatesOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupHistoricContractRatesOperation target = null;
            // Returns the first child with this name, or null when the document has no operation
            // root yet.
            target = (LookupHistoricContractRatesOperation)get_store().find_element_user(LOOKUPHISTORICCONTRACTRATESOPERATION$0, 
                0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupHistoricContractRatesOperation" element 
     * 
     * @param lookupHistoricContractRatesOperation LookupHistoricContractRatesOperation
     */
    @Override
	public void setLookupHistoricContractRatesOperation(com.drarevo.tfmiRates.LookupHistoricContractRatesOperation lookupHistoricContractRatesOperation)
    {
        // Singleton mode at position 0 means repeated calls keep a single root and overwrite its
        // content each time.
        generatedSetterHelperImpl(lookupHistoricContractRatesOperation, LOOKUPHISTORICCONTRACTRATESOPERATION$0, 
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupHistoricContractRatesOperation" element 
     * 
     * @return LookupHistoricContractRatesOperation
     */
    @Override
	public LookupHistoricContractRatesOperation addNewLookupHistoricContractRatesOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupHistoricContractRatesOperation target = null;
            // Appends a new element without reusing an existing root, unlike the setter.
            target = (LookupHistoricContractRatesOperation)get_store().add_element_user(LOOKUPHISTORICCONTRACTRATESOPERATION$0);
            return target;
        }
    }
}
