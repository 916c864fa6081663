package com.fenmetor.mtr.mix.beans;

public class GainLossRecord extends TransferObject {

	private String date = null;
	private String exchange = null;
	private String symbol = null;
	/**
	 * Both description fields are plain strings passed through unchanged; tag 7613 fills this one
	 * and tag 7614 fills the next.
	 */
	private String symbolDescription_en = null;
	private String symbolDescription_ar = null;
	private String instrumentType = null;
	private String currency = null;
	/**
	 * Quantity is a long parsed by Long.parseLong, so it accepts whole numbers beyond int range
	 * but rejects "10.5".
	 */
	private long quantity = 0;
	/**
	 * Every double below uses 0 as unset. A realized result of exactly 0.0 is left out of the
	 * output, while -250.5 is written as 912=-250.5.
	 */
	private double weihgtedAverageCost = 0;
	private double soldPrice = 0;
	private double netSettle = 0;
	private double realizedGainLoss = 0;
	private double percentageGainLoss = 0;
	private double buyValue = 0;
	
	public double getBuyValue() {
		return buyValue;
	}
	public void setBuyValue(double buyValue) {
		this.buyValue = buyValue;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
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
	public String getSymbolDescription_en() {
		return symbolDescription_en;
	}
	public void setSymbolDescription_en(String symbolDescription) {
		this.symbolDescription_en = symbolDescription;
	}
	public String getSymbolDescription_ar() {
		return symbolDescription_ar;
	}
	public void setSymbolDescription_ar(String symbolDescription_ar) {
		this.symbolDescription_ar = symbolDescription_ar;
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
	public long getQuantity() {
		return quantity;
	}
	public void setQuantity(long quantity) {
		this.quantity = quantity;
	}
	public double getWeihgtedAverageCost() {
		return weihgtedAverageCost;
	}
	public void setWeihgtedAverageCost(double weihgtedAverageCost) {
		this.weihgtedAverageCost = weihgtedAverageCost;
	}
	public double getSoldPrice() {
		return soldPrice;
	}
	public void setSoldPrice(double soldPrice) {
		this.soldPrice = soldPrice;
	}
	public double getNetSettle() {
		return netSettle;
	}
	public void setNetSettle(double netSettle) {
		this.netSettle = netSettle;
	}
	public double getRealizedGainLoss() {
		return realizedGainLoss;
	}
	public void setRealizedGainLoss(double realizedGainLoss) {
		this.realizedGainLoss = realizedGainLoss;
	}
	public double getPercentageGainLoss() {
		return percentageGainLoss;
	}
	public void setPercentageGainLoss(double percentageGainLoss) {
		this.percentageGainLoss = percentageGainLoss;
	}
	
	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();

		// Getters are used here, so a subclass that overrides a getter changes what is written.
		if (this.getDate() != null) {
			sb.append(800).append("=").append(this.getDate()).append("\u001d");
		}
		if (this.getExchange() != null) {
			sb.append(2).append("=").append(this.getExchange()).append("\u001d");
		}
		if (this.getSymbol() != null) {
			sb.append(3).append("=").append(this.getSymbol()).append("\u001d");
		}
		if (this.getSymbolDescription_en() != null) {
			sb.append(7613).append("=").append(this.getSymbolDescription_en()).append("\u001d");
		}
		if (this.getSymbolDescription_ar() != null) {
			sb.append(7614).append("=").append(this.getSymbolDescription_ar()).append("\u001d");
		}

		if (this.getInstrumentType() != null) {
			sb.append(303).append("=").append(this.getInstrumentType()).append("\u001d");
		}
		
		if (this.getCurrency() != null) {
			sb.append(15).append("=").append(this.getCurrency()).append("\u001d");
		}
		// A quantity of 0 is skipped like the doubles. 300 is written as 7=300, with no decimal
		// point because it is a long.
		if (this.getQuantity() != 0) {
			sb.append(7).append("=").append(this.getQuantity()).append("\u001d");
		}
		// Doubles print through StringBuilder.append(double), so 15 becomes 1335=15.0.
		if (this.getWeihgtedAverageCost() != 0) {
			sb.append(1335).append("=").append(this.getWeihgtedAverageCost()).append("\u001d");
		}

		if (this.getSoldPrice() != 0) {
			sb.append(44).append("=").append(this.getSoldPrice()).append("\u001d");
		}

		if (this.getNetSettle() != 0) {
			sb.append(7416).append("=").append(this.getNetSettle()).append("\u001d");
		}

		if (this.getRealizedGainLoss() != 0) {
			sb.append(912).append("=").append(this.getRealizedGainLoss()).append("\u001d");
		}

		if (this.getPercentageGainLoss() != 0) {
			sb.append(235).append("=").append(this.getPercentageGainLoss()).append("\u001d");
		}
		
		// Buy value is written last although setAttribute checks its tag first; the order of cases
		// in the switch has no effect on output.
		if (this.getBuyValue() != 0) {
			sb.append(8627).append("=").append(this.getBuyValue()).append("\u001d");
		}

		return sb.toString();

	}
	
	@Override
	public boolean setAttribute(int tag, String value) {

		// Each known tag replaces the field's previous value, so a repeated tag keeps the last
		// one.
		switch (tag) {		

		case 8627:
			// A blank or non-numeric value makes parseDouble throw NumberFormatException, and the
			// field is left unchanged.
			this.setBuyValue(Double.parseDouble(value));
			break;
		case 800:
			this.setDate(value);
			break;
		case 2:
			this.setExchange(value);
			break;
		case 3:
			this.setSymbol(value);
			break;
		case 7613:
			this.setSymbolDescription_en(value);
			break;
		case 7614:
			this.setSymbolDescription_ar(value);
			break;
		case 303:
			this.setInstrumentType(value);
		break;
		case 15:
			this.setCurrency(value);
			break;
		case 7:
			this.setQuantity(Long.parseLong(value));
		break;
		case 1335:
			this.setWeihgtedAverageCost(Double.parseDouble(value));
			break;
		case 44:
			this.setSoldPrice(Double.parseDouble(value));
		break;
		case 7416:
			this.setNetSettle(Double.parseDouble(value));
			break;
		case 912:
			this.setRealizedGainLoss(Double.parseDouble(value));
			break;
		case 235:
			// The percentage is stored as received; nothing here derives it from the other
			// figures.
			this.setPercentageGainLoss(Double.parseDouble(value));
			break;
		default:
			// Unhandled tags change nothing and return false.
			return false;

		}
		return true;		
	}


}
