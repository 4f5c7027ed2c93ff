/*
 * Gives typed access to the lookupHistoricSpotRatesSuccessData root element of a data document,
 * held in the XMLBeans store under the qualified name below. The getter and addNew method lock the
 * monitor and run the orphan check before touching the store, and the setter delegates to the base
 * class helper.
 */
package com.drarevo.tfmiRates.impl;

/**
 * A document containing one "lookupHistoricSpotRatesSuccessData" element.
 */
public class LookupHistoricSpotRatesSuccessDataDocumentImpl extends com.drarevo.tcoreTypes.impl.DataDocumentImpl implements com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessDataDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Same qualified name as the optional success data child of the result type, used here as the
     * document root.
     */
    private static final javax.xml.namespace.QName LOOKUPHISTORICSPOTRATESSUCCESSDATA$0 =
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupHistoricSpotRatesSuccessData");


    public LookupHistoricSpotRatesSuccessDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "lookupHistoricSpotRatesSuccessData" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData getLookupHistoricSpotRatesSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData target = null;
            // Returns null for a document without this element; only the first occurrence, at
            // index 0, is read.
            target = (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData)get_store().find_element_user(LOOKUPHISTORICSPOTRATESSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lookupHistoricSpotRatesSuccessData" element
     */
    @Override
    public void setLookupHistoricSpotRatesSuccessData(com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData lookupHistoricSpotRatesSuccessData)
    {
        // Addresses index 0 through the singleton kind instead of appending.
        generatedSetterHelperImpl(lookupHistoricSpotRatesSuccessData, LOOKUPHISTORICSPOTRATESSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lookupHistoricSpotRatesSuccessData" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData addNewLookupHistoricSpotRatesSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData target = null;
            // A second call appends a second element, and the getter keeps returning the first.
            target = (com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData)get_store().add_element_user(LOOKUPHISTORICSPOTRATESSUCCESSDATA$0);
            return target;
        }
    }
}
