/*
 * Holds a list of holding-position records plus pagination data, built tag by tag through
 * setAttribute and written back by toMixString. Tag 126 opens a new ClientHoldingPosition that
 * becomes the current record, and later tags go to that record or to the pagination object.
 * toMixString joins each record's output in list order and then appends the pagination's output.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class ClientHoldingPositionResponse extends TransferObject {

	private ArrayList<ClientHoldingPosition> customerHoldingRecords = new ArrayList<ClientHoldingPosition>();
	private Pagination pages = new Pagination();
	/**
	 * Most recently opened record. It is null until the first tag 126 arrives, so tags seen before
	 * then can only be taken by pages.
	 */
	ClientHoldingPosition customerHoldingRecord;

	
	public ArrayList<ClientHoldingPosition> getCustomerHoldingRecords() {
		return customerHoldingRecords;
	}

	public void setCustomerHoldingRecord(ArrayList<ClientHoldingPosition> customerHoldingRecord) {
		this.customerHoldingRecords = customerHoldingRecord;
	}

	public void addCashLogSearchRecord(ClientHoldingPosition customerHoldingRecord) {
		this.customerHoldingRecords.add(customerHoldingRecord);
	}

	public Pagination getPages() {
		return pages;
	}

	public void setPages(Pagination pages) {
		this.pages = pages;
	}

	@Override
	public  boolean setAttribute(int tag, String value) {
		switch (tag) {
		case 126:
			// tag 126 starts a new holding record
			this.customerHoldingRecord = new ClientHoldingPosition();
			this.customerHoldingRecords.add(this.customerHoldingRecord);
			this.customerHoldingRecord.setAttribute(tag, value);
			return true;
		case 7067:
			this.pages.setAttribute(tag, value);
			break;
		default:
			break;
		}
		// Any tag other than 126 is offered first to the current record and, if that record
		// declines it, to pages. The method returns true when either of them accepts the tag.
		return ((customerHoldingRecord != null) && customerHoldingRecord.setAttribute(tag, value))
				|| ((pages != null) && pages.setAttribute(tag, value));
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		for (ClientHoldingPosition customerHoldingRecord : this.customerHoldingRecords) {
			sb.append(customerHoldingRecord.toMixString());
		}
		if (pages != null) {
			sb.append(pages.toMixString());
		}
		return sb.toString();
	}

}
