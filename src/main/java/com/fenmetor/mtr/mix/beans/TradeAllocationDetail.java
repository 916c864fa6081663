/*
 * Holds one per-customer portion of a trade allocation as tag=value pairs. setAttribute stores a
 * single tag and reports whether it was recognized, and toMixString writes the set fields back,
 * each followed by the ASCII group separator. TradeAllocation creates these when it sees tag 1596
 * or 7710 and forwards later unknown tags here, using the false result to reject tags that neither
 * class knows. Unset fields are recognized only by their default zero or null values.
 */
package com.fenmetor.mtr.mix.beans;

public class TradeAllocationDetail extends TransferObject {
	/**
	 * Filled from tag 649 or 7710 but always written as 649. The portfolio number follows the same
	 * pattern: it is read from 285 or 7709 and written as 285.
	 */
	int customerId;// 649, 7710
	String portfolioNo;// 285, 7709
	int tradeAllocationRef;// 1592
	/**
	 * Money and price fields are doubles, so toMixString prints them with Double.toString: 12.5
	 * stays 12.5, 100 becomes 100.0 and 12000000 becomes 1.2E7.
	 */
	double blockedAmount;// 263
	int preAllocatedQty;// 1593
	int postAllocatedQty;// 1594
	double postAllocatedPrice;// 1595
	long offlineOrderNo;// 324
	double commission;// 12
	double buyingPower;// 79
	String portfolioName;// 40
	String currency;// 15

    public String getPortfolioName() {
        return portfolioName;
    }

    public void setPortfolioName(String portfolioName) {
        this.portfolioName = portfolioName;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public long getOfflineOrderNo() {
        return offlineOrderNo;
    }

    public void setOfflineOrderNo(long offlineOrderNo) {
        this.offlineOrderNo = offlineOrderNo;
    }

    public double getPostAllocatedPrice() {
        return postAllocatedPrice;
    }

    public void setPostAllocatedPrice(double postAllocatedPrice) {
        this.postAllocatedPrice = postAllocatedPrice;
    }

    public int getPostAllocatedQty() {
        return postAllocatedQty;
    }

    public void setPostAllocatedQty(int postAllocatedQty) {
        this.postAllocatedQty = postAllocatedQty;
    }

    public int getPreAllocatedQty() {
        return preAllocatedQty;
    }

    public void setPreAllocatedQty(int preAllocatedQty) {
        this.preAllocatedQty = preAllocatedQty;
    }

    public double getBlockedAmount() {
        return blockedAmount;
    }

    public void setBlockedAmount(double blockedAmount) {
        this.blockedAmount = blockedAmount;
    }

    public int getTradeAllocationRef() {
        return tradeAllocationRef;
    }

    public void setTradeAllocationRef(int tradeAllocationRef) {
        this.tradeAllocationRef = tradeAllocationRef;
    }

    public String getPortfolioNo() {
        return portfolioNo;
    }

    public void setPortfolioNo(String portfolioNo) {
        this.portfolioNo = portfolioNo;
    }

    public double getCommission() {
        return commission;
    }

    public void setCommission(double commission) {
        this.commission = commission;
    }

    public double getBuyingPower() {
        return buyingPower;
    }

    public void setBuyingPower(double buyingPower) {
        this.buyingPower = buyingPower;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Alternate tags share a case so either one lands in the same field. Parsing errors from
     * Integer, Long or Double parsing propagate as NumberFormatException, and the field stays
     * unchanged.
     */
    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 285:
            case 7709:
                this.portfolioNo = value;
                break;
            case 1592:
                this.tradeAllocationRef = Integer.parseInt(value);
                break;
            case 649:
            case 7710:
                this.customerId = Integer.parseInt(value);
                break;
            case 324:
                this.offlineOrderNo = Long.parseLong(value);
                break;
            case 263:
                this.blockedAmount = Double.parseDouble(value);
                break;
            case 1593:
                this.preAllocatedQty = Integer.parseInt(value);
                break;
            case 1594:
                this.postAllocatedQty = Integer.parseInt(value);
                break;
            case 1595:
                this.postAllocatedPrice = Double.parseDouble(value);
                break;
            case 12:
                this.commission = Double.parseDouble(value);
                break;
            case 79:
                this.buyingPower = Double.parseDouble(value);
                break;
            case 40:
                this.portfolioName = value;
                break;
            case 15:
                this.currency = value;
                break;
            // An unknown tag changes nothing and returns false, which TradeAllocation passes on to
            // its own caller.
            default:
                return false;
        }
        return true;
    }

    /**
     * Output order is fixed by this method, not by the order the tags arrived. For example, a
     * detail read as 7710=5 then 7709=P1 is written as 285=P1 then 649=5. Numbers are written only
     * when above zero, so a zero or negative commission, price or amount is dropped.
     */
    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (this.portfolioNo != null) {
            sb.append(285).append("=").append(this.portfolioNo).append("\u001d");
        }
        if (this.tradeAllocationRef > 0) {
            sb.append(1592).append("=").append(this.tradeAllocationRef).append("\u001d");
        }
        if (this.customerId > 0) {
            sb.append(649).append("=").append(this.customerId).append("\u001d");
        }
        if (this.offlineOrderNo > 0) {
            sb.append(324).append("=").append(this.offlineOrderNo).append("\u001d");
        }
        if (this.blockedAmount > 0) {
            sb.append(263).append("=").append(this.blockedAmount).append("\u001d");
        }
        if (this.preAllocatedQty > 0) {
            sb.append(1593).append("=").append(this.preAllocatedQty).append("\u001d");
        }
        if (this.postAllocatedQty > 0) {
            sb.append(1594).append("=").append(this.postAllocatedQty).append("\u001d");
        }
        if (this.postAllocatedPrice > 0) {
            sb.append(1595).append("=").append(this.postAllocatedPrice).append("\u001d");
        }
        if (this.commission > 0) {
            sb.append(12).append("=").append(this.commission).append("\u001d");
        }
        if (this.buyingPower > 0) {
            sb.append(79).append("=").append(this.buyingPower).append("\u001d");
        }
        if (this.portfolioName != null) {
            sb.append(40).append("=").append(this.portfolioName).append("\u001d");
        }
        if (this.currency != null) {
            sb.append(15).append("=").append(this.currency).append("\u001d");
        }
        return sb.toString();
    }
}
