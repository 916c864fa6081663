/*
 * Accumulates a customer's trade details from tag/value pairs and serializes them back. Summary
 * tags set this object's totals and identifiers. Tag 7633 starts a new TradeRecord that becomes
 * the current one, and tag 7067 replaces the Pagination object; each of these new objects also
 * receives the tag that created it. Any other tag goes to the current TradeRecord, so a trade's
 * own tags must follow its 7633. toMixString writes the pagination block first, then the summary
 * fields, then every trade record in arrival order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class CustomerTradeDetailsResponse extends TransferObject {

	private ArrayList<TradeRecord> tradeRecordList = new ArrayList<TradeRecord>();
	private String customerID = null;
	/**
	 * turnOver and realizedProfit start at 0, but toMixString skips them only at -1, so both are
	 * written even when never set, for example 860=0.0.
	 */
	private double turnOver = 0;
	private double realizedProfit = 0;
	/**
	 * These four fields are package-private and start at -1, the value toMixString treats as
	 * absent; the double fields are compared to -1 exactly.
	 */
	long totalTransactions = -1;
	long totalExecutions = -1;
	double totalCommission = -1;
	double totalDiscountedCommission = -1;
	/**
	 * Current trade record, package-private. It is null until the first 7633 tag, and tags the
	 * switch does not match are routed to it.
	 */
	TradeRecord tradeRecord = null;
	/**
	 * A Pagination exists from construction, so toMixString writes its block unless setPages(null)
	 * was called. A 7067 tag discards the previous object.
	 */
	private Pagination pages = new Pagination();
	private String sequenceNo = null;
	private String cashAccount = null;
	private String category = null;

	public String getCashAccount() {
		return cashAccount;
	}

	public void setCashAccount(String cashAccount) {
		this.cashAccount = cashAccount;
	}

	public Pagination getPages() {
		return pages;
	}

	public void setPages(Pagination pages) {
		this.pages = pages;
	}

	public String getSequenceNo() {
		return sequenceNo;
	}

	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public ArrayList<TradeRecord> getTradeRecordList() {
		return tradeRecordList;
	}

	public void setTradeRecordList(ArrayList<TradeRecord> tradeRecordList) {
		this.tradeRecordList = tradeRecordList;
	}

	public long getTotalTransactions() {
		return totalTransactions;
	}

	public void setTotalTransactions(long totalTransactions) {
		this.totalTransactions = totalTransactions;
	}

	public long getTotalExecutions() {
		return totalExecutions;
	}

	public void setTotalExecutions(long totalExecutions) {
		this.totalExecutions = totalExecutions;
	}

	public double getTotalCommission() {
		return totalCommission;
	}

	public void setTotalCommission(double totalCommission) {
		this.totalCommission = totalCommission;
	}

	public double getTotalDiscountedCommission() {
		return totalDiscountedCommission;
	}

	public void setTotalDiscountedCommission(double totalDiscountedCommission) {
		this.totalDiscountedCommission = totalDiscountedCommission;
	}

	public String getCustomerID() {
		return customerID;
	}

	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}

	public double getTurnOver() {
		return turnOver;
	}

	public void setTurnOver(double turnOver) {
		this.turnOver = turnOver;
	}

	public double getRealizedProfit() {
		return realizedProfit;
	}

	public void setRealizedProfit(double realizedProfit) {
		this.realizedProfit = realizedProfit;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	@Override
	public boolean setAttribute(int key, String value) {
		switch (key) {
		case 7633:
			tradeRecord = new TradeRecord();
			tradeRecordList.add(tradeRecord);
			// The new record also receives the 7633 tag, so it holds the value that opened it. Its
			// return value is ignored, and this case still reports true.
			tradeRecord.setAttribute(key, value);
			break;
		case 1475:
			totalTransactions = Long.parseLong(value);
			break;
		case 1476:
			totalExecutions = Long.parseLong(value);
			break;
		case 7478:
			totalCommission = Double.parseDouble(value);
			break;
		case 1477:
			totalDiscountedCommission = Double.parseDouble(value);
			break;
		case 7067:
			pages = new Pagination();
			pages.setAttribute(key, value);
			break;
		case 649:
			customerID = value;
			break;
		case 860:
			turnOver = Double.parseDouble(value);
			break;
		case 991:
			realizedProfit = Double.parseDouble(value);
			break;
		case 73:
			sequenceNo = value;
			break;
		case 7777: // Cash number.
			cashAccount = value;
			break;
		case 1387:
			category = value;
			break;
		default:
			// Returns false before the first trade record and the record's own answer afterwards.
			// The && stops tradeRecord from being dereferenced while it is still null.
			return tradeRecord != null && tradeRecord.setAttribute(key, value);
		}
		return true;
	}

	@Override
	public String toMixString() {
        StringBuilder mixStr = new StringBuilder();
        if (pages != null) {
            mixStr.append(pages.toMixString());
        }
        if (category != null) {
            mixStr.append(1387);
            mixStr.append("=");
            mixStr.append(category);
            mixStr.append("\u001d");
        }
        if (customerID != null) {
            mixStr.append(649);
            mixStr.append("=");
            mixStr.append(customerID);
            mixStr.append("\u001d");
        }
        if (turnOver != -1) {
            mixStr.append(860);
            mixStr.append("=");
            // Doubles go through StringBuilder.append(double), which uses Java's Double.toString
            // form, such as 1500.0 or 1.0E7.
            mixStr.append(turnOver);
            mixStr.append("\u001d");
        }
        if (realizedProfit != -1) {
            mixStr.append(991);
            mixStr.append("=");
            mixStr.append(realizedProfit);
            mixStr.append("\u001d");
        }
        if (totalTransactions != -1) {
            mixStr.append(1475);
            mixStr.append("=");
            mixStr.append(totalTransactions);
            mixStr.append("\u001d");
        }
        if (totalExecutions != -1) {
            mixStr.append(1476);
            mixStr.append("=");
            mixStr.append(totalExecutions);
            mixStr.append("\u001d");
        }
        if (totalCommission != -1) {
            mixStr.append(7478);
            mixStr.append("=");
            mixStr.append(totalCommission);
            mixStr.append("\u001d");
        }
        if (totalDiscountedCommission != -1) {
            mixStr.append(1477);
            mixStr.append("=");
            mixStr.append(totalDiscountedCommission);
            mixStr.append("\u001d");
        }
        if (cashAccount != null) {
            mixStr.append(7777);
            mixStr.append("=");
            mixStr.append(cashAccount);
            mixStr.append("\u001d");
        }
        if (sequenceNo != null) {
            mixStr.append(73);
            mixStr.append("=");
            mixStr.append(sequenceNo);
            mixStr.append("\u001d");
        }
        for (TradeRecord tradeRec : tradeRecordList) {
            mixStr.append(tradeRec.toMixString());
        }

        return mixStr.toString();
    }
}
