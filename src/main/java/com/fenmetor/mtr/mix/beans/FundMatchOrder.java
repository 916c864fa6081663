package com.fenmetor.mtr.mix.beans;

public class FundMatchOrder extends TransferObject {
	/**
	 * Defaults to false, so the output carries 7480=false until a 7480 tag or setIsTargetOrder
	 * changes it.
	 */
	private boolean isTargetOrder = false;
	
	private String clOrderID = null;
	/**
	 * Quantity and the commissions are doubles with 0 meaning unset. A quantity of 5 is written as
	 * 7474=5.0.
	 */
	private double executionQty = 0;
	private double brokerCommission = 0;
	private double exchangeCommission = 0;
	private double otherCommissions = 0;
	private double totalCommission = 0;
	/**
	 * -1 means no side was given and keeps tag 54 out of the output.
	 */
	private int side = -1;
	
	
	
	public boolean isTargetOrder() {
		return isTargetOrder;
	}
	public void setIsTargetOrder(boolean isTargetOrder) {
		this.isTargetOrder = isTargetOrder;
	}
	public String getClOrderID() {
		return clOrderID;
	}
	public void setClOrderID(String clOrderID) {
		this.clOrderID = clOrderID;
	}
	public double getExecutionQty() {
		return executionQty;
	}
	public void setExecutionQty(double executionQty) {
		this.executionQty = executionQty;
	}
	public double getBrokerCommission() {
		return brokerCommission;
	}
	public void setBrokerCommission(double brokerCommission) {
		this.brokerCommission = brokerCommission;
	}
	public double getExchangeCommission() {
		return exchangeCommission;
	}
	public void setExchangeCommission(double exchangeCommission) {
		this.exchangeCommission = exchangeCommission;
	}
	public double getOtherCommissions() {
		return otherCommissions;
	}
	public void setOtherCommissions(double otherCommissions) {
		this.otherCommissions = otherCommissions;
	}
	public double getTotalCommission() {
		return totalCommission;
	}
	public void setTotalCommission(double totalCommission) {
		this.totalCommission = totalCommission;
	}
	
	public int getSide(){
		return this.side;
	}
	
	public void setSide(int side){
		this.side=side;
	}
		
	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		
		if (this.clOrderID != null) {
			sb.append(11).append("=").append(this.clOrderID).append("\u001d");
		}
		if (this.executionQty != 0) {
			sb.append(7474).append("=").append(this.executionQty).append("\u001d");
		}
		
		if (this.brokerCommission != 0) {
			sb.append(7475).append("=").append(this.brokerCommission).append("\u001d");
		}
		if (this.exchangeCommission != 0) {
			sb.append(7476).append("=").append(this.exchangeCommission).append("\u001d");
		}
		if (this.otherCommissions != 0) {
			sb.append(7477).append("=").append(this.otherCommissions).append("\u001d");
		}
		if (this.totalCommission != 0) {
			sb.append(7478).append("=").append(this.totalCommission).append("\u001d");
		}
		
		if (this.side != -1) {
			sb.append(54).append("=").append(this.side).append("\u001d");
		}
		
		// always added, even when false
		sb.append(7480).append("=").append(this.isTargetOrder).append("\u001d");
		
		return sb.toString();
		
	}
	
	
	@Override
	public boolean setAttribute(int tag, String value) {
		
		switch(tag){
		case 11:
			this.clOrderID = value;
			break;
		case 7474:
			// Non-numeric text makes Double.parseDouble throw NumberFormatException to the caller.
			this.executionQty = Double.parseDouble(value);
			break;
		case 7475:
			this.brokerCommission = Double.parseDouble(value);
			break;
		case 7476:
			this.exchangeCommission = Double.parseDouble(value);
			break;
		case 7477:
			this.otherCommissions = Double.parseDouble(value);
			break;
		case 7478:
			// The total is stored as given and is not computed from the other three commissions.
			this.totalCommission = Double.parseDouble(value);
			break;
		case 7480:
			// Boolean.parseBoolean gives true only for "true" in any letter case; "1" or "yes"
			// give false.
			this.isTargetOrder = Boolean.parseBoolean(value);
			break;
		case 54:
			// Integer.parseInt rejects "1.0" with NumberFormatException.
			this.side=Integer.parseInt(value);
			break;
			
		default:
			return false;
				
		}
		return true;
	}
}
