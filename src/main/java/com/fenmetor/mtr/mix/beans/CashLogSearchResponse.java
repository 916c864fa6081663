/*
 * Collects a cash-log search result from a flat stream of tag/value pairs and writes it back out
 * the same way. setAttribute is called once per pair in arrival order. A FIX.CASH_TRANSACTION_ID
 * tag opens a new CashLogSearchRecord, which stays current in tmpCashLogSearchRec, and summary
 * tags fill this object's totals. Any other tag is offered first to the current record and then to
 * the Pagination object. toMixString emits all records, then the pagination fields, then the
 * non-default summary values, each as tag=value plus Request.EOH. Because routing depends on the
 * current record, a record's fields must follow its ID tag.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class CashLogSearchResponse extends TransferObject {

	/**
	 * The record that receives otherwise unrecognised tags; it is replaced each time an ID tag
	 * arrives and stays null until the first one. Tags that come before any record therefore go
	 * straight to pages.
	 */
	CashLogSearchRecord tmpCashLogSearchRec = null;

	/**
	 * Created in the constructor and replaceable through setCashLogSearchRecord. A null list makes
	 * addCashLogSearchRecord and the ID case of setAttribute throw NullPointerException, while
	 * toMixString simply skips it.
	 */
	private ArrayList<CashLogSearchRecord> cashLogSearchRecords;
	private Pagination pages = new Pagination();
	private long startingSequenceNumber = -1;
	private String cashTransactionID = null; // Cash transaction identifier (8606)
	private String currency = null; // Client currency
	private double buyAmount = 0; // Total buy amount for the given date range
	private double sellAmount = 0; // Total sell amount for the given date range
	private double vatAmount = 0; // Total vat amount for the given date range
	private double depositAmount = 0; // Total deposit amount for the given
										// date range
	private double withdrawalAmount = 0; // Total withdrawal amount for the
											// given date range
	private double otherCharges = 0; // Total charges-commission amount for the
										// given date range
	private double otherCredits = 0; // Total credit-others amount for the
										// given date range
	private double openingBalance = 0; // Total opening balance for the given
										// date range
	private double currentBalance = 0; // Total current balance (amount)- Today
										// cash + in hand
	private double settlementBalance = 0; // Settlement balance for the
											// given date range
	private double closingBalance = 0; // 746-Balance as at a particular day
										// taking the balance as at the beginning
										// of the day and adding all credit
										// transactions for that day and
										// subtracting all debit transactions for
										// that day.
	private double unsettledBuy = 0; // Sum of all unsettled buy transactions of
										// client
	private double unsettledSell = 0; // Sum of all unsettled sell transactions
										// of client

	public double getVatAmount() {
		return vatAmount;
	}

	public void setVatAmount(double vatAmount) {
		this.vatAmount = vatAmount;
	}

	public double getUnsettledBuy() {
		return unsettledBuy;
	}

	public void setUnsettledBuy(double unsettledBuy) {
		this.unsettledBuy = unsettledBuy;
	}

	public double getUnsettledSell() {
		return unsettledSell;
	}

	public void setUnsettledSell(double unsettledSell) {
		this.unsettledSell = unsettledSell;
	}

	public double getClosingBalance() {
		return closingBalance;
	}

	public void setClosingBalance(double closingBalance) {
		this.closingBalance = closingBalance;
	}

	public CashLogSearchResponse() {
		cashLogSearchRecords = new ArrayList<CashLogSearchRecord>();
		pages = new Pagination();
	}

	public ArrayList<CashLogSearchRecord> getCashLogSearchRecords() {
		return cashLogSearchRecords;
	}

	/**
	 * Replaces the list without touching tmpCashLogSearchRec, so later tags can still go to the
	 * record that was current before the swap.
	 */
	public void setCashLogSearchRecord(
			ArrayList<CashLogSearchRecord> cashLogSearchRecords) {
		this.cashLogSearchRecords = cashLogSearchRecords;
	}

	public void addCashLogSearchRecord(CashLogSearchRecord cashLogSearchRec) {
		cashLogSearchRecords.add(cashLogSearchRec);
	}

	public Pagination getPages() {
		return pages;
	}

	public void setPages(Pagination pages) {
		this.pages = pages;
	}

	public long getStartingSequenceNumber() {
		return startingSequenceNumber;
	}

	public void setStartingSequenceNumber(long startingSequenceNumber) {
		this.startingSequenceNumber = startingSequenceNumber;
	}

	public String getCashTransactionID() {
		return cashTransactionID;
	}

	public void setCashTransactionID(String cashTransactionID) {
		this.cashTransactionID = cashTransactionID;
	}

	public double getBuyAmount() {
		return buyAmount;
	}

	public void setBuyAmount(double buyAmount) {
		this.buyAmount = buyAmount;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public double getCurrentBalance() {
		return currentBalance;
	}

	public void setCurrentBalance(double currentBalance) {
		this.currentBalance = currentBalance;
	}

	public double getDepositAmount() {
		return depositAmount;
	}

	public void setDepositAmount(double depositAmount) {
		this.depositAmount = depositAmount;
	}

	public double getOtherCharges() {
		return otherCharges;
	}

	public void setOtherCharges(double otherCharges) {
		this.otherCharges = otherCharges;
	}

	public double getOtherCredits() {
		return otherCredits;
	}

	public void setOtherCredits(double otherCredits) {
		this.otherCredits = otherCredits;
	}

	public double getSellAmount() {
		return sellAmount;
	}

	public void setSellAmount(double sellAmount) {
		this.sellAmount = sellAmount;
	}

	public double getSettlementBalance() {
		return settlementBalance;
	}

	public void setSettlementBalance(double settlementBalance) {
		this.settlementBalance = settlementBalance;
	}

	public double getWithdrawalAmount() {
		return withdrawalAmount;
	}

	public void setWithdrawalAmount(double withdrawalAmount) {
		this.withdrawalAmount = withdrawalAmount;
	}

	public double getOpeningBalance() {
		return openingBalance;
	}

	public void setOpeningBalance(double openningBalance) {
		this.openingBalance = openningBalance;
	}

	/**
	 * Returns true when some object took the tag. The default label sits in the middle, but Java
	 * still sends every listed code to its own case, so default runs only for codes with no case
	 * of their own. FIX.TRANSACTION_VAT is one of these summary cases, so a VAT value always sets
	 * the response total, even right after a record's ID, and never a record's vatAmount. Number
	 * parsing errors propagate as exceptions.
	 */
	public boolean setAttribute(int fieldCode, String fieldValue) {
		switch (fieldCode) {
		case (FIX.CASH_TRANSACTION_ID):
			// each cash transaction ID starts a new record
			tmpCashLogSearchRec = new CashLogSearchRecord();
			// The new record joins the list before it is filled; its later fields are written into
			// it in place through tmpCashLogSearchRec.
			cashLogSearchRecords.add(tmpCashLogSearchRec);
			tmpCashLogSearchRec.setAttribute(fieldCode, fieldValue);
			return true;
		// 8606 and FIX.CASH_TRANSACTION_ID are labels in the same switch, so they must be
		// different codes. The response-level ID stored here therefore never opens a record.
		case (8606):
			cashTransactionID = fieldValue;
			return true;
		case (FIX.STARTING_SEQUENCE_NUMBER):
			startingSequenceNumber = Long.parseLong(fieldValue);
			return true;
		case (FIX.TOTAL_CASH_TRANSACTION_COUNT):
			// The count reaches pages here, and after the fall-through the current record is
			// offered the same tag. If there is no current record, or it does not take the tag,
			// pages.setAttribute runs a second time with the same value.
			pages.setAttribute(fieldCode, fieldValue);
			// falls through to the default handling
		default:
			// The record is tried first, then pages. A code that both a record and Pagination
			// accept goes to the record whenever one is current, and to pages only before the
			// first ID.
			if (tmpCashLogSearchRec != null
					&& tmpCashLogSearchRec.setAttribute(fieldCode, fieldValue)) {
				return true;
			} else if (pages != null
					&& pages.setAttribute(fieldCode, fieldValue)) {
				return true;
			}
			return false;
		case (FIX.CURRENCY):
			currency = fieldValue;
			return true;
		case (FIX.BUY_AMOUNT):
			buyAmount = Double.parseDouble(fieldValue);
			return true;
		case (FIX.SELL_AMOUNT):
			sellAmount = Double.parseDouble(fieldValue);
			return true;
		case (FIX.DEPOSIT_AMOUNT):
			depositAmount = Double.parseDouble(fieldValue);
			return true;
		case (FIX.WITHDRAWAL_AMOUNT):
			withdrawalAmount = Double.parseDouble(fieldValue);
			return true;
		case (FIX.OTHER_CHARGES):
			otherCharges = Double.parseDouble(fieldValue);
			return true;
		case (FIX.OTHER_CREDITS):
			otherCredits = Double.parseDouble(fieldValue);
			return true;
		case (FIX.TRANSACTION_VAT):
			vatAmount = Double.parseDouble(fieldValue);
			return true;
		case (FIX.OPENING_BALANCE):
			openingBalance = Double.parseDouble(fieldValue);
			return true;
		case (FIX.CURRENT_BALANCE):
			currentBalance = Double.parseDouble(fieldValue);
			return true;
		case (FIX.SETTLEMENT_BALANCE):
			settlementBalance = Double.parseDouble(fieldValue);
			return true;
		case (FIX.CLOSING_BALANCE):
			closingBalance = Double.parseDouble(fieldValue);
			return true;
		case (FIX.UNSETTLED_BUY):
			unsettledBuy = Double.parseDouble(fieldValue);
			return true;
		case (FIX.UNSETTLED_SELL):
			unsettledSell = Double.parseDouble(fieldValue);
			return true;
		}

	}

	/**
	 * Records come first, then pages, then the summary fields. When this output is read back with
	 * setAttribute, the pagination tags arrive while the last record is current and reach pages
	 * only if that record rejects them. Summary amounts equal to 0, a null currency or ID, and a
	 * sequence number of -1 are left out, so a zero opening balance reads back as unset.
	 */
	public String toMixString() {
		StringBuilder messageBuffer = new StringBuilder();

		if (cashLogSearchRecords != null) {
			for (CashLogSearchRecord cashLogSearchRec : cashLogSearchRecords) {
				messageBuffer.append(cashLogSearchRec.toMixString());
			}
		}
		if (pages != null) {
			messageBuffer.append(pages.toMixString());
		}
		if (startingSequenceNumber != -1) {
			messageBuffer.append(FIX.STARTING_SEQUENCE_NUMBER);
			messageBuffer.append("=");
			messageBuffer.append(startingSequenceNumber);
			messageBuffer.append(Request.EOH);
		}
		if (cashTransactionID != null) {
			// Written under the same literal 8606 that setAttribute reads, so on reading back the
			// value returns to this field rather than starting a record.
			messageBuffer.append(8606);
			messageBuffer.append("=");
			messageBuffer.append(cashTransactionID);
			messageBuffer.append(Request.EOH);
		}
		if (currency != null) {
			messageBuffer.append(FIX.CURRENCY);
			messageBuffer.append("=");
			messageBuffer.append(currency);
			messageBuffer.append(Request.EOH);
		}
		if (buyAmount != 0) {
			messageBuffer.append(FIX.BUY_AMOUNT);
			messageBuffer.append("=");
			messageBuffer.append(buyAmount);
			messageBuffer.append(Request.EOH);
		}
		if (sellAmount != 0) {
			messageBuffer.append(FIX.SELL_AMOUNT);
			messageBuffer.append("=");
			messageBuffer.append(sellAmount);
			messageBuffer.append(Request.EOH);
		}
		if (depositAmount != 0) {
			messageBuffer.append(FIX.DEPOSIT_AMOUNT);
			messageBuffer.append("=");
			messageBuffer.append(depositAmount);
			messageBuffer.append(Request.EOH);
		}
		if (withdrawalAmount != 0) {
			messageBuffer.append(FIX.WITHDRAWAL_AMOUNT);
			messageBuffer.append("=");
			messageBuffer.append(withdrawalAmount);
			messageBuffer.append(Request.EOH);
		}
		if (otherCharges != 0) {
			messageBuffer.append(FIX.OTHER_CHARGES);
			messageBuffer.append("=");
			messageBuffer.append(otherCharges);
			messageBuffer.append(Request.EOH);
		}
		if (otherCredits != 0) {
			messageBuffer.append(FIX.OTHER_CREDITS);
			messageBuffer.append("=");
			messageBuffer.append(otherCredits);
			messageBuffer.append(Request.EOH);
		}
		if (openingBalance != 0) {
			messageBuffer.append(FIX.OPENING_BALANCE);
			messageBuffer.append("=");
			messageBuffer.append(openingBalance);
			messageBuffer.append(Request.EOH);
		}
		if (currentBalance != 0) {
			messageBuffer.append(FIX.CURRENT_BALANCE);
			messageBuffer.append("=");
			messageBuffer.append(currentBalance);
			messageBuffer.append(Request.EOH);
		}
		if (settlementBalance != 0) {
			messageBuffer.append(FIX.SETTLEMENT_BALANCE);
			messageBuffer.append("=");
			messageBuffer.append(settlementBalance);
			messageBuffer.append(Request.EOH);
		}
		if (closingBalance != 0) {
			messageBuffer.append(FIX.CLOSING_BALANCE);
			messageBuffer.append("=");
			messageBuffer.append(closingBalance);
			messageBuffer.append(Request.EOH);
		}
		if (unsettledBuy != 0) {
			messageBuffer.append(FIX.UNSETTLED_BUY);
			messageBuffer.append("=");
			messageBuffer.append(unsettledBuy);
			messageBuffer.append(Request.EOH);
		}
		if (unsettledSell != 0) {
			messageBuffer.append(FIX.UNSETTLED_SELL);
			messageBuffer.append("=");
			messageBuffer.append(unsettledSell);
			messageBuffer.append(Request.EOH);
		}
		// The VAT total comes last; reading it back hits the explicit TRANSACTION_VAT case and
		// sets this total again rather than any record's VAT.
		if (vatAmount != 0) {
			messageBuffer.append(FIX.TRANSACTION_VAT);
			messageBuffer.append("=");
			messageBuffer.append(vatAmount);
			messageBuffer.append(Request.EOH);
		}
		return messageBuffer.toString();

	}

}
