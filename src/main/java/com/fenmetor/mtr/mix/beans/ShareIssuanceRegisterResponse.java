/*
 * Collects several ShareIssuance records from one flat stream of tags: each tag 1 opens a new
 * record, and all later tags are passed to it until the next tag 1. toMixString concatenates each
 * record's own output in list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class ShareIssuanceRegisterResponse extends TransferObject {
	private ArrayList<ShareIssuance> portfolioNo = new ArrayList<ShareIssuance>();
	private ShareIssuance portfolioNoObj = null;

	/**
	 * @param value
	 *            the portfolioNo to set
	 */
	public void setPortfolioNo(ArrayList<ShareIssuance> value) {
		portfolioNo = value;
	}

	/**
	 * @return the portfolioNo
	 */
	public ArrayList<ShareIssuance> getPortfolioNo() {
		return portfolioNo;
	}

	public void addprtfolioNo(ShareIssuance issuance) {
		portfolioNo.add(issuance);
	}

	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		case 1:
			// a portfolio number starts a new issuance; later tags go to it
			portfolioNoObj = new ShareIssuance();
			portfolioNoObj.setAttribute(tag, value);
			portfolioNo.add(portfolioNoObj);
			break;
		default:
			// Before the first tag 1 there is no record to delegate to, so the tag is reported as
			// not handled.
			if (portfolioNoObj != null) {
				return portfolioNoObj.setAttribute(tag, value);
			} else {
				return false;
			}
		}

		return true;
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();

		if (portfolioNo != null) {
			for (ShareIssuance issuance : portfolioNo) {
				sb.append(issuance.toMixString());
			}
		}

		return sb.toString();
	}
}
