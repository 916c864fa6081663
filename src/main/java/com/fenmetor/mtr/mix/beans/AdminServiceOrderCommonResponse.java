package com.fenmetor.mtr.mix.beans;

public class AdminServiceOrderCommonResponse extends TransferObject implements Cloneable {

    // response attributes
    private double commission = 0.0;
    /**
     * -1 marks these integers as unset; toMixString omits them while they still hold -1, but a
     * value of 0 is written.
     */
    private int serviceType = -1;
    private int action = -1;
    private String referenceID = null;
    private String sessionID = null;
    private String clOrdID = null;

    /**
     * Uses 0.0 as its unset marker, unlike the double fields below, which use -1.
     */
    private double riskAdjustedPortfolioValue = 0.0;
    private int quantity = -1;
    private String portfolio = null;
    private String symbol = null;
    /**
     * The int literal -1 is widened to -1.0, so toMixString's test against -1 matches only an
     * exact -1.0.
     */
    private double marginAvailable = -1;
    private int netDayHoldings = -1;
    private double dailyHoldingAveragePrice = -1;
    private double netValue = -1;
    private int delivaryMode = -1;
    private String exchange = null;
    private String currency = null;

    public double getCommission() {
        return commission;
    }

    public void setCommission(double commission) {
        this.commission = commission;
    }

    public String getResponseStatus() {
        return responseStatus;
    }

    /**
     * Overrides the superclass setter and assigns the inherited field directly; setAttribute
     * routes tag 7408 through here.
     */
    @Override
    public void setResponseStatus(String responseStatus) {
        this.responseStatus = responseStatus;
    }

    public String getResponseReason() {
        return responseReason;
    }

