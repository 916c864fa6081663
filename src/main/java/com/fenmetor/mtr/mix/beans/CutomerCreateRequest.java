/*
 * Holds the fields for creating a customer and converts them to and from tag=value form.
 * setAttribute accepts every tag, storing the ones it recognizes and ignoring the rest.
 * toMixString writes back only the customer name, primary investor number, dealer ID and secondary
 * channel ID.
 */
package com.fenmetor.mtr.mix.beans;

public class CutomerCreateRequest extends TransferObject {

	private String customerName = null;
	private String primaryInvestorNo = null;
	private String dealerID = null;
	/**
	 * -1 marks the channel ID as unset for toMixString. exchange and subType have no tag in
	 * setAttribute and change only through their setters.
	 */
	private int secondaryChannelID = -1;
	private String customerNo = null;
	private String exchange = null;
	private int subType = -1;

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getPrimaryInvestorNo() {
		return primaryInvestorNo;
	}

	public void setPrimaryInvestorNo(String primaryInvestorNo) {
		this.primaryInvestorNo = primaryInvestorNo;
	}

	public String getDealerID() {
		return dealerID;
	}

	public void setDealerID(String dealerID) {
		this.dealerID = dealerID;
	}

	public int getSecondaryChannelID() {
		return secondaryChannelID;
	}

	public void setSecondaryChannelID(int secondaryChannelID) {
		this.secondaryChannelID = secondaryChannelID;
	}

	public String getMubasherNo() {
		return customerNo;
	}

	public void setMubasherNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getExchange() {
		return exchange;
	}

	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	public int getSubType() {
		return subType;
	}

	public void setSubType(int subType) {
		this.subType = subType;
	}

	@Override
	public boolean setAttribute(int key, String value) {
		// Tags 1, 2 and 513 all write customerNo, so when several of them arrive the last one
		// wins. Unrecognized tags fall to the default branch and the method still returns true, so
		// a caller cannot tell whether a tag was used. Only tag 8638 is parsed, and non-numeric
		// text there throws NumberFormatException.
		switch (key) {
		case 1:
			customerNo = value;
			break;
		case 2:
			customerNo = value;
			break;
		case 640:
			primaryInvestorNo = value;
			break;
		case 513:
			customerNo = value;
			break;
		case 129:
			customerName = value;
			break;
		case 7004:
			dealerID = value;
			break;
		case 8638:
			secondaryChannelID = Integer.parseInt(value);
			break;
		default:
			break;
		}
		return true;
	}

	@Override
	public String toMixString() {
        StringBuilder mixStr = new StringBuilder();
        if (customerName != null) {
            mixStr.append(129);
            mixStr.append("=");
            mixStr.append(customerName);
            mixStr.append("\u001d");
        }
        if (primaryInvestorNo != null) {
            mixStr.append(640);
            mixStr.append("=");
            mixStr.append(primaryInvestorNo);
            mixStr.append("\u001d");
        }
        if (dealerID != null) {
            mixStr.append(7004);
            mixStr.append("=");
            mixStr.append(dealerID);
            mixStr.append("\u001d");
        }
        if (secondaryChannelID != -1) {
            mixStr.append(8638);
            mixStr.append("=");
            mixStr.append(secondaryChannelID);
            mixStr.append("\u001d");
        }
        return mixStr.toString();
    }

}
