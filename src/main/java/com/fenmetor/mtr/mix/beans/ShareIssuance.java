package com.fenmetor.mtr.mix.beans;

/**
 * Share issuance or rights request and its result, exchanged as tag=value pairs. Numeric fields
 * use 0 for "not set", and requestStatus uses -1.
 */
public class ShareIssuance extends TransferObject {
	private String requestID = null;
	private String portfolioNO = null;
	private String usingPower = null;
	private String symbol = null;
	private String exchange = null;
	private long volume = 0;
	private double amount = 0;
	private String fromDate = null;
	private String toDate = null;
	private String reportDate = null;
	private double price = 0;
	private String dueDate = null;
	private String actionDate = null;
	private long limitVolume = 0;
	private long requestedVolume = 0;
	private String rightOfRate = null;
	private double additionalIssueShareRate = 0;
	/**
	 * -1 marks "not set", so tag 7498 is written only for other values, 0 included.
	 */
	private int requestStatus = -1;
	private String note = null;
	private String placingOrderDate = null;
	private String effectiveDate = null;
	private double stockBalance = 0;
	private double rightPrice = 0;
	private String corporateActionID = null;
	/**
	 * These two fields hide the inherited response fields of the same names. The overridden
	 * setters below write only these, so the inherited ones stay untouched by this class.
	 */
	private String responseStatus = null;
	private String responseReason = null;

	/**
	 * @param value the responseReason to set
	 */
	@Override
	public void setResponseReason(String value) {
		responseReason = value;
	}

	/**
	 * @return the responseReason
	 */
	public String getResponseReason() {
		return responseReason;
	}

	/**
	 * @param value the responseStatus to set
	 */
	@Override
	public void setResponseStatus(String value) {
		responseStatus = value;
	}

	/**
	 * @return the responseStatus
	 */
	public String getResponseStatus() {
		return responseStatus;
	}

	/**
	 * @param value the corporateActionID to set
	 */
	public void setCorporateActionID(String value) {
		corporateActionID = value;
	}

	/**
	 * @return the corporateActionID
	 */
	public String getCorporateActionID() {
		return corporateActionID;
	}

	/**
	 * @param value
	 *            the rightPrice to set
	 */
	public void setRightPrice(double value) {
		rightPrice = value;
	}

	/**
	 * @return the rightPrice
	 */
	public double getRightPrice() {
		return rightPrice;
	}

	/**
	 * @param value
	 *            the stockBalance to set
	 */
	public void setStockBalance(double value) {
		stockBalance = value;
	}

	/**
	 * @return the stockBalance
	 */
	public double getStockBalance() {
		return stockBalance;
	}

	/**
	 * @param value
	 *            the effectiveDate to set
	 */
	public void setEffectiveDate(String value) {
		effectiveDate = value;
	}

	/**
	 * @return the effectiveDate
	 */
	public String getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * @param value
	 *            the placingOrderDate to set
	 */
	public void setPlacingOrderDate(String value) {
		placingOrderDate = value;
	}

	/**
	 * @return the placingOrderDate
	 */
	public String getPlacingOrderDate() {
		return placingOrderDate;
	}

	/**
	 * @param value
	 *            the note to set
	 */
	public void setNote(String value) {
		note = value;
	}

	/**
	 * @return the note
	 */
	public String getNote() {
		return note;
	}

	/**
	 * @param value
	 *            the requestStatus to set
	 */
	public void setRequestStatus(int value) {
		requestStatus = value;
	}

	/**
	 * @return the requestStatus
	 */
	public int getRequestStatus() {
		return requestStatus;
	}

	/**
	 * @param value
	 *            the additionalIssueShareRate to set
	 */
	public void setAdditionalIssueShareRate(double value) {
		additionalIssueShareRate = value;
	}

	/**
	 * @return the additionalIssueShareRate
	 */
	public double getAdditionalIssueShareRate() {
		return additionalIssueShareRate;
	}

	/**
	 * @param value
	 *            the rightOfRate to set
	 */
	public void setRightOfRate(String value) {
		rightOfRate = value;
	}

	/**
	 * @return the rightOfRate
	 */
	public String getRightOfRate() {
		return rightOfRate;
	}

	/**
	 * @param value
	 *            the requestedVolume to set
	 */
	public void setRequestedVolume(long value) {
		requestedVolume = value;
	}

