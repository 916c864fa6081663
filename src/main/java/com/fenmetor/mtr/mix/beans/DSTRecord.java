/*
 * Holds one record of order, exchange, symbol, side, quantity, price, amount and date fields,
 * built from tag/value pairs and written back in tag=value form. setAttribute routes each known
 * tag to the matching field and returns false for any other tag, so a containing object can try
 * elsewhere. toMixString writes each field that differs from its own unset marker, in a fixed
 * order that differs from the switch order. The unset markers vary by field (null, -1 or 0), and
 * the read and write sides do not always use the same marker for a field.
 */
package com.fenmetor.mtr.mix.beans;

public class DSTRecord extends TransferObject {

    private long orderNumber = -1;
    private String exchange = null;
    private String symbol = null;
    private int side = -1;
    /**
     * cumQuantity has no initializer, so it starts at 0 by Java default; toMixString treats 0 as
     * unset for this field.
     */
    private long cumQuantity;
    /**
     * averagePrice and netSettleAmount use 0 as unset. dstAmount also starts at 0, but toMixString
     * skips it only at -1, so a new record writes 7077=0.0.
     */
    private double averagePrice = 0;
    private double dstAmount = 0;
    private String dstDate = null;
    private double netSettleAmount = 0;
    /**
     * dstDateLg is a separate long field with its own tag, 8019, independent of the string
     * dstDate, and each uses its own unset marker (-1 and null).
     */
    private long dstDateLg = -1;
    private String investerAccountNo = null;
    private String portfolioNo = null;


    public long getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(long orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public int getSide() {
        return side;
    }

    public void setSide(int side) {
        this.side = side;
    }

    public long getCumQuantity() {
        return cumQuantity;
    }

    public void setCumQuantity(long cumQuantity) {
        this.cumQuantity = cumQuantity;
    }

    public double getAveragePrice() {
        return averagePrice;
    }

    public void setAveragePrice(double averagePrice) {
        this.averagePrice = averagePrice;
    }

    public double getDstAmount() {
        return dstAmount;
    }

    public void setDstAmount(double dstAmount) {
        this.dstAmount = dstAmount;
    }

    public String getDstDate() {
        return dstDate;
    }

    public void setDstDate(String dstDate) {
        this.dstDate = dstDate;
    }

    public long getDstDateLg() {
        return dstDateLg;
    }

    public void setDstDateLg(long dstDateLg) {
        this.dstDateLg = dstDateLg;
    }

    public double getNetSettleAmount() {
        return netSettleAmount;
    }

    public void setNetSettleAmount(double netSettleAmount) {
        this.netSettleAmount = netSettleAmount;
    }

    public String getInvesterAccountNo() {
        return investerAccountNo;
    }

    public void setInvesterAccountNo(String investerAccountNo) {
        this.investerAccountNo = investerAccountNo;
    }

    public String getPortfolioNo() {
        return portfolioNo;
    }

    public void setPortfolioNo(String portfolioNo) {
        this.portfolioNo = portfolioNo;
    }

    @Override
    public boolean setAttribute(int key, String value) {
        // Numeric tags are parsed with the standard parse methods, so malformed text throws
        // NumberFormatException before the setter runs and the field keeps its old value. Tags
        // 7000 and 7611 assign their fields directly instead of through setters, so a subclass
        // overriding those setters would not see these values.
        switch (key) {
            case 7031:
                setOrderNumber(Long.parseLong(value));
                break;
            case 55:
                setSymbol(value);
                break;
            case 54:
                setSide(Integer.parseInt(value));
                break;
            case 14:
                setCumQuantity(Long.parseLong(value));
                break;
            case 207:
                setExchange(value);
                break;
            case 6:
                setAveragePrice(Double.parseDouble(value));
                break;
            case 7077:
                setDstAmount(Double.parseDouble(value));
                break;
            case 7078:
                setDstDate(value);
                break;
            case 8019:
                setDstDateLg(Long.parseLong(value));
                break;
            case 7416:
                setNetSettleAmount(Double.parseDouble(value));
                break;
            case 7000:
                this.portfolioNo = value;
                break;
            case 7611:
                this.investerAccountNo = value;
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public String toMixString() {
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what is written. For example, order 42, symbol "ABC" and side 1 with all
        // else at defaults give 7031=42, 55=ABC, 54=1 and 7077=0.0, each followed by the U+001D
        // separator.
        StringBuilder mixStr = new StringBuilder();
        if (getOrderNumber() != -1) {
            mixStr.append(7031);
            mixStr.append("=");
            mixStr.append(getOrderNumber());
            mixStr.append("\u001d");
        }
        if (getExchange() != null
                ) {
            mixStr.append(207);
            mixStr.append("=");
            mixStr.append(getExchange());
            mixStr.append("\u001d");
        }
        if (getSymbol() != null) {
            mixStr.append(55);
            mixStr.append("=");
            mixStr.append(getSymbol());
            mixStr.append("\u001d");
        }
        if (getSide() != -1) {
            mixStr.append(54);
            mixStr.append("=");
            mixStr.append(getSide());
            mixStr.append("\u001d");
        }
        // A real quantity of 0 looks the same as unset and is left out; the same holds for a zero
        // average price or net settle amount.
        if (getCumQuantity() != 0) {
            mixStr.append(14);
            mixStr.append("=");
            mixStr.append(getCumQuantity());
            mixStr.append("\u001d");
        }
        if (getAveragePrice() != 0) {
            mixStr.append(6);
            mixStr.append("=");
            mixStr.append(getAveragePrice());
            mixStr.append("\u001d");
        }
        if (getDstAmount() != -1) {
            mixStr.append(7077);
            mixStr.append("=");
            mixStr.append(getDstAmount());
            mixStr.append("\u001d");
        }
        if (getDstDate() != null) {
            mixStr.append(7078);
            mixStr.append("=");
            mixStr.append(getDstDate());
            mixStr.append("\u001d");
        }
        if (getDstDateLg() != -1) {
            mixStr.append(8019);
            mixStr.append("=");
            mixStr.append(getDstDateLg());
            mixStr.append("\u001d");
        }
        if (getNetSettleAmount() != 0) {
            mixStr.append(7416);
            mixStr.append("=");
            mixStr.append(getNetSettleAmount());
            mixStr.append("\u001d");
        }
        // Portfolio and investor account are written last, after the amounts, even though
        // setAttribute handles them in the same switch as the other fields.
        if (getPortfolioNo() != null) {
            mixStr.append(7000);
            mixStr.append("=");
            mixStr.append(getPortfolioNo());
            mixStr.append("\u001d");
        }
        if (getInvesterAccountNo() != null) {
            mixStr.append(7611);
            mixStr.append("=");
            mixStr.append(getInvesterAccountNo());
            mixStr.append("\u001d");
        }
        return mixStr.toString();
    }
}
