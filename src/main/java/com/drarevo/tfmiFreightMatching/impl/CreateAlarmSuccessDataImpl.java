/*
 * Holds the payload of a successful alarm creation: a single alarmId text value, a single alarm
 * element and a repeated list of matches elements, all stored under the TfmiFreightMatching
 * namespace. alarmId has plain-string accessors and typed x-prefixed accessors, while alarm has
 * object accessors. The matches methods work like a list, addressing children by zero-based
 * position counted among matches elements only. Every accessor except the whole-array setter runs
 * under monitor() and calls check_orphaned first. No isSet or unset method is given for alarmId or
 * alarm.
 */
package com.drarevo.tfmiFreightMatching.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML createAlarmSuccessData type.
 */
public class CreateAlarmSuccessDataImpl extends com.drarevo.tcoreTypes.impl.SuccessDataImpl implements com.drarevo.tfmiFreightMatching.CreateAlarmSuccessData
{
    private static final long serialVersionUID = 1L;
    
    public CreateAlarmSuccessDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share the TfmiFreightMatching namespace, so each accessor below matches only
     * children in that namespace with the given local name.
     */
    private static final javax.xml.namespace.QName ALARMID$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "alarmId");
    private static final javax.xml.namespace.QName ALARM$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "alarm");
    private static final javax.xml.namespace.QName MATCHES$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "matches");
    
    
    /**
     * Gets the "alarmId" element
     */
    public java.lang.String getAlarmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a generic SimpleValue, so its text can be returned as a string
            // whatever the declared type of alarmId; the result is null when the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alarmId" element
     */
    public com.drarevo.tfmiFreightMatching.AlarmId xgetAlarmId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AlarmId target = null;
            // Returns the typed AlarmId object from the store, or null when absent; because it
            // stays linked to the store, edits made through it change this element.
            target = (com.drarevo.tfmiFreightMatching.AlarmId)get_store().find_element_user(ALARMID$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMID$0, 0);
            // Creates the alarmId child on first use, so setAlarmId on an empty object both adds
            // and fills it, while later calls overwrite that same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARMID$0);
            }
            target.setStringValue(alarmId);
        }
    }
    
    /**
     * Sets (as xml) the "alarmId" element
     */
    public void xsetAlarmId(com.drarevo.tfmiFreightMatching.AlarmId alarmId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.AlarmId target = null;
            target = (com.drarevo.tfmiFreightMatching.AlarmId)get_store().find_element_user(ALARMID$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tfmiFreightMatching.AlarmId)get_store().add_element_user(ALARMID$0);
            }
            // set copies the given AlarmId's content into this object's own child instead of
            // keeping a reference to the caller's object.
            target.set(alarmId);
        }
    }
    
    /**
     * Gets the "alarm" element
     */
    public com.drarevo.tfmiFreightMatching.Alarm getAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Alarm target = null;
            target = (com.drarevo.tfmiFreightMatching.Alarm)get_store().find_element_user(ALARM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alarm" element
     */
    public void setAlarm(com.drarevo.tfmiFreightMatching.Alarm alarm)
    {
        // Finds or adds the alarm child at index 0 and copies the argument into it.
        generatedSetterHelperImpl(alarm, ALARM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "alarm" element
     */
    public com.drarevo.tfmiFreightMatching.Alarm addNewAlarm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Alarm target = null;
            // Appends even when an alarm already exists, and getAlarm still returns only the first
            // one.
            target = (com.drarevo.tfmiFreightMatching.Alarm)get_store().add_element_user(ALARM$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "matches" elements
     */
    public com.drarevo.tfmiFreightMatching.MatchingAsset[] getMatchesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matches child in document order, then copies them into an array of
            // exactly that size; for example, three children give a length-3 array, and none gives
            // an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATCHES$4, targetList);
            com.drarevo.tfmiFreightMatching.MatchingAsset[] result = new com.drarevo.tfmiFreightMatching.MatchingAsset[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "matches" element
     */
    public com.drarevo.tfmiFreightMatching.MatchingAsset getMatchesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.MatchingAsset target = null;
            // Position i counts only matches children, so with two of them, i=2 finds nothing and
            // the method throws IndexOutOfBoundsException instead of returning null.
            target = (com.drarevo.tfmiFreightMatching.MatchingAsset)get_store().find_element_user(MATCHES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "matches" element
     */
    public int sizeOfMatchesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed get, set and remove methods.
            return get_store().count_elements(MATCHES$4);
        }
    }
    
    /**
     * Sets array of all "matches" element
     */
    public void setMatchesArray(com.drarevo.tfmiFreightMatching.MatchingAsset[] matchesArray)
    {
        check_orphaned();
        // The helper replaces the existing matches children with the array's entries in order, so
        // a shorter array leaves fewer children.
        arraySetterHelper(matchesArray, MATCHES$4);
    }
    
    /**
     * Sets ith "matches" element
     */
    public void setMatchesArray(int i, com.drarevo.tfmiFreightMatching.MatchingAsset matches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.MatchingAsset target = null;
            // Only an existing position can be set, so i equal to the current size throws; use
            // addNewMatches or insertNewMatches to grow the list.
            target = (com.drarevo.tfmiFreightMatching.MatchingAsset)get_store().find_element_user(MATCHES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given MatchingAsset's content into the child at position i, keeping that
            // child's place in the list.
            target.set(matches);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "matches" element
     */
    public com.drarevo.tfmiFreightMatching.MatchingAsset insertNewMatches(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.MatchingAsset target = null;
            // The new empty child goes before the current ith matches child, shifting later ones
            // up by one; for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (com.drarevo.tfmiFreightMatching.MatchingAsset)get_store().insert_element_user(MATCHES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "matches" element
     */
    public com.drarevo.tfmiFreightMatching.MatchingAsset addNewMatches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.MatchingAsset target = null;
            // The new child follows the existing matches children, so afterwards its index is
            // sizeOfMatchesArray() minus one.
            target = (com.drarevo.tfmiFreightMatching.MatchingAsset)get_store().add_element_user(MATCHES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "matches" element
     */
    public void removeMatches(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later matches children shift down by one, so removing index 0 from [a, b, c] leaves
            // [b, c].
            get_store().remove_element(MATCHES$4, i);
        }
    }
}
