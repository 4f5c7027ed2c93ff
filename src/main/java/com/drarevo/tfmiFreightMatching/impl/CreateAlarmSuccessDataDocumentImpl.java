/*
 * Treats one createAlarmSuccessData element as the root of an XML document, on top of the
 * inherited data document base. The getter returns the first root child with that name, or null on
 * an empty document. The setter copies a value into the single root slot, and addNew appends a
 * fresh element. The getter and addNew hold monitor() and call check_orphaned before they use the
 * store.
 */
package com.drarevo.tfmiFreightMatching.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one createAlarmSuccessData element.
 */
public class CreateAlarmSuccessDataDocumentImpl extends com.drarevo.tcoreTypes.impl.DataDocumentImpl implements com.drarevo.tfmiFreightMatching.CreateAlarmSuccessDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateAlarmSuccessDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the same namespace and local name as the child the alarm result type carries, so both
     * see an element of the same name.
     */
    private static final javax.xml.namespace.QName CREATEALARMSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createAlarmSuccessData");
    
    
    /**
     * Gets the "createAlarmSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.CreateAlarmSuccessData getCreateAlarmSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateAlarmSuccessData target = null;
            // Reads the root child at index 0; until something has been set or added, this is
            // null.
            target = (com.drarevo.tfmiFreightMatching.CreateAlarmSuccessData)get_store().find_element_user(CREATEALARMSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createAlarmSuccessData" element
     */
    public void setCreateAlarmSuccessData(com.drarevo.tfmiFreightMatching.CreateAlarmSuccessData createAlarmSuccessData)
    {
        // The singleton helper creates the root element on first use and later overwrites its
        // content with a copy of the argument.
        generatedSetterHelperImpl(createAlarmSuccessData, CREATEALARMSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "createAlarmSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.CreateAlarmSuccessData addNewCreateAlarmSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateAlarmSuccessData target = null;
            // Appends without checking for an existing root, so on a filled document this adds a
            // second element and the getter keeps returning the first one.
            target = (com.drarevo.tfmiFreightMatching.CreateAlarmSuccessData)get_store().add_element_user(CREATEALARMSUCCESSDATA$0);
            return target;
        }
    }
}
