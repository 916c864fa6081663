package com.fenmetor.mtr.mix.beans;

public class StatementResponse extends TransferObject {

	/**
	 * Dates are kept as plain strings and passed through unchanged in both directions.
	 */
	private String navDate;
	private double NAV;
	private double bidNAV;
	private double marketNAV;
	/**
	 * Kept as a boxed Long so that null can mark it as unset, and toMixString omits tag 649 only
	 * in that case.
	 */
	private Long customerID;
	private String transDate;
	private String code;
	private double amount;
	private String currency;
	private String description;
	private String reference;
	private String walletName;
	private double prevNAV;
	private double units;
	private double pledgeUnites;
	private String remarks;
	private String transType;
	private String status;
	private String fundName;
	private String priceDate;
	private double price;
	private double avgPrice;
	private double navPrice;
	private double gainLoss;
	private double openingBalance;
	private double fee;
	private double totAmount;
	private double unitBalance;
	private double change;
	private double changePct;
	/**
	 * Starts at 0, but toMixString treats -1 as unset, so a record that never received tag 1437
	 * still writes 1437=0.
	 */
	private int transactionNo;
	private String fundId;
	private String valuationDate;
	private String arabicFundName;
	private double unitPrice;
	private String externalTransactionReference;
	private double vatAmount;
	/**
	 * Starts at 1, and toMixString writes tag 1619 only when the value differs from 1.
	 */
	private double priceRatioFactor = 1;

	public String getFundId() {
		return fundId;
	}

	public void setFundId(String fundId) {
		this.fundId = fundId;
	}

	public int getTransactionNo() {
		return transactionNo;
	}

