/*
 * Holds a message with a code, user id, status and a list of Alert records, and maps it to and
 * from the tag=value form. setAttribute handles the root tags itself, opens a new Alert on each
 * 127 tag and forwards every other tag to the most recently opened one. toMixString writes the
 * code and user id, then each alert's own text, then the status.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class AlertListInquiryObject extends TransferObject {
	ArrayList<Alert> alerts=new ArrayList<Alert>();  
	/**
	 * alerts is what gets serialized, and alert is the record currently receiving forwarded tags.
	 * Until a 127 arrives, alert is a separate instance that is not in the list, so tags routed to
	 * it do not appear in toMixString.
	 */
	Alert alert=new Alert();
	private String messageCode;
	private String userId;
	private String messageStatus;
	
	public String getUserId(){
		return userId;
	}
	
	public void setUserId(String userId){
		this.userId=userId;
	}
	public void addAlert(Alert alert){
		alerts.add(alert);
	}

	public String getMessageCode() {
		return messageCode;
	}

	public void setMessageCode(String messageCode) {
		this.messageCode = messageCode;
	}

	public String getMessageStatus() {
		return messageStatus;
	}

	public void setMessageStatus(String messageStatus) {
		this.messageStatus = messageStatus;
	}

	public ArrayList<Alert> getAlerts() {
		return alerts;
	}

	public void setAlerts(ArrayList<Alert> alerts) {
		this.alerts = alerts;
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();

        if (messageCode != null) {
            sb.append(316);
            sb.append("=");
            sb.append(messageCode);
            sb.append("\u001d");
        }
        if (userId != null) {
            sb.append(116);
            sb.append("=");
            sb.append(userId);
            sb.append("\u001d");
        }
        // Each alert's text already ends with a separator, so the pieces are joined directly.
        for(Alert alertRec:alerts){
        	sb.append(alertRec.toMixString());
        }
       
        
        if (messageStatus != null) {
            sb.append(556);
            sb.append("=");
            sb.append(messageStatus);
            sb.append("\u001d");
        }
		return sb.toString();
	}

	@Override
	public boolean setAttribute(int attribute, String value) {
		switch (attribute) {
		case 127:
			// a reference id starts a new alert record
			alert=new Alert();
			// The alert is added to the list before its fields are set. The list holds the same
			// object, so tags forwarded to it later still show up in the list. For example, input
			// 127=A1, 29=3, 127=A2, 58=x yields two alerts: A1 with ruleCondition 3 and A2 with
			// text x.
			alerts.add(alert);
			alert.setAttribute(attribute, value);
			break;

			// root attributes
		case 316:
			this.messageCode = value;
			break;
		case 116:
        	this.userId=value;
        	break;
		case 556:
			this.messageStatus = value;
			break;

		default:
			// Returns the alert's own result, so a tag it does not know reports false.
			if(alert!=null){
				return alert.setAttribute(attribute, value);
			}
			else
			return false;
		}

		return true;
	}

}
