/*
 * Stores a count-assets result with two optional child elements: the success data and the service
 * error. Each child can be read, tested for presence, replaced, appended and removed by its
 * qualified name. Every method except the two setters locks on monitor() and calls
 * check_orphaned() before touching get_store(). Calls on one document are therefore serialised,
 * and a node cut loose from its document fails instead of reading stale data. The two children are
 * handled independently, so setting one never clears the other.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML countAssetsResult.
 *
 * This is a complex type.
 */
public class CountAssetsResultImpl extends com.drarevo.tcoreTypes.impl.ResultImpl implements com.drarevo.tfmiFreightMatching.CountAssetsResult
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; the class has no instance fields, and all element state lives
     * in the store reached through get_store().
     */
    public CountAssetsResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for every store lookup in this class; the two names are in different namespaces, so a
     * serviceError element in the freight-matching namespace would not match SERVICEERROR$2.
     */
    private static final javax.xml.namespace.QName COUNTASSETSSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "countAssetsSuccessData");
    private static final javax.xml.namespace.QName SERVICEERROR$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    
    /**
     * Gets the "countAssetsSuccessData" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.CountAssetsSuccessData getCountAssetsSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CountAssetsSuccessData target = null;
            // Index 0 selects the first matching child; an absent element gives null rather than
            // an exception.
            target = (com.drarevo.tfmiFreightMatching.CountAssetsSuccessData)get_store().find_element_user(COUNTASSETSSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "countAssetsSuccessData" element
     */
    @Override
    public boolean isSetCountAssetsSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children rather than fetching one, so an element that is present but
            // empty still reports true.
            return get_store().count_elements(COUNTASSETSSUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "countAssetsSuccessData" element
     */
    @Override
    public void setCountAssetsSuccessData(com.drarevo.tfmiFreightMatching.CountAssetsSuccessData countAssetsSuccessData)
    {
        // The helper looks up the element at index 0, creates it if missing and writes the
        // argument into it, so repeated calls keep a single child, unlike addNew.
        generatedSetterHelperImpl(countAssetsSuccessData, COUNTASSETSSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "countAssetsSuccessData" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.CountAssetsSuccessData addNewCountAssetsSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CountAssetsSuccessData target = null;
            // Always appends, even when one is already present; after two calls there are two
            // children, and the getter keeps returning the first.
            target = (com.drarevo.tfmiFreightMatching.CountAssetsSuccessData)get_store().add_element_user(COUNTASSETSSUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "countAssetsSuccessData" element
     */
    @Override
    public void unsetCountAssetsSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so after two addNew calls one remains and
            // isSetCountAssetsSuccessData still returns true.
            get_store().remove_element(COUNTASSETSSUCCESSDATA$0, 0);
        }
    }
    
    /**
     * Gets the "serviceError" element
     */
    @Override
    public com.drarevo.tcoreTypes.ServiceError getServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            // Same index-0 lookup as the success data; because both getters are independent, a
            // caller must check each one to learn which outcome was stored.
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
    @Override
    public boolean isSetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present serviceError makes this true even if success data is also present.
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    @Override
    public void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError)
    {
        // Finds or creates the single serviceError at index 0 and stores the argument there,
        // leaving the success data untouched.
        generatedSetterHelperImpl(serviceError, SERVICEERROR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceError" element
     */
    @Override
    public com.drarevo.tcoreTypes.ServiceError addNewServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            // Appends unconditionally, like addNewCountAssetsSuccessData.
            target = (com.drarevo.tcoreTypes.ServiceError)get_store().add_element_user(SERVICEERROR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceError" element
     */
    @Override
    public void unsetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first serviceError child.
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
