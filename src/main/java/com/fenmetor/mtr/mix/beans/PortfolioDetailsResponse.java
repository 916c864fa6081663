/*
 * Builds a portfolio details response from tag/value pairs that arrive in order. Tag 1 starts a
 * new PortfolioRecord, tag 884 starts a new AssetClassBreakdown and tag 7067 starts a new
 * Pagination. Later tags not handled here are offered to the most recently started of these
 * objects. Group tags therefore reach the right object only if they follow their starting tag.
 * toMixString writes the records, then the breakdowns, then the pagination, then the top-level
 * fields.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * Portfolio details response MIX message.
 *
 */
public class PortfolioDetailsResponse extends TransferObject {

	private List<PortfolioRecord> portfolioRec = new ArrayList<PortfolioRecord>();
	private List<AssetClassBreakdown> assetClassBreakDownList = new ArrayList<AssetClassBreakdown>();
	/**
	 * The record currently receiving follow-on tags; it is replaced each time tag 1 arrives.
	 */
	PortfolioRecord portfolioRecord;
	/**
	 * The breakdown currently receiving follow-on tags; it is replaced each time tag 884 arrives.
	 */
	private AssetClassBreakdown tmpAssetClsBrkDwn = null;
	private Pagination pages = null;
	private String sequenceNumber = null;
	private String instID = null;
	private String portfolioNumber = null;
	private String riskStatus;
	/**
	 * -1 means "not received"; toMixString omits tags 270 and 1836 while they hold -1.
	 */
	private long pendingSettle = -1;
	private long payableHoldings = -1;

	/**
	 * @return payableHoldings
	 */
	public long getPayableHoldings() {
		return payableHoldings;
	}
	/**
	 * @param payableHoldings
	 */
	public void setPayableHoldings(long payableHoldings) {
		this.payableHoldings = payableHoldings;
	}
	/**
	 * @return pendingSettle
	 */
	public long getPendingSettle() {
		return pendingSettle;
	}
	/**
	 * @param pendingSettle
	 */
	public void setPendingSettle(long pendingSettle) {
		this.pendingSettle = pendingSettle;
	}
	/**
	 * @return portfolioNumber
	 */
	public String getPortfolioNumber() {
		return portfolioNumber;
	}
	/**
	 * @param portfolioNumber
	 */
	public void setPortfolioNumber(String portfolioNumber) {
		this.portfolioNumber = portfolioNumber;
	}

