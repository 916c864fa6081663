package com.fenmetor.mtr.mix.beans;

public class PersonalDocument extends TransferObject {

	private int documentType = -1;
	private String documentID = null;
	/**
	 * Issue and expiry are kept as longs and passed through as numbers; this class does not
	 * interpret them as dates.
	 */
	private long issueDate = -1;
	private long expiryDate = -1;
	private String issuedLocation = null;
	
	public String getDocumentID() {
		return documentID;
	}

	public void setDocumentID(String documentID) {
		this.documentID = documentID;
	}

	public int getDocumentType() {
		return documentType;
	}

	public void setDocumentType(int documentType) {
		this.documentType = documentType;
	}

	public long getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(long expiryDate) {
		this.expiryDate = expiryDate;
	}

	public long getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(long issueDate) {
		this.issueDate = issueDate;
	}

	public String getIssuedLocation() {
		return issuedLocation;
	}

	public void setIssuedLocation(String issuedLocation) {
		this.issuedLocation = issuedLocation;
	}

	/**
	 * Tags 52, 68 and 656 are parsed, so non-numeric or null text throws NumberFormatException
	 * before assignment; any tag not listed returns false.
	 */
	@Override
	public boolean setAttribute(int tag, String val) {
		switch (tag) {
		case 52:
			setDocumentType(Integer.parseInt(val));
			break;
		case 328:
			setDocumentID(val);
			break;
		case 68:
			setIssueDate(Long.parseLong(val));
			break;
		case 656:
			setExpiryDate(Long.parseLong(val));
			break;
		case 657:
			setIssuedLocation(val);
			break;
		default:
			return false;
		}
		return true;
	}
	
	@Override
	public String toMixString() {
		
		StringBuilder mixString = new StringBuilder();
		if (documentType != -1) {
			mixString.append(52);
			mixString.append("=");
			mixString.append(documentType);
			mixString.append("\u001d");
		}
		if (documentID != null) {
			mixString.append(328);
			mixString.append("=");
			mixString.append(documentID);
			mixString.append("\u001d");
		}

		if (issueDate != -1) {
			mixString.append(68);
			mixString.append("=");
			mixString.append(issueDate);
			mixString.append("\u001d");
		}
		if (expiryDate != -1) {
			mixString.append(656);
			mixString.append("=");
			mixString.append(expiryDate);
			mixString.append("\u001d");
		}
		if (issuedLocation != null) {
			mixString.append(657);
			mixString.append("=");
			mixString.append(issuedLocation);
			mixString.append("\u001d");
		}
		return mixString.toString();
	}

}
