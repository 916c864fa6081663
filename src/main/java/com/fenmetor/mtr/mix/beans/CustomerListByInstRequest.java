/*
 * Carries a dealer's request for customers by institution (dealer id, dealer type and customer id)
 * and converts it to and from tag=value pairs separated by 0x1D, with null or -1 meaning unset.
 */
package com.fenmetor.mtr.mix.beans;

public class CustomerListByInstRequest extends TransferObject {

    private String dealerID = null;
    private int dealerType = -1;
    private String customerId = null;

    public String getDealerID() {
        return dealerID;
    }

    public void setDealerID(String dealerID) {
        this.dealerID = dealerID;
    }

    public int getDealerType() {
        return dealerType;
    }

    public void setDealerType(int dealerType) {
        this.dealerType = dealerType;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * Returns false for tags other than 238, 709 and 649. Tag 709 throws NumberFormatException on
     * non-numeric text.
     */
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 238:
                this.dealerID = value;
                break;
            case 709:
                this.dealerType = Integer.parseInt(value);
                break;
            case 649:
                this.customerId = value;
                break;
            default:
                return false;
        }
        return true;
    }

    public String toMixString() {
        StringBuilder sb = new StringBuilder();

        if (this.dealerID != null) {
            sb.append(238).append("=").append(this.dealerID).append((char) 0x001D);
        }

        if (this.dealerType != -1) {
            sb.append(709).append("=").append(this.dealerType).append((char) 0x001D);
        }

        if (this.customerId != null) {
            sb.append(649).append("=").append(this.customerId).append((char) 0x001D);
        }
        return sb.toString();
    }

    /**
     * True only when dealerType is exactly 1; the unset value -1 and every other type give false.
     */
    public boolean isGlobalDealer() {
        boolean isGlobalDealer = false;
        if (dealerType == 1) {
            isGlobalDealer = true;
        }
        return isGlobalDealer;
    }
}
