/*
 * Wraps a document whose content is a single countAssetsSuccessData element. The element can be
 * read, replaced or appended. Each method except the setter takes the monitor() lock and checks
 * that the node is still attached before using the store. There is no presence test or removal
 * here, so an element, once added, can only be overwritten.
 */
package com.drarevo.tfmiFreightMatching.impl;

/**
 * A document containing one countAssetsSuccessData element.
 *
 * This is a complex type.
 */
public class CountAssetsSuccessDataDocumentImpl extends com.drarevo.tcoreTypes.impl.DataDocumentImpl implements com.drarevo.tfmiFreightMatching.CountAssetsSuccessDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountAssetsSuccessDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the child used by the count-assets result, so both classes read the
     * same kind of element.
     */
    private static final javax.xml.namespace.QName COUNTASSETSSUCCESSDATA$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiFreightMatching.xsd", "countAssetsSuccessData");
    
    
    /**
     * Gets the "countAssetsSuccessData" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.CountAssetsSuccessData getCountAssetsSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CountAssetsSuccessData target = null;
            // Returns null for a document that has no element yet.
            target = (com.drarevo.tfmiFreightMatching.CountAssetsSuccessData)get_store().find_element_user(COUNTASSETSSUCCESSDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "countAssetsSuccessData" element
     */
    @Override
    public void setCountAssetsSuccessData(com.drarevo.tfmiFreightMatching.CountAssetsSuccessData countAssetsSuccessData)
    {
        // Reuses the element at index 0 when present and creates it otherwise, so the document
        // stays at one child.
        generatedSetterHelperImpl(countAssetsSuccessData, COUNTASSETSSUCCESSDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "countAssetsSuccessData" element
     */
    @Override
    public com.drarevo.tfmiFreightMatching.CountAssetsSuccessData addNewCountAssetsSuccessData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tfmiFreightMatching.CountAssetsSuccessData target = null;
            // Appends without checking; calling it on a document that already holds the element
            // adds a second one, and the getter keeps returning the first.
            target = (com.drarevo.tfmiFreightMatching.CountAssetsSuccessData)get_store().add_element_user(COUNTASSETSSUCCESSDATA$0);
            return target;
        }
    }
}
