/*
 * Wraps a document whose root is a single updateAlarmRequest element, built on the inherited
 * request-document behavior. It offers get, set and add access to that root. The getter and add
 * lock the monitor and confirm the object is still attached before touching the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.RequestDocumentImpl;
import com.drarevo.tfmiFreightMatching.UpdateAlarmRequest;
import com.drarevo.tfmiFreightMatching.UpdateAlarmRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one updateAlarmRequest element.
 *
 * This is a complex type.
 */
public class UpdateAlarmRequestDocumentImpl extends RequestDocumentImpl implements UpdateAlarmRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAlarmRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the root element exactly, or the accessors find nothing.
     */
    private static final QName UPDATEALARMREQUEST$0 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmRequest");
    
    
    /**
     * Gets the "updateAlarmRequest" element
     */
    public UpdateAlarmRequest getUpdateAlarmRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAlarmRequest target = null;
            // Returns the root request, or null when the document holds none.
            target = (UpdateAlarmRequest)get_store().find_element_user(UPDATEALARMREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateAlarmRequest" element
     */
    public void setUpdateAlarmRequest(UpdateAlarmRequest updateAlarmRequest)
    {
        // Singleton write at index 0, so it targets the existing request rather than appending
        // another.
        generatedSetterHelperImpl(updateAlarmRequest, UPDATEALARMREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateAlarmRequest" element
     */
    public UpdateAlarmRequest addNewUpdateAlarmRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAlarmRequest target = null;
            // Appends unconditionally, so it suits a document that has no request yet.
            target = (UpdateAlarmRequest)get_store().add_element_user(UPDATEALARMREQUEST$0);
            return target;
        }
    }
}
