/*
 * Holds the fields of an inquiry request and converts them to and from tag=value text. toMixString
 * writes each set field as its numeric tag, an equals sign, the value and the U+001D
 * group-separator character, and setAttribute stores one parsed tag and value in the matching
 * field. Unset means -1 for the reference number, 0 for the fund id and amounts, and null for the
 * date.
 */
package com.fenmetor.mtr.mix.beans;

public class AMSInquiryRequest extends TransferObject  implements Cloneable{

	private int  customerReferenceNumber = -1;
	private double fundId;
	private String navDate;
	private double subscriptionAmount = 0;
	private double redemptionAmount  = 0;


	public int getCustomerReferenceNumber() {
		return customerReferenceNumber;
	}
	public void setCustomerReferenceNumber(int customerReferenceNumber) {
		this.customerReferenceNumber = customerReferenceNumber;
	}
	public double getFundId() {
		return fundId;
	}
	public void setFundId(double fundId) {
		this.fundId = fundId;
	}
	public String getNavDate() {
		return navDate;
	}
	public void setNavDate(String navDate) {
		this.navDate = navDate;
	}

	public double getSubscriptionAmount() {
		return subscriptionAmount;
	}
	public void setSubscriptionAmount(double subscriptionAmount) {
		this.subscriptionAmount = subscriptionAmount;
	}
	public double getRedemptionAmount() {
		return redemptionAmount;
	}
	public void setRedemptionAmount(double redemptionAmount) {
		this.redemptionAmount = redemptionAmount;
	}

	public String toMixString()
	{
		StringBuilder stringBuilder = new StringBuilder();
		
		if(customerReferenceNumber != -1) {
			stringBuilder.append(1750).append("=").append(customerReferenceNumber).append("\u001d");
		}
		// The fund id is a double, so 12 is written as 1083=12.0; setAttribute reads it back
		// through new Double, which accepts both 12 and 12.0.
		if(fundId != 0) {
			stringBuilder.append(1083).append("=").append(fundId).append("\u001d");
		}
		if(navDate != null) {
			stringBuilder.append(1751).append("=").append(navDate).append("\u001d");
		}
		// A real zero amount is left out just like an unset one, so a reader cannot tell the two
		// apart.
		if(subscriptionAmount != 0) {
			stringBuilder.append(1752).append("=").append(subscriptionAmount).append("\u001d");
		}
		if(redemptionAmount != 0) {
			stringBuilder.append(1753).append("=").append(redemptionAmount).append("\u001d");
		}

		return stringBuilder.toString();
	}

	/**
	 * An unknown tag returns false and leaves the bean unchanged; a non-numeric value for a
	 * numeric tag throws NumberFormatException before any field is set.
	 */
	public boolean setAttribute(int tag, String value)
	{
		switch (tag) {
		case 1750:
			setCustomerReferenceNumber(new Integer(value));
			break;
		case 1751:
			setNavDate(value);
			break;
		case 1083:
			setFundId(new Double(value));
			break;
		case 1752:
			setSubscriptionAmount(new Double(value));
			break;
		case 1753:
			setRedemptionAmount(new Double(value));
			break;
		default:
			return false;
		}
		return true;
	}
	
}
