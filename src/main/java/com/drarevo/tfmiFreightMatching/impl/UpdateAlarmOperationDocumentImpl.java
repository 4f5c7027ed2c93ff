/*
 * Wraps a document whose root is a single updateAlarmOperation element, giving get, set and add
 * access on top of the inherited operations-document behavior. Each accessor works on the first
 * child matched by the one QName. The getter and add lock the monitor and check the object is
 * still attached before touching the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.OperationsDocumentImpl;
import com.drarevo.tfmiFreightMatching.UpdateAlarmOperation;
import com.drarevo.tfmiFreightMatching.UpdateAlarmOperationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one updateAlarmOperation element.
 *
 * This is a complex type.
 */
public class UpdateAlarmOperationDocumentImpl extends OperationsDocumentImpl implements UpdateAlarmOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAlarmOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the document's root element exactly, or the accessors
     * below find nothing.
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
            // Returns the root operation, or null when the document does not contain one yet.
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
        // Singleton write at index 0, so it targets the existing operation rather than appending
        // another.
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
            // Appends unconditionally, so it is meant for a document that has no operation yet.
            target = (UpdateAlarmOperation)get_store().add_element_user(UPDATEALARMOPERATION$0);
            return target;
        }
    }
}
