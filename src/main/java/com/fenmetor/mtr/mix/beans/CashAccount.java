/*
 * Holds one cash account's balances and limits and converts them to and from tag=value text.
 * setAttribute stores one parsed tag in its field, and toMixString writes every set field back
 * out. Each field uses the same tag for reading and writing, so a written account reads back field
 * for field.
 */
package com.fenmetor.mtr.mix.beans;

/**
 * One cash account of a portfolio: its balances and limits. Tag 60 opens a record in
 * CashAccountResponse. -1, 0 and null mean unset, and unset fields are skipped when serializing.
 */
public class CashAccount extends TransferObject {

	/**
	 * A real account type of -1 is never written, because -1 is the unset marker for tag 75.
	 */
	private String cashAccountID = null;
	private int accountType = -1;
	private double balance = 0;
	private double odLimit = 0;
	private double buyingPower = 0;
	private double marginLimit = 0;
	private double unrealizedSales = 0;
	private double cashForWithdraw = 0;
	private String cashAccountNumber = null;

	public String getCashAccountID() {
		return cashAccountID;
	}

	public void setCashAccountID(String cashAccountID) {
		this.cashAccountID = cashAccountID;
	}

	public int getAccountType() {
		return accountType;
	}

	public void setAccountType(int accountType) {
		this.accountType = accountType;
	}

	public double getBalance() {
		return balance;
	}

	public void setBalance(double balance) {
		this.balance = balance;
	}

	public double getOdLimit() {
		return odLimit;
	}

	public void setOdLimit(double odLimit) {
		this.odLimit = odLimit;
	}

	public double getBuyingPower() {
		return buyingPower;
	}

	public void setBuyingPower(double buyingPower) {
		this.buyingPower = buyingPower;
	}

	public double getMarginLimit() {
		return marginLimit;
	}

	public void setMarginLimit(double marginLimit) {
		this.marginLimit = marginLimit;
	}

	public double getUnrealizedSales() {
		return unrealizedSales;
	}

	public void setUnrealizedSales(double unrealizedSales) {
		this.unrealizedSales = unrealizedSales;
	}

	public double getCashForWithdraw() {
		return cashForWithdraw;
	}

	public void setCashForWithdraw(double cashForWithdraw) {
		this.cashForWithdraw = cashForWithdraw;
	}

	public String getCashAccountNumber() {
		return cashAccountNumber;
	}

	public void setCashAccountNumber(String cashAccountNumber) {
		this.cashAccountNumber = cashAccountNumber;
	}

	/**
	 * Numeric tags are parsed before any field changes. Integer.parseInt throws
	 * NumberFormatException on null or malformed text, and Double.parseDouble throws
	 * NullPointerException on null or NumberFormatException on bad text. An unknown tag returns
	 * false and leaves the bean untouched.
	 */
	@Override
	public boolean setAttribute(int tag, String val) {
		// For example, tag 79 with "1500.25" sets buyingPower to 1500.25 and returns true. Tag 77
		// has no case here, so it returns false.
		switch (tag) {
		case 60:
			setCashAccountID(val);
			break;
		case 75:
			setAccountType(Integer.parseInt(val));
			break;
		case 76:
			setBalance(Double.parseDouble(val));
			break;
		case 78:
			setOdLimit(Double.parseDouble(val));
			break;
		case 79:
			setBuyingPower(Double.parseDouble(val));
			break;
		case 80:
			setMarginLimit(Double.parseDouble(val));
			break;
		case 81:
			setUnrealizedSales(Double.parseDouble(val));
			break;
		case 82:
			setCashForWithdraw(Double.parseDouble(val));
			break;
		case 96:
			setCashAccountNumber(val);
			break;
		default:
			return false;
		}
		return true;
	}

	@Override
	public String toMixString() {

		StringBuilder mixString = new StringBuilder();
		if (cashAccountID != null) {
			mixString.append(60);
			mixString.append("=");
			mixString.append(cashAccountID);
			mixString.append("\u001d");
		}
		if (accountType != -1) {
			mixString.append(75);
			mixString.append("=");
			mixString.append(accountType);
			mixString.append("\u001d");
		}
		if (balance != 0) {
			mixString.append(76);
			mixString.append("=");
			// Doubles use Java's default text form, such as 1.0E7 for ten million, which
			// Double.parseDouble in setAttribute reads back unchanged.
			mixString.append(balance);
			mixString.append("\u001d");
		}
		if (odLimit != 0) {
			mixString.append(78);
			mixString.append("=");
			mixString.append(odLimit);
			mixString.append("\u001d");
		}
		if (buyingPower != 0) {
			mixString.append(79);
			mixString.append("=");
			mixString.append(buyingPower);
			mixString.append("\u001d");
		}
		if (marginLimit != 0) {
			mixString.append(80);
			mixString.append("=");
			mixString.append(marginLimit);
			mixString.append("\u001d");
		}
		if (unrealizedSales != 0) {
			mixString.append(81);
			mixString.append("=");
			mixString.append(unrealizedSales);
			mixString.append("\u001d");
		}
		if (cashForWithdraw != 0) {
			mixString.append(82);
			mixString.append("=");
			mixString.append(cashForWithdraw);
			mixString.append("\u001d");
		}
		if (cashAccountNumber != null) {
			mixString.append(96);
			mixString.append("=");
			mixString.append(cashAccountNumber);
			mixString.append("\u001d");
		}
		// A bean with nothing set returns the empty string, not null.
		return mixString.toString();
	}

}
