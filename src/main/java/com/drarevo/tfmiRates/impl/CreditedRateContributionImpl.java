/*
 * Stores an estimated credit as a NonNegativeInt child element, alongside the fields
 * RateTransactionImpl already handles. The credit is exposed both as a Java int and as the XML
 * value object. Each accessor locks the store's monitor, checks the object is still attached, and
 * works only on the first estimatedCredit child.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreTypes.NonNegativeInt;
import com.drarevo.tfmiRates.CreditedRateContribution;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class CreditedRateContributionImpl extends RateTransactionImpl implements CreditedRateContribution {

	private static final long serialVersionUID = 1L;
	private static final QName ESTIMATED_CREDIT = new QName("http://www.drarevo.com/TfmiRates.xsd", "estimatedCredit");

	public CreditedRateContributionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An absent credit and a stored 0 both return 0; there is no isSet method here, so a null from
	 * xgetEstimatedCredit is the only sign of absence.
	 */
	public int getEstimatedCredit() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target2 = (SimpleValue) get_store().find_element_user(ESTIMATED_CREDIT, 0);
			if (target2 == null) {
				return 0;
			}
			return target2.getIntValue();
		}
	}

	public NonNegativeInt xgetEstimatedCredit() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			NonNegativeInt target2 = null;
			target2 = (NonNegativeInt) get_store().find_element_user(ESTIMATED_CREDIT, 0);
			return target2;
		}
	}

	/**
	 * Adds the child on the first call and overwrites it afterwards, so setEstimatedCredit(40)
	 * then setEstimatedCredit(25) leaves one child reading 25.
	 */
	public void setEstimatedCredit(int estimatedCredit) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target2 = (SimpleValue) get_store().find_element_user(ESTIMATED_CREDIT, 0);
			if (target2 == null) {
				target2 = (SimpleValue) get_store().add_element_user(ESTIMATED_CREDIT);
			}
			target2.setIntValue(estimatedCredit);
		}
	}

	/**
	 * Copies the value out of the given NonNegativeInt rather than attaching that object to this
	 * document.
	 */
	public void xsetEstimatedCredit(NonNegativeInt estimatedCredit) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			NonNegativeInt target2 = null;
			target2 = (NonNegativeInt) get_store().find_element_user(ESTIMATED_CREDIT, 0);
			if (target2 == null) {
				target2 = (NonNegativeInt) get_store().add_element_user(ESTIMATED_CREDIT);
			}
			target2.set(estimatedCredit);
		}
	}

}
