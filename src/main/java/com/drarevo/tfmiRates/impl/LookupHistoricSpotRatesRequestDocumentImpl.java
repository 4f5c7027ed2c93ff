/*
 * Gives typed access to the lookupHistoricSpotRatesRequest root element of a request document,
 * kept in the XMLBeans store under the qualified name below. Reads and appends lock the monitor
 * and check that the object is not orphaned before using the store; the setter hands off to the
 * base class helper.
 */
package com.drarevo.tfmiRates.impl;

/**
 * A document containing one "lookupHistoricSpotRatesRequest" element.
 */
public class LookupHistoricSpotRatesRequestDocumentImpl extends com.drarevo.tcoreMessage.impl.RequestDocumentImpl implements com.drarevo.tfmiRates.LookupHistoricSpotRatesRequestDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace and local name must both match for the element to be found.
     */
    private static final javax.xml.namespace.QName LOOKUPHISTORICSPOTRATESREQUEST$0 =
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupHistoricSpotRatesRequest");


    public LookupHistoricSpotRatesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "lookupHistoricSpotRatesRequest" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupHistoricSpotRatesRequest getLookupHistoricSpotRatesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupHistoricSpotRatesRequest target = null;
            // Returns null when no request element exists; with several, only index 0 is seen.
            target = (com.drarevo.tfmiRates.LookupHistoricSpotRatesRequest)get_store().find_element_user(LOOKUPHISTORICSPOTRATESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lookupHistoricSpotRatesRequest" element
     */
    @Override
    public void setLookupHistoricSpotRatesRequest(com.drarevo.tfmiRates.LookupHistoricSpotRatesRequest lookupHistoricSpotRatesRequest)
    {
        // Addresses index 0 with the singleton kind, in contrast to the appending addNew method
        // below.
        generatedSetterHelperImpl(lookupHistoricSpotRatesRequest, LOOKUPHISTORICSPOTRATESREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lookupHistoricSpotRatesRequest" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupHistoricSpotRatesRequest addNewLookupHistoricSpotRatesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupHistoricSpotRatesRequest target = null;
            // A second call adds a second request element rather than reusing the first.
            target = (com.drarevo.tfmiRates.LookupHistoricSpotRatesRequest)get_store().add_element_user(LOOKUPHISTORICSPOTRATESREQUEST$0);
            return target;
        }
    }
}
