/*
 * Describes which time-in-force types apply to an exchange, an order type and a market status,
 * with a flag marking the default rule. setAttribute maps tags 2, 467, 1367, 59 and 1620 to
 * fields, going through the setters for all of them except the order type. toMixString emits the
 * set fields in that same order. It is also the entry type that TIFRuleResponse fills.
 */
package com.fenmetor.mtr.mix.beans;

public class TIFRule extends TransferObject {
	
	

	private String exchange = null; //tag=2
	/**
	 * Stored as a single char; the zero char means unset and keeps tag 467 out of the output.
	 */
	private char ordType = 0;      //tag=467
	private int marketStatus = -1;  //tag=1367
	private String isDefault = null; //tag=1620
	/**
	 * Held as one string as received; no splitting into several types is done here.
	 */
	private String TIFTypes = null; //tag=59

	
	public String getExchange() {
		return exchange;
	}

	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	public char getOrdType() {
		return ordType;
	}

	public void setOrdType(char ordType) {
		this.ordType = ordType;
	}
	
	public int getMarketStatus() {
		return marketStatus;
	}

	public void setMarketStatus(int marketStatus) {
		this.marketStatus = marketStatus;
	}

	public String getTIFTypes() {
		return TIFTypes;
	}

	public void setTIFTypes(String TIFTypes) {
		this.TIFTypes = TIFTypes;
	}

	@Override
	public boolean setAttribute(int tag, String value)
	{
		switch(tag)
		{
		case 2 :
			setExchange(value);
			break;
		case 467:
			// Only the first character of the value is kept, so "12" stores '1'. An empty value
			// throws StringIndexOutOfBoundsException.
			ordType = value.charAt(0);
			break;
		case 1367:
			setMarketStatus(Integer.parseInt(value));
			break;
		case 59:
			setTIFTypes(value);
			break;
		case 1620:
			setIsDefault(value);
			break;
        default :
        	return false;
		}
		return true;
	}
	
	@Override
	public String toMixString()
	{
		StringBuilder sb = new StringBuilder();	
		if(exchange != null)
		{
			sb.append(2).append("=").append(exchange).append("\u001d");
		}
		if(ordType != '\0')
		{
			sb.append(467).append("=").append(ordType).append("\u001d");
		}
		if(marketStatus != -1)
		{
			sb.append(1367).append("=").append(marketStatus).append("\u001d");
		}
		if(TIFTypes != null)
		{
			sb.append(59).append("=").append(TIFTypes).append("\u001d");
		}
		if(isDefault != null)
		{
			sb.append(1620).append("=").append(isDefault).append("\u001d");
		}
		return sb.toString();
	}

	public String getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}
}
