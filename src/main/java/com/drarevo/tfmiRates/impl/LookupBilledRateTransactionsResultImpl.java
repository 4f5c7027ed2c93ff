/*
 * Binds the lookupBilledRateTransactionsResult complex type, which carries two optional children:
 * success data and a serviceError. Each child has get, isSet, set, addNew and unset accessors.
 * Each one locks monitor(), checks that the object is still attached, and then works on the XML
 * store by qualified name. Nothing here makes the two children exclusive, and setting one does not
 * remove the other. A result can therefore hold both at once, so check both isSet methods rather
 * than inferring one from the other.
 */
package com.drarevo.tfmiRates.impl;

/**
 * An XML lookupBilledRateTransactionsResult(@http://www.drarevo.com/TfmiRates.xsd).
 *
 * This is a complex type.
 */
public class LookupBilledRateTransactionsResultImpl extends com.drarevo.tcoreTypes.impl.ResultImpl implements com.drarevo.tfmiRates.LookupBilledRateTransactionsResult
{
    private static final long serialVersionUID = 1L;
    
    public LookupBilledRateTransactionsResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the success-data child; the store matches namespace and local name together.
     */
    private static final javax.xml.namespace.QName LOOKUPBILLEDRATETRANSACTIONSSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupBilledRateTransactionsSuccessData");
    /**
     * This name lives in a different namespace from the success-data element, so only a
     * serviceError in that namespace is found.
     */
    private static final javax.xml.namespace.QName SERVICEERROR$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    
    /**
     * Gets the "lookupBilledRateTransactionsSuccessData" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupBilledRateTransactionsSuccessData getLookupBilledRateTransactionsSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupBilledRateTransactionsSuccessData target = null;
            // Reads the first matching child on each call; nothing is cached.
            target = (com.drarevo.tfmiRates.LookupBilledRateTransactionsSuccessData)get_store().find_element_user(LOOKUPBILLEDRATETRANSACTIONSSUCCESSDATA$0, 0);
            if (target == null)
            {
                // Missing success data gives null; reading never creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lookupBilledRateTransactionsSuccessData" element
     */
    @Override
    public boolean isSetLookupBilledRateTransactionsSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all success-data children, so one or more gives true.
            return get_store().count_elements(LOOKUPBILLEDRATETRANSACTIONSSUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "lookupBilledRateTransactionsSuccessData" element
     */
    @Override
    public void setLookupBilledRateTransactionsSuccessData(com.drarevo.tfmiRates.LookupBilledRateTransactionsSuccessData lookupBilledRateTransactionsSuccessData)
    {
        // Writes into the first success-data child, adding one if none exists, so repeated calls
        // keep a single child.
        generatedSetterHelperImpl(lookupBilledRateTransactionsSuccessData, LOOKUPBILLEDRATETRANSACTIONSSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupBilledRateTransactionsSuccessData" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupBilledRateTransactionsSuccessData addNewLookupBilledRateTransactionsSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupBilledRateTransactionsSuccessData target = null;
            // Always appends: with success data already present this leaves two, and the getter
            // still returns the first.
            target = (com.drarevo.tfmiRates.LookupBilledRateTransactionsSuccessData)get_store().add_element_user(LOOKUPBILLEDRATETRANSACTIONSSUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "lookupBilledRateTransactionsSuccessData" element
     */
    @Override
    public void unsetLookupBilledRateTransactionsSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if it was the sole child, isSet then returns false.
            get_store().remove_element(LOOKUPBILLEDRATETRANSACTIONSSUCCESSDATA$0, 0);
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
            // Looks up the first serviceError child each time rather than holding a reference.
            target = (com.drarevo.tcoreTypes.ServiceError)get_store().find_element_user(SERVICEERROR$2, 0);
            if (target == null)
            {
                // No error element yields null, which the isSet method also reports as false.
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
            // Counts all serviceError children, so any number above zero gives true.
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    @Override
    public void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError)
    {
        // Writes into the first serviceError, creating it if absent; this does not touch the
        // success data.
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
            // Always appends, so calling it twice leaves two serviceError children, and
            // getServiceError returns the first.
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
            // Removes only the first serviceError; if it was the only one, isSetServiceError then
            // returns false and getServiceError returns null.
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
