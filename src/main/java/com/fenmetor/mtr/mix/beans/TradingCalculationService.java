/*
 * Holds the fields of a trading calculation request or reply and converts them to and from
 * tag=value text. Inbound text reaches setAttribute through TransferObject.setData, which splits
 * the fields and calls it once per tag. Outbound text comes from toMixString, which writes each
 * set field in a fixed order. A String counts as set when it is non-null, and a number counts as
 * set when it differs from its initial value. So an unset field and one holding that initial value
 * look the same on the wire.
 */
package com.fenmetor.mtr.mix.beans;

public class TradingCalculationService extends TransferObject implements
		Cloneable {

	private String clOrdID = null; // Tag 11
	private String referenceID = null; // Tag 7001
	private String portfolioNo = null; // Tag 7000
	private String portfolioID = null; // Tag 7460
	private String sessionID = null; // Tag 7405
	/**
	 * 0.0 is the unset marker for this and the other double fields, so toMixString never writes a
	 * real price of zero.
	 */
	private double price = 0.0; // Tag 44
	private double buyingPower = 0.0; // Tag 7464
	private String exchange = null; // Tag 207
	/**
	 * -1 marks side as unset, as it does for userLoginID and delivaryMode, so a value of -1 in any
	 * of them cannot be sent.
	 */
	private int side = -1; // Tag 54
	private String symbol = null; // Tag 55
	private String requestKey = null; // Tag 7461
	private int userLoginID = -1; // Tag 7462
	/**
	 * Zero means unset for quantity and shares, so a quantity of 0 is never written.
	 */
	private long quantity = 0; // Tag 38
	private long shares = 0; // Tag 53
	private double futureMargin = 0.0; // Tag 7463
	/**
	 * Shares tag 7408 with the inherited responseStatus: setAttribute fills both from one field,
	 * and toMixString writes only one of them.
	 */
	private String errorStatus = null; // Tag 7408

	private double riskAdjustedPortfolioValue = 0.0; // Tag 7465
	private int delivaryMode = -1; // Tag 7643

	public TradingCalculationService() {
		super();
	}

	public String getClOrdID() {
		return clOrdID;
	}

	public void setClOrdID(String clOrdID) {
		this.clOrdID = clOrdID;
	}

	public String getReferenceID() {
		return referenceID;
	}

	public void setReferenceID(String referenceID) {
		this.referenceID = referenceID;
	}

	public String getPortfolioNo() {
		return portfolioNo;
	}

	public void setPortfolioNo(String portfolioNo) {
		this.portfolioNo = portfolioNo;
	}

	public String getPortfolioID() {
		return portfolioID;
	}

	public void setPortfolioID(String portfolioID) {
		this.portfolioID = portfolioID;
	}

	public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public double getBuyingPower() {
		return buyingPower;
	}

	public void setBuyingPower(double buyingPower) {
		this.buyingPower = buyingPower;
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

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	public String getRequestKey() {
		return requestKey;

	}

	public void setRequestKey(String requestKey) {
		this.requestKey = requestKey;
	}

	public int getUserLoginID() {
		return userLoginID;
	}

	public void setUserLoginID(int userLoginID) {
		this.userLoginID = userLoginID;
	}

	public long getQuantity() {
		return quantity;
	}

	public void setQuantity(long quantity) {
		this.quantity = quantity;
	}

	public long getShares() {
		return shares;
	}

	public void setShares(long shares) {
		this.shares = shares;
	}

	public double getFutureMargin() {
		return futureMargin;
	}

	public void setFutureMargin(double futureMargin) {
		this.futureMargin = futureMargin;
	}

	public String getErrorStatus() {
		return errorStatus;
	}

	public void setErrorStatus(String errorStatus) {
		this.errorStatus = errorStatus;
	}

	public double getRiskAdjustedPortfolioValue() {
		return riskAdjustedPortfolioValue;
	}

	public void setRiskAdjustedPortfolioValue(double riskAdjustedPortfolioValue) {
		this.riskAdjustedPortfolioValue = riskAdjustedPortfolioValue;
	}

	public int getDelivaryMode() {
		return delivaryMode;
	}

	public void setDelivaryMode(int delivaryMode) {
		this.delivaryMode = delivaryMode;
	}

	/**
	 * Appends tag, '=', value and the U+001D separator for each set field, in the order of the
	 * blocks below rather than in tag order. It returns an empty string when nothing is set. For
	 * example, clOrdID "A1", side 1 and quantity 100 give 11=A1, 54=1 and 38=100, each followed by
	 * the separator.
	 */
	public String toMixString() {

		StringBuilder sbSearchAddRemoveWL = new StringBuilder();

		if (clOrdID != null) {
			sbSearchAddRemoveWL.append(11);
			sbSearchAddRemoveWL.append("=");
			sbSearchAddRemoveWL.append(clOrdID);
			sbSearchAddRemoveWL.append("\u001d");
		}

		if (referenceID != null) {
			sbSearchAddRemoveWL.append(7001);
			sbSearchAddRemoveWL.append("=");
			sbSearchAddRemoveWL.append(referenceID);
			sbSearchAddRemoveWL.append("\u001d");
		}

		if (portfolioNo != null) {
			sbSearchAddRemoveWL.append(7000);
			sbSearchAddRemoveWL.append("=");
			sbSearchAddRemoveWL.append(portfolioNo);
			sbSearchAddRemoveWL.append("\u001d");
		}

		if (portfolioID != null) {
			sbSearchAddRemoveWL.append(7460);
			sbSearchAddRemoveWL.append("=");
			sbSearchAddRemoveWL.append(portfolioID);
			sbSearchAddRemoveWL.append("\u001d");
		}

		if (sessionID != null) {
			sbSearchAddRemoveWL.append(7405);
			sbSearchAddRemoveWL.append("=");
			sbSearchAddRemoveWL.append(sessionID);
			sbSearchAddRemoveWL.append("\u001d");
		}

		// Doubles are appended through Double.toString, so 100 becomes 100.0 and 10000000 becomes
		// 1.0E7. Double.parseDouble in setAttribute reads both forms back.
		if (price != 0.0) {
			sbSearchAddRemoveWL.append(44);
			sbSearchAddRemoveWL.append("=");
			sbSearchAddRemoveWL.append(price);
			sbSearchAddRemoveWL.append("\u001d");
		}

		if (buyingPower != 0.0) {
			sbSearchAddRemoveWL.append(7464);
			sbSearchAddRemoveWL.append("=");
			sbSearchAddRemoveWL.append(buyingPower);
			sbSearchAddRemoveWL.append("\u001d");
		}

		if (exchange != null) {
			sbSearchAddRemoveWL.append(207);
			sbSearchAddRemoveWL.append("=");
			sbSearchAddRemoveWL.append(exchange);
			sbSearchAddRemoveWL.append("\u001d");
		}

		if (side != -1) {
			sbSearchAddRemoveWL.append(54);
			sbSearchAddRemoveWL.append("=");
			sbSearchAddRemoveWL.append(side);
			sbSearchAddRemoveWL.append("\u001d");
		}

		if (symbol != null) {
			sbSearchAddRemoveWL.append(55);
			sbSearchAddRemoveWL.append("=");
			sbSearchAddRemoveWL.append(symbol);
			sbSearchAddRemoveWL.append("\u001d");
		}

		if (requestKey != null) {
			sbSearchAddRemoveWL.append(7461);
			sbSearchAddRemoveWL.append("=");
			sbSearchAddRemoveWL.append(requestKey);
			sbSearchAddRemoveWL.append("\u001d");
		}

		if (userLoginID != -1) {
			sbSearchAddRemoveWL.append(7462);
			sbSearchAddRemoveWL.append("=");
			sbSearchAddRemoveWL.append(userLoginID);
			sbSearchAddRemoveWL.append("\u001d");
		}

		if (quantity != 0) {
			sbSearchAddRemoveWL.append(38);
			sbSearchAddRemoveWL.append("=");
			sbSearchAddRemoveWL.append(quantity);
			sbSearchAddRemoveWL.append("\u001d");
		}

		if (shares != 0) {
			sbSearchAddRemoveWL.append(53);
			sbSearchAddRemoveWL.append("=");
			sbSearchAddRemoveWL.append(shares);
			sbSearchAddRemoveWL.append("\u001d");
		}

		if (futureMargin != 0.0) {
			sbSearchAddRemoveWL.append(7463);
			sbSearchAddRemoveWL.append("=");
			sbSearchAddRemoveWL.append(futureMargin);
			sbSearchAddRemoveWL.append("\u001d");
		}

		// the error status takes precedence over the response status
		if(errorStatus != null)
		{
			sbSearchAddRemoveWL.append(7408);
			sbSearchAddRemoveWL.append("=");
			sbSearchAddRemoveWL.append(errorStatus);
			sbSearchAddRemoveWL.append("\u001d");
		}
		else if (responseStatus != null)
		{
			// Reached only when errorStatus is null, as after setResponseStatus alone, since
			// parsing tag 7408 fills errorStatus as well.
			sbSearchAddRemoveWL.append(7408);
			sbSearchAddRemoveWL.append("=");
			sbSearchAddRemoveWL.append(responseStatus);
			sbSearchAddRemoveWL.append("\u001d");
		}

		if (riskAdjustedPortfolioValue != 0.0) {
			sbSearchAddRemoveWL
					.append(7465);
			sbSearchAddRemoveWL.append("=");
			sbSearchAddRemoveWL.append(riskAdjustedPortfolioValue);
			sbSearchAddRemoveWL.append("\u001d");
		}

		// Tag 7423 comes from the inherited responseReason, which is set either by
		// setResponseReason or by tag 7423 in setAttribute.
		if (responseReason != null) {
			sbSearchAddRemoveWL.append(7423);
			sbSearchAddRemoveWL.append("=");
			sbSearchAddRemoveWL.append(responseReason);
			sbSearchAddRemoveWL.append("\u001d");
		}

		if (delivaryMode != -1) {
			sbSearchAddRemoveWL.append(7643);
			sbSearchAddRemoveWL.append("=");
			sbSearchAddRemoveWL.append(delivaryMode);
			sbSearchAddRemoveWL.append("\u001d");
		}

		return sbSearchAddRemoveWL.toString();

	}

	/**
	 * Stores one parsed field and returns true, or returns false for a tag this class does not
	 * know, which setData ignores. A repeated tag overwrites the earlier value. Numeric tags are
	 * parsed here, so a malformed number, or the null that setData passes for the text "null",
	 * throws. setData catches the exception, logs it and moves on, leaving the field at its
	 * previous value.
	 */
	public boolean setAttribute(int tag, String value) {

		switch (tag) {
		case 11:
			clOrdID = value;
			break;
		case 7001:
			referenceID = value;
			break;
		case 7000:
			portfolioNo = value;
			break;
		case 7460:
			portfolioID = value;
			break;
		case 7405:
			sessionID = value;
			break;
		case 44:
			price = Double.parseDouble(value);
			break;
		case 7464:
			buyingPower = Double.parseDouble(value);
			break;
		case 207:
			exchange = value;
			break;
		case 54:
			side = Integer.parseInt(value);
			break;
		case 55:
			symbol = value;
			break;
		case 7461:
			requestKey = value;
			break;
		case 7462:
			// Parsed as an int, so a login ID above 2147483647 throws NumberFormatException and
			// setData skips it.
			userLoginID = Integer.parseInt(value);
			break;
		case 38:
			// A negative quantity is kept and written back, because only zero is treated as unset.
			quantity = Long.parseLong(value);
			break;
		case 53:
			shares = Long.parseLong(value);
			break;
		case 7463:
			futureMargin = Double.parseDouble(value);
			break;
		// One 7408 field feeds both errorStatus and the inherited responseStatus, so toMixString,
		// which prefers errorStatus, writes the same text back once.
		case 7408:
			errorStatus = value;
			responseStatus = value;
			break;
		case 7465:
			riskAdjustedPortfolioValue = Double.parseDouble(value);
			break;
		case 7423:
			responseReason = value;
			break;
		case 7643:
			delivaryMode = Integer.parseInt(value);
			break;
		default:
			return false;
		}

		return true;
	}

}
