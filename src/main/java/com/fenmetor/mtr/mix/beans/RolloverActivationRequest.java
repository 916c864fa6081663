/*
 * Request to activate a rollover, carrying a user id, a rollover request id and a status.
 * setAttribute fills the fields from tags, and toMixString writes the set ones in the order user,
 * request id, status.
 */
package com.fenmetor.mtr.mix.beans;

public class RolloverActivationRequest extends TransferObject{
	private String userID = null; 
	private String rolloverRequestId = null;
	private int status = -1;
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
	
	@Override
	public String toMixString() {
        StringBuilder sb = new StringBuilder();
        // Null strings are skipped, so an object with nothing set yields an empty string.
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
        // status -1 means unset; 0 and every other value are written.
        if(status!=-1) {
        	sb.append(Tags.TAG_107_STATUS);
			sb.append(TransferObject.EQUAL);
			sb.append(status);
			sb.append(TransferObject.SOH);
        }
        return sb.toString();
    }
	@Override
	public boolean setAttribute(int tag, String value) {
        
        // Unknown tags return false and leave the object unchanged; a status that is not an
        // integer makes Integer.parseInt throw NumberFormatException.
        switch(tag){
            
	            case Tags.TAG_116_USER_ID:
	                userID=value;
	            break;
	            case Tags.TAG_7687_ROLLOVER_REQ_ID:
	            	rolloverRequestId=value;
	            break;
	           
	            case Tags.TAG_107_STATUS:
	            	status=Integer.parseInt(value);
	            break;
	            
	
	            default:
	            	return false;
        }
                
        return true;
    }
            
	
}
