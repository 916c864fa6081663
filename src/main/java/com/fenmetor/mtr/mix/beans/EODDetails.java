package com.fenmetor.mtr.mix.beans;

/**
 * Holds EOD Details 
 *
 */
public class EODDetails extends TransferObject {
    /**
     * The three external reference strings use tags 7458, 7499 and 7609 and, like every string
     * field here, are written only when not null.
     */
    private String externalCustomerReference = null;
    private String externalPortfolioReferenceNo = null;
    private String externalCashAccountReferenceNo = null;
    /**
     * Tag 1 carries portfolioAccountNo in this record, the same tag the portfolio alias request
     * and response use for portfolioNumber.
     */
    private String portfolioAccountNo = null;
    private String cashAccountNo = null;
    private String executionID = null;
    /**
     * orderID (tag 37) and customerOrderID (tag 7610) are independent strings; setting one never
     * fills in the other.
     */
    private String orderID = null;
    private String customerOrderID = null;
    private String orderStatus = null;
    private String market = null;
    /**
     * side uses -1 as unset, so 0 is a real value that toMixString writes. It is parsed from tag
     * 54 with Integer.parseInt.
     */
    private int side = -1;
    private String transactionTime = null;
    private String symbol = null;
    /**
     * filledQuantity is an int with -1 as unset. A quantity above 2147483647, or one with a
     * decimal point, fails to parse in setAttribute with NumberFormatException.
     */
    private int filledQuantity = -1;
    /**
     * The price and amount doubles below all use 0 as unset. toMixString never writes a zero price
     * or balance, while a negative one is written.
     */
    private double price = 0;
    private String currency = null;
    private double orderValue = 0;
    private double lastTradedPrice = 0;
    private String lastTradedTime = null;
    private double availableAmount = 0;
    private double blockedAmount = 0;
    private double averageCost = 0;
    private double sellPending = 0;
    private double buyPending = 0;
    /**
     * holdings is kept as raw text under tag 7034 and is never parsed.
     */
    private String holdings = null;

