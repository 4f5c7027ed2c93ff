/*
 * Holds the lookupHistoricSpotRatesOperation child inside a request element, reading it from,
 * writing it to and appending it in the XMLBeans store. It uses the same qualified name as the
 * root of the operation document, here as a child of the request. Store access in the getter and
 * addNew method happens under the monitor lock after the orphan check.
 */
package com.drarevo.tfmiRates.impl;

/**
 * Implementation of the LookupHistoricSpotRatesRequest complex type,
 * holding the "lookupHistoricSpotRatesOperation" element.
 */
public class LookupHistoricSpotRatesRequestImpl extends com.drarevo.tcoreMessage.impl.RequestImpl implements com.drarevo.tfmiRates.LookupHistoricSpotRatesRequest
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName LOOKUPHISTORICSPOTRATESOPERATION$0 =
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupHistoricSpotRatesOperation");


    /**
     * Passes the schema type up; this class adds no instance state of its own.
     */
    public LookupHistoricSpotRatesRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "lookupHistoricSpotRatesOperation" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation getLookupHistoricSpotRatesOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation target = null;
            // Null means the request has no operation child yet;
            // addNewLookupHistoricSpotRatesOperation creates an empty one.
            target = (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation)get_store().find_element_user(LOOKUPHISTORICSPOTRATESOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lookupHistoricSpotRatesOperation" element
     */
    @Override
    public void setLookupHistoricSpotRatesOperation(com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation lookupHistoricSpotRatesOperation)
    {
        generatedSetterHelperImpl(lookupHistoricSpotRatesOperation, LOOKUPHISTORICSPOTRATESOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lookupHistoricSpotRatesOperation" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation addNewLookupHistoricSpotRatesOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation target = null;
            // Appending while an operation is already present leaves two children, and the getter
            // keeps returning the first.
            target = (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation)get_store().add_element_user(LOOKUPHISTORICSPOTRATESOPERATION$0);
            return target;
        }
    }
}
