/*
 * Wraps a document whose content is a single createAlarmResponse element. The element can be read,
 * replaced or appended. The getter and addNew take the monitor() lock and check that the node is
 * attached before reaching the store. Presence is tested only by the getter returning null.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one createAlarmResponse element.
 *
 * This is a complex type.
 */
public class CreateAlarmResponseDocumentImpl extends com.drarevo.tcoreMessage.impl.ResponseDocumentImpl implements com.drarevo.tfmiFreightMatching.CreateAlarmResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateAlarmResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the one child element this document holds.
     */
    private static final javax.xml.namespace.QName CREATEALARMRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createAlarmResponse");
    
    
    /**
     * Gets the "createAlarmResponse" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.CreateAlarmResponse getCreateAlarmResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateAlarmResponse target = null;
            // Returns the first createAlarmResponse child, or null for an empty document.
            target = (com.drarevo.tfmiFreightMatching.CreateAlarmResponse)get_store().find_element_user(CREATEALARMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createAlarmResponse" element
     */
    @Override
    public void setCreateAlarmResponse(com.drarevo.tfmiFreightMatching.CreateAlarmResponse createAlarmResponse)
    {
        // Keeps a single child: the existing element at index 0 is overwritten, or one is created.
        generatedSetterHelperImpl(createAlarmResponse, CREATEALARMRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createAlarmResponse" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.CreateAlarmResponse addNewCreateAlarmResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateAlarmResponse target = null;
            // Adds a new child on each call, so check the getter first to avoid a second response
            // element.
            target = (com.drarevo.tfmiFreightMatching.CreateAlarmResponse)get_store().add_element_user(CREATEALARMRESPONSE$0);
            return target;
        }
    }
}
