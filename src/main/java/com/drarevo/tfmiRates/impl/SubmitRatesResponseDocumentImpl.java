/*
 * Wraps a document whose root is one submitRatesResponse element, and extends the message response
 * document type. The getter returns the first such element or null. set writes a given response
 * into that single slot and creates it when needed. addNew appends an empty response and returns
 * it so the caller can populate it.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreMessage.impl.ResponseDocumentImpl;
import com.drarevo.tfmiRates.SubmitRatesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SubmitRatesResponseDocumentImpl extends ResponseDocumentImpl implements SubmitRatesResponseDocument {
    private static final long serialVersionUID = 1L;

    public SubmitRatesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the response root in the rates namespace, used by all three accessors
     * below.
     */
    private static final QName SUBMIT_RATES_RESPONSE = new QName("http://www.drarevo.com/TfmiRates.xsd", "submitRatesResponse");


    /**
     * Gets the "submitRatesResponse" element
     */
    public com.drarevo.tfmiRates.SubmitRatesResponse getSubmitRatesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesResponse target = null;
            target = (com.drarevo.tfmiRates.SubmitRatesResponse) get_store().find_element_user(SUBMIT_RATES_RESPONSE, 0);
            // Null means no response element exists yet, as in a newly created document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "submitRatesResponse" element
     */
    public void setSubmitRatesResponse(com.drarevo.tfmiRates.SubmitRatesResponse submitRatesResponse) {
        // The singleton helper at index 0 creates the element when it is absent and otherwise
        // overwrites its content, so there is never a second root from this call.
        generatedSetterHelperImpl(submitRatesResponse, SUBMIT_RATES_RESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "submitRatesResponse" element
     */
    public com.drarevo.tfmiRates.SubmitRatesResponse addNewSubmitRatesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesResponse target = null;
            // Always appends, even if a response is already present. Later reads through
            // getSubmitRatesResponse return the first element, not this new one.
            target = (com.drarevo.tfmiRates.SubmitRatesResponse) get_store().add_element_user(SUBMIT_RATES_RESPONSE);
            return target;
        }
    }
}
