/*
 * Binds the lookupBilledRateTransactionsOperation complex type; it declares no accessors of its
 * own, so everything it offers comes from the operation base class.
 */
package com.drarevo.tfmiRates.impl;

/**
 * An XML lookupBilledRateTransactionsOperation(@http://www.drarevo.com/TfmiRates.xsd).
 *
 * This is a complex type.
 */
public class LookupBilledRateTransactionsOperationImpl extends com.drarevo.tcoreTypes.impl.OperationImpl implements com.drarevo.tfmiRates.LookupBilledRateTransactionsOperation
{
    private static final long serialVersionUID = 1L;
    
    public LookupBilledRateTransactionsOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
