/*
 * Assembles a list of CashTransfer entries and pagination data from tag/value pairs and writes
 * them back out. Each FIX.CASH_TRANSACTION_ID tag creates a new CashTransfer that becomes current.
 * FIX.SEQUENCE_NUMBER is kept here as unparsed text, and any other tag goes to the current
 * transfer first and then to pages. toMixString writes the transfers, then pages, then the
 * sequence number.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class CashTransferListResponse extends TransferObject {

	CashTransfer tmpCashTransferRec = null;

	private ArrayList<CashTransfer> cashTransferList = new ArrayList<CashTransfer>();
	private Pagination pages = new Pagination();
	private String sequenceNumber = null;

	public ArrayList<CashTransfer> getCashTransferList() {
		return cashTransferList;
	}

	public void setCashTransferList(ArrayList<CashTransfer> cashTransferList) {
		this.cashTransferList = cashTransferList;
	}

	public void addCashTransferList(CashTransfer cashTransferList) {
		this.cashTransferList.add(cashTransferList);
	}

	public Pagination getPages() {
		return pages;
	}

	public void setPages(Pagination pages) {
		this.pages = pages;
	}

	public String getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(String sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public boolean setAttribute(int fieldCode, String fieldValue) {
		switch (fieldCode) {		
		case (FIX.SEQUENCE_NUMBER):
			sequenceNumber = fieldValue;
			return true;
		case (FIX.CASH_TRANSACTION_ID):
			// This guard recreates the list if setCashTransferList(null) was called, so adding the
			// new transfer does not hit a null list.
			if (cashTransferList == null) {
				cashTransferList = new ArrayList<CashTransfer>();
			}
			tmpCashTransferRec = new CashTransfer();
			cashTransferList.add(tmpCashTransferRec);
			tmpCashTransferRec.setAttribute(fieldCode, fieldValue);

			return true;
		case (FIX.TOTAL_CASH_TRANSACTION_COUNT):
			// As in CashLogSearchResponse, pages sees the count here and sees it again in default
			// if there is no current transfer or that transfer does not take the tag.
			pages.setAttribute(fieldCode, fieldValue);
			// falls through to the default handling
		default:
			if (tmpCashTransferRec != null
					&& tmpCashTransferRec.setAttribute(fieldCode, fieldValue)) {
				return true;
			} else if (pages != null
					&& pages.setAttribute(fieldCode, fieldValue)) {
				return true;
			}
			return false;
		}

	}

	public String toMixString() {
		StringBuilder messageBuffer = new StringBuilder();

		if (cashTransferList != null) {
			for (CashTransfer cashTran : cashTransferList) {
				messageBuffer.append(cashTran.toMixString());
			}
		}
		if (pages != null) {
			messageBuffer.append(pages.toMixString());
		}
		if (sequenceNumber != null) {
			messageBuffer.append(FIX.SEQUENCE_NUMBER);
			messageBuffer.append("=");
			messageBuffer.append(sequenceNumber);
			messageBuffer.append(Request.EOH);
		}
		return messageBuffer.toString();

	}

}
