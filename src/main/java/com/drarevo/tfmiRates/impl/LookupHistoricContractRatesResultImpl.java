/*
 * Backs the result complex type, which can carry a success-data child and a serviceError child,
 * each optional. Both children get the same five operations (read, presence test, replace, append,
 * remove), and each group works on its own against the inherited XMLBeans store by its own
 * qualified name. Callers tell which outcome a result holds through the isSet tests; nothing in
 * these methods ties one child to the other. Every method checks that this object is still
 * attached, and all but the setters hold the monitor() lock.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreTypes.ServiceError;
import com.drarevo.tcoreTypes.impl.ResultImpl;
import com.drarevo.tfmiRates.LookupHistoricContractRatesResult;
import com.drarevo.tfmiRates.LookupHistoricContractRatesSuccessData;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML lookupHistoricContractRatesResult.
 *
 * This is a complex type.
 */
public class LookupHistoricContractRatesResultImpl extends ResultImpl implements LookupHistoricContractRatesResult
{
	private static final long serialVersionUID = 1L;
	/**
	 * Success payload name, in the TfmiRates namespace.
	 */
	private static final javax.xml.namespace.QName LOOKUPHISTORICCONTRACTRATESSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupHistoricContractRatesSuccessData");
    /**
     * The error child uses the TcoreTypes namespace, not TfmiRates; an element named with the
     * rates namespace would not match.
     */
    private static final javax.xml.namespace.QName SERVICEERROR$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");

    public LookupHistoricContractRatesResultImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "lookupHistoricContractRatesSuccessData" element
     */
    public LookupHistoricContractRatesSuccessData getLookupHistoricContractRatesSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupHistoricContractRatesSuccessData target = null;
            // Null means no success data is present.
            target = (LookupHistoricContractRatesSuccessData)get_store().find_element_user(LOOKUPHISTORICCONTRACTRATESSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lookupHistoricContractRatesSuccessData" element
     */
    public boolean isSetLookupHistoricContractRatesSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present, even if the element is empty.
            return get_store().count_elements(LOOKUPHISTORICCONTRACTRATESSUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "lookupHistoricContractRatesSuccessData" element
     */
    public void setLookupHistoricContractRatesSuccessData(LookupHistoricContractRatesSuccessData lookupHistoricContractRatesSuccessData)
    {
        // Fills index 0, creating it first if needed; any serviceError child is left untouched.
        generatedSetterHelperImpl(lookupHistoricContractRatesSuccessData, LOOKUPHISTORICCONTRACTRATESSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupHistoricContractRatesSuccessData" element
     */
    public LookupHistoricContractRatesSuccessData addNewLookupHistoricContractRatesSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupHistoricContractRatesSuccessData target = null;
            // Appends another success-data element even if one already exists.
            target = (LookupHistoricContractRatesSuccessData)get_store().add_element_user(LOOKUPHISTORICCONTRACTRATESSUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "lookupHistoricContractRatesSuccessData" element
     */
    public void unsetLookupHistoricContractRatesSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a serviceError child, if any, stays in place.
            get_store().remove_element(LOOKUPHISTORICCONTRACTRATESSUCCESSDATA$0, 0);
        }
    }
    
    /**
     * Gets the "serviceError" element
     */
    public ServiceError getServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceError target = null;
            // Null when the result carries no error.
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
     */
    public boolean isSetServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting test as for success data, but keyed on the error name.
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    public void setServiceError(ServiceError serviceError)
    {
        // Writes into the first error element, creating it when it is absent.
        generatedSetterHelperImpl(serviceError, SERVICEERROR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceError" element
     */
    public ServiceError addNewServiceError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceError target = null;
            // Appends unconditionally, so repeated calls stack error elements.
            target = (ServiceError)get_store().add_element_user(SERVICEERROR$2);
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
            // Deletes the first error element and leaves success data as it was.
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
