/*
 * Exposes the single lookupHistoricSpotRatesOperation element that a document of this type holds
 * at its root, kept in the XMLBeans store under the qualified name declared below. The getter and
 * addNew method take the monitor lock and run the orphan check before touching the store, while
 * the setter leaves that work to the base class helper.
 */
package com.drarevo.tfmiRates.impl;

/**
 * A document containing one "lookupHistoricSpotRatesOperation" element.
 */
public class LookupHistoricSpotRatesOperationDocumentImpl extends com.drarevo.tcoreTypes.impl.OperationsDocumentImpl implements com.drarevo.tfmiRates.LookupHistoricSpotRatesOperationDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName LOOKUPHISTORICSPOTRATESOPERATION$0 =
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupHistoricSpotRatesOperation");


    public LookupHistoricSpotRatesOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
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
            // Only index 0 is read, so when the element occurs twice only the first is returned.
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
        // Targets the element at index 0 through the singleton helper kind rather than appending
        // one.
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
            // Appends even if the element already exists; the getter would then still return the
            // first one.
            target = (com.drarevo.tfmiRates.LookupHistoricSpotRatesOperation)get_store().add_element_user(LOOKUPHISTORICSPOTRATESOPERATION$0);
            return target;
        }
    }
}
