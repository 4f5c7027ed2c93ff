/*
 * Adds typed access to a year-month "when" child on top of the spot rate report base class. Each
 * method locks monitor(), checks that the object is still attached, and then finds, replaces or
 * appends the element in the XML store by qualified name.
 */
package com.drarevo.tfmiRates.impl;

/**
 * A spot rate report extended with the "when" month element.
 */
public class HistoricSpotRateReportImpl extends com.drarevo.tfmiRates.impl.SpotRateReportImpl implements com.drarevo.tfmiRates.HistoricSpotRateReport
{
    private static final long serialVersionUID = 1L;
    
    public HistoricSpotRateReportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WHEN$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "when");
    
    
    /**
     * Gets the "when" element
     */
    @Override
    public com.drarevo.tcoreTypes.YearMonth getWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.YearMonth target = null;
            target = (com.drarevo.tcoreTypes.YearMonth)get_store().find_element_user(WHEN$0, 0);
            // Returns null when no "when" child exists; reading never creates one.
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
        // Writes into the first "when" child, creating it if absent.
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
            // Appends unconditionally, so calling this when "when" is already present leaves two,
            // and getWhen still returns the first.
            target = (com.drarevo.tcoreTypes.YearMonth)get_store().add_element_user(WHEN$0);
            return target;
        }
    }
}
