/*
 * Holds the filters of a bulk order-cancel request and converts them to and from tag=value text.
 * setAttribute fills one field for each recognised numeric tag. toMixString writes the fields back
 * in a fixed order, ending each pair with the U+001D group separator. Null strings and a side of
 * -1 count as "not given" and are left out.
 */
package com.fenmetor.mtr.mix.beans;

public class OrderBulkCancellationRequest extends TransferObject {

	private String portfolioNo = null;
	private String symbol = null;
	private String exchange = null;
	/**
	 * Defaults to 0 and is still written, because toMixString emits tag 7167 unconditionally.
	 */
	private int securityType = 0;
	/**
	 * -1 marks side as unset; while it holds this value, toMixString drops tag 54.
	 */
	private int side = -1;
	private String dealerID = null;
	private String customerID = null;

	public String getPortfolioNo() {
		return portfolioNo;
	}

	public void setPortfolioNo(String portfolioNo) {
		this.portfolioNo = portfolioNo;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	public String getExchange() {
		return exchange;
	}

	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	public int getSide() {
		return side;
	}

	public void setSide(int side) {
		this.side = side;
	}

	public String getDealerID() {
		return dealerID;
	}

	public void setDealerID(String dealerID) {
		this.dealerID = dealerID;
	}

	public String getCustomerID() {
		return customerID;
	}

	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}

	public int getSecurityType() {
		return securityType;
	}

	public void setSecurityType(int securityType) {
		this.securityType = securityType;
	}

	@Override
	public String toMixString() {
		// With only dealerID "D1" and side 1 set, the result is 7004=D1, 7167=0, 54=1, each
		// followed by U+001D; the code fixes the tag order, not the order in which fields were
		// set.
		StringBuilder sb = new StringBuilder();
		
		if(dealerID != null) {
			sb.append(7004).append("=").append(dealerID).append("\u001d");
		}
		if(customerID != null) {
			sb.append(649).append("=").append(customerID).append("\u001d");
		}
		if(portfolioNo != null) {
			sb.append(7000).append("=").append(portfolioNo).append("\u001d");
		}
		if(exchange != null) {
			sb.append(207).append("=").append(exchange).append("\u001d");
		}
		if(symbol != null) {
			sb.append(55).append("=").append(symbol).append("\u001d");
		}

		/* Security type is always sent */
		sb.append(7167).append("=").append(securityType).append("\u001d");
		if(side != -1) {
			sb.append(54).append("=").append(side).append("\u001d");
		}

		return sb.toString();
	}

	@Override
	public boolean setAttribute(int tag, String value) {
		// Returns false for any unrecognised tag so the caller knows it was not stored; tags 7167
		// and 54 throw NumberFormatException on text that is not an integer.
		boolean added = false;
		switch(tag) {
		case 7004 :
			dealerID = value;
			added = true;
			break;

		case 649 :
			customerID = value;
			added = true;
			break;

		case 7000 :
			portfolioNo = value;
			added = true;
			break;

		case 55 :
			symbol = value;
			added = true;
			break;

		case 207 :
			exchange = value;
			added = true;
			break;

		case 7167 :
			securityType = Integer.parseInt(value);
			added = true;
			break;

		case 54 :
			side = Integer.parseInt(value);
			added = true;
			break;
		}
		return added;
	}

}
