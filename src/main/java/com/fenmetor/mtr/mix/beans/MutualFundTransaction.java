package com.fenmetor.mtr.mix.beans;

public class MutualFundTransaction extends TransferObject implements Cloneable{

	/**
	 * Because -1 marks unset, a real transactionId or type of -1 is never written and reads back
	 * as unset.
	 */
	private int transactionId = -1;
	private int type = -1;
	private String transactionDate;
	private String valuationDate; 
	private double nav;
	private double units;
	private double amount;
	private double fee;
	private double netAmount;
	private String status = null;
	
	public int getTransactionId() {
		return transactionId;
	}
	public void setTransactionId(int transactionId) {
		this.transactionId = transactionId;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public String getTransactionDate() {
		return transactionDate;
	}
	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}
	public String getValuationDate() {
		return valuationDate;
	}
	public void setValuationDate(String valuationDate) {
		this.valuationDate = valuationDate;
	}
	public double getNav() {
		return nav;
	}
	public void setNav(double nav) {
		this.nav = nav;
	}
	public double getUnits() {
		return units;
	}
	public void setUnits(double units) {
		this.units = units;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public double getFee() {
		return fee;
	}
	public void setFee(double fee) {
		this.fee = fee;
	}
	public double getNetAmount() {
		return netAmount;
	}
	public void setNetAmount(double netAmount) {
		this.netAmount = netAmount;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	
	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		if(transactionId != -1) {
			sb.append(1762 + "=" + transactionId + "\u001d");
		}
		if(type != -1) {
			sb.append(1763 + "=" + type + "\u001d");
		}
		if(transactionDate != null) {
			sb.append(144 + "=" + transactionDate + "\u001d");
		}
		if(valuationDate != null) {
			sb.append(1544 + "=" + valuationDate + "\u001d");
		}
		if(nav != 0) {
			sb.append(1771 + "=" + nav + "\u001d");
		}
		if(units != 0) {
			sb.append(1764 + "=" + units + "\u001d");
		}
		if(amount != 0) {
			sb.append(1765 + "=" + amount + "\u001d");
		}
		if(fee != 0) {
			sb.append(1766 + "=" + fee + "\u001d");
		}
		if(netAmount != 0) {
			sb.append(1767 + "=" + netAmount + "\u001d");
		}
		if(status != null) {
			sb.append(107 + "=" + status + "\u001d");
		}
		return sb.toString();
	}

	@Override
	public boolean setAttribute(int tag, String value) {
		boolean isValidTag = true;
		switch(tag) {
			case 1762:
				setTransactionId(new Integer(value));
				break;
			case 1763:
				setType(new Integer(value));
				break;
			case 144:
				setTransactionDate((value));
				break;
			case 1544:
				setValuationDate(value);
				break;
			case 1771:
				setNav(new Double(value));
				break;
			case 1764:
				setUnits(new Double(value));
				break;
			case 1765:
				setAmount(new Double(value));
				break;
			case 1766:
				setFee(new Double(value));
				break;
			case 1767:
				setNetAmount(new Double(value));
				break;
			case 107:
				setStatus(value);
				break;
			default:
				isValidTag = false;
		}
		return isValidTag;
	}
}
