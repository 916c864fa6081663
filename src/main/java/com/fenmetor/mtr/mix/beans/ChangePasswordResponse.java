/*
 * Holds the reply to a password change, which is a user ID, a numeric auth result, a message text
 * and a message code, and parses it from and writes it back to tag=value form.
 */
package com.fenmetor.mtr.mix.beans;

public class ChangePasswordResponse extends TransferObject {

	private String userID = null; // 116
	private int authResult = -1; // 23
	private String message = null; // 108
	private String msgCode = null; // 316

	public ChangePasswordResponse() {
		super();

	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public int getAuthResult() {
		return authResult;
	}

	public void setAuthResult(int authResult) {
		this.authResult = authResult;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMsgCode() {
		return msgCode;
	}

	public void setMsgCode(String msgCode) {
		this.msgCode = msgCode;
	}

	/**
	 * Stores one tag and returns false for any tag other than 23, 108, 116 or 316. A non-numeric
	 * value for tag 23 throws NumberFormatException.
	 */
	@Override
	public boolean setAttribute(int tag, String value) {

		switch (tag) {
		case 23:
			authResult = Integer.parseInt(value); // Optional
			break;

		case 108:
			message = value; // Optional
			break;

		case 116:
			userID = value; // Optional
			break;

		case 316:
			msgCode = value; // Optional
			break;

		default:
			return false;
		}
		return true;
	}

	/**
	 * Writes the set fields in the order 116, 23, 108, 316, each ended by 0x1D. authResult is
	 * skipped only at -1, so an auth result of -1 is never written.
	 */
	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();

		if (userID != null) {
			sb.append(116);
			sb.append("=");
			sb.append(userID);
			sb.append("\u001d");
		}

		if (authResult != -1) { // Optional
			sb.append(23);
			sb.append("=");
			sb.append(authResult);
			sb.append("\u001d");
		}

		if (message != null) { // Optional
			sb.append(108);
			sb.append("=");
			sb.append(message);
			sb.append("\u001d");
		}

		if (msgCode != null) { // Optional
			sb.append(316);
			sb.append("=");
			sb.append(msgCode);
			sb.append("\u001d");
		}
		return sb.toString();

	}
	
	
}
