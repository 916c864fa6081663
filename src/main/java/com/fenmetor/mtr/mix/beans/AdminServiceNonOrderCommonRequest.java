/*
 * Carries a set of string fields plus one integer type and converts them to and from a tag=value
 * form, with each pair ending in the 0x1D separator. setAttribute stores one incoming tag at a
 * time and returns false for a tag it does not know, leaving the object unchanged. toMixString
 * writes back every non-null field in a fixed order.
 */
package com.fenmetor.mtr.mix.beans;

public class AdminServiceNonOrderCommonRequest extends TransferObject{
	
	private String userID = null;
	private String date = null;
	private String recordID = null;
	private String caActionNumber = null;
	private String caActionType = null;
	private String caName = null;
	private String processedBy = null;
	private String fixMessage = null;
	private String exchange = null;
	private String reconcileDate = null;
	
	/**
	 * -1 marks the type as unset. toMixString writes it only when it is above 0, so a parsed type
	 * of 0 or below is dropped on output.
	 */
	private int type = -1;
	
	public String getReconcileDate() {
		return reconcileDate;
	}
	public void setReconcileDate(String reconcileDate) {
		this.reconcileDate = reconcileDate;
	}
	public String getExchange() {
		return exchange;
	}
	public void setExchange(String exchange) {
		this.exchange = exchange;
	}
	public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }
	public String getFixMessage() {
		return fixMessage;
	}
	public void setFixMessage(String fixMessage) {
		this.fixMessage = fixMessage;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public String getDate() {
		return date;
	}
	public void setUserID(String userID) {
		this.userID = userID;
	}
	public String getUserID() {
		return userID;
	}
	public String getRecordID() {
		return recordID;
	}
	public void setRecordID(String recordID) {
		this.recordID = recordID;
	}
	public String getCaActionNumber() {
		return caActionNumber;
	}
	public void setCaActionNumber(String caActionNumber) {
		this.caActionNumber = caActionNumber;
	}
	public String getCaActionType() {
		return caActionType;
	}
	public void setCaActionType(String caActionType) {
		this.caActionType = caActionType;
	}
	public String getProcessedBy() {
		return processedBy;
	}
	public void setProcessedBy(String processedBy) {
		this.processedBy = processedBy;
	}
	public String getCaName() {
		return caName;
	}
	public void setCaName(String caName) {
		this.caName = caName;
	}
	/**
	 * Stores string values exactly as given, and a repeated tag overwrites the earlier value. Only
	 * tag 422 is parsed, and text that is not a number, such as 422=abc, throws
	 * NumberFormatException.
	 */
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		case 116:
			this.userID = value; 
			break;
		case 7078:
			this.date = value; 
			break;
		case 549:
			this.recordID = value; 
			break;
		case 1268:
			this.caActionNumber = value; 
			break;
		case 1269:
			this.caActionType = value; 
			break;
		case 1270:
			this.processedBy = value; 
			break;
		case 1271:
			this.caName = value; 
			break;
		case 1497:
			this.fixMessage = value;
			break;
		case 2:
		    this.exchange = value;
		    break;
		case 570:
		    this.reconcileDate = value;
            break;
		case 422:
		    this.type = Integer.parseInt(value);
            break;
		default:
			return false;
		}
		return true;
	}
	
	/**
	 * The method fixes the output order, not the order in which tags were received. For example,
	 * userID u1 and type 3 give 116=u1 and then 422=3, each followed by 0x1D.
	 */
	public String toMixString() {	
		StringBuilder sb = new StringBuilder();
		
		// Values are written without escaping, so a value that contains '=' or 0x1D is put out as
		// it is.
		if (this.userID != null) {
			sb.append(116).append("=").append(this.userID).append("\u001d");
		}
		
		if (this.date != null) {
			sb.append(7078).append("=").append(this.date).append("\u001d");
		}
		
		if (this.recordID != null) {
			sb.append(549).append("=").append(this.recordID).append("\u001d");
		}
		
		if (this.caActionNumber != null) {
			sb.append(1268).append("=").append(this.caActionNumber).append("\u001d");
		}
		
		if (this.caActionType != null) {
			sb.append(1269).append("=").append(this.caActionType).append("\u001d");
		}
		
		if (this.processedBy != null) {
			sb.append(1270).append("=").append(this.processedBy).append("\u001d");
		}
		
		if (this.caName != null) {
			sb.append(1271).append("=").append(this.caName).append("\u001d");
		}
		
		if (this.fixMessage != null) {
			sb.append(1497).append("=").append(this.fixMessage).append("\u001d");
		}
		
		if (this.exchange != null) {
			sb.append(2).append("=").append(this.exchange).append("\u001d");
		}
		
		if (this.reconcileDate != null) {
			sb.append(570).append("=").append(this.reconcileDate).append("\u001d");
		}
		
		if (this.type > 0) {
			sb.append(422).append("=").append(this.type).append("\u001d");
		}
		
		return sb.toString();
	}
}
