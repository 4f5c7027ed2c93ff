/*
 * Wraps a document whose content is a single createAlarmOperation element. The element can be
 * read, replaced or appended. The getter and addNew take the monitor() lock and check that the
 * node is attached before reaching the store. No isSet or unset method exists, so presence is
 * known only by the getter returning non-null.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one createAlarmOperation element.
 *
 * This is a complex type.
 */
public class CreateAlarmOperationDocumentImpl extends com.drarevo.tcoreTypes.impl.OperationsDocumentImpl implements com.drarevo.tfmiFreightMatching.CreateAlarmOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateAlarmOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The request class uses the same qualified name for its child, so both read the same kind of
     * element.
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
            // An empty document yields null.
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
        // Replaces the content of the element at index 0 or creates it, keeping a single child.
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
            // Adds a new child every time; a second call yields two elements, of which the getter
            // sees only the first.
            target = (com.drarevo.tfmiFreightMatching.CreateAlarmOperation)get_store().add_element_user(CREATEALARMOPERATION$0);
            return target;
        }
    }
}
