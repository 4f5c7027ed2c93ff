/*
 * Holds a value of a string enumeration schema type and inherits all its behavior from the
 * library's enumeration holder; the public constructor passes false, and the protected one lets
 * subclasses choose that flag.
 */
package com.drarevo.tfmiRates.impl;

/**
 * An XML rateEquipmentCategory type.
 *
 * This is a string enumeration type.
 */
public class RateEquipmentCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tfmiRates.RateEquipmentCategory {
    private static final long serialVersionUID = 1L;
    
    public RateEquipmentCategoryImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected RateEquipmentCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
