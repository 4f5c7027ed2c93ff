/*
 * Reads and writes the equipment, origin and destination children of one XML element through the
 * Apache XMLBeans store that the base class exposes. Each accessor except the two plain setters
 * takes the object's monitor lock and runs check_orphaned to confirm the object is still attached
 * to a live store. It then finds, adds or edits the child by qualified name at index 0. Equipment
 * is a simple enumerated value, offered both as a Java enum and as its XML wrapper type. Origin
 * and destination are complex Place values, read whole by the getters and built in place by the
 * addNew methods.
 */
package com.drarevo.tfmiRates.impl;

/**
 * Implementation of the LookupHistoricRatesOperation complex type,
 * holding the "equipment", "origin" and "destination" elements.
 */
public class LookupHistoricRatesOperationImpl extends com.drarevo.tcoreTypes.impl.OperationImpl implements com.drarevo.tfmiRates.LookupHistoricRatesOperation
{
    private static final long serialVersionUID = 1L;
    /**
     * Store lookups compare namespace and local name together, so an equipment element in any
     * other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName EQUIPMENT$0 =
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "equipment");
    private static final javax.xml.namespace.QName ORIGIN$2 =
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "origin");
    private static final javax.xml.namespace.QName DESTINATION$4 =
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "destination");


    /**
     * Gets the "equipment" element
     */
    @Override
    public com.drarevo.tfmiRates.RateEquipmentCategory.Enum getEquipment()
    {
        // Holding monitor() keeps the lookup and the enum read together, so another thread sharing
        // the store cannot change the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first equipment element; a second one, if the XML contains
            // it, is ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENT$0, 0);
            if (target == null)
            {
                // An absent element gives null, not a default enum constant, so callers have to
                // test for it.
                return null;
            }
            return (com.drarevo.tfmiRates.RateEquipmentCategory.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "equipment" element
     */
    @Override
    public com.drarevo.tfmiRates.RateEquipmentCategory xgetEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.RateEquipmentCategory target = null;
            // An absent element returns null here too, since casting a null lookup result is
            // allowed and no check is made.
            target = (com.drarevo.tfmiRates.RateEquipmentCategory)get_store().find_element_user(EQUIPMENT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "equipment" element
     */
    @Override
    public void setEquipment(com.drarevo.tfmiRates.RateEquipmentCategory.Enum equipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENT$0, 0);
            // Find-or-create means the first call adds the element and later calls overwrite its
            // value in place, so repeated sets do not add a second equipment child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENT$0);
            }
            target.setEnumValue(equipment);
        }
    }

    /**
     * Sets (as xml) the "equipment" element
     */
    @Override
    public void xsetEquipment(com.drarevo.tfmiRates.RateEquipmentCategory equipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.RateEquipmentCategory target = null;
            target = (com.drarevo.tfmiRates.RateEquipmentCategory)get_store().find_element_user(EQUIPMENT$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tfmiRates.RateEquipmentCategory)get_store().add_element_user(EQUIPMENT$0);
            }
            target.set(equipment);
        }
    }

    /**
     * Gets the "origin" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.Place getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Place target = null;
            target = (com.drarevo.tfmiFreightMatching.Place)get_store().find_element_user(ORIGIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "origin" element
     */
    @Override
    public void setOrigin(com.drarevo.tfmiFreightMatching.Place origin)
    {
        // Index 0 with the singleton kind makes the base helper work on the first origin element,
        // whereas addNewOrigin appends.
        generatedSetterHelperImpl(origin, ORIGIN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "origin" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.Place addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Place target = null;
            // Appends without looking for an existing origin; after two calls there are two origin
            // children, and getOrigin, reading index 0, returns the first.
            target = (com.drarevo.tfmiFreightMatching.Place)get_store().add_element_user(ORIGIN$2);
            return target;
        }
    }

    /**
     * Gets the "destination" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.Place getDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Place target = null;
            target = (com.drarevo.tfmiFreightMatching.Place)get_store().find_element_user(DESTINATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "destination" element
     */
    @Override
    public void setDestination(com.drarevo.tfmiFreightMatching.Place destination)
    {
        generatedSetterHelperImpl(destination, DESTINATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "destination" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.Place addNewDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.Place target = null;
            // Follows the same appending rule as addNewOrigin, so getDestination sees only the
            // earliest destination when several were added.
            target = (com.drarevo.tfmiFreightMatching.Place)get_store().add_element_user(DESTINATION$4);
            return target;
        }
    }

    /**
     * The schema type is the only argument; the class keeps no instance fields, so all element
     * data lives in the store reached through the base class.
     */
    public LookupHistoricRatesOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
