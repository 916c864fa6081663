package com.fenmetor.mtr.mix.beans;

public class ReadjustedOrderQtyRequest extends TransferObject {
	private String secAccNo = null;
	private String referenceId = null;
	private String exchange = null;
	private String symbol = null;
	private double price = 0;
	/**
	 * Character 0 means no order type; toMixString omits it.
	 */
	private char ordType = (char) 0;
	private String sessionId = null;
	private double maxOrdValue = 0;
	private double commFactor = 0;

	public String getSecAccNo() {
		return secAccNo;
	}

	public void setSecAccNo(String secAccNo) {
		this.secAccNo = secAccNo;
	}

	public String getReferenceId() {
		return referenceId;
	}

	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}

	public String getExchange() {
		return exchange;
	}

	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public char getOrdType() {
		return ordType;
	}

	public void setOrdType(char ordType) {
		this.ordType = ordType;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public double getMaxOrdValue() {
		return maxOrdValue;
	}

	public void setMaxOrdValue(double maxOrdValue) {
		this.maxOrdValue = maxOrdValue;
	}

	public double getCommFactor() {
		return commFactor;
	}

	public void setCommFactor(double commFactor) {
		this.commFactor = commFactor;
	}

	@Override
	public boolean setAttribute(int tag, String value) {

		switch (tag) {
		case 48:
			secAccNo = value;
			break;
		case 7001:
			referenceId = value;
			break;
		case 207:
			exchange = value;
			break;
		case 55:
			symbol = value;
			break;
		case 44:
			// Double.parseDouble throws NumberFormatException for non-numeric text, here and for
			// tags 7403 and 7404.
			price = Double.parseDouble(value);
			break;
		case 40:
			// Only the first character is kept, so "2X" stores '2'; an empty value throws
			// StringIndexOutOfBoundsException.
			ordType = value.charAt(0);
			break;
		case 7405:
			sessionId = value;
			break;
		case 7403:
			maxOrdValue = Double.parseDouble(value);
			break;
		case 7404:
			commFactor = Double.parseDouble(value);
			break;
		default:
			return false;
		}
		return true;

	}

	@Override
	public String toMixString() {

		StringBuilder methodSb = new StringBuilder();

		if (secAccNo != null) {
			methodSb.append(48).append(
					"=").append(secAccNo).append(
					"\u001d");
		}
		if (referenceId != null) {
			methodSb.append(7001).append(
					"=").append(referenceId).append(
					"\u001d");
		}
		if (exchange != null) {
			methodSb.append(207).append(
					"=").append(exchange).append(
					"\u001d");
		}
		if (symbol != null) {
			methodSb.append(55).append(
					"=").append(symbol).append(
					"\u001d");
		}
		// Doubles are written with Double.toString, so a price parsed from "100" goes out as
		// "100.0", and large values use exponent form such as "1.0E7".
		if (price != 0) {
			methodSb.append(44).append(
					"=").append(price).append(
					"\u001d");
		}
		// The char is appended as a character, not its numeric code, so '2' goes out as "2".
		if (ordType != 0) {
			methodSb.append(40).append(
					"=").append(ordType).append(
					"\u001d");
		}
		if (sessionId != null) {
			methodSb.append(7405).append(
					"=").append(sessionId).append(
					"\u001d");
		}
		if (maxOrdValue != 0) {
			methodSb.append(7403).append(
					"=").append(maxOrdValue).append(
					"\u001d");
		}
		if (commFactor != 0) {
			methodSb.append(7404).append(
					"=").append(commFactor).append(
					"\u001d");
		}

		return methodSb.toString();
	}
}
