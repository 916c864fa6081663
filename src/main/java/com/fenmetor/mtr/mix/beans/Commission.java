/*
 * Holds the commission breakdown for one order as thirteen nullable strings and maps them to and
 * from numeric tags. setAttribute stores a value under its tag and rejects unknown tags with
 * false. toMixString writes each non-null field as tag=value followed by the ASCII group separator
 * (0x1D). Amounts are kept as the text received, and this class does no arithmetic on them and
 * does not check that the components match the total.
 */
package com.fenmetor.mtr.mix.beans;

public class Commission extends TransferObject{
	/**
	 * Tag 37. In this class tag 1 is securityAccNumber, while CommonInquiry reads tag 1 as
	 * portfolioId, so a tag's meaning depends on which class parses it.
	 */
	private String orderNumber = null;
	private String securityAccNumber = null;
	private String brokerCommission = null;
	private String managementCommission = null;
	private String stampCommission = null;
	private String makasaCommission = null;
	private String riskCommission = null;
	private String cmaCommission = null;
	private String bookKeeperCommission = null;
	private String fundCommission = null;
	private String totalCommission = null;
	private String currentTime = null;
	private String marketCommission = null;

	public void setMarketCommission(String marketCommission) {
		this.marketCommission = marketCommission;
	}
	public String getMarketCommission() {
		return marketCommission;
	}
	public void setCurrentTime(String currentTime) {
		this.currentTime = currentTime;
	}
	public String getCurrentTime() {
		return currentTime;
	}
	public void setTotalCommission(String totalCommission) {
		this.totalCommission = totalCommission;
	}
	public String getTotalCommission() {
		return totalCommission;
	}

	public void setFundCommission(String fundCommission) {
		this.fundCommission = fundCommission;
	}
	public String getFundCommission() {
		return fundCommission;
	}
	public void setBookKeeperCommission(String bookKeeperCommission) {
		this.bookKeeperCommission = bookKeeperCommission;
	}
	public String getBookKeeperCommission() {
		return bookKeeperCommission;
	}
	public void setCmaCommission(String cmaCommission) {
		this.cmaCommission = cmaCommission;
	}
	public String getCmaCommission() {
		return cmaCommission;
	}
	public void setRiskCommission(String riskCommission) {
		this.riskCommission = riskCommission;
	}
	public String getRiskCommission() {
		return riskCommission;
	}
	public void setMakasaCommission(String makasaCommission) {
		this.makasaCommission = makasaCommission;
	}
	public String getMakasaCommission() {
		return makasaCommission;
	}
	public void setStampCommission(String stampCommission) {
		this.stampCommission = stampCommission;
	}
	public String getStampCommission() {
		return stampCommission;
	}
	public void setManagementCommission(String managementCommission) {
		this.managementCommission = managementCommission;
	}
	public String getManagementCommission() {
		return managementCommission;
	}
	public void setBrokerCommission(String brokerCommission) {
		this.brokerCommission = brokerCommission;
	}
	public String getBrokerCommission() {
		return brokerCommission;
	}
	public void setSecurityAccNumber(String securityAccNumber) {
		this.securityAccNumber = securityAccNumber;
	}
	public String getSecurityAccNumber() {
		return securityAccNumber;
	}
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}
	public String getOrderNumber() {
		return orderNumber;
	}

	@Override
	public  boolean setAttribute(int tag, String value) {

		// Each case assigns the raw string without parsing, so any text is accepted for a known
		// tag. A null value clears the field.
		switch (tag) {
		case 37:
			orderNumber = value;
			break;
		case 1:
			securityAccNumber = value;
			break;
		case 60:
			currentTime = value;
			break;
		case 7478:
			totalCommission = value;
			break;
		case 7632:
			brokerCommission = value;
			break;
		case 7664:
			stampCommission = value;
			break;
		case 7665:
			managementCommission = value;
			break;
		case 7666:
			makasaCommission = value;
			break;
		case 7667:
			riskCommission = value;
			break;
		case 7668:
			cmaCommission = value;
			break;
		case 7669:
			marketCommission = value;
			break;
		case 7670:
			fundCommission = value;
			break;
		case 7671:
			bookKeeperCommission = value;
			break;
		// Returning false leaves the object untouched and tells the caller the tag belongs
		// elsewhere.
		default:
			return false;
		}

		return true;
	}

	@Override
	public String toMixString() {

		// The output order differs from the switch in setAttribute: 37, 1, 7632, 7665, 7664, 7666,
		// 7667, 7668, 7671, 7670, 7478, 60, then 7669. Both cover the same thirteen tags, so
		// parsing the output back restores every field whatever the order. For example,
		// orderNumber 5 and totalCommission 2.5 with the rest null give 37=5, separator, 7478=2.5,
		// separator.
		StringBuilder sb = new StringBuilder();
		if(this.orderNumber != null) {
			sb.append(37);
			sb.append("=");
			sb.append(this.orderNumber);
			sb.append("\u001d");
		}
		if(this.securityAccNumber != null) {            
			sb.append(1);
			sb.append("=");            
			sb.append(this.securityAccNumber);
			sb.append("\u001d");
		}
		if(this.brokerCommission != null) {
			sb.append(7632);
			sb.append("=");
			sb.append(this.brokerCommission);
			sb.append("\u001d");
		}
		if(this.managementCommission != null) {
			sb.append(7665);
			sb.append("=");
			sb.append(this.managementCommission);
			sb.append("\u001d");
		}
		if(this.stampCommission != null) {
			sb.append(7664);
			sb.append("=");
			sb.append(this.stampCommission);
			sb.append("\u001d");
		}
		if(this.makasaCommission != null) {
			sb.append(7666);
			sb.append("=");
			sb.append(this.makasaCommission);
			sb.append("\u001d");
		}
		if(this.riskCommission != null) {
			sb.append(7667);
			sb.append("=");
			sb.append(this.riskCommission);
			sb.append("\u001d");
		}
		if(this.cmaCommission != null) {
			sb.append(7668);
			sb.append("=");
			sb.append(this.cmaCommission);
			sb.append("\u001d");
		}
		if(this.bookKeeperCommission != null) {
			sb.append(7671);
			sb.append("=");
			sb.append(this.bookKeeperCommission);
			sb.append("\u001d");
		}
		if(this.fundCommission != null) {
			sb.append(7670);
			sb.append("=");
			sb.append(this.fundCommission);
			sb.append("\u001d");
		}
		if(this.totalCommission != null) {
			sb.append(7478);
			sb.append("=");
			sb.append(this.totalCommission);
			sb.append("\u001d");
		}  

		// A null field writes nothing at all, so a receiver sees an absent commission part as a
		// missing tag rather than an empty value.
		if(this.currentTime != null) {
			sb.append(60);
			sb.append("=");
			sb.append(this.currentTime);
			sb.append("\u001d");
		}
		if(this.marketCommission != null) {
			sb.append(7669);
			sb.append("=");
			sb.append(this.marketCommission);
			sb.append("\u001d");
		}
		return sb.toString();
	}

}
