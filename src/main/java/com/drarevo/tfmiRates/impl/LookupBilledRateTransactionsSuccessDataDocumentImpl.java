/*
 * Exposes a single lookupBilledRateTransactionsSuccessData child element of an XMLBeans document
 * as a typed Java object. The getter reads the first such child from the store. The setter goes
 * through the XMLBeans singleton setter helper, and addNew appends a fresh empty child. The getter
 * and addNew take the object's monitor and call check_orphaned before touching the store, so they
 * fail once the object is detached from its XML tree.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreTypes.impl.DataDocumentImpl;
import com.drarevo.tfmiRates.LookupBilledRateTransactionsSuccessDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one lookupBilledRateTransactionsSuccessData element.
 *
 * This is a complex type.
 */
public class LookupBilledRateTransactionsSuccessDataDocumentImpl extends DataDocumentImpl implements LookupBilledRateTransactionsSuccessDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupBilledRateTransactionsSuccessDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors pass to the store; the store matches children by
     * this exact namespace and local-name pair, so changing either part redirects every accessor
     * to a different element.
     */
    private static final QName LOOKUPBILLEDRATETRANSACTIONSSUCCESSDATA$0 = 
        new QName("http://www.drarevo.com/TfmiRates.xsd", "lookupBilledRateTransactionsSuccessData");
    
    
    /**
     * Gets the "lookupBilledRateTransactionsSuccessData" element
     */
    public com.drarevo.tfmiRates.LookupBilledRateTransactionsSuccessData getLookupBilledRateTransactionsSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupBilledRateTransactionsSuccessData target = null;
            // Index 0 selects the first matching child; when none exists the store yields null,
            // which is returned as is rather than creating an element.
            target = (com.drarevo.tfmiRates.LookupBilledRateTransactionsSuccessData)get_store().find_element_user(LOOKUPBILLEDRATETRANSACTIONSSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupBilledRateTransactionsSuccessData" element
     */
    public void setLookupBilledRateTransactionsSuccessData(com.drarevo.tfmiRates.LookupBilledRateTransactionsSuccessData lookupBilledRateTransactionsSuccessData)
    {
        // With the singleton kind the helper reuses the child at index 0 if present and adds one
        // if absent, so repeated calls keep a single element.
        generatedSetterHelperImpl(lookupBilledRateTransactionsSuccessData, LOOKUPBILLEDRATETRANSACTIONSSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupBilledRateTransactionsSuccessData" element
     */
    public com.drarevo.tfmiRates.LookupBilledRateTransactionsSuccessData addNewLookupBilledRateTransactionsSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.LookupBilledRateTransactionsSuccessData target = null;
            // Appends unconditionally; calling this when a child already exists leaves two, and
            // the getter keeps returning the first.
            target = (com.drarevo.tfmiRates.LookupBilledRateTransactionsSuccessData)get_store().add_element_user(LOOKUPBILLEDRATETRANSACTIONSSUCCESSDATA$0);
            return target;
        }
    }
}
