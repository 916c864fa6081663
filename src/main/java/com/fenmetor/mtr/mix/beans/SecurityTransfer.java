/*
 * Holds the fields of one security movement between a seller and a buyer, and converts them to and
 * from a flat tag=value text. Parsing is pull-style: a caller feeds one numeric tag and its string
 * value at a time to setAttribute, which routes it to the matching setter or returns false for
 * tags it does not know. toMixString walks the fields in a fixed order and emits only those that
 * differ from their unset defaults, so its output can be fed back through setAttribute to rebuild
 * the same values. Response status and reason live in the parent TransferObject and share both
 * paths with the fields here.
 */
package com.fenmetor.mtr.mix.beans;

public class SecurityTransfer extends TransferObject implements Cloneable {
	private String reqId = null;
	private String movementType = null;
	private String reference = null;
	private String sellerMemberCode = null;
	private String sellerAcctNumber = null;
	private String sellerNin = null;
	private String buyerMemberCode = null;
	private String buyerAcctNumber = null;
	private String buyerNin = null;
	private String symbol = null;
	/**
	 * -1 marks the count as unset: toMixString omits tag 53 while it holds -1, so an explicit
	 * count of -1 is never written.
	 */
	private int numOfShares = -1;
	private String sourceTransNum = null;
	private String transactionRetCode = null;
	private String institutionId = null;
	private String exchange = null;
	/**
	 * Zero doubles as unset: toMixString skips tag 202 while the price is 0, so a strike price of
	 * 0 (or -0.0, which compares equal) is never written.
	 */
	private double strikePrice = 0;

	/**
	 * @return the exchange
	 */
	public String getExchange() {
		return exchange;
	}

	/**
	 * @param exchange
	 *            the exchange to set
	 */
	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	/**
	 * Reads fields inherited from TransferObject; tags 602 and 108 fill them through the parent's
	 * setters.
	 */
	public String getResponseReason() {
		return this.responseReason;
	}

	public String getResponseStatus() {
		return this.responseStatus;
	}

	/**
	 * @return the institutionId
	 */
	public String getInstitutionId() {
		return institutionId;
	}

	/**
	 * @param institutionId
	 *            the institutionId to set
	 */
	public void setInstitutionId(String institutionId) {
		this.institutionId = institutionId;
	}

	/**
	 * @return the buyerAcctNumber
	 */
	public String getBuyerAcctNumber() {
		return buyerAcctNumber;
	}

	/**
	 * @param buyerAcctNumber
	 *            the buyerAcctNumber to set
	 */
	public void setBuyerAcctNumber(String buyerAcctNumber) {
		this.buyerAcctNumber = buyerAcctNumber;
	}

	/**
	 * @return the buyerMemberCode
	 */
	public String getBuyerMemberCode() {
		return buyerMemberCode;
	}

	/**
	 * @param buyerMemberCode
	 *            the buyerMemberCode to set
	 */
	public void setBuyerMemberCode(String buyerMemberCode) {
		this.buyerMemberCode = buyerMemberCode;
	}

	/**
	 * @return the buyerNin
	 */
	public String getBuyerNin() {
		return buyerNin;
	}

	/**
	 * @param buyerNin
	 *            the buyerNin to set
	 */
	public void setBuyerNin(String buyerNin) {
		this.buyerNin = buyerNin;
	}

	/**
	 * @return the movementType
	 */
	public String getMovementType() {
		return movementType;
	}

	/**
	 * @param movementType
	 *            the movementType to set
	 */
	public void setMovementType(String movementType) {
		this.movementType = movementType;
	}

	/**
	 * @return the numOfShares
	 */
	public int getNumOfShares() {
		return numOfShares;
	}

	/**
	 * @param numOfShares
	 *            the numOfShares to set
	 */
	public void setNumOfShares(int numOfShares) {
		this.numOfShares = numOfShares;
	}

	/**
	 * @return the reference
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * @param reference
	 *            the reference to set
	 */
	public void setReference(String reference) {
		this.reference = reference;
	}

	/**
	 * @return the reqId
	 */
	public String getReqId() {
		return reqId;
	}

	/**
	 * @param reqId
	 *            the reqId to set
	 */
	public void setReqId(String reqId) {
		this.reqId = reqId;
	}

	/**
	 * @return the sellerAcctNumber
	 */
	public String getSellerAcctNumber() {
		return sellerAcctNumber;
	}

	/**
	 * @param sellerAcctNumber
	 *            the sellerAcctNumber to set
	 */
	public void setSellerAcctNumber(String sellerAcctNumber) {
		this.sellerAcctNumber = sellerAcctNumber;
	}

	/**
	 * @return the sellerMemberCode
	 */
	public String getSellerMemberCode() {
		return sellerMemberCode;
	}

	/**
	 * @param sellerMemberCode
	 *            the sellerMemberCode to set
	 */
	public void setSellerMemberCode(String sellerMemberCode) {
		this.sellerMemberCode = sellerMemberCode;
	}

	/**
	 * @return the sellerNin
	 */
	public String getSellerNin() {
		return sellerNin;
	}

	/**
	 * @param sellerNin
	 *            the sellerNin to set
	 */
	public void setSellerNin(String sellerNin) {
		this.sellerNin = sellerNin;
	}

	/**
	 * @return the symbol
	 */
	public String getSymbol() {
		return symbol;
	}

