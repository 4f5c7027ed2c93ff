/*
 * Wraps a single "lookupRateSuccessData" child as a document root and gives read, replace and
 * append access to it, checking that the object is still attached. The getter returns null when
 * the child is missing, and this class declares no presence test or removal.
 */
package com.drarevo.tfmiRates.impl;

/**
 * An XML LookupRateSuccessDataDocument type.
 *
 * This is a complex type.
 */
public class LookupRateSuccessDataDocumentImpl extends com.drarevo.tcoreTypes.impl.DataDocumentImpl implements com.drarevo.tfmiRates.LookupRateSuccessDataDocument {
    private static final long serialVersionUID = 1L;
    
    public LookupRateSuccessDataDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOOKUPRATESUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "lookupRateSuccessData");
    
    
    /**
     * Gets the "lookupRateSuccessData" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupRateSuccessData getLookupRateSuccessData() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.LookupRateSuccessData target = null;
            // Only the first child with this name is read; a missing child gives null rather than
            // an exception.
            target = (com.drarevo.tfmiRates.LookupRateSuccessData)get_store().find_element_user(LOOKUPRATESUCCESSDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupRateSuccessData" element
     */
    @Override
    public void setLookupRateSuccessData(com.drarevo.tfmiRates.LookupRateSuccessData lookupRateSuccessData) {
        // With the singleton setter kind, the child at index 0 is reused or created, then the
        // argument's content is copied in, so the argument object itself is not linked into this
        // document.
        generatedSetterHelperImpl(lookupRateSuccessData, LOOKUPRATESUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupRateSuccessData" element
     */
    @Override
    public com.drarevo.tfmiRates.LookupRateSuccessData addNewLookupRateSuccessData() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tfmiRates.LookupRateSuccessData target = null;
            // Appends without looking for an existing child, so a second call leaves two children
            // while the getter keeps returning the first.
            target = (com.drarevo.tfmiRates.LookupRateSuccessData)get_store().add_element_user(LOOKUPRATESUCCESSDATA$0);
            return target;
        }
    }
}
