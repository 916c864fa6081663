/*
 * Response holding a single acceptance status under tag 1392, read by setAttribute and written by
 * toMixString.
 */
package com.fenmetor.mtr.mix.beans;

public class IOMAgreementUpgradeResponse extends TransferObject {

    /**
     * Starts at the int default 0, not -1, so a fresh response still encodes "1392=0"; only an
     * explicit -1 suppresses the pair.
     */
    private int AcceptanceStatus;

    public int getAcceptanceStatus() {
        return AcceptanceStatus;
    }

    public void setAcceptanceStatus(int acceptanceStatus) {
        AcceptanceStatus = acceptanceStatus;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (AcceptanceStatus != -1) {
            sb.append(1392).append("=").append(AcceptanceStatus).append((char) 29);
        }
        return sb.toString();
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 1392:
                setAcceptanceStatus(Integer.parseInt(value));
                break;
            default:
                return false;
        }
        return true;
    }
}
