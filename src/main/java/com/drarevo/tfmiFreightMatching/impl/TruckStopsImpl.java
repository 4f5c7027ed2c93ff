/*
 * Maps a truck-stop XML element onto Java accessors that read and edit its children in the
 * underlying XMLBeans store. It has four optional single children (truckStopIds, closest,
 * alternateClosest, posterDisplayName) and a repeated enhancements list of enum values. Every
 * method except the singleton setters locks the object's monitor and calls check_orphaned before
 * touching the store, so a detached object fails before any read or write. Children are found by
 * the QName constants. Singletons work at index 0. The enhancements methods address positions from
 * zero up to sizeOfEnhancementsArray minus one.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tcoreTypes.TSNDisplayName;
import com.drarevo.tfmiFreightMatching.AlternateClosestTruckStops;
import com.drarevo.tfmiFreightMatching.ClosestTruckStops;
import com.drarevo.tfmiFreightMatching.TruckStopIds;
import com.drarevo.tfmiFreightMatching.TruckStopVideoEnhancement;
import com.drarevo.tfmiFreightMatching.TruckStops;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML truckStops.
 *
 * This is a complex type.
 */
public class TruckStopsImpl extends XmlComplexContentImpl implements TruckStops
{
    private static final long serialVersionUID = 1L;
    
