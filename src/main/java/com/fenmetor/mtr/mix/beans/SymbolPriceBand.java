/*
 * Holds one price band, with an id, a from price, a to price and a status, read from and written
 * as tags 1825, 1826, 1827 and 7498. setAttribute parses each value as an int or a double and
 * returns false for other tags. toMixString writes the fields in that same tag order.
 */
package com.fenmetor.mtr.mix.beans;

public class SymbolPriceBand extends TransferObject{

    private int priceBandID = -1;
    private double priceFrom = 0;
    private double priceTo = 0;
    private int status = -1;

    public int getPriceBandID() {
        return priceBandID;
    }

    public void setPriceBandID(int priceBandID) {
        this.priceBandID = priceBandID;
    }

    public double getPriceFrom() {
        return priceFrom;
    }

    public void setPriceFrom(double priceFrom) {
        this.priceFrom = priceFrom;
    }

    public double getPriceTo() {
        return priceTo;
    }

    public void setPriceTo(double priceTo) {
        this.priceTo = priceTo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Double.parseDouble accepts forms like "10.5" or "1e2". Text that does not parse throws
     * NumberFormatException, as does a non-integer value for the id or the status.
     */
    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag)
        {
            case 1825 : priceBandID = Integer.parseInt(value);
                break;
            case 1826 : priceFrom = Double.parseDouble(value);
                break;
            case 1827 : priceTo = Double.parseDouble(value);
                break;
            case 7498 : status = Integer.parseInt(value);
                break;
            default :
                return false;
        }
        return true;    }

    /**
     * priceBandID and status are left out while they hold their -1 default. Doubles are appended
     * with Java's default formatting, so a price of 10 is written as 1826=10.0.
     */
    @Override
    public String toMixString() {

        StringBuilder sb = new StringBuilder();
        if(priceBandID != -1)
        {
            sb.append(1825).append("=").append(priceBandID).append("\u001d");
        }
        if(priceFrom != -1)
        {
            sb.append(1826).append("=").append(priceFrom).append("\u001d");
        }
        if(priceTo != -1)
        {
            sb.append(1827).append("=").append(priceTo).append("\u001d");
        }
        if(status != -1)
        {
            sb.append(7498).append("=").append(status).append("\u001d");
        }
        return sb.toString();    }

}
