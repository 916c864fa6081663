/*
 * Holds one trade summary as tag=value pairs. setAttribute stores one tag at a time, and
 * toMixString writes the set fields back, each followed by the ASCII group separator. Every field
 * starts at a marker value, -1 or null, and toMixString skips any field still equal to it.
 */
package com.fenmetor.mtr.mix.beans;

public class TradeRecord extends TransferObject {

	/**
	 * Because -1 marks unset, a genuine value of -1 is never written, while 0 is written. The
	 * double fields are compared with -1 exactly.
	 */
	private int side = -1; // of type int
	private String tradingDate = null; // of type String
	private double tradeValue = -1; // of type double
	private long noOfTransactions = -1; // of type long
	private long noOfExecutions = -1; // of type long
	private double commission = -1; // of type double
	private double discountedCommission = -1; // of type double

	public int getSide() {
		return side;
	}

	public void setSide(int side) {
		this.side = side;
	}

	public String getTradingDate() {
		return tradingDate;
	}

	public void setTradingDate(String tradingDate) {
		this.tradingDate = tradingDate;
	}

	public double getTradeValue() {
		return tradeValue;
	}

	public void setTradeValue(double tradeValue) {
		this.tradeValue = tradeValue;
	}

	public long getNoOfTransactions() {
		return noOfTransactions;
	}

	public void setNoOfTransactions(long noOfTransactions) {
		this.noOfTransactions = noOfTransactions;
	}

	public long getNoOfExecutions() {
		return noOfExecutions;
	}

	public void setNoOfExecutions(long noOfExecutions) {
		this.noOfExecutions = noOfExecutions;
	}

	public double getCommission() {
		return commission;
	}

	public void setCommission(double commission) {
		this.commission = commission;
	}

	public double getDiscountedCommission() {
		return discountedCommission;
	}

	public void setDiscountedCommission(double discountedCommission) {
		this.discountedCommission = discountedCommission;
	}

	/**
	 * An unknown tag leaves every field untouched and returns false. A non-numeric value for a
	 * numeric tag throws NumberFormatException before the flag is returned.
	 */
	@Override
	public boolean setAttribute(int tag, String value) {
		boolean isTagInserted = true;
		switch (tag) {
		case 54:
			this.side = Integer.parseInt(value);
			break;
		case 7633:
			this.tradingDate = value;
			break;
		case 1478:
			this.tradeValue = Double.parseDouble(value);
			break;
		case 1479:
			this.noOfTransactions = Long.parseLong(value);
			break;
		case 1480:
			this.noOfExecutions = Long.parseLong(value);
			break;
		case 12:
			this.commission = Double.parseDouble(value);
			break;
		case 1481:
			this.discountedCommission = Double.parseDouble(value);
			break;
		default:
			isTagInserted = false;
		}
		return isTagInserted;
	}

	/**
	 * Fields are written in declaration order. Example: after only 54=1 and 1478=250.5, the output
	 * is 54=1 then 1478=250.5, each ending in the separator.
	 */
	@Override
	public String toMixString() {
		StringBuilder builder = new StringBuilder();
		if (this.side != -1)
			builder.append(54).append("=").append(this.side).append("\u001d");
		if (this.tradingDate != null)
			builder.append(7633).append("=").append(this.tradingDate).append("\u001d");
		if (this.tradeValue != -1)
			builder.append(1478).append("=").append(this.tradeValue).append("\u001d");
		if (this.noOfTransactions != -1)
			builder.append(1479).append("=").append(this.noOfTransactions).append("\u001d");
		if (this.noOfExecutions != -1)
			builder.append(1480).append("=").append(this.noOfExecutions).append("\u001d");
		if (this.commission != -1)
			builder.append(12).append("=").append(this.commission).append("\u001d");
		if (this.discountedCommission != -1)
			builder.append(1481).append("=").append(this.discountedCommission).append("\u001d");
		return builder.toString();
	}
}
