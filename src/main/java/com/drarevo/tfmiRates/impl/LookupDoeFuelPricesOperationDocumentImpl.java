/*
 * Exposes a single lookupDoeFuelPricesOperation child of an XMLBeans operations document. The
 * getter reads the first such child from the store, the setter delegates to the singleton setter
 * helper, and addNew appends an empty child. The getter and addNew run under monitor() after
 * check_orphaned.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreTypes.impl.OperationsDocumentImpl;
import com.drarevo.tfmiRates.LookupDoeFuelPricesOperationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one lookupDoeFuelPricesOperation element.
 *
 * This is a complex type.
 */
public class LookupDoeFuelPricesOperationDocumentImpl extends OperationsDocumentImpl implements LookupDoeFuelPricesOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupDoeFuelPricesOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by all three accessors; store lookups match this
     * exact pair.
     */
    private static final QName LOOKUPDOEFUELPRICESOPERATION$0 = 
        new QName("http://www.drarevo.com/TfmiRates.xsd", "lookupDoeFuelPricesOperation");
    
    
    /**
     * Gets the "lookupDoeFuelPricesOperation" element
     */
    public com.drarevo.tfmiRates.LookupDoeFuelPricesOperation getLookupDoeFuelPricesOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupDoeFuelPricesOperation target = null;
            // Reads position 0 only; returns null when no child exists and never creates one.
            target = (com.drarevo.tfmiRates.LookupDoeFuelPricesOperation)get_store().find_element_user(LOOKUPDOEFUELPRICESOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupDoeFuelPricesOperation" element
     */
    public void setLookupDoeFuelPricesOperation(com.drarevo.tfmiRates.LookupDoeFuelPricesOperation lookupDoeFuelPricesOperation)
    {
        // Runs without the monitor block used by the other accessors. With the singleton kind, the
        // helper reuses the existing first child or adds one, then writes the argument's value
        // into it.
        generatedSetterHelperImpl(lookupDoeFuelPricesOperation, LOOKUPDOEFUELPRICESOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupDoeFuelPricesOperation" element
     */
    public com.drarevo.tfmiRates.LookupDoeFuelPricesOperation addNewLookupDoeFuelPricesOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupDoeFuelPricesOperation target = null;
            // Always appends, so calling it after the setter or an earlier addNew yields a second
            // child. getLookupDoeFuelPricesOperation ignores that child because it reads index 0.
            target = (com.drarevo.tfmiRates.LookupDoeFuelPricesOperation)get_store().add_element_user(LOOKUPDOEFUELPRICESOPERATION$0);
            return target;
        }
    }
}
