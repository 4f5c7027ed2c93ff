/*
 * Holds a rate lookup request as an ordered list of lookupRateOperations child elements in an
 * XMLBeans store, with accessors to read all or one, count, replace, insert, append and remove
 * them. Each locking accessor takes the shared monitor and checks the object is still attached
 * first; indexes are positions in document order and shift as elements are inserted or removed.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreMessage.impl.RequestImpl;
import com.drarevo.tfmiRates.LookupRateOperation;
import com.drarevo.tfmiRates.LookupRateRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LookupRateRequestImpl extends RequestImpl implements LookupRateRequest {
    private static final long serialVersionUID = 1L;

    private static final QName LOOKUPRATEOPERATIONS$0 = new QName("http://www.drarevo.com/TfmiRates.xsd", "lookupRateOperations");


    public LookupRateRequestImpl(SchemaType sType) {
        super(sType);
    }

    public LookupRateOperation[] getLookupRateOperationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collected in document order into a typed array sized to the count; no operations
            // gives an empty array.
            get_store().find_all_element_users(LOOKUPRATEOPERATIONS$0, targetList);
            LookupRateOperation[] result = new LookupRateOperation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LookupRateOperation getLookupRateOperationsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LookupRateOperation target = null;
            target = (LookupRateOperation) get_store().find_element_user(LOOKUPRATEOPERATIONS$0, i);
            // A null lookup means no operation at index i; with one operation, i = 1 throws.
            if (target == null)
                throw new IndexOutOfBoundsException();

            return target;
        }
    }

    public int sizeOfLookupRateOperationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOOKUPRATEOPERATIONS$0);
        }
    }


    public void setLookupRateOperationsArray(LookupRateOperation[] lookupRateOperationsArray) {
        check_orphaned();
        arraySetterHelper(lookupRateOperationsArray, LOOKUPRATEOPERATIONS$0);
    }

    public void setLookupRateOperationsArray(int i, LookupRateOperation lookupRateOperations) {
        synchronized (monitor()) {
            check_orphaned();
            LookupRateOperation target = null;
            target = (LookupRateOperation) get_store().find_element_user(LOOKUPRATEOPERATIONS$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();

            // Overwrites the operation at i in place and never adds one, so i must be below
            // sizeOfLookupRateOperationsArray.
            target.set(lookupRateOperations);
        }
    }


    public LookupRateOperation insertNewLookupRateOperations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LookupRateOperation target = null;
            // The new empty operation takes position i; with operations A and B, inserting at 0
            // gives new, A, B.
            target = (LookupRateOperation) get_store().insert_element_user(LOOKUPRATEOPERATIONS$0, i);
            return target;
        }
    }


    public LookupRateOperation addNewLookupRateOperations() {
        synchronized (monitor()) {
            check_orphaned();
            LookupRateOperation target = null;
            target = (LookupRateOperation) get_store().add_element_user(LOOKUPRATEOPERATIONS$0);
            // Appends at the end, so its index equals the size before the call.
            return target;
        }
    }


    public void removeLookupRateOperations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later operations shift down one; removing index 0 from A, B, C leaves B at index 0.
            get_store().remove_element(LOOKUPRATEOPERATIONS$0, i);
        }
    }
}
