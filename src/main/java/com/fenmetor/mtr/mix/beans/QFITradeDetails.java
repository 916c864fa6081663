package com.fenmetor.mtr.mix.beans;

public class QFITradeDetails extends TransferObject {
    String portfolioNo;
    String tradingAccNo;

    public String getPortfolioNo() {
        return portfolioNo;
    }

    public void setPortfolioNo(String portfolioNo) {
        this.portfolioNo = portfolioNo;
    }

    public String getTradingAccNo() {
        return tradingAccNo;
    }

    public void setTradingAccNo(String tradingAccNo) {
        this.tradingAccNo = tradingAccNo;
    }

    public long getOrderQty() {
        return orderQty;
    }

    public void setOrderQty(long orderQty) {
        this.orderQty = orderQty;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public int getCashAccId() {
        return cashAccId;
    }

    public void setCashAccId(int cashAccId) {
        this.cashAccId = cashAccId;
    }

    long orderQty;
    int customerId;
    int cashAccId;

    @Override
    public String toMixString() {
        StringBuilder methodSb = new StringBuilder();

        // Only a positive customerId is written, so 0 or a negative value is dropped; orderQty
        // below is dropped only when exactly 0.
        if (customerId > 0) {
            methodSb.append(7710).append("=").append(customerId).append("\u001d");
        }
        if (portfolioNo != null) {
            methodSb.append(7709).append("=").append(portfolioNo).append("\u001d");
        }
        if (orderQty != 0) {
            methodSb.append(7711).append("=").append(orderQty).append("\u001d");
        }
        return methodSb.toString();
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 7710:
                customerId = Integer.parseInt(value);
                break;
            case 7709:
                portfolioNo = value;
                break;
            case 7711:
                // Parsed as a long, so quantities beyond the int range, such as 3000000000, are
                // kept.
                orderQty = Long.parseLong(value);
                break;
            default:
                return false;
        }
        return true;
    }
}
