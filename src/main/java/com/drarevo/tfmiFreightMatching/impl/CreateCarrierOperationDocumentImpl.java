/*
 * Treats one createCarrierOperation element as the root of an XML document, on top of the
 * inherited operations document base. The getter returns the first child with that name or null,
 * the setter copies a value into the single root slot, and addNew appends a fresh empty element.
 * The getter and addNew lock monitor() and call check_orphaned before using the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one createCarrierOperation element.
 */
public class CreateCarrierOperationDocumentImpl extends com.drarevo.tcoreTypes.impl.OperationsDocumentImpl implements com.drarevo.tfmiFreightMatching.CreateCarrierOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateCarrierOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The request type below uses this same qualified name for its child, so an operation read
     * from either place has the same element name.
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
            // Index 0 is the root element, and null means the document is still empty.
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
        // Creates the root on first call and otherwise overwrites its content with a copy of the
        // argument, so the caller's object is not attached.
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
            // Appends without checking for an existing root, so a second call leaves two elements
            // of which the getter returns only the first.
            target = (com.drarevo.tfmiFreightMatching.CreateCarrierOperation)get_store().add_element_user(CREATECARRIEROPERATION$0);
            return target;
        }
    }
}
