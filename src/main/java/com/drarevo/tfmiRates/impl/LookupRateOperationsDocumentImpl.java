/*
 * Wraps a document whose root is a single lookupRateOperations element, reading it, setting it, or
 * appending a new one in an XMLBeans store under the shared monitor.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreTypes.impl.OperationsDocumentImpl;
import com.drarevo.tfmiRates.LookupRateOperation;
import com.drarevo.tfmiRates.LookupRateOperationsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LookupRateOperationsDocumentImpl extends OperationsDocumentImpl implements LookupRateOperationsDocument {
    private static final long serialVersionUID = 1L;
    private static final QName LOOKUPRATEOPERATIONS$0 = new QName("http://www.drarevo.com/TfmiRates.xsd", "lookupRateOperations");


    public LookupRateOperationsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public LookupRateOperation getLookupRateOperations() {
        synchronized (monitor()) {
            this.check_orphaned();
            LookupRateOperation target = null;
            // Returns the first root element, or null for an empty document; nothing is created on
            // read.
            target = (LookupRateOperation) get_store().find_element_user(LOOKUPRATEOPERATIONS$0, 0);
            if (target == null)
                return null;

            return target;
        }
    }


    public void setLookupRateOperations(LookupRateOperation lookupRateOperations) {
        // Sets index 0, the slot the getter reads; addNewLookupRateOperations instead appends, so
        // calling it on a populated document adds a second element while the getter keeps
        // returning the first.
        this.generatedSetterHelperImpl(lookupRateOperations, LOOKUPRATEOPERATIONS$0, 0, (short) 1);
    }


    public LookupRateOperation addNewLookupRateOperations() {
        synchronized (monitor()) {
            this.check_orphaned();
            LookupRateOperation target = null;
            target = (LookupRateOperation) get_store().add_element_user(LOOKUPRATEOPERATIONS$0);
            return target;
        }
    }
}
