/*
 * Holds a facility request made up of a user id, a security account, an amount and a duration, and
 * converts it to and from tag=value text. toMixString writes tags 116, 285, 56 and 1224 for the
 * fields that are set, each followed by U+001D. setAttribute stores the value of one tag at a time
 * and returns false for any other tag.
 */
package com.fenmetor.mtr.mix.beans;

public class MurabahahMarginFacilityRequest extends TransferObject{

    private String userID = null;
    private String securityAccNo = null;
    /**
     * The unset marker for the amount is 0, not -1, so a requested amount of 0 is never written
     * while -1 is.
     */
    private double requestedAmount = 0;
    private int facilityDuration = -1;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getSecurityAccNo() {
        return securityAccNo;
    }

    public void setSecurityAccNo(String securityAccNo) {
        this.securityAccNo = securityAccNo;
    }

    public double getRequestedAmount() {
        return requestedAmount;
    }

    public void setRequestedAmount(double requestedAmount) {
        this.requestedAmount = requestedAmount;
    }

    public int getFacilityDuration() {
        return facilityDuration;
    }

    public void setFacilityDuration(int facilityDuration) {
        this.facilityDuration = facilityDuration;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (userID != null) {
            sb.append(116).append("=").append(userID).append("\u001d");
        }
        if (securityAccNo != null) {
            sb.append(285).append("=").append(securityAccNo).append("\u001d");
        }
        if (requestedAmount != 0) {
            sb.append(56).append("=").append(requestedAmount).append("\u001d");
        }
        // Duration is an int here, so setAttribute parses tag 1224 with Integer.parseInt, and a
        // value such as "3000000000" or "30.5" throws NumberFormatException.
        if (facilityDuration != -1) {

            sb.append(1224).append("=").append(facilityDuration).append("\u001d");
        }
        return sb.toString();
    }

    @Override
    public boolean setAttribute(int tag, String value) {

        switch (tag) {
            case 116: {
                userID = value;
                break;
            }
            case 285: {
                securityAccNo = value;
                break;
            }
            case 56: {
                // Double.parseDouble throws NumberFormatException for non-numeric text and
                // NullPointerException for null, and in both cases the earlier amount is kept.
                requestedAmount = Double.parseDouble(value);
                break;
            }
            case 1224: {
                facilityDuration = Integer.parseInt(value);
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }
}
