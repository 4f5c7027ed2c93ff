/*
 * Maps a monthly fuel price report to a when element of year-month type and a pricePerGallon float
 * element. Each accessor locks the document monitor and checks the node is still attached before
 * touching the first matching child; setters create that child only when it is missing, and the
 * float getter falls back to 0.0f when it is absent.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreTypes.YearMonth;
import com.drarevo.tfmiRates.DoeFuelPriceMonthlyReport;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class DoeFuelPriceMonthlyReportImpl extends XmlComplexContentImpl implements
		DoeFuelPriceMonthlyReport {
	private static final long	serialVersionUID	= 1L;

	/**
	 * Passes the schema type to the complex-content base class, which owns the backing store used
	 * below.
	 */
	public DoeFuelPriceMonthlyReportImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName	WHEN				= new QName("http://www.drarevo.com/TfmiRates.xsd", "when");

	/**
	 * Gets the "when" element
	 */
	@Override
	public YearMonth getWhen() {
		synchronized (monitor()) {
			check_orphaned();
			YearMonth target = null;
			// Reads only the first when child and returns null when there is none.
			target = (YearMonth) get_store().find_element_user(WHEN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "when" element
	 */
	@Override
	public void setWhen(YearMonth when) {
		// The base helper finds or creates the first when child and writes the given YearMonth
		// into it.
		generatedSetterHelperImpl(when, WHEN, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "when" element
	 */
	@Override
	public YearMonth addNewWhen() {
		synchronized (monitor()) {
			check_orphaned();
			YearMonth target = null;
			// Always appends a new when element, even if one already exists; getWhen still reads
			// the first.
			target = (YearMonth) get_store().add_element_user(WHEN);
			return target;
		}
	}

	private static final QName	PRICEPERGALLON				= new QName("http://www.drarevo.com/TfmiRates.xsd", "pricePerGallon");

	/**
	 * Gets the "pricePerGallon" element
	 */
	@Override
	public float getPricePerGallon() {
		// Returns 0.0f when pricePerGallon is absent, indistinguishable from a stored zero price.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRICEPERGALLON, 0);
			if (target == null) {
				return 0.0f;
			}
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "pricePerGallon" element
	 */
	@Override
	public XmlFloat xgetPricePerGallon() {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			target = (XmlFloat) get_store().find_element_user(PRICEPERGALLON, 0);
			// Null here signals an absent pricePerGallon, unlike the plain getter's default.
			return target;
		}
	}

	/**
	 * Sets the "pricePerGallon" element
	 */
	@Override
	public void setPricePerGallon(float pricePerGallon) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRICEPERGALLON, 0);
			if (target == null) {
				// Created only on a miss, so repeated sets keep a single pricePerGallon child.
				target = (SimpleValue) get_store().add_element_user(PRICEPERGALLON);
			}
			target.setFloatValue(pricePerGallon);
		}
	}

	/**
	 * Sets (as xml) the "pricePerGallon" element
	 */
	@Override
	public void xsetPricePerGallon(XmlFloat pricePerGallon) {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			target = (XmlFloat) get_store().find_element_user(PRICEPERGALLON, 0);
			if (target == null) {
				target = (XmlFloat) get_store().add_element_user(PRICEPERGALLON);
			}
			target.set(pricePerGallon);
		}
	}
}
