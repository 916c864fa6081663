/*
 * Carries a user id, a message id and message data for an authentication request, mapped to tags
 * 116, 8350 and 51. setAttribute stores the raw strings for those tags and returns false for
 * others. toMixString writes the non-null ones in the order 116, 8350, 51, which differs from the
 * case order.
 */
package com.fenmetor.mtr.mix.beans;

public class TMSAuthenticationRequest extends TransferObject {
	
	private String userID = null;
	private String messageID = null;
	private String messageData = null;
	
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
        default :
        	return false;
		}
		return true;
	}
	
	@Override
	public String toMixString()
	{
		// Returns an empty string when all three fields are null, since each tag is appended only
		// for a non-null field.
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
		return sb.toString();
	}
}
