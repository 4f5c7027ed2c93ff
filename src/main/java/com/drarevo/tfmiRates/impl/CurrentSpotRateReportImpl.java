/*
 * Exposes the ratedLane, averageFuelSurchargeRate, contributors and moves child elements, plus
 * daysBack, of a spot rate report as Java properties layered over the parent spot report class.
 * Each accessor synchronises on the document monitor, calls check_orphaned to refuse work on a
 * node detached from its document, and then reads, creates or removes the first child with the
 * relevant name in the backing store. Primitive getters default to zero when the child is absent,
 * x-prefixed getters return the typed node or null, and isSet methods count children to separate
 * absence from a stored zero.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreTypes.NonNegativeInt;
import com.drarevo.tfmiRates.CurrentSpotRateReport;
import com.drarevo.tfmiRates.RatedLane;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;

/**
 * This is a complex type.
 */
public class CurrentSpotRateReportImpl extends SpotRateReportImpl implements CurrentSpotRateReport {
	private static final long	serialVersionUID	= 1L;

	/**
	 * The schema type is handed to the parent, which supplies the store and monitor that every
	 * accessor below relies on.
	 */
	public CurrentSpotRateReportImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified element name used for every ratedLane lookup, append and set; a mismatch in
	 * namespace or local name makes lookups miss.
	 */
	private static final QName	RATEDLANE				= new QName("http://www.drarevo.com/TfmiRates.xsd", "ratedLane");

	/**
	 * Gets the "ratedLane" element
	 */
	@Override
	public RatedLane getRatedLane() {
		synchronized (monitor()) {
			check_orphaned();
			RatedLane target = null;
			// Only the first ratedLane child is considered; later siblings added by
			// addNewRatedLane are not reachable through this getter.
			target = (RatedLane) get_store().find_element_user(RATEDLANE, 0);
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
		// The base helper finds the first ratedLane child or creates one, then writes the argument
		// into it under the same lock.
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
			// Appends unconditionally, so repeated calls grow the list of ratedLane children
			// instead of replacing the existing one.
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
		// Absence and a stored 0.0 both read as 0.0f; use xgetAverageFuelSurchargeRate, which
		// returns null when absent, to distinguish them.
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
			if (target == null) {
				// Creating the child only on a miss means the setter never yields a second
				// averageFuelSurchargeRate element.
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
			// Writes the value held by the typed argument into the child found or created above.
			target.set(averageFuelSurchargeRate);
		}
	}

	private static final QName	CONTRIBUTORS				= new QName("http://www.drarevo.com/TfmiRates.xsd", "contributors");

	/**
	 * Gets the "contributors" element
	 */
	@Override
	public int getContributors() {
		// A missing contributors element reads as 0, so check isSetContributors when zero and
		// absent must differ.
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
			// Returns the nonNegativeInt-typed node itself, or null when the element is absent.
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
			// Compares the count with zero, so any number of contributors children makes this
			// true.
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
				// Appended only when absent, keeping one contributors child across repeated sets.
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
			// Targets index 0, so only the first contributors child is removed.
			get_store().remove_element(CONTRIBUTORS, 0);
		}
	}

	/**
	 * Name key for the moves element, accessed with the same get, set, isSet and unset pattern as
	 * contributors.
	 */
	private static final QName	MOVES				= new QName("http://www.drarevo.com/TfmiRates.xsd", "moves");

	/**
	 * Gets the "moves" element
	 */
	@Override
	public int getMoves() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MOVES, 0);
			// For example, after unsetMoves removes the only moves child this returns 0 and
			// isSetMoves returns false.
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
				// Find-or-create means setMoves(3) then setMoves(5) leaves one moves element
				// holding 5.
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
			get_store().remove_element(MOVES, 0);
		}
	}

	/**
	 * Name key for daysBack, a nonNegativeInt element that only the spot report carries among
	 * these fields.
	 */
	private static final QName	DAYSBACK				= new QName("http://www.drarevo.com/TfmiRates.xsd", "daysBack");

	/**
	 * Gets the "daysBack" element
	 */
	@Override
	public int getDaysBack() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DAYSBACK, 0);
			// An absent daysBack reads as 0, the same as an explicit zero; isSetDaysBack tells
			// them apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "daysBack" element
	 */
	@Override
	public NonNegativeInt xgetDaysBack() {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeInt target = null;
			target = (NonNegativeInt) get_store().find_element_user(DAYSBACK, 0);
			return target;
		}
	}

	/**
	 * True if has "daysBack" element
	 */
	@Override
	public boolean isSetDaysBack() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more daysBack children exist, independent of their values.
			return get_store().count_elements(DAYSBACK) != 0;
		}
	}

	/**
	 * Sets the "daysBack" element
	 */
	@Override
	public void setDaysBack(int daysBack) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DAYSBACK, 0);
			if (target == null) {
				// The child is added only when none exists, so setting daysBack twice overwrites
				// rather than duplicates.
				target = (SimpleValue) get_store().add_element_user(DAYSBACK);
			}
			target.setIntValue(daysBack);
		}
	}

	/**
	 * Sets (as xml) the "daysBack" element
	 */
	@Override
	public void xsetDaysBack(NonNegativeInt daysBack) {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeInt target = null;
			target = (NonNegativeInt) get_store().find_element_user(DAYSBACK, 0);
			if (target == null) {
				target = (NonNegativeInt) get_store().add_element_user(DAYSBACK);
			}
			// Assigns the typed nonNegativeInt value to the first daysBack child, created above if
			// needed.
			target.set(daysBack);
		}
	}

	/**
	 * Unsets the "daysBack" element
	 */
	@Override
	public void unsetDaysBack() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first daysBack child; getDaysBack then falls back to 0 if no other
			// remains.
			get_store().remove_element(DAYSBACK, 0);
		}
	}
}
