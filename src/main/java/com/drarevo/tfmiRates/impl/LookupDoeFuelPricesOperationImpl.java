package com.drarevo.tfmiRates.impl;

/**
 * An XML lookupDoeFuelPricesOperation type.
 *
 * This is a complex type.
 */
public class LookupDoeFuelPricesOperationImpl extends com.drarevo.tcoreTypes.impl.OperationImpl
 implements com.drarevo.tfmiRates.LookupDoeFuelPricesOperation {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Adds nothing of its own; all content and behaviour come from OperationImpl.
	 */
	public LookupDoeFuelPricesOperationImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
}
