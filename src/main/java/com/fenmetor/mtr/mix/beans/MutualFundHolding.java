package com.fenmetor.mtr.mix.beans;

public class MutualFundHolding extends TransferObject implements Cloneable {

	private String fundCode;
	private String fundName;
	private String currency;
	/**
	 * Numeric fields default to 0.0, which also serves as unset: a true zero and an unset value
	 * look the same on the wire.
	 */
	private double totalUnits;
	private double pledgedUnits;
	private double unitCost;
	private double currentUnitPrice;
	private double totalCurrentValue;
	private double profitLoss;
	private double profitLossPercentage;
	private double weight;

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	public String getFundName() {
		return fundName;
	}

	public void setFundName(String fundName) {
		this.fundName = fundName;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public double getTotalUnits() {
		return totalUnits;
	}

	public void setTotalUnits(double totalUnits) {
		this.totalUnits = totalUnits;
	}

	public double getPledgedUnits() {
		return pledgedUnits;
	}

	public void setPledgedUnits(double pledgedUnits) {
		this.pledgedUnits = pledgedUnits;
	}

	public double getUnitCost() {
		return unitCost;
	}

	public void setUnitCost(double unitCost) {
		this.unitCost = unitCost;
	}

	public double getCurrentUnitPrice() {
		return currentUnitPrice;
	}

	public void setCurrentUnitPrice(double currentUnitPrice) {
		this.currentUnitPrice = currentUnitPrice;
	}

	public double getTotalCurrentValue() {
		return totalCurrentValue;
	}

	public void setTotalCurrentValue(double totalCurrentValue) {
		this.totalCurrentValue = totalCurrentValue;
	}

	public double getProfitLoss() {
		return profitLoss;
	}

	public void setProfitLoss(double profitLoss) {
		this.profitLoss = profitLoss;
	}

	public double getProfitLossPercentage() {
		return profitLossPercentage;
	}

	public void setProfitLossPercentage(double profitLossPercentage) {
		this.profitLossPercentage = profitLossPercentage;
	}

	public double getWeight() {
		return weight;
	}

	public void setWeight(double weight) {
		this.weight = weight;
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		if (fundCode != null) {
			sb.append(1754 + "=" + fundCode + "\u001d");
		}
		if (fundName != null) {
			sb.append(1084 + "=" + fundName + "\u001d");
		}
		if (currency != null) {
			sb.append(15 + "=" + currency + "\u001d");
		}
		// The double is rendered by Double.toString, so 100 becomes 100.0 and values from 1.0E7 up
		// use exponent form, which new Double reads back. -0.0 compares equal to 0 and is skipped,
		// while NaN is not equal to 0 and is written as NaN.
		if (totalUnits != 0) {
			sb.append(1553 + "=" + totalUnits + "\u001d");
		}
		if (pledgedUnits != 0) {
			sb.append(1755 + "=" + pledgedUnits + "\u001d");
		}
		if (unitCost != 0) {
			sb.append(1756 + "=" + unitCost + "\u001d");
		}
		if (currentUnitPrice != 0) {
			sb.append(1757 + "=" + currentUnitPrice + "\u001d");
		}
		if (totalCurrentValue != 0) {
			sb.append(1758 + "=" + totalCurrentValue + "\u001d");
		}
		if (profitLoss != 0) {
			sb.append(1759 + "=" + profitLoss + "\u001d");
		}
		if (profitLossPercentage != 0) {
			sb.append(1760 + "=" + profitLossPercentage + "\u001d");
		}
		if (weight != 0) {
			sb.append(1761 + "=" + weight + "\u001d");
		}
		return sb.toString();
	}

	@Override
	public boolean setAttribute(int tag, String value) {
		boolean isValidTag = true;
		switch (tag) {
		case 1754:
			setFundCode(value);
			break;
		case 1084:
			setFundName(value);
			break;
		case 15:
			setCurrency(value);
			break;
		case 1553:
			setTotalUnits(new Double(value));
			break;
		case 1755:
			setPledgedUnits(new Double(value));
			break;
		case 1756:
			setUnitCost(new Double(value));
			break;
		case 1757:
			setCurrentUnitPrice(new Double(value));
			break;
		case 1758:
			setTotalCurrentValue(new Double(value));
			break;
		case 1759:
			setProfitLoss(new Double(value));
			break;
		case 1760:
			setProfitLossPercentage(new Double(value));
			break;
		case 1761:
			setWeight(new Double(value));
			break;
		default:
			isValidTag = false;
			break;
		}
		return isValidTag;
	}
}
