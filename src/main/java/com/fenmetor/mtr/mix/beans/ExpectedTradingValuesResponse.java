package com.fenmetor.mtr.mix.beans;

public class ExpectedTradingValuesResponse extends TransferObject {

	public ExpectedTradingValuesResponse() {
	}
	
	/**
	 * Every figure starts at 0.0, which toMixString treats as unset. A figure that really is zero,
	 * or -0.0, is therefore left out of the output, and on reparse it still reads as 0.0 because
	 * that is the default.
	 */
	private double cashAcctBalance = 0.0d;
	private double parentAcctBalance = 0.0d;
	private double orderValue = 0.0d;
	private double orderNetValue = 0.0d;
	private double netSettle = 0.0d;
	private double expectedAcctBalance = 0.0d;
	private double expectedParentBalance = 0.0d;
	private double expectedOrderValue = 0.0d;
	private double expectedOrderNetValue = 0.0d;
	private double expectedOrderNetSettle = 0.0d;
	private double expectedCommission = 0.0d;


	/**
	 * Reads the inherited responseStatus field. The setter below overrides the TransferObject
	 * version and writes the same field, so both paths stay in step.
	 */
	public String getResponseStatus () {
		return responseStatus;
	}
	
	@Override
	public void setResponseStatus (String responseStatus) {
		this.responseStatus = responseStatus;
	}
	
	public String getResponseReason(){
        return responseReason;
    }
    
    @Override
    public void setResponseReason(String responseReason) {
        this.responseReason = responseReason;
    }

	

	public double getCashAcctBalance() {
		return cashAcctBalance;
	}

	public void setCashAcctBalance(double cashAcctBalance) {
		this.cashAcctBalance = cashAcctBalance;
	}

	

	public double getExpectedAcctBalance() {
		return expectedAcctBalance;
	}

	public void setExpectedAcctBalance(double expectedAcctBalance) {
		this.expectedAcctBalance = expectedAcctBalance;
	}

	

	public double getExpectedCommission() {
		return expectedCommission;
	}

	public void setExpectedCommission(double expectedCommission) {
		this.expectedCommission = expectedCommission;
	}

	

	public double getExpectedOrderNetSettle() {
		return expectedOrderNetSettle;
	}

	public void setExpectedOrderNetSettle(double expectedOrderNetSettle) {
		this.expectedOrderNetSettle = expectedOrderNetSettle;
	}

	
	
	public double getExpectedOrderNetValue() {
		return expectedOrderNetValue;
	}

	public void setExpectedOrderNetValue(double expectedOrderNetValue) {
		this.expectedOrderNetValue = expectedOrderNetValue;
	}

	

	public double getExpectedOrderValue() {
		return expectedOrderValue;
	}

	public void setExpectedOrderValue(double expectedOrderValue) {
		this.expectedOrderValue = expectedOrderValue;
	}

	

	public double getExpectedParentBalance() {
		return expectedParentBalance;
	}

	public void setExpectedParentBalance(double expectedParentBalance) {
		this.expectedParentBalance = expectedParentBalance;
	}

	

	public double getNetSettle() {
		return netSettle;
	}

	public void setNetSettle(double netSettle) {
		this.netSettle = netSettle;
	}

	

	public double getOrderNetValue() {
		return orderNetValue;
	}

	public void setOrderNetValue(double orderNetValue) {
		this.orderNetValue = orderNetValue;
	}

	

	public double getOrderValue() {
		return orderValue;
	}

	public void setOrderValue(double orderValue) {
		this.orderValue = orderValue;
	}

	

	public double getParentAcctBalance() {
		return parentAcctBalance;
	}

	public void setParentAcctBalance(double parentAcctBalance) {
		this.parentAcctBalance = parentAcctBalance;
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		// The tag numbers here match those in setAttribute one for one, so a string produced by
		// this method parses back into the same non-zero fields.
		if (responseStatus != null) {
			sb.append(7408);
			sb.append("=");
			sb.append(responseStatus);
			sb.append("\u001d");
		}
		if (responseReason != null) {
			sb.append(7423);
			sb.append("=");
			sb.append(responseReason);
			sb.append("\u001d");
		}
		if (cashAcctBalance != 0.0d) {
			sb.append(7424);
			sb.append("=");
			sb.append(cashAcctBalance);
			sb.append("\u001d");
		}
		if (parentAcctBalance != 0.0d) {
			sb.append(7415);
			sb.append("=");
			sb.append(parentAcctBalance);
			sb.append("\u001d");
		}
		if (orderValue != 0.0d) {
			sb.append(7007);
			sb.append("=");
			sb.append(orderValue);
			sb.append("\u001d");
		}
		if (orderNetValue != 0.0d) {
			sb.append(7008);
			sb.append("=");
			sb.append(orderNetValue);
			sb.append("\u001d");
		}
		if (netSettle != 0.0d) {
			sb.append(7416);
			sb.append("=");
			sb.append(netSettle);
			sb.append("\u001d");
		}
		if (expectedAcctBalance != 0.0d) {
			sb.append(7417);
			sb.append("=");
			sb.append(expectedAcctBalance);
			sb.append("\u001d");
		}
		if (expectedParentBalance != 0.0d) {
			sb.append(7418);
			sb.append("=");
			sb.append(expectedParentBalance);
			sb.append("\u001d");
		}
		if (expectedOrderValue != 0.0d) {
			sb.append(7419);
			sb.append("=");
			sb.append(expectedOrderValue);
			sb.append("\u001d");
		}
		if (expectedOrderNetValue != 0.0d) {
			sb.append(7420);
			sb.append("=");
			sb.append(expectedOrderNetValue);
			sb.append("\u001d");
		}
		if (expectedOrderNetSettle != 0.0d) {
			sb.append(7421);
			sb.append("=");
			sb.append(expectedOrderNetSettle);
			sb.append("\u001d");
		}
		if (expectedCommission != 0.0d) {
			sb.append(7422);
			sb.append("=");
			sb.append(expectedCommission);
			sb.append("\u001d");
		}
		return sb.toString();
	}

	/**
	 * Each known tag is stored into one field through its setter and returns true; any other tag
	 * returns false and changes nothing. Every figure tag goes through Double.parseDouble, so a
	 * null value throws NullPointerException and non-numeric text throws NumberFormatException. A
	 * repeated tag keeps the last value.
	 */
	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		case 7408:
			setResponseStatus(value);
			break;
		case 7423:
			setResponseReason(value);
			break;
		case 7424:
			setCashAcctBalance(Double.parseDouble(value));
			break;
		case 7415:
			setParentAcctBalance(Double.parseDouble(value));
			break;
		case 7007:
			setOrderValue(Double.parseDouble(value));
			break;
		case 7008:
			setOrderNetValue(Double.parseDouble(value));
			break;
		case 7416:
			setNetSettle(Double.parseDouble(value));
			break;
		case 7417:
			setExpectedAcctBalance(Double.parseDouble(value));
			break;
		case 7418:
			setExpectedParentBalance(Double.parseDouble(value));
			break;
		case 7419:
			setExpectedOrderValue(Double.parseDouble(value));
			break;
		case 7420:
			setExpectedOrderNetValue(Double.parseDouble(value));
			break;
		case 7421:
			setExpectedOrderNetSettle(Double.parseDouble(value));
			break;
		case 7422:
			setExpectedCommission(Double.parseDouble(value));
			break;
		default:
			return false;
		}
		return true;
	}
}
