package com.fenmetor.mtr.mix.beans;

public class CorporateAction extends TransferObject {
    /**
     * -1 means unset. Since toMixString writes this type first, a record built by parsing always
     * begins its output with tag 1357.
     */
    private int corporateActionType = -1;
    private String customerId = null;
    private String positionDate = null;
    private String portfolioNO = null;
    private String symbol = null;
    private String fromDate = null;
    private String toDate = null;
    private String symbolName = null;
    private String exchange = null;
    /**
     * 0 is also the unset marker here and in the three doubles below, so a volume of 0 read from
     * tag 7 is dropped when the record is written back.
     */
    private long volume = 0;
    private double amount = 0.0;
    private double stocksTransfered = 0;
    private double price = 0;
    private String responseStatus = null;
    private String responseReason = null;
    private String name = null;
    private String description = null;
    private String actionId = null;
    private String exDate = null;
    private String valueDate = null;
    private String payDate = null;
    /**
     * -1 means unset for both status codes, and toMixString skips them while they hold it.
     */
    private int customerSubscribedStatus = -1;
    private int defaultStatus = -1;

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public int getCustomerSubscribedStatus() {
        return customerSubscribedStatus;
    }

    public void setCustomerSubscribedStatus(int customerSubscribedStatus) {
        this.customerSubscribedStatus = customerSubscribedStatus;
    }

    public int getDefaultStatus() {
        return defaultStatus;
    }

