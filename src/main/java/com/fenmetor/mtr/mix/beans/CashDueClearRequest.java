package com.fenmetor.mtr.mix.beans;

public class CashDueClearRequest extends TransferObject {
	
	private String adjustCode = null;
	/**
	 * All four fields start at -1 or null, which toMixString treats as unset, so a fresh object
	 * encodes to an empty string.
	 */
	private int adjustmentID = -1;
	private int status = -1;
	private int approveORCancelBy = -1;
	
	public String getAdjustCode() {
		return adjustCode;
	}


	public void setAdjustCode(String adjustCode) {
		this.adjustCode = adjustCode;
	}


	public int getAdjustmentID() {
		return adjustmentID;
	}


	public void setAdjustmentID(int adjustmentID) {
		this.adjustmentID = adjustmentID;
	}


	public int getStatus() {
		return status;
	}


	public void setStatus(int status) {
		this.status = status;
	}


	public int getApproveORCancelBy() {
		return approveORCancelBy;
	}


	public void setApproveORCancelBy(int approveORCancelBy) {
		this.approveORCancelBy = approveORCancelBy;
	}


	/**
	 * Returns true for every tag. Tags other than 107, 130, 1408 and 1409 are ignored and leave
	 * the object unchanged, and numeric tags throw NumberFormatException on non-numeric text.
	 */
	@Override
	public boolean setAttribute(int tag, String value) {
		
		switch (tag) {
		case 107 :
			status = Integer.parseInt(value);
			break;
			
		case 130 :
			approveORCancelBy = Integer.parseInt(value);
			break;

		case 1408 :
			adjustCode = value;
			break;
			
		case 1409 :
			adjustmentID = Integer.parseInt(value);
			break;
		}
		
		return true;
	}

	

	@Override
	public String toMixString() {
		
		StringBuilder sb = new StringBuilder();
		if(adjustCode != null){
			sb.append(1408);
			sb.append("=");
			sb.append(adjustCode);
			sb.append("\u001d");
		}
		
		if(adjustmentID != -1){
			sb.append(1409);
			sb.append("=");
			sb.append(adjustmentID);
			sb.append("\u001d");
		}
		
		if(status != -1){
			sb.append(107);
			sb.append("=");
			sb.append(status);
			sb.append("\u001d");
		}
		
		if(approveORCancelBy != -1){
			sb.append(130);
			sb.append("=");
			sb.append(approveORCancelBy);
			sb.append("\u001d");
		}
		
		return sb.toString();
	}

}
