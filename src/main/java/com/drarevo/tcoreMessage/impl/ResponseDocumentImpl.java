/*
 * Holds the single message "response" element of an XMLBeans document. Reads match any name in a
 * set made of the plain TcoreMessage "response" and the specific response elements of the
 * freight-matching and rates namespaces, and they return the first match typed as Response. Writes
 * overwrite that first match, or create a plain "response" child when nothing matches, and
 * addNewResponse appends unconditionally. All three accessors hold the store's monitor and call
 * check_orphaned first, so they act on one attached store at a time.
 */
package com.drarevo.tcoreMessage.impl;

import com.drarevo.tcoreMessage.ResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseDocumentImpl extends XmlComplexContentImpl implements ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    
    
    /**
     * Element name used only when creating a child, in setResponse and addNewResponse; reads never
     * rely on it alone.
     */
    private static final javax.xml.namespace.QName RESPONSE$0 
        = new javax.xml.namespace.QName("http://www.drarevo.com/TcoreMessage.xsd", "response");
    /**
     * Names accepted as the response on read, RESPONSE$0 among them. A document whose body is, for
     * example, a lookupRateResponse element satisfies getResponse just as a plain "response" does.
     */
    private static final org.apache.xmlbeans.QNameSet RESPONSE$0x 
        = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAlarmResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchMatchesResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteSearchResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createCarrierResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postAssetResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "countAssetsResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "loginResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmUrlResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupHistoricSpotRatesResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupBilledRateTransactionsResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createSearchResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "submitRatesResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "monitorInsuranceResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmUrlResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAssetResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAssetResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupRateResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobEventsResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "logoutResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierInfoResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobCarriersResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreMessage.xsd", "response"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupHistoricContractRatesResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupDoeFuelPricesResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCapabilitiesResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createAlarmResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAssetResponse"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobSignedCarriersResponse")
        } );
    
    
    /**
     * Gets the "response" element
     */
    @Override
    public com.drarevo.tcoreMessage.Response getResponse()
    {
        // Serializes this read against the other accessors working on the same store.
        synchronized (monitor())
        {
            // Stops with an exception if this object no longer belongs to a document, rather than
            // reading detached data.
            check_orphaned();
            com.drarevo.tcoreMessage.Response target = null;
            // Position 0 means the first child whose name is in RESPONSE$0x; any further matching
            // children are not reachable through this method.
            target = (com.drarevo.tcoreMessage.Response)get_store().find_element_user(RESPONSE$0x, 0);
            // With no matching child the result is null; reading never adds an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "response" element
     */
    @Override
    public void setResponse(com.drarevo.tcoreMessage.Response response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreMessage.Response target = null;
            // The lookup uses the full name set, so a document that already holds any specific
            // response has that element overwritten rather than receiving a second, plain one.
            target = (com.drarevo.tcoreMessage.Response)get_store().find_element_user(RESPONSE$0x, 0);
            if (target == null)
            {
                // Only runs on a document without a matching child, so repeated setResponse calls
                // keep exactly one response.
                target = (com.drarevo.tcoreMessage.Response)get_store().add_element_user(RESPONSE$0);
            }
            // XmlObject.set copies the content of response into the stored child, and the passed
            // object stays separate from this document afterwards.
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "response" element
     */
    @Override
    public com.drarevo.tcoreMessage.Response addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreMessage.Response target = null;
            // Adds a fresh child each time, even when a response is already present; after two
            // calls getResponse still returns the earlier one. The returned object is the live
            // child, so filling it in edits the document.
            target = (com.drarevo.tcoreMessage.Response)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
/**
    * Constructor provided for framework.
    **/
    public ResponseDocumentImpl(SchemaType sType) {
        // Hands sType to XmlComplexContentImpl as this instance's schema type; the XMLBeans loader
        // passes it in when it creates the object.
        super(sType);
    }
}
