/*
 * Converts a security account's name, type and group to and from tag=value text. setAttribute
 * stores one parsed tag, and toMixString writes the set fields in the order 40, 75, 985.
 */
package com.fenmetor.mtr.mix.beans;

/**
 * One security account (portfolio) of a customer: its name, account type and security account
 * group. -1 and null mean unset, and unset fields are skipped when serializing.
 */
public class SecurityAccount extends TransferObject {

	private String portfolioName = null;
	/**
	 * Tag 75 is also CashAccount's account type. Both are ints that use -1 as the unset value.
	 */
	private int accountType = -1;
	private int secAccGroup = -1;

	public String getPortfolioName() {
		return portfolioName;
	}

	public void setPortfolioName(String portfolioName) {
		this.portfolioName = portfolioName;
	}

	public int getAccountType() {
		return accountType;
	}

	public void setAccountType(int accountType) {
		this.accountType = accountType;
	}

	public int getSecAccGroup() {
		return secAccGroup;
	}

	public void setSecAccGroup(int secAccGroup) {
		this.secAccGroup = secAccGroup;
	}

	/**
	 * Tags 75 and 985 go through Integer.parseInt, so non-numeric text throws
	 * NumberFormatException. Tag 40 is kept as raw text, and other tags return false.
	 */
	@Override
	public boolean setAttribute(int tag, String val) {
		switch (tag) {
		case 40:
			setPortfolioName(val);
			break;
		case 75:
			setAccountType(Integer.parseInt(val));
			break;
		case 985:
			setSecAccGroup(Integer.parseInt(val));
			break;
		default:
			return false;
		}
		return true;
	}

	@Override
	public String toMixString() {

		StringBuilder mixString = new StringBuilder();
		if (portfolioName != null) {
			mixString.append(40);
			mixString.append("=");
			mixString.append(portfolioName);
			mixString.append("\u001d");
		}
		if (accountType != -1) {
			mixString.append(75);
			mixString.append("=");
			mixString.append(accountType);
			mixString.append("\u001d");
		}
		if (secAccGroup != -1) {
			mixString.append(985);
			mixString.append("=");
			mixString.append(secAccGroup);
			mixString.append("\u001d");
		}
		return mixString.toString();
	}

}
