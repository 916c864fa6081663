package com.fenmetor.mtr.mix.beans;

public class CallCenterOrderSearchRequest extends TransferObject implements Cloneable{

	private int dealerId;
	private String fromDate;
	private String toDate;
	
	
	
	public int getDealerId() {
		return dealerId;
	}
	public void setDealerId(int dealerId) {
		this.dealerId = dealerId;
	}
	public String getFromDate() {
		return fromDate;
	}
	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}
	public String getToDate() {
		return toDate;
	}
	public void setToDate(String toDate) {
		this.toDate = toDate;
	}
	
	
	/**
	 * dealerId is written under tag 7004, the tag CallCenterOrderRequest uses for assignedDealer.
	 * The dates are passed through as text with no format check and are omitted while null.
	 */
	@Override
	public String toMixString() {
		
		StringBuilder sb = new StringBuilder();
		if(dealerId != -1){
			sb.append(7004);
			sb.append("=");
			sb.append(dealerId);
			sb.append("\u001d");
		}
		if(fromDate != null){
			sb.append(7065);
			sb.append("=");
			sb.append(fromDate);
			sb.append("\u001d");
		}
		if(toDate != null){
			sb.append(7606);
			sb.append("=");
			sb.append(toDate);
			sb.append("\u001d");
		}
		
		return sb.toString();
	}

	@Override
	public boolean setAttribute(int tag, String value) {
		
		switch (tag) {
		case 7004 :
			dealerId = Integer.parseInt(value);
			break;
			
		case 7065 :
			fromDate = value;
			break;
			
		case 7606 :
			toDate = value;
			break;
			
		default : 
			return false;
		}
		
		return true;
	
	}
	
	
	
}
