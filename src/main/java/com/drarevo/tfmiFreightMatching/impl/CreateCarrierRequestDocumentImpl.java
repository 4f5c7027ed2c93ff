/*
 * Treats one createCarrierRequest element as the root of an XML document, on top of the inherited
 * request document base. Reads return the first root child with this name or null, set copies a
 * value into that single slot, and addNew appends a new empty element. The locking methods take
 * monitor() and call check_orphaned before they touch the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one createCarrierRequest element.
 */
public class CreateCarrierRequestDocumentImpl extends com.drarevo.tcoreMessage.impl.RequestDocumentImpl implements com.drarevo.tfmiFreightMatching.CreateCarrierRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateCarrierRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together; an element with the same local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName CREATECARRIERREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createCarrierRequest");
    
    
    /**
     * Gets the "createCarrierRequest" element
     */
    public com.drarevo.tfmiFreightMatching.CreateCarrierRequest getCreateCarrierRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateCarrierRequest target = null;
            // Null until a root has been added or set.
            target = (com.drarevo.tfmiFreightMatching.CreateCarrierRequest)get_store().find_element_user(CREATECARRIERREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createCarrierRequest" element
     */
    public void setCreateCarrierRequest(com.drarevo.tfmiFreightMatching.CreateCarrierRequest createCarrierRequest)
    {
        // The singleton kind reuses the existing root or adds one, then copies the argument's
        // content into it.
        generatedSetterHelperImpl(createCarrierRequest, CREATECARRIERREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createCarrierRequest" element
     */
    public com.drarevo.tfmiFreightMatching.CreateCarrierRequest addNewCreateCarrierRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateCarrierRequest target = null;
            // Appends even on a filled document, leaving a second element that the getter never
            // returns.
            target = (com.drarevo.tfmiFreightMatching.CreateCarrierRequest)get_store().add_element_user(CREATECARRIERREQUEST$0);
            return target;
        }
    }
}
