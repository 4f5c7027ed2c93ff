/*
 * Exposes the ratedLane, averageFuelSurchargeRate, averageAccessorialCharge, contributors and
 * moves child elements of a contract rate report as Java properties, adding to those of the parent
 * report class. Every accessor locks the document-wide monitor(), calls check_orphaned so a node
 * removed from its document throws instead of reading detached state, and then works on the first
 * matching child in get_store(). Plain getters convert that child to float or int, x-prefixed
 * getters return the schema-typed node itself, and setters reuse the first child or append one
 * when none exists.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreTypes.NonNegativeInt;
import com.drarevo.tfmiRates.CurrentContractRateReport;
import com.drarevo.tfmiRates.RatedLane;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;

/**
 * This is a complex type.
 */
public class CurrentContractRateReportImpl extends ContractRateReportImpl implements CurrentContractRateReport {
	private static final long	serialVersionUID	= 1L;

	/**
	 * The schema type is passed up unchanged, so this object's store and typing come from the
	 * parent hierarchy.
	 */
	public CurrentContractRateReportImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store call about ratedLane looks the child up by this namespace-qualified name, so the
	 * namespace URI and local part must both match the XML exactly or nothing is found.
	 */
	private static final QName	RATEDLANE				= new QName("http://www.drarevo.com/TfmiRates.xsd", "ratedLane");

	/**
	 * Gets the "ratedLane" element
	 */
	@Override
	public RatedLane getRatedLane() {
		// Locking the shared monitor keeps this lookup consistent with writes made through any
		// other object of the same document.
		synchronized (monitor()) {
			check_orphaned();
			RatedLane target = null;
			// Index 0 means only the first ratedLane child is read, even when addNewRatedLane has
			// appended several.
			target = (RatedLane) get_store()
					.find_element_user(RATEDLANE, 0);
			// An absent ratedLane yields null rather than an empty node, so callers must check
			// before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ratedLane" element
	 */
	@Override
	public void setRatedLane(RatedLane ratedLane) {
		// The base-class helper does the locking and the find-or-create of the first ratedLane
		// child, then writes the given value into it.
		generatedSetterHelperImpl(ratedLane, RATEDLANE, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "ratedLane" element
	 */
	@Override
	public RatedLane addNewRatedLane() {
		synchronized (monitor()) {
			check_orphaned();
			RatedLane target = null;
			// This always appends: calling it while a ratedLane already exists leaves two, and
			// getRatedLane keeps returning the older one.
			target = (RatedLane) get_store().add_element_user(RATEDLANE);
			return target;
		}
	}

	private static final QName	AVERAGEFUELSURCHARGERATE				= new QName("http://www.drarevo.com/TfmiRates.xsd", "averageFuelSurchargeRate");

	/**
	 * Gets the "averageFuelSurchargeRate" element
	 */
	@Override
	public float getAverageFuelSurchargeRate() {
		// A missing element returns 0.0f, which cannot be told apart from a stored zero; this
		// class has no isSet check for this field, unlike contributors and moves.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AVERAGEFUELSURCHARGERATE, 0);
			if (target == null) {
				return 0.0f;
			}
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "averageFuelSurchargeRate" element
	 */
	@Override
	public XmlFloat xgetAverageFuelSurchargeRate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			// Unlike the plain getter, this returns null when the element is absent instead of a
			// default.
			target = (XmlFloat) get_store().find_element_user(AVERAGEFUELSURCHARGERATE, 0);
			return target;
		}
	}

	/**
	 * Sets the "averageFuelSurchargeRate" element
	 */
	@Override
	public void setAverageFuelSurchargeRate(float averageFuelSurchargeRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AVERAGEFUELSURCHARGERATE, 0);
			// Find-or-create keeps repeated calls from appending duplicate elements; the first
			// call creates the child and later calls overwrite it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AVERAGEFUELSURCHARGERATE);
			}
			target.setFloatValue(averageFuelSurchargeRate);
		}
	}

