/*
 * Gives typed access to a document whose one root child is the "data" element or any element that
 * may stand in for it, on top of the XmlBeans store. Reads and replacements match the child by the
 * set of accepted names, so a substitute such as loginSuccessData comes back as Data. New elements
 * are always created under the plain "data" name. Every accessor holds the shared store monitor
 * and first checks that this object is still attached, so a find-then-add sequence is never
 * interleaved with another thread's change to the same tree.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Data;
import com.drarevo.tcoreTypes.DataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "data" element or a member of its substitution group.
 *
 * This is a complex type.
 */
public class DataDocumentImpl extends XmlComplexContentImpl implements DataDocument {
    /**
     * Fixed version identifier for Java serialization of this XmlBeans object.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Name used whenever this class creates an element; substitutes are only ever found, never
     * created here.
     */
    private static final QName DATA_ELEMENT = new QName("http://www.drarevo.com/TcoreTypes.xsd", "data");
    /**
     * Names accepted when reading or replacing: the head "data" itself plus each
     * substitution-group member from the rates and freight-matching namespaces. A child whose name
     * is missing here is not seen by getData, which would then return null.
     */
    private static final QNameSet DATA_SET = QNameSet.forArray( new QName[] {
        new QName("http://www.drarevo.com/TfmiRates.xsd", "lookupRateSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierInfoSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "loginSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "logoutSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAlarmSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchMatchesSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "monitorInsuranceSuccessData"),
        new QName("http://www.drarevo.com/TfmiRates.xsd", "lookupBilledRateTransactionsSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAssetSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAssetSuccessData"),
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "data"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobSignedCarriersSuccessData"),
        new QName("http://www.drarevo.com/TfmiRates.xsd", "submitRatesSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteSearchSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmUrlSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCapabilitiesSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "countAssetsSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchSuccessData"),
        new QName("http://www.drarevo.com/TfmiRates.xsd", "lookupHistoricContractRatesSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createCarrierSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createAlarmSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmUrlSuccessData"),
        new QName("http://www.drarevo.com/TfmiRates.xsd", "lookupDoeFuelPricesSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postAssetSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAssetSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobCarriersSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobEventsSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmSuccessData"),
        new QName("http://www.drarevo.com/TfmiRates.xsd", "lookupHistoricSpotRatesSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createSearchSuccessData")
    });
    
    
    public DataDocumentImpl(SchemaType sType)
    {
        // The base class keeps this schema type, which governs the content and child types the
        // store builds for this document.
        super(sType);
    }
    
    
    /**
     * Gets the "data" element
     */
    @Override
    public Data getData()
    {
        // All XmlBeans objects in one tree share this monitor, so locking it makes the lookup and
        // any later store change one step for other threads.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, rather than reading content
            // that no longer belongs to a live tree.
            check_orphaned();
            Data target = null;
            // Index 0 selects the first child whose name is in DATA_SET, whichever substitute it
            // happens to be.
            target = (Data)get_store().find_element_user(DATA_SET, 0);
            if (target == null)
            {
                // With no matching child the result is null; reading never creates an element.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "data" element
     */
    @Override
    public void setData(Data data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            // Searching the whole set means an existing substitute is reused, so replacing its
            // value keeps its original element name.
            target = (Data)get_store().find_element_user(DATA_SET, 0);
            if (target == null)
            {
                // Only when no accepted child exists is a plain "data" element appended, so
                // repeated setData calls keep working on that one element.
                target = (Data)get_store().add_element_user(DATA_ELEMENT);
            }
            // Copies the content of the given value into the stored element; the argument object
            // itself is not attached to this tree.
            target.set(data);
        }
    }

    
    /**
     * Adds and returns a new empty "data" element
     */
    @Override
    public Data addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            // Appends without first searching DATA_SET, whereas getData and setData always act on
            // the first matching child at index 0.
            target = (Data)get_store().add_element_user(DATA_ELEMENT);
            return target;
        }
    }

}
