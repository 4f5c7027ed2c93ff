/*
 * Wraps a document whose root is a single lookupRateResponse element, with get, set and append-new
 * accessors working on an XMLBeans store under the shared monitor.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreMessage.impl.ResponseDocumentImpl;
import com.drarevo.tfmiRates.LookupRateResponse;
import com.drarevo.tfmiRates.LookupRateResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LookupRateResponseDocumentImpl extends ResponseDocumentImpl implements LookupRateResponseDocument {
    private static final long serialVersionUID = 1L;
    private static final QName LOOKUPRATERESPONSE$0 = new QName("http://www.drarevo.com/TfmiRates.xsd", "lookupRateResponse");


    public LookupRateResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public LookupRateResponse getLookupRateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            LookupRateResponse target = null;
            // First lookupRateResponse element, or null when absent; reading never creates one.
            target = (LookupRateResponse) get_store().find_element_user(LOOKUPRATERESPONSE$0, 0);
            if (target == null)
                return null;

            return target;
        }
    }


    public void setLookupRateResponse(LookupRateResponse lookupRateResponse) {
        // Writes index 0 through the inherited helper, the slot the getter reads.
        generatedSetterHelperImpl(lookupRateResponse, LOOKUPRATERESPONSE$0, 0, (short) 1);
    }


    public LookupRateResponse addNewLookupRateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            LookupRateResponse target = null;
            // Appends unconditionally; if a response already exists the getter keeps returning the
            // first, not this new one.
            target = (LookupRateResponse) get_store().add_element_user(LOOKUPRATERESPONSE$0);
            return target;
        }
    }
}
