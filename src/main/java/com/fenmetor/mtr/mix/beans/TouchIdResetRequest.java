/*
 * Carries only the user id, in tag 116, for a reset request. setAttribute accepts that one tag,
 * and toMixString writes it when it is not null and returns an empty string otherwise.
 */
package com.fenmetor.mtr.mix.beans;

public class TouchIdResetRequest extends TransferObject 
{
	private String userID = null;

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	@Override
	public boolean setAttribute(int tag, String value) 
	{
		switch (tag) 
		{
		case 116: 
			this.userID = value;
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
		
		return sb.toString();
	}
}
