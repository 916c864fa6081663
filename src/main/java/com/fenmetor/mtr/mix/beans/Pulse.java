package com.fenmetor.mtr.mix.beans;

public class Pulse extends TransferObject {

    private String messageData = null;
    private String userID = null;
    private String sessionID = null;
    /**
     * -1 marks the status as unset, so toMixString omits it; a received value of -1 is therefore
     * not written back.
     */
    private byte sessionValidityStatus = -1;

    public String getMessageData() {
		return messageData;
	}

	public void setMessageData(String messageData) {
		this.messageData = messageData;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public byte getSessionValidityStatus() {
		return sessionValidityStatus;
	}

	public void setSessionValidityStatus(byte sessionValidityStatus) {
		this.sessionValidityStatus = sessionValidityStatus;
	}

	public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	public boolean setAttribute(int tag, String value) {

        switch (tag) {
            case 51:
                messageData = value;
                break;
            case 116:
            	userID = value;
                break;
            case 168:
                sessionID = value;
                break;
            case 230:
            	// Byte.parseByte accepts only -128 to 127, so a value such as "200" throws
            	// NumberFormatException.
            	sessionValidityStatus = Byte.parseByte(value);
                break;
            default:
                return false;
        }
        return true;
    }

    public String toMixString() {
        StringBuilder methodSb = new StringBuilder();

        if (messageData != null) {
            methodSb.append(51).append("=").append(
                    messageData).append("\u001d");
        }
        if (userID != null) {
            methodSb.append(116).append("=").append(
                    userID).append("\u001d");
        }
        if (sessionID != null) {
            methodSb.append(168).append("=").append(
                    sessionID).append("\u001d");
        }

        if (sessionValidityStatus != -1) {
            methodSb.append(230).append("=").append(
                    sessionValidityStatus).append("\u001d");
        }
         
        return methodSb.toString();
    }

}
