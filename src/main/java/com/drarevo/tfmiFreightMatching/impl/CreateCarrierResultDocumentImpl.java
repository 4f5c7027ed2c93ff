/*
 * Treats one createCarrierResult element as the root of an XML document, on top of the inherited
 * results document base. The getter returns the first child with that name or null, the setter
 * copies a value into the single root slot, and addNew appends a fresh empty element. The getter
 * and addNew hold monitor() and run check_orphaned before using the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one createCarrierResult element.
 */
public class CreateCarrierResultDocumentImpl extends com.drarevo.tcoreTypes.impl.ResultsDocumentImpl implements com.drarevo.tfmiFreightMatching.CreateCarrierResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateCarrierResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only createCarrierResult in the TfmiFreightMatching namespace.
     */
    private static final javax.xml.namespace.QName CREATECARRIERRESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createCarrierResult");
    
    
    /**
     * Gets the "createCarrierResult" element
     */
    public com.drarevo.tfmiFreightMatching.CreateCarrierResult getCreateCarrierResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateCarrierResult target = null;
            // Null on an empty document; otherwise this is the root element at index 0.
            target = (com.drarevo.tfmiFreightMatching.CreateCarrierResult)get_store().find_element_user(CREATECARRIERRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createCarrierResult" element
     */
    public void setCreateCarrierResult(com.drarevo.tfmiFreightMatching.CreateCarrierResult createCarrierResult)
    {
        // The singleton helper creates the root when it is missing and otherwise overwrites the
        // existing root with a copy of the argument.
        generatedSetterHelperImpl(createCarrierResult, CREATECARRIERRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createCarrierResult" element
     */
    public com.drarevo.tfmiFreightMatching.CreateCarrierResult addNewCreateCarrierResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateCarrierResult target = null;
            // Appends without checking for an existing root, so repeated calls add further
            // elements that the getter ignores.
            target = (com.drarevo.tfmiFreightMatching.CreateCarrierResult)get_store().add_element_user(CREATECARRIERRESULT$0);
            return target;
        }
    }
}
