/*
 * Holds the success data of a count-assets call, whose single field is an int count element. The
 * value can be read or written either as a plain int or as a typed NonNegativeInt object. Every
 * accessor locks on monitor() and verifies the node is attached before reaching the store. Both
 * setters create the element on first use, so it is never duplicated.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * An XML countAssetsSuccessData.
 *
 * This is a complex type.
 */
public class CountAssetsSuccessDataImpl extends com.drarevo.tcoreTypes.impl.SuccessDataImpl implements com.drarevo.tfmiFreightMatching.CountAssetsSuccessData
{
    private static final long serialVersionUID = 1L;
    
    public CountAssetsSuccessDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the one count element this class reads and writes.
     */
    private static final javax.xml.namespace.QName COUNT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "count");
    
    
    /**
     * Gets the "count" element
     */
    @Override
    public int getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a generic SimpleValue so its text can be converted straight to an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so getCount cannot tell an absent count from an
                // explicit zero; use xgetCount, which returns null when absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" element
     */
    @Override
    public com.drarevo.tcoreTypes.NonNegativeInt xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            // Returns the typed element itself, or null when none exists, with no default applied.
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(COUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "count" element
     */
    @Override
    public void setCount(int count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first setCount call adds the element and later calls overwrite
            // it in place, so setCount(5) then setCount(7) leaves one element holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNT$0);
            }
            target.setIntValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" element
     */
    @Override
    public void xsetCount(com.drarevo.tcoreTypes.NonNegativeInt count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                // Creates the element only when absent, as setCount does, before copying the typed
                // value into it.
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(COUNT$0);
            }
            target.set(count);
        }
    }
}
