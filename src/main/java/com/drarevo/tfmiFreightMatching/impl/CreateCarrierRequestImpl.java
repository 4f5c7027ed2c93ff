/*
 * Adds a createCarrierOperation child to the inherited request type, with get, set and addNew
 * access. Reads and appends hold monitor() and call check_orphaned so a detached object fails
 * before store access. The getter returns the first child with this name, or null when there is
 * none. The setter copies its argument into that first child, adding the child if it is missing.
 * No isSet or unset method is given for this child.
 */
package com.drarevo.tfmiFreightMatching.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML createCarrierRequest type.
 */
public class CreateCarrierRequestImpl extends com.drarevo.tcoreMessage.impl.RequestImpl implements com.drarevo.tfmiFreightMatching.CreateCarrierRequest
{
    private static final long serialVersionUID = 1L;
    
    public CreateCarrierRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shares its qualified name with the root of the operation document, so both refer to an
     * element with the same name.
     */
    private static final javax.xml.namespace.QName CREATECARRIEROPERATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createCarrierOperation");
    
    
    /**
     * Gets the "createCarrierOperation" element
     */
    public com.drarevo.tfmiFreightMatching.CreateCarrierOperation getCreateCarrierOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateCarrierOperation target = null;
            // Looks only at index 0, so any later child with the same name is ignored.
            target = (com.drarevo.tfmiFreightMatching.CreateCarrierOperation)get_store().find_element_user(CREATECARRIEROPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createCarrierOperation" element
     */
    public void setCreateCarrierOperation(com.drarevo.tfmiFreightMatching.CreateCarrierOperation createCarrierOperation)
    {
        // Copies the argument into the child at index 0, creating that child if the request has
        // none yet.
        generatedSetterHelperImpl(createCarrierOperation, CREATECARRIEROPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createCarrierOperation" element
     */
    public com.drarevo.tfmiFreightMatching.CreateCarrierOperation addNewCreateCarrierOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateCarrierOperation target = null;
            // Always appends, so calling this after a set or a previous addNew adds a second
            // operation element.
            target = (com.drarevo.tfmiFreightMatching.CreateCarrierOperation)get_store().add_element_user(CREATECARRIEROPERATION$0);
            return target;
        }
    }
}
