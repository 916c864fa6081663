/*
 * Reply to a rollover activation: repeats the user id, rollover request id and status, and adds a
 * response status and a reason. setAttribute maps each tag onto one field, and toMixString emits
 * the set fields as tag, EQUAL, value, SOH in the order user, request id, status, response status,
 * reason. Null strings and a status of -1 count as unset and are skipped.
 */
package com.fenmetor.mtr.mix.beans;

public class RolloverActivationResponse extends TransferObject{
	
	private String userID = null; 
	private String rolloverRequestId = null;
	/**
	 * -1 marks the status as not given.
	 */
	private int status = -1;
	private String responseStatus = null;
	private String reason = null;

	public String getUserID() {
		return userID;
	}
	public void setUserID(String userID) {
		this.userID = userID;
	}
	public String getRolloverRequestId() {
		return rolloverRequestId;
	}
	public void setRolloverRequestId(String rolloverRequestId) {
		this.rolloverRequestId = rolloverRequestId;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public String getResponseStatus() {
		return responseStatus;
	}
	/**
	 * Overrides the setter declared in TransferObject, so code holding the base type can set the
	 * response status here.
	 */
	@Override
	public void setResponseStatus(String responseStatus) {
		this.responseStatus = responseStatus;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	
	
	@Override
	public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (userID!= null) {
			sb.append(Tags.TAG_116_USER_ID);
			sb.append(TransferObject.EQUAL);
			sb.append(userID);
			sb.append(TransferObject.SOH);
		}
        if (rolloverRequestId!= null) {
			sb.append(Tags.TAG_7687_ROLLOVER_REQ_ID);
			sb.append(TransferObject.EQUAL);
			sb.append(rolloverRequestId);
			sb.append(TransferObject.SOH);
		}
        if(status!=-1) {
        	sb.append(Tags.TAG_107_STATUS);
			sb.append(TransferObject.EQUAL);
			sb.append(status);
			sb.append(TransferObject.SOH);
        }
        // Example: with only responseStatus and reason set, the output holds just two fields,
        // response status first and then reason.
        if (responseStatus != null) {
            sb.append(Tags.TAG_602_RESPONSE_STATUS);
            sb.append(TransferObject.EQUAL);
            sb.append(responseStatus);
            sb.append(TransferObject.SOH);
        }
        
        if (reason != null) {
            sb.append(Tags.TAG_108_REASON);
            sb.append(TransferObject.EQUAL);
            sb.append(reason);
            sb.append(TransferObject.SOH);
        }
        return sb.toString();
    }
    
    @Override
    public boolean setAttribute(int tag, String value) {
        
        // Unknown tags return false without touching state; the status tag goes through
        // Integer.parseInt and throws NumberFormatException on non-numeric text.
        switch(tag){
            case Tags.TAG_116_USER_ID:
                userID=value;
            break;
            case Tags.TAG_7687_ROLLOVER_REQ_ID:
            	rolloverRequestId=value;
            break;
           
            case Tags.TAG_602_RESPONSE_STATUS:
                responseStatus =value;
            break;
            

            case Tags.TAG_107_STATUS:
            	status=Integer.parseInt(value);
            break;
            case Tags.TAG_108_REASON:
                reason = value;
            break;

            default:
                                 return false;
        }
                
        return true;
    }
            
	
}
