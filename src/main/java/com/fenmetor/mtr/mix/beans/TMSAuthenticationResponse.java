/*
 * Has the same three fields as the authentication request plus a password type in tag 100. Each
 * tag's value is stored as given, and unknown tags return false so the caller can handle them
 * separately. The output order is 116, 8350, 51 and then 100, with null fields left out.
 */
package com.fenmetor.mtr.mix.beans;

public class TMSAuthenticationResponse extends TransferObject {
	
	private String userID = null;
	private String messageID = null;
	private String messageData = null;
	/**
	 * Filled only from tag 100; null means the tag was absent and keeps it out of toMixString.
	 */
	private String passwdType = null;
	
	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getMessageID() {
		return messageID;
	}

	public void setMessageID(String messageID) {
		this.messageID = messageID;
	}
	
	public String getMessageData() {
		return messageData;
	}

	public void setMessageData(String messageData) {
		this.messageData = messageData;
	}

	public String getPasswdType() {
		return passwdType;
	}

	public void setPasswdType(String passwdType) {
		this.passwdType = passwdType;
	}

	/**
	 * A repeated tag replaces the earlier value; no value is parsed or checked.
	 */
	@Override
	public boolean setAttribute(int tag, String value)
	{
		switch(tag)
		{
		case 51 :
			messageData = value;
			break;
		case 116 :
			userID = value;
			break;
		case 8350 : 
			messageID = value;
			break;
		case 100 : 
			passwdType = value;
			break;
        default :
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
		if(messageID != null)
		{
			sb.append(8350).append("=").append(messageID).append("\u001d");
		}
		if(messageData != null)
		{
			sb.append(51).append("=").append(messageData).append("\u001d");
		}
		if(passwdType != null)
		{
			sb.append(100).append("=").append(passwdType).append("\u001d");
		}
		return sb.toString();
	}
}
