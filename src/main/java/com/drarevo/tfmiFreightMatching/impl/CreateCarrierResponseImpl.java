/*
 * Adds an optional createCarrierResult child to the inherited response type. The type offers get,
 * isSet, set, addNew and unset over the first child with that name. Each method except set holds
 * monitor() and calls check_orphaned before it reads or changes the store. A caller that needs to
 * tell an empty response from a filled one can use isSetCreateCarrierResult instead of testing the
 * getter for null.
 */
package com.drarevo.tfmiFreightMatching.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML createCarrierResponse type.
 */
public class CreateCarrierResponseImpl extends com.drarevo.tcoreMessage.impl.ResponseImpl implements com.drarevo.tfmiFreightMatching.CreateCarrierResponse
{
    private static final long serialVersionUID = 1L;
    
    public CreateCarrierResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shares its qualified name with the root of the result document, so a result element has the
     * same name in both places.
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
            // Returns the first child with this name, or null when the response carries none.
            target = (com.drarevo.tfmiFreightMatching.CreateCarrierResult)get_store().find_element_user(CREATECARRIERRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "createCarrierResult" element
     */
    public boolean isSetCreateCarrierResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more createCarrierResult children, because the test compares the
            // count against zero.
            return get_store().count_elements(CREATECARRIERRESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "createCarrierResult" element
     */
    public void setCreateCarrierResult(com.drarevo.tfmiFreightMatching.CreateCarrierResult createCarrierResult)
    {
        // Reuses the child at index 0 or adds one, then copies the argument's content into it.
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
            // Appends even when a result exists, and the getter keeps returning the earlier one.
            target = (com.drarevo.tfmiFreightMatching.CreateCarrierResult)get_store().add_element_user(CREATECARRIERRESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "createCarrierResult" element
     */
    public void unsetCreateCarrierResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so after two addNew calls one result remains.
            get_store().remove_element(CREATECARRIERRESULT$0, 0);
        }
    }
}
