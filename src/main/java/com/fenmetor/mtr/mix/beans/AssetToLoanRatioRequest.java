package com.fenmetor.mtr.mix.beans;

public class AssetToLoanRatioRequest extends TransferObject {
    
    private String securityAccNo = null;
    
    private String orderType = null;
    
    private String exchange = null;
    
    private String symbol = null;
    
    /**
     * A value of 0 means unset, so an order value of exactly 0 is never written as tag 980.
     */
    private double orderValue = 0;
    
    /**
     * -1 is the "not set" marker that toMixString checks before writing tag 7023, so -1 itself can
     * never be sent.
     */
    private int isDayOrder = -1;
    
    /**
     * -9 is the "not set" marker for tag 54, and any other value, including negatives, is written.
     */
    private int orderSide = -9;
    
    /**
     * -1 is the "not set" marker for tag 7, and a quantity of 0 is still written.
     */
    private int quantity = -1;

    
    public double getOrderValue() {
        return orderValue;
    }

    /**
     * @param orderValue
     *            the orderValue to set
     */
    public void setOrderValue(double orderValue) {
        this.orderValue = orderValue;
    }

    /**
     * @return the exchange
     */
    public String getExchange() {
        return exchange;
    }

    /**
     * @param exchange
     *            the exchange to set
     */
    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    /**
     * @return the symbol
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * @param symbol
     *            the symbol to set
     */
    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    /**
     * @return the securityAccNo
     */
    public String getSecurityAccNo() {
        return securityAccNo;
    }

    /**
     * @param securityAccNo
     *            the securityAccNo to set
     */
    public void setSecurityAccNo(String securityAccNo) {
        this.securityAccNo = securityAccNo;
    }

    /**
     * @return the isDayOrder
     */
    public int getDayOrder() {
        return isDayOrder;
    }

    /**
     * @param dayOrder
     *            the isDayOrder to set
     */
    public void setDayOrder(int dayOrder) {
        this.isDayOrder = dayOrder;
    }

    /**
     * @return the orderSide
     */
    public int getOrderSide() {
        return orderSide;
    }

    /**
     * @param orderSide
     *            the orderSide to set
     */
    public void setOrderSide(int orderSide) {
        this.orderSide = orderSide;
    }

    /**
     * @return the quantity
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * @param quantity
     *            the quantity to set
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getOrderType() {
        return orderType;
    }
    
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    @Override
    public String toMixString() {
        
        StringBuilder sb = new StringBuilder();
        
        if (this.securityAccNo != null) {
            sb.append(285);
            sb.append("=");
            sb.append(this.securityAccNo);
            sb.append("\u001d");
        }
        
        if (this.orderType != null) {
            sb.append(40);
            sb.append("=");
            sb.append(this.orderType);
            sb.append("\u001d");
        }
        
        if (this.exchange != null) {
            sb.append(2);
            sb.append("=");
            sb.append(this.exchange);
            sb.append("\u001d");
        }
        
        if (this.symbol != null) {
            sb.append(3);
            sb.append("=");
            sb.append(this.symbol);
            sb.append("\u001d");
        }
        
        if (this.orderValue != 0) {
            sb.append(980);
            sb.append("=");
            // A double is appended in Double.toString form, so 1500 becomes "1500.0", and values
            // of 10^7 or more use exponent form, such as "1.0E7".
            sb.append(this.orderValue);
            sb.append("\u001d");
        }
        
        if (this.isDayOrder != -1) {
            sb.append(7023);
            sb.append("=");
            sb.append(this.isDayOrder);
            sb.append("\u001d");
        }
        
        if (this.orderSide != -9) {
            sb.append(54);
            sb.append("=");
            sb.append(this.orderSide);
            sb.append("\u001d");
        }
        if (this.quantity != -1) {
            sb.append(7);
            sb.append("=");
            sb.append(this.quantity);
            sb.append("\u001d");
        }
        
        return sb.toString();
    }
    
    @Override
    public boolean setAttribute(int id, String value) {
        
        // Returns true only for the eight tags that toMixString writes, and false for any other
        // tag. The numeric tags are parsed with parseDouble or parseInt, which throw on text they
        // cannot parse, so a bad value stops the call before the field is set.
        switch (id) {
        
        case 980:
            this.orderValue = Double.parseDouble(value);
            return true;
        case 2:
            this.exchange = value;
            return true;
        case 3:
            this.symbol = value;
            return true;
        case 285:
            this.securityAccNo = value;
            return true;
        case 7023:
            this.isDayOrder = Integer.parseInt(value);
            return true;
        case 54:
            this.orderSide = Integer.parseInt(value);
            return true;
        case 7:
            this.quantity = Integer.parseInt(value);
            return true;
        case 40:
            this.orderType = value;
            return true;
            
        default:
            return false;
        }
    }

}
