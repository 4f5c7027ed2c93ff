/*
 * Wraps a document whose content is a single createAlarmResult element. The element can be read,
 * replaced or appended. The getter and addNew lock on monitor() and refuse a detached node before
 * reaching the store. Unlike the response class, it offers no presence test or removal.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one createAlarmResult element.
 *
 * This is a complex type.
 */
public class CreateAlarmResultDocumentImpl extends com.drarevo.tcoreTypes.impl.ResultsDocumentImpl implements com.drarevo.tfmiFreightMatching.CreateAlarmResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateAlarmResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the one child element of this document.
     */
    private static final javax.xml.namespace.QName CREATEALARMRESULT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createAlarmResult");
    
    
    /**
     * Gets the "createAlarmResult" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.CreateAlarmResult getCreateAlarmResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateAlarmResult target = null;
            // Null for a document that has no result element.
            target = (com.drarevo.tfmiFreightMatching.CreateAlarmResult)get_store().find_element_user(CREATEALARMRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createAlarmResult" element
     */
    @Override
    public void setCreateAlarmResult(com.drarevo.tfmiFreightMatching.CreateAlarmResult createAlarmResult)
    {
        // Overwrites the element at index 0 or creates it, so the document keeps one child.
        generatedSetterHelperImpl(createAlarmResult, CREATEALARMRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createAlarmResult" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.CreateAlarmResult addNewCreateAlarmResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateAlarmResult target = null;
            // Appends a new empty result each time; the getter still returns the first one.
            target = (com.drarevo.tfmiFreightMatching.CreateAlarmResult)get_store().add_element_user(CREATEALARMRESULT$0);
            return target;
        }
    }
}
