/*
 * Wraps a single "lookupRateResults" child as a document root. It gives a getter that returns null
 * when the child is absent, a setter that reuses or creates the child, and an appender, and each
 * of these works under the object's monitor. This class declares no isSet or unset, so presence is
 * seen only through a null result.
 */
package com.drarevo.tfmiRates.impl;

/**
 * An XML LookupRateResultsDocument type.
 *
 * This is a complex type.
 */
public class LookupRateResultsDocumentImpl extends com.drarevo.tcoreTypes.impl.ResultsDocumentImpl implements com.drarevo.tfmiRates.LookupRateResultsDocument {
    private static final long serialVersionUID = 1L;
    
    public LookupRateResultsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOOKUPRATERESULTS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupRateResults");
    
    
    /**
     * Gets the "lookupRateResults" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupRateResult getLookupRateResults() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.LookupRateResult target = null;
            // Only index 0 is read, so any further children with this name are ignored here.
            target = (com.drarevo.tfmiRates.LookupRateResult)get_store().find_element_user(LOOKUPRATERESULTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupRateResults" element
     */
    @Override
    public void setLookupRateResults(com.drarevo.tfmiRates.LookupRateResult lookupRateResults) {
        generatedSetterHelperImpl(lookupRateResults, LOOKUPRATERESULTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupRateResults" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupRateResult addNewLookupRateResults() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.LookupRateResult target = null;
            // Appends a fresh child even if one already exists, and the getter still returns the
            // first one afterwards.
            target = (com.drarevo.tfmiRates.LookupRateResult)get_store().add_element_user(LOOKUPRATERESULTS$0);
            return target;
        }
    }
}
