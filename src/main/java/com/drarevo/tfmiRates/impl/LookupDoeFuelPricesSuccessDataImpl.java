package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreTypes.impl.SuccessDataImpl;
import com.drarevo.tfmiRates.DoeFuelPriceMonthlyReport;
import com.drarevo.tfmiRates.LookupDoeFuelPricesSuccessData;

/**
 * An XML lookupDoeFuelPricesSuccessData.
 */
public class LookupDoeFuelPricesSuccessDataImpl extends SuccessDataImpl implements LookupDoeFuelPricesSuccessData
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName MONTHLYREPORTS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "monthlyReports");
    
    /**
     * Constructor 
     * 
     * @param sType SchemaType
     */
    public LookupDoeFuelPricesSuccessDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "monthlyReports" elements 
     * 
     * @return DoeFuelPriceMonthlyReport[]
     */
    @Override
	public DoeFuelPriceMonthlyReport[] getMonthlyReportsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MONTHLYREPORTS$0, targetList);
            // The returned array is a snapshot: changing it does not add or remove elements. It is
            // empty, not null, when there are no reports.
            DoeFuelPriceMonthlyReport[] result = new DoeFuelPriceMonthlyReport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "monthlyReports" element 
     * 
     * @param i int
     * @return DoeFuelPriceMonthlyReport
     */
    @Override
	public DoeFuelPriceMonthlyReport getMonthlyReportsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoeFuelPriceMonthlyReport target = null;
            // Out-of-range indices throw rather than return null. With three reports, 0 to 2 are
            // valid and 3 throws.
            target = (DoeFuelPriceMonthlyReport)get_store().find_element_user(MONTHLYREPORTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "monthlyReports" element
     * 
     * @return int
     */
    @Override
	public int sizeOfMonthlyReportsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MONTHLYREPORTS$0);
        }
    }
    
    /**
     * Sets array of all "monthlyReports" element
     * 
     * @param monthlyReportsArray DoeFuelPriceMonthlyReport[] to set
     */
    @Override
	public void setMonthlyReportsArray(DoeFuelPriceMonthlyReport[] monthlyReportsArray)
    {
        check_orphaned();
        // Replaces the whole sequence of reports with the array's contents.
        arraySetterHelper(monthlyReportsArray, MONTHLYREPORTS$0);
    }
    
    /**
     * Sets ith "monthlyReports" element
     * 
     * @param i int
     * @param monthlyReports DoeFuelPriceMonthlyReport to set
     */
    @Override
	public void setMonthlyReportsArray(int i, DoeFuelPriceMonthlyReport monthlyReports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoeFuelPriceMonthlyReport target = null;
            // Only an existing index can be written. This never grows the list; use insertNew or
            // addNew for that.
            target = (DoeFuelPriceMonthlyReport)get_store().find_element_user(MONTHLYREPORTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element in place, keeping its position.
            target.set(monthlyReports);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "monthlyReports" element
     * 
     * @param i int
     * @return DoeFuelPriceMonthlyReport
     */
    @Override
	public DoeFuelPriceMonthlyReport insertNewMonthlyReports(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoeFuelPriceMonthlyReport target = null;
            // Inserts before the current ith report and shifts later ones up. Inserting at 0 into
            // two reports turns the old 0 and 1 into 1 and 2.
            target = (DoeFuelPriceMonthlyReport)get_store().insert_element_user(MONTHLYREPORTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "monthlyReports" element
     * 
     * @return DoeFuelPriceMonthlyReport
     */
    @Override
	public DoeFuelPriceMonthlyReport addNewMonthlyReports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoeFuelPriceMonthlyReport target = null;
            // Adds after the last report, so the new one's index equals the previous size.
            target = (DoeFuelPriceMonthlyReport)get_store().add_element_user(MONTHLYREPORTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "monthlyReports" element
     * 
     * @param i int
     */
    @Override
	public void removeMonthlyReports(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reports shift down by one: removing 0 of three turns the old 1 and 2 into 0
            // and 1.
            get_store().remove_element(MONTHLYREPORTS$0, i);
        }
    }
}
