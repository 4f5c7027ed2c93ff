/*
 * Holds seven numeric child elements of one XML element: estimated, low and high values for a
 * linehaul rate and for a linehaul total, plus an integer confidence level. It converts them
 * between XML content and Java float or int through the Apache XMLBeans store. Every accessor
 * locks the document monitor, checks that the object is still attached, and touches only the first
 * child with the matching qualified name. Plain getters turn a missing child into 0.0f or 0, while
 * the x-prefixed getters return the typed XML object or null. Setters create a missing child, and
 * no method here removes a child once it is written.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tfmiRates.SpotRateReport;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SpotRateReportImpl extends XmlComplexContentImpl implements SpotRateReport {
    private static final long serialVersionUID = 1L;

    public SpotRateReportImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All seven names share one schema namespace, and each accessor group below is keyed on
     * exactly one of them.
     */
    private static final QName ESTIMATED_LINEHAUL_RATE = new QName("http://www.drarevo.com/TfmiRates.xsd", "estimatedLinehaulRate");
    private static final QName LOW_LINEHAUL_RATE = new QName("http://www.drarevo.com/TfmiRates.xsd", "lowLinehaulRate");
    private static final QName HIGH_LINEHAUL_RATE = new QName("http://www.drarevo.com/TfmiRates.xsd", "highLinehaulRate");
    private static final QName ESTIMATED_LINEHAUL_TOTAL = new QName("http://www.drarevo.com/TfmiRates.xsd", "estimatedLinehaulTotal");
    private static final QName LOW_LINEHAUL_TOTAL = new QName("http://www.drarevo.com/TfmiRates.xsd", "lowLinehaulTotal");
    private static final QName HIGH_LINEHAUL_TOTAL = new QName("http://www.drarevo.com/TfmiRates.xsd", "highLinehaulTotal");
    private static final QName CONFIDENCE_LEVEL = new QName("http://www.drarevo.com/TfmiRates.xsd", "confidenceLevel");


    /**
     * Gets the "estimatedLinehaulRate" element
     */
    public float getEstimatedLinehaulRate() {
        // Locking monitor() serializes access with every object on the same store.
        // check_orphaned() stops work on an object that has been detached from its document. Every
        // accessor below repeats these two steps.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ESTIMATED_LINEHAUL_RATE, 0);
            // A missing child returns 0.0f, the same as a stored zero. For example, if only
            // lowLinehaulRate 1.5 is present, getLowLinehaulRate gives 1.5 but this method gives
            // 0.0f. Check xgetEstimatedLinehaulRate() for null when absence matters.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "estimatedLinehaulRate" element
     */
    public org.apache.xmlbeans.XmlFloat xgetEstimatedLinehaulRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Returns the stored XmlFloat, or null when there is no such child. This null is the
            // only absence signal in this class, because it has no isSet methods.
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(ESTIMATED_LINEHAUL_RATE, 0);
            return target;
        }
    }

    /**
     * Sets the "estimatedLinehaulRate" element
     */
    public void setEstimatedLinehaulRate(float estimatedLinehaulRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first call appends the child and later calls overwrite it, so
            // this setter never adds a second copy.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ESTIMATED_LINEHAUL_RATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ESTIMATED_LINEHAUL_RATE);
            }
            // The argument is a Java float, so a value such as 0.1 is stored as the nearest float
            // value, not as exact decimal 0.1.
            target.setFloatValue(estimatedLinehaulRate);
        }
    }

    /**
     * Sets (as xml) the "estimatedLinehaulRate" element
     */
    public void xsetEstimatedLinehaulRate(org.apache.xmlbeans.XmlFloat estimatedLinehaulRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Same find-or-append as the plain setter. set() then copies the argument's value into
            // the stored child instead of attaching the argument itself.
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(ESTIMATED_LINEHAUL_RATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlFloat) get_store().add_element_user(ESTIMATED_LINEHAUL_RATE);
            }
            target.set(estimatedLinehaulRate);
        }
    }

    /**
     * Gets the "lowLinehaulRate" element
     */
    public float getLowLinehaulRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOW_LINEHAUL_RATE, 0);
            // As with the estimate, an absent low rate and a stored 0.0 both read as 0.0f here.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "lowLinehaulRate" element
     */
    public org.apache.xmlbeans.XmlFloat xgetLowLinehaulRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(LOW_LINEHAUL_RATE, 0);
            return target;
        }
    }

    /**
     * Sets the "lowLinehaulRate" element
     */
    public void setLowLinehaulRate(float lowLinehaulRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each rate setter writes only its own child. Nothing here compares low, estimated and
            // high, so setLowLinehaulRate(5) followed by setHighLinehaulRate(3) is stored as
            // given.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOW_LINEHAUL_RATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOW_LINEHAUL_RATE);
            }
            target.setFloatValue(lowLinehaulRate);
        }
    }

    /**
     * Sets (as xml) the "lowLinehaulRate" element
     */
    public void xsetLowLinehaulRate(org.apache.xmlbeans.XmlFloat lowLinehaulRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(LOW_LINEHAUL_RATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlFloat) get_store().add_element_user(LOW_LINEHAUL_RATE);
            }
            target.set(lowLinehaulRate);
        }
    }

    /**
     * Gets the "highLinehaulRate" element
     */
    public float getHighLinehaulRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HIGH_LINEHAUL_RATE, 0);
            // Absent and zero look alike here too. Use xgetHighLinehaulRate() to tell them apart.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "highLinehaulRate" element
     */
    public org.apache.xmlbeans.XmlFloat xgetHighLinehaulRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(HIGH_LINEHAUL_RATE, 0);
            return target;
        }
    }

    /**
     * Sets the "highLinehaulRate" element
     */
    public void setHighLinehaulRate(float highLinehaulRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append on HIGH_LINEHAUL_RATE, so one child holds the latest value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HIGH_LINEHAUL_RATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HIGH_LINEHAUL_RATE);
            }
            target.setFloatValue(highLinehaulRate);
        }
    }

    /**
     * Sets (as xml) the "highLinehaulRate" element
     */
    public void xsetHighLinehaulRate(org.apache.xmlbeans.XmlFloat highLinehaulRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(HIGH_LINEHAUL_RATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlFloat) get_store().add_element_user(HIGH_LINEHAUL_RATE);
            }
            target.set(highLinehaulRate);
        }
    }

    /**
     * Gets the "estimatedLinehaulTotal" element
     */
    public float getEstimatedLinehaulTotal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ESTIMATED_LINEHAUL_TOTAL, 0);
            // The totals follow the same rule as the rates: a missing child reads as 0.0f.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "estimatedLinehaulTotal" element
     */
    public org.apache.xmlbeans.XmlFloat xgetEstimatedLinehaulTotal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Null here means the estimated total was never written, since a stored zero would
            // return an XmlFloat.
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(ESTIMATED_LINEHAUL_TOTAL, 0);
            return target;
        }
    }

    /**
     * Sets the "estimatedLinehaulTotal" element
     */
    public void setEstimatedLinehaulTotal(float estimatedLinehaulTotal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rates and totals are separate children. Setting a rate does not change any total,
            // and setting a total does not change any rate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ESTIMATED_LINEHAUL_TOTAL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ESTIMATED_LINEHAUL_TOTAL);
            }
            target.setFloatValue(estimatedLinehaulTotal);
        }
    }

    /**
     * Sets (as xml) the "estimatedLinehaulTotal" element
     */
    public void xsetEstimatedLinehaulTotal(org.apache.xmlbeans.XmlFloat estimatedLinehaulTotal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(ESTIMATED_LINEHAUL_TOTAL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlFloat) get_store().add_element_user(ESTIMATED_LINEHAUL_TOTAL);
            }
            target.set(estimatedLinehaulTotal);
        }
    }

    /**
     * Gets the "lowLinehaulTotal" element
     */
    public float getLowLinehaulTotal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOW_LINEHAUL_TOTAL, 0);
            // A missing low total reads as 0.0f, like every float getter in this class.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "lowLinehaulTotal" element
     */
    public org.apache.xmlbeans.XmlFloat xgetLowLinehaulTotal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(LOW_LINEHAUL_TOTAL, 0);
            return target;
        }
    }

    /**
     * Sets the "lowLinehaulTotal" element
     */
    public void setLowLinehaulTotal(float lowLinehaulTotal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one low-total child however many times this is called.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOW_LINEHAUL_TOTAL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOW_LINEHAUL_TOTAL);
            }
            target.setFloatValue(lowLinehaulTotal);
        }
    }

    /**
     * Sets (as xml) the "lowLinehaulTotal" element
     */
    public void xsetLowLinehaulTotal(org.apache.xmlbeans.XmlFloat lowLinehaulTotal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(LOW_LINEHAUL_TOTAL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlFloat) get_store().add_element_user(LOW_LINEHAUL_TOTAL);
            }
            target.set(lowLinehaulTotal);
        }
    }

    /**
     * Gets the "highLinehaulTotal" element
     */
    public float getHighLinehaulTotal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HIGH_LINEHAUL_TOTAL, 0);
            // A missing high total reads as 0.0f. Use the x-getter to see whether it exists.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "highLinehaulTotal" element
     */
    public org.apache.xmlbeans.XmlFloat xgetHighLinehaulTotal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(HIGH_LINEHAUL_TOTAL, 0);
            return target;
        }
    }

    /**
     * Sets the "highLinehaulTotal" element
     */
    public void setHighLinehaulTotal(float highLinehaulTotal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes only the high total child, independent of the low and estimated totals.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HIGH_LINEHAUL_TOTAL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HIGH_LINEHAUL_TOTAL);
            }
            target.setFloatValue(highLinehaulTotal);
        }
    }

    /**
     * Sets (as xml) the "highLinehaulTotal" element
     */
    public void xsetHighLinehaulTotal(org.apache.xmlbeans.XmlFloat highLinehaulTotal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(HIGH_LINEHAUL_TOTAL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlFloat) get_store().add_element_user(HIGH_LINEHAUL_TOTAL);
            }
            target.set(highLinehaulTotal);
        }
    }

    /**
     * Gets the "confidenceLevel" element
     */
    public int getConfidenceLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONFIDENCE_LEVEL, 0);
            // Returns int 0 when the child is absent, which matches a stored confidence of 0.
            if (target == null) {
                return 0;
            }
            // getIntValue reads the child's value as a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "confidenceLevel" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetConfidenceLevel() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            // The stored child is cast to NonNegativeInt, the schema type used for this element.
            // It returns null when the child is absent.
            target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().find_element_user(CONFIDENCE_LEVEL, 0);
            return target;
        }
    }

    /**
     * Sets the "confidenceLevel" element
     */
    public void setConfidenceLevel(int confidenceLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONFIDENCE_LEVEL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONFIDENCE_LEVEL);
            }
            // Find-or-append, and then the int is written as the child's value.
            target.setIntValue(confidenceLevel);
        }
    }

    /**
     * Sets (as xml) the "confidenceLevel" element
     */
    public void xsetConfidenceLevel(com.drarevo.tcoreTypes.NonNegativeInt confidenceLevel) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.NonNegativeInt target = null;
            target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().find_element_user(CONFIDENCE_LEVEL, 0);
            if (target == null) {
                target = (com.drarevo.tcoreTypes.NonNegativeInt) get_store().add_element_user(CONFIDENCE_LEVEL);
            }
            // Copies the given NonNegativeInt's value into the stored child, creating that child
            // first if it is missing.
            target.set(confidenceLevel);
        }
    }
}
