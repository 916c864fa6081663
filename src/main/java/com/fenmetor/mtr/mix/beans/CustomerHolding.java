/*
 * Holds one customer's position in one instrument and converts it to and from tag=value pairs.
 * setAttribute maps a numeric tag to a field, parsing numbers from text. toMixString writes the
 * set fields back as tag=value, each followed by the ASCII group separator (0x1D), in a fixed
 * order that begins with tag 126. Unset is marked by null for text, -1 for instrumentType and 0
 * for the numeric fields, so those values are left out of the output. CustomerHoldingResponse
 * creates one instance per record and feeds it tags.
 */
package com.fenmetor.mtr.mix.beans;

public class CustomerHolding {

    private String symbol;
    private String exchange;
    /**
     * -1 means unset, and toMixString skips tag 303 while the field holds that value.
     */
    private int instrumentType = -1;
    private String externalId = null;
    private String customerMubasherId = null;
    private String customerName = null;
    private String firstName = null;
    private String lastName = null;
    /**
     * Zero doubles as unset for this field and the numeric fields below. toMixString does not
     * write a real zero quantity, price, cost or pending count, and reading the output back yields
     * the same default 0.
     */
    private long holdingQuantity = 0;
    private double averagePrice = 0;
    private double purchaseCost = 0;
    private int pendingBuy = 0;
    private int pendingSell = 0;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public int getInstrumentType() {
        return instrumentType;
    }

    public void setInstrumentType(int instrumentType) {
        this.instrumentType = instrumentType;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getCustomerMubasherId() {
        return customerMubasherId;
    }

    public void setCustomerMubasherId(String customerMubasherId) {
        this.customerMubasherId = customerMubasherId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public long getHoldingQuantity() {
        return holdingQuantity;
    }

    public void setHoldingQuantity(long holdingQuantity) {
        this.holdingQuantity = holdingQuantity;
    }

    public double getAveragePrice() {
        return averagePrice;
    }

    public void setAveragePrice(double averagePrice) {
        this.averagePrice = averagePrice;
    }

    public double getPurchaseCost() {
        return purchaseCost;
    }

    public void setPurchaseCost(double purchaseCost) {
        this.purchaseCost = purchaseCost;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public int getPendingBuy() {
        return pendingBuy;
    }

    public void setPendingBuy(int pendingBuy) {
        this.pendingBuy = pendingBuy;
    }

    public int getPendingSell() {
        return pendingSell;
    }

    public void setPendingSell(int pendingSell) {
        this.pendingSell = pendingSell;
    }

    /**
     * Stores value into the field for tag and returns true for every tag, including unknown ones
     * that go to assignValue, whose result is dropped. Numeric tags use parseInt, parseLong or
     * parseDouble, so a null or non-numeric value throws NumberFormatException and leaves the
     * field unchanged. A repeated tag overwrites the earlier value.
     */
    public boolean setAttribute(int tag, String value) {
        switch (tag) {

            case 2:
                this.exchange = value;
                break;
            case 3:
                this.symbol = value;
                break;
            case 303:
                this.instrumentType = Integer.parseInt(value);
                break;
            case 1100:
                this.externalId = value;
                break;
            case 126:
                this.customerMubasherId = value;
                break;
            case 129:
                this.customerName = value;
                break;
            case 34:
                this.firstName = value;
                break;
            case 35:
                this.lastName = value;
                break;
            case 237:
                this.holdingQuantity = Long.parseLong(value);
                break;
            case 327:
                this.averagePrice = Double.parseDouble(value);
                break;
            case 392:
                this.purchaseCost = Double.parseDouble(value);
                break;
            case 87:
                this.pendingBuy = Integer.parseInt(value);
                break;
            case 85:
                this.pendingSell = Integer.parseInt(value);
                break;
            // Unknown tags go to assignValue, which here does nothing and returns false; a
            // subclass can override it to take extra tags.
            default:
                assignValue(tag, value);
                break;
        }

        return true;
    }

    public boolean assignValue(int tag, String value) {
        return false;
    }

    /**
     * Output order is fixed and starts with tag 126, which CustomerHoldingResponse uses to start a
     * new record when parsing. Example: customerMubasherId "C1", symbol "ABC" and holdingQuantity
     * 100 give 126=C1<GS>3=ABC<GS>237=100<GS>. Values are written as they are, so a value
     * containing '=' or 0x1D goes into the output unchanged.
     */
    public String toMixString() {
        StringBuilder sb = new StringBuilder();

        if (this.customerMubasherId != null) {
            sb.append(126).append("=").append(this.customerMubasherId).append((char) 0x001D);
        }

        if (this.symbol != null) {
            sb.append(3).append("=").append(this.symbol).append((char) 0x001D);
        }

        if (this.exchange != null) {
            sb.append(2).append("=").append(this.exchange).append((char) 0x001D);
        }

        if (this.instrumentType != -1) {
            sb.append(303).append("=").append(instrumentType).append((char) 0x001D);
        }

        if (this.externalId != null) {
            sb.append(1100).append("=").append(this.externalId).append((char) 0x001D);
        }

        if (this.customerName != null) {
            sb.append(129).append("=").append(this.customerName).append((char) 0x001D);
        }

        if (this.firstName != null) {
            sb.append(34).append("=").append(this.firstName).append((char) 0x001D);
        }

        if (this.lastName != null) {
            sb.append(35).append("=").append(this.lastName).append((char) 0x001D);
        }

        if (this.holdingQuantity != 0) {
            sb.append(237).append("=").append(this.holdingQuantity).append((char) 0x001D);
        }

        // Doubles print through Double.toString, so 12.5 becomes 12.5 and 10000000.0 becomes
        // 1.0E7, and Double.parseDouble in setAttribute reads both back. Both 0.0 and -0.0 compare
        // equal to 0 and are skipped.
        if (this.averagePrice != 0) {
            sb.append(327).append("=").append(this.averagePrice).append((char) 0x001D);
        }

        if (this.purchaseCost != 0) {
            sb.append(392).append("=").append(this.purchaseCost).append((char) 0x001D);
        }

        if (this.pendingBuy != 0) {
            sb.append(87).append("=").append(this.pendingBuy).append((char) 0x001D);
        }

        if (this.pendingSell != 0) {
            sb.append(85).append("=").append(this.pendingSell).append((char) 0x001D);
        }

        return sb.toString();
    }
}