    public TruckStopsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with a child's local name, and the store finds,
     * counts, adds and removes children only by an exact match. Changing either string would stop
     * these accessors from seeing elements already in a document.
     */
    private static final QName TRUCKSTOPIDS$0 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "truckStopIds");
    private static final QName CLOSEST$2 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "closest");
    private static final QName ALTERNATECLOSEST$4 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "alternateClosest");
    private static final QName ENHANCEMENTS$6 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "enhancements");
    private static final QName POSTERDISPLAYNAME$8 = 
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "posterDisplayName");
    
    
    /**
     * Gets the "truckStopIds" element
     */
    public TruckStopIds getTruckStopIds()
    {
        // The lock is taken before check_orphaned and held for the whole store access, so
        // concurrent edits on the same object do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            TruckStopIds target = null;
            // Index 0 asks for the first truckStopIds child. The store yields null when none
            // exists, and that null is passed back to the caller rather than raising an exception.
            target = (TruckStopIds)get_store().find_element_user(TRUCKSTOPIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "truckStopIds" element
     */
    public boolean isSetTruckStopIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any number of truckStopIds children above zero reads as
            // set.
            return get_store().count_elements(TRUCKSTOPIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "truckStopIds" element
     */
    public void setTruckStopIds(TruckStopIds truckStopIds)
    {
        // Delegates to the inherited helper in singleton mode at index 0, so the write targets the
        // first truckStopIds child rather than appending another one.
        generatedSetterHelperImpl(truckStopIds, TRUCKSTOPIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "truckStopIds" element
     */
    public TruckStopIds addNewTruckStopIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruckStopIds target = null;
            // add_element_user appends a fresh empty child even when one already exists, which
            // would leave two truckStopIds elements. In that case the getter still returns only
            // the first, so use the setter to replace a value instead.
            target = (TruckStopIds)get_store().add_element_user(TRUCKSTOPIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "truckStopIds" element
     */
    public void unsetTruckStopIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If duplicates were added, later ones remain.
            get_store().remove_element(TRUCKSTOPIDS$0, 0);
        }
    }
    
    /**
     * Gets the "closest" element
     */
    public ClosestTruckStops getClosest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosestTruckStops target = null;
            // Returns the first closest child, or null when the element is absent.
            target = (ClosestTruckStops)get_store().find_element_user(CLOSEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "closest" element
     */
    public boolean isSetClosest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more closest children exist.
            return get_store().count_elements(CLOSEST$2) != 0;
        }
    }
    
    /**
     * Sets the "closest" element
     */
    public void setClosest(ClosestTruckStops closest)
    {
        // Same singleton write at index 0 as setTruckStopIds, applied to the closest child.
        generatedSetterHelperImpl(closest, CLOSEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "closest" element
     */
    public ClosestTruckStops addNewClosest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClosestTruckStops target = null;
            // Appends unconditionally, so it should be used only when isSetClosest is false if a
            // single closest element is wanted.
            target = (ClosestTruckStops)get_store().add_element_user(CLOSEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "closest" element
     */
    public void unsetClosest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first closest child only.
            get_store().remove_element(CLOSEST$2, 0);
        }
    }
    
    /**
     * Gets the "alternateClosest" element
     */
    public AlternateClosestTruckStops getAlternateClosest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternateClosestTruckStops target = null;
            // Returns the first alternateClosest child, or null when the element is absent.
            target = (AlternateClosestTruckStops)get_store().find_element_user(ALTERNATECLOSEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alternateClosest" element
     */
    public boolean isSetAlternateClosest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more alternateClosest children exist.
            return get_store().count_elements(ALTERNATECLOSEST$4) != 0;
        }
    }
    
    /**
     * Sets the "alternateClosest" element
     */
    public void setAlternateClosest(AlternateClosestTruckStops alternateClosest)
    {
        // Singleton write at index 0 for alternateClosest.
        generatedSetterHelperImpl(alternateClosest, ALTERNATECLOSEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "alternateClosest" element
     */
    public AlternateClosestTruckStops addNewAlternateClosest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlternateClosestTruckStops target = null;
            // Appends a new empty alternateClosest child without checking for an existing one.
            target = (AlternateClosestTruckStops)get_store().add_element_user(ALTERNATECLOSEST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "alternateClosest" element
     */
    public void unsetAlternateClosest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alternateClosest child only.
            get_store().remove_element(ALTERNATECLOSEST$4, 0);
        }
    }
    
    /**
     * Gets array of all "enhancements" elements
     */
    public TruckStopVideoEnhancement.Enum[] getEnhancementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every enhancements child. Each is then read as a
            // SimpleValue and converted to its enum constant, so three children give a
            // three-element array. No children give an empty array, never null.
            get_store().find_all_element_users(ENHANCEMENTS$6, targetList);
            TruckStopVideoEnhancement.Enum[] result = new TruckStopVideoEnhancement.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (TruckStopVideoEnhancement.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "enhancements" element
     */
    public TruckStopVideoEnhancement.Enum getEnhancementsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruckStopVideoEnhancement.Enum target = null;
            org.apache.xmlbeans.SimpleValue targetValue = null;
            // Position i counts only enhancements children, and a null result means there is no
            // child at i. With two present, i = 2 finds nothing.
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENHANCEMENTS$6, i);
            if (targetValue == null)
            {
                // Unlike the singleton getters, a missing position throws instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            target = (TruckStopVideoEnhancement.Enum)targetValue.getEnumValue();
            return target;
        }
    }
    
    /**
     * Gets (as xml) array of all "enhancements" elements
     */
    public TruckStopVideoEnhancement[] xgetEnhancementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the typed XML element objects instead of enum values. Their number always
            // equals sizeOfEnhancementsArray at the time of the call.
            get_store().find_all_element_users(ENHANCEMENTS$6, targetList);
            TruckStopVideoEnhancement[] result = new TruckStopVideoEnhancement[targetList.size()];
            // result is sized exactly to the list, so toArray fills it in place and the same array
            // is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "enhancements" element
     */
    public TruckStopVideoEnhancement xgetEnhancementsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruckStopVideoEnhancement target = null;
            // Same lookup as the enum form at position i, but the element object is returned. An
            // absent position throws below.
            target = (TruckStopVideoEnhancement)get_store().find_element_user(ENHANCEMENTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "enhancements" element
     */
    public int sizeOfEnhancementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds every indexed enhancements method: valid positions run from 0 to
            // the count minus one.
            return get_store().count_elements(ENHANCEMENTS$6);
        }
    }
    
    /**
     * Sets array of all "enhancements" element
     */
    public void setEnhancementsArray(TruckStopVideoEnhancement.Enum[] enhancementsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper, which replaces the enhancements list
            // with the given values in array order.
            arraySetterHelper(enhancementsArray, ENHANCEMENTS$6);
        }
    }
    
    /**
     * Sets ith "enhancements" element
     */
    public void setEnhancementsArray(int i, TruckStopVideoEnhancement.Enum enhancements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be overwritten. Setting past the end throws rather
            // than growing the list, so addEnhancements or insertEnhancements must be used to add
            // entries.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENHANCEMENTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the enum constant into the existing element, leaving every other enhancements
            // child untouched.
            target.setEnumValue(enhancements);
        }
    }
    
    /**
     * Sets (as xml) array of all "enhancements" element
     */
    public void xsetEnhancementsArray(TruckStopVideoEnhancement[]enhancementsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setEnhancementsArray, but from typed XML values
            // instead of enum constants.
            arraySetterHelper(enhancementsArray, ENHANCEMENTS$6);
        }
    }
    
    /**
     * Sets (as xml) ith "enhancements" element
     */
    public void xsetEnhancementsArray(int i, TruckStopVideoEnhancement enhancements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruckStopVideoEnhancement target = null;
            // Looks up the existing child at i. As with the enum setter, a missing position throws
            // rather than creating an element.
            target = (TruckStopVideoEnhancement)get_store().find_element_user(ENHANCEMENTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the element at i with the given XML value.
            target.set(enhancements);
        }
    }
    
    /**
     * Inserts the value as the ith "enhancements" element
     */
    public void insertEnhancements(int i, TruckStopVideoEnhancement.Enum enhancements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new child at position i and shifts later enhancements
            // up. Inserting C at 1 into A, B gives A, C, B.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENHANCEMENTS$6, i);
            // The inserted element starts empty, so the enum value must be written into it here.
            target.setEnumValue(enhancements);
        }
    }
    
    /**
     * Appends the value as the last "enhancements" element
     */
    public void addEnhancements(TruckStopVideoEnhancement.Enum enhancements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new last child and fills it, so each call grows sizeOfEnhancementsArray by
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENHANCEMENTS$6);
            target.setEnumValue(enhancements);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enhancements" element
     */
    public TruckStopVideoEnhancement insertNewEnhancements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruckStopVideoEnhancement target = null;
            // The element is returned empty. It stays in the document without a value until the
            // caller sets one.
            target = (TruckStopVideoEnhancement)get_store().insert_element_user(ENHANCEMENTS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enhancements" element
     */
    public TruckStopVideoEnhancement addNewEnhancements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TruckStopVideoEnhancement target = null;
            // Appends an empty last element for the caller to fill, with the same effect on the
            // count as addEnhancements.
            target = (TruckStopVideoEnhancement)get_store().add_element_user(ENHANCEMENTS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "enhancements" element
     */
    public void removeEnhancements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later enhancements shift down by one: removing index 0 from A, B leaves B at index
            // 0.
            get_store().remove_element(ENHANCEMENTS$6, i);
        }
    }
    
    /**
     * Gets the "posterDisplayName" element
     */
    public java.lang.String getPosterDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first posterDisplayName child as a plain SimpleValue to get at its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTERDISPLAYNAME$8, 0);
            if (target == null)
            {
                // Null here means the element is missing, which is distinct from an element with
                // empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "posterDisplayName" element
     */
    public TSNDisplayName xgetPosterDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSNDisplayName target = null;
            // No null check is needed because find_element_user already yields null for an absent
            // element, and that is what the caller receives.
            target = (TSNDisplayName)get_store().find_element_user(POSTERDISPLAYNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "posterDisplayName" element
     */
    public boolean isSetPosterDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more posterDisplayName children exist.
            return get_store().count_elements(POSTERDISPLAYNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "posterDisplayName" element
     */
    public void setPosterDisplayName(java.lang.String posterDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing child is reused and one is appended only when
            // none exists, so repeated calls never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTERDISPLAYNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTERDISPLAYNAME$8);
            }
            // The text is written after the lookup, whether the element was found or freshly
            // added.
            target.setStringValue(posterDisplayName);
        }
    }
    
    /**
     * Sets (as xml) the "posterDisplayName" element
     */
    public void xsetPosterDisplayName(TSNDisplayName posterDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSNDisplayName target = null;
            // Same find-or-create as the string setter, but the typed value is written with set.
            target = (TSNDisplayName)get_store().find_element_user(POSTERDISPLAYNAME$8, 0);
            if (target == null)
            {
                target = (TSNDisplayName)get_store().add_element_user(POSTERDISPLAYNAME$8);
            }
            target.set(posterDisplayName);
        }
    }
    
    /**
     * Unsets the "posterDisplayName" element
     */
    public void unsetPosterDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first posterDisplayName child.
            get_store().remove_element(POSTERDISPLAYNAME$8, 0);
        }
    }
}
