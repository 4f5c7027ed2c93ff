/*
 * Gives typed access to a document whose root child is the "operations" element or one of the
 * elements allowed to substitute for it. Lookups use a set of accepted names, so an element
 * written as, say, loginOperation is returned through the Operation type. Any element this class
 * creates is named plain "operations", never a substitute. Each accessor takes the tree-wide
 * monitor and checks that this object is still attached before calling the store, so concurrent
 * use of one tree is serialized.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Operation;
import com.drarevo.tcoreTypes.OperationsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "operations" element or a member of its substitution group.
 *
 * This is a complex type.
 */
public class OperationsDocumentImpl extends XmlComplexContentImpl implements OperationsDocument {
    /**
     * Fixed version identifier for Java serialization of this XmlBeans object.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The only name given to elements created here by setOperations or addNewOperations.
     */
    private static final QName OPERATIONS_ELEMENT = new QName("http://www.drarevo.com/TcoreTypes.xsd", "operations");
    /**
     * Every name accepted as the operations child: the head "operations" plus the
     * substitution-group members from the rates and freight-matching namespaces. Reads and
     * replacements ignore any child whose name is not listed, so getOperations returns null for
     * such a document.
     */
    private static final QNameSet OPERATIONS_SET = QNameSet.forArray( new QName[] {
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAssetOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postAssetOperations"),
        new QName("http://www.drarevo.com/TfmiRates.xsd", "submitRatesOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "logoutOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobCarriersOperations"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierInfoOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createCarrierOperation"),
        new QName("http://www.drarevo.com/TfmiRates.xsd", "lookupBilledRateTransactionsOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobSignedCarriersOperations"),
        new QName("http://www.drarevo.com/TfmiRates.xsd", "lookupHistoricContractRatesOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "monitorInsuranceOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchMatchesOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteSearchOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmUrlOperation"),
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "operations"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAssetOperation"),
        new QName("http://www.drarevo.com/TfmiRates.xsd", "lookupRateOperations"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAssetOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "loginOperation"),
        new QName("http://www.drarevo.com/TfmiRates.xsd", "lookupDoeFuelPricesOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createAlarmOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "countAssetsOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCapabilitiesOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobEventsOperations"),
        new QName("http://www.drarevo.com/TfmiRates.xsd", "lookupHistoricSpotRatesOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createSearchOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAlarmOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmUrlOperation")
    });
    
    
    public OperationsDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which uses it to decide what content and child
        // types the store produces.
        super(sType);
    }
    
    
    /**
     * Gets the "operations" element
     */
    @Override
    public Operation getOperations()
    {
        // The monitor is shared by every object in the same XmlBeans tree, so holding it keeps the
        // store from changing between the lookup and the use of its result.
        synchronized (monitor())
        {
            // Fails fast when this object's node has been removed from its store, instead of
            // reading detached content.
            check_orphaned();
            Operation target = null;
            // Position 0 means the first child whose name is in OPERATIONS_SET, whether it is the
            // head element or a substitute.
            target = (Operation)get_store().find_element_user(OPERATIONS_SET, 0);
            if (target == null)
            {
                // An absent child is reported as null; reading has no side effect on the document.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "operations" element
     */
    @Override
    public void setOperations(Operation operations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operation target = null;
            // The lookup covers all substitutes, so a document that already holds, say, a
            // createSearchOperation child keeps that name after its value is replaced.
            target = (Operation)get_store().find_element_user(OPERATIONS_SET, 0);
            if (target == null)
            {
                // An empty document gets a plain "operations" element appended here, and later
                // calls find and reuse it instead of appending again.
                target = (Operation)get_store().add_element_user(OPERATIONS_ELEMENT);
            }
            // The given value's content is copied into the stored element; the argument is not
            // itself inserted into the tree.
            target.set(operations);
        }
    }

    
    /**
     * Adds and returns a new empty "operations" element
     */
    @Override
    public Operation addNewOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operation target = null;
            // Appends a fresh element without checking OPERATIONS_SET first; the getter and setter
            // still act only on the first matching child, at index 0.
            target = (Operation)get_store().add_element_user(OPERATIONS_ELEMENT);
            return target;
        }
    }

}