	/**
	 * @return the requestedVolume
	 */
	public long getRequestedVolume() {
		return requestedVolume;
	}

	/**
	 * @param value
	 *            the limitVolume to set
	 */
	public void setLimitVolume(long value) {
		limitVolume = value;
	}

	/**
	 * @return the limitVolume
	 */
	public long getLimitVolume() {
		return limitVolume;
	}

	/**
	 * @param value
	 *            the actionDate to set
	 */
	public void setActionDate(String value) {
		actionDate = value;
	}

	/**
	 * @return the actionDate
	 */
	public String getActionDate() {
		return actionDate;
	}

	/**
	 * @param value
	 *            the dueDate to set
	 */
	public void setDueDate(String value) {
		dueDate = value;
	}

	/**
	 * @return the dueDate
	 */
	public String getDueDate() {
		return dueDate;
	}

	/**
	 * @param value
	 *            the price to set
	 */
	public void setPrice(double value) {
		price = value;
	}

	/**
	 * @return the price
	 */
	public double getPrice() {
		return price;
	}

	/**
	 * @param value
	 *            the reportDate to set
	 */
	public void setReportDate(String value) {
		reportDate = value;
	}

	/**
	 * @return the reportDate
	 */
	public String getReportDate() {
		return reportDate;
	}

	/**
	 * @param value
	 *            the toDate to set
	 */
	public void setToDate(String value) {
		toDate = value;
	}

	/**
	 * @return the toDate
	 */
	public String getToDate() {
		return toDate;
	}

	/**
	 * @param value
	 *            the fromDate to set
	 */
	public void setFromDate(String value) {
		fromDate = value;
	}

	/**
	 * @return the fromDate
	 */
	public String getFromDate() {
		return fromDate;
	}

	/**
	 * @param value
	 *            the amount to set
	 */
	public void setAmount(double value) {
		amount = value;
	}

	/**
	 * @return the amount
	 */
	public double getAmount() {
		return amount;
	}

	/**
	 * @param value
	 *            the volume to set
	 */
	public void setVolume(long value) {
		volume = value;
	}

	/**
	 * @return the volume
	 */
	public long getVolume() {
		return volume;
	}

	/**
	 * @param value
	 *            the exchange to set
	 */
	public void setExchange(String value) {
		exchange = value;
	}

	/**
	 * @return the exchange
	 */
	public String getExchange() {
		return exchange;
	}

	/**
	 * @param value
	 *            the symbol to set
	 */
	public void setSymbol(String value) {
		symbol = value;
	}

	/**
	 * @return the symbol
	 */
	public String getSymbol() {
		return symbol;
	}

	/**
	 * @param value
	 *            the usingPower to set
	 */
	public void setUsingPower(String value) {
		usingPower = value;
	}

	/**
	 * @return the usingPower
	 */
	public String getUsingPower() {
		return usingPower;
	}

	/**
	 * @param value
	 *            the portfolioNO to set
	 */
	public void setPortfolioNO(String value) {
		portfolioNO = value;
	}

	/**
	 * @return the portfolioNO
	 */
	public String getPortfolioNO() {
		return portfolioNO;
	}

	/**
	 * @param value
	 *            the requestID to set
	 */
	public void setRequestID(String value) {
		requestID = value;
	}

