package com.fenmetor.mtr.mix.beans;

/**
 * Implementing Cloneable lets Object.clone copy an instance without throwing
 * CloneNotSupportedException.
 */
public class PendingStockTransfer extends TransferObject implements
		Cloneable {
	private String portfolioNo = null;
	private String exchange = null;
	private String symbol = null;
	/**
	 * Quantities and request id start at -1, meaning unset, and a value of -1 is never written by
	 * toMixString.
	 */
	private long netQuantity = -1;
	private long availQuantity = -1;
	private long pledgeQuantity = -1;
	private long requestId = -1;
	public String getPortfolioNo() {
		return portfolioNo;
	}
	public void setPortfolioNo(String portfolioNo) {
		this.portfolioNo = portfolioNo;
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
	public long getNetQuantity() {
		return netQuantity;
	}
	public void setNetQuantity(long netQuantity) {
		this.netQuantity = netQuantity;
	}
	public long getAvailQuantity() {
		return availQuantity;
	}
	public void setAvailQuantity(long availQuantity) {
		this.availQuantity = availQuantity;
	}
	public long getPledgeQuantity() {
		return pledgeQuantity;
	}
	public void setPledgeQuantity(long pledgeQuantity) {
		this.pledgeQuantity = pledgeQuantity;
	}

	public long getRequestId() {
		return requestId;
	}
	
	public void setRequestId(long requestId) {
		this.requestId = requestId;
	}
	
	@Override
	public String toMixString() {
		StringBuilder mixString = new StringBuilder();
		if (portfolioNo != null) {
			mixString.append(1311);
			mixString.append("=");
			mixString.append(portfolioNo);
			mixString.append("\u001d");
		}
		
		if (exchange != null) {
			mixString.append(1313);
			mixString.append("=");
			mixString.append(exchange);
			mixString.append("\u001d");
		}
		
		if (symbol != null) {
			mixString.append(1312);
			mixString.append("=");
			mixString.append(symbol);
			mixString.append("\u001d");
		}
		
		if (netQuantity != -1) {
			mixString.append(1315);
			mixString.append("=");
			mixString.append(netQuantity);
			mixString.append("\u001d");
		}
		
		if (availQuantity != -1) {
			mixString.append(1314);
			mixString.append("=");
			mixString.append(availQuantity);
			mixString.append("\u001d");
		}
		
		if (pledgeQuantity != -1) {
			mixString.append(1316);
			mixString.append("=");
			mixString.append(pledgeQuantity);
			mixString.append("\u001d");
		}
		
		if (requestId != -1) {
			mixString.append(231);
			mixString.append("=");
			mixString.append(requestId);
			mixString.append("\u001d");
		}
		
		return mixString.toString();
	}

	/**
	 * Returns false for tags not listed and leaves the fields unchanged. A non-numeric or null
	 * value for 1314, 1315, 1316 or 231 throws NumberFormatException before assignment.
	 */
	@Override
	public boolean setAttribute(int tag, String val) {
		switch (tag) {
		case 1311:
			this.setPortfolioNo(val);
			break;
		case 1315:
			this.setNetQuantity(Long.parseLong(val));
			break;
		case 1314:
			this.setAvailQuantity(Long.parseLong(val));
			break;
		case 1316:
			this.setPledgeQuantity(Long.parseLong(val));
			break;
		case 1312:
			this.setSymbol(val);
			break;
		case 1313:
			this.setExchange(val);
			break;
		// Tag 231 is the only tag here outside the 1311 to 1316 range.
		case 231:
			this.setRequestId(Long.parseLong(val));
			break;
		default:
			return false;
		}
		return true;
		
	}
	
	
	
}
