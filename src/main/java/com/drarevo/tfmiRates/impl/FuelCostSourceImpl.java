/*
 * Holds one value of the FuelCostSource string enumeration, with matching and storage of the
 * allowed strings handled by the XMLBeans enumeration holder it extends.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tfmiRates.FuelCostSource;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration type.
 */
public class FuelCostSourceImpl extends JavaStringEnumerationHolderEx implements
		FuelCostSource {
	private static final long	serialVersionUID	= 1L;

	public FuelCostSourceImpl(SchemaType sType) {
		super(sType, false);
	}

	protected FuelCostSourceImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
