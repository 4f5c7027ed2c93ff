/*
 * Holds a create-alarm request that carries one createAlarmOperation element. The element can be
 * read, replaced or appended. The getter and addNew take the monitor() lock and confirm the node
 * is still attached before using the store. Requests can be built either by setting a ready
 * operation object or by calling addNew and filling the returned element.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML createAlarmRequest.
 *
 * This is a complex type.
 */
public class CreateAlarmRequestImpl extends com.drarevo.tcoreMessage.impl.RequestImpl implements com.drarevo.tfmiFreightMatching.CreateAlarmRequest
{
    private static final long serialVersionUID = 1L;
    
    public CreateAlarmRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the operation document's child, so an operation built for either
     * place has the same element name.
     */
    private static final javax.xml.namespace.QName CREATEALARMOPERATION$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createAlarmOperation");
    
    
    /**
     * Gets the "createAlarmOperation" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.CreateAlarmOperation getCreateAlarmOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateAlarmOperation target = null;
            // Null when the request has no operation yet.
            target = (com.drarevo.tfmiFreightMatching.CreateAlarmOperation)get_store().find_element_user(CREATEALARMOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createAlarmOperation" element
     */
    @Override
    public void setCreateAlarmOperation(com.drarevo.tfmiFreightMatching.CreateAlarmOperation createAlarmOperation)
    {
        // Finds or creates the operation element at index 0 and writes the argument into it.
        generatedSetterHelperImpl(createAlarmOperation, CREATEALARMOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createAlarmOperation" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.CreateAlarmOperation addNewCreateAlarmOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateAlarmOperation target = null;
            // Appends a new empty operation each call; a second call adds another element rather
            // than replacing the first.
            target = (com.drarevo.tfmiFreightMatching.CreateAlarmOperation)get_store().add_element_user(CREATEALARMOPERATION$0);
            return target;
        }
    }
}
