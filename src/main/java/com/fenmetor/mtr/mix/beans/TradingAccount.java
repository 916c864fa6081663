/*
 * Holds one trading account's exchange and status flags as tag=value pairs. setAttribute stores
 * one tag at a time, and toMixString writes the set fields back in declaration order, each
 * followed by the ASCII group separator. Strings start at null and status integers at -1, and
 * toMixString leaves out any field still holding that value.
 */
package com.fenmetor.mtr.mix.beans;

public class TradingAccount extends TransferObject {
	
	private String exchange = null; // of type String
	private String tradingAcctNo = null; //of type String
	/**
	 * A status of -1 cannot be told apart from unset and is never written, while 0 is written.
	 */
	private int tradingEnabledStatus = -1; //of type int
	private String trdDisenablingReason = null; //of type String
	private int exchangeTradingEnabled = -1; //of type int
	private int priceFeedStatus = -1; //of type int
	
	public String getTradingAcctNo() {
		return tradingAcctNo;
	}

	public void setTradingAcctNo(String tradingAcctNo) {
		this.tradingAcctNo = tradingAcctNo;
	}

	public int getTradingEnabledStatus() {
		return tradingEnabledStatus;
	}

	public void setTradingEnabledStatus(int tradingEnabledStatus) {
		this.tradingEnabledStatus = tradingEnabledStatus;
	}

	public String getTrdDisenablingReason() {
		return trdDisenablingReason;
	}

	public void setTrdDisenablingReason(String trdDisenablingReason) {
		this.trdDisenablingReason = trdDisenablingReason;
	}

	public String getExchange() {
		return exchange;
	}

	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	public int getExchangeTradingEnabled() {
		return exchangeTradingEnabled;
	}

	public void setExchangeTradingEnabled(int exchangeTradingEnabled) {
		this.exchangeTradingEnabled = exchangeTradingEnabled;
	}

	public int getPriceFeedStatus() {
		return priceFeedStatus;
	}

	public void setPriceFeedStatus(int priceFeedStatus) {
		this.priceFeedStatus = priceFeedStatus;
	}

	/**
	 * The switch has no default branch, so the flag stays false for an unknown tag and no field
	 * changes. Integer tags throw NumberFormatException on a non-numeric value.
	 */
	@Override
	public boolean setAttribute(int tag, String value) {
		boolean tagFound = false;
		switch (tag) {
		case 2:
			this.exchange = value;
			tagFound = true;
			break;			
		case 622:
			this.tradingAcctNo = value;
			tagFound = true;
			break;
		case 258:
			this.tradingEnabledStatus = Integer.parseInt(value);
			tagFound = true;
			break;
		case 1260:
			this.trdDisenablingReason = value;
			tagFound = true;
			break;
		case 1310:
			this.exchangeTradingEnabled = Integer.parseInt(value);
			tagFound = true;
			break;
		case 1618:
			this.priceFeedStatus = Integer.parseInt(value);
			tagFound = true;
			break;
		}
		return tagFound;
	}

	/**
	 * Example: with exchange X and tradingEnabledStatus 1 set, the result is 2=X, separator,
	 * 258=1, separator.
	 */
	@Override
	public String toMixString() {
		StringBuilder builder = new StringBuilder();
		if(this.exchange != null){ 
			builder.append(2).append("=").append(this.exchange).append("\u001d");
		}
		if(this.tradingAcctNo != null){ 
			builder.append(622).append("=").append(this.tradingAcctNo).append("\u001d");			
		}
		if(this.tradingEnabledStatus != -1){ 
			builder.append(258).append("=").append(this.tradingEnabledStatus).append("\u001d");			
		}
		if(this.trdDisenablingReason != null){ 
			builder.append(1260).append("=").append(this.trdDisenablingReason).append("\u001d");			
		}
		if(this.exchangeTradingEnabled != -1){ 
			builder.append(1310).append("=").append(this.exchangeTradingEnabled).append("\u001d");			
		}
		if(this.priceFeedStatus != -1){ 
			builder.append(1618).append("=").append(this.priceFeedStatus).append("\u001d");			
		}
		return builder.toString();
	}

}
