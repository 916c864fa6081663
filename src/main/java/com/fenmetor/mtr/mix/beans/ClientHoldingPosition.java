/*
 * Holds one client holding position row and converts it between tag=value pairs and a single
 * string. A row covers the advisor, the instrument, buy, sell, net and gross quantities and
 * values, and their totals. Unlike the other beans here, it does not extend TransferObject. Its
 * setAttribute accepts every tag and hands the ones it does not know to assignValue. Numeric
 * fields use -1 and text fields use null as unset markers, which toMixString leaves out.
 */
package com.fenmetor.mtr.mix.beans;

public class ClientHoldingPosition {

	/**
	 * Every numeric field here, int or double, treats -1 as unset, so a real quantity or value of
	 * -1 is dropped on output.
	 */
	private int advisorId = -1; // 8624
	private String advisorname = null; // 8625
	private String exchange; // 2
	private String symbol; // 3
	private int buyQty = -1; // 8626
	private double buyValue = -1; // 8627
	private int sellQty = -1; // 8628
	private double sellValue = -1; // 8629
	private int netQty = -1; // 8630
	private double netValue = -1; // 8631
	private double grossValue = -1; // 8632
	private String customerId; // 649
	private String customerRefId; // 539
	/**
	 * Filled from either tag 593 or tag 1077 in setAttribute, but always written back as 1077.
	 */
	private int securityAccNo = -1; // 1077
	private double totalBuyValue = -1; // 8634
	private double totalSellValue = -1; // 8635
	private double totalNetValue = -1; // 8636
	private double totalGrossValue = -1; // 8637

	public int getAdvisorId() {
		return advisorId;
	}

	public void setAdvisorId(int advisorId) {
		this.advisorId = advisorId;
	}

	public String getAdvisorname() {
		return advisorname;
	}

	public void setAdvisorname(String advisorname) {
		this.advisorname = advisorname;
	}

	public String getExchange() {
		return exchange;
	}

	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	public int getBuyQty() {
		return buyQty;
	}

	public void setBuyQty(int buyQty) {
		this.buyQty = buyQty;
	}

	public double getBuyValue() {
		return buyValue;
	}

	public void setBuyValue(double buyValue) {
		this.buyValue = buyValue;
	}

	public int getSellQty() {
		return sellQty;
	}

	public void setSellQty(int sellQty) {
		this.sellQty = sellQty;
	}

	public double getSellValue() {
		return sellValue;
	}

	public void setSellValue(double sellValue) {
		this.sellValue = sellValue;
	}

	public int getNetQty() {
		return netQty;
	}

	public void setNetQty(int netQty) {
		this.netQty = netQty;
	}

	public double getNetValue() {
		return netValue;
	}

	public void setNetValue(double netValue) {
		this.netValue = netValue;
	}

	public double getGrossValue() {
		return grossValue;
	}

