/*
 * Gives a result object two optional child elements, createAlarmSuccessData and serviceError, on
 * top of the inherited result type, and keeps both in the XMLBeans store. Each locking accessor
 * takes monitor() and calls check_orphaned before it touches get_store(), so a detached object
 * fails first. Getters look up the first child with the matching name and return null when there
 * is none. isSet methods count children, addNew appends a fresh empty child and unset removes the
 * child at index 0. The two children are handled independently, and nothing here stops both from
 * being present at the same time.
 */
package com.drarevo.tfmiFreightMatching.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML createAlarmResult type.
 */
public class CreateAlarmResultImpl extends com.drarevo.tcoreTypes.impl.ResultImpl implements com.drarevo.tfmiFreightMatching.CreateAlarmResult
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the inherited result base, which binds this instance to its
     * XML type; no other state is set up.
     */
    public CreateAlarmResultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so a createAlarmSuccessData
     * element in any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName CREATEALARMSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createAlarmSuccessData");
    /**
     * Unlike the success data, serviceError sits in the TcoreTypes namespace, and both parts of
     * the name must match for the error accessors to find it.
     */
    private static final javax.xml.namespace.QName SERVICEERROR$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    
    /**
     * Gets the "createAlarmSuccessData" element
     */
    public com.drarevo.tfmiFreightMatching.CreateAlarmSuccessData getCreateAlarmSuccessData()
    {
        // Holding monitor() makes the lookup atomic with respect to the other accessors that
        // synchronize on the same monitor.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CreateAlarmSuccessData target = null;
            // Index 0 selects the first matching child, and a null result means no child with this
            // name exists.
            target = (com.drarevo.tfmiFreightMatching.CreateAlarmSuccessData)get_store().find_element_user(CREATEALARMSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "createAlarmSuccessData" element
     */
    public boolean isSetCreateAlarmSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true whenever one or more matching children
            // exist.
            return get_store().count_elements(CREATEALARMSUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "createAlarmSuccessData" element
     */
    public void setCreateAlarmSuccessData(com.drarevo.tfmiFreightMatching.CreateAlarmSuccessData createAlarmSuccessData)
    {
        // With the singleton kind, the helper reuses the child at index 0 or adds one if none
        // exists, then copies the argument's content into it rather than attaching the caller's
        // object.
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
            // Appends even when a child already exists, so two calls leave two
            // createAlarmSuccessData elements and the getter sees only the first.
            target = (com.drarevo.tfmiFreightMatching.CreateAlarmSuccessData)get_store().add_element_user(CREATEALARMSUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "createAlarmSuccessData" element
     */
    public void unsetCreateAlarmSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so if a second child had been appended, that child becomes the
            // first.
            get_store().remove_element(CREATEALARMSUCCESSDATA$0, 0);
        }
    }
    
    /**
     * Gets the "serviceError" element
     */
    public com.drarevo.tcoreTypes.ServiceError getServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            // Same lookup as the success data, but on the TcoreTypes name; returns null when no
            // serviceError is present.
            target = (com.drarevo.tcoreTypes.ServiceError)get_store().find_element_user(SERVICEERROR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceError" element
     */
    public boolean isSetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more serviceError children.
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    public void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError)
    {
        generatedSetterHelperImpl(serviceError, SERVICEERROR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceError" element
     */
    public com.drarevo.tcoreTypes.ServiceError addNewServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            // Appends unconditionally, just like addNewCreateAlarmSuccessData.
            target = (com.drarevo.tcoreTypes.ServiceError)get_store().add_element_user(SERVICEERROR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceError" element
     */
    public void unsetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first serviceError child.
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
