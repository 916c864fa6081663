/*
 * Holds the fields of a transfer-style request and converts them to and from tag=value text.
 * toMixString walks the fields in a fixed order, writing each set one as tag, equals sign, value
 * and the U+001D separator. setAttribute stores one parsed tag and value in the matching field.
 * Every tag toMixString can write has a case in setAttribute, so its output can be read back pair
 * by pair into a new bean. Unset means null for strings and requestId, 0 for most numbers, and -1
 * for the five fields noted below.
 */
package com.fenmetor.mtr.mix.beans;

public class AMSTransferRequest extends TransferObject  implements Cloneable {
	private String mubasherNo;
	/**
	 * fundId is a long, so it is written without a decimal part, for example 1083=42.
	 */
	private long fundId;
	private double units;
	/**
	 * requestId is a boxed Long so that null, not 0, marks it unset; a request id of 0 is still
	 * written as 231=0.
	 */
	private Long requestId;

	/**
	 * amount and units are separate doubles, and each is written whenever it is non-zero;
	 * toMixString does not look at amountUnitType to choose between them.
	 */
	private double amount;
	/**
	 * status, transType, consolidate, redumptionType and amountUnitType treat -1 as unset in
	 * toMixString. They start at 0, though, so a new bean writes them as 0 unless they are set to
	 * -1.
	 */
	private int status;
	private int transType;
	private double availBalance;
	private String portfolioNo;
	private String reason;
	private long userId;
	private String transDate;
	private String fromDate;
	private String toDate;
	private long walletId;
	/**
	 * amsSubscribed uses 0, not -1, as its unset value, so a set value of 0 is never written.
	 */
	private int amsSubscribed;
	private String investerAccNo;
	private String fundACNo;
	private String omsBackwardCompatible;
	private String bankAccNo;
	private int consolidate;
	private String fundName;
	private String curruncy;
	private String riaId;
	private int redumptionType;
	private int amountUnitType;
	private String asOnDate;
	private String beneficiaryPortfolioNo;
	
	public String getMubasherNo() {
		return mubasherNo;
	}

	public void setMubasherNo(String mubasherNo) {
		this.mubasherNo = mubasherNo;
	}

	public long getFundId() {
		return fundId;
	}

	public void setFundId(long fundId) {
		this.fundId = fundId;
	}

	public double getUnits() {
		return units;
	}

	public void setUnits(double units) {
		this.units = units;
	}

	public Long getRequestId() {
		return requestId;
	}

