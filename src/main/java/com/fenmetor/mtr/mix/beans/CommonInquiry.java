/*
 * Bundles portfolio, instrument, order, buying-power and margin values and converts them to and
 * from numeric tags. setAttribute stores string fields as given and parses numeric fields with
 * Integer.parseInt or Double.parseDouble. toMixString writes each field that differs from its
 * unset marker as tag=value followed by the ASCII group separator (0x1D). Strings use null as the
 * unset marker, most numbers use 0 and portfolioType uses -1, so a real zero cannot be sent for a
 * field whose marker is 0.
 */
package com.fenmetor.mtr.mix.beans;

public class CommonInquiry extends TransferObject {
	private String portfolioId = null;
	private String symbol = null;
	/**
	 * The value -1 marks this field as unset. toMixString skips tag 408 only while the value stays
	 * -1, so a value of 0 is still written.
	 */
	private int portfolioType = -1;
	private double orderValue = 0;
	private String customerID = null;
	private String cashOnHand = null;
	private String requestId = null;
	private String exchange = null;
	private String instrumentType = null;
	private String currency = null;
	private String cashAccountId = null;
	/**
	 * quantity, price and type default to 0, which toMixString treats as unset, so a zero quantity
	 * or price is never written.
	 */
	private double quantity;
	private double price;
	private int type;
	/**
	 * institutionId, side, buyingPower and groupBuyingPower have no tag in setAttribute or
	 * toMixString. They travel only through their getters and setters.
	 */
	private int institutionId;
	private int side = -1;
	private double buyingPower = 0;
	private double groupBuyingPower = 0;
	private double marginZeroPrcnt = 0;
	private double marginFiftyPrcnt = 0;
	/**
	 * Margin figures use tags 1095, 1096, 1097 and 1099. Each is parsed as a double and written
	 * only when nonzero.
	 */
	private double marginHundrdPrcnt = 0;
	private double marginUtilized = 0;
    private String dealerID = null;
    private String clOrdID = null;
    private String transactionDate = null;
    private double accruedInterestAmount = 0;
    /**
     * Unlike the other numeric fields, this one defaults to 1 rather than its unset marker 0.
     */
    private int windowType = 1; 
	
