/*
 * Carries one user id read from tag 116 and writes it back as 116=id followed by 0x1D, omitting it
 * while it is -1.
 */
package com.fenmetor.mtr.mix.beans;

public class CustomerPreferenceChangeRequest extends TransferObject {

    int userId = -1;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * Returns true for every tag but stores only 116. Non-numeric text throws
     * NumberFormatException.
     */
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 116:
                this.userId = Integer.parseInt(value);
                break;
        }
        return true;
    }

    public String toMixString() {
        StringBuilder sb = new StringBuilder();

        if (this.userId != -1) {
            sb.append(116).append("=").append(this.userId).append((char) 0x001D);
        }
        return sb.toString();
    }

}
