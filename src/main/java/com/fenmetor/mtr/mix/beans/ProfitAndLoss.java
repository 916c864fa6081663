package com.fenmetor.mtr.mix.beans;

import java.io.Serializable;

/**
 * Every field declared here is a String or a primitive, so each of them takes part in Java
 * serialization.
 */
public class ProfitAndLoss extends TransferObject implements Serializable{

	private String tradeDate = null;
	private double totalAccountValue = 0.0d;
	private double cashIO = 0.0;
	private double profitloss = 0.0;
	private double totalCommission = 0.0; 
	/**
	 * Counts treat -1 as unset and amounts treat 0.0 as unset; a real count of -1 or an amount of
	 * exactly 0.0 is therefore never written out.
	 */
	private long totalSymbols = -1;	
	private long totalTrades = -1;
	private long totalUnits = -1;
	private double portfolioValue = 0.0;
	private double equitySOM = 0.0;
	private double equityEOM = 0.0;
	private double stockIO = 0.0;	
		
	@Override
	public String toMixString() {
		StringBuilder builder = new StringBuilder();

		if (getTradeDate() != null) {
			builder.append(144);
			builder.append("=");
			builder.append(getTradeDate());
			builder.append("\u001d");
		}
		if (getTotalAccountValue() != 0.0) {
			builder.append(1785);
			builder.append("=");
			builder.append(getTotalAccountValue());
			builder.append("\u001d");
		}
		if (getCashIO() != 0.0) {
			builder.append(1812);
			builder.append("=");
			builder.append(getCashIO());
			builder.append("\u001d");
		}
		if (getProfitloss() != 0.0) {
			builder.append(8623);			
			builder.append("=");
			builder.append(getProfitloss());
			builder.append("\u001d");
		}
		if (getTotalCommission() !=  0.0) {
			builder.append(12);
			builder.append("=");
			builder.append(getTotalCommission());
			builder.append("\u001d");
		}
		if (getTotalSymbols() != -1) {
			builder.append(1832);				
			builder.append("=");
			builder.append(getTotalSymbols());
			builder.append("\u001d");
		}
		if (getTotalTrades() != -1) {
			builder.append(1475);
			builder.append("=");
			builder.append(getTotalTrades());
			builder.append("\u001d");
		}
		if (getTotalUnits() != -1) {
			builder.append(1553);	
			builder.append("=");
			builder.append(getTotalUnits());
			builder.append("\u001d");
		}
		if (getPortfolioValue() != 0.0) {
			builder.append(280);
			builder.append("=");
			builder.append(getPortfolioValue());
			builder.append("\u001d");
		}
		if (getEquitySOM() != 0.0) {
			builder.append(1837);
			builder.append("=");
			builder.append(getEquitySOM());
			builder.append("\u001d");
		}
		if (getEquityEOM() != 0.0) {
			builder.append(1838);		
			builder.append("=");
			builder.append(getEquityEOM());
			builder.append("\u001d");
		}
		if (getStockIO() != 0.0) {
			builder.append(1839);
			builder.append("=");
			builder.append(getStockIO());
			builder.append("\u001d");
		}
		return builder.toString();
	}

	/**
	 * Returns false for tags this class does not know, so the caller can tell that the pair was
	 * not taken. A malformed number throws NumberFormatException and leaves the field as it was.
	 */
	@Override
	public boolean setAttribute(int field, String value) {
		switch (field) {
		case 144 /* TAG_TRADE_DATE */:
			setTradeDate(value);
			break;
		case 1785 /* TAG_TOTAL_ACCOUNT_VALUE */:
			setTotalAccountValue(Double.parseDouble(value));
			break;
		case 1812 /* TAG_CASH_IO */:
			setCashIO(Double.parseDouble(value));
			break;
		case 8623 /* TAG_PROFIT_LOSS */:
			setProfitloss(Double.parseDouble(value));
			break;
		case 12 /* TAG_TOTAL_COMMISSION */:
			setTotalCommission(Double.parseDouble(value));
			break;
		case 1832 /* TAG_TOTAL_SYMBOLS */:
			// The count tags are parsed with Integer.parseInt and then widened to long, so a value
			// outside the int range, such as 3000000000, throws NumberFormatException even though
			// the field is a long.
			setTotalSymbols(Integer.parseInt(value));
			break;	
		case 1475 /* TAG_TOTAL_TRADES */:
			setTotalTrades(Integer.parseInt(value));
			break;			
		case 1553 /* TAG_TOTAL_UNITS */:
			setTotalUnits(Integer.parseInt(value));
			break;
		case 280 /* TAG_PORTFOLIO_VALUE */:
			setPortfolioValue(Double.parseDouble(value));
			break;
		case 1837 /* TAG_EQUITY_SOM */:
			setEquitySOM(Double.parseDouble(value));
			break;
		case 1838 /* TAG_EQUITY_EOM */:
			setEquityEOM(Double.parseDouble(value));
			break;
		case 1839 /* TAG_STOCK_IO */:
			setStockIO(Double.parseDouble(value));
			break;
		default:
			return false;
		}
		return true;
	}
	
	public double getStockIO() {
		return stockIO;
	}
	public void setStockIO(double stockIO) {
		this.stockIO = stockIO;
	}
	public String getTradeDate() {
		return tradeDate;
	}
	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	public double getTotalAccountValue() {
		return totalAccountValue;
	}
	public void setTotalAccountValue(double totalAccountValue) {
		this.totalAccountValue = totalAccountValue;
	}
	public double getCashIO() {
		return cashIO;
	}
	public void setCashIO(double cashIO) {
		this.cashIO = cashIO;
	}
	public double getProfitloss() {
		return profitloss;
	}
	public void setProfitloss(double profitloss) {
		this.profitloss = profitloss;
	}
	public double getTotalCommission() {
		return totalCommission;
	}
	public void setTotalCommission(double totalCommission) {
		this.totalCommission = totalCommission;
	}	
	/**
	 * The count setters take a long, so code that calls them directly can store values that
	 * setAttribute would reject; toMixString writes such values in full.
	 */
	public long getTotalSymbols() {
		return totalSymbols;
	}
	public void setTotalSymbols(long totalSymbols) {
		this.totalSymbols = totalSymbols;
	}	
	public long getTotalTrades() {
		return totalTrades;
	}
	public void setTotalTrades(long totalTrades) {
		this.totalTrades = totalTrades;
	}	
	public long getTotalUnits() {
		return totalUnits;
	}
	public void setTotalUnits(long totalUnits) {
		this.totalUnits = totalUnits;
	}
	public double getPortfolioValue() {
		return portfolioValue;
	}
	public void setPortfolioValue(double portfolioValue) {
		this.portfolioValue = portfolioValue;
	}
	public double getEquityEOM() {
		return equityEOM;
	}
	public void setEquityEOM(double equityEOM) {
		this.equityEOM = equityEOM;
	}
	public double getEquitySOM() {
		return equitySOM;
	}
	public void setEquitySOM(double equitySOM) {
		this.equitySOM = equitySOM;
	}	
}
