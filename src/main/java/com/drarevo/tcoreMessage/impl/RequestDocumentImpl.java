/*
 * Keeps one message "request" element inside an XMLBeans document and reads or writes it through
 * the inherited store. Lookups use a set of element names that holds the plain TcoreMessage
 * "request" plus many named request elements from the freight-matching and rates namespaces, so
 * whichever of them is present comes back typed as Request. Writes reuse the first matching child,
 * or append a plain "request" when none exists, and then copy the new content in. Every accessor
 * locks the store's monitor and checks that this object is still attached before it touches the
 * store.
 */
package com.drarevo.tcoreMessage.impl;

import com.drarevo.tcoreMessage.RequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequestDocumentImpl extends XmlComplexContentImpl implements RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    
    
    /**
     * Name given to any child this class creates: setRequest and addNewRequest both append under
     * it, so a newly created child always carries this plain name and never one of the specific
     * names in REQUEST$0x.
     */
    private static final javax.xml.namespace.QName REQUEST$0 
        = new javax.xml.namespace.QName("http://www.drarevo.com/TcoreMessage.xsd", "request");
    /**
     * Every name that counts as the request when reading. It includes REQUEST$0 itself, so a
     * document holding the plain element and one holding, say, a loginRequest element are found by
     * the same lookup. QNameSet only tests membership, so the order of entries has no effect.
     */
    private static final org.apache.xmlbeans.QNameSet REQUEST$0x 
        = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "monitorInsuranceRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAssetRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCapabilitiesRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "submitRatesRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupDoeFuelPricesRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupRateRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchMatchesRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createCarrierRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAssetRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobCarriersRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "logoutRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createAlarmRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupBilledRateTransactionsRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmUrlRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierInfoRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "loginRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postAssetRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteSearchRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupHistoricContractRatesRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "countAssetsRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreMessage.xsd", "request"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAlarmRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupHistoricSpotRatesRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobEventsRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAssetRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createSearchRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmUrlRequest"),
            new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobSignedCarriersRequest")
        } );
    
    
    /**
     * Gets the "request" element
     */
    @Override
    public com.drarevo.tcoreMessage.Request getRequest()
    {
        // Takes the same lock as the other accessors, so this read cannot interleave with a
        // concurrent setRequest or addNewRequest on the same document.
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been detached from its document.
            check_orphaned();
            com.drarevo.tcoreMessage.Request target = null;
            // Index 0 picks the first child whose name is in REQUEST$0x; if several children
            // match, this getter only ever returns the first.
            target = (com.drarevo.tcoreMessage.Request)get_store().find_element_user(REQUEST$0x, 0);
            // An empty document gives null here, and the getter never creates an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "request" element
     */
    @Override
    public void setRequest(com.drarevo.tcoreMessage.Request request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreMessage.Request target = null;
            // The lookup uses the whole name set, so an existing loginRequest, for instance, is
            // overwritten in place rather than gaining a plain "request" sibling.
            target = (com.drarevo.tcoreMessage.Request)get_store().find_element_user(REQUEST$0x, 0);
            if (target == null)
            {
                // Reached only when no matching child exists, so this setter never leaves the
                // document with two requests.
                target = (com.drarevo.tcoreMessage.Request)get_store().add_element_user(REQUEST$0);
            }
            // XmlObject.set copies the content of request into the stored element; the argument
            // itself is not attached, so later changes to it do not show in this document.
            target.set(request);
        }
    }
    
    /**
     * Appends and returns a new empty "request" element
     */
    @Override
    public com.drarevo.tcoreMessage.Request addNewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreMessage.Request target = null;
            // Appends without looking for an existing match. Calling this on a document that
            // already holds a request leaves two children, and getRequest then still returns the
            // first. The caller receives the live child and fills it in directly.
            target = (com.drarevo.tcoreMessage.Request)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
/**
     * Constructor provided for framework.
     */
    public RequestDocumentImpl(SchemaType sType) {
        // Passes sType to XmlComplexContentImpl, which keeps it as this instance's schema type;
        // the XMLBeans type loader supplies it when it builds the object.
        super(sType);
    }
}
