/*
 * Describes the operation that creates an alarm: an assetId string element and a criteria element
 * holding alarm search criteria. assetId can be read or written as a plain string or as a typed
 * AssetId. criteria is handled as a whole object that can be replaced or appended. Every accessor
 * except setCriteria locks on monitor() and verifies the node is attached. Both assetId setters
 * create the element on first use, so repeated writes keep one element.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML createAlarmOperation.
 *
 * This is a complex type.
 */
public class CreateAlarmOperationImpl extends com.drarevo.tcoreTypes.impl.OperationImpl implements com.drarevo.tfmiFreightMatching.CreateAlarmOperation
{
    private static final long serialVersionUID = 1L;
    
    public CreateAlarmOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child names share one namespace; a lookup with any other namespace finds nothing.
     */
    private static final javax.xml.namespace.QName ASSETID$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "assetId");
    private static final javax.xml.namespace.QName CRITERIA$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "criteria");
    
    
    /**
     * Gets the "assetId" element
     */
    @Override
    public java.lang.String getAssetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the element text comes back as a Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETID$0, 0);
            if (target == null)
            {
                // An absent assetId returns null, which differs from a present but empty element,
                // whose value comes back as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assetId" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.AssetId xgetAssetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AssetId target = null;
            // Typed view of the same element; null when absent, with no conversion.
            target = (com.drarevo.tfmiFreightMatching.AssetId)get_store().find_element_user(ASSETID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "assetId" element
     */
    @Override
    public void setAssetId(java.lang.String assetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so calling setAssetId twice overwrites the first value instead of
            // adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETID$0);
            }
            // The string is written as the element's text content.
            target.setStringValue(assetId);
        }
    }
    
    /**
     * Sets (as xml) the "assetId" element
     */
    @Override
    public void xsetAssetId(com.drarevo.tfmiFreightMatching.AssetId assetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AssetId target = null;
            // Same find-or-create order as setAssetId, so the typed and string setters always act
            // on the same single element.
            target = (com.drarevo.tfmiFreightMatching.AssetId)get_store().find_element_user(ASSETID$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tfmiFreightMatching.AssetId)get_store().add_element_user(ASSETID$0);
            }
            // Copies the value of the given typed object into the element held here.
            target.set(assetId);
        }
    }
    
    /**
     * Gets the "criteria" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.AlarmSearchCriteria getCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AlarmSearchCriteria target = null;
            // Index 0: the first criteria child, or null when none has been set or added.
            target = (com.drarevo.tfmiFreightMatching.AlarmSearchCriteria)get_store().find_element_user(CRITERIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "criteria" element
     */
    @Override
    public void setCriteria(com.drarevo.tfmiFreightMatching.AlarmSearchCriteria criteria)
    {
        // Finds or creates the criteria element at index 0 and stores the argument there.
        generatedSetterHelperImpl(criteria, CRITERIA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "criteria" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.AlarmSearchCriteria addNewCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AlarmSearchCriteria target = null;
            // Appends a fresh empty criteria element, even if one exists; fill it through the
            // returned object.
            target = (com.drarevo.tfmiFreightMatching.AlarmSearchCriteria)get_store().add_element_user(CRITERIA$2);
            return target;
        }
    }
}