    public void setDefaultStatus(int defaultStatus) {
        this.defaultStatus = defaultStatus;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExDate() {
        return exDate;
    }

    public void setExDate(String exDate) {
        this.exDate = exDate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public String getValueDate() {
        return valueDate;
    }

    public void setValueDate(String valueDate) {
        this.valueDate = valueDate;
    }

    /**
     * The reason set here goes into this class's own field, which tag 108 also fills and
     * toMixString writes under 108.
     */
    @Override
    public void setResponseReason(String responseReason) {
        this.responseReason = responseReason;
    }

    public String getResponseReason() {
        return responseReason;
    }

    /**
     * The status set here goes into this class's own field, which tag 602 also fills and
     * toMixString writes under 602.
     */
    @Override
    public void setResponseStatus(String responseStatus) {
        this.responseStatus = responseStatus;
    }

    public String getResponseStatus() {
        return responseStatus;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getPrice() {
        return price;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getAmount() {
        return amount;
    }

    public void setVolume(long volume) {
        this.volume = volume;
    }

    public long getVolume() {
        return volume;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public String getExchange() {
        return exchange;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setPortfolioNO(String portfolioNO) {
        this.portfolioNO = portfolioNO;
    }

    public String getPortfolioNO() {
        return portfolioNO;
    }

    public String getSymbolName() {
        return symbolName;
    }

    public void setSymbolName(String symbolName) {
        this.symbolName = symbolName;
    }

    public int getCorporateActionType() {
        return corporateActionType;
    }

    public void setCorporateActionType(int corporateActionType) {
        this.corporateActionType = corporateActionType;
    }

    public String getPositionDate() {
        return positionDate;
    }

    public void setPositionDate(String positionDate) {
        this.positionDate = positionDate;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public double getStocksTransfered() {
        return stocksTransfered;
    }

    public void setStocksTransfered(double stocksTransfered) {
        this.stocksTransfered = stocksTransfered;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * Numeric tags throw NumberFormatException on text that does not parse. String tags are stored
     * as given, and a repeated tag overwrites the earlier value.
     */
    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 1357:
                corporateActionType = Integer.parseInt(value);
                break;
            case 1356:
                positionDate = value;
                break;
            case 7065:
                fromDate = value;
                break;
            case 7606:
                toDate = value;
                break;
            case 1358:
                stocksTransfered = Double.parseDouble(value);
                break;
            case 7605:
                amount = Double.parseDouble(value);
                break;
            case 1355:
                symbolName = value;
                break;
            case 7:
                // The value is parsed as an int and then widened to long, so tag 7 accepts only
                // values in int range; "3000000000", for example, throws NumberFormatException.
                volume = Integer.parseInt(value);
                break;
            case 44:
                price = Double.parseDouble(value);
                break;
            case 602:
                responseStatus = value;
                break;
            case 108:
                responseReason = value;
                break;
            case 55:
                symbol = value;
                break;
            case 207:
                exchange = value;
                break;
            case 1:
                portfolioNO = value;
                break;
            case 649:
                customerId = value;
                break;
            case 1402:
                name = value;
                break;
            case 347:
                description = value;
                break;
            case 1859:
                exDate = value;
                break;
            case 1860:
                payDate = value;
                break;
            case 64:
                valueDate = value;
                break;
            case 1857:
                customerSubscribedStatus = Integer.parseInt(value);
                break;
            case 1858:
                defaultStatus = Integer.parseInt(value);
                break;
            case 7608:
                actionId = value;
                break;
            // Unknown tags return false, which CorporateActionListResponse passes back to its
            // caller.
            default:
                return false;
        }
        return true;
    }

    @Override
    public String toMixString() {
        StringBuilder mixMessage = new StringBuilder();
        if (corporateActionType != -1) {
            mixMessage.append(1357).append("=").append(corporateActionType).append("\u001d");
        }
        if (customerId != null) {
            mixMessage.append(649).append("=").append(customerId).append("\u001d");
        }
        if (portfolioNO != null) {
            mixMessage.append(1).append("=").append(portfolioNO).append("\u001d");
        }
        if (positionDate != null) {
            mixMessage.append(1356).append("=").append(positionDate).append("\u001d");
        }
        if (symbol != null) {
            mixMessage.append(55).append("=").append(symbol).append("\u001d");
        }
        if (exchange != null) {
            mixMessage.append(207).append("=").append(exchange).append("\u001d");
        }
        // A zero volume is treated as absent and is not written.
        if (volume != 0) {
            mixMessage.append(7).append("=").append(volume).append("\u001d");
        }
        // A zero amount is skipped, and so is a zero price below.
        if (amount != 0) {
            mixMessage.append(7605).append("=").append(amount).append("\u001d");
        }
        if (price != 0) {
            mixMessage.append(44).append("=").append(price).append("\u001d");
        }
        if (responseStatus != null) {
            mixMessage.append(602).append("=").append(responseStatus).append("\u001d");
        }
        if (responseReason != null) {
            mixMessage.append(108).append("=").append(responseReason).append("\u001d");
        }
        if (symbolName != null) {
            mixMessage.append(1355).append("=").append(symbolName).append("\u001d");
        }
        if (fromDate != null) {
            mixMessage.append(7065).append("=").append(fromDate).append("\u001d");
        }
        if (toDate != null) {
            mixMessage.append(7606).append("=").append(toDate).append("\u001d");
        }
        // A zero transferred quantity is treated as absent.
        if (stocksTransfered != 0) {
            mixMessage.append(1358).append("=").append(stocksTransfered).append("\u001d");
        }
        if (name != null) {
            mixMessage.append(1402).append("=").append(name).append("\u001d");
        }
        if (description != null) {
            mixMessage.append(347).append("=").append(description).append("\u001d");
        }
        if (actionId != null) {
            mixMessage.append(7608).append("=").append(actionId).append("\u001d");
        }
        if (exDate != null) {
            mixMessage.append(1859).append("=").append(exDate).append("\u001d");
        }
        if (payDate != null) {
            mixMessage.append(1860).append("=").append(payDate).append("\u001d");
        }
        if (valueDate != null) {
            mixMessage.append(64).append("=").append(valueDate).append("\u001d");
        }
        if (customerSubscribedStatus != -1) {
            mixMessage.append(1857).append("=").append(customerSubscribedStatus).append("\u001d");
        }
        if (defaultStatus != -1) {
            mixMessage.append(1858).append("=").append(defaultStatus).append("\u001d");
        }
        return mixMessage.toString();
    }
}