    @Override
    public void setResponseReason(String responseReason) {
        this.responseReason = responseReason;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public String getReferenceID() {
        return referenceID;
    }

    public void setReferenceID(String referenceID) {
        this.referenceID = referenceID;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getClOrdID() {

        return clOrdID;
    }

    public void setClOrdID(String clOrdID) {
        this.clOrdID = clOrdID;
    }

    public double getRiskAdjustedPortfolioValue() {
        return riskAdjustedPortfolioValue;
    }

    public void setRiskAdjustedPortfolioValue(double riskAdjustedPortfolioValue) {
        this.riskAdjustedPortfolioValue = riskAdjustedPortfolioValue;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getPortfolio() {
        return portfolio;
    }

    public void setPortfolio(String portfolio) {
        this.portfolio = portfolio;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public double getMarginAvailable() {
        return marginAvailable;
    }

    public void setMarginAvailable(double marginAvailable) {
        this.marginAvailable = marginAvailable;
    }

    public int getNetDayHoldings() {
        return netDayHoldings;
    }

    public void setNetDayHoldings(int netDayHoldings) {
        this.netDayHoldings = netDayHoldings;
    }

    public double getDailyHoldingAveragePrice() {
        return dailyHoldingAveragePrice;
    }

    public void setDailyHoldingAveragePrice(double dailyHoldingAveragePrice) {
        this.dailyHoldingAveragePrice = dailyHoldingAveragePrice;
    }

    public double getNetValue() {
        return netValue;
    }

    public void setNetValue(double netValue) {
        this.netValue = netValue;
    }

    public int getDelivaryMode() {
        return delivaryMode;
    }

    public void setDelivaryMode(int delivaryMode) {
        this.delivaryMode = delivaryMode;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Returns true when the tag maps to a field and false otherwise, letting the caller decide
     * what to do with unrecognised tags. A repeated tag simply overwrites the earlier value.
     * Numeric tags use Integer.parseInt or Double.parseDouble, which throw NumberFormatException
     * on text such as "abc"; because parsing happens before assignment, the field keeps its old
     * value in that case.
     */
    @Override
    public boolean setAttribute(int tag, String tagValue) {
        switch (tag) {
            // Status and reason go through the overridden setters rather than direct assignment,
            // unlike most other tags here.
            case 7408:
                setResponseStatus(tagValue);
                break;
            case 7423:
                setResponseReason(tagValue);
                break;
            // Double.parseDouble accepts text such as "12.5" or "1e2"; a parsed 0 leaves
            // commission at its unset marker, so it will not reappear in toMixString.
            case 12:
                setCommission(Double.parseDouble(tagValue));
                break;
            case 7428:
                setServiceType(Integer.parseInt(tagValue));
                break;
            case 7429:
                setAction(Integer.parseInt(tagValue));
                break;
            case 7001:
                setReferenceID(tagValue);
                break;
            case 7405:
                setSessionID(tagValue);
                break;
            case 11:
                clOrdID = tagValue;
                break;
            case 7465:
                riskAdjustedPortfolioValue = Double.parseDouble(tagValue);
                break;
            // Integer.parseInt rejects decimals, so "100.0" for quantity throws instead of
            // truncating.
            case 38:
                quantity = Integer.parseInt(tagValue);
                break;
            case 7000:
                portfolio = tagValue;
                break;
            case 3:
                symbol = tagValue;
                break;
            case 370:
                marginAvailable = Double.parseDouble(tagValue);
                break;
            case 300:
                netDayHoldings = Integer.parseInt(tagValue);
                break;
            case 7678:
                dailyHoldingAveragePrice = Double.parseDouble(tagValue);
                break;
            case 7008:
                netValue = Double.parseDouble(tagValue);
                break;
            case 7643:
                delivaryMode = Integer.parseInt(tagValue);
                break;
            case 2:
                exchange = tagValue;
                break;
            case 15:
                currency = tagValue;
                break;
            // No fallback handler exists, so any tag not listed is reported as not consumed.
            default:
                return false;
        }
        return true;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();

        if (responseStatus != null) {
            sb.append(7408);
            sb.append("=");
            sb.append(responseStatus);
            sb.append("\u001d");
        }
        if (responseReason != null) {
            sb.append(7423);
            sb.append("=");
            sb.append(responseReason);
            sb.append("\u001d");
        }
        // Doubles are appended via Double.toString, so 12.5 becomes "12.5" and 100 becomes
        // "100.0"; both parse back through Double.parseDouble in setAttribute.
        if (commission != 0.0) {
            sb.append(12);
            sb.append("=");
            sb.append(commission);
            sb.append("\u001d");
        }
        if (serviceType != -1) {
            sb.append(7428);
            sb.append("=");
            sb.append(serviceType);
            sb.append("\u001d");
        }
        if (action != -1) {
            sb.append(7429);
            sb.append("=");
            sb.append(action);
            sb.append("\u001d");
        }
        if (referenceID != null) {
            sb.append(7001);
            sb.append("=");
            sb.append(referenceID);
            sb.append("\u001d");
        }
        if (sessionID != null) {
            sb.append(7405);
            sb.append("=");
            sb.append(sessionID);
            sb.append("\u001d");
        }
        if (clOrdID != null) {
            sb.append(11);
            sb.append("=");
            sb.append(clOrdID);
            sb.append("\u001d");
        }
        // Mirrors the 0.0 unset marker of this field, so a zero risk-adjusted value is omitted.
        if (riskAdjustedPortfolioValue != 0.0) {
            sb.append(7465);
            sb.append("=");
            sb.append(riskAdjustedPortfolioValue);
            sb.append("\u001d");
        }
        if (quantity != -1) {
            sb.append(38);
            sb.append("=");
            sb.append(quantity);
            sb.append("\u001d");
        }
        if (portfolio != null) {
            sb.append(7000);
            sb.append("=");
            sb.append(portfolio);
            sb.append("\u001d");
        }
        if (exchange != null) {
            sb.append(2);
            sb.append("=");
            sb.append(exchange);
            sb.append("\u001d");
        }
        if (symbol != null) {
            sb.append(3);
            sb.append("=");
            sb.append(symbol);
            sb.append("\u001d");
        }
        // From here on, the double fields are skipped only when exactly -1.0, so 0.0 is written,
        // e.g. "370=0.0".
        if (marginAvailable != -1) {
            sb.append(370);
            sb.append("=");
            sb.append(marginAvailable);
            sb.append("\u001d");
        }
        if (netDayHoldings != -1) {
            sb.append(300);
            sb.append("=");
            sb.append(netDayHoldings);
            sb.append("\u001d");
        }
        if (dailyHoldingAveragePrice != -1) {
            sb.append(7678);
            sb.append("=");
            sb.append(dailyHoldingAveragePrice);
            sb.append("\u001d");
        }
        if (netValue != -1) {
            sb.append(7008);
            sb.append("=");
            sb.append(netValue);
            sb.append("\u001d");
        }
        // delivaryMode is the name used throughout this class and its accessors.
        if (delivaryMode != -1) {
            sb.append(7643);
            sb.append("=");
            sb.append(delivaryMode);
            sb.append("\u001d");
        }
        if (currency != null) {
            sb.append(15);
            sb.append("=");
            sb.append(currency);
            sb.append("\u001d");
        }

        // The string is returned without logging and without any nested group separators, since
        // this response holds no sub-objects.
        return sb.toString();
    }
}
