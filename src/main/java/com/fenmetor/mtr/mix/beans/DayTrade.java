package com.fenmetor.mtr.mix.beans;

import java.io.Serializable;

public class DayTrade extends TransferObject implements Serializable {

	private String symbol = null; // tag 3
	private String exchange = null; // tag 2
	/**
	 * Counts, units and prices use 0 as "not set", and toMixString omits any that are exactly 0.
	 */
	private int buyTradeCount = 0; // Tag 1821
	private int sellTradeCount = 0; // tag 1822
	private double unitsBought = 0; // tag 1823
	private double unitsSold = 0; // tag 1824
	private double averageCost = 0; // tag 84
	private double profitloss = 0; // daily profit loss tag 8623
	private double totalCommission = 0; // Tag12
	private double bestBidPrice = 0;// Tag 1891
	private double bestAskPrice = 0;// Tag 1892
	private double previousClose = 0;// Tag 1893

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	public int getBuyTradeCount() {
		return buyTradeCount;
	}

	public void setBuyTradeCount(int buyTradeCount) {
		this.buyTradeCount = buyTradeCount;
	}

	public int getSellTradeCount() {
		return sellTradeCount;
	}

	public void setSellTradeCount(int sellTradeCount) {
		this.sellTradeCount = sellTradeCount;
	}

	public double getUnitsBought() {
		return unitsBought;
	}

	public void setUnitsBought(double unitsBought) {
		this.unitsBought = unitsBought;
	}

	public double getUnitsSold() {
		return unitsSold;
	}

	public void setUnitsSold(double unitsSold) {
		this.unitsSold = unitsSold;
	}

	public double getAverageCost() {
		return averageCost;
	}

	public void setAverageCost(double averageCost) {
		this.averageCost = averageCost;
	}

	public double getTotalCommission() {
		return totalCommission;
	}

	public void setTotalCommission(double totalCommission) {
		this.totalCommission = totalCommission;
	}

	public double getProfitloss() {
		return profitloss;
	}

	public void setProfitloss(double profitloss) {
		this.profitloss = profitloss;
	}

	public double getBestBidPrice() {
		return bestBidPrice;
	}

	public void setBestBidPrice(double bestBidPrice) {
		this.bestBidPrice = bestBidPrice;
	}

	public double getBestAskPrice() {
		return bestAskPrice;
	}

	public void setBestAskPrice(double bestAskPrice) {
		this.bestAskPrice = bestAskPrice;
	}

	public double getPreviousClose() {
		return previousClose;
	}

	public void setPreviousClose(double previousClose) {
		this.previousClose = previousClose;
	}

	public String getExchange() {
		return exchange;
	}

	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();

		// Symbol is written first because, when DailySummaryResponse reads this output, tag 3
		// opens a new record. Every tag after it, including exchange at the end, therefore lands
		// in that same record. Writing symbol later would split the values across two records.
		if (getSymbol() != null) {
			sb.append(3).append("=").append(getSymbol()).append("\u001d");
		}
		if (getBuyTradeCount() != 0) {
			sb.append(1821).append("=").append(getBuyTradeCount()).append("\u001d");
		}
		if (getSellTradeCount() != 0) {
			sb.append(1822).append("=").append(getSellTradeCount()).append("\u001d");
		}
		// Doubles print in Java form, so 100 units appear as "1823=100.0".
		if (getUnitsBought() != 0) {
			sb.append(1823).append("=").append(getUnitsBought()).append("\u001d");
		}
		if (getUnitsSold() != 0) {
			sb.append(1824).append("=").append(getUnitsSold()).append("\u001d");
		}
		if (getAverageCost() != 0) {
			sb.append(84).append("=").append(getAverageCost()).append("\u001d");
		}
		if (getProfitloss() != 0) {
			sb.append(8623).append("=").append(getProfitloss()).append("\u001d");
		}
		if (getTotalCommission() != 0) {
			sb.append(12).append("=").append(getTotalCommission()).append("\u001d");
		}
		// Ask (1892) is written before bid (1891). The order has no effect on parsing, since each
		// tag sets its own field.
		if(getBestAskPrice()!=0){
			sb.append(1892).append("=").append(getBestAskPrice()).append("\u001d");
		}
		if(getBestBidPrice()!=0){
			sb.append(1891).append("=").append(getBestBidPrice()).append("\u001d");
		}
		if(getPreviousClose()!=0){
			sb.append(1893).append("=").append(getPreviousClose()).append("\u001d");
		}
		if (getExchange() != null) {
			sb.append(2).append("=").append(getExchange()).append("\u001d");
		}

		return sb.toString();
	}

	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		case 3:
			setSymbol(value);
			break;
		case 2:
			setExchange(value);
			break;
		case 1821:
			// Counts go through Integer.parseInt, so text such as "2.0" throws
			// NumberFormatException, while the double fields accept it.
			setBuyTradeCount(Integer.parseInt(value));
			break;
		case 1822:
			setSellTradeCount(Integer.parseInt(value));
			break;
		case 1823:
			setUnitsBought(Double.parseDouble(value));
			break;
		case 1824:
			setUnitsSold(Double.parseDouble(value));
			break;
		case 84:
			setAverageCost(Double.parseDouble(value));
			break;
		case 12:
			setTotalCommission(Double.parseDouble(value));
			break;
		case 8623:
			setProfitloss(Double.parseDouble(value));
			break;
		case 1891:
			setBestBidPrice(Double.parseDouble(value));
			break;
		case 1892:
			setBestAskPrice(Double.parseDouble(value));
			break;
		case 1893:
			setPreviousClose(Double.parseDouble(value));
			break;
		// Unknown tags return false with no field changed; DailySummaryResponse passes this result
		// back to its own caller.
		default:
			return false;
		}
		return true;
	}
}
