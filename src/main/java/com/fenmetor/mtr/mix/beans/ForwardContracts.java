package com.fenmetor.mtr.mix.beans;

import java.io.Serializable;

public class ForwardContracts extends TransferObject implements Serializable{

	private String customerID = null;
	private String Symbol = null;
	private String symbolCode = null;
	private String symbolShortDescription = null;
	/**
	 * -1 marks an unset quantity, and toMixString never writes a quantity holding -1.
	 */
	private int ramainingQuantity = -1;
	private int originalQuantity = -1;
	/**
	 * Prices and payment use 0 as unset. A cost price of 0.0 is left out of the output, while 12.5
	 * is written as 6=12.5.
	 */
	private double costPrice = 0;
	private double triggerPrice = 0;
	private double duePayment = 0;
	private String contractDate = null;
	private String dueDate = null;
	private String contractNumber = null;
	private String exchange = null;
		
	/**
	 * Follows the same -1 unset rule as the other quantities and is set from tag 920.
	 */
	private int availableFwdQuantity = -1;

	
	
	public void setAvailableFwdQuantity(int availableFwdQuantity) {
		this.availableFwdQuantity = availableFwdQuantity;
	}

	public int getAvailableFwdQuantity() {
		return availableFwdQuantity;
	}
	
	public String getExchange() {
		return this.exchange;
	}
	
	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	public String getCustomerID() {
		return customerID;
	}

	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}

	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}

	public String getContractNumber() {
		return contractNumber;
	}

	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}

	public String getDueDate() {
		return dueDate;
	}

	public void setContractDate(String contractDate) {
		this.contractDate = contractDate;
	}

	public String getContractDate() {
		return contractDate;
	}

	public void setDuePayment(double duePayment) {
		this.duePayment = duePayment;
	}

	public double getDuePayment() {
		return duePayment;
	}

	public void setTriggerPrice(double triggerPrice) {
		this.triggerPrice = triggerPrice;
	}

	public double getTriggerPrice() {
		return triggerPrice;
	}

	public void setCostPrice(double costPrice) {
		this.costPrice = costPrice;
	}

	public double getCostPrice() {
		return costPrice;
	}

	public void setOriginalQuantity(int originalQuantity) {
		this.originalQuantity = originalQuantity;
	}

	public int getOriginalQuantity() {
		return originalQuantity;
	}

	public void setRamainingQuantity(int ramainingQuantity) {
		this.ramainingQuantity = ramainingQuantity;
	}

	public int getRamainingQuantity() {
		return ramainingQuantity;
	}

	public void setSymbolShortDescription(String symbolShortDescription) {
		this.symbolShortDescription = symbolShortDescription;
	}

	public String getSymbolShortDescription() {
		return symbolShortDescription;
	}

	public void setSymbolCode(String symbolCode) {
		this.symbolCode = symbolCode;
	}

	public String getSymbolCode() {
		return symbolCode;
	}

	public void setSymbol(String Symbol) {
		this.Symbol = Symbol;
	}

	public String getSymbol() {
		return Symbol;
	}

	@Override
	public boolean setAttribute(int tag, String value) {
		// Each case overwrites its field, so a repeated tag keeps only its last value.
		switch (tag) {
		case 649:
			this.customerID = value;
			break;
		case 3:
			this.Symbol = value;
			break;
		case 7481:
			this.contractNumber = value;
			break;
		case 7612:
			this.contractDate = value;
			break;
		case 7613:
			this.symbolShortDescription = value;
			break;
		case 532:
			this.symbolCode = value;
			break;
		case 321:
			// A value that is not an integer, such as "10.0", makes Integer.parseInt throw
			// NumberFormatException. The field is left unchanged and the exception escapes to the
			// caller.
			this.ramainingQuantity = Integer.parseInt(value);
			break;
		case 7:
			this.originalQuantity = Integer.parseInt(value);
			break;
		case 2:
			this.exchange = value;
			break;
		case 6:
			// Double.parseDouble also accepts forms like "1e3", which is stored as 1000.0 and
			// written back as 6=1000.0.
			this.costPrice = Double.parseDouble(value);
			break;
		case 761:
			this.triggerPrice = Double.parseDouble(value);
			break;
		case 792:
			this.dueDate = value;
			break;
		case 56:
			this.duePayment = Double.parseDouble(value);
			break;			
		case 920:
			this.availableFwdQuantity = Integer.parseInt(value);
			break;

		default:
			// Returning false here lets ForwardContractResponse pass the tag on to its pagination
			// object.
			return false;
		}
		// Reached only after a known tag was stored.
		return true;
	}
	
	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		
		if (this.contractNumber != null) {
			sb.append(7481).append("=").append(this.contractNumber).append("\u001d");
		}

		if (this.customerID != null) {
			sb.append(649).append("=").append(this.customerID).append("\u001d");
		}
		
		if (this.Symbol != null) {
			sb.append(3).append("=").append(this.Symbol).append("\u001d");
		}
		
		if (this.symbolCode != null) {
			sb.append(532).append("=").append(this.symbolCode).append("\u001d");
		}
		
		if (this.symbolShortDescription != null) {
			sb.append(7613).append("=").append(this.symbolShortDescription).append("\u001d");
		}
		
		// Ints are written in decimal, so a remaining quantity of 250 gives 321=250.
		if (this.ramainingQuantity != -1) {
			sb.append(321).append("=").append(this.ramainingQuantity).append("\u001d");
		}
		
		if (this.originalQuantity != -1) {
			sb.append(7).append("=").append(this.originalQuantity).append("\u001d");
		}
		
		// Doubles go through StringBuilder.append(double), so 12 prints as 12.0 and a large value
		// may use exponent form, such as 1.0E7.
		if (this.costPrice != 0) {
			sb.append(6).append("=").append(this.costPrice).append("\u001d");
		}
		
		if (this.triggerPrice != 0) {
			sb.append(761).append("=").append(this.triggerPrice).append("\u001d");
		}
		
		if (this.duePayment != 0) {
			sb.append(56).append("=").append(this.duePayment).append("\u001d");
		}
		
		if (this.contractDate != null) {
			sb.append(7612).append("=").append(this.contractDate).append("\u001d");
		}
		
		if (this.dueDate != null) {
			sb.append(792).append("=").append(this.dueDate).append("\u001d");
		}
		
		if (this.exchange != null) {
			sb.append(2).append("=").append(this.exchange).append("\u001d");
		}
		
		// Written last, after the exchange, whenever it differs from -1.
		if (this.availableFwdQuantity != -1) {
			sb.append(920).append("=").append(this.availableFwdQuantity).append("\u001d");
		}
		
		return sb.toString();
	}	
	
}
