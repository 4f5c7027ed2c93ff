/*
 * Wraps a document whose root is a single updateAlarmResponse element, built on the inherited
 * response-document behavior. It offers get, set and add access to that root. The getter and add
 * lock the monitor and check the object is still attached before reading or changing the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.ResponseDocumentImpl;
import com.drarevo.tfmiFreightMatching.UpdateAlarmResponse;
import com.drarevo.tfmiFreightMatching.UpdateAlarmResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one updateAlarmResponse element.
 *
 * This is a complex type.
 */
public class UpdateAlarmResponseDocumentImpl extends ResponseDocumentImpl implements UpdateAlarmResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAlarmResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the response root exactly, or lookups return nothing.
     */
    private static final QName UPDATEALARMRESPONSE$0 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmResponse");
    
    
    /**
     * Gets the "updateAlarmResponse" element
     */
    public UpdateAlarmResponse getUpdateAlarmResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAlarmResponse target = null;
            // Returns the root response, or null when the document does not contain one.
            target = (UpdateAlarmResponse)get_store().find_element_user(UPDATEALARMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateAlarmResponse" element
     */
    public void setUpdateAlarmResponse(UpdateAlarmResponse updateAlarmResponse)
    {
        // Singleton write at index 0, so an existing response is targeted instead of a second
        // being appended.
        generatedSetterHelperImpl(updateAlarmResponse, UPDATEALARMRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateAlarmResponse" element
     */
    public UpdateAlarmResponse addNewUpdateAlarmResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAlarmResponse target = null;
            // Appends unconditionally, so it is intended for a document with no response yet.
            target = (UpdateAlarmResponse)get_store().add_element_user(UPDATEALARMRESPONSE$0);
            return target;
        }
    }
}
