/*
 * Builds a list of feed agreement records from a stream of tags, then writes them back by
 * concatenating each record's own tag text in list order. Tag 2 opens a new record, and every
 * other tag goes to the most recently opened one.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class FeedAgreementDataResponse extends TransferObject {

	private ArrayList<MasterRecord> feedAgreementList = new ArrayList<MasterRecord>();

	private MasterRecord tmpFeedAgreement = null;

	public ArrayList<MasterRecord> getFeedAgreementList() {
		return feedAgreementList;
	}

	public void setFeedAgreementList(ArrayList<MasterRecord> bankAccountList) {
		this.feedAgreementList = bankAccountList;
	}

	public void addFeedAgreement(MasterRecord tmpFeedAgreement) {
		if (feedAgreementList == null) {
			feedAgreementList = new ArrayList<MasterRecord>();
		}
		feedAgreementList.add(tmpFeedAgreement);
	}

	@Override
	public String toMixString() {
		StringBuilder bankAccStr = new StringBuilder();
		if (feedAgreementList != null) {
			for (MasterRecord tmpFeedAgreementData : feedAgreementList) {
				bankAccStr.append(tmpFeedAgreementData.toMixString());
			}
		}

		return bankAccStr.toString();
	}

	@Override
	public boolean setAttribute(int attribute, String strVal) {
		switch (attribute) {
		// the exchange tag starts a new feed agreement record
		case 2:
			if (feedAgreementList == null) {
				feedAgreementList = new ArrayList<MasterRecord>();
			}
			tmpFeedAgreement = new MasterRecord();
			tmpFeedAgreement.setAttribute(attribute, strVal);
			feedAgreementList.add(tmpFeedAgreement);
			return true;
		default:
			// Before the first tag 2 there is no current record, so other tags return false.
			// Records added through addFeedAgreement never become the current record.
			if (tmpFeedAgreement != null && tmpFeedAgreement.setAttribute(attribute, strVal)) {
				return true;
			}
		}
		return false;
	}
}