	/**
	 * Sets (as xml) the "averageFuelSurchargeRate" element
	 */
	@Override
	public void xsetAverageFuelSurchargeRate(XmlFloat averageFuelSurchargeRate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			target = (XmlFloat) get_store().find_element_user(AVERAGEFUELSURCHARGERATE, 0);
			if (target == null) {
				target = (XmlFloat) get_store().add_element_user(AVERAGEFUELSURCHARGERATE);
			}
			// Assigns the given XmlFloat's value to the child found or created above.
			target.set(averageFuelSurchargeRate);
		}
	}

	private static final QName	AVERAGEACCESSORIALCHARGE				= new QName("http://www.drarevo.com/TfmiRates.xsd", "averageAccessorialCharge");

	/**
	 * Gets the "averageAccessorialCharge" element
	 */
	@Override
	public float getAverageAccessorialCharge() {
		// Same pattern as the fuel surcharge getter: no element reads as 0.0f.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AVERAGEACCESSORIALCHARGE, 0);
			if (target == null) {
				return 0.0f;
			}
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "averageAccessorialCharge" element
	 */
	@Override
	public XmlFloat xgetAverageAccessorialCharge() {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			target = (XmlFloat) get_store().find_element_user(AVERAGEACCESSORIALCHARGE, 0);
			return target;
		}
	}

	/**
	 * Sets the "averageAccessorialCharge" element
	 */
	@Override
	public void setAverageAccessorialCharge(float averageAccessorialCharge) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AVERAGEACCESSORIALCHARGE, 0);
			if (target == null) {
				// Created only when absent, so at most one averageAccessorialCharge is produced by
				// this setter.
				target = (SimpleValue) get_store().add_element_user(AVERAGEACCESSORIALCHARGE);
			}
			target.setFloatValue(averageAccessorialCharge);
		}
	}

	/**
	 * Sets (as xml) the "averageAccessorialCharge" element
	 */
	@Override
	public void xsetAverageAccessorialCharge(XmlFloat averageAccessorialCharge) {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			target = (XmlFloat) get_store().find_element_user(AVERAGEACCESSORIALCHARGE, 0);
			if (target == null) {
				target = (XmlFloat) get_store().add_element_user(AVERAGEACCESSORIALCHARGE);
			}
			target.set(averageAccessorialCharge);
		}
	}

	private static final QName	CONTRIBUTORS				= new QName("http://www.drarevo.com/TfmiRates.xsd", "contributors");

	/**
	 * Gets the "contributors" element
	 */
	@Override
	public int getContributors() {
		// Returns 0 both for a stored zero and for an absent element; isSetContributors is what
		// separates the two cases.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONTRIBUTORS, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "contributors" element
	 */
	@Override
	public NonNegativeInt xgetContributors() {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeInt target = null;
			// The cast reflects the nonNegativeInt schema type of this element; the result is null
			// when the element is absent.
			target = (NonNegativeInt) get_store().find_element_user(CONTRIBUTORS, 0);
			return target;
		}
	}

	/**
	 * True if has "contributors" element
	 */
	@Override
	public boolean isSetContributors() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than finds, so this is true for one or more contributors children.
			return get_store().count_elements(CONTRIBUTORS) != 0;
		}
	}

	/**
	 * Sets the "contributors" element
	 */
	@Override
	public void setContributors(int contributors) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONTRIBUTORS, 0);
			if (target == null) {
				// The new child is appended only when none exists, so set followed by set leaves
				// one element holding the last value.
				target = (SimpleValue) get_store().add_element_user(CONTRIBUTORS);
			}
			target.setIntValue(contributors);
		}
	}

	/**
	 * Sets (as xml) the "contributors" element
	 */
	@Override
	public void xsetContributors(NonNegativeInt contributors) {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeInt target = null;
			target = (NonNegativeInt) get_store().find_element_user(CONTRIBUTORS, 0);
			if (target == null) {
				target = (NonNegativeInt) get_store().add_element_user(CONTRIBUTORS);
			}
			target.set(contributors);
		}
	}

	/**
	 * Unsets the "contributors" element
	 */
	@Override
	public void unsetContributors() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first contributors child; afterwards getContributors reads 0 if no
			// other remained.
			get_store().remove_element(CONTRIBUTORS, 0);
		}
	}

	/**
	 * Name key for the moves element, which like contributors is typed nonNegativeInt and is
	 * optional through isSet and unset.
	 */
	private static final QName	MOVES				= new QName("http://www.drarevo.com/TfmiRates.xsd", "moves");

	/**
	 * Gets the "moves" element
	 */
	@Override
	public int getMoves() {
		// For example, a report with no moves element returns 0 here while isSetMoves returns
		// false.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MOVES, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "moves" element
	 */
	@Override
	public NonNegativeInt xgetMoves() {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeInt target = null;
			target = (NonNegativeInt) get_store().find_element_user(MOVES, 0);
			return target;
		}
	}

	/**
	 * True if has "moves" element
	 */
	@Override
	public boolean isSetMoves() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as at least one moves child is present, regardless of its value.
			return get_store().count_elements(MOVES) != 0;
		}
	}

	/**
	 * Sets the "moves" element
	 */
	@Override
	public void setMoves(int moves) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MOVES, 0);
			if (target == null) {
				// Appending only on a miss keeps setMoves idempotent in element count.
				target = (SimpleValue) get_store().add_element_user(MOVES);
			}
			target.setIntValue(moves);
		}
	}

	/**
	 * Sets (as xml) the "moves" element
	 */
	@Override
	public void xsetMoves(NonNegativeInt moves) {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeInt target = null;
			target = (NonNegativeInt) get_store().find_element_user(MOVES, 0);
			if (target == null) {
				target = (NonNegativeInt) get_store().add_element_user(MOVES);
			}
			// Assigns the typed value to the existing or newly appended moves child.
			target.set(moves);
		}
	}

	/**
	 * Unsets the "moves" element
	 */
	@Override
	public void unsetMoves() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first moves child, after which isSetMoves turns false if it was the only
			// one.
			get_store().remove_element(MOVES, 0);
		}
	}
}