	/**
	 * @param symbol
	 *            the symbol to set
	 */
	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	/**
	 * @return the sourceTransNum
	 */
	public String getSourceTransNum() {
		return sourceTransNum;
	}

	/**
	 * @param sourceTransNum
	 *            the sourceTransNum to set
	 */
	public void setSourceTransNum(String sourceTransNum) {
		this.sourceTransNum = sourceTransNum;
	}

	/**
	 * @return the transactionRetCode
	 */
	public String getTransactionRetCode() {
		return transactionRetCode;
	}

	/**
	 * @param transactionRetCode
	 *            the transactionRetCode to set
	 */
	public void setTransactionRetCode(String transactionRetCode) {
		this.transactionRetCode = transactionRetCode;
	}

	/**
	 * @return the strikePrice
	 */
	public double getStrikePrice() {
		return strikePrice;
	}

	/**
	 * @param strikePrice
	 *            the strikePrice to set
	 */
	public void setStrikePrice(double strikePrice) {
		this.strikePrice = strikePrice;
	}

	/**
	 * Maps one numeric tag to one field and returns true, or returns false for any tag not listed
	 * so the caller can offer it elsewhere or ignore it. A repeated tag overwrites the earlier
	 * value, and string values are stored as given, including empty strings.
	 */
	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		case 602:
			this.setResponseStatus(value);
			break;
		case 108:
			this.setResponseReason(value);
			break;
		case 6018:
			this.setReqId(value);
			break;
		case 6035:
			this.setMovementType(value);
			break;
		case 6036:
			this.setSellerMemberCode(value);
			break;
		case 6037:
			this.setSellerAcctNumber(value);
			break;
		case 6038:
			this.setSellerNin(value);
			break;
		case 6039:
			this.setBuyerMemberCode(value);
			break;
		case 6040:
			this.setBuyerAcctNumber(value);
			break;
		case 6041:
			this.setBuyerNin(value);
			break;
		case 55:
			this.setSymbol(value);
			break;
		case 53:
			// Integer.parseInt throws NumberFormatException for text such as "10.5" or "", so a
			// bad count ends the call with an exception rather than a false return.
			this.setNumOfShares(Integer.parseInt(value));
			break;
		case 6001:
			this.setReference(value);
			break;
		case 6032:
			this.setSourceTransNum(value);
			break;
		case 6019:
			this.setTransactionRetCode(value);
			break;
		case 36:
			this.setInstitutionId(value);
			break;
		case 2:
			this.setExchange(value);
			break;
		case 202:
			// Double.parseDouble accepts text such as "12.5" or "1e2" and throws
			// NumberFormatException on anything it cannot parse.
			this.setStrikePrice(Double.parseDouble(value));
			break;
		default:
			return false;
		}

		return true;
	}

	/**
	 * Builds the record as consecutive tag=value pairs, each ending with character 29, skipping
	 * null strings and sentinel numbers. For example, with only reqId "R1" and numOfShares 100
	 * set, the result is 6018=R1, a separator, 53=100, a separator. With every field unset the
	 * result is the empty string.
	 */
	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();

		// Response fields are written first here, although setAttribute accepts tags in any order.
		if (responseStatus != null) {
			sb.append(602).append("=").append(responseStatus).append((char) 29);
		}

		if (responseReason != null) {
			sb.append(108).append("=").append(responseReason).append((char) 29);
		}

		if (this.reqId != null) {
			sb.append(6018).append("=").append(this.reqId).append((char) 29);
		}

		if (this.movementType != null) {
			sb.append(6035).append("=").append(this.movementType).append((char) 29);
		}

		if (this.reference != null) {
			sb.append(6001).append("=").append(this.reference).append((char) 29);
		}

		if (this.sellerMemberCode != null) {
			sb.append(6036).append("=").append(this.sellerMemberCode).append((char) 29);
		}

		if (this.sellerAcctNumber != null) {
			sb.append(6037).append("=").append(this.sellerAcctNumber).append((char) 29);
		}

		if (this.sellerNin != null) {
			sb.append(6038).append("=").append(this.sellerNin).append((char) 29);
		}

		if (this.buyerMemberCode != null) {
			sb.append(6039).append("=").append(this.buyerMemberCode).append((char) 29);
		}

		if (this.buyerAcctNumber != null) {
			sb.append(6040).append("=").append(this.buyerAcctNumber).append((char) 29);
		}

		if (this.buyerNin != null) {
			sb.append(6041).append("=").append(this.buyerNin).append((char) 29);
		}

		if (this.symbol != null) {
			sb.append(55).append("=").append(this.symbol).append((char) 29);
		}

		if (this.numOfShares != -1) {
			sb.append(53).append("=").append(this.numOfShares).append((char) 29);
		}

		if (this.sourceTransNum != null) {
			sb.append(6032).append("=").append(this.sourceTransNum).append((char) 29);
		}

		if (this.transactionRetCode != null) {
			sb.append(6019).append("=").append(this.transactionRetCode).append((char) 29);
		}

		if (this.institutionId != null) {
			sb.append(36).append("=").append(this.institutionId).append((char) 29);
		}

		if (this.exchange != null) {
			sb.append(2).append("=").append(this.exchange).append((char) 29);
		}

		// The double is written with Double.toString, so 10 becomes 10.0 and values of 10 million
		// or more use exponent form such as 1.0E7; Double.parseDouble reads both forms back.
		if (this.strikePrice != 0) {
			sb.append(202).append("=").append(this.strikePrice).append((char) 29);
		}

		return sb.toString();
	}
}
