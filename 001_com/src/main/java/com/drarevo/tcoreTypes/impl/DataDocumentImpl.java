/*
 * Wraps an XML document whose single child is read as a Data value, whether that child is named
 * plain "data" or is one of the listed success-data elements. Readers look the child up by the
 * whole name set DATA$1. Writers create new children only under the base name DATA$0. Every
 * accessor first takes the store's monitor lock and checks that this object is still attached to a
 * document before touching the store.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Data;
import com.drarevo.tcoreTypes.DataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "data" element.
 *
 * This is a complex type.
 */
public class DataDocumentImpl extends XmlComplexContentImpl implements DataDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever a child must be created, by setData when nothing matches and by
     * addNewData always, so new children are written as plain "data" and never as a substitute
     * name.
     */
    private static final QName DATA$0 = 
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "data");
    /**
     * Names accepted when reading: the base "data" element plus the freight-matching success-data
     * elements; a QNameSet is a set, so the order of this array does not affect matching.
     */
    private static final QNameSet DATA$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierInfoSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "loginSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "logoutSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAlarmSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchMatchesSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "monitorInsuranceSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAssetSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAssetSuccessData"),
        new QName("http://www.drarevo.com/TcoreTypes.xsd", "data"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobSignedCarriersSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteSearchSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmUrlSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCapabilitiesSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupCarrierSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "countAssetsSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupSearchSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createCarrierSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createAlarmSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmUrlSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupAlarmSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "postAssetSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "deleteAssetSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobCarriersSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "lookupDobEventsSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "updateAlarmSuccessData"),
        new QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "createSearchSuccessData"),
    });
    
    
    /**
     * Gets the "data" element
     */
    public Data getData()
    {
        // Holding the store's monitor keeps the check and lookup atomic with respect to other
        // threads using the same document tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper cannot
            // read a store it no longer belongs to.
            check_orphaned();
            Data target = null;
            // Index 0 picks the first child, in document order, whose name is in DATA$1; for a
            // document holding only loginSuccessData, that element is returned cast to Data.
            target = (Data)get_store().find_element_user(DATA$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(Data data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            // Uses the same lookup as getData, so an existing substitute child such as
            // loginSuccessData is reused and keeps its own name.
            target = (Data)get_store().find_element_user(DATA$1, 0);
            if (target == null)
            {
                // Reached only when no child matches DATA$1; the new element is named by DATA$0.
                target = (Data)get_store().add_element_user(DATA$0);
            }
            // XmlObject.set copies the contents of the argument into the target, so the caller's
            // object is not itself inserted into this document.
            target.set(data);
        }
    }
    
    /**
     * Appends and returns a new empty "data" element
     */
    public Data addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            // Appends without checking for an existing child, so after two calls the document
            // holds two "data" elements and getData still returns the first.
            target = (Data)get_store().add_element_user(DATA$0);
            return target;
        }
    }
}
