/*
 * Converts a customer lookup request to and from tag=value text. setAttribute stores one incoming
 * tag in its field, and toMixString writes the set fields in field order (238, 116, 16, 709, 1201,
 * 421), not tag-number order. Each field has its own tag, so a written request reads back
 * unchanged apart from unset values.
 */
package com.fenmetor.mtr.mix.beans;

/**
 * Request that identifies a customer for the customer detail, account and portfolio services:
 * dealer, customer, language and identity document. -1 and null mean unset, and unset fields are
 * skipped when serializing.
 */
public class CustomerDetailRequest extends TransferObject {

	/**
	 * All identifiers except dealerType are kept as raw text, so leading zeros in customerId or
	 * idNumber survive a round trip.
	 */
	private String dealerID = null;
	private String customerId = null;
	private String languageID = null;
	private int dealerType = -1;
	private String idType = null;
	private String idNumber = null;

	public String getDealerID() {
		return dealerID;
	}

	public void setDealerID(String dealerID) {
		this.dealerID = dealerID;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getLanguageID() {
		return languageID;
	}

	public void setLanguageID(String languageID) {
		this.languageID = languageID;
	}

	public int getDealerType() {
		return dealerType;
	}

	public void setDealerType(int dealerType) {
		this.dealerType = dealerType;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getIdNumber() {
		return idNumber;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	/**
	 * Only tag 709 is parsed, and Integer.parseInt throws NumberFormatException on non-numeric or
	 * out-of-int-range text. The other five tags store any string, including null. An unlisted tag
	 * returns false.
	 */
	@Override
	public boolean setAttribute(int tag, String val) {
		switch (tag) {
		case 238:
			setDealerID(val);
			break;
		case 116:
			setCustomerId(val);
			break;
		case 16:
			setLanguageID(val);
			break;
		case 709:
			setDealerType(Integer.parseInt(val));
			break;
		case 1201:
			setIdType(val);
			break;
		case 421:
			setIdNumber(val);
			break;
		default:
			return false;
		}
		return true;
	}

	@Override
	public String toMixString() {

		StringBuilder mixString = new StringBuilder();
		if (dealerID != null) {
			mixString.append(238);
			mixString.append("=");
			mixString.append(dealerID);
			mixString.append("\u001d");
		}
		if (customerId != null) {
			mixString.append(116);
			mixString.append("=");
			mixString.append(customerId);
			mixString.append("\u001d");
		}
		if (languageID != null) {
			mixString.append(16);
			mixString.append("=");
			mixString.append(languageID);
			mixString.append("\u001d");
		}
		if (dealerType != -1) {
			mixString.append(709);
			mixString.append("=");
			mixString.append(dealerType);
			mixString.append("\u001d");
		}
		if (idType != null) {
			mixString.append(1201);
			mixString.append("=");
			mixString.append(idType);
			mixString.append("\u001d");
		}
		if (idNumber != null) {
			mixString.append(421);
			mixString.append("=");
			mixString.append(idNumber);
			mixString.append("\u001d");
		}
		return mixString.toString();
	}

}
