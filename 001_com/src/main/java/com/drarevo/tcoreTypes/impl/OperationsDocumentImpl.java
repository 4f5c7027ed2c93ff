/*
 * Wraps an XML document whose one child is treated as an Operation, whether that child is the base
 * "operations" element or one of the freight-matching operation elements. Lookups use the name set
 * OPERATIONS$1, while any element this class creates is named by OPERATIONS$0. Each of the get,
 * set and add-new methods locks the store's monitor and verifies the object is still attached to a
 * document before reading or changing children, so a find followed by an add cannot interleave
 * with another thread.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Operation;
import com.drarevo.tcoreTypes.OperationsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "operations" element.
 *
 * This is a complex type.
 */
public class OperationsDocumentImpl extends XmlComplexContentImpl implements OperationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name for elements this class creates; both setOperations, when no match exists, and
     * addNewOperations write the child as "operations" in the core-types namespace.
     */
    private static final QName OPERATIONS$0 = 
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "operations");
    /**
     * Every name that counts as the operations child when reading, including the base name itself;
     * a child named, say, loginOperation satisfies the lookup just as the base element does.
     */
    private static final QNameSet OPERATIONS$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAssetOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postAssetOperations"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "logoutOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobCarriersOperations"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierInfoOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createCarrierOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobSignedCarriersOperations"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "monitorInsuranceOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchMatchesOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteSearchOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmUrlOperation"),
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "operations"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAssetOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAssetOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "loginOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createAlarmOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "countAssetsOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCapabilitiesOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobEventsOperations"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createSearchOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAlarmOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierOperation"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmUrlOperation"),
    });
    
    
    /**
     * Gets the "operations" element
     */
    public Operation getOperations()
    {
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            Operation target = null;
            // Returns the first child, in document order, matching any name in OPERATIONS$1; with
            // children deleteAssetOperation then operations, deleteAssetOperation is the result.
            target = (Operation)get_store().find_element_user(OPERATIONS$1, 0);
            // Null here means the document has no child with any of the accepted names.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "operations" element
     */
    public void setOperations(Operation operations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operation target = null;
            // Same set-based lookup as the getter, so an existing child under a substitute name is
            // overwritten in place rather than duplicated.
            target = (Operation)get_store().find_element_user(OPERATIONS$1, 0);
            if (target == null)
            {
                // Only when nothing matched does a new child get created, and always under the
                // base name.
                target = (Operation)get_store().add_element_user(OPERATIONS$0);
            }
            // Copies the value of the argument into the found or new element; later changes to the
            // argument do not reach this document.
            target.set(operations);
        }
    }
    
    /**
     * Appends and returns a new empty "operations" element
     */
    public Operation addNewOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operation target = null;
            // Appends a fresh child each call, even if an operations element already exists;
            // getOperations keeps returning whichever matching child comes first.
            target = (Operation)get_store().add_element_user(OPERATIONS$0);
            return target;
        }
    }
}
