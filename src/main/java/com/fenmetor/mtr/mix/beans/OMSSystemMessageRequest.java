package com.fenmetor.mtr.mix.beans;

public class OMSSystemMessageRequest extends TransferObject
{
    private String userID;
    private String lastMessageID;
    
    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getLastMessageID() {
        return lastMessageID;
    }

    public void setLastMessageID(String lastMessageID) {
        this.lastMessageID = lastMessageID;
    }   
    
    public boolean setAttribute(int tag, String value) {
        
        switch (tag) {
            case 116:
                userID = value;
                break;
            case 109:
                lastMessageID = value;
                break;
            default:
                return false;
        }

        return true;
    }
    
    /**
     * The user ID is written first even though its tag number is higher; setAttribute accepts the
     * two tags in either order.
     */
    public String toMixString() {
        
        StringBuilder   sb = new StringBuilder();
        
        if(userID != null){            
            sb.append(116);
            sb.append("=");
            sb.append(userID);
            sb.append("\u001d");
        }
        
        if(lastMessageID != null){            
            sb.append(109);
            sb.append("=");
            sb.append(lastMessageID);
            sb.append("\u001d");
        }
                
        return sb.toString();
    }
            
            
}
