/*
 * Result of an SMS pin check: username, pin and an integer validation status. setAttribute fills
 * them from tags, and toMixString writes the username and pin when they are non-null, followed by
 * the status field.
 */
package com.fenmetor.mtr.mix.beans;

public class SMSPinValidationResponse extends TransferObject{
	
	private String username;
	private String smsPin;
	/**
	 * There is no unset marker: 0 is both the default and a value that gets written.
	 */
	private int pinValidationStatus = 0;
	
	public int getPinValidationStatus() {
		return pinValidationStatus;
	}

	public void setPinValidationStatus(int pinValidationStatus) {
		this.pinValidationStatus = pinValidationStatus;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getSmsPin() {
		return smsPin;
	}

	public void setSmsPin(String smsPin) {
		this.smsPin = smsPin;
	}

	

	@Override
	public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (username != null) {
			sb.append(Tags.TAG_549_USER_NAME);
			sb.append(TransferObject.EQUAL);
			sb.append(username);
			sb.append(TransferObject.SOH);
		}
        if (smsPin != null) {
            sb.append(Tags.TAG_1183_SMS_PIN);
            sb.append(TransferObject.EQUAL);
            sb.append(smsPin);
            sb.append(TransferObject.SOH);
        }

        // The status field is written without a check, so even an empty response yields one field,
        // for example the status tag, EQUAL, 0, SOH.
        sb.append(Tags.TAG_1184_SMS_PIN);
        sb.append(TransferObject.EQUAL);
        sb.append(pinValidationStatus);
        sb.append(TransferObject.SOH);

        return sb.toString();
    }
	
	@Override
	public boolean setAttribute(int tag, String value) {
        
        // The username is read from either of two tags but written only under the user-name tag;
        // the status text must parse as an int or Integer.parseInt throws NumberFormatException.
        switch(tag){
            case Tags.TAG_9_USERNAME:
            case Tags.TAG_549_USER_NAME:
                username=value;
            break;
            case Tags.TAG_1183_SMS_PIN:
                smsPin = value;
            break;
            // 1184 carries the pin validation status
            case Tags.TAG_1184_SMS_PIN:
                pinValidationStatus = Integer.parseInt(value);
            break;
            default:
            	return false;
        }
                
        return true;
    }

}
