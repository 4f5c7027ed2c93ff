/*
 * Gives typed access to the lookupHistoricSpotRatesResult root element of a result document, held
 * in the XMLBeans store under the qualified name below. The getter and addNew method synchronise
 * on the monitor and check for orphaning before using the store; the setter uses the base class
 * helper.
 */
package com.drarevo.tfmiRates.impl;

/**
 * A document containing one "lookupHistoricSpotRatesResult" element.
 */
public class LookupHistoricSpotRatesResultDocumentImpl extends com.drarevo.tcoreTypes.impl.ResultsDocumentImpl implements com.drarevo.tfmiRates.LookupHistoricSpotRatesResultDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Same qualified name as the optional child of the response type, here used as a document
     * root.
     */
    private static final javax.xml.namespace.QName LOOKUPHISTORICSPOTRATESRESULT$0 =
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupHistoricSpotRatesResult");


    public LookupHistoricSpotRatesResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "lookupHistoricSpotRatesResult" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupHistoricSpotRatesResult getLookupHistoricSpotRatesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupHistoricSpotRatesResult target = null;
            // Null when the document has no result element; only the first, at index 0, is
            // considered.
            target = (com.drarevo.tfmiRates.LookupHistoricSpotRatesResult)get_store().find_element_user(LOOKUPHISTORICSPOTRATESRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lookupHistoricSpotRatesResult" element
     */
    @Override
    public void setLookupHistoricSpotRatesResult(com.drarevo.tfmiRates.LookupHistoricSpotRatesResult lookupHistoricSpotRatesResult)
    {
        // Targets index 0 with the singleton kind rather than appending.
        generatedSetterHelperImpl(lookupHistoricSpotRatesResult, LOOKUPHISTORICSPOTRATESRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lookupHistoricSpotRatesResult" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupHistoricSpotRatesResult addNewLookupHistoricSpotRatesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupHistoricSpotRatesResult target = null;
            // Appends even when a result element exists, so the getter then sees only the first of
            // two.
            target = (com.drarevo.tfmiRates.LookupHistoricSpotRatesResult)get_store().add_element_user(LOOKUPHISTORICSPOTRATESRESULT$0);
            return target;
        }
    }
}
