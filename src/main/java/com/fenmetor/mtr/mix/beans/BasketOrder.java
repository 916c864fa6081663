package com.fenmetor.mtr.mix.beans;

public class BasketOrder extends TransferObject implements Cloneable {

    /**
     * Int fields other than side and timeInForce start at 0, not -1. toMixString therefore writes
     * them (for example 1455=0) even when they were never set; only an explicit -1 suppresses
     * them.
     */
    private int basketOrdId;
    private int originalBasketOrdId;
    private int basketOrderNo;
    private String portfolioNumber;
    private String customerNumber;
    private int orderQty;
    private int workedQty;
    private int cumQty;
    private String ordStatus;
    private String createdDate;
    private String lastUpdatedDate;
    private int masterBasketOrdRef;
    private String text;
    /**
     * Serialized unless it equals -1, so its default 0.0 is written.
     */
    private double avgPrice;
    private int isDayOrder;
    private int instId;
    private String orderId;
    private String basketCode;
    private String basketOrdStatus;
    /**
     * Start at -1, the marker toMixString treats as unset, so these two ints stay out of the
     * output until assigned.
     */
    private int timeInForce = -1;
    private int side = -1;
    /**
     * The value 0 (the NUL character, not the digit '0') means unset.
     */
    private char ordType = 0;
    private String expireTime = null;
    private String symbol = null;
    /**
     * price, maxFloor and minimumQty use 0 as their unset marker, so a genuine zero is never
     * written; the String fields use null instead.
     */
    private double price = 0;
    private String securityExchange = null;
    private int action;
    private long maxFloor = 0;
    private long minimumQty = 0;

    /**
     * Leaves every field at its declared default; the field notes say which of those defaults
     * toMixString still writes.
     */
    public BasketOrder() {
        //left blank
    }

    public int getBasketOrdId() {
        return basketOrdId;
    }

    public void setBasketOrdId(int basketOrdId) {
        this.basketOrdId = basketOrdId;
    }

    public int getOriginalBasketOrdId() {
        return originalBasketOrdId;
    }

    public void setOriginalBasketOrdId(int originalBasketOrdId) {
        this.originalBasketOrdId = originalBasketOrdId;
    }

    public int getBasketOrderNo() {
        return basketOrderNo;
    }

    public void setBasketOrderNo(int basketOrderNo) {
        this.basketOrderNo = basketOrderNo;
    }

    public String getPortfolioNumber() {
        return portfolioNumber;
    }

