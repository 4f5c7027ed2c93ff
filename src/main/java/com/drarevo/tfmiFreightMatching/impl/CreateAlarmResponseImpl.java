/*
 * Holds a create-alarm response whose only content is an optional createAlarmResult element. The
 * result can be read, tested for presence, replaced, appended and removed. Every method except the
 * setter locks on monitor() and verifies the node is attached before using the store. A response
 * without a result is valid here: the getter returns null and isSetCreateAlarmResult returns
 * false.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML createAlarmResponse.
 *
 * This is a complex type.
 */
public class CreateAlarmResponseImpl extends com.drarevo.tcoreMessage.impl.ResponseImpl implements com.drarevo.tfmiFreightMatching.CreateAlarmResponse
{
    private static final long serialVersionUID = 1L;
    
    public CreateAlarmResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The result document uses the same qualified name for its child.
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
            // Index 0 selects the first result child; null when none is present.
            target = (com.drarevo.tfmiFreightMatching.CreateAlarmResult)get_store().find_element_user(CREATEALARMRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "createAlarmResult" element
     */
    @Override
    public boolean isSetCreateAlarmResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children, so a result element with no content still counts as set.
            return get_store().count_elements(CREATEALARMRESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "createAlarmResult" element
     */
    @Override
    public void setCreateAlarmResult(com.drarevo.tfmiFreightMatching.CreateAlarmResult createAlarmResult)
    {
        // Finds or creates the result at index 0 and stores the argument's value there.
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
            // Appends without checking, so two calls give two result elements.
            target = (com.drarevo.tfmiFreightMatching.CreateAlarmResult)get_store().add_element_user(CREATEALARMRESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "createAlarmResult" element
     */
    @Override
    public void unsetCreateAlarmResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first result; if addNew ran twice, one remains and
            // isSetCreateAlarmResult stays true.
            get_store().remove_element(CREATEALARMRESULT$0, 0);
        }
    }
}