	public String getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}

	public void setMarginHundrdPrcnt(double marginHundrdPrcnt) {
		this.marginHundrdPrcnt = marginHundrdPrcnt;
	}

	public double getMarginHundrdPrcnt() {
		return marginHundrdPrcnt;
	}

	public double getMarginUtilized() {
		return marginUtilized;
	}

	public void setMarginUtilized(double marginUtilized) {
		this.marginUtilized = marginUtilized;
	}

	public void setMarginFiftyPrcnt(double marginFiftyPrcnt) {
		this.marginFiftyPrcnt = marginFiftyPrcnt;
	}

	public double getMarginFiftyPrcnt() {
		return marginFiftyPrcnt;
	}

	public void setMarginZeroPrcnt(double marginZeroPrcnt) {
		this.marginZeroPrcnt = marginZeroPrcnt;
	}

	public double getMarginZeroPrcnt() {
		return marginZeroPrcnt;
	}

	public void setCashOnHand(String cashOnHand) {
		this.cashOnHand = cashOnHand;
	}

	public String getCashOnHand() {
		return cashOnHand;
	}

	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}

	public String getCustomerID() {
		return customerID;
	}

	public void setOrderValue(double orderValue) {
		this.orderValue = orderValue;
	}

	public double getOrderValue() {
		return orderValue;
	}

	public void setPortfolioType(int portfolioType) {
		this.portfolioType = portfolioType;
	}

	public int getPortfolioType() {
		return portfolioType;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setPortfolioId(String portfolioId) {
		this.portfolioId = portfolioId;
	}

	public String getPortfolioId() {
		return portfolioId;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getExchange() {
		return exchange;
	}

	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	public String getInstrumentType() {
		return instrumentType;
	}

	public void setInstrumentType(String instrumentType) {
		this.instrumentType = instrumentType;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCashAccountId() {
		return cashAccountId;
	}

	public void setCashAccountId(String cashAccountId) {
		this.cashAccountId = cashAccountId;
	}

	public double getQuantity() {
		return quantity;
	}

	public void setQuantity(double quantity) {
		this.quantity = quantity;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getInstitutionId() {
		return institutionId;
	}

	public void setInstitutionId(int institutionId) {
		this.institutionId = institutionId;
	}

	public int getSide() {
		return side;
	}

	public void setSide(int side) {
		this.side = side;
	}

	public double getBuyingPower() {
		return buyingPower;
	}

	public void setBuyingPower(double buyingPower) {
		this.buyingPower = buyingPower;
	}

	public double getGroupBuyingPower() {
		return groupBuyingPower;
	}

	public void setGroupBuyingPower(double groupBuyingPower) {
		this.groupBuyingPower = groupBuyingPower;
	}

	public String getDealerID() {
		return dealerID;
	}

	public void setDealerID(String dealerID) {
		this.dealerID = dealerID;
	}

	public String getClOrdID() {
		return clOrdID;
	}

	public void setClOrdID(String clOrdID) {
		this.clOrdID = clOrdID;
	}

	public double getAccruedInterestAmount() {
		return accruedInterestAmount;
	}

	public void setAccruedInterestAmount(double accruedInterestAmount) {
		this.accruedInterestAmount = accruedInterestAmount;
	}

	public int getWindowType() {
		return windowType;
	}

	public void setWindowType(int windowType) {
		this.windowType = windowType;
	}

	@Override
	public  boolean setAttribute(int tag, String value) {
		// String tags are stored as received, while numeric tags are parsed here. A non-numeric
		// value, such as 7=abc, throws NumberFormatException out of this method and leaves that
		// field unchanged.
		switch (tag) {
		case 1:
			portfolioId = value;
			break;
		case 2:
			exchange = value;
			break;
		case 3:
			symbol = value;
			break;
		case 50:
			requestId = value;
			break;
		case 921:
			cashOnHand = value;
			break;
		case 303:
			instrumentType = value;
			break;
		case 15:
			currency = value;
			break;
		case 7064:
			cashAccountId = value;
			break;
		case 408:
			// Parsing "0" sets portfolioType to 0, which toMixString still writes. The double
			// fields behave differently: a parsed 0 cannot be told apart from unset.
			portfolioType = Integer.parseInt(value);
			break;
		case 649:
			customerID = value;
			break;
		case 11:
			clOrdID = value;
			break;  
		case 980:
			// Double fields accept any form Double.parseDouble reads, so "1e3" and "1000" are both
			// stored as 1000.0.
			orderValue = Double.parseDouble(value);
			break;
		case 7:
			quantity = Double.parseDouble(value);
			break;
		case 44:
			price = Double.parseDouble(value);
			break;
		case 319:
			type = Integer.parseInt(value);
			break;
		case 1095:
			marginZeroPrcnt = Double.parseDouble(value);
			break;
		case 1096:
			marginFiftyPrcnt = Double.parseDouble(value);
			break;
		case 1097:
			marginHundrdPrcnt = Double.parseDouble(value);
			break;
		case 1099:
			marginUtilized = Double.parseDouble(value);
			break;
		case 7004:
			dealerID = value;
			break;
		case 1121:
			transactionDate = value;
			break;
		case 159:
			accruedInterestAmount = Double.parseDouble(value);
			break;
		case 7526:
			windowType = Integer.parseInt(value);
			break; 
		// Tags outside the twenty-three handled here return false and change nothing.
		default:
			return false;
		}

		return true;
	}

	@Override
	public String toMixString() {
		// Fields are written in a fixed order that differs from the switch above but covers the
		// same twenty-three tags. Parsing the output back with setAttribute therefore restores
		// each written field.
		StringBuilder sb = new StringBuilder();
		if(this.portfolioId != null) {
			sb.append(1);
			sb.append("=");
			sb.append(this.portfolioId);
			sb.append("\u001d");
		}
		if(this.symbol != null) {
			sb.append(3);
			sb.append("=");
			sb.append(this.symbol);
			sb.append("\u001d");
		}
		if(this.portfolioType != -1) {
			sb.append(408);
			sb.append("=");	
			sb.append(this.portfolioType);
			sb.append("\u001d");
		}
		// Doubles are appended through Double.toString, so orderValue 1500 is written as
		// 980=1500.0 and 12000000 as 980=1.2E7. Double.parseDouble reads both forms back.
		if(this.orderValue != 0) {
			sb.append(980);
			sb.append("=");
			sb.append(this.orderValue);
			sb.append("\u001d");
		}
		if(this.customerID != null) {
			sb.append(649);
			sb.append("=");            
			sb.append(this.customerID);
			sb.append("\u001d");
		}
		if(this.cashOnHand != null) {
			sb.append(921);
			sb.append("=");            
			sb.append(this.cashOnHand);
			sb.append("\u001d");
		}
		if(this.requestId != null) {
			sb.append(50);
			sb.append("=");            
			sb.append(this.requestId);
			sb.append("\u001d");
		}
		if(this.exchange != null) {
			sb.append(2);
			sb.append("=");            
			sb.append(this.exchange);
			sb.append("\u001d");
		}
		if(this.instrumentType != null) {
			sb.append(303);
			sb.append("=");            
			sb.append(this.instrumentType);
			sb.append("\u001d");
		}
		if(this.currency != null) {
			sb.append(15);
			sb.append("=");            
			sb.append(this.currency);
			sb.append("\u001d");
		}
		if(this.cashAccountId != null) {
			sb.append(7064);
			sb.append("=");            
			sb.append(this.cashAccountId);
			sb.append("\u001d");
		}
		if(this.quantity != 0) {
			sb.append(7);
			sb.append("=");            
			sb.append(this.quantity);
			sb.append("\u001d");
		}
		if(this.price != 0) {
			sb.append(44);
			sb.append("=");            
			sb.append(this.price);
			sb.append("\u001d");
		}
		// type is an int compared with 0, so a type of 0 is omitted in the same way as the zero
		// doubles.
		if(this.type != 0) {
			sb.append(319);
			sb.append("=");            
			sb.append(this.type);
			sb.append("\u001d");
		}
		if(this.marginZeroPrcnt != 0) {
			sb.append(1095);
			sb.append("=");            
			sb.append(this.marginZeroPrcnt);
			sb.append("\u001d");
		}
		if(this.marginFiftyPrcnt != 0) {
			sb.append(1096);
			sb.append("=");            
			sb.append(this.marginFiftyPrcnt);
			sb.append("\u001d");
		}
		if(this.marginHundrdPrcnt != 0) {
			sb.append(1097);
			sb.append("=");            
			sb.append(this.marginHundrdPrcnt);
			sb.append("\u001d");
		}
		if(this.marginUtilized != 0) {
			sb.append(1099);
			sb.append("=");            
			sb.append(this.marginUtilized);
			sb.append("\u001d");
		}
		if(this.dealerID != null) {
			sb.append(7004);
			sb.append("=");            
			sb.append(this.dealerID);
			sb.append("\u001d");
		}
		if(this.clOrdID != null) {
			sb.append(11);
			sb.append("=");            
			sb.append(this.clOrdID);
			sb.append("\u001d");
		}
		if(this.accruedInterestAmount != 0) {
			sb.append(159);
			sb.append("=");            
			sb.append(this.accruedInterestAmount);
			sb.append("\u001d");
		}
		// Only a value of 0 suppresses tag 7526. With the default of 1, a freshly built
		// CommonInquiry serialises to the single pair 7526=1 followed by the separator.
		if(this.windowType != 0) {
			sb.append(7526);
			sb.append("=");            
			sb.append(this.windowType);
			sb.append("\u001d");
		}
        // Tag 1121 is the last pair written. The string goes out exactly as it was received, with
        // no date parsing or formatting.
        if(this.transactionDate != null) {
            sb.append(1121);
            sb.append("=");
            sb.append(this.transactionDate);
            sb.append("\u001d");
        }
		return sb.toString();
	}
}
