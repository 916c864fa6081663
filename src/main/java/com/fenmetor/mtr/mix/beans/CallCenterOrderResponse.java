/*
 * Carries the result of a call-center order (a status code, an error message and the order id) in
 * the same tag=value form as the request. setAttribute fills one field per tag and toMixString
 * writes them back.
 */
package com.fenmetor.mtr.mix.beans;

public class CallCenterOrderResponse extends TransferObject implements Cloneable{
	
	private int	status;
	private String errorMessage;
	private int callCenterOrderId;


	
	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public int getCallCenterOrderId() {
		return callCenterOrderId;
	}

	public void setCallCenterOrderId(int callCenterOrderId) {
		this.callCenterOrderId = callCenterOrderId;
	}

	/**
	 * callCenterOrderId and status are skipped only when -1, but both start at 0, so a fresh
	 * response still writes them, while errorMessage is skipped while null.
	 */
	@Override
	public String toMixString() {
		
		StringBuilder sb = new StringBuilder();
		if(callCenterOrderId != -1){
			sb.append(1463);
			sb.append("=");
			sb.append(callCenterOrderId);
			sb.append("\u001d");
		}
		if(status != -1){
			sb.append(107);
			sb.append("=");
			sb.append(status);
			sb.append("\u001d");
		}
		if(errorMessage != null){
			sb.append(296);
			sb.append("=");
			sb.append(errorMessage);
			sb.append("\u001d");
		}
		
		return sb.toString();
	}

	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
			case 1463 :
				callCenterOrderId = Integer.parseInt(value);
				break; 
				
			case 107 :
				status = Integer.parseInt(value);
				break;
				
			case 296 :
				errorMessage = value;
				break;
				
			default:
				return false;
		}
		return true;
	}

	
	
	
	
	
	
}
