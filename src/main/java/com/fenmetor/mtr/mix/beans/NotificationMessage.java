package com.fenmetor.mtr.mix.beans;

public class NotificationMessage extends TransferObject {

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getInstitutionID() {
		return institutionID;
	}

	public void setInstitutionID(String institutionID) {
		this.institutionID = institutionID;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * The fields are public as well as behind accessors, so code can change them directly;
	 * toMixString reads the fields, so changes made by either route show up in its output.
	 */
	public String messageType;
	public String institutionID;
	public String userID;
	public String createDate;
	public String expiryDate;
	public String language;
	public String message;

	@Override
	public String toMixString() {

		StringBuilder sb = new StringBuilder();

		if (messageType != null) {
			sb.append(422 + "=" + messageType + "\u001d");
		}
		if (institutionID != null) {
			sb.append(36 + "=" + institutionID + "\u001d");
		}
		if (userID != null) {
			sb.append(116 + "=" + userID + "\u001d");
		}
		if (createDate != null) {
			sb.append(423 + "=" + createDate + "\u001d");
		}
		if (expiryDate != null) {
			sb.append(424 + "=" + expiryDate + "\u001d");
		}
		if (language != null) {
			sb.append(16 + "=" + language + "\u001d");
		}
		if (message != null) {
			sb.append(51 + "=" + message + "\u001d");
		}

		return sb.toString();
	}

	@Override
	public boolean setAttribute(int tag, String value) {
		boolean isValidTag = true;
		switch (tag) {
		case 422:
			messageType = value;
			break;
		case 36:
			institutionID = value;
			break;
		case 116:
			userID = value;
			break;
		case 423:
			createDate = value;
			break;
		case 424:
			expiryDate = value;
			break;
		case 16:
			language = value;
			break;
		case 51:
			message = value;
			break;
		default:
			isValidTag = false;
		}
		return isValidTag;
	}
}
