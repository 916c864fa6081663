package com.fenmetor.mtr.mix.beans;

/**
 * Logout reply with a user id (tag 116) and a logout status (tag 309). Unset fields are left out
 * of toMixString, so an empty reply serializes to "".
 */
public class LogoutResponse extends TransferObject {

	private String userID = null;
	private String logoutStatus = null;

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getLogoutStatus() {
		return logoutStatus;
	}

	public void setLogoutStatus(String logoutStatus) {
		this.logoutStatus = logoutStatus;
	}

	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		case 116:
			userID = value;
			break;
		case 309:
			logoutStatus = value;
			break;
		// Unknown tags return false and leave both fields untouched.
		default:
			return false;

		}
		return true;
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		if (userID != null) {
			sb.append("116");
			sb.append("=");
			sb.append(userID);
			sb.append("\u001d");
		}
		if (logoutStatus != null) {
			sb.append("309");
			sb.append("=");
			sb.append(logoutStatus);
			sb.append("\u001d");
		}

		return sb.toString();
	}

}
