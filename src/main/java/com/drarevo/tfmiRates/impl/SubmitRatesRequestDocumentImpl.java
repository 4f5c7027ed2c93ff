/*
 * Wraps a document whose root is one submitRatesRequest element, and extends the message request
 * document type. The getter reads the first such element or returns null. set fills that single
 * slot and creates it when missing. addNew appends an empty request and returns it, so the caller
 * can populate it in place.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreMessage.impl.RequestDocumentImpl;
import com.drarevo.tfmiRates.SubmitRatesRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SubmitRatesRequestDocumentImpl extends RequestDocumentImpl implements SubmitRatesRequestDocument {
    private static final long serialVersionUID = 1L;

    public SubmitRatesRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the request root in the rates namespace. All three accessors below look up
     * only this name.
     */
    private static final QName SUBMIT_RATES_REQUEST = new QName("http://www.drarevo.com/TfmiRates.xsd", "submitRatesRequest");


    /**
     * Gets the "submitRatesRequest" element
     */
    public com.drarevo.tfmiRates.SubmitRatesRequest getSubmitRatesRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesRequest target = null;
            target = (com.drarevo.tfmiRates.SubmitRatesRequest) get_store().find_element_user(SUBMIT_RATES_REQUEST, 0);
            // A fresh document with no request element yet returns null here. Callers must handle
            // that before reading nested data.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "submitRatesRequest" element
     */
    public void setSubmitRatesRequest(com.drarevo.tfmiRates.SubmitRatesRequest submitRatesRequest) {
        // Works on index 0 with the singleton kind, so it creates the element once and overwrites
        // its content on later calls.
        generatedSetterHelperImpl(submitRatesRequest, SUBMIT_RATES_REQUEST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "submitRatesRequest" element
     */
    public com.drarevo.tfmiRates.SubmitRatesRequest addNewSubmitRatesRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesRequest target = null;
            // Always appends. On a document that already holds a request, this adds a second one,
            // and getSubmitRatesRequest keeps returning the first.
            target = (com.drarevo.tfmiRates.SubmitRatesRequest) get_store().add_element_user(SUBMIT_RATES_REQUEST);
            return target;
        }
    }
}
