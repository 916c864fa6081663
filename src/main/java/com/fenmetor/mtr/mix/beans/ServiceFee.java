/*
 * Holds the four values of one fee in plain fields with getters and setters, with no parsing or
 * writing of its own.
 */
package com.fenmetor.mtr.mix.beans;

import java.io.Serializable;

/**
 * One fee of a service or package. ServiceDuration and SubscriptionResponse read and write its
 * tags themselves: 965 fee id, 966 description, 967 amount, 968 currency code.
 */
public class ServiceFee implements Serializable {

	private String feeID;
	private String feeDescription;
	/**
	 * amount starts at 0 while the three text fields start null. A fee that is created but never
	 * filled therefore reports a zero amount and no currency.
	 */
	private double amount = 0;
	private String currencyCode;

	public String getFeeID() {
		return feeID;
	}

	public void setFeeID(String feeID) {
		this.feeID = feeID;
	}

	public String getFeeDescription() {
		return feeDescription;
	}

	public void setFeeDescription(String feeDescription) {
		this.feeDescription = feeDescription;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
}
