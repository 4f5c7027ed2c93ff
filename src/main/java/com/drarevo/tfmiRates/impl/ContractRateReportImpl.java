/*
 * Maps a contract-rate report element onto three float values, each held in its own child element:
 * an estimated, a low and a high linehaul rate. Each value has the same four accessors: get and
 * set working on a Java float, and xget and xset working on XmlFloat nodes that belong to the
 * document. Every accessor locks the store's monitor and confirms the object is still attached
 * before touching children. The code stores each rate exactly as given and never compares them, so
 * a low rate above the high rate is accepted.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tfmiRates.ContractRateReport;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContractRateReportImpl extends XmlComplexContentImpl implements ContractRateReport {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified names for the three rate children; each accessor pair below works on exactly one
	 * of them.
	 */
	private static final QName ESTIMATED_LINEHAUL_RATE = new QName("http://www.drarevo.com/TfmiRates.xsd",
			"estimatedLinehaulRate");

	private static final QName LOW_LINEHAUL_RATE = new QName("http://www.drarevo.com/TfmiRates.xsd", "lowLinehaulRate");
	private static final QName HIGH_LINEHAUL_RATE = new QName("http://www.drarevo.com/TfmiRates.xsd",
			"highLinehaulRate");

	/**
	 * Passes the schema type to XmlComplexContentImpl, which ties this object to its element
	 * definition; no rate children exist until a setter runs.
	 */
	public ContractRateReportImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A missing element reads as 0.0F, the same as a stored zero; xgetEstimatedLinehaulRate
	 * returns null in that case and can distinguish them.
	 */
	public float getEstimatedLinehaulRate() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target2 = (SimpleValue) get_store().find_element_user(ESTIMATED_LINEHAUL_RATE, 0);
			if (target2 == null) {
				return 0.0F;
			}
			return target2.getFloatValue();
		}
	}

	/**
	 * Hands back the live child node or null; setting a value through the returned XmlFloat
	 * updates this report directly.
	 */
	public XmlFloat xgetEstimatedLinehaulRate() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlFloat target2 = null;
			target2 = (XmlFloat) get_store().find_element_user(ESTIMATED_LINEHAUL_RATE, 0);
			return target2;
		}
	}

	/**
	 * The child is appended only if the lookup at index 0 finds none, so a second call replaces
	 * 3.5 with, say, 4.0 instead of adding another element.
	 */
	public void setEstimatedLinehaulRate(float estimatedLinehaulRate) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target2 = (SimpleValue) get_store().find_element_user(ESTIMATED_LINEHAUL_RATE, 0);
			if (target2 == null) {
				target2 = (SimpleValue) get_store().add_element_user(ESTIMATED_LINEHAUL_RATE);
			}
			target2.setFloatValue(estimatedLinehaulRate);
		}
	}

	/**
	 * Copies the XmlFloat's value into this report's own child; the argument is not attached to
	 * the document.
	 */
	public void xsetEstimatedLinehaulRate(XmlFloat estimatedLinehaulRate) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlFloat target2 = null;
			target2 = (XmlFloat) get_store().find_element_user(ESTIMATED_LINEHAUL_RATE, 0);
			if (target2 == null) {
				target2 = (XmlFloat) get_store().add_element_user(ESTIMATED_LINEHAUL_RATE);
			}
			target2.set(estimatedLinehaulRate);
		}
	}

	/**
	 * The same rule as the estimated rate applies: absence and a stored zero both return 0.0F.
	 */
	public float getLowLinehaulRate() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target2 = (SimpleValue) get_store().find_element_user(LOW_LINEHAUL_RATE, 0);
			if (target2 == null) {
				return 0.0F;
			}
			return target2.getFloatValue();
		}
	}

	public XmlFloat xgetLowLinehaulRate() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlFloat target2 = null;
			target2 = (XmlFloat) get_store().find_element_user(LOW_LINEHAUL_RATE, 0);
			return target2;
		}
	}

	/**
	 * Creates the lowLinehaulRate child on first use and overwrites it afterwards; the value is
	 * not checked against the high or estimated rate.
	 */
	public void setLowLinehaulRate(float lowLinehaulRate) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target2 = (SimpleValue) get_store().find_element_user(LOW_LINEHAUL_RATE, 0);
			if (target2 == null) {
				target2 = (SimpleValue) get_store().add_element_user(LOW_LINEHAUL_RATE);
			}
			target2.setFloatValue(lowLinehaulRate);
		}
	}

	public void xsetLowLinehaulRate(XmlFloat lowLinehaulRate) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlFloat target2 = null;
			target2 = (XmlFloat) get_store().find_element_user(LOW_LINEHAUL_RATE, 0);
			if (target2 == null) {
				target2 = (XmlFloat) get_store().add_element_user(LOW_LINEHAUL_RATE);
			}
			target2.set(lowLinehaulRate);
		}
	}

	/**
	 * Returns 0.0F when highLinehaulRate is absent; use xgetHighLinehaulRate to see whether the
	 * element exists.
	 */
	public float getHighLinehaulRate() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target2 = (SimpleValue) get_store().find_element_user(HIGH_LINEHAUL_RATE, 0);
			if (target2 == null) {
				return 0.0F;
			}
			return target2.getFloatValue();
		}
	}

	public XmlFloat xgetHighLinehaulRate() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlFloat target2 = null;
			target2 = (XmlFloat) get_store().find_element_user(HIGH_LINEHAUL_RATE, 0);
			return target2;
		}
	}

	public void setHighLinehaulRate(float highLinehaulRate) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target2 = (SimpleValue) get_store().find_element_user(HIGH_LINEHAUL_RATE, 0);
			if (target2 == null) {
				target2 = (SimpleValue) get_store().add_element_user(HIGH_LINEHAUL_RATE);
			}
			target2.setFloatValue(highLinehaulRate);
		}
	}

	public void xsetHighLinehaulRate(XmlFloat highLinehaulRate) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			XmlFloat target2 = null;
			target2 = (XmlFloat) get_store().find_element_user(HIGH_LINEHAUL_RATE, 0);
			if (target2 == null) {
				target2 = (XmlFloat) get_store().add_element_user(HIGH_LINEHAUL_RATE);
			}
			target2.set(highLinehaulRate);
		}
	}

}
