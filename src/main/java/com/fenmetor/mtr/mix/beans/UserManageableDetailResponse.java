/*
 * Carries one long value from a user-detail response, read from and written as MIX tag 1397. The
 * value -1 means not set, and in that case the tag is left out.
 */
package com.fenmetor.mtr.mix.beans;

public class UserManageableDetailResponse extends TransferObject {

    private long lastProfileUpdateDate = -1;

    public long getLastProfileUpdateDate() {
        return lastProfileUpdateDate;
    }

    public void setLastProfileUpdateDate(long lastProfileUpdateDate) {
        this.lastProfileUpdateDate = lastProfileUpdateDate;
    }

    @Override
    public boolean setAttribute(int tag, String value) {

        switch (tag) {
            case 1397:
                // Non-numeric text makes Long.parseLong throw NumberFormatException out of
                // setAttribute.
                setLastProfileUpdateDate(Long.parseLong(value));
                break;
            default:
                return false;

        }
        return true;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();

        if(lastProfileUpdateDate != -1) {
            sb.append(1397);
            sb.append("=");
            sb.append(lastProfileUpdateDate);
            sb.append("\u001d");
        }
        // Logs the finished string at debug level through the inherited logger. An unset value
        // logs and returns an empty string.
        logger.debug(" MIX string of type UserManageDetailResponse : sb.toString " + sb.toString());
        return sb.toString();
    }
}
