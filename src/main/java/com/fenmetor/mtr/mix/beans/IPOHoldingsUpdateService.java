/*
 * Message for updating IPO holdings: a symbol, price, user id, record count and holdings amount
 * under tags 3, 44, 116, 245 and 237. setAttribute decodes these tags and toMixString encodes them
 * in that tag order.
 */
package com.fenmetor.mtr.mix.beans;

public class IPOHoldingsUpdateService extends TransferObject {

    private String symbol = null;
    /**
     * All numeric fields start at -1, which toMixString reads as unset. For the double price the
     * check is exact equality, so only a price of exactly -1.0 is dropped.
     */
    private double price = -1;
    private int userID = -1;
    private int recordCount = -1;
    private int holdingsAmount = -1;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getUserID() {
        return userID;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    public int getRecordCount() {
        return recordCount;
    }

    public void setRecordCount(int recordCount) {
        this.recordCount = recordCount;
    }

    public int getHoldingsAmount() {
        return holdingsAmount;
    }

    public void setHoldingsAmount(int holdingsAmount) {
        this.holdingsAmount = holdingsAmount;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (symbol != null) {
            sb.append(3).append("=").append(symbol).append((char) 29);
        }
        if (price != -1) {
            // The double is written with Java's default formatting, so a price of 10 appears as
            // "10.0" and 12.5 as "12.5".
            sb.append(44).append("=").append(price).append((char) 29);
        }
        if (userID != -1) {
            sb.append(116).append("=").append(userID).append((char) 29);
        }
        if (recordCount != -1) {
            sb.append(245).append("=").append(recordCount).append((char) 29);
        }
        if (holdingsAmount != -1) {
            sb.append(237).append("=").append(holdingsAmount).append((char) 29);
        }
        return sb.toString();
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        // Parse failures on the numeric tags throw rather than return false; false is kept for
        // tags this class does not know.
        switch (tag) {
            case 3:
                setSymbol(value);
                break;
            case 44:
                setPrice(Double.parseDouble(value));
                break;
            case 116:
                setUserID(Integer.parseInt(value));
                break;
            case 245:
                setRecordCount(Integer.parseInt(value));
                break;
            case 237:
                setHoldingsAmount(Integer.parseInt(value));
                break;
            default:
                return false;
        }
        return true;
    }
}
