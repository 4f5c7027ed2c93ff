/*
 * Maps a lookupBilledRateTransactionsSuccessData XML element onto typed Java accessors, reading
 * and writing child elements through the XMLBeans store from get_store. Three date children, a
 * product name and four lane counts are single-valued. For these, get converts the stored content
 * to a Java value, xget returns the schema-typed XmlObject, and set or xset find the first child
 * or create it before writing. lookupDetails and contributionDetails are repeated children with
 * whole-array, indexed, insert, append and remove accessors. Every accessor except the two
 * whole-array setters runs under the monitor() lock after check_orphaned.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreTypes.impl.SuccessDataImpl;
import com.drarevo.tfmiRates.LookupBilledRateTransactionsSuccessData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML lookupBilledRateTransactionsSuccessData type.
 *
 * This is a complex type.
 */
public class LookupBilledRateTransactionsSuccessDataImpl extends SuccessDataImpl implements LookupBilledRateTransactionsSuccessData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to SuccessDataImpl; this class keeps no per-instance state of its own,
     * only the static element names below.
     */
    public LookupBilledRateTransactionsSuccessDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with one child's local name. The store matches
     * children only by this exact pair, so a misspelled local part makes the getter return null or
     * 0 and the setter create a wrongly named element.
     */
    private static final QName LASTUPDATED$0 = 
        new QName("http://www.drarevo.com/TfmiRates.xsd", "lastUpdated");
    private static final QName LASTBILLDATE$2 = 
        new QName("http://www.drarevo.com/TfmiRates.xsd", "lastBillDate");
    private static final QName NEXTBILLDATE$4 = 
        new QName("http://www.drarevo.com/TfmiRates.xsd", "nextBillDate");
    private static final QName PRODUCTNAME$6 = 
        new QName("http://www.drarevo.com/TfmiRates.xsd", "productName");
    private static final QName LANESALLOWED$8 = 
        new QName("http://www.drarevo.com/TfmiRates.xsd", "lanesAllowed");
    private static final QName LANESUSED$10 = 
        new QName("http://www.drarevo.com/TfmiRates.xsd", "lanesUsed");
    private static final QName LANESCREDITED$12 = 
        new QName("http://www.drarevo.com/TfmiRates.xsd", "lanesCredited");
    private static final QName LANESREMAINING$14 = 
        new QName("http://www.drarevo.com/TfmiRates.xsd", "lanesRemaining");
    private static final QName LOOKUPDETAILS$16 = 
        new QName("http://www.drarevo.com/TfmiRates.xsd", "lookupDetails");
    private static final QName CONTRIBUTIONDETAILS$18 = 
        new QName("http://www.drarevo.com/TfmiRates.xsd", "contributionDetails");
    
    
    /**
     * Gets the "lastUpdated" element
     */
    public java.util.Calendar getLastUpdated()
    {
        // Holding the monitor keeps the lookup and the read together against other callers
        // synchronized on the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first lastUpdated child; any further lastUpdated children in
            // parsed input are not seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATED$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers can tell a missing date from a present
                // one.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastUpdated" element
     */
    public com.drarevo.tcoreTypes.UTC xgetLastUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.UTC target = null;
            // Returns the schema-typed child without converting it to a Calendar; null still means
            // the element is missing, and no element is created.
            target = (com.drarevo.tcoreTypes.UTC)get_store().find_element_user(LASTUPDATED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lastUpdated" element
     */
    public void setLastUpdated(java.util.Calendar lastUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATED$0, 0);
            // Find-or-create: an existing first child is overwritten, otherwise one is appended,
            // so repeated sets never produce a second lastUpdated element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTUPDATED$0);
            }
            // The child is added before the value is written, so if setCalendarValue throws, a
            // newly appended element remains in the tree.
            target.setCalendarValue(lastUpdated);
        }
    }
    
    /**
     * Sets (as xml) the "lastUpdated" element
     */
    public void xsetLastUpdated(com.drarevo.tcoreTypes.UTC lastUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.UTC target = null;
            target = (com.drarevo.tcoreTypes.UTC)get_store().find_element_user(LASTUPDATED$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.UTC)get_store().add_element_user(LASTUPDATED$0);
            }
            // Writes the argument's value into the child found or created above rather than
            // placing the argument object into the tree at this position.
            target.set(lastUpdated);
        }
    }
    
    /**
     * Gets the "lastBillDate" element
     */
    public java.util.Calendar getLastBillDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTBILLDATE$2, 0);
            if (target == null)
            {
                // As with lastUpdated, null means no lastBillDate child exists; xgetLastBillDate
                // also returns null in that case.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastBillDate" element
     */
    public com.drarevo.tcoreTypes.UTC xgetLastBillDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.UTC target = null;
            target = (com.drarevo.tcoreTypes.UTC)get_store().find_element_user(LASTBILLDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lastBillDate" element
     */
    public void setLastBillDate(java.util.Calendar lastBillDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTBILLDATE$2, 0);
            if (target == null)
            {
                // Appended only when no lastBillDate child exists yet, keeping at most one element
                // written through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTBILLDATE$2);
            }
            target.setCalendarValue(lastBillDate);
        }
    }
    
    /**
     * Sets (as xml) the "lastBillDate" element
     */
    public void xsetLastBillDate(com.drarevo.tcoreTypes.UTC lastBillDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.UTC target = null;
            target = (com.drarevo.tcoreTypes.UTC)get_store().find_element_user(LASTBILLDATE$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.UTC)get_store().add_element_user(LASTBILLDATE$2);
            }
            target.set(lastBillDate);
        }
    }
    
    /**
     * Gets the "nextBillDate" element
     */
    public java.util.Calendar getNextBillDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTBILLDATE$4, 0);
            if (target == null)
            {
                // Null here means the nextBillDate child is absent; no default date is supplied.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "nextBillDate" element
     */
    public com.drarevo.tcoreTypes.UTC xgetNextBillDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.UTC target = null;
            target = (com.drarevo.tcoreTypes.UTC)get_store().find_element_user(NEXTBILLDATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nextBillDate" element
     */
    public void setNextBillDate(java.util.Calendar nextBillDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEXTBILLDATE$4, 0);
            if (target == null)
            {
                // Same find-or-create rule: the first nextBillDate child is reused if present,
                // otherwise one is appended and then filled.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEXTBILLDATE$4);
            }
            target.setCalendarValue(nextBillDate);
        }
    }
    
    /**
     * Sets (as xml) the "nextBillDate" element
     */
    public void xsetNextBillDate(com.drarevo.tcoreTypes.UTC nextBillDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.UTC target = null;
            target = (com.drarevo.tcoreTypes.UTC)get_store().find_element_user(NEXTBILLDATE$4, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.UTC)get_store().add_element_user(NEXTBILLDATE$4);
            }
            target.set(nextBillDate);
        }
    }
    
    /**
     * Gets the "productName" element
     */
    public java.lang.String getProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTNAME$6, 0);
            if (target == null)
            {
                // A missing productName reads as null, not as an empty string, so callers need a
                // null check before using the result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "productName" element
     */
    public com.drarevo.tcoreTypes.String100 xgetProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            // Returns the String100-typed child as stored, without extracting its text.
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(PRODUCTNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "productName" element
     */
    public void setProductName(java.lang.String productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTNAME$6);
            }
            // setStringValue writes the text into the first productName child, creating it first
            // when absent; this code checks no length.
            target.setStringValue(productName);
        }
    }
    
    /**
     * Sets (as xml) the "productName" element
     */
    public void xsetProductName(com.drarevo.tcoreTypes.String100 productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(PRODUCTNAME$6, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String100)get_store().add_element_user(PRODUCTNAME$6);
            }
            target.set(productName);
        }
    }
    
    /**
     * Gets the "lanesAllowed" element
     */
    public int getLanesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANESALLOWED$8, 0);
            if (target == null)
            {
                // Unlike the object-typed getters, an absent count reads as 0, so it cannot be
                // told apart from a stored 0; xgetLanesAllowed returns null when the element is
                // absent and separates the two cases.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lanesAllowed" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetLanesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(LANESALLOWED$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lanesAllowed" element
     */
    public void setLanesAllowed(int lanesAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANESALLOWED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANESALLOWED$8);
            }
            // setIntValue writes the int as element content; no check against zero or any bound is
            // made in this method.
            target.setIntValue(lanesAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "lanesAllowed" element
     */
    public void xsetLanesAllowed(com.drarevo.tcoreTypes.NonNegativeInt lanesAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(LANESALLOWED$8, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(LANESALLOWED$8);
            }
            // Writes the NonNegativeInt argument's value into the first lanesAllowed child, which
            // is created first if absent.
            target.set(lanesAllowed);
        }
    }
    
    /**
     * Gets the "lanesUsed" element
     */
    public int getLanesUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANESUSED$10, 0);
            if (target == null)
            {
                // Missing lanesUsed also reads as 0; use xgetLanesUsed to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lanesUsed" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetLanesUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(LANESUSED$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lanesUsed" element
     */
    public void setLanesUsed(int lanesUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANESUSED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANESUSED$10);
            }
            // Stores lanesUsed on its own; nothing here updates lanesRemaining or any other count
            // to match.
            target.setIntValue(lanesUsed);
        }
    }
    
    /**
     * Sets (as xml) the "lanesUsed" element
     */
    public void xsetLanesUsed(com.drarevo.tcoreTypes.NonNegativeInt lanesUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(LANESUSED$10, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(LANESUSED$10);
            }
            target.set(lanesUsed);
        }
    }
    
    /**
     * Gets the "lanesCredited" element
     */
    public int getLanesCredited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANESCREDITED$12, 0);
            if (target == null)
            {
                // Missing lanesCredited reads as 0, as with the other lane counts.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lanesCredited" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetLanesCredited()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(LANESCREDITED$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lanesCredited" element
     */
    public void setLanesCredited(int lanesCredited)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANESCREDITED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANESCREDITED$12);
            }
            // Overwrites or creates the first lanesCredited child; the other counts are left
            // untouched.
            target.setIntValue(lanesCredited);
        }
    }
    
    /**
     * Sets (as xml) the "lanesCredited" element
     */
    public void xsetLanesCredited(com.drarevo.tcoreTypes.NonNegativeInt lanesCredited)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(LANESCREDITED$12, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(LANESCREDITED$12);
            }
            target.set(lanesCredited);
        }
    }
    
    /**
     * Gets the "lanesRemaining" element
     */
    public int getLanesRemaining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANESREMAINING$14, 0);
            if (target == null)
            {
                // Missing lanesRemaining reads as 0; xgetLanesRemaining returns null instead when
                // the element is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lanesRemaining" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetLanesRemaining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(LANESREMAINING$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lanesRemaining" element
     */
    public void setLanesRemaining(int lanesRemaining)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANESREMAINING$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANESREMAINING$14);
            }
            // lanesRemaining is stored as given and is not derived from lanesAllowed, lanesUsed or
            // lanesCredited anywhere in this class; each of the four counts is set independently.
            target.setIntValue(lanesRemaining);
        }
    }
    
    /**
     * Sets (as xml) the "lanesRemaining" element
     */
    public void xsetLanesRemaining(com.drarevo.tcoreTypes.NonNegativeInt lanesRemaining)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(LANESREMAINING$14, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(LANESREMAINING$14);
            }
            target.set(lanesRemaining);
        }
    }
    
    /**
     * Gets array of all "lookupDetails" elements
     */
    public com.drarevo.tfmiRates.BilledRateTransaction[] getLookupDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every lookupDetails child into a fresh list in the order the store reports
            // them.
            get_store().find_all_element_users(LOOKUPDETAILS$16, targetList);
            // The array is sized to the list, so three children give a length-three array and none
            // gives a zero-length array, never null.
            com.drarevo.tfmiRates.BilledRateTransaction[] result = new com.drarevo.tfmiRates.BilledRateTransaction[targetList.size()];
            // Because result already has the list's exact size, toArray fills result itself
            // instead of allocating another array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lookupDetails" element
     */
    public com.drarevo.tfmiRates.BilledRateTransaction getLookupDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.BilledRateTransaction target = null;
            // The store returns null for an index with no child.
            target = (com.drarevo.tfmiRates.BilledRateTransaction)get_store().find_element_user(LOOKUPDETAILS$16, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException; with two lookupDetails children, i
                // = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lookupDetails" element
     */
    public int sizeOfLookupDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the store's count directly rather than building the array.
            return get_store().count_elements(LOOKUPDETAILS$16);
        }
    }
    
    /**
     * Sets array of all "lookupDetails" element
     */
    public void setLookupDetailsArray(com.drarevo.tfmiRates.BilledRateTransaction[] lookupDetailsArray)
    {
        // Calls check_orphaned but takes no monitor itself before handing the array to the helper.
        check_orphaned();
        // Replaces the whole lookupDetails sequence with the elements of the given array.
        arraySetterHelper(lookupDetailsArray, LOOKUPDETAILS$16);
    }
    
    /**
     * Sets ith "lookupDetails" element
     */
    public void setLookupDetailsArray(int i, com.drarevo.tfmiRates.BilledRateTransaction lookupDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.BilledRateTransaction target = null;
            // Only an existing position can be overwritten; unlike the single-valued setters this
            // never appends.
            target = (com.drarevo.tfmiRates.BilledRateTransaction)get_store().find_element_user(LOOKUPDETAILS$16, i);
            if (target == null)
            {
                // Setting i equal to the current count therefore throws; use addNewLookupDetails
                // or insertNewLookupDetails to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(lookupDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lookupDetails" element
     */
    public com.drarevo.tfmiRates.BilledRateTransaction insertNewLookupDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.BilledRateTransaction target = null;
            // Places a new empty child at position i and shifts later lookupDetails children up;
            // inserting at 0 into a list of two makes the former first element index 1.
            target = (com.drarevo.tfmiRates.BilledRateTransaction)get_store().insert_element_user(LOOKUPDETAILS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lookupDetails" element
     */
    public com.drarevo.tfmiRates.BilledRateTransaction addNewLookupDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.BilledRateTransaction target = null;
            // Appends after the last lookupDetails child and returns the new element, which the
            // caller fills in.
            target = (com.drarevo.tfmiRates.BilledRateTransaction)get_store().add_element_user(LOOKUPDETAILS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "lookupDetails" element
     */
    public void removeLookupDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i; later children shift down by one, so indices taken
            // before this call are off by one past i.
            get_store().remove_element(LOOKUPDETAILS$16, i);
        }
    }
    
    /**
     * Gets array of all "contributionDetails" elements
     */
    public com.drarevo.tfmiRates.CreditedRateContribution[] getContributionDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all contributionDetails children, independent of the lookupDetails list.
            get_store().find_all_element_users(CONTRIBUTIONDETAILS$18, targetList);
            // Sized to the list, so an element with no contributionDetails gives an empty array,
            // not null.
            com.drarevo.tfmiRates.CreditedRateContribution[] result = new com.drarevo.tfmiRates.CreditedRateContribution[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contributionDetails" element
     */
    public com.drarevo.tfmiRates.CreditedRateContribution getContributionDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.CreditedRateContribution target = null;
            // Looks up the contributionDetails child at position i; null means no child exists
            // there.
            target = (com.drarevo.tfmiRates.CreditedRateContribution)get_store().find_element_user(CONTRIBUTIONDETAILS$18, i);
            if (target == null)
            {
                // An index past the last child, such as 1 when only one exists, throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contributionDetails" element
     */
    public int sizeOfContributionDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts contributionDetails children without building the array.
            return get_store().count_elements(CONTRIBUTIONDETAILS$18);
        }
    }
    
    /**
     * Sets array of all "contributionDetails" element
     */
    public void setContributionDetailsArray(com.drarevo.tfmiRates.CreditedRateContribution[] contributionDetailsArray)
    {
        check_orphaned();
        // Replaces the whole contributionDetails sequence with the array's elements; like
        // setLookupDetailsArray, this runs without the monitor block.
        arraySetterHelper(contributionDetailsArray, CONTRIBUTIONDETAILS$18);
    }
    
    /**
     * Sets ith "contributionDetails" element
     */
    public void setContributionDetailsArray(int i, com.drarevo.tfmiRates.CreditedRateContribution contributionDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.CreditedRateContribution target = null;
            // Finds the existing child at i; this method neither appends nor inserts.
            target = (com.drarevo.tfmiRates.CreditedRateContribution)get_store().find_element_user(CONTRIBUTIONDETAILS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the existing child at i.
            target.set(contributionDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contributionDetails" element
     */
    public com.drarevo.tfmiRates.CreditedRateContribution insertNewContributionDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.CreditedRateContribution target = null;
            // Inserts an empty child at i and shifts later contributionDetails up by one.
            target = (com.drarevo.tfmiRates.CreditedRateContribution)get_store().insert_element_user(CONTRIBUTIONDETAILS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contributionDetails" element
     */
    public com.drarevo.tfmiRates.CreditedRateContribution addNewContributionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiRates.CreditedRateContribution target = null;
            // Appends a new empty child after the current last contributionDetails element.
            target = (com.drarevo.tfmiRates.CreditedRateContribution)get_store().add_element_user(CONTRIBUTIONDETAILS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "contributionDetails" element
     */
    public void removeContributionDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; the remaining contributionDetails children close the gap, so the
            // size drops by one.
            get_store().remove_element(CONTRIBUTIONDETAILS$18, i);
        }
    }
}
