/*
 * Treats one createCarrierResponse element as the root of an XML document, on top of the inherited
 * response document base. The getter returns the first root child with that name or null, the
 * setter copies a value into the single root slot, and addNew appends a new empty element. The
 * getter and addNew lock monitor() and call check_orphaned before using the store.
 */
package com.drarevo.tfmiFreightMatching.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one createCarrierResponse element.
 */
public class CreateCarrierResponseDocumentImpl extends com.drarevo.tcoreMessage.impl.ResponseDocumentImpl implements com.drarevo.tfmiFreightMatching.CreateCarrierResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateCarrierResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched as namespace plus local name; only createCarrierResponse in the TfmiFreightMatching
     * namespace is seen.
     */
    private static final javax.xml.namespace.QName CREATECARRIERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createCarrierResponse");
    
    
    /**
     * Gets the "createCarrierResponse" element
     */
    public com.drarevo.tfmiFreightMatching.CreateCarrierResponse getCreateCarrierResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateCarrierResponse target = null;
            // Index 0 is the document's root element, and the result is null while nothing has
            // been added.
            target = (com.drarevo.tfmiFreightMatching.CreateCarrierResponse)get_store().find_element_user(CREATECARRIERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createCarrierResponse" element
     */
    public void setCreateCarrierResponse(com.drarevo.tfmiFreightMatching.CreateCarrierResponse createCarrierResponse)
    {
        // Finds or creates the root, then copies the argument's content into it.
        generatedSetterHelperImpl(createCarrierResponse, CREATECARRIERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createCarrierResponse" element
     */
    public com.drarevo.tfmiFreightMatching.CreateCarrierResponse addNewCreateCarrierResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateCarrierResponse target = null;
            // Appends without checking, so on a document that already has a root it adds a second
            // element the getter skips.
            target = (com.drarevo.tfmiFreightMatching.CreateCarrierResponse)get_store().add_element_user(CREATECARRIERRESPONSE$0);
            return target;
        }
    }
}
