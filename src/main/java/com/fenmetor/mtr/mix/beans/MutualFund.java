package com.fenmetor.mtr.mix.beans;

public class MutualFund extends TransferObject {

	/**
	 * Every field starts null, and null means unset: toMixString skips it, so an unset field never
	 * reaches the output, while an empty string is still written as 553= followed by the
	 * separator.
	 */
	private String userName = null;
	private String password = null;
	private String company = null;
	private String ustomerID = null;
	private String externerReferance = null;
	private String currentBidPrice = null;
	private String previousBidPrice = null;
	private String fundId = null;
	private String fundName = null;
	private String currency = null;
	private String unitsHeld = null;
	private String currentValue = null;
	private String currentPrice = null;
	private String panCode = null;
	private String totalText = null;
	private String totalValue = null;
	private String space = null;
	private String fundCode;

	public void setSpace(String space) {
		this.space = space;
	}

	public String getSpace() {
		return space;
	}

	public void setTotalValue(String totalValue) {
		this.totalValue = totalValue;
	}

	public String getTotalValue() {
		return totalValue;
	}

	public void setTotalText(String totalText) {
		this.totalText = totalText;
	}

	public String getTotalText() {
		return totalText;
	}

	public void setPanCode(String panCode) {
		this.panCode = panCode;
	}

	public String getPanCode() {
		return panCode;
	}

	public void setCurrentPrice(String currentPrice) {
		this.currentPrice = currentPrice;
	}

	public String getCurrentPrice() {
		return currentPrice;
	}

	public void setCurrentValue(String currentValue) {
		this.currentValue = currentValue;
	}

	public String getCurrentValue() {
		return currentValue;
	}

	public void setUnitsHeld(String unitsHeld) {
		this.unitsHeld = unitsHeld;
	}

	public String getUnitsHeld() {
		return unitsHeld;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return currency;
	}

	public void setFundName(String fundName) {
		this.fundName = fundName;
	}

	public String getFundName() {
		return fundName;
	}

	public void setFundId(String fundId) {
		this.fundId = fundId;
	}

	public String getFundId() {
		return fundId;
	}

	public void setPreviousBidPrice(String previousBidPrice) {
		this.previousBidPrice = previousBidPrice;
	}

	public String getPreviousBidPrice() {
		return previousBidPrice;
	}

	public void setCurrentBidPrice(String currentBidPrice) {
		this.currentBidPrice = currentBidPrice;
	}

	public String getCurrentBidPrice() {
		return currentBidPrice;
	}

	public void setExternerReferance(String externerReferance) {
		this.externerReferance = externerReferance;
	}

	public String getExternerReferance() {
		return externerReferance;
	}

	public void setUstomerID(String ustomerID) {
		this.ustomerID = ustomerID;
	}

	public String getUstomerID() {
		return ustomerID;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return company;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return password;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	@Override
	public boolean setAttribute(int tag, String value) {
		boolean isValidTag = true;
		switch (tag) {
		case 15:
			currency = value;
			break;
		case 553:
			userName = value;
			break;
		case 554:
			password = value;
			break;
		case 649:
			ustomerID = value;
			break;
		case 654:
			company = value;
			break;
		case 994:
			totalValue = value;
			break;
		case 1081:
			currentBidPrice = value;
			break;
		case 1082:
			previousBidPrice = value;
			break;
		case 1083:
			fundId = value;
			break;
		case 1084:
			fundName = value;
			break;
		case 1085:
			unitsHeld = value;
			break;
		case 1086:
			currentValue = value;
			break;
		case 1087:
			currentPrice = value;
			break;
		case 1088:
			panCode = value;
			break;
		case 1089:
			totalText = value;
			break;
		case 1090:
			space = value;
			break;
		case 1754:
			fundCode = value;
			break;
		case 7617:
			externerReferance = value;
			break;
		default:
			isValidTag = false;
		}
		return isValidTag;
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		// The order of these blocks only shapes the text; setAttribute accepts tags in any order,
		// so moving a block changes the output string but not what a reader recovers from it.
		if (userName != null) {
			// The int tag and the string concatenate as text, so 553 + "=" gives "553=", not an
			// arithmetic sum.
			sb.append(553 + "=" + userName + "\u001d");
		}
		if (password != null) {
			sb.append(554 + "=" + password + "\u001d");
		}
		if (company != null) {
			sb.append(654 + "=" + company + "\u001d");
		}
		if (ustomerID != null) {
			sb.append(649 + "=" + ustomerID + "\u001d");
		}
		if (externerReferance != null) {
			sb.append(7617 + "=" + externerReferance + "\u001d");
		}
		if (currentBidPrice != null) {
			sb.append(1081 + "=" + currentBidPrice + "\u001d");
		}
		if (previousBidPrice != null) {
			sb.append(1082 + "=" + previousBidPrice + "\u001d");
		}
		if (fundId != null) {
			sb.append(1083 + "=" + fundId + "\u001d");
		}
		if (fundName != null) {
			sb.append(1084 + "=" + fundName + "\u001d");
		}
		if (currency != null) {
			sb.append(15 + "=" + currency + "\u001d");
		}
		if (unitsHeld != null) {
			sb.append(1085 + "=" + unitsHeld + "\u001d");
		}
		if (currentValue != null) {
			sb.append(1086 + "=" + currentValue + "\u001d");
		}
		if (currentPrice != null) {
			sb.append(1087 + "=" + currentPrice + "\u001d");
		}
		if (panCode != null) {
			sb.append(1088 + "=" + panCode + "\u001d");
		}
		if (totalText != null) {
			sb.append(1089 + "=" + totalText + "\u001d");
		}
		if (totalValue != null) {
			sb.append(994 + "=" + totalValue + "\u001d");
		}
		if (fundCode != null) {
			sb.append(1754 + "=" + fundCode + "\u001d");
		}
		if (space != null) {
			sb.append(1090 + "=" + space + "\u001d");
		}
		return sb.toString();
	}
}
