/*
 * Extends the spot-rate report with a rated-lane child and two optional counts, moves and
 * daysBack. The lane is a complex element, so it has no x-pair. Its getter returns the live node,
 * addNewRatedLane appends an empty lane for the caller to fill, and setRatedLane copies a whole
 * lane in. The counts use NonNegativeInt as their XML type and add isSet and unset methods,
 * because an absent count and a count of zero both read as 0 through the int getters. All access
 * runs under the store's monitor after an attachment check.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tcoreTypes.NonNegativeInt;
import com.drarevo.tfmiRates.ContributorsSpotRateReport;
import com.drarevo.tfmiRates.RatedLane;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class ContributorsSpotRateReportImpl extends SpotRateReportImpl implements ContributorsSpotRateReport {
	private static final long serialVersionUID = 1L;
	private static final QName RATED_LANE = new QName("http://www.drarevo.com/TfmiRates.xsd", "ratedLane");
	private static final QName MOVES = new QName("http://www.drarevo.com/TfmiRates.xsd", "moves");
	private static final QName DAYS_BACK = new QName("http://www.drarevo.com/TfmiRates.xsd", "daysBack");

	public ContributorsSpotRateReportImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the live lane node, or null when the report has none; edits made on the result
	 * change this report.
	 */
	public RatedLane getRatedLane() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			RatedLane target2 = null;
			target2 = (RatedLane) get_store().find_element_user(RATED_LANE, 0);
			if (target2 == null) {
				return null;
			}
			return target2;
		}
	}

	/**
	 * Delegates to the inherited setter helper, which handles locking itself; index 0 and the kind
	 * value 1 make it treat ratedLane as a single element and copy the argument into it.
	 */
	public void setRatedLane(RatedLane ratedLane) {
		generatedSetterHelperImpl(ratedLane, RATED_LANE, 0, (short) 1);
	}

	/**
	 * Appends without looking for an existing lane, so calling it when a lane is already present
	 * leaves two ratedLane children, and getRatedLane keeps returning the first.
	 */
	public RatedLane addNewRatedLane() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			RatedLane target2 = null;
			target2 = (RatedLane) get_store().add_element_user(RATED_LANE);
			return target2;
		}
	}

	/**
	 * Returns 0 both when moves is absent and when it holds 0; isSetMoves separates the two cases.
	 */
	public int getMoves() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target2 = (SimpleValue) get_store().find_element_user(MOVES, 0);
			if (target2 == null) {
				return 0;
			}
			return target2.getIntValue();
		}
	}

	public NonNegativeInt xgetMoves() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			NonNegativeInt target2 = null;
			target2 = (NonNegativeInt) get_store().find_element_user(MOVES, 0);
			return target2;
		}
	}

	/**
	 * True when at least one moves child exists, since count_elements counts every match.
	 */
	public boolean isSetMoves() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MOVES) != 0;
		}
	}

	public void setMoves(int moves) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target2 = (SimpleValue) get_store().find_element_user(MOVES, 0);
			if (target2 == null) {
				target2 = (SimpleValue) get_store().add_element_user(MOVES);
			}
			target2.setIntValue(moves);
		}
	}

	public void xsetMoves(NonNegativeInt moves) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			NonNegativeInt target2 = null;
			target2 = (NonNegativeInt) get_store().find_element_user(MOVES, 0);
			if (target2 == null) {
				target2 = (NonNegativeInt) get_store().add_element_user(MOVES);
			}
			target2.set(moves);
		}
	}

	/**
	 * Removes only the first moves child; with a single child, getMoves then returns 0 and
	 * isSetMoves returns false.
	 */
	public void unsetMoves() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MOVES, 0);
		}
	}

	/**
	 * Same absent-means-0 rule as getMoves; check isSetDaysBack when a real 0 matters.
	 */
	public int getDaysBack() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target2 = (SimpleValue) get_store().find_element_user(DAYS_BACK, 0);
			if (target2 == null) {
				return 0;
			}
			return target2.getIntValue();
		}
	}

	public NonNegativeInt xgetDaysBack() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			NonNegativeInt target2 = null;
			target2 = (NonNegativeInt) get_store().find_element_user(DAYS_BACK, 0);
			return target2;
		}
	}

	public boolean isSetDaysBack() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DAYS_BACK) != 0;
		}
	}

	/**
	 * Adds the daysBack child on first call and overwrites it afterwards, so setDaysBack(30) then
	 * setDaysBack(7) leaves one child reading 7.
	 */
	public void setDaysBack(int daysBack) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			SimpleValue target2 = (SimpleValue) get_store().find_element_user(DAYS_BACK, 0);
			if (target2 == null) {
				target2 = (SimpleValue) get_store().add_element_user(DAYS_BACK);
			}
			target2.setIntValue(daysBack);
		}
	}

	public void xsetDaysBack(NonNegativeInt daysBack) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			NonNegativeInt target2 = null;
			target2 = (NonNegativeInt) get_store().find_element_user(DAYS_BACK, 0);
			if (target2 == null) {
				target2 = (NonNegativeInt) get_store().add_element_user(DAYS_BACK);
			}
			target2.set(daysBack);
		}
	}

	/**
	 * Removes only the first daysBack child, returning the report to its unset state for that
	 * count.
	 */
	public void unsetDaysBack() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DAYS_BACK, 0);
		}
	}

}