	/**
	 * @return the requestID
	 */
	public String getRequestID() {
		return requestID;
	}

	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		case 108:
			responseReason = value;
			break;
		case 602:
			responseStatus = value;
			break;
		case 7608:
			corporateActionID = value;
			break;
		case 7603:
			requestID = value;
			break;
		case 7604:
			usingPower = value;
			break;
		case 7605:
			amount = Double.parseDouble(value);
			break;
		case 7065:
			fromDate = value;
			break;
		case 7606:
			toDate = value;
			break;
		case 7607:
			reportDate = value;
			break;
		case 7061:
			dueDate = value;
			break;
		case 7515:
			actionDate = value;
			break;
		case 80:
			// This field is a long but is parsed with Integer.parseInt. "80=5000" gives 5000,
			// while anything beyond 2147483647 throws NumberFormatException and the old value
			// stays.
			limitVolume = Integer.parseInt(value);
			break;
		case 7419:
			// Same int-range limit as tag 80, even though the field is a long.
			requestedVolume = Integer.parseInt(value);
			break;
		case 76:
			stockBalance = Double.parseDouble(value);
			break;
		case 7501:
			rightOfRate = value;
			break;
		case 7502:
			additionalIssueShareRate = Double.parseDouble(value);
			break;
		case 7505:
			rightPrice = Double.parseDouble(value);
			break;
		case 7503:
			placingOrderDate = value;
			break;
		case 7504:
			effectiveDate = value;
			break;
		case 7498:
			requestStatus = Integer.parseInt(value);
			break;
		// Tag 1 is also what ShareIssuanceRegisterResponse uses to begin a new issuance in its
		// list.
		case 1:
			portfolioNO = value;
			break;
		case 58:
			note = value;
			break;
		case 55:
			symbol = value;
			break;
		case 207:
			exchange = value;
			break;
		case 7:
			// The int-range limit applies here too, so a volume above 2147483647 throws.
			volume = Integer.parseInt(value);
			break;
		case 44:
			price = Double.parseDouble(value);
			break;
		default:
			return false;
		}

		return true;
	}

	@Override
	public String toMixString() {
		// Numeric fields equal to 0 are left out, so after a round trip they read back as their 0
		// defaults. The response pair is written after all request fields.
		StringBuilder sb = new StringBuilder();

		if (requestID != null) {
			sb.append(7603).append("=").append(requestID).append((char) 29);
		}

		if (portfolioNO != null) {
			sb.append(1).append("=").append(portfolioNO).append((char) 29);
		}

		if (usingPower != null) {
			sb.append(7604).append("=").append(usingPower).append((char) 29);
		}

		if (symbol != null) {
			sb.append(55).append("=").append(symbol).append((char) 29);
		}

		if (exchange != null) {
			sb.append(207).append("=").append(exchange).append((char) 29);
		}

		if (volume != 0) {
			sb.append(7).append("=").append(volume).append((char) 29);
		}

		if (amount != 0) {
			sb.append(7605).append("=").append(amount).append((char) 29);
		}

		if (fromDate != null) {
			sb.append(7065).append("=").append(fromDate).append((char) 29);
		}

		if (toDate != null) {
			sb.append(7606).append("=").append(toDate).append((char) 29);
		}

		if (reportDate != null) {
			sb.append(7607).append("=").append(reportDate).append((char) 29);
		}

		if (price != 0) {
			// Double's toString is used, so a price of 15 is written as "44=15.0".
			sb.append(44).append("=").append(price).append((char) 29);
		}

		if (dueDate != null) {
			sb.append(7061).append("=").append(dueDate).append((char) 29);
		}

		if (actionDate != null) {
			sb.append(7515).append("=").append(actionDate).append((char) 29);
		}

		if (limitVolume != 0) {
			sb.append(80).append("=").append(limitVolume).append((char) 29);
		}

		if (requestedVolume != 0) {
			sb.append(7419).append("=").append(requestedVolume).append((char) 29);
		}

		if (rightOfRate != null) {
			sb.append(7501).append("=").append(rightOfRate).append((char) 29);
		}

		if (additionalIssueShareRate != 0) {
			sb.append(7502).append("=").append(additionalIssueShareRate).append((char) 29);
		}

		if (requestStatus != -1) {
			sb.append(7498).append("=").append(requestStatus).append((char) 29);
		}

		if (note != null) {
			sb.append(58).append("=").append(note).append((char) 29);
		}

		if (placingOrderDate != null) {
			sb.append(7503).append("=").append(placingOrderDate).append((char) 29);
		}

		if (effectiveDate != null) {
			sb.append(7504).append("=").append(effectiveDate).append((char) 29);
		}

		if (stockBalance != 0) {
			sb.append(76).append("=").append(stockBalance).append((char) 29);
		}

		if (rightPrice != 0) {
			sb.append(7505).append("=").append(rightPrice).append((char) 29);
		}

		if (corporateActionID != null) {
			sb.append(7608).append("=").append(corporateActionID).append((char) 29);
		}
		
		if (responseStatus != null) {
			sb.append(602).append("=").append(responseStatus).append((char) 29);
		}
		
		if (responseReason != null) {
			sb.append(108).append("=").append(responseReason).append((char) 29);
		}

		return sb.toString();
	}
}
