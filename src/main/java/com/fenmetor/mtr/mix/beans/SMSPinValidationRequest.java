/*
 * Asks for an SMS pin check, carrying a username and a pin. setAttribute accepts two tags for each
 * field, and toMixString writes the username under the user-name tag and the pin under the
 * MD5-value tag.
 */
package com.fenmetor.mtr.mix.beans;

public class SMSPinValidationRequest extends TransferObject {
	
	private String username;
	private String smsPin;
	
	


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
        // The pin goes out under the MD5-value tag even when it was read from the SMS-pin tag.
        if (smsPin != null) {
            sb.append(Tags.TAG_423_MD5_VALUE);
            sb.append(TransferObject.EQUAL);
            sb.append(smsPin);
            sb.append(TransferObject.SOH);
        }
        return sb.toString();
    }
	
	@Override
	public boolean setAttribute(int tag, String value) {
        
        // Either username tag fills username and either pin tag fills smsPin, and a later tag
        // overwrites an earlier one; other tags return false.
        switch(tag){
            case Tags.TAG_9_USERNAME:
            case Tags.TAG_549_USER_NAME:
                username=value;
            break;
            
            case Tags.TAG_1183_SMS_PIN:
            case Tags.TAG_423_MD5_VALUE:
                smsPin = value;
                break;
            default:
            	return false;
        }
                
        return true;
    }
		
	

}
