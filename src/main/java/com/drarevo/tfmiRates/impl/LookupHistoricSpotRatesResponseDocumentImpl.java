/*
 * Gives typed access to the lookupHistoricSpotRatesResponse root element of a response document
 * through the XMLBeans store, using the qualified name below. The getter and addNew method lock
 * the monitor and run the orphan check first, and the setter routes through the base class helper
 * at index 0.
 */
package com.drarevo.tfmiRates.impl;

/**
 * A document containing one "lookupHistoricSpotRatesResponse" element.
 */
public class LookupHistoricSpotRatesResponseDocumentImpl extends com.drarevo.tcoreMessage.impl.ResponseDocumentImpl implements com.drarevo.tfmiRates.LookupHistoricSpotRatesResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Matching uses this exact namespace and local name; an element differing in either is
     * invisible to the accessors.
     */
    private static final javax.xml.namespace.QName LOOKUPHISTORICSPOTRATESRESPONSE$0 =
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupHistoricSpotRatesResponse");


    public LookupHistoricSpotRatesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "lookupHistoricSpotRatesResponse" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupHistoricSpotRatesResponse getLookupHistoricSpotRatesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupHistoricSpotRatesResponse target = null;
            // A missing element yields null, and with duplicates only the first at index 0 is
            // returned.
            target = (com.drarevo.tfmiRates.LookupHistoricSpotRatesResponse)get_store().find_element_user(LOOKUPHISTORICSPOTRATESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lookupHistoricSpotRatesResponse" element
     */
    @Override
    public void setLookupHistoricSpotRatesResponse(com.drarevo.tfmiRates.LookupHistoricSpotRatesResponse lookupHistoricSpotRatesResponse)
    {
        // Works on index 0 instead of appending, unlike the method that follows.
        generatedSetterHelperImpl(lookupHistoricSpotRatesResponse, LOOKUPHISTORICSPOTRATESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lookupHistoricSpotRatesResponse" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupHistoricSpotRatesResponse addNewLookupHistoricSpotRatesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupHistoricSpotRatesResponse target = null;
            // Each call appends a fresh empty response element, even when one is already present.
            target = (com.drarevo.tfmiRates.LookupHistoricSpotRatesResponse)get_store().add_element_user(LOOKUPHISTORICSPOTRATESRESPONSE$0);
            return target;
        }
    }
}
