/*
 * Collects a sequence of market summaries parsed from one flat field stream and writes them back
 * as one stream. setAttribute keeps a cursor, tmpTradingMarketSummary, on the summary most
 * recently opened by tag 803 and routes every other tag to it. toMixString concatenates each
 * summary's own output in list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class TradingMarketSummaryResponse extends TransferObject {

	private ArrayList<TradingMarketSummary> tradingMarketSummaryList = new ArrayList<TradingMarketSummary>();
	/**
	 * Stays null until the first 803 arrives, so any tag seen before then is refused with false.
	 */
	private TradingMarketSummary tmpTradingMarketSummary = null;

	/**
	 * @return the tradingMarketSummaryList
	 */
	public ArrayList<TradingMarketSummary> getTradingMarketSummaryList() {
		return tradingMarketSummaryList;
	}

	/**
	 * @param tradingMarketSummaryList
	 *            the tradingMarketSummaryList to set
	 */
	public void setTradingMarketSummaryList(
			ArrayList<TradingMarketSummary> tradingMarketSummaryList) {
		this.tradingMarketSummaryList = tradingMarketSummaryList;
	}

	/**
	 * @param tradingMarketSummary
	 *            the tradingMarketSummary to add
	 */
	public void addTradingMarketSummary(TradingMarketSummary tradingMarketSummary) {
		// setTradingMarketSummaryList can set the list to null, so it is recreated before adding.
		if (tradingMarketSummaryList == null) {
			tradingMarketSummaryList = new ArrayList<TradingMarketSummary>();
		}
		tradingMarketSummaryList.add(tradingMarketSummary);
	}

	public TradingMarketSummaryResponse() {
		tradingMarketSummaryList = new ArrayList<TradingMarketSummary>();
	}

	public String toMixString() {
		StringBuilder responseBuf = new StringBuilder();
		if (tradingMarketSummaryList != null) {
			for (TradingMarketSummary existingWatchList : tradingMarketSummaryList) {
				responseBuf.append(existingWatchList.toMixString());
			}
		}
		return responseBuf.toString();
	}

	/**
	 * set Attributes; tag 803 starts a new market summary, the following
	 * tags are passed on to it
	 */
	public boolean setAttribute(int tag, String value) {

		switch (tag) {
		case 803: {
			if (tradingMarketSummaryList == null) {
				tradingMarketSummaryList = new ArrayList<TradingMarketSummary>();
			}
			tmpTradingMarketSummary = new TradingMarketSummary();
			tmpTradingMarketSummary.setAttribute(tag, value);
			// The summary joins the list before its remaining tags arrive, so those tags update
			// the listed object in place.
			tradingMarketSummaryList.add(tmpTradingMarketSummary);
			return true;
		}

		default:
			if (tmpTradingMarketSummary != null) {
				return tmpTradingMarketSummary.setAttribute(tag, value);
			} else {
				return false;
			}
		}
	}

}
