package com.drarevo.tfmiRates.impl;

/**
 * Implementation of the LookupHistoricSpotRatesOperation complex type,
 * which adds nothing to LookupHistoricRatesOperationImpl.
 */
public class LookupHistoricSpotRatesOperationImpl extends com.drarevo.tfmiRates.impl.LookupHistoricRatesOperationImpl implements com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type through. All element access comes from
     * LookupHistoricRatesOperationImpl.
     */
    public LookupHistoricSpotRatesOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
