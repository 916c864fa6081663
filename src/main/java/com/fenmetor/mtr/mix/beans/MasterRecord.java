package com.fenmetor.mtr.mix.beans;

/**
 * The Class MasterRecord.
 */
public class MasterRecord extends TransferObject {

	/** The master data record id. */
	private String masterDataRecordid = null; // 243

	/** The master data recordname. */
	private String masterDataRecordname = null; // 244

	/** The exchange. */
	private String exchange = null;// 2

	private String feedAgreementURL = null; // 916

	/**
	 * -1 marks the status as unset, and toMixString skips tag 914 while it holds -1.
	 */
	private byte feedAgreementStatus = -1; // 914

	private String language = null;// 16

	private String countryId = null; // 891
	
	/**
	 * Set by tag 1829. 0, the default, counts as unset and is not written.
	 */
	private int nationalityCategory;
	
	private String countryCode;//421
	
	/**
	 * 0, the default, counts as unset and is not written.
	 */
	private int showIdentityType;//1852 SHOW_IDENTITY_TYPE

	/**
	 * Gets the country id.
	 *
	 * @return the country id
	 */
	public String getCountryId() {
		return countryId;
	}

	/**
	 * Sets the country id.
	 *
	 * @param countryId
	 *            the new country id
	 */
	public void setCountryId(String countryId) {
		this.countryId = countryId;
	}

	/**
	 * Gets the master data recordname.
	 *
	 * @return the master data recordname
	 */
	public String getMasterDataRecordname() {
		return masterDataRecordname;
	}

	/**
	 * Sets the master data recordname.
	 *
	 * @param masterDataRecordname
	 *            the new master data recordname
	 */
	public void setMasterDataRecordname(String masterDataRecordname) {
		this.masterDataRecordname = masterDataRecordname;
	}

	/**
	 * Gets the master data recordid.
	 *
	 * @return the master data recordid
	 */
	public String getMasterDataRecordid() {
		return masterDataRecordid;
	}

	/**
	 * Sets the master data recordid.
	 *
	 * @param masterDataRecordid
	 *            the new master data recordid
	 */
	public void setMasterDataRecordid(String masterDataRecordid) {
		this.masterDataRecordid = masterDataRecordid;
	}

	/**
	 * Gets the exchange.
	 *
	 * @return the exchange
	 */
	public String getExchange() {
		return exchange;
	}

	/**
	 * Sets the exchange.
	 *
	 * @param exchange
	 *            the new exchange
	 */
	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	/**
	 * @return the feedAgreementStatus
	 */
	public byte getFeedAgreementStatus() {
		return feedAgreementStatus;
	}

	/**
	 * @param feedAgreementStatus
	 *            the feedAgreementStatus to set
	 */
	public void setFeedAgreementStatus(byte feedAgreementStatus) {
		this.feedAgreementStatus = feedAgreementStatus;
	}

	/**
	 * @return the feedAgreementURL
	 */
	public String getFeedAgreementURL() {
		return feedAgreementURL;
	}

	/**
	 * @param feedAgreementURL
	 *            the feedAgreementURL to set
	 */
	public void setFeedAgreementURL(String feedAgreementURL) {
		this.feedAgreementURL = feedAgreementURL;
	}

	/**
	 * Gets the language.
	 *
	 * @return the language
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the language.
	 *
	 * @param language
	 *            the new language
	 */
	public void setLanguage(String language) {
		this.language = language;
	}

	/**
	 * Tags 914, 1829 and 1852 are parsed as numbers, and a non-numeric value throws
	 * NumberFormatException. Unknown tags return false and leave the record as it was.
	 */
	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		case 243:
			masterDataRecordid = value;
			break;
		case 244:
			masterDataRecordname = value;
			break;
		case 2:
			exchange = value;
			break;
		case 916:
			feedAgreementURL = value;
			break;
		case 914:
			// Byte.parseByte also rejects values outside -128 to 127, such as "200".
			feedAgreementStatus = Byte.parseByte(value);
			break;
		case 16:
			language = value;
			break;
		case 891:
			countryId = value;
			break;
		case 1829:
			nationalityCategory = Integer.parseInt(value);
			break;
		case 421:
			countryCode = value;
			break;
		case 1852:
			showIdentityType = Integer.parseInt(value);
			break;
		default:
			return false;
		}
		return true;
	}

	@Override
	public String toMixString() {
		StringBuilder string = new StringBuilder();
		if (masterDataRecordid != null) {
			string.append(243).append("=").append(masterDataRecordid);
			string.append("\u001d");
		}

		if (masterDataRecordname != null) {
			string.append(244).append("=").append(masterDataRecordname);
			string.append("\u001d");
		}
		if (exchange != null) {
			string.append(2).append("=").append(exchange).append("\u001d");
		}
		if (feedAgreementURL != null) {
			string.append(916).append("=").append(feedAgreementURL).append("\u001d");
		}
		if (feedAgreementStatus != -1) {
			string.append(914).append("=").append(feedAgreementStatus).append("\u001d");
		}
		if (language != null) {
			string.append(16).append("=").append(language).append("\u001d");
		}
		if (countryId != null) {
			string.append(891).append("=").append(countryId).append("\u001d");
		}
		if(nationalityCategory!=0) {
			string.append(1829).append("=").append(nationalityCategory).append("\u001d");
		}
		if(countryCode!=null && !countryCode.isEmpty()) {
			string.append(421).append("=").append(countryCode).append("\u001d");
		}
		if(showIdentityType!=0) {
			string.append(1852).append("=").append(showIdentityType).append("\u001d");
		}
		return string.toString();
	}

	public int getNationalityCategory() {
		return nationalityCategory;
	}

	public void setNationalityCategory(int nationalityCategory) {
		this.nationalityCategory = nationalityCategory;
	}

	/**
	 * @return the countryCode
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * @param countryCode the countryCode to set
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public int getShowIdentityType() {
		return showIdentityType;
	}

	public void setShowIdentityType(int showIdentityType) {
		this.showIdentityType = showIdentityType;
	}
}