	/**
	 * @param sequenceNumber
	 */
	public void setSequenceNumber(String sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	/**
	 * @return Sequence Number
	 */
	public String getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * @param pages
	 */
	public void setPages(Pagination pages) {
		this.pages = pages;
	}

	/**
	 * @return pages
	 */
	public Pagination getPages() {
		return pages;
	}

	/**
	 * @return portfolioRec
	 */
	public List<PortfolioRecord> getPortfolioRec() {
		return portfolioRec;
	}

	/**
	 * @param portfolioRec
	 */
	public void setPortfolioRec(List<PortfolioRecord> portfolioRec) {
		// The list must not be null: addPortfolioRecord, setAttribute tag 1 and toMixString use
		// portfolioRec without a null check.
		this.portfolioRec = portfolioRec;
	}

	/**
	 * Adds PortfolioRecord to portfolioRecord List
	 * @param portfolioRecord
	 */
	public void addPortfolioRecord(PortfolioRecord portfolioRecord) {
		this.portfolioRec.add(portfolioRecord);
	}

	/**
	 * @return assetClassBreakDownList
	 */
	public List<AssetClassBreakdown> getAssetClassBreakDownList() {
		return assetClassBreakDownList;
	}

	/**
	 * @param assetClassBreakDownList
	 */
	public void setAssetClassBreakDownList(
			List<AssetClassBreakdown> assetClassBreakDownList) {
		this.assetClassBreakDownList = assetClassBreakDownList;
	}

	/**
	 * Adds assetClassBreakDown to assetClassBreakDownList
	 *
	 * @param tmpACB
	 */
	public void addAssetClassBreakDown(AssetClassBreakdown tmpACB) {

		// Guards against a null list passed to setAssetClassBreakDownList.
		if (assetClassBreakDownList == null)
			assetClassBreakDownList =  new ArrayList<AssetClassBreakdown>();

		assetClassBreakDownList.add(tmpACB);
	}

	/**
	 * @return instID
	 */
	public String getInstID() {
		return instID;
	}

	/**
	 * @param instID
	 */
	public void setInstID(String instID) {
		this.instID = instID;
	}

	/**
	 * @return riskStatus
	 */
	public String getRiskStatus() {
		return riskStatus;
	}

	/**
	 * @param riskStatus
	 */
	public void setRiskStatus(String riskStatus) {
		this.riskStatus = riskStatus;
	}

	/**
	 * This method is used to iterate records and set each corresponding
	 * message attributes in user defined object.
	 * @return true- if value set otherwise false
	 */
	@Override
	public boolean setAttribute(int fieldTag, String value) {
		switch (fieldTag) {

		case 50:
			sequenceNumber = value;
			break;

		case 36:
			instID = value;
			break;

		case 1662:
			riskStatus = value;
			break;

		// The starting tag is also passed to the new record, so the record stores its own tag 1
		// value.
		case 1:
			portfolioRecord = new PortfolioRecord();
			portfolioRec.add(portfolioRecord);
			portfolioRecord.setAttribute(fieldTag, value);
			break;

		case 1079:
			portfolioNumber = value;
			break;

		case 1836:
			// Long.parseLong throws NumberFormatException on non-numeric text; the same applies to
			// tag 270.
			payableHoldings  = Long.parseLong(value);
			break;

		case 270:
			pendingSettle = Long.parseLong(value);
			break;

		case 884:
			if (assetClassBreakDownList == null)
				assetClassBreakDownList = new ArrayList<AssetClassBreakdown>();
			// Added to the list before its attribute is set, so the list holds it even if
			// setAttribute on it rejects the tag.
			tmpAssetClsBrkDwn = new AssetClassBreakdown();
			assetClassBreakDownList.add(tmpAssetClsBrkDwn);
			tmpAssetClsBrkDwn.setAttribute(fieldTag, value);
			break;


		case 7067:
			// Only one Pagination is kept; a second 7067 replaces the first.
			pages = new Pagination();
			pages.setAttribute(fieldTag, value);
			break;

		default:
			// The objects are tried in this order and || stops at the first that accepts. A tag
			// accepted by both a record and a breakdown therefore goes to the record, even when
			// 884 arrived after tag 1. Returns false when no such object exists or none accepts.
			return ((portfolioRecord != null && portfolioRecord
					.setAttribute(fieldTag, value))
					|| (tmpAssetClsBrkDwn != null && tmpAssetClsBrkDwn.setAttribute(fieldTag, value))
					|| (pages != null && pages.setAttribute(fieldTag, value)));

		}
		return true;
	}

	/**
	 * Constructs Portfolio Details message
	 * @return MIX string
	 */
	@Override
	public String toMixString() {

		StringBuilder sb = new StringBuilder();

		// Group output comes first, so top-level tags appear after every group no matter what
		// order they arrived in.
		for (PortfolioRecord portfolioRecord : portfolioRec) {
			sb.append(portfolioRecord.toMixString());
		}

		// Skipped when a null list has been set.
		if (assetClassBreakDownList!=null) {
			for (AssetClassBreakdown tmpACB : assetClassBreakDownList) {
				sb.append(tmpACB.toMixString());
			}
		}

		if (pages != null) 
			sb.append(pages.toMixString());

		if (sequenceNumber != null)
			sb.append(50).append("=").append(sequenceNumber)
			.append("\u001d");

		if (instID != null)
			sb.append(36).append("=").append(instID).append("\u001d");

		if (portfolioNumber != null)
			sb.append(1079).append("=").append(portfolioNumber)
			.append("\u001d");      

		if (riskStatus != null)
			sb.append(1662).append("=").append(riskStatus).append("\u001d");

		// Tag 270 holds pendingSettle, even though it sits beside the other top-level fields.
		if (pendingSettle != -1)
			sb.append(270).append("=").append(pendingSettle)
			.append("\u001d");

		if (payableHoldings != -1)
			sb.append(1836).append("=").append(payableHoldings)
			.append("\u001d");

		// Returns an empty string when there are no records or breakdowns and every field is
		// unset.
		return sb.toString();
	}
}
