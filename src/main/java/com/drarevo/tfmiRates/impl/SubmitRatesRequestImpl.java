/*
 * Gives a request element, which extends the message request type, one submitRatesOperation child.
 * The getter returns the first such child or null. set writes a given operation into that single
 * slot and creates it when missing. addNew appends an empty child and returns it for filling.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreMessage.impl.RequestImpl;
import com.drarevo.tfmiRates.SubmitRatesRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SubmitRatesRequestImpl extends RequestImpl implements SubmitRatesRequest {
    private static final long serialVersionUID = 1L;

    public SubmitRatesRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Same element name that SubmitRatesOperationDocumentImpl uses. Here it names a child of a
     * request, not a document root.
     */
    private static final QName SUBMIT_RATES_OPERATION = new QName("http://www.drarevo.com/TfmiRates.xsd", "submitRatesOperation");


    /**
     * Gets the "submitRatesOperation" element
     */
    public com.drarevo.tfmiRates.SubmitRatesOperation getSubmitRatesOperation() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation target = null;
            target = (com.drarevo.tfmiRates.SubmitRatesOperation) get_store().find_element_user(SUBMIT_RATES_OPERATION, 0);
            // A request built without set or addNew has no operation, and this returns null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "submitRatesOperation" element
     */
    public void setSubmitRatesOperation(com.drarevo.tfmiRates.SubmitRatesOperation submitRatesOperation) {
        // Singleton kind at index 0: the first call creates the child and later calls overwrite
        // it. The number of operation children stays at one.
        generatedSetterHelperImpl(submitRatesOperation, SUBMIT_RATES_OPERATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "submitRatesOperation" element
     */
    public com.drarevo.tfmiRates.SubmitRatesOperation addNewSubmitRatesOperation() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation target = null;
            // Appends unconditionally. Calling this twice gives two operation children, and the
            // getter sees only the first.
            target = (com.drarevo.tfmiRates.SubmitRatesOperation) get_store().add_element_user(SUBMIT_RATES_OPERATION);
            return target;
        }
    }
}
