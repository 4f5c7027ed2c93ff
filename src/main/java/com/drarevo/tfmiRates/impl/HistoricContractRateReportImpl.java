/*
 * Gives typed access to two extra child elements of a contract rate report: a year-month element
 * named "when" and a float named "nationalLinehaulRate". These sit on top of whatever the parent
 * report class already exposes. Every accessor locks the shared monitor() and checks that the
 * object is still attached to its document, then reads or edits the underlying XML store by
 * qualified name. Reads and replacements target the first matching child, index 0. The float has
 * two views: plain float accessors and XmlFloat accessors that expose the schema-typed value
 * object. isSet and unset let callers tell an absent element from a stored zero.
 */
package com.drarevo.tfmiRates.impl;

/**
 * A contract rate report extended with the "when" month and the
 * "nationalLinehaulRate" element.
 */
public class HistoricContractRateReportImpl extends com.drarevo.tfmiRates.impl.ContractRateReportImpl implements com.drarevo.tfmiRates.HistoricContractRateReport
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so the base object knows which XML type it binds.
     */
    public HistoricContractRateReportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names are the keys into the XML store, and the store matches namespace and local
     * name together, so both parts must agree with the schema.
     */
    private static final javax.xml.namespace.QName WHEN$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "when");
    private static final javax.xml.namespace.QName NATIONALLINEHAULRATE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "nationalLinehaulRate");
    
    
    /**
     * Gets the "when" element
     */
    @Override
    public com.drarevo.tcoreTypes.YearMonth getWhen()
    {
        // Locking the store's monitor keeps this lookup consistent with edits made through other
        // views of the same document; check_orphaned then fails fast if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.YearMonth target = null;
            target = (com.drarevo.tcoreTypes.YearMonth)get_store().find_element_user(WHEN$0, 0);
            // An absent element yields null rather than a newly created one, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "when" element
     */
    @Override
    public void setWhen(com.drarevo.tcoreTypes.YearMonth when)
    {
        // The singleton helper writes into the first "when" child, adding one if none exists, so
        // repeated calls still leave a single element.
        generatedSetterHelperImpl(when, WHEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "when" element
     */
    @Override
    public com.drarevo.tcoreTypes.YearMonth addNewWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.YearMonth target = null;
            // This always appends: if a "when" already exists, a second one is added and getWhen
            // keeps returning the first.
            target = (com.drarevo.tcoreTypes.YearMonth)get_store().add_element_user(WHEN$0);
            return target;
        }
    }
    
    /**
     * Gets the "nationalLinehaulRate" element
     */
    @Override
    public float getNationalLinehaulRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALLINEHAULRATE$2, 0);
            // A missing element reads as 0.0f, so a missing rate and a stored 0 look the same
            // here; use isSetNationalLinehaulRate to tell them apart.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "nationalLinehaulRate" element
     */
    @Override
    public org.apache.xmlbeans.XmlFloat xgetNationalLinehaulRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(NATIONALLINEHAULRATE$2, 0);
            // Returns null when the element is absent, because find_element_user yields null and
            // the cast passes it through.
            return target;
        }
    }
    
    /**
     * True if has "nationalLinehaulRate" element
     */
    @Override
    public boolean isSetNationalLinehaulRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true for one or more.
            return get_store().count_elements(NATIONALLINEHAULRATE$2) != 0;
        }
    }
    
    /**
     * Sets the "nationalLinehaulRate" element
     */
    @Override
    public void setNationalLinehaulRate(float nationalLinehaulRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALLINEHAULRATE$2, 0);
            // Reusing the first existing element before adding one means two calls, for example
            // 12.5f then 13.0f, leave one element holding 13.0f.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATIONALLINEHAULRATE$2);
            }
            target.setFloatValue(nationalLinehaulRate);
        }
    }
    
    /**
     * Sets (as xml) the "nationalLinehaulRate" element
     */
    @Override
    public void xsetNationalLinehaulRate(org.apache.xmlbeans.XmlFloat nationalLinehaulRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(NATIONALLINEHAULRATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(NATIONALLINEHAULRATE$2);
            }
            // The store's own element receives the value, so the caller's XmlFloat is not inserted
            // into this document.
            target.set(nationalLinehaulRate);
        }
    }
    
    /**
     * Unsets the "nationalLinehaulRate" element
     */
    @Override
    public void unsetNationalLinehaulRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if that was the only element, isSet then returns false and the
            // float getter returns 0.0f.
            get_store().remove_element(NATIONALLINEHAULRATE$2, 0);
        }
    }
}