    public void setPortfolioNumber(String portfolioNumber) {
        this.portfolioNumber = portfolioNumber;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public int getOrderQty() {
        return orderQty;
    }

    public void setOrderQty(int orderQty) {
        this.orderQty = orderQty;
    }

    public int getWorkedQty() {
        return workedQty;
    }

    public void setWorkedQty(int workedQty) {
        this.workedQty = workedQty;
    }

    public int getCumQty() {
        return cumQty;
    }

    public void setCumQty(int cumQty) {
        this.cumQty = cumQty;
    }

    public String getOrdStatus() {
        return ordStatus;
    }

    public void setOrdStatus(String ordStatus) {
        this.ordStatus = ordStatus;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(String lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public int getMasterBasketOrdRef() {
        return masterBasketOrdRef;
    }

    public void setMasterBasketOrdRef(int masterBasketOrdRef) {
        this.masterBasketOrdRef = masterBasketOrdRef;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public double getAvgPrice() {
        return avgPrice;
    }

    public void setAvgPrice(double avgPrice) {
        this.avgPrice = avgPrice;
    }

    public int getInstId() {
        return instId;
    }

    public void setInstId(int instId) {
        this.instId = instId;
    }

    public int getIsDayOrder() {
        return isDayOrder;
    }

    public void setIsDayOrder(int isDayOrder) {
        this.isDayOrder = isDayOrder;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getBasketCode() {
        return basketCode;
    }

    public void setBasketCode(String basketCode) {
        this.basketCode = basketCode;
    }

    public String getBasketOrdStatus() {
        return basketOrdStatus;
    }

    public void setBasketOrdStatus(String basketOrdStatus) {
        this.basketOrdStatus = basketOrdStatus;
    }

    public int getTimeInForce() {
        return timeInForce;
    }

    public void setTimeInForce(int timeInForce) {
        this.timeInForce = timeInForce;
    }

    public int getSide() {
        return side;
    }

    public void setSide(int side) {
        this.side = side;
    }

    public char getOrdType() {
        return ordType;
    }

    public void setOrdType(char ordType) {
        this.ordType = ordType;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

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

    public String getSecurityExchange() {
        return securityExchange;
    }

    public void setSecurityExchange(String securityExchange) {
        this.securityExchange = securityExchange;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public long getMaxFloor() {
        return maxFloor;
    }

    public void setMaxFloor(long maxFloor) {
        this.maxFloor = maxFloor;
    }

    public long getMinimumQty() {
        return minimumQty;
    }

    public void setMinimumQty(long minimumQty) {
        this.minimumQty = minimumQty;
    }

    @Override
    public String toMixString() {
        StringBuilder mixString = new StringBuilder();

        if (this.basketOrdId != -1) {
            mixString.append(1455).append("=").append(this.basketOrdId).append("\u001d");
        }
        if (this.originalBasketOrdId != -1) {
            mixString.append(1456).append("=").append(this.originalBasketOrdId).append("\u001d");
        }
        if (this.basketOrderNo != -1) {
            mixString.append(1457).append("=").append(this.basketOrderNo).append("\u001d");
        }
        if (this.portfolioNumber != null) {
            mixString.append(1077).append("=").append(this.portfolioNumber).append("\u001d");
        }
        if (this.customerNumber != null) {
            mixString.append(7054).append("=").append(this.customerNumber).append("\u001d");
        }
        if (this.orderQty != -1) {
            mixString.append(38).append("=").append(this.orderQty).append("\u001d");
        }
        if (this.workedQty != -1) {
            mixString.append(1454).append("=").append(this.workedQty).append("\u001d");
        }
        if (this.cumQty != -1) {
            mixString.append(14).append("=").append(this.cumQty).append("\u001d");
        }
        if (this.ordStatus != null) {
            mixString.append(39).append("=").append(this.ordStatus).append("\u001d");
        }
        if (this.createdDate != null) {
            mixString.append(423).append("=").append(this.createdDate).append("\u001d");
        }
        if (this.lastUpdatedDate != null) {
            mixString.append(7084).append("=").append(this.lastUpdatedDate).append("\u001d");
        }
        if (this.masterBasketOrdRef != -1) {
            mixString.append(1453).append("=").append(this.masterBasketOrdRef).append("\u001d");
        }
        if (this.text != null) {
            mixString.append(58).append("=").append(this.text).append("\u001d");
        }
        // StringBuilder.append(double) formats the value, so 12.5 becomes 6=12.5 and the default
        // becomes 6=0.0.
        if (this.avgPrice != -1) {
            mixString.append(6).append("=").append(this.avgPrice).append("\u001d");
        }
        if (this.isDayOrder != -1) {
            mixString.append(7023).append("=").append(this.isDayOrder).append("\u001d");
        }
        if (this.instId != -1) {
            mixString.append(36).append("=").append(this.instId).append("\u001d");
        }
        if (this.orderId != null) {
            mixString.append(37).append("=").append(this.orderId).append("\u001d");
        }
        if (this.basketCode != null) {
            mixString.append(7823).append("=").append(this.basketCode).append("\u001d");
        }
        if (this.basketOrdStatus != null) {
            mixString.append(1610).append("=").append(this.basketOrdStatus).append("\u001d");
        }
        if (this.timeInForce != -1) {
            mixString.append(59).append("=").append(this.timeInForce).append("\u001d");
        }
        if (this.side != -1) {
            mixString.append(54).append("=").append(this.side).append("\u001d");
        }
        // append(char) writes the character itself, so ordType '2' gives 40=2, which setAttribute
        // reads back with charAt(0).
        if (this.ordType != 0) {
            mixString.append(40).append("=").append(this.ordType).append("\u001d");
        }
        if (this.expireTime != null) {
            mixString.append(126).append("=").append(this.expireTime).append("\u001d");
        }
        if (this.symbol != null) {
            mixString.append(3).append("=").append(this.symbol).append("\u001d");
        }
        // A price of exactly 0 is omitted, unlike avgPrice above, which is omitted only at -1.
        if (this.price != 0) {
            mixString.append(44).append("=").append(this.price).append("\u001d");
        }
        if (this.securityExchange != null) {
            mixString.append(2).append("=").append(this.securityExchange).append("\u001d");
        }
        if (this.action != -1) {
            mixString.append(1207).append("=").append(this.action).append("\u001d");
        }
        // Long fields are written in full, e.g. 3000000000 gives 111=3000000000.
        if (this.maxFloor != 0) {
            mixString.append(111).append("=").append(this.maxFloor).append("\u001d");
        }
        if (this.minimumQty != 0) {
            mixString.append(110).append("=").append(this.minimumQty).append("\u001d");
        }

        return mixString.toString();
    }


    @Override
    public boolean setAttribute(final int tagId, final String value) {

        switch (tagId) {
            case 1455:
                // The parse runs before the assignment, so a failed parse leaves the previous
                // value in place.
                this.basketOrdId = Integer.parseInt(value);
                return true;
            case 1456:
                this.originalBasketOrdId = Integer.parseInt(value);
                return true;
            case 1457:
                this.basketOrderNo = Integer.parseInt(value);
                return true;
            case 1077:
                this.portfolioNumber = value;
                return true;
            case 7054:
                this.customerNumber = value;
                return true;
            case 38:
                this.orderQty = Integer.parseInt(value);
                return true;
            case 1454:
                this.workedQty = Integer.parseInt(value);
                return true;
            case 14:
                this.cumQty = Integer.parseInt(value);
                return true;
            case 39:
                this.ordStatus = value;
                return true;
            case 423:
                this.createdDate = value;
                return true;
            case 7084:
                this.lastUpdatedDate = value;
                return true;
            case 1453:
                this.masterBasketOrdRef = Integer.parseInt(value);
                return true;
            case 58:
                this.text = value;
                return true;
            case 6:
                this.avgPrice = Double.parseDouble(value);
                return true;
            case 36:
                this.instId = Integer.parseInt(value);
                return true;
            case 7023:
                this.isDayOrder = Integer.parseInt(value);
                return true;
            case 37:
                this.orderId = value;
                return true;
            case 7823:
                this.basketCode = value;
                return true;
            case 1610:
                this.basketOrdStatus = value;
                return true;
            case 59:
                this.timeInForce = Integer.parseInt(value);
                return true;
            case 54:
                this.side = Integer.parseInt(value);
                return true;
            case 40:
                // Only the first character is kept; an empty value throws
                // StringIndexOutOfBoundsException.
                this.ordType = value.charAt(0);
                return true;
            case 126:
                this.expireTime = value;
                return true;
            case 3:
                this.symbol = value;
                return true;
            case 44:
                this.price = Double.parseDouble(value);
                return true;
            case 2:
                this.securityExchange = value;
                return true;
            case 1207:
                this.action = Integer.parseInt(value);
                return true;
            case 111:
                // Parsed as long, so values beyond the int range, such as 3000000000, are accepted
                // here but would be rejected by the int tags above.
                this.maxFloor = Long.parseLong(value);
                return true;
            case 110:
                this.minimumQty = Long.parseLong(value);
                return true;
        }
        // Reached only when no case matched, so no field has changed.
        return false;
    }
}
