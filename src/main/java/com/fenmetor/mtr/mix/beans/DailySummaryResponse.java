/*
 * Gathers a daily summary made of per-symbol DayTrade records plus account-level buying power,
 * portfolio and date fields. setAttribute keeps the top-level tags itself and passes every other
 * tag to the current DayTrade, with each tag 3 starting a new record. toMixString writes the
 * records first and the account fields after them.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class DailySummaryResponse extends TransferObject {

	private List<DayTrade> dayTradeRec = new ArrayList<DayTrade>();

	/**
	 * The current record for setAttribute. Until the first tag 3 arrives, record tags land in this
	 * initial object, which is not in dayTradeRec and so never appears in toMixString.
	 */
	DayTrade dayTrade = new DayTrade();

	private double overnightBuyingPower = 0; // 1165
	private double dayTradeBuyingPower = 0; // tag 79

	private String portfolioID; // tag 1
	private String tradeDate; // Tag 144
	private String startDate; // Tag 46
	private String endDate; // Tag 47

	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	


	public List<DayTrade> getDayTradeRec() {
		return dayTradeRec;
	}

	public void setDayTradeRec(List<DayTrade> dayTradeRec) {
		this.dayTradeRec = dayTradeRec;
	}

	public DayTrade getDayTrade() {
		return dayTrade;
	}

	public void setDayTrade(DayTrade dayTrade) {
		this.dayTrade = dayTrade;
	}

	public double getOvernightBuyingPower() {
		return overnightBuyingPower;
	}

	public void setOvernightBuyingPower(double overnightBuyingPower) {
		this.overnightBuyingPower = overnightBuyingPower;
	}

	public double getDayTradeBuyingPower() {
		return dayTradeBuyingPower;
	}

	public void setDayTradeBuyingPower(double dayTradeBuyingPower) {
		this.dayTradeBuyingPower = dayTradeBuyingPower;
	}

	public String getPortfolioID() {
		return portfolioID;
	}

	public void setPortfolioID(String portfolioID) {
		this.portfolioID = portfolioID;
	}

	/**
	 * Appends without changing dayTrade, so tags parsed later still go to the record opened by the
	 * last tag 3.
	 */
	public void addDayTrade(DayTrade dt) {
		dayTradeRec.add(dt);
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		
		for(DayTrade dayTrade : dayTradeRec) {
			sb.append(dayTrade.toMixString());
		}
		// A buying power of exactly 0 is left out; other values print in Java double form, so 1500
		// becomes "1165=1500.0".
		if (overnightBuyingPower != 0) {
			sb.append(1165).append("=").append(overnightBuyingPower).append("\u001d");
		}
		if(dayTradeBuyingPower != 0){
			sb.append(79).append("=").append(dayTradeBuyingPower).append("\u001d");
		}
		if(portfolioID!=null){
			sb.append(1).append("=").append(portfolioID).append("\u001d");
		}
		if(tradeDate!=null){
			sb.append(144).append("=").append(tradeDate).append("\u001d");
		}
		if(startDate!=null){
			sb.append(46).append("=").append(startDate).append("\u001d");
		}
		if(endDate!=null){
			sb.append(47).append("=").append(endDate).append("\u001d");
		}
		return sb.toString();
	}

	@Override
	public boolean setAttribute(int tag, String value) {
		// The switch jumps straight to a matching label, so 144, 46 and 47 below default are still
		// reached. Only tags with no label go to default and return the DayTrade's answer, which
		// is false if it does not know the tag either. For example, 3=ABC, 1821=2, 3=XYZ gives two
		// records: ABC with a buy count of 2, and XYZ.
		switch (tag) {
		case 1:
			portfolioID = value;
			break;
		case 1165:
			// Double.parseDouble throws NumberFormatException on non-numeric text and
			// NullPointerException on null.
			overnightBuyingPower = Double.parseDouble(value);
			break;
		case 79:
			dayTradeBuyingPower = Double.parseDouble(value);
			break;
		case 3:
			// a symbol starts a new record, which then takes the symbol itself
			dayTrade = new DayTrade();
			dayTradeRec.add(dayTrade);
		default:
			return dayTrade.setAttribute(tag, value);
		case 144:
			tradeDate = value;
			break;
		case 46:
			startDate = value;
			break;
		case 47:
			endDate = value;
			break;
		}
		return true;
	}

}
