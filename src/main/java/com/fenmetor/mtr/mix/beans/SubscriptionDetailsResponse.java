/*
 * Holds a list of stock-transfer entries plus paging, filter, dealer, sequence and tag-649 fields,
 * and converts them to and from tag=value text. setAttribute tracks the entry being filled in
 * stockTransfer: a 1079 tag opens a new entry and appends it to detailList, and later unrecognised
 * tags go first to that entry and then to pages. toMixString writes the paging text, then tags 649
 * and 238, then each entry in list order, then the filter and sequence tags.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionDetailsResponse extends TransferObject {

	private String portfolioNo;
	private String mubasherNo;
	private List<StockTransfer> detailList = new ArrayList<StockTransfer>();
	/**
	 * The entry currently receiving tags. It stays null until the first 1079 and then points at
	 * the entry most recently added by setAttribute.
	 */
	private StockTransfer stockTransfer;
	private String dealerId;
	private Pagination pages = new Pagination();
	private String filterOn;
	private String filterText;
	private String sequenceNo = null;

	public String getMubasherNo() {
		return mubasherNo;
	}

	public void setMubasherNo(String mubasherNo) {
		this.mubasherNo = mubasherNo;
	}

	public StockTransfer getStockTransfer() {
		return stockTransfer;
	}

	public void setStockTransfer(StockTransfer stockTransfer) {
		this.stockTransfer = stockTransfer;
	}

	public String getPortfolioNo() {
		return portfolioNo;
	}

	public void setPortfolioNo(String portfolioNo) {
		this.portfolioNo = portfolioNo;
	}

	public List<StockTransfer> getDetailList() {
		return detailList;
	}

	public void setDetailList(List<StockTransfer> detailList) {
		this.detailList = detailList;
	}

	public String getDealerId() {
		return dealerId;
	}

	public void setDealerId(String dealerId) {
		this.dealerId = dealerId;
	}

	public Pagination getPages() {
		return pages;
	}

	public void setPages(Pagination pages) {
		this.pages = pages;
	}

	public String getFilterOn() {
		return filterOn;
	}

	public void setFilterOn(String filterOn) {
		this.filterOn = filterOn;
	}

	public String getFilterText() {
		return filterText;
	}

	public void setFilterText(String filterText) {
		this.filterText = filterText;
	}

	public String getSequenceNo() {
		return sequenceNo;
	}

	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		// Paging text comes before every other field.
		if (pages != null) {
			sb.append(pages.toMixString());
		}
		if (mubasherNo != null) {
			sb.append(649).append("=").append(mubasherNo).append("\u001d");
		}

		if (dealerId != null) {
			sb.append(238).append("=").append(dealerId).append("\u001d");
		}

		if (detailList != null) {
			for (StockTransfer o : detailList) {
				sb.append(o.toMixString());
			}
		}

		if (filterOn != null) {
			sb.append(246).append("=").append(filterOn).append("\u001d");
		}

		if (filterText != null) {
			sb.append(247).append("=").append(filterText).append("\u001d");
		}

		if (sequenceNo != null) {
			sb.append(73).append("=").append(sequenceNo).append("\u001d");
		}

		return sb.toString();
	}


	@Override
	public boolean setAttribute(int tag, String tagValue) {
		switch (tag) {
		case 73:
			sequenceNo = tagValue;
			break;
		case 238:
			dealerId = tagValue;
			break;
		case 246:
			setFilterOn(tagValue);
			break;
		case 247:
			setFilterText(tagValue);
			break;
		case 649:
			mubasherNo = tagValue;
			break;
		case 1079:
			// each 1079 tag starts a new transfer entry
			stockTransfer = new StockTransfer();
			stockTransfer.setAttribute(tag, tagValue);
			// The entry is added to the list before its other tags arrive, and later tags change
			// this same object through stockTransfer.
			detailList.add(stockTransfer);
			break;

		default:
			// Tags not handled above go to the current entry first, and pages gets them only if
			// that entry rejects them or none exists yet. The method returns false when neither
			// takes the tag, and a tag that both accept reaches only the entry.
			return (stockTransfer != null && stockTransfer.setAttribute(tag, tagValue)) ||
				   (pages != null &&      pages.setAttribute(tag, tagValue));
		}

		return true;
	}

}
