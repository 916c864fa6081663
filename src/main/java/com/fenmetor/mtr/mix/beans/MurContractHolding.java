/*
 * Holds the values of one contract holding and converts them to and from a flat text of tag=value
 * pairs, each ended by character 29. toMixString writes a pair only for the fields that hold a
 * value, and what counts as a value differs by field: non-null, non-zero, non-negative or
 * positive. setAttribute reads one tag back into its field, so a caller that splits a message into
 * pairs fills the object by calling it once per pair. The tag numbers used in the two methods have
 * to match for a written string to parse back into the same values.
 */
package com.fenmetor.mtr.mix.beans;

public class MurContractHolding extends TransferObject {
    private int contractID;
    private String symbol;
    private int basketId;
    /**
     * Reached only through its getter and setter; neither toMixString nor setAttribute reads or
     * writes it by tag.
     */
    private int seqID;
    private double expectedOrdVal;
    private double actualOrdVal;
    private double openOrderValue;
    private double netHolding;
    private double selPending;
    private double avgCost;
    private double netVal;
    private double commission;
    private double cumCommission;
    /**
     * The default of 0 matters for output, because tag 151 is written for any value that is not
     * negative.
     */
    private int remainingQty = 0;
    private double expectedPrice = 0.0;
    private String securityType;
    private double percentage;

    public double getOpenOrderValue() {
        return openOrderValue;
    }

    public void setOpenOrderValue(double openOrderValue) {
        this.openOrderValue = openOrderValue;
    }

    public double getPercentage() {
        return percentage;
    }

    public void setPercentage(double percentage) {
        this.percentage = percentage;
    }

    public int getContractID() {
        return contractID;
    }

    public void setContractID(int contractID) {
        this.contractID = contractID;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public int getBasketId() {
        return basketId;
    }

    public void setBasketId(int basketId) {
        this.basketId = basketId;
    }

    public double getExpectedOrdVal() {
        return expectedOrdVal;
    }

    public void setExpectedOrdVal(double expectedOrdVal) {
        this.expectedOrdVal = expectedOrdVal;
    }

    public double getActualOrdVal() {
        return actualOrdVal;
    }

    public void setActualOrdVal(double actualOrdVal) {
        this.actualOrdVal = actualOrdVal;
    }

    public double getNetHolding() {
        return netHolding;
    }

    public void setNetHolding(double netHolding) {
        this.netHolding = netHolding;
    }

    public double getSelPending() {
        return selPending;
    }

    public void setSelPending(double selPending) {
        this.selPending = selPending;
    }

    public double getAvgCost() {
        return avgCost;
    }

    public void setAvgCost(double avgCost) {
        this.avgCost = avgCost;
    }

    public double getNetVal() {
        return netVal;
    }

    public void setNetVal(double netVal) {
        this.netVal = netVal;
    }

    public double getCommission() {
        return commission;
    }

    public void setCommission(double commission) {
        this.commission = commission;
    }

    public double getCumCommission() {
        return cumCommission;
    }

    public void setCumCommission(double cumCommission) {
        this.cumCommission = cumCommission;
    }

    public int getSeqID() {
        return seqID;
    }

    public void setSeqID(int seqID) {
        this.seqID = seqID;
    }

    public String getSecurityType() {
        return securityType;
    }

    public void setSecurityType(String securityType) {
        this.securityType = securityType;
    }

    public int getRemainingQty() {
        return remainingQty;
    }

    public void setRemainingQty(int remainingQty) {
        this.remainingQty = remainingQty;
    }

    public double getExpectedPrice() {
        return expectedPrice;
    }

    public void setExpectedPrice(double expectedPrice) {
        this.expectedPrice = expectedPrice;
    }

    /**
     * Pairs come out in a fixed order, from 3 to 44. Doubles use StringBuilder's double form, so
     * an avgCost of 100 is written as 84=100.0 and 12.5 as 84=12.5.
     */
    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (symbol != null) {
            sb.append(3);
            sb.append("=");
            sb.append(symbol);
            sb.append((char) 29);
        }
        if (contractID != 0) {
            sb.append(7800);
            sb.append("=");
            sb.append(contractID);
            sb.append((char) 29);
        }
        if (basketId != 0) {
            sb.append(816);
            sb.append("=");
            sb.append(basketId);
            sb.append((char) 29);
        }
        // A double equal to 0 (including -0.0) is treated as unset and left out, so a reader of
        // the string keeps whatever that field already held.
        if (expectedOrdVal != 0) {
            sb.append(7419);
            sb.append("=");
            sb.append(expectedOrdVal);
            sb.append((char) 29);
        }
        if (actualOrdVal != 0) {
            sb.append(7007);
            sb.append("=");
            sb.append(actualOrdVal);
            sb.append((char) 29);
        }
        if (netHolding != 0) {
            sb.append(7034);
            sb.append("=");
            sb.append(netHolding);
            sb.append((char) 29);
        }
        if (selPending != 0) {
            sb.append(85);
            sb.append("=");
            sb.append(selPending);
            sb.append((char) 29);
        }
        if (avgCost != 0) {
            sb.append(84);
            sb.append("=");
            sb.append(avgCost);
            sb.append((char) 29);
        }
        if (netVal != 0) {
            sb.append(7815);
            sb.append("=");
            sb.append(netVal);
            sb.append((char) 29);
        }
        if (commission != 0) {
            sb.append(12);
            sb.append("=");
            sb.append(commission);
            sb.append((char) 29);
        }
        if (cumCommission != 0) {
            sb.append(7009);
            sb.append("=");
            sb.append(cumCommission);
            sb.append((char) 29);
        }
        if (percentage != 0) {
            sb.append(7812);
            sb.append("=");
            sb.append(percentage);
            sb.append((char) 29);
        }
        if (securityType != null) {
            sb.append(167);
            sb.append("=");
            sb.append(securityType);
            sb.append((char) 29);
        }
        if (openOrderValue != 0) {
            sb.append(7514);
            sb.append("=");
            sb.append(openOrderValue);
            sb.append((char) 29);
        }

        // The test is >= 0 rather than != 0, so an object whose quantity was never set still
        // writes 151=0 followed by character 29. Only a negative value, set through
        // setRemainingQty or tag 151, drops the pair.
        if (remainingQty >= 0) {
            sb.append(151);
            sb.append("=");
            sb.append(remainingQty);
            sb.append((char) 29);
        }

        // Only a positive price is written; zero or a negative price gives no tag 44 pair.
        if (expectedPrice > 0) {
            sb.append(44);
            sb.append("=");
            sb.append(expectedPrice);
            sb.append((char) 29);
        }
        return sb.toString();
    }

