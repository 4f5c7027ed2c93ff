/*
 * Backs the success-data complex type: one ratedLane child plus an ordered, repeatable list of
 * monthlyReport children. The lane has simple get, replace and append access, while the report
 * list supports whole-array and indexed reads and writes along with size, insert and remove. All
 * of this works through the inherited XMLBeans store keyed by qualified name, with an attachment
 * check first; every method except setRatedLane and the whole-array setter holds the monitor()
 * lock. Indexed methods address the i-th monthlyReport in document order, counting only elements
 * with that name.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreTypes.impl.SuccessDataImpl;
import com.drarevo.tfmiRates.HistoricContractRateReport;
import com.drarevo.tfmiRates.LookupHistoricContractRatesSuccessData;
import com.drarevo.tfmiRates.RatedLane;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML lookupHistoricContractRatesSuccessData.
 *
 * This is a complex type.
 */
public class LookupHistoricContractRatesSuccessDataImpl extends SuccessDataImpl implements LookupHistoricContractRatesSuccessData
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName RATEDLANE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "ratedLane");
    /**
     * A repeated element; its position among other monthlyReport siblings is the index the list
     * methods use.
     */
    private static final javax.xml.namespace.QName MONTHLYREPORT$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiRates.xsd", "monthlyReport");

    public LookupHistoricContractRatesSuccessDataImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "ratedLane" element
     */
    public RatedLane getRatedLane()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatedLane target = null;
            // Null when no lane has been stored yet.
            target = (RatedLane)get_store().find_element_user(RATEDLANE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ratedLane" element
     */
    public void setRatedLane(RatedLane ratedLane)
    {
        // Writes into index 0, creating the lane when it is absent.
        generatedSetterHelperImpl(ratedLane, RATEDLANE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ratedLane" element
     */
    public RatedLane addNewRatedLane()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatedLane target = null;
            target = (RatedLane)get_store().add_element_user(RATEDLANE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "monthlyReport" elements
     */
    public HistoricContractRateReport[] getMonthlyReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every monthlyReport in document order; with none present this yields a
            // zero-length array, never null.
            get_store().find_all_element_users(MONTHLYREPORT$2, targetList);
            HistoricContractRateReport[] result = new HistoricContractRateReport[targetList.size()];
            // The array was sized from the list, so toArray fills it in place and returns that
            // same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "monthlyReport" element
     */
    public HistoricContractRateReport getMonthlyReportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricContractRateReport target = null;
            target = (HistoricContractRateReport)get_store().find_element_user(MONTHLYREPORT$2, i);
            if (target == null)
            {
                // Reached for an out-of-range index: with three reports, i = 3 finds nothing and
                // lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "monthlyReport" element
     */
    public int sizeOfMonthlyReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only monthlyReport elements, not the lane.
            return get_store().count_elements(MONTHLYREPORT$2);
        }
    }
    
    /**
     * Sets array of all "monthlyReport" element
     */
    public void setMonthlyReportArray(HistoricContractRateReport[] monthlyReportArray)
    {
        check_orphaned();
        // Replaces the whole list with the given array's elements, in array order.
        arraySetterHelper(monthlyReportArray, MONTHLYREPORT$2);
    }
    
    /**
     * Sets ith "monthlyReport" element
     */
    public void setMonthlyReportArray(int i, HistoricContractRateReport monthlyReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricContractRateReport target = null;
            target = (HistoricContractRateReport)get_store().find_element_user(MONTHLYREPORT$2, i);
            if (target == null)
            {
                // Replacing needs an existing slot; insert or add is the way to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Writes the new value into the element already at position i, which keeps its place.
            target.set(monthlyReport);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "monthlyReport" element
     */
    public HistoricContractRateReport insertNewMonthlyReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricContractRateReport target = null;
            // The new element takes position i and later ones move up by one: inserting at 0 into
            // two reports makes the old first report index 1.
            target = (HistoricContractRateReport)get_store().insert_element_user(MONTHLYREPORT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "monthlyReport" element
     */
    public HistoricContractRateReport addNewMonthlyReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoricContractRateReport target = null;
            // Placed after the current last report, so its index equals the old size.
            target = (HistoricContractRateReport)get_store().add_element_user(MONTHLYREPORT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "monthlyReport" element
     */
    public void removeMonthlyReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reports shift down: removing index 1 from three reports makes the old index 2
            // become 1.
            get_store().remove_element(MONTHLYREPORT$2, i);
        }
    }
}
