/*
 * Carries the two lookup keys of a user-detail request and converts them to and from MIX text. The
 * number string uses tag 126, and the customer id uses tag 649, with -1 meaning not set.
 */
package com.fenmetor.mtr.mix.beans;

public class UserManageableDetailRequest extends TransferObject{

    /**
     * These fields are public and also have accessors; both reach the same storage.
     */
    public String mubasherNo = null;
    public long customerId = -1;

    public String getMubasherNo() {
        return mubasherNo;
    }

    public void setMubasherNo(String mubasherNo) {
        this.mubasherNo = mubasherNo;
    }

    public long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if(mubasherNo != null) {
            sb.append(126);
            sb.append("=");
            sb.append(mubasherNo);
            sb.append("\u001d");
        }
        if(customerId != -1) {
            sb.append(649);
            sb.append("=");
            sb.append(customerId);
            sb.append("\u001d");
        }
        return sb.toString();
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 126:
                setMubasherNo(value);
                break;
            case 649:
                // Long.parseLong throws NumberFormatException on non-numeric text. The text "-1"
                // parses but is then omitted by toMixString.
                setCustomerId(Long.parseLong(value));
                break;
            default:
                return false;
        }
        return true;
    }
}