    /**
     * String tags are stored as given, and numeric tags go through Double.parseDouble or
     * Integer.parseInt. Text that is not a number, such as "12.5" for the integer tag 151, throws
     * NumberFormatException and leaves the field unchanged, and a null value for a numeric tag
     * also throws. Tags with no case fall through the switch unchanged, and every call that gets
     * past the switch returns true. Example: setAttribute(151, "7") sets remainingQty to 7, after
     * which toMixString writes 151=7.
     */
    @Override
    public boolean setAttribute(int fieldID, String value) {

        switch (fieldID) {
        case 3:
            symbol = value;
            break;
        case 167:
            securityType = value;
            break;
        case 44:
            expectedPrice = Double.parseDouble(value);
            break;
        case 12:
            commission = Double.parseDouble(value);
            break;
        case 84:
            avgCost = Double.parseDouble(value);
            break;
        case 85:
            selPending = Double.parseDouble(value);
            break;
        case 151:
            remainingQty = Integer.parseInt(value);
            break;
        case 816:
            basketId = Integer.parseInt(value);
            break;
        case 7007:
            actualOrdVal = Double.parseDouble(value);
            break;
        case 7009:
            cumCommission = Double.parseDouble(value);
            break;
        case 7034:
            netHolding = Double.parseDouble(value);
            break;
        case 7419:
            expectedOrdVal = Double.parseDouble(value);
            break;
        case 7514:
            openOrderValue = Double.parseDouble(value);
            break;
        case 7800:
            contractID = Integer.parseInt(value);
            break;
        case 7812:
            percentage = Double.parseDouble(value);
            break;
        case 7815:
            netVal = Double.parseDouble(value);
            break;

        }

        return true;
    }
}
