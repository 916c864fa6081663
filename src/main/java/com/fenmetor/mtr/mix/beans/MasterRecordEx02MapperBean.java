package com.fenmetor.mtr.mix.beans;

/**
 * Bean whose tag 1604 id defaults to "1". Its int fields use -1 for unset.
 */
public class MasterRecordEx02MapperBean extends TransferObject {
	/**
	 * The master data record id. - 1604
	 */
	private String masterDataRecordId = "1";
	/**
	 * The ex01ID. - 1006
	 */
	private String ex01ID;
	/**
	 * The ex01SID. - 851
	 */
	private String ex01SID;
	/**
	 * The Exchange. - 42
	 */
	private String exchange;
	/**
	 * The default ex01ID. - 1660
	 */
	private int defaultEx01ID = -1;
	/**
	 * The default custodian ID. - 1661
	 */
	private int defaultCustodianID = -1;

	@Override
	public String toMixString() {
		StringBuilder string = new StringBuilder();

		string.append(1604).append("=").append(masterDataRecordId).append("\u001d");

		if (ex01ID != null) {
			string.append(1006).append("=").append(ex01ID).append("\u001d");
		}

		if (ex01SID != null) {
			string.append(851).append("=").append(ex01SID).append("\u001d");
		}
		if (exchange != null) {
			string.append(42).append("=").append(exchange).append("\u001d");
		}

		// -1 is the unset marker, so setting either default ID to -1 explicitly also drops its
		// tag.
		if (defaultEx01ID != -1) {
			string.append(1660).append("=").append(defaultEx01ID).append("\u001d");
		}

		if (defaultCustodianID != -1) {
			string.append(1661).append("=").append(defaultCustodianID).append("\u001d");
		}

		return string.toString();
	}

	/**
	 * Returns false for any tag outside the six this bean holds.
	 */
	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		case 1604:
			masterDataRecordId = value;
			break;

		case 1006:
			ex01ID = value;
			break;

		case 851:
			ex01SID = value;
			break;

		case 42:
			exchange = value;
			break;
		
		// Integer.parseInt throws NumberFormatException on a non-numeric value, leaving the field
		// unchanged.
		case 1660:
			defaultEx01ID =  Integer.parseInt(value);
			break;
			
		case 1661:
			defaultCustodianID = Integer.parseInt(value);
			break;

		default:
			return false;
		}

		return true;
	}

	/**
	 * @return the masterDataRecordId
	 */
	public String getMasterDataRecordId() {
		return masterDataRecordId;
	}

	/**
	 * @param masterDataRecordId
	 *            the masterDataRecordId to set
	 */
	public void setMasterDataRecordId(String masterDataRecordId) {
		this.masterDataRecordId = masterDataRecordId;
	}

	/**
	 * @return the ex01ID
	 */
	public String getEx01ID() {
		return ex01ID;
	}

	/**
	 * @param ex01id
	 *            the ex01ID to set
	 */
	public void setEx01ID(String ex01id) {
		ex01ID = ex01id;
	}

	/**
	 * @return the ex01SID
	 */
	public String getEx01SID() {
		return ex01SID;
	}

	/**
	 * @param ex01sid
	 *            the ex01SID to set
	 */
	public void setEx01SID(String ex01sid) {
		ex01SID = ex01sid;
	}

	/**
	 * @return the exchange
	 */
	public String getExchange() {
		return exchange;
	}

	/**
	 * @param exchange
	 *            the exchange to set
	 */
	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	/**
	 * @return the defaultEx01ID
	 */
	public int getDefaultEx01ID() {
		return defaultEx01ID;
	}

	/**
	 * @param defaultEx01ID
	 *            the defaultEx01ID to set
	 */
	public void setDefaultEx01ID(int defaultEx01ID) {
		this.defaultEx01ID = defaultEx01ID;
	}

	/**
	 * @return the defaultCustodianID
	 */
	public int getDefaultCustodianID() {
		return defaultCustodianID;
	}

	/**
	 * @param defaultCustodianID
	 *            the defaultCustodianID to set
	 */
	public void setDefaultCustodianID(int defaultCustodianID) {
		this.defaultCustodianID = defaultCustodianID;
	}
}
