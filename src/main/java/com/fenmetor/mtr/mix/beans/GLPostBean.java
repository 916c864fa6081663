package com.fenmetor.mtr.mix.beans;

import java.math.BigDecimal;

public class GLPostBean {
	

	private String accountNo;
	private String settleType;
	/**
	 * BigDecimal keeps the exact text value, so "100.50" stays 100.50 rather than becoming a
	 * binary double.
	 */
	private BigDecimal amount;

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getSettleType() {
		return settleType;
	}

	public void setSettleType(String settleType) {
		this.settleType = settleType;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	
	public boolean setAttribute(int tag, String value) {
		// Unknown tags change nothing, and the method still returns true for them.
		switch (tag) {		
		case 105:
			this.accountNo = value;			
			break;
		case 4711:
			this.settleType = value;		
			break;
		case 56:
			// new BigDecimal throws NumberFormatException for text such as "1,000".
			this.amount =new BigDecimal(value);
			break;	
		}

		return true;
	
	}

	public String toMixString() {

		StringBuilder sb = new StringBuilder();

		if (this.accountNo != null) {
			sb.append(105).append("=").append(this.accountNo)
					.append("\u001d");
		}
		if (this.settleType != null) {
			sb.append(4711).append("=").append(this.settleType)
					.append("\u001d");
		}
		
		if (this.amount != null) {
			// The amount is written in plain decimal form with its scale kept: 100.50 is
			// written as "56=100.50".
			sb.append(56).append("=").append(this.amount.toPlainString())
					.append("\u001d");
		}
		
		return sb.toString();
	}


}