    /**
     * @param holdings the holdings to set
     */
    public void setHoldings(String holdings) {
        this.holdings = holdings;
    }
    /**
     * @return the holdings
     */
    public String getHoldings() {
        return holdings;
    }
    /**
     * @param buyPending the buyPending to set
     */
    public void setBuyPending(double buyPending) {
        // Setting a pending amount to 0 removes it from the next toMixString output.
        this.buyPending = buyPending;
    }
    /**
     * @return the buyPending
     */
    public double getBuyPending() {
        return buyPending;
    }
    /**
     * @param sellPending the sellPending to set
     */
    public void setSellPending(double sellPending) {
        this.sellPending = sellPending;
    }
    /**
     * @return the sellPending
     */
    public double getSellPending() {
        return sellPending;
    }
    /**
     * @param averageCost the averageCost to set
     */
    public void setAverageCost(double averageCost) {
        this.averageCost = averageCost;
    }
    /**
     * @return the averageCost
     */
    public double getAverageCost() {
        return averageCost;
    }
    /**
     * @param blockedAmount the blockedAmount to set
     */
    public void setBlockedAmount(double blockedAmount) {
        this.blockedAmount = blockedAmount;
    }
    /**
     * @return the blockedAmount
     */
    public double getBlockedAmount() {
        return blockedAmount;
    }
    /**
     * @param availableAmount the availableAmount to set
     */
    public void setAvailableAmount(double availableAmount) {
        // Setting 0 here likewise leaves availableAmount out of the output.
        this.availableAmount = availableAmount;
    }
    /**
     * @return the availableAmount
     */
    public double getAvailableAmount() {
        return availableAmount;
    }
    /**
     * @param lastTradedTime the lastTradedTime to set
     */
    public void setLastTradedTime(String lastTradedTime) {
        this.lastTradedTime = lastTradedTime;
    }
    /**
     * @return the lastTradedTime
     */
    public String getLastTradedTime() {
        return lastTradedTime;
    }
    /**
     * @param lastTradedPrice the lastTradedPrice to set
     */
    public void setLastTradedPrice(double lastTradedPrice) {
        this.lastTradedPrice = lastTradedPrice;
    }
    /**
     * @return the lastTradedPrice
     */
    public double getLastTradedPrice() {
        return lastTradedPrice;
    }
    /**
     * @param orderValue the orderValue to set
     */
    public void setOrderValue(double orderValue) {
        this.orderValue = orderValue;
    }
    /**
     * @return the orderValue
     */
    public double getOrderValue() {
        return orderValue;
    }
    /**
     * @param currency the currency to set
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    /**
     * @return the currency
     */
    public String getCurrency() {
        return currency;
    }
    /**
     * @param price the price to set
     */
    public void setPrice(double price) {
        this.price = price;
    }
    /**
     * @return the price
     */
    public double getPrice() {
        return price;
    }
    /**
     * @param filledQuantity the filledQuantity to set
     */
    public void setFilledQuantity(int filledQuantity) {
        // Setting -1 clears filledQuantity for toMixString; 0 is still written.
        this.filledQuantity = filledQuantity;
    }
    /**
     * @return the filledQuantity
     */
    public int getFilledQuantity() {
        return filledQuantity;
    }
    /**
     * @param symbol the symbol to set
     */
    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }
    /**
     * @return the symbol
     */
    public String getSymbol() {
        return symbol;
    }
    /**
     * @param transactionTime the transactionTime to set
     */
    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }
    /**
     * @return the transactionTime
     */
    public String getTransactionTime() {
        return transactionTime;
    }
    /**
     * @param side the side to set
     */
    public void setSide(int side) {
        // Setting -1 clears side for toMixString; any other int, 0 included, is written under tag
        // 54.
        this.side = side;
    }
    /**
     * @return the side
     */
    public int getSide() {
        return side;
    }
    /**
     * @param market the market to set
     */
    public void setMarket(String market) {
        this.market = market;
    }
    /**
     * @return the market
     */
    public String getMarket() {
        return market;
    }
    /**
     * @param orderStatus the orderStatus to set
     */
    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }
    /**
     * @return the orderStatus
     */
    public String getOrderStatus() {
        return orderStatus;
    }
    /**
     * @param customerOrderID the customerOrderID to set
     */
    public void setCustomerOrderID(String customerOrderID) {
        this.customerOrderID = customerOrderID;
    }
    /**
     * @return the customerOrderID
     */
    public String getCustomerOrderID() {
        return customerOrderID;
    }
    /**
     * @param orderID the orderID to set
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }
    /**
     * @return the orderID
     */
    public String getOrderID() {
        return orderID;
    }
    /**
     * @param executionID the executionID to set
     */
    public void setExecutionID(String executionID) {
        this.executionID = executionID;
    }
    /**
     * @return the executionID
     */
    public String getExecutionID() {
        return executionID;
    }
    /**
     * @param cashAccountNo the cashAccountNo to set
     */
    public void setCashAccountNo(String cashAccountNo) {
        this.cashAccountNo = cashAccountNo;
    }
    /**
     * @return the cashAccountNo
     */
    public String getCashAccountNo() {
        return cashAccountNo;
    }
    /**
     * @param portfolioAccountNo the portfolioAccountNo to set
     */
    public void setPortfolioAccountNo(String portfolioAccountNo) {
        this.portfolioAccountNo = portfolioAccountNo;
    }
    /**
     * @return the portfolioAccountNo
     */
    public String getPortfolioAccountNo() {
        return portfolioAccountNo;
    }
    /**
     * @param externalCashAccountReferenceNo the externalCashAccountReferenceNo to set
     */
    public void setExternalCashAccountReferenceNo(String externalCashAccountReferenceNo) {
        this.externalCashAccountReferenceNo = externalCashAccountReferenceNo;
    }
    /**
     * @return the externalCashAccountReferenceNo
     */
    public String getExternalCashAccountReferenceNo() {
        return externalCashAccountReferenceNo;
    }
    /**
     * @param externalPortfolioReferenceNo the externalPortfolioReferenceNo to set
     */
    public void setExternalPortfolioReferenceNo(String externalPortfolioReferenceNo) {
        this.externalPortfolioReferenceNo = externalPortfolioReferenceNo;
    }
    /**
     * @return the externalPortfolioReferenceNo
     */
    public String getExternalPortfolioReferenceNo() {
        return externalPortfolioReferenceNo;
    }
    /**
     * @param externalCustomerReference the externalCustomerReference to set
     */
    public void setExternalCustomerReference(String externalCustomerReference) {
        this.externalCustomerReference = externalCustomerReference;
    }
    /**
     * @return the externalCustomerReference
     */
    public String getExternalCustomerReference() {
        return externalCustomerReference;
    }
 
    /* (non-Javadoc)
     * @see com.fenmetor.mtr.mix.beans.TransferObject#setAttribute(int, java.lang.String)
     */
    @Override
    public boolean setAttribute(int tagId, String value) {
        // Maps one tag to its field, parses the numeric fields, and returns true. Any unlisted tag
        // returns false and changes nothing. The cases follow the same order in which toMixString
        // writes the fields.
        switch(tagId) {
        case 7458:
            this.externalCustomerReference = value;
            break;
        case 7499:
            this.externalPortfolioReferenceNo = value;
            break;
        case 7609:
            this.externalCashAccountReferenceNo = value;
            break;
        // The value is stored as given. An empty string is kept and later written as "1=" followed
        // by the separator, because only null is skipped.
        case 1:
            this.portfolioAccountNo = value;
            break;
        case 7064:
            this.cashAccountNo = value;
            break;
        case 17:
            this.executionID = value;
            break;
        case 37:
            this.orderID = value;
            break;
        case 7610:
            this.customerOrderID = value;
            break;
        case 39:
            this.orderStatus = value;
            break;
        case 207:
            this.market = value;
            break;
        case 54:
            // Integer.parseInt rejects null, blank text and decimals such as 1.0 with
            // NumberFormatException, so side keeps its previous value in that case.
            this.side = Integer.parseInt(value);
            break;
        case 60:
            this.transactionTime = value;
            break;
        case 55:
            this.symbol = value;
            break;
        case 7050:
            this.filledQuantity = Integer.parseInt(value);
            break;
        case 44:
            // Double.parseDouble accepts forms such as 12.5 and 1.25E1 and trims surrounding
            // whitespace; a null value throws NullPointerException instead of
            // NumberFormatException.
            this.price = Double.parseDouble(value);
            break;
        case 15:
            this.currency = value;
            break;
        case 7007:
            this.orderValue = Double.parseDouble(value);
            break;
        case 31:
            this.lastTradedPrice = Double.parseDouble(value);
            break;
        case 7084:
            this.lastTradedTime = value;
            break;
        case 321:
            // Amounts parse the same way as price; a parsed 0 leaves the field looking unset to
            // toMixString.
            this.availableAmount = Double.parseDouble(value);
            break;
        case 263:
            this.blockedAmount = Double.parseDouble(value);
            break;
        case 84:
            this.averageCost = Double.parseDouble(value);
            break;
        case 85:
            this.sellPending = Double.parseDouble(value);
            break;
        case 87:
            this.buyPending = Double.parseDouble(value);
            break;
        case 7034:
            // holdings is copied without parsing, so any text, empty included, is accepted.
            this.holdings = value;
            break;
        default:
            return false;
        }
        return true;
    }
 
    /* (non-Javadoc)
     * @see com.fenmetor.mtr.mix.beans.TransferObject#toMixString()
     */
    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (this.getExternalCustomerReference() != null) {
            sb.append(7458);
            sb.append("=");
            sb.append(this.getExternalCustomerReference());
            sb.append("\u001d");
        }
        if (this.getExternalPortfolioReferenceNo() != null) {
            sb.append(7499);
            sb.append("=");
            sb.append(this.getExternalPortfolioReferenceNo());
            sb.append("\u001d");
        }
        if (this.getExternalCashAccountReferenceNo() != null) {
            sb.append(7609);
            sb.append("=");
            sb.append(this.getExternalCashAccountReferenceNo());
            sb.append("\u001d");
        }
        if (this.getPortfolioAccountNo() != null) {
            sb.append(1);
            sb.append("=");
            sb.append(this.getPortfolioAccountNo());
            sb.append("\u001d");
        }
        if (this.getCashAccountNo() != null) {
            sb.append(7064);
            sb.append("=");
            sb.append(this.getCashAccountNo());
            sb.append("\u001d");
        }
        if (this.getExecutionID() != null) {
            sb.append(17);
            sb.append("=");
            sb.append(this.getExecutionID());
            sb.append("\u001d");
        }
        if (this.getOrderID() != null) {
            sb.append(37);
            sb.append("=");
            sb.append(this.getOrderID());
            sb.append("\u001d");
        }
        if (this.getCustomerOrderID() != null) {
            sb.append(7610);
            sb.append("=");
            sb.append(this.getCustomerOrderID());
            sb.append("\u001d");
        }
        if (this.getOrderStatus() != null) {
            sb.append(39);
            sb.append("=");
            sb.append(this.getOrderStatus());
            sb.append("\u001d");
        }
        if (this.getMarket() != null) {
            sb.append(207);
            sb.append("=");
            sb.append(this.getMarket());
            sb.append("\u001d");
        }
        // Only -1 is skipped, so side 0 is written as 54=0.
        if (this.getSide() != -1) {
            sb.append(54);
            sb.append("=");
            sb.append(this.getSide());
            sb.append("\u001d");
        }
        if (this.getTransactionTime() != null) {
            sb.append(60);
            sb.append("=");
            sb.append(this.getTransactionTime());
            sb.append("\u001d");
        }
        if (this.getSymbol() != null) {
            sb.append(55);
            sb.append("=");
            sb.append(this.getSymbol());
            sb.append("\u001d");
        }
        // A filledQuantity of 0 is written as 7050=0; only -1 is left out.
        if (this.getFilledQuantity() != -1) {
            sb.append(7050);
            sb.append("=");
            sb.append(this.getFilledQuantity());
            sb.append("\u001d");
        }
        // Doubles go through Double.toString: 10 prints as 10.0 and 12000000 as 1.2E7. NaN, which
        // never equals 0, prints as NaN.
        if (this.getPrice() != 0) {
            sb.append(44);
            sb.append("=");
            sb.append(this.getPrice());
            sb.append("\u001d");
        }
        if (this.getCurrency() != null) {
            sb.append(15);
            sb.append("=");
            sb.append(this.getCurrency());
            sb.append("\u001d");
        }
        if (this.getOrderValue() != 0) {
            sb.append(7007);
            sb.append("=");
            sb.append(this.getOrderValue());
            sb.append("\u001d");
        }
        if (this.getLastTradedPrice() != 0) {
            sb.append(31);
            sb.append("=");
            sb.append(this.getLastTradedPrice());
            sb.append("\u001d");
        }
        if (this.getLastTradedTime() != null) {
            sb.append(7084);
            sb.append("=");
            sb.append(this.getLastTradedTime());
            sb.append("\u001d");
        }
        // Amounts are compared with 0 exactly, so 0.0 and -0.0 are both left out while 0.0001 is
        // written.
        if (this.getAvailableAmount() != 0) {
            sb.append(321);
            sb.append("=");
            sb.append(this.getAvailableAmount());
            sb.append("\u001d");
        }
        if (this.getBlockedAmount() != 0) {
            sb.append(263);
            sb.append("=");
            sb.append(this.getBlockedAmount());
            sb.append("\u001d");
        }
        if (this.getAverageCost() != 0) {
            sb.append(84);
            sb.append("=");
            sb.append(this.getAverageCost());
            sb.append("\u001d");
        }
        if (this.getSellPending() != 0) {
            sb.append(85);
            sb.append("=");
            sb.append(this.getSellPending());
            sb.append("\u001d");
        }
        if (this.getBuyPending() != 0) {
            sb.append(87);
            sb.append("=");
            sb.append(this.getBuyPending());
            sb.append("\u001d");
        }
        // holdings is the last pair, so when present it ends the string.
        if (this.getHoldings() != null) {
            sb.append(7034);
            sb.append("=");
            sb.append(this.getHoldings());
            sb.append("\u001d");
        }
        return sb.toString();
    }
 
}