	public void setGrossValue(double grossValue) {
		this.grossValue = grossValue;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getCustomerRefId() {
		return customerRefId;
	}

	public void setCustomerRefId(String customerRefId) {
		this.customerRefId = customerRefId;
	}

	/**
	 * Always returns true, for known and unknown tags alike. Integer fields use Integer.parseInt,
	 * so a quantity written as 10.0, or any non-numeric text, throws NumberFormatException; double
	 * fields use Double.parseDouble.
	 */
	public boolean setAttribute(int tag, String value) {

		switch (tag) {
		case 8624:
			advisorId = Integer.parseInt(value); // Optional 8624
			break;

		case 8625:
			advisorname = value; // Optional 8625
			break;

		case 2:
			exchange = value;
			break;

		case 8626:
			buyQty = Integer.parseInt(value); // Optional 8626
			break;

		case 8627:
			buyValue = Double.parseDouble(value); // Optional 8627
			break;

		case 8628:
			sellQty = Integer.parseInt(value); // Optional 8628
			break;

		case 8629:
			sellValue = Double.parseDouble(value); // Optional 8629
			break;

		case 8630:
			netQty = Integer.parseInt(value); // Optional 8630
			break;

		case 8631:
			netValue = Double.parseDouble(value); // Optional 8631
			break;

		case 8632:
			grossValue = Double.parseDouble(value); // Optional 8632
			break;

		case 649:
			customerId = value; // Optional 649
			break;

		case 539:
			customerRefId = value; // Optional 539
			break;
			
		// Both tags land in the same field, and the last one applied wins.
		case 593:
		case 1077:
			securityAccNo = Integer.parseInt(value); // Optional 593
			break;

		case 3:
			symbol = value; // Optional 3
			break;

		case 8634:
			totalBuyValue = Double.parseDouble(value); // Optional 8634
			break;

		case 8635:
			totalSellValue = Double.parseDouble(value); // Optional 8635
			break;

		case 8636:
			totalNetValue = Double.parseDouble(value); // Optional 8636
			break;

		case 8637:
			totalGrossValue = Double.parseDouble(value); // Optional 8637
			break;
		// The result of assignValue is not used, so the method still returns true here.
		default:
			assignValue(tag, value);
			break;
	
		}
		return true;
	}

	/**
	 * Hook for tags that setAttribute does not recognise; here it ignores the pair and returns
	 * false. Because it is public and non-final, a subclass can override it to store extra tags.
	 */
	public boolean assignValue(int tag, String value) {	
		return false;
	}

	/**
	 * Writes each set field as tag=value followed by 0x1D, in a fixed order that puts
	 * securityAccNo (1077) before symbol (3). Double fields go through Double.toString, so a buy
	 * value parsed from 1500 comes out as 1500.0 and one of 12500000 as 1.25E7. Double.parseDouble
	 * reads both forms back.
	 */
	public String toMixString() {
		StringBuilder sb = new StringBuilder();

		if (advisorId != -1) { // Optional 8624
			sb.append(8624);
			sb.append("=");
			sb.append(advisorId);
			sb.append("\u001d");
		}

		if (advisorname != null) { // Optional 8625
			sb.append(8625);
			sb.append("=");
			sb.append(advisorname);
			sb.append("\u001d");
		}

		if (exchange != null) { // Optional 2
			sb.append(2);
			sb.append("=");
			sb.append(exchange);
			sb.append("\u001d");
		}

		if (buyQty != -1) { // Optional 8626
			sb.append(8626);
			sb.append("=");
			sb.append(buyQty);
			sb.append("\u001d");
		}

		// Comparing a double with the int -1 widens it to -1.0, so only exactly -1.0 is skipped;
		// -1.5 is still written.
		if (buyValue != -1) { // Optional 8627
			sb.append(8627);
			sb.append("=");
			sb.append(buyValue);
			sb.append("\u001d");
		}

		if (sellQty != -1) { // Optional 8628
			sb.append(8628);
			sb.append("=");
			sb.append(sellQty);
			sb.append("\u001d");
		}

		if (sellValue != -1) { // Optional 8629
			sb.append(8629);
			sb.append("=");
			sb.append(sellValue);
			sb.append("\u001d");
		}

		if (netQty != -1) { // Optional 8630
			sb.append(8630);
			sb.append("=");
			sb.append(netQty);
			sb.append("\u001d");
		}

		if (netValue != -1) { // Optional 8631
			sb.append(8631);
			sb.append("=");
			sb.append(netValue);
			sb.append("\u001d");
		}

		if (grossValue != -1) { // Optional 8632
			sb.append(8632);
			sb.append("=");
			sb.append(grossValue);
			sb.append("\u001d");
		}
		
		if (customerId != null) { // Optional 649
			sb.append(649);
			sb.append("=");
			sb.append(customerId);
			sb.append("\u001d");
		}

		if (customerRefId != null) { // Optional 539
			sb.append(539);
			sb.append("=");
			sb.append(customerRefId);
			sb.append("\u001d");
		}
		if (customerRefId != null) { // Optional 539
			sb.append(539);
			sb.append("=");
			sb.append(customerRefId);
			sb.append("\u001d");
		}
		
		if (securityAccNo != -1) { // Optional 1077
			sb.append(1077);
			sb.append("=");
			sb.append(securityAccNo);
			sb.append("\u001d");
		}

		if (symbol != null) { // Optional 3
			sb.append(3);
			sb.append("=");
			sb.append(symbol);
			sb.append("\u001d");
		}

		if (totalBuyValue != -1) { // Optional 8634
			sb.append(8634);
			sb.append("=");
			sb.append(totalBuyValue);
			sb.append("\u001d");
		}

		if (totalSellValue != -1) { // Optional 8635
			sb.append(8635);
			sb.append("=");
			sb.append(totalSellValue);
			sb.append("\u001d");
		}

		if (totalNetValue != -1) { // Optional 8636
			sb.append(8636);
			sb.append("=");
			sb.append(totalNetValue);
			sb.append("\u001d");
		}

		if (totalGrossValue != -1) { // Optional 8637
			sb.append(8637);
			sb.append("=");
			sb.append(totalGrossValue);
			sb.append("\u001d");
		}
		return sb.toString();
	}

	public int getSecurityAccNo() {
		return securityAccNo;
	}

	public void setSecurityAccNo(int securityAccNo) {
		this.securityAccNo = securityAccNo;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	public double getTotalBuyValue() {
		return totalBuyValue;
	}

	public void setTotalBuyValue(double totalBuyValue) {
		this.totalBuyValue = totalBuyValue;
	}

	public double getTotalSellValue() {
		return totalSellValue;
	}

	public void setTotalSellValue(double totalSellValue) {
		this.totalSellValue = totalSellValue;
	}

	public double getTotalNetValue() {
		return totalNetValue;
	}

	public void setTotalNetValue(double totalNetValue) {
		this.totalNetValue = totalNetValue;
	}

	public double getTotalGrossValue() {
		return totalGrossValue;
	}

	public void setTotalGrossValue(double totalGrossValue) {
		this.totalGrossValue = totalGrossValue;
	}

}
