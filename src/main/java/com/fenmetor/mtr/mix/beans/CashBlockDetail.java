/*
 * Converts a cash block's blocked amount (tag 1062) and released amount (tag 1070) to and from
 * tag=value fields. setAttribute parses one tag at a time, and toMixString writes both tags in
 * that order.
 */
package com.fenmetor.mtr.mix.beans;

/**
 * One cash block of a cash account: the amount blocked and the amount actually released. 0 means
 * unset, and unset fields are skipped when serializing.
 */
public class CashBlockDetail extends TransferObject {

	private double amountBlocked = 0;
	private double actualReleaseAmount = 0;

	public double getAmountBlocked() {
		return amountBlocked;
	}

	public void setAmountBlocked(double amountBlocked) {
		this.amountBlocked = amountBlocked;
	}

	public double getActualReleaseAmount() {
		return actualReleaseAmount;
	}

	public void setActualReleaseAmount(double actualReleaseAmount) {
		this.actualReleaseAmount = actualReleaseAmount;
	}

	/**
	 * Any tag other than 1062 or 1070 returns false and changes nothing. A non-numeric or null
	 * value throws from Double.parseDouble.
	 */
	@Override
	public boolean setAttribute(int tag, String val) {
		switch (tag) {
		case 1062:
			setAmountBlocked(Double.parseDouble(val));
			break;
		case 1070:
			setActualReleaseAmount(Double.parseDouble(val));
			break;
		default:
			return false;
		}
		return true;
	}

	@Override
	public String toMixString() {

		StringBuilder mixString = new StringBuilder();
		if (amountBlocked != 0) {
			mixString.append(1062);
			mixString.append("=");
			mixString.append(amountBlocked);
			mixString.append("\u001d");
		}
		if (actualReleaseAmount != 0) {
			mixString.append(1070);
			mixString.append("=");
			mixString.append(actualReleaseAmount);
			mixString.append("\u001d");
		}
		return mixString.toString();
	}

}
