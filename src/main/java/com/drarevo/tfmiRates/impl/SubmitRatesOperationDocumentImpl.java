/*
 * Wraps a document whose root is one submitRatesOperation element, and builds on the operations
 * document type it extends. The getter returns the first such element or null. set writes a given
 * operation into that slot and creates the slot if needed. addNew appends a fresh empty element
 * and returns it for the caller to fill in.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreTypes.impl.OperationsDocumentImpl;
import com.drarevo.tfmiRates.SubmitRatesOperationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SubmitRatesOperationDocumentImpl extends OperationsDocumentImpl implements SubmitRatesOperationDocument {
    private static final long serialVersionUID = 1L;

    public SubmitRatesOperationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This element name is in the rates schema namespace, not in the namespace of the operations
     * base type.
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
            // Null means the document has no such element yet, for example right after creation
            // and before set or addNew.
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
        // The singleton helper kind targets index 0 and creates the element when it is absent.
        // Repeated calls therefore replace that element's content instead of adding another.
        generatedSetterHelperImpl(submitRatesOperation, SUBMIT_RATES_OPERATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "submitRatesOperation" element
     */
    public com.drarevo.tfmiRates.SubmitRatesOperation addNewSubmitRatesOperation() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.SubmitRatesOperation target = null;
            // Appends without checking for an existing element. Calling this after set, or calling
            // it twice, leaves two elements, and the getter still returns the first one.
            target = (com.drarevo.tfmiRates.SubmitRatesOperation) get_store().add_element_user(SUBMIT_RATES_OPERATION);
            return target;
        }
    }
}
