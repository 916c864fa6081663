/*
 * Carries an order ID string and a status code to and from tag=value text. toMixString writes tag
 * 7820 when orderIDs is non-null and tag 257 when status is non-zero, and setAttribute reads those
 * two tags back.
 */
package com.fenmetor.mtr.mix.beans;

public class MurOrderAdviceApprove extends TransferObject {
    private String orderIDs;
    private int status;

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (orderIDs != null) {
            sb.append(7820);
            sb.append("=");
            sb.append(orderIDs);
            sb.append((char) 29);
        }
        if (status != 0) {
            sb.append(257);
            sb.append("=");
            sb.append(status);
            sb.append((char) 29);
        }

        return sb.toString();
    }

    /**
     * Unknown tags change nothing and return true, like known ones. A status that is not an
     * integer throws NumberFormatException.
     */
    @Override
    public boolean setAttribute(int fieldID, String value) {

        switch (fieldID) {
        case 257:
            status = Integer.parseInt(value);
            break;
        case 7820:
            orderIDs = value;
            break;
        default:
            return true;
        }
        return true;
    }

    public String getOrderIDs() {
        return orderIDs;
    }

    public void setOrderIDs(String orderIDs) {
        this.orderIDs = orderIDs;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
