/*
 * Wraps a document whose content is a single createAlarmRequest element. The element can be read,
 * replaced or appended. The getter and addNew lock on monitor() and reject a detached node before
 * reaching the store. With no isSet or unset method, callers test presence by checking the getter
 * for null.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one createAlarmRequest element.
 *
 * This is a complex type.
 */
public class CreateAlarmRequestDocumentImpl extends com.drarevo.tcoreMessage.impl.RequestDocumentImpl implements com.drarevo.tfmiFreightMatching.CreateAlarmRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateAlarmRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by every store call in this class.
     */
    private static final javax.xml.namespace.QName CREATEALARMREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createAlarmRequest");
    
    
    /**
     * Gets the "createAlarmRequest" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.CreateAlarmRequest getCreateAlarmRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateAlarmRequest target = null;
            // Returns the first createAlarmRequest child, or null in an empty document.
            target = (com.drarevo.tfmiFreightMatching.CreateAlarmRequest)get_store().find_element_user(CREATEALARMREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createAlarmRequest" element
     */
    @Override
    public void setCreateAlarmRequest(com.drarevo.tfmiFreightMatching.CreateAlarmRequest createAlarmRequest)
    {
        // Reuses the element at index 0 when present, otherwise creates it, so repeated sets keep
        // one child.
        generatedSetterHelperImpl(createAlarmRequest, CREATEALARMREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createAlarmRequest" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.CreateAlarmRequest addNewCreateAlarmRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateAlarmRequest target = null;
            // Appends regardless of existing content; two calls leave two children and the getter
            // returns the first.
            target = (com.drarevo.tfmiFreightMatching.CreateAlarmRequest)get_store().add_element_user(CREATEALARMREQUEST$0);
            return target;
        }
    }
}
