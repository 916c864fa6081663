package com.fenmetor.mtr.mix.beans;

public class MarginFacilityAdministrationResponse extends TransferObject {

    private String userID = null;
    private int status = -1;
	private String marginFacilityRequestId = null;
	/**
	 * Kept in this class: tag 602 is read into it and toMixString writes it.
	 */
	private String responseStatus = null;
	private String reason = null;
	/**
	 * @param reason the reason to set
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * @return the reason
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * @param responseStatus the responseStatus to set
	 */
	@Override
	public void setResponseStatus(String responseStatus) {
		// Overrides the inherited setter without calling it, so the value is stored only in this
		// class's field.
		this.responseStatus = responseStatus;
	}

	/**
	 * @return the responseStatus
	 */
	public String getResponseStatus() {
		return responseStatus;
	}


	/**
	 * @param marginFacilityRequestId the marginFacilityRequestId to set
	 */
	public void setMarginFacilityRequestId(String marginFacilityRequestId) {
		this.marginFacilityRequestId = marginFacilityRequestId;
	}

	/**
	 * @return the marginFacilityRequestId
	 */
	public String getMarginFacilityRequestId() {
		return marginFacilityRequestId;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * @return the status
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * @param userID the userID to set
	 */
	public void setUserID(String userID) {
		this.userID = userID;
	}

	/**
	 * @return the userID
	 */
	public String getUserID() {
		return userID;
	}



	@Override
	public boolean setAttribute(int tag, String value)
	{
		switch (tag)
		{
		case 107:
			// A non-numeric status throws NumberFormatException out of setAttribute.
			status = Integer.parseInt(value);
			break;
			
		case 602:
			responseStatus = value;
			break;
			
		case 7686:
			  marginFacilityRequestId = value;
			  break;
			  
		case 116:
			  userID = value;
			  break;
			  
		case 108:
			reason = value;
			break;

				
		default:
			return false;
		}

		return true;
	}
	
	@Override
	public String toMixString() {

		StringBuilder sb = new StringBuilder();
		
		if (userID != null) {
			sb.append(116);
			sb.append("=");
			sb.append(userID);
			sb.append("\u001d");
		}
		if (status != -1) {
			sb.append(107);
			sb.append("=");
			sb.append(status);
			sb.append("\u001d");
		}
		if (marginFacilityRequestId != null) {
			sb.append(7686);
			sb.append("=");
			sb.append(marginFacilityRequestId);
			sb.append("\u001d");
		}
		
		if (responseStatus != null) {
			sb.append(602);
			sb.append("=");
			sb.append(responseStatus);
			sb.append("\u001d");
		}
		if (reason != null) {
			sb.append(108);
			sb.append("=");
			sb.append(reason);
			sb.append("\u001d");
		}
		
		return sb.toString();
	}
}