	public void setRequestId(Long requestId) {
		this.requestId = requestId;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getTransType() {
		return transType;
	}

	public void setTransType(int transType) {
		this.transType = transType;
	}

	public double getAvailBalance() {
		return availBalance;
	}

	public void setAvailBalance(double availBalance) {
		this.availBalance = availBalance;
	}

	public String getPortfolioNo() {
		return portfolioNo;
	}

	public void setPortfolioNo(String portfolioNo) {
		this.portfolioNo = portfolioNo;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public String getTransDate() {
		return transDate;
	}

	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}

	public String getFromDate() {
		return fromDate;
	}

	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	public String getToDate() {
		return toDate;
	}

	public void setToDate(String toDate) {
		this.toDate = toDate;
	}

	public long getWalletId() {
		return walletId;
	}

	public void setWalletId(long walletId) {
		this.walletId = walletId;
	}

	public int getAmsSubscribed() {
		return amsSubscribed;
	}

	public void setAmsSubscribed(int amsSubscribed) {
		this.amsSubscribed = amsSubscribed;
	}

	public String getInvesterAccNo() {
		return investerAccNo;
	}

	public void setInvesterAccNo(String investerAccNo) {
		this.investerAccNo = investerAccNo;
	}

	public String getOmsBackwardCompatible() {
		return omsBackwardCompatible;
	}

	public void setOmsBackwardCompatible(String omsBackwardCompatible) {
		this.omsBackwardCompatible = omsBackwardCompatible;
	}

	public String getBankAccNo() {
		return bankAccNo;
	}

	public void setBankAccNo(String bankAccNo) {
		this.bankAccNo = bankAccNo;
	}

	public int getConsolidate() {
		return consolidate;
	}

	public void setConsolidate(int consolidate) {
		this.consolidate = consolidate;
	}

	public String getFundName() {
		return fundName;
	}

	public void setFundName(String fundName) {
		this.fundName = fundName;
	}

	public String getFundACNo() {
		return fundACNo;
	}

	public void setFundACNo(String fundACNo) {
		this.fundACNo = fundACNo;
	}

	public String getCurruncy() {
		return curruncy;
	}

	public void setCurruncy(String curruncy) {
		this.curruncy = curruncy;
	}

	public String getRiaId() {
		return riaId;
	}

	public void setRiaId(String riaId) {
		this.riaId = riaId;
	}

	public int getRedumptionType() {
		return redumptionType;
	}

	public void setRedumptionType(int redumptionType) {
		this.redumptionType = redumptionType;
	}

	public int getAmountUnitType() {
		return amountUnitType;
	}

	public void setAmountUnitType(int amountUnitType) {
		this.amountUnitType = amountUnitType;
	}

	public String getAsOnDate() {
		return asOnDate;
	}

	public void setAsOnDate(String asOnDate) {
		this.asOnDate = asOnDate;
	}

	/**
	 * Tags come out in the order of the checks below, not in field order. For a new bean with
	 * portfolioNo P1, fundId 42 and units 10.5, the result is 1079=P1, 1083=42, 432=10.5, then
	 * 107=0, 319=0, 1426=0, 1505=0 and 7092=0, each followed by U+001D.
	 */
	public String toMixString() {
		StringBuilder stringBuilder = new StringBuilder();
		if (getPortfolioNo() != null) {
			stringBuilder.append(1079).append("=").append(getPortfolioNo()).append("\u001d");
		}
		if (getInvesterAccNo() != null) {
			stringBuilder.append(7611).append("=").append(getInvesterAccNo())
					.append("\u001d");
		}
		if (getMubasherNo() != null) {
			stringBuilder.append(126).append("=").append(getMubasherNo())
					.append("\u001d");
		}
		// fundId, walletId and userId all use 0 as unset, so an id of 0 is never sent.
		if (getFundId() != 0) {
			stringBuilder.append(1083).append("=").append(getFundId()).append("\u001d");
		}
		if (getFundName() != null) {
			stringBuilder.append(1084).append("=").append(getFundName()).append("\u001d");
		}
		if (getReason() != null) {
			stringBuilder.append(108).append("=").append(getReason()).append("\u001d");
		}
		// units, amount and availBalance are doubles, so 10.5 is written as 432=10.5 and 10 as
		// 432=10.0.
		if (getUnits() != 0) {
			stringBuilder.append(432).append("=").append(getUnits()).append("\u001d");
		}
		if (getRequestId() != null) {
			stringBuilder.append(231).append("=").append(getRequestId()).append("\u001d");
		}
		if (getAmount() != 0) {
			stringBuilder.append(56).append("=").append(getAmount()).append("\u001d");
		}
		if (getAvailBalance() != 0) {
			stringBuilder.append(1350).append("=").append(getAvailBalance())
					.append("\u001d");
		}
		// Unlike the != 0 checks, this and the other -1 checks write a value of 0.
		if (getStatus() != -1) {
			stringBuilder.append(107).append("=").append(getStatus()).append("\u001d");
		}
		if (getTransType() != -1) {
			stringBuilder.append(319).append("=").append(getTransType()).append("\u001d");
		}
		if (getTransDate() != null) {
			stringBuilder.append(144).append("=").append(getTransDate()).append("\u001d");
		}
		if (getWalletId() != 0) {
			stringBuilder.append(1419).append("=").append(getWalletId()).append("\u001d");
		}
		if (getUserId() != 0) {
			stringBuilder.append(116).append("=").append(getUserId()).append("\u001d");
		}
		if (getFromDate() != null) {
			stringBuilder.append(7065).append("=").append(getFromDate()).append("\u001d");
		}
		if (getToDate() != null) {
			stringBuilder.append(7606).append("=").append(getToDate()).append("\u001d");
		}
		if (getBankAccNo() != null) {
			stringBuilder.append(105).append("=").append(getBankAccNo()).append("\u001d");
		}
		if (getConsolidate() != -1) {
			stringBuilder.append(1426).append("=").append(getConsolidate()).append("\u001d");
		}

		if (getAmsSubscribed() != 0) {
			stringBuilder.append(1420).append("=").append(getAmsSubscribed())
					.append("\u001d");
		}
		if (getOmsBackwardCompatible() != null) {
			stringBuilder.append(596).append("=").append(getOmsBackwardCompatible())
			  .append("\u001d");
		}
		if (getFundACNo() != null) {
			stringBuilder.append(1503).append("=").append(getFundACNo()).append("\u001d");
		}
		if (getCurruncy() != null) {
			stringBuilder.append(15).append("=").append(getCurruncy()).append("\u001d");
		}
		if (getRiaId() != null) {
			stringBuilder.append(1504).append("=").append(getRiaId()).append("\u001d");
		}
		if (getRedumptionType() != -1) {
			stringBuilder.append(1505).append("=").append(getRedumptionType()).append("\u001d");
		}
		if (getAmountUnitType() != -1) {
			stringBuilder.append(7092).append("=").append(getAmountUnitType()).append("\u001d");
		}
		if(getAsOnDate()!=null) {
			stringBuilder.append(1552).append("=").append( getAsOnDate()).append("\u001d");
		}
		if (getBeneficiaryPortfolioNo() != null) {
			stringBuilder.append(752).append("=").append( getBeneficiaryPortfolioNo()).append("\u001d");
		}
		return stringBuilder.toString();
	}

	/**
	 * Numeric tags are parsed before their setter runs, so a non-numeric value throws
	 * NumberFormatException and leaves the field as it was; an unknown tag returns false and
	 * changes nothing.
	 */
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		case 126:
			setMubasherNo(value);
			break;

		case 432:
			// new Double accepts both 10 and 10.0, so a double written by toMixString parses back
			// to the same number.
			setUnits(new Double(value));
			break;

		case 231:
			setRequestId(new Long(value));
			break;

		case 56:
			setAmount(new Double(value));
			break;

		case 107:
			setStatus(new Integer(value));
			break;

		case 319:
			setTransType(new Integer(value));
			break;

		case 1350:
			setAvailBalance(new Double(value));
			break;

		case 1079:
			setPortfolioNo(value);
			break;

		case 108:
			setReason(value);
			break;

		case 116:
			setUserId(new Long(value));
			break;

		case 144:
			setTransDate(value);
			break;

		case 7065:
			setFromDate(value);
			break;

		case 7606:
			setToDate(value);
			break;

		case 1419:
			setWalletId(new Long(value));
			break;

		case 596:
			setOmsBackwardCompatible(value);
			break;

		case 105:
			setBankAccNo(value);
			break;

		case 1426:
			setConsolidate(new Integer(value));
			break;

		case 1083:
			// Parsed as a long, so a value with a decimal part, such as 42.0 from a double fund
			// id, throws NumberFormatException.
			setFundId(new Long(value));
			break;

		case 1084:
			setFundName(value);
			break;

		case 1420:
			setAmsSubscribed(new Integer(value));
			break;

		case 7611:
			setInvesterAccNo(value);
			break;

		case 1503:
			setFundACNo(value);
			break;

		case 15:
			setCurruncy(value);
			break;

		case 1504:
			setRiaId(value);
			break;

		case 1505:
			// Setting -1 here, as with tags 107, 319, 1426 and 7092, makes toMixString leave this
			// tag out again.
			setRedumptionType(Integer.parseInt(value));
			break;

		case 7092:
			setAmountUnitType(Integer.parseInt(value));
			break;
		case 1552:
			setAsOnDate(value);
			break;
		case 752:
			setBeneficiaryPortfolioNo(value);
			break;
			
		
		default:
			return false;
		}
		return true;
	}

	/**
	 * Used by toMixString for tag 752, which is written only while this field is non-null.
	 */
	public String getBeneficiaryPortfolioNo() {
		return beneficiaryPortfolioNo;
	}

	public void setBeneficiaryPortfolioNo(String beneficiaryPortfolioNo) {
		this.beneficiaryPortfolioNo = beneficiaryPortfolioNo;
	}
	

}
