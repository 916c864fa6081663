/*
 * Carries one instrument type with a valuation and a percentage, and converts them to and from
 * tag=value text under tags 884, 885 and 886. setAttribute fills one field per tag. toMixString
 * writes each field that is not null or 0, ending each pair with U+001D.
 */
package com.fenmetor.mtr.mix.beans;

public class AssetClassBreakdown extends TransferObject {

	private String instrumentType = null;
	private double valuation = 0;
	private double percentage = 0;

	public String getInstrumentType() {
		return instrumentType;
	}

	public void setInstrumentType(String instrumentType) {
		this.instrumentType = instrumentType;
	}

	public double getPercentage() {
		return percentage;
	}

	public void setPercentage(double percentage) {
		this.percentage = percentage;
	}

	public double getValuation() {
		return valuation;
	}

	public void setValuation(double valuation) {
		this.valuation = valuation;
	}

	@Override
	public String toMixString() {

		StringBuilder sbuff = new StringBuilder();

		if (this.instrumentType != null) {
			sbuff.append(884).append("=").append(this.instrumentType)
					.append("\u001d");
		}
		// A valuation or percentage of exactly 0 is treated as unset and left out, so it cannot be
		// told apart from a missing one.
		if (this.valuation != 0) {
			sbuff.append(885).append("=").append(this.valuation)
					.append("\u001d");
		}
		if (this.percentage != 0) {
			sbuff.append(886).append("=").append(this.percentage)
					.append("\u001d");
		}

		return sbuff.toString();
	}

	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		case 884:
			this.instrumentType = value;
			break;
		case 885:
			this.valuation = Double.parseDouble(value);
			break;
		case 886:
			this.percentage = Double.parseDouble(value);
			break;
		default:
			return false;
		}
		return true;
	}
}
