/*
 * Maps an updateAlarmRequest, built on the inherited request type, that carries one
 * updateAlarmOperation child. The child has get, set and add accessors, and it uses the same
 * namespace and local name as the root of the operation document. The getter and add lock the
 * monitor and check the object is still attached before touching the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreMessage.impl.RequestImpl;
import com.drarevo.tfmiFreightMatching.UpdateAlarmOperation;
import com.drarevo.tfmiFreightMatching.UpdateAlarmRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML updateAlarmRequest.
 *
 * This is a complex type.
 */
public class UpdateAlarmRequestImpl extends RequestImpl implements UpdateAlarmRequest
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAlarmRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identical to the QName in UpdateAlarmOperationDocumentImpl, so the same element name serves
     * both as a document root and as a child of this request.
     */
    private static final QName UPDATEALARMOPERATION$0 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmOperation");
    
    
    /**
     * Gets the "updateAlarmOperation" element
     */
    public UpdateAlarmOperation getUpdateAlarmOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAlarmOperation target = null;
            // Returns the first operation child, or null when the request has none.
            target = (UpdateAlarmOperation)get_store().find_element_user(UPDATEALARMOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "updateAlarmOperation" element
     */
    public void setUpdateAlarmOperation(UpdateAlarmOperation updateAlarmOperation)
    {
        // Singleton write at index 0, replacing the operation in place rather than adding a
        // second.
        generatedSetterHelperImpl(updateAlarmOperation, UPDATEALARMOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "updateAlarmOperation" element
     */
    public UpdateAlarmOperation addNewUpdateAlarmOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAlarmOperation target = null;
            // Appends a new empty operation without checking whether one already exists.
            target = (UpdateAlarmOperation)get_store().add_element_user(UPDATEALARMOPERATION$0);
            return target;
        }
    }
}
