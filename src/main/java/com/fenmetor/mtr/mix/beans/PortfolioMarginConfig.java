/*
 * Holds portfolio-level margin settings and converts them to and from MIX tag=value fields, each
 * ended by U+001D. setAttribute parses each recognised tag into its field. toMixString writes back
 * only the fields that differ from their defaults.
 */
package com.fenmetor.mtr.mix.beans;

public class PortfolioMarginConfig extends TransferObject {
	// portfolio-level margin config values
	private String portfolioId = null;
	/**
	 * 0 for the double fields and -1 for the int and long fields act as unset markers. toMixString
	 * leaves out any field holding its marker, so a real margin of 0 is never written.
	 */
	private double initialMargin = 0;
	private double dayInitialMargin = 0;
	private int marginEnable = -1;
	private int dayMarginEnable = -1;
	private double maxMarginLimit = 0;
	private double maxDayMarginLimit = 0;
	private long dayLiquidationTime = -1;

	public double getInitialMargin() {
		return initialMargin;
	}

	public void setInitialMargin(double initialMargin) {
		this.initialMargin = initialMargin;
	}

	public double getDayInitialMargin() {
		return dayInitialMargin;
	}

	public void setDayInitialMargin(double dayInitialMargin) {
		this.dayInitialMargin = dayInitialMargin;
	}

	public int getMarginEnable() {
		return marginEnable;
	}

	public void setMarginEnable(int marginEnable) {
		this.marginEnable = marginEnable;
	}

	public int getDayMarginEnable() {
		return dayMarginEnable;
	}

	public void setDayMarginEnable(int dayMarginEnable) {
		this.dayMarginEnable = dayMarginEnable;
	}

	public long getDayLiquidationTime() {
		return dayLiquidationTime;
	}

	public void setDayLiquidationTime(long dayLiquidationTime) {
		this.dayLiquidationTime = dayLiquidationTime;
	}

	public double getMaxMarginLimit() {
		return maxMarginLimit;
	}

	public void setMaxMarginLimit(double maxMarginLimit) {
		this.maxMarginLimit = maxMarginLimit;
	}

	public double getMaxDayMarginLimit() {
		return maxDayMarginLimit;
	}

	public void setMaxDayMarginLimit(double maxDayMarginLimit) {
		this.maxDayMarginLimit = maxDayMarginLimit;
	}

	public String getPortfolioId() {
		return portfolioId;
	}

	public void setPortfolioId(String portfolioId) {
		this.portfolioId = portfolioId;
	}

	public PortfolioMarginConfig() {

	}

	@Override
	public boolean setAttribute(int tag, String value) {
		// Numeric tags are parsed without a catch, so a malformed value throws
		// NumberFormatException to the caller and leaves the field unchanged. Unknown tags return
		// false.
		switch (tag) {

		case 1:
			this.setPortfolioId(value);
			break;
		case 276:
			this.setMarginEnable(Integer.parseInt(value));
			break;
		case 383:
			this.setDayMarginEnable(Integer.parseInt(value));
			break;
		case 384:
			this.setInitialMargin(Double.parseDouble(value));
			break;
		case 385:
			this.setDayInitialMargin(Double.parseDouble(value));
			break;
		case 386:
			this.setDayLiquidationTime(Long.parseLong(value));
			break;
		case 390:
			this.setMaxMarginLimit(Double.parseDouble(value));
			break;
		case 391:
			this.setMaxDayMarginLimit(Double.parseDouble(value));
			break;

		default:
			return false;
		}
		return true;
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		if (this.portfolioId != null) {
			sb.append(1);
			sb.append("=");
			sb.append(this.portfolioId);
			sb.append("\u001d");
		}

		// Doubles are written with Double.toString, so 12.5 becomes 384=12.5 and 10000000 becomes
		// 384=1.0E7.
		if (this.initialMargin != 0) {
			sb.append(384);
			sb.append("=");
			sb.append(this.initialMargin);
			sb.append("\u001d");
		}

		if (this.dayInitialMargin != 0) {
			sb.append(385);
			sb.append("=");
			sb.append(this.dayInitialMargin);
			sb.append("\u001d");
		}

		// Output order differs from numeric tag order: 1, 384, 385, 276, 383, 390, 391, and 386
		// last.
		if (this.marginEnable != -1) {
			sb.append(276);
			sb.append("=");
			sb.append(this.marginEnable);
			sb.append("\u001d");
		}

		if (this.dayMarginEnable != -1) {
			sb.append(383);
			sb.append("=");
			sb.append(this.dayMarginEnable);
			sb.append("\u001d");
		}

		if (this.maxMarginLimit != 0) {
			sb.append(390);
			sb.append("=");
			sb.append(this.maxMarginLimit);
			sb.append("\u001d");
		}

		if (this.maxDayMarginLimit != 0) {
			sb.append(391);
			sb.append("=");
			sb.append(this.maxDayMarginLimit);
			sb.append("\u001d");
		}

		if (this.dayLiquidationTime != -1) {
			sb.append(386);
			sb.append("=");
			sb.append(this.dayLiquidationTime);
			sb.append("\u001d");
		}

		return sb.toString();
	}
}
