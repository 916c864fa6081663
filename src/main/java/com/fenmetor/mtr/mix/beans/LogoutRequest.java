package com.fenmetor.mtr.mix.beans;

/**
 * Logout request carrying only the user id under tag 116. With no id set, toMixString returns an
 * empty string.
 */
public class LogoutRequest extends TransferObject {

    private String userID = null;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 116:
                userID = value;
                break;
            // Any tag other than 116 is rejected with false.
            default:
                return false;

        }
        return true;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (userID != null) {
            sb.append("116");
            sb.append("=");
            sb.append(userID);
            sb.append("\u001d");
        }

        return sb.toString();
    }
}
