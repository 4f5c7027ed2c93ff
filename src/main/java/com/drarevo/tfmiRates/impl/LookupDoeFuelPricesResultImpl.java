/*
 * Models a lookup result that holds two optional children: success data in the TfmiRates namespace
 * and a serviceError from the shared TcoreTypes namespace. Each child has its own get, presence
 * check, set, append and remove methods, all reaching the XMLBeans store by that child's QName
 * constant. Nothing here ties the two together, so both, either or neither may be present, and
 * callers decide which one to read. Reads, counts, appends and removal hold monitor() and call
 * check_orphaned() first.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreTypes.ServiceError;
import com.drarevo.tcoreTypes.impl.ResultImpl;
import com.drarevo.tfmiRates.LookupDoeFuelPricesResult;
import com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData;

/**
 * An XML lookupDoeFuelPricesResult.
 */
public class LookupDoeFuelPricesResultImpl extends ResultImpl implements LookupDoeFuelPricesResult
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name for the success branch. Every success-data method uses it and no other.
     */
    private static final javax.xml.namespace.QName LOOKUPDOEFUELPRICESSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupDoeFuelPricesSuccessData");
    /**
     * Lives in the TcoreTypes namespace, not TfmiRates, so the error child can only be found with
     * this separate QName.
     */
    private static final javax.xml.namespace.QName SERVICEERROR$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    /**
     * Constructor 
     * 
     * @param sType SchemaType
     */
    public LookupDoeFuelPricesResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "lookupDoeFuelPricesSuccessData" element 
     * 
     * @return LookupDoeFuelPricesSuccessData
     */
    @Override
	public LookupDoeFuelPricesSuccessData getLookupDoeFuelPricesSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupDoeFuelPricesSuccessData target = null;
            // Returns null when the result carries no success data. Check isSet or the error
            // branch instead.
            target = (LookupDoeFuelPricesSuccessData)get_store().find_element_user(LOOKUPDOEFUELPRICESSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lookupDoeFuelPricesSuccessData" element 
     * 
     * @return boolean
     */
    @Override
	public boolean isSetLookupDoeFuelPricesSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more success-data children, and false only when there are none.
            return get_store().count_elements(LOOKUPDOEFUELPRICESSUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "lookupDoeFuelPricesSuccessData" element 
     * 
     * @param lookupDoeFuelPricesSuccessData LookupDoeFuelPricesSuccessData
     */
    @Override
	public void setLookupDoeFuelPricesSuccessData(com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData lookupDoeFuelPricesSuccessData)
    {
        // Writes into the success child at position 0, creating it if absent. The serviceError
        // child is left untouched.
        generatedSetterHelperImpl(lookupDoeFuelPricesSuccessData, LOOKUPDOEFUELPRICESSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupDoeFuelPricesSuccessData" element 
     * 
     * @return LookupDoeFuelPricesSuccessData
     */
    @Override
	public LookupDoeFuelPricesSuccessData addNewLookupDoeFuelPricesSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupDoeFuelPricesSuccessData target = null;
            target = (LookupDoeFuelPricesSuccessData)get_store().add_element_user(LOOKUPDOEFUELPRICESSUCCESSDATA$0);
            // Appends a new empty success element. Filling it is up to the caller.
            return target;
        }
    }
    
    /**
     * Unsets the "lookupDoeFuelPricesSuccessData" element 
     *
     */
    @Override
	public void unsetLookupDoeFuelPricesSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first success child. The error branch is not affected.
            get_store().remove_element(LOOKUPDOEFUELPRICESSUCCESSDATA$0, 0);
        }
    }
    
    /**
     * Gets the "serviceError" element 
     * 
     * @return ServiceError
     */
    @Override
	public ServiceError getServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceError target = null;
            // Returns null when no serviceError is present.
            target = (ServiceError)get_store().find_element_user(SERVICEERROR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceError" element 
     * 
     * @return boolean
     */
    @Override
	public boolean isSetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts serviceError children under the TcoreTypes name. Any nonzero count reads as
            // set.
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element 
     * 
     * @param serviceError ServiceError
     */
    @Override
	public void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError)
    {
        // Same singleton write as for success data, but keyed by the error QName.
        generatedSetterHelperImpl(serviceError, SERVICEERROR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceError" element 
     * 
     * @return ServiceError
     */
    @Override
	public ServiceError addNewServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceError target = null;
            // Always appends, so a second call leaves two error children while the getter still
            // returns the first.
            target = (ServiceError)get_store().add_element_user(SERVICEERROR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceError" element 
     *
     */
    @Override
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
