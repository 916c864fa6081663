/*
 * Describes one service duration with a month count and the list of fees that apply to it, read
 * and written as tag=value pairs. setAttribute builds fees incrementally: tag 965 appends a new
 * fee to svcFeesList and keeps it in tmpServiceFee, and tags 966 to 968 fill in that most recent
 * fee. toMixString writes the duration fields and then each fee with its id first, so its output
 * replays through setAttribute with the same grouping.
 */
package com.fenmetor.mtr.mix.beans;

import java.io.Serializable;
import java.util.ArrayList;

public class ServiceDuration implements Serializable {
	private String durationID;
	private String durationDescription;
	private int numOfMonths = -1;
	private ArrayList<ServiceFee> svcFeesList = new ArrayList<ServiceFee>();
	/**
	 * Points at the last fee appended by tag 965; fee detail tags must follow a 965 because they
	 * write through this reference.
	 */
	private ServiceFee tmpServiceFee = null;

	/**
	 * @return the durationID
	 */
	public String getDurationID() {
		return durationID;
	}

	/**
	 * @param durationID
	 *            the durationID to set
	 */
	public void setDurationID(String durationID) {
		this.durationID = durationID;
	}

	/**
	 * @return the durationDescription
	 */
	public String getDurationDescription() {
		return durationDescription;
	}

	/**
	 * @param durationDescription
	 *            the durationDescription to set
	 */
	public void setDurationDescription(String durationDescription) {
		this.durationDescription = durationDescription;
	}

	/**
	 * @return the numOfMonths
	 */
	public int getNumOfMonths() {
		return numOfMonths;
	}

	/**
	 * @param numOfMonths
	 *            the numOfMonths to set
	 */
	public void setNumOfMonths(int numOfMonths) {
		this.numOfMonths = numOfMonths;
	}

	/**
	 * @return the svcFeesList
	 */
	public ArrayList<ServiceFee> getSvcFeesList() {
		// Returns the live list, so changes the caller makes to it show up in later toMixString
		// output.
		return svcFeesList;
	}

	/**
	 * @param svcFeesList
	 *            the svcFeesList to set
	 */
	public void setSvcFeesList(ArrayList<ServiceFee> svcFeesList) {
		this.svcFeesList = svcFeesList;
	}

	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		case 962:
			this.durationID = value;
			break;
		case 963:
			this.durationDescription = value;
			break;
		case 964:
			this.numOfMonths = Integer.parseInt(value);
			break;
		case 965:
			// a fee id starts a new fee; the following fee tags fill it in
			this.tmpServiceFee = new ServiceFee();
			svcFeesList.add(tmpServiceFee);
			tmpServiceFee.setFeeID(value);
			break;
		case 966:
			tmpServiceFee.setFeeDescription(value);
			break;
		case 967:
			tmpServiceFee.setAmount(Double.parseDouble(value));
			break;
		case 968:
			tmpServiceFee.setCurrencyCode(value);
			break;
		default:
			return false;
		}

		return true;
	}

	public String toMixString() {

		StringBuilder sb = new StringBuilder();

		if (this.durationID != null) {
			sb.append(962).append("=").append(this.durationID).append((char) 29);
		}

		if (this.durationDescription != null) {
			sb.append(963).append("=").append(this.durationDescription).append((char) 29);
		}

		if (this.numOfMonths != -1) {
			sb.append(964).append("=").append(this.numOfMonths).append((char) 29);
		}

		if (svcFeesList != null) {
			for (ServiceFee tmpSvcFee : svcFeesList) {

				// The fee id is written for every fee, even when null, because tag 965 is what
				// starts a fee on the reading side; a zero amount is left out like other unset
				// numbers.
				sb.append(965).append("=").append(tmpSvcFee.getFeeID()).append((char) 29);

				if (tmpSvcFee.getFeeDescription() != null) {
					sb.append(966).append("=").append(tmpSvcFee.getFeeDescription())
					.append((char) 29);
				}
				if (tmpSvcFee.getAmount() != 0.00) {
					sb.append(967).append("=").append(tmpSvcFee.getAmount()).append((char) 29);
				}
				if (tmpSvcFee.getCurrencyCode() != null) {
					sb.append(968).append("=").append(tmpSvcFee.getCurrencyCode())
					.append((char) 29);
				}
			}
		}

		return sb.toString();
	}

}
