package com.drarevo.tfmiRates.impl;

/**
 * An XML rateType type.
 *
 * This is a string enumeration type.
 */
public class RateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tfmiRates.RateType {
    private static final long serialVersionUID = 1L;
    
    public RateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes false for the holder's flag. Subclasses choose it through the protected
        // constructor.
        super(sType, false);
    }
    
    protected RateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
