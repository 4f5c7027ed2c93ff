/*
 * Manages two optional children of a result element through the XMLBeans store:
 * lookupHistoricSpotRatesSuccessData from the rates namespace and serviceError from the core types
 * namespace. Each child has its own get, isSet, set, addNew and unset methods, which work on index
 * 0 of that name. All of them except set lock the monitor and run the orphan check first. The two
 * children are tracked independently, since no method here adds or removes one when the other
 * changes, so a result can hold both, either or neither.
 */
package com.drarevo.tfmiRates.impl;

/**
 * Implementation of the LookupHistoricSpotRatesResult complex type,
 * holding the optional "lookupHistoricSpotRatesSuccessData" and "serviceError" elements.
 */
public class LookupHistoricSpotRatesResultImpl extends com.drarevo.tcoreTypes.impl.ResultImpl implements com.drarevo.tfmiRates.LookupHistoricSpotRatesResult
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName LOOKUPHISTORICSPOTRATESSUCCESSDATA$0 =
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupHistoricSpotRatesSuccessData");
    /**
     * Uses the core types namespace, unlike the success data name, so a serviceError written under
     * the rates namespace would not match.
     */
    private static final javax.xml.namespace.QName SERVICEERROR$2 =
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");


    public LookupHistoricSpotRatesResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "lookupHistoricSpotRatesSuccessData" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData getLookupHistoricSpotRatesSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData target = null;
            // Null means no success data is present; the method does not look at serviceError.
            target = (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData)get_store().find_element_user(LOOKUPHISTORICSPOTRATESSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lookupHistoricSpotRatesSuccessData" element
     */
    @Override
    public boolean isSetLookupHistoricSpotRatesSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one success data child exists, so duplicates still count as set.
            return get_store().count_elements(LOOKUPHISTORICSPOTRATESSUCCESSDATA$0) != 0;
        }
    }

    /**
     * Sets the "lookupHistoricSpotRatesSuccessData" element
     */
    @Override
    public void setLookupHistoricSpotRatesSuccessData(com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData lookupHistoricSpotRatesSuccessData)
    {
        generatedSetterHelperImpl(lookupHistoricSpotRatesSuccessData, LOOKUPHISTORICSPOTRATESSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lookupHistoricSpotRatesSuccessData" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData addNewLookupHistoricSpotRatesSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData target = null;
            // Appends without removing an existing success data child, and does not touch
            // serviceError.
            target = (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData)get_store().add_element_user(LOOKUPHISTORICSPOTRATESSUCCESSDATA$0);
            return target;
        }
    }

    /**
     * Unsets the "lookupHistoricSpotRatesSuccessData" element
     */
    @Override
    public void unsetLookupHistoricSpotRatesSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first success data child; with two present,
            // isSetLookupHistoricSpotRatesSuccessData remains true after one call.
            get_store().remove_element(LOOKUPHISTORICSPOTRATESSUCCESSDATA$0, 0);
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
            // Null when the result carries no serviceError; the success data is read separately.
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
            // count_elements counts all serviceError children, so after two addNewServiceError
            // calls this stays true until both are unset.
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }

    /**
     * Sets the "serviceError" element
     */
    @Override
    public void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError)
    {
        // Index 0 with the singleton kind addresses the first serviceError rather than appending a
        // new one.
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
            // Each call removes only the first serviceError.
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
