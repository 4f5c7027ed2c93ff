/*
 * Gives typed access to a success payload made of one rated lane and an ordered list of monthly
 * spot-rate reports, all held as child elements in an XMLBeans store rather than in Java fields.
 * Each locking accessor takes the shared monitor, checks the object is still attached, then finds,
 * counts, adds, inserts or removes children by qualified name, so reads and writes act directly on
 * the underlying XML.
 */
package com.drarevo.tfmiRates.impl;

import com.drarevo.tfmiRates.HistoricSpotRateReport;
import com.drarevo.tfmiRates.LookupHistoricSpotRatesSuccessData;
import com.drarevo.tfmiRates.RatedLane;

import java.util.List;

import org.apache.xmlbeans.SchemaType;

public class LookupHistoricSpotRatesSuccessDataImpl extends com.drarevo.tcoreTypes.impl.SuccessDataImpl implements LookupHistoricSpotRatesSuccessData {
	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName RATEDLANE$0 = new javax.xml.namespace.QName(
			"http://www.drarevo.com/TfmiRates.xsd", "ratedLane");
	private static final javax.xml.namespace.QName MONTHLYREPORT$2 = new javax.xml.namespace.QName(
			"http://www.drarevo.com/TfmiRates.xsd", "monthlyReport");

	public LookupHistoricSpotRatesSuccessDataImpl(final SchemaType sType) {
		super(sType);
	}

	public RatedLane getRatedLane() {
		synchronized (monitor()) {
			check_orphaned();
			RatedLane target = null;
			// Index 0 selects the first ratedLane element; when none exists the null is passed
			// back and no element is created.
			target = (RatedLane) get_store().find_element_user(RATEDLANE$0, 0);
			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * Sets the "ratedLane" element
	 */
	public void setRatedLane(final RatedLane ratedLane) {
		generatedSetterHelperImpl(ratedLane, RATEDLANE$0, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "ratedLane" element
	 */
	public RatedLane addNewRatedLane() {
		synchronized (monitor()) {
			check_orphaned();
			RatedLane target = null;
			// Appends without looking for an existing ratedLane, so calling it twice leaves two
			// elements and getRatedLane still returns the first.
			target = (RatedLane) get_store().add_element_user(RATEDLANE$0);
			return target;
		}
	}

	/**
	 * Gets array of all "monthlyReport" elements
	 */
	public HistoricSpotRateReport[] getMonthlyReportArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new java.util.ArrayList();
			// Matches are gathered in document order and copied into an array sized to their
			// count; with no reports the result is an empty array, not null.
			get_store().find_all_element_users(MONTHLYREPORT$2, targetList);
			final HistoricSpotRateReport[] result = new HistoricSpotRateReport[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "monthlyReport" element
	 */
	public HistoricSpotRateReport getMonthlyReportArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			HistoricSpotRateReport target = null;
			target = (HistoricSpotRateReport) get_store()
					.find_element_user(MONTHLYREPORT$2, i);
			// A null lookup means there is no report at index i; with two reports, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "monthlyReport" element
	 */
	public int sizeOfMonthlyReportArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MONTHLYREPORT$2);
		}
	}

	/**
	 * Sets array of all "monthlyReport" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setMonthlyReportArray(final HistoricSpotRateReport[] monthlyReportArray) {
		check_orphaned();
		arraySetterHelper(monthlyReportArray, MONTHLYREPORT$2);
	}

	/**
	 * Sets ith "monthlyReport" element
	 */
	public void setMonthlyReportArray(final int i, final HistoricSpotRateReport monthlyReport) {
		synchronized (monitor()) {
			check_orphaned();
			HistoricSpotRateReport target = null;
			target = (HistoricSpotRateReport) get_store()
					.find_element_user(MONTHLYREPORT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing report at i and never grows the list, so i must be below
			// sizeOfMonthlyReportArray.
			target.set(monthlyReport);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "monthlyReport" element
	 */
	public HistoricSpotRateReport insertNewMonthlyReport(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			HistoricSpotRateReport target = null;
			target = (HistoricSpotRateReport) get_store()
					.insert_element_user(MONTHLYREPORT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "monthlyReport" element
	 */
	public HistoricSpotRateReport addNewMonthlyReport() {
		synchronized (monitor()) {
			check_orphaned();
			HistoricSpotRateReport target = null;
			target = (HistoricSpotRateReport) get_store()
					.add_element_user(MONTHLYREPORT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "monthlyReport" element
	 */
	public void removeMonthlyReport(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later reports shift down, so removing index 0 twice drops the first two original
			// reports.
			get_store().remove_element(MONTHLYREPORT$2, i);
		}
	}
}
