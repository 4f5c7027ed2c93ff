/*
 * Holds one rate lookup result with two optional single children, success data and a service
 * error, and gives each of them get, isSet, set, add-new and unset accessors. Getters return null
 * when the child is absent, and isSet counts matching children so callers can test for presence
 * without a null check. Nothing here makes the two children exclusive, so both can be present at
 * once. Each accessor except the setters locks the object's monitor and first checks that the
 * object is still in a document.
 */
package com.drarevo.tfmiRates.impl;

/**
 * An XML lookupRateResult type.
 *
 * This is a complex type.
 */
public class LookupRateResultImpl extends com.drarevo.tcoreTypes.impl.ResultImpl implements com.drarevo.tfmiRates.LookupRateResult {
    private static final long serialVersionUID = 1L;
    
    public LookupRateResultImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOOKUPRATESUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupRateSuccessData");
    /**
     * Unlike the success-data name, this name is in the TcoreTypes namespace, so the error child
     * must carry that namespace to be found.
     */
    private static final javax.xml.namespace.QName SERVICEERROR$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");
    
    
    /**
     * Gets the "lookupRateSuccessData" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupRateSuccessData getLookupRateSuccessData() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.LookupRateSuccessData target = null;
            target = (com.drarevo.tfmiRates.LookupRateSuccessData)get_store().find_element_user(LOOKUPRATESUCCESSDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lookupRateSuccessData" element
     */
    @Override
    public boolean isSetLookupRateSuccessData() {
        synchronized (monitor()) {
            check_orphaned();
            // The test is non-zero rather than equal to one, so the result is also true when more
            // than one such child is present.
            return get_store().count_elements(LOOKUPRATESUCCESSDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "lookupRateSuccessData" element
     */
    @Override
    public void setLookupRateSuccessData(com.drarevo.tfmiRates.LookupRateSuccessData lookupRateSuccessData) {
        // With the singleton kind, the helper reuses the child at index 0 if there is one and adds
        // one if not, then copies the given value into it.
        generatedSetterHelperImpl(lookupRateSuccessData, LOOKUPRATESUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupRateSuccessData" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupRateSuccessData addNewLookupRateSuccessData() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.LookupRateSuccessData target = null;
            // Appends without checking for an existing child, so calling this while one is already
            // set leaves two, and the getter keeps reading the first.
            target = (com.drarevo.tfmiRates.LookupRateSuccessData)get_store().add_element_user(LOOKUPRATESUCCESSDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "lookupRateSuccessData" element
     */
    @Override
    public void unsetLookupRateSuccessData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOOKUPRATESUCCESSDATA$0, 0);
        }
    }
    
    /**
     * Gets the "serviceError" element
     */
    @Override
    public com.drarevo.tcoreTypes.ServiceError getServiceError() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.ServiceError target = null;
            // Same lookup as for success data: only index 0 is read, and the result is null when
            // the child is absent.
            target = (com.drarevo.tcoreTypes.ServiceError)get_store().find_element_user(SERVICEERROR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceError" element
     */
    @Override
    public boolean isSetServiceError() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceError" element
     */
    @Override
    public void setServiceError(com.drarevo.tcoreTypes.ServiceError serviceError) {
        generatedSetterHelperImpl(serviceError, SERVICEERROR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceError" element
     */
    @Override
    public com.drarevo.tcoreTypes.ServiceError addNewServiceError() {
        synchronized (monitor()) {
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
    public void unsetServiceError() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICEERROR$2, 0);
        }
    }
}
