/*
 * Maps an updateAlarmOperation onto accessors for three children: an alarmId text value and two
 * optional Mileage radii, originRadius and destinationRadius. alarmId has plain string and typed
 * accessors but no isSet or unset, while each radius can be tested, added and removed. Most
 * methods lock the monitor and call check_orphaned before touching the store. The radius setters
 * delegate to the inherited singleton helper instead.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.impl.OperationImpl;
import com.drarevo.tfmiFreightMatching.AlarmId;
import com.drarevo.tfmiFreightMatching.Mileage;
import com.drarevo.tfmiFreightMatching.UpdateAlarmOperation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML updateAlarmOperation.
 *
 * This is a complex type.
 */
public class UpdateAlarmOperationImpl extends OperationImpl implements UpdateAlarmOperation
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAlarmOperationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName must match the schema's namespace and local name exactly for lookups by the store
     * to find existing children.
     */
    private static final QName ALARMID$0 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "alarmId");
    private static final QName ORIGINRADIUS$2 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "originRadius");
    private static final QName DESTINATIONRADIUS$4 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "destinationRadius");
    
    
    /**
     * Gets the "alarmId" element
     */
    public java.lang.String getAlarmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first alarmId child as a SimpleValue to get at its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMID$0, 0);
            if (target == null)
            {
                // A null result means the alarmId element is missing, not that it has empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alarmId" element
     */
    public AlarmId xgetAlarmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmId target = null;
            // Returns the typed element, or null when absent, as find_element_user yields null for
            // a missing child.
            target = (AlarmId)get_store().find_element_user(ALARMID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "alarmId" element
     */
    public void setAlarmId(java.lang.String alarmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing alarmId is reused and a new one is appended only
            // when none exists, so the element never duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARMID$0);
            }
            // The string is written after the lookup, whether the element was found or just
            // created.
            target.setStringValue(alarmId);
        }
    }
    
    /**
     * Sets (as xml) the "alarmId" element
     */
    public void xsetAlarmId(AlarmId alarmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmId target = null;
            // Same find-or-create as setAlarmId, but the typed value is applied with set.
            target = (AlarmId)get_store().find_element_user(ALARMID$0, 0);
            if (target == null)
            {
                target = (AlarmId)get_store().add_element_user(ALARMID$0);
            }
            target.set(alarmId);
        }
    }
    
    /**
     * Gets the "originRadius" element
     */
    public Mileage getOriginRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mileage target = null;
            // Returns the first originRadius child, or null when it is absent.
            target = (Mileage)get_store().find_element_user(ORIGINRADIUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "originRadius" element
     */
    public boolean isSetOriginRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more originRadius children exist.
            return get_store().count_elements(ORIGINRADIUS$2) != 0;
        }
    }
    
    /**
     * Sets the "originRadius" element
     */
    public void setOriginRadius(Mileage originRadius)
    {
        // Singleton write at index 0, so an existing originRadius is targeted rather than a second
        // one appended.
        generatedSetterHelperImpl(originRadius, ORIGINRADIUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "originRadius" element
     */
    public Mileage addNewOriginRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mileage target = null;
            // Appends a new empty Mileage even if one exists. Check isSetOriginRadius first to
            // keep a single radius.
            target = (Mileage)get_store().add_element_user(ORIGINRADIUS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "originRadius" element
     */
    public void unsetOriginRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first originRadius child.
            get_store().remove_element(ORIGINRADIUS$2, 0);
        }
    }
    
    /**
     * Gets the "destinationRadius" element
     */
    public Mileage getDestinationRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mileage target = null;
            // Returns the first destinationRadius child, or null when it is absent.
            target = (Mileage)get_store().find_element_user(DESTINATIONRADIUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "destinationRadius" element
     */
    public boolean isSetDestinationRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more destinationRadius children exist.
            return get_store().count_elements(DESTINATIONRADIUS$4) != 0;
        }
    }
    
    /**
     * Sets the "destinationRadius" element
     */
    public void setDestinationRadius(Mileage destinationRadius)
    {
        // Singleton write at index 0 for destinationRadius.
        generatedSetterHelperImpl(destinationRadius, DESTINATIONRADIUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "destinationRadius" element
     */
    public Mileage addNewDestinationRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mileage target = null;
            // Appends a new empty Mileage without checking for an existing destinationRadius.
            target = (Mileage)get_store().add_element_user(DESTINATIONRADIUS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "destinationRadius" element
     */
    public void unsetDestinationRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first destinationRadius child.
            get_store().remove_element(DESTINATIONRADIUS$4, 0);
        }
    }
}