	public void setTransactionNo(int transactionNo) {
		this.transactionNo = transactionNo;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	public double getUnits() {
		return units;
	}

	public void setUnits(double units) {
		this.units = units;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getWalletName() {
		return walletName;
	}

	public void setWalletName(String walletName) {
		this.walletName = walletName;
	}

	public double getPrevNAV() {
		return prevNAV;
	}

	public void setPrevNAV(double prevNAV) {
		this.prevNAV = prevNAV;
	}

	public String getNavDate() {
		return navDate;
	}

	public void setNavDate(String navDate) {
		this.navDate = navDate;
	}

	public double getNAV() {
		return NAV;
	}

	public void setNAV(double NAV) {
		this.NAV = NAV;
	}

	public double getBidNAV() {
		return bidNAV;
	}

	public void setBidNAV(double bidNAV) {
		this.bidNAV = bidNAV;
	}

	public double getMarketNAV() {
		return marketNAV;
	}

	public void setMarketNAV(double marketNAV) {
		this.marketNAV = marketNAV;
	}

	public Long getCustomerID() {
		return customerID;
	}

	public void setCustomerID(Long customerID) {
		this.customerID = customerID;
	}

	public String getTransDate() {
		return transDate;
	}

	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public String getFundName() {
		return fundName;
	}

	public void setFundName(String fundName) {
		this.fundName = fundName;
	}

	public String getPriceDate() {
		return priceDate;
	}

	public void setPriceDate(String priceDate) {
		this.priceDate = priceDate;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public double getOpeningBalance() {
		return openingBalance;
	}

	public void setOpeningBalance(double openingBalance) {
		this.openingBalance = openingBalance;
	}

	public double getFee() {
		return fee;
	}

	public void setFee(double fee) {
		this.fee = fee;
	}

	public double getTotAmount() {
		return totAmount;
	}

	public void setTotAmount(double totAmount) {
		this.totAmount = totAmount;
	}

	public double getAvgPrice() {
		return avgPrice;
	}

	public void setAvgPrice(double avgPrice) {
		this.avgPrice = avgPrice;
	}

	public double getNavPrice() {
		return navPrice;
	}

	public void setNavPrice(double navPrice) {
		this.navPrice = navPrice;
	}

	public double getPledgeUnites() {
		return pledgeUnites;
	}

	public void setPledgeUnites(double pledgeUnites) {
		this.pledgeUnites = pledgeUnites;
	}

	public double getGainLoss() {
		return gainLoss;
	}

	public void setGainLoss(double gainLoss) {
		this.gainLoss = gainLoss;
	}

	public double getUnitBalance() {
		return unitBalance;
	}

	public void setUnitBalance(double unitBalance) {
		this.unitBalance = unitBalance;
	}

	public String getValuationDate() {
		return valuationDate;
	}

	public void setValuationDate(String valuationDate) {
		this.valuationDate = valuationDate;
	}

	public double getChange() {
		return change;
	}

	public void setChange(double change) {
		this.change = change;
	}

	public double getChangePct() {
		return changePct;
	}

	public void setChangePct(double changePct) {
		this.changePct = changePct;
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		// NAV is written unconditionally, so even a zero NAV appears as 1435=0.0.
		sb.append(1435).append("=").append(getNAV()).append("\u001d");
		if (getNavDate() != null) {
			sb.append(1010).append("=").append(getNavDate()).append("\u001d");
		}
		if (getCustomerID() != null) {
			sb.append(649).append("=").append(getCustomerID()).append("\u001d");
		}
		// Bid NAV, market NAV, amount, previous NAV and units use 0 as their unset value and are
		// dropped only when exactly zero.
		if (getBidNAV() != 0) {
			sb.append(1421).append("=").append(getBidNAV()).append("\u001d");
		}
		if (getMarketNAV() != 0) {
			sb.append(1422).append("=").append(getMarketNAV()).append("\u001d");
		}
		if (getTransDate() != null) {
			sb.append(1235).append("=").append(getTransDate()).append("\u001d");
		}
		if (getCode() != null) {
			sb.append(598).append("=").append(getCode()).append("\u001d");
		}
		if (getAmount() != 0) {
			sb.append(1436).append("=").append(getAmount()).append("\u001d");
		}
		if (getCurrency() != null) {
			sb.append(15).append("=").append(getCurrency()).append("\u001d");
		}
		if (getDescription() != null) {
			sb.append(347).append("=").append(getDescription()).append("\u001d");
		}
		if (getReference() != null) {
			sb.append(8622).append("=").append(getReference()).append("\u001d");
		}
		if (getWalletName() != null) {
			sb.append(1418).append("=").append(getWalletName()).append("\u001d");
		}
		if (getPrevNAV() != 0) {
			sb.append(1434).append("=").append(getPrevNAV()).append("\u001d");
		}
		if (getUnits() != 0) {
			sb.append(1429).append("=").append(getUnits()).append("\u001d");
		}
		if (getRemarks() != null) {
			sb.append(1423).append("=").append(getRemarks()).append("\u001d");
		}
		if (getTransType() != null) {
			sb.append(1433).append("=").append(getTransType()).append("\u001d");
		}
		if (getStatus() != null) {
			sb.append(1425).append("=").append(getStatus()).append("\u001d");
		}
		// Several numeric fields from here on use -1 as their unset value. A double field starts
		// at 0, so a price that was never set is still written as 1534=0.0, and only an explicit
		// -1 suppresses it.
		if (getPrice() != -1) {
			sb.append(1534).append("=").append(getPrice()).append("\u001d");
		}
		if (getPriceDate() != null) {
			sb.append(1427).append("=").append(getPriceDate()).append("\u001d");
		}
		if (getFundName() != null) {
			sb.append(1428).append("=").append(getFundName()).append("\u001d");
		}
		// Opening balance, fee and total amount follow the same -1 rule, so a real value of
		// exactly -1 cannot be told apart from unset and is dropped.
		if (getOpeningBalance() != -1) {
			sb.append(97).append("=").append(getOpeningBalance()).append("\u001d");
		}
		if (getFee() != -1) {
			sb.append(1439).append("=").append(getFee()).append("\u001d");
		}
		if (getTotAmount() != -1) {
			sb.append(1440).append("=").append(getTotAmount()).append("\u001d");
		}

		if (getTransactionNo() != -1) {
			sb.append(1437).append("=").append(getTransactionNo()).append("\u001d");
		}

		if (getFundId() != null) {
			sb.append(1083).append("=").append(getFundId()).append("\u001d");
		}

		if (getAvgPrice() != -1) {
			sb.append(6).append("=").append(getAvgPrice()).append("\u001d");
		}

		if (getNavPrice() != -1) {
			sb.append(1550).append("=").append(getNavPrice()).append("\u001d");
		}

		if (getGainLoss() != -1) {
			sb.append(234).append("=").append(getGainLoss()).append("\u001d");
		}

		if (getPledgeUnites() != -1) {
			sb.append(1551).append("=").append(getPledgeUnites()).append("\u001d");
		}

		if (getValuationDate() != null) {
			sb.append(1544).append("=").append(getValuationDate()).append("\u001d");
		}

		// Change and change percentage return to the rule that zero means unset.
		if (getChange() != 0.0) {
			sb.append(1554).append("=").append(getChange()).append("\u001d");
		}

		if (getChangePct() != 0.0) {
			sb.append(1555).append("=").append(getChangePct()).append("\u001d");
		}

		if (getArabicFundName() != null) {
			sb.append(1616).append("=").append(getArabicFundName()).append("\u001d");
		}
		
		// Unit price is written only when strictly positive, so zero and negative values are both
		// dropped.
		if(getUnitPrice()>0){
			sb.append(44).append("=").append(getUnitPrice()).append("\u001d");
		}
		
		// VAT is written whenever it is zero or more. The field starts at 0, so tag 7716 appears
		// unless a negative amount was set.
		if(getVatAmount()>=0){
			sb.append(7716).append("=").append(getVatAmount()).append("\u001d");
		}
		// The external reference is dropped when null or empty, while the other string fields are
		// written even when empty.
		if (getExternalTransactionReference() != null && !getExternalTransactionReference().isEmpty()) {
			sb.append(721).append("=").append(getExternalTransactionReference())
					.append("\u001d");
		}
		
		if (priceRatioFactor != 1) {
			sb.append(1619).append("=").append(priceRatioFactor).append("\u001d");
		}
		
		return sb.toString();
	}

	/**
	 * Stores one parsed pair, with the tag choosing the field and the text converted to that
	 * field's type. Returns true for each listed tag, and returns false without changing any field
	 * for any other tag. Numeric tags are parsed through Double, Long or Integer, so text that is
	 * not a valid number throws NumberFormatException instead of returning false.
	 */
	@Override
	public boolean setAttribute(int tag, String value) {

		switch (tag) {

		case 1435:
			setNAV(new Double(value));
			break;

		case 1010:
			setNavDate(value);
			break;

		case 649:
			// Customer ID must be a whole number; text such as 12.0 throws NumberFormatException.
			setCustomerID(new Long(value));
			break;

		case 1421:
			setBidNAV(new Double(value));
			break;

		case 1422:
			setMarketNAV(new Double(value));
			break;

		case 1235:
			setTransDate(value);
			break;

		case 598:
			setCode(value);
			break;

		case 1436:
			setAmount(new Double(value));
			break;

		case 15:
			setCurrency(value);
			break;

		case 347:
			setDescription(value);
			break;

		case 8622:
			setReference(value);
			break;

		case 1418:
			setWalletName(value);
			break;

		case 1434:
			setPrevNAV(new Double(value));
			break;

		case 1429:
			setUnits(new Double(value));
			break;

		case 1423:
			setRemarks(value);
			break;

		case 1433:
			setTransType(value);
			break;

		case 1425:
			setStatus(value);
			break;

		case 1427:
			setPriceDate(value);
			break;

		// Tags 1084 and 1428 both fill the fund name, but toMixString writes it back only under
		// 1428, so a name read from 1084 comes out as 1428.
		case 1084:
		case 1428:
			setFundName(value);
			break;
		case 1534:
			setPrice(new Double(value));
			break;

		case 97:
			setOpeningBalance(new Double(value));
			break;

		case 1439:
			setFee(new Double(value));
			break;

		case 1440:
			setTotAmount(new Double(value));
			break;

		case 1437:
			// Transaction number must fit in an int; longer digit strings throw
			// NumberFormatException.
			setTransactionNo(new Integer(value));
			break;

		case 1083:
			setFundId(value);
			break;

		case 6:
			setAvgPrice(new Double(value));
			break;

		case 1550:
			setNavPrice(new Double(value));
			break;

		case 234:
			setGainLoss(new Double(value));
			break;

		case 1551:
			setPledgeUnites(new Double(value));
			break;

		case 1544:
			setValuationDate(value);
			break;

		case 1554:
			setChange(new Double(value));
			break;

		case 1555:
			setChangePct(new Double(value));
			break;

		case 1616:
			setArabicFundName(value);
			break;
			
		case 44:
			setUnitPrice(new Double(value));
			break;
			
		case 7716:
			setVatAmount(new Double(value));
			break;

		case 721:
			setExternalTransactionReference(value);
			break;
			
		case 1619:
			// A parsed factor of exactly 1 is indistinguishable from the default and is not
			// written back by toMixString.
			setPriceRatioFactor(Double.parseDouble(value));
			break;

		default:
			return false;
		}
		return true;
	}

	public String getArabicFundName() {
		return arabicFundName;
	}

	public void setArabicFundName(String arabicFundName) {
		this.arabicFundName = arabicFundName;
	}

	public double getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(double unitPrice) {
		this.unitPrice = unitPrice;
	}

	public String getExternalTransactionReference() {
		return externalTransactionReference;
	}

	public void setExternalTransactionReference(String externalTransactionReference) {
		this.externalTransactionReference = externalTransactionReference;
	}

	public double getVatAmount() {
		return vatAmount;
	}

	public void setVatAmount(double vatAmount) {
		this.vatAmount = vatAmount;
	}
	
	public double getPriceRatioFactor() {
		return priceRatioFactor;
	}

	public void setPriceRatioFactor(double priceRatioFactor) {
		this.priceRatioFactor = priceRatioFactor;
	}
}
