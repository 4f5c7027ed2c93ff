/*
 * Gives typed access to a document whose root child is the "results" element or a member of its
 * substitution group. Reading and replacing find that child by any accepted name, so an element
 * written as loginResult is returned through the Result type. Whenever a child is created it is
 * named plain "results". Every accessor locks the monitor shared by the tree and confirms this
 * object is still attached before using the store, so threads working on one document do not
 * interleave their lookups and changes.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Result;
import com.drarevo.tcoreTypes.ResultsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "results" element or a member of its substitution group.
 *
 * This is a complex type.
 */
public class ResultsDocumentImpl extends XmlComplexContentImpl implements ResultsDocument {
    /**
     * Fixed version identifier for Java serialization of this XmlBeans object.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Name given to every element this class creates, in the core types namespace.
     */
    private static final QName RESULTS_ELEMENT = new QName("http://www.drarevo.com/TcoreTypes.xsd", "results");
    /**
     * The accepted child names: the head "results" plus each substitute declared in the rates and
     * freight-matching namespaces. A child with any other name is invisible to getResults and
     * setResults.
     */
    private static final QNameSet RESULTS_SET = QNameSet.forArray( new QName[] {
        new QName("http://www.drarevo.com/TfmiRates.xsd", "lookupHistoricContractRatesResult"),
        new QName("http://www.drarevo.com/TfmiRates.xsd", "lookupRateResults"),
        new QName("http://www.drarevo.com/TfmiRates.xsd", "lookupBilledRateTransactionsResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "countAssetsResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmResult"),
        new QName("http://www.drarevo.com/TfmiRates.xsd", "lookupHistoricSpotRatesResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobEventsResults"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAssetResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAssetResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteSearchResult"),
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "results"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAlarmResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmUrlResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createCarrierResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "loginResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "logoutResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobCarriersResults"),
        new QName("http://www.drarevo.com/TfmiRates.xsd", "submitRatesResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "monitorInsuranceResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createSearchResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmUrlResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createAlarmResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCapabilitiesResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierInfoResult"),
        new QName("http://www.drarevo.com/TfmiRates.xsd", "lookupDoeFuelPricesResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postAssetResults"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAssetResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobSignedCarriersResults"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchMatchesResult")
    });
    
    
    public ResultsDocumentImpl(SchemaType sType)
    {
        // The base class keeps this schema type and uses it to govern which content and child
        // types the store builds.
        super(sType);
    }
    
    
    /**
     * Gets the "results" element
     */
    @Override
    public Result getResults()
    {
        // Locks the monitor common to the whole XmlBeans tree, so another thread cannot alter the
        // store while this call runs.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a live store, for example after its
            // node was removed.
            check_orphaned();
            Result target = null;
            // Takes the first child at index 0 whose name is in RESULTS_SET, so a document holding
            // countAssetsResult yields that element.
            target = (Result)get_store().find_element_user(RESULTS_SET, 0);
            if (target == null)
            {
                // Returns null when no accepted child is present; the getter never adds one.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "results" element
     */
    @Override
    public void setResults(Result results)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Result target = null;
            // Because all substitutes are matched, an existing child keeps its own name, such as
            // deleteAssetResult, after its value is replaced.
            target = (Result)get_store().find_element_user(RESULTS_SET, 0);
            if (target == null)
            {
                // Only when nothing matches is a plain "results" element appended, so later
                // setResults calls find and reuse it.
                target = (Result)get_store().add_element_user(RESULTS_ELEMENT);
            }
            // Copies the content of the supplied value into the stored element, leaving the
            // argument object outside this tree.
            target.set(results);
        }
    }

    
    /**
     * Adds and returns a new empty "results" element
     */
    @Override
    public Result addNewResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Result target = null;
            // Always appends a new element without consulting RESULTS_SET, while getResults and
            // setResults keep acting on the first matching child.
            target = (Result)get_store().add_element_user(RESULTS_ELEMENT);
            return target;
        }
    }

}
