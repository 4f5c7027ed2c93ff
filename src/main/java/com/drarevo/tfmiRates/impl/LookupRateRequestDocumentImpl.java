/*
 * Wraps a document whose root is a single lookupRateRequest element, with get, set and append-new
 * accessors that work on an XMLBeans store under the shared monitor.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreMessage.impl.RequestDocumentImpl;
import com.drarevo.tfmiRates.LookupRateRequest;
import com.drarevo.tfmiRates.LookupRateRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LookupRateRequestDocumentImpl extends RequestDocumentImpl implements LookupRateRequestDocument {
    private static final long serialVersionUID = 1L;
    private static final QName LOOKUPRATEREQUEST$0 = new QName("http://www.drarevo.com/TfmiRates.xsd", "lookupRateRequest");


    public LookupRateRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public LookupRateRequest getLookupRateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            LookupRateRequest target = null;
            // First lookupRateRequest element, or null when the document has none.
            target = (LookupRateRequest) get_store().find_element_user(LOOKUPRATEREQUEST$0, 0);
            if (target == null)
                return null;

            return target;
        }
    }

    public void setLookupRateRequest(LookupRateRequest lookupRateRequest) {
        // Sets index 0 through the inherited helper, the same slot the getter reads.
        generatedSetterHelperImpl(lookupRateRequest, LOOKUPRATEREQUEST$0, 0, (short) 1);
    }


    public LookupRateRequest addNewLookupRateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            LookupRateRequest target = null;
            // Appends unconditionally; with a request already present a second is added and
            // getLookupRateRequest still returns the first.
            target = (LookupRateRequest) get_store().add_element_user(LOOKUPRATEREQUEST$0);
            return target;
        }
    }
}
