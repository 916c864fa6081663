/*
 * Holds one stock deposit record and converts it to and from a tag=value text form. toMixString
 * writes only the fields that have moved off their constructor defaults, and setAttribute parses
 * one tag's text into the matching field. Feeding each written pair back through setAttribute
 * rebuilds the same field values.
 */
package com.fenmetor.mtr.mix.beans;

public class CAStockDeposit extends TransferObject implements Cloneable {
	private long totalQuantity;
	private long lockedQuantity;
	private long fledgedQuantity;
	private double avgPrice;
	private int action;
	private String isinCode;
	private int customerId;
	private int employeeId;
	private String exchangeCode;
	
	/**
	 * Every number starts at -1 and every string at null; toMixString reads these as "not set" and
	 * leaves them out.
	 */
	public CAStockDeposit() {
		totalQuantity = -1;
		lockedQuantity = -1;
		fledgedQuantity = -1;
		avgPrice = -1;
		action = -1;
		isinCode = null;
		customerId = -1;
		employeeId = -1;
		exchangeCode = null;
	}
	
	public long getTotalQuantity() {
		return totalQuantity;
	}

	public void setTotalQuantity(long totalQuantity) {
		this.totalQuantity = totalQuantity;
	}

	public long getLockedQuantity() {
		return lockedQuantity;
	}

	public void setLockedQuantity(long lockedQuantity) {
		this.lockedQuantity = lockedQuantity;
	}

	public long getFledgedQuantity() {
		return fledgedQuantity;
	}

	public void setFledgedQuantity(long fledgedQuantity) {
		this.fledgedQuantity = fledgedQuantity;
	}

	public double getAvgPrice() {
		return avgPrice;
	}

	public void setAvgPrice(double avgPrice) {
		this.avgPrice = avgPrice;
	}

	public int getAction() {
		return action;
	}

	public void setAction(int action) {
		this.action = action;
	}

	public String getIsinCode() {
		return isinCode;
	}

	public void setIsinCode(String isinCode) {
		this.isinCode = isinCode;
	}

	public int getCustomerId() {
		return customerId;
	}

	public void setCustomerId(int customerId) {
		this.customerId = customerId;
	}

	public int getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(int employeeId) {
		this.employeeId = employeeId;
	}

	public String getExchangeCode() {
		return exchangeCode;
	}

	public void setExchangeCode(String exchangeCode) {
		this.exchangeCode = exchangeCode;
	}

	// Writes each set field as tag=value, terminated by the group separator
	public String toMixString()
	{
		StringBuilder b = new StringBuilder();

		// The quantities and avgPrice use >= 0, so a 0 is written, as in "237=0". Action,
		// customerId and employeeId below use > 0, so for them a 0 is dropped the same as -1.
		if (totalQuantity >= 0)
		{
			b.append(237).append("=").append(totalQuantity).append("\u001d");
		}

		if (lockedQuantity >= 0)
		{
			b.append(1380).append("=").append(lockedQuantity).append("\u001d");
		}
		
		if (fledgedQuantity >= 0)
		{
			b.append(1381).append("=").append(fledgedQuantity).append("\u001d");
		}

		if (avgPrice >= 0)
		{
			b.append(327).append("=").append(avgPrice).append("\u001d");
		}

		if (action > 0)
		{
			b.append(1357).append("=").append(action).append("\u001d");
		}

		if (isinCode != null)
		{
			b.append(1382).append("=").append(isinCode).append("\u001d");
		}

		if (customerId > 0)
		{
			b.append(649).append("=").append(customerId).append("\u001d");
		}

		if (employeeId > 0)
		{
			b.append(116).append("=").append(employeeId).append("\u001d");
		}

		if (exchangeCode != null)
		{
			b.append(2).append("=").append(exchangeCode).append("\u001d");
		}
		
		return b.toString();
	}

	/**
	 * Numeric tags go through parseInt, parseLong or parseDouble, which throw
	 * NumberFormatException on non-numeric or null text. String tags are stored as given, and tags
	 * without a case leave the object unchanged.
	 */
	public boolean setAttribute(final int attrId, final String value)
	{
		switch (attrId)
		{
			case 1382:
				setIsinCode(value);
				break;

			case 2:
				setExchangeCode(value);
				break;

			case 649:
				setCustomerId(Integer.parseInt(value));
				break;

			case 116:
				setEmployeeId(Integer.parseInt(value));
				break;

			case 237:
				setTotalQuantity(Long.parseLong(value));
				break;

			case 327:
				setAvgPrice(Double.parseDouble(value));
				break;

			case 1357:
				setAction(Integer.parseInt(value));
				break;

			case 1380:
				setLockedQuantity(Long.parseLong(value));
				break;
				
			case 1381:
				setFledgedQuantity(Long.parseLong(value));
				break;

		}
		return true;
	}
}
