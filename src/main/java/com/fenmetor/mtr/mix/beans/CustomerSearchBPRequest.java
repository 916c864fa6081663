/*
 * Carries a dealer's request to search customers by portfolio (dealer id, portfolio id and dealer
 * type) and converts it to and from tag=value pairs separated by 0x1D, with null or -1 meaning
 * unset.
 */
package com.fenmetor.mtr.mix.beans;

public class CustomerSearchBPRequest extends TransferObject {

    private String dealerID = null;
    private String portfolioId = null;
    private int dealerType = -1;

    public String getDealerID() {
        return dealerID;
    }

    public void setDealerID(String dealerID) {
        this.dealerID = dealerID;
    }

    public String getPortfolioId() {
        return portfolioId;
    }

    public void setPortfolioId(String portfolioId) {
        this.portfolioId = portfolioId;
    }

    public int getDealerType() {
        return dealerType;
    }

    public void setDealerType(int dealerType) {
        this.dealerType = dealerType;
    }

    /**
     * Returns false for tags other than 238, 1 and 709. Tag 709 throws NumberFormatException on
     * non-numeric text.
     */
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 238:
                this.dealerID = value;
                break;
            case 1:
                this.portfolioId = value;
                break;
            case 709:
                this.dealerType = Integer.parseInt(value);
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

        if (this.portfolioId != null) {
            sb.append(1).append("=").append(this.portfolioId).append((char) 0x001D);
        }
        if (this.dealerType != -1) {
            sb.append(709).append("=").append(this.dealerType).append((char) 0x001D);
        }
        return sb.toString();
    }

    /**
     * True only for dealerType 1; the unset value -1 and every other type give false.
     */
    public boolean isGlobalDealer() {
        boolean isGlobalDealer = false;
        if (dealerType == 1) {
            isGlobalDealer = true;
        }
        return isGlobalDealer;
    }
}
