/*
 * Holds the reply to a reset request: a user id (116), a message code (316) and message text
 * (108). setAttribute stores the strings unchanged and returns false for other tags. toMixString
 * writes the non-null fields in the order 116, 316, 108.
 */
package com.fenmetor.mtr.mix.beans;

public class TouchIdResetResponse extends TransferObject 
{
	private String userID = null;
	private String msgCode = null;
	private String message = null;

	
	public String getUserID() {
		return userID;
	}


	public void setUserID(String userID) {
		this.userID = userID;
	}


	public String getMsgCode() {
		return msgCode;
	}


	public void setMsgCode(String msgCode) {
		this.msgCode = msgCode;
	}


	public String getMessage() {
		return message;
	}


	public void setMessage(String message) {
		this.message = message;
	}


	/**
	 * A repeated tag overwrites the previous value rather than being rejected.
	 */
	@Override
	public boolean setAttribute(int tag, String value) 
	{
		switch (tag) 
		{
		case 116: 
			this.userID = value;
			break;
		case 316: 
			this.msgCode = value;
			break;
		case 108: 
			this.message = value;
			break;

		default:
			return false;
		}
		return true;
	}

	@Override
	public String toMixString() 
	{
		StringBuilder sb = new StringBuilder();
		
		if(userID != null)
		{
			sb.append(116).append("=").append(userID).append("\u001d");
		}
		if(msgCode != null)
		{
			sb.append(316).append("=").append(msgCode).append("\u001d");
		}
		if(message != null)
		{
			sb.append(108).append("=").append(message).append("\u001d");
		}
		
		return sb.toString();
	}

}
