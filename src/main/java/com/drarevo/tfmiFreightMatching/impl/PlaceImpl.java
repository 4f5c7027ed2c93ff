/*
 * Exposes one XML place element through five optional child elements in the TfmiFreightMatching
 * namespace: a postal code, a city and state, a named postal code, coordinates and named
 * coordinates. Each child has the same five accessors (get, isSet, set, addNew, unset). Each
 * accessor is keyed by one of the QName constants and works on the XMLBeans store returned by
 * get_store(). Reads and direct store edits run inside synchronized(monitor()) after
 * check_orphaned(), while the setters go straight to generatedSetterHelperImpl.
 */
package com.drarevo.tfmiFreightMatching.impl;

import com.drarevo.tfmiFreightMatching.CityAndState;
import com.drarevo.tfmiFreightMatching.FmPostalCode;
import com.drarevo.tfmiFreightMatching.LatLon;
import com.drarevo.tfmiFreightMatching.NamedLatLon;
import com.drarevo.tfmiFreightMatching.NamedPostalCode;

/**
 * An XML place.
 *
 * This is a complex type.
 */
public class PlaceImpl extends com.drarevo.tcoreTypes.impl.GeographicLocationImpl implements com.drarevo.tfmiFreightMatching.Place
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; every accessor below reads and writes the store that
     * the inherited get_store() returns for this instance.
     */
    public PlaceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one child's local name, and store lookups
     * match on both parts, so changing either string makes the accessors miss elements already
     * present in a document.
     */
    private static final javax.xml.namespace.QName POSTALCODE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postalCode");
    private static final javax.xml.namespace.QName CITYANDSTATE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "cityAndState");
    private static final javax.xml.namespace.QName NAMEDPOSTALCODE$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "namedPostalCode");
    private static final javax.xml.namespace.QName COORDINATES$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "coordinates");
    private static final javax.xml.namespace.QName NAMEDCOORDINATES$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "namedCoordinates");
    
    
    /**
     * Gets the "postalCode" element
     */
    public FmPostalCode getPostalCode()
    {
        // Holding monitor() keeps the lookup and the null check below from interleaving with an
        // unset or add made on the same object from another thread.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object that has been removed from its
            // document fails here rather than part way through the lookup.
            check_orphaned();
            FmPostalCode target = null;
            // Index 0 selects the first postalCode child; if addNewPostalCode has been called more
            // than once, only that first one is ever returned.
            target = (FmPostalCode)get_store().find_element_user(POSTALCODE$0, 0);
            // An absent element comes back as null, so callers must test the result or call
            // isSetPostalCode first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "postalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every postalCode child, so this is true for one or more; for example, after
            // two addNewPostalCode calls on an empty place the count is 2 and the result is true.
            return get_store().count_elements(POSTALCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "postalCode" element
     */
    public void setPostalCode(FmPostalCode postalCode)
    {
        // KIND_SETTERHELPER_SINGLETON with index 0 makes the helper work on the first postalCode
        // child, replacing its content when present and creating it when absent, so repeated sets
        // still leave one element.
        generatedSetterHelperImpl(postalCode, POSTALCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "postalCode" element
     */
    public FmPostalCode addNewPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FmPostalCode target = null;
            // Unlike setPostalCode, this adds an element even when one exists; two calls yield two
            // postalCode children, while get, set and unset still reach only index 0. The new
            // child is empty and must be filled in by the caller.
            target = (FmPostalCode)get_store().add_element_user(POSTALCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "postalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first postalCode child; after two addNewPostalCode calls one child
            // remains and isSetPostalCode stays true.
            get_store().remove_element(POSTALCODE$0, 0);
        }
    }
    
    /**
     * Gets the "cityAndState" element
     */
    public CityAndState getCityAndState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityAndState target = null;
            // Same index-0 lookup as getPostalCode, here cast to CityAndState for the cityAndState
            // QName.
            target = (CityAndState)get_store().find_element_user(CITYANDSTATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cityAndState" element
     */
    public boolean isSetCityAndState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITYANDSTATE$2) != 0;
        }
    }
    
    /**
     * Sets the "cityAndState" element
     */
    public void setCityAndState(CityAndState cityAndState)
    {
        // Same singleton set as setPostalCode: the first cityAndState child is replaced or
        // created, and no second one is appended.
        generatedSetterHelperImpl(cityAndState, CITYANDSTATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cityAndState" element
     */
    public CityAndState addNewCityAndState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityAndState target = null;
            target = (CityAndState)get_store().add_element_user(CITYANDSTATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "cityAndState" element
     */
    public void unsetCityAndState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITYANDSTATE$2, 0);
        }
    }
    
    /**
     * Gets the "namedPostalCode" element
     */
    public NamedPostalCode getNamedPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedPostalCode target = null;
            target = (NamedPostalCode)get_store().find_element_user(NAMEDPOSTALCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "namedPostalCode" element
     */
    public boolean isSetNamedPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMEDPOSTALCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "namedPostalCode" element
     */
    public void setNamedPostalCode(NamedPostalCode namedPostalCode)
    {
        // Replaces or creates the first namedPostalCode child; an existing postalCode child is
        // left as it is, since the two use different QNames.
        generatedSetterHelperImpl(namedPostalCode, NAMEDPOSTALCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "namedPostalCode" element
     */
    public NamedPostalCode addNewNamedPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedPostalCode target = null;
            target = (NamedPostalCode)get_store().add_element_user(NAMEDPOSTALCODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "namedPostalCode" element
     */
    public void unsetNamedPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first namedPostalCode child is removed; the other four kinds of child keep
            // their elements, because each accessor works on its own QName.
            get_store().remove_element(NAMEDPOSTALCODE$4, 0);
        }
    }
    
    /**
     * Gets the "coordinates" element
     */
    public LatLon getCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatLon target = null;
            target = (LatLon)get_store().find_element_user(COORDINATES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "coordinates" element
     */
    public boolean isSetCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks coordinates alone; a place holding only namedCoordinates still gives false
            // here, because that child has its own QName.
            return get_store().count_elements(COORDINATES$6) != 0;
        }
    }
    
    /**
     * Sets the "coordinates" element
     */
    public void setCoordinates(LatLon coordinates)
    {
        generatedSetterHelperImpl(coordinates, COORDINATES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "coordinates" element
     */
    public LatLon addNewCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatLon target = null;
            // Each call adds another coordinates child; the getter and setter keep addressing only
            // the first one.
            target = (LatLon)get_store().add_element_user(COORDINATES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "coordinates" element
     */
    public void unsetCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COORDINATES$6, 0);
        }
    }
    
    /**
     * Gets the "namedCoordinates" element
     */
    public NamedLatLon getNamedCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedLatLon target = null;
            // Returns null when no namedCoordinates child exists, the same contract as the other
            // four getters.
            target = (NamedLatLon)get_store().find_element_user(NAMEDCOORDINATES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "namedCoordinates" element
     */
    public boolean isSetNamedCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMEDCOORDINATES$8) != 0;
        }
    }
    
    /**
     * Sets the "namedCoordinates" element
     */
    public void setNamedCoordinates(NamedLatLon namedCoordinates)
    {
        // Singleton set at index 0: the first namedCoordinates child is replaced or created; plain
        // coordinates are not affected.
        generatedSetterHelperImpl(namedCoordinates, NAMEDCOORDINATES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "namedCoordinates" element
     */
    public NamedLatLon addNewNamedCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedLatLon target = null;
            target = (NamedLatLon)get_store().add_element_user(NAMEDCOORDINATES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "namedCoordinates" element
     */
    public void unsetNamedCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first namedCoordinates child only; any further ones added through
            // addNewNamedCoordinates remain in the document.
            get_store().remove_element(NAMEDCOORDINATES$8, 0);
        }
    }
}
