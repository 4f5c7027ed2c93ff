/*
 * Wraps an XML document whose single child is read as a Result, accepting either the base
 * "results" element or any of the freight-matching result elements. The getter and setter search
 * children by the name set RESULTS$1 and act on the first match. The setter and the add method
 * create children only under RESULTS$0. Every method locks the store's monitor and checks that
 * this object still belongs to a document before working on the store.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Result;
import com.drarevo.tcoreTypes.ResultsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "results" element.
 *
 * This is a complex type.
 */
public class ResultsDocumentImpl extends XmlComplexContentImpl implements ResultsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every element this class creates, whether from setResults with no existing
     * match or from addNewResults.
     */
    private static final QName RESULTS$0 = 
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "results");
    /**
     * Names recognised as the results child when reading or replacing: the core-types "results"
     * element and the freight-matching result elements, with set semantics so array order is
     * irrelevant.
     */
    private static final QNameSet RESULTS$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "countAssetsResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmResult"),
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
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "monitorInsuranceResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createSearchResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmUrlResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createAlarmResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCapabilitiesResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierInfoResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postAssetResults"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAssetResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobSignedCarriersResults"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmResult"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchMatchesResult"),
    });
    
    
    /**
     * Gets the "results" element
     */
    public Result getResults()
    {
        // Locking on the store's monitor serialises this access with other threads working on the
        // same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no stale store is
            // read.
            check_orphaned();
            Result target = null;
            // Index 0 selects the first matching child in document order; for a document
            // containing only countAssetsResult, that element is returned as a Result.
            target = (Result)get_store().find_element_user(RESULTS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "results" element
     */
    public void setResults(Result results)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Result target = null;
            // Finds the child exactly as getResults does, so a substitute element like loginResult
            // is updated while keeping its name.
            target = (Result)get_store().find_element_user(RESULTS$1, 0);
            if (target == null)
            {
                // New child created only when no accepted name is present, and it is named
                // "results".
                target = (Result)get_store().add_element_user(RESULTS$0);
            }
            // The argument's value is copied into the target; the argument itself stays outside
            // the document.
            target.set(results);
        }
    }
    
    /**
     * Appends and returns a new empty "results" element
     */
    public Result addNewResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Result target = null;
            // Adds another element on every call regardless of existing children, so two calls
            // leave two results elements and getResults returns the first.
            target = (Result)get_store().add_element_user(RESULTS$0);
            return target;
        }
    }
}
