package com.fenmetor.mtr.mix.beans;

public class BankAccBalanceResponse extends TransferObject {
	
	private String SessionID;
	private String CustomerID;
	private String accountNumber;
	private String bank;
	private String branch;
	private String currency;
	/**
	 * A primitive starting at 0.0, with no separate unset marker.
	 */
	private double balance;

	public String getSessionID() {
		return SessionID;
	}

	public void setSessionID(String sessionID) {
		SessionID = sessionID;
	}

	public String getCustomerID() {
		return CustomerID;
	}

	public void setCustomerID(String customerID) {
		CustomerID = customerID;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public double getBalance() {
		return balance;
	}

	public void setBalance(double balance) {
		this.balance = balance;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getBank() {
		return bank;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	@Override
	public boolean setAttribute(int tag, String value) {

		switch (tag) {
		case 168:
			SessionID = value;
			break;
		case 649:
			CustomerID = value;
			break;
		case 325:
			currency = value;
			break;
		case 76:
			// A non-numeric value throws NumberFormatException and leaves the balance as it was.
			balance = Double.parseDouble(value);
			break;
		case 105:
			accountNumber = value;
			break;
		case 53:
			bank = value;
			break;
		case 670:
			branch = value;
			break;
		default:
			return false;
		}
		return true;
	}

	@Override
	public String toMixString() {

		StringBuilder sb = new StringBuilder();
		
		if (SessionID != null) {
			sb.append(168);
			sb.append("=");
			sb.append(SessionID);
			sb.append("\u001d");
		}
		if (CustomerID != null) {
			sb.append(649);
			sb.append("=");
			sb.append(CustomerID);
			sb.append("\u001d");
		}
		if (accountNumber != null) {
			sb.append(105);
			sb.append("=");
			sb.append(accountNumber);
			sb.append("\u001d");
		}
		// Zero doubles as unset, so a balance of exactly 0.0, whether parsed or never set, is left
		// out. A balance of 250 is written as 76=250.0.
		if (balance != 0.0) {
			sb.append(76);
			sb.append("=");
			sb.append(balance);
			sb.append("\u001d");
		}
		if (currency != null) {
			sb.append(325);
			sb.append("=");
			sb.append(currency);
			sb.append("\u001d");
		}
			if (bank != null) {
				sb.append(53);
				sb.append("=");
				sb.append(bank);
				sb.append("\u001d");
			}
			if (branch != null) {
				sb.append(670);
				sb.append("=");
				sb.append(branch);
				sb.append("\u001d");
			}
		return sb.toString();
	}

}
