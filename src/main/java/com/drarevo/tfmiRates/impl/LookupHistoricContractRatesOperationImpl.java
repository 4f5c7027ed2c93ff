/*
 * Gives LookupHistoricContractRatesOperation an implementation that adds no elements or behaviour
 * of its own, inheriting all state and accessors from LookupHistoricRatesOperationImpl.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tfmiRates.LookupHistoricContractRatesOperation;

/**
 * An XML lookupHistoricContractRatesOperation.
 */
public class LookupHistoricContractRatesOperationImpl extends LookupHistoricRatesOperationImpl implements LookupHistoricContractRatesOperation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor 
     * 
     * @param sType SchemaType
     */
    public LookupHistoricContractRatesOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
