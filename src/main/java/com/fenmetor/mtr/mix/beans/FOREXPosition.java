/*
 * Carries one foreign exchange position as a set of fields that are filled from numeric tags and
 * written back as tag=value text. setAttribute parses each incoming value into the field its tag
 * names. toMixString walks the fields in a fixed order and emits only those that differ from their
 * starting value. Strings start at null, the side at -1 and every other number at 0, so a position
 * with no attributes set serializes to an empty string. The tags in both methods must stay matched
 * one to one for a position to survive a write and a re-read.
 */
package com.fenmetor.mtr.mix.beans;

public class FOREXPosition extends TransferObject implements Cloneable {

    private String accountId = null;

    private String symbol = null;

    /**
     * Numeric fields other than side use 0 as unset. A genuine zero, such as a flat profit and
     * loss, is therefore left out of toMixString output, and on a fresh object it still reads back
     * as 0 because that is the default.
     */
    private double floatingProfitAndLoss = 0;

    private double marginRequirement = 0;

    /**
     * Stored as a long parsed straight from the tag value with no date conversion, so its unit is
     * whatever the sender used.
     */
    private long valueDate = 0;

    private double transactionPrice = 0;

    private double firstCurrencyAmount = 0;

    private double secondCurrencyAmount = 0;

    /**
     * -1 marks the side as unset. Unlike the other numbers, a side of 0 is a value that gets
     * written.
     */
    private int side = -1;

    private String instrumentId = null;

    private String ticketId = null;

    private double stropPrice = 0;


    private String firstCurrency = null;

    private String secondCurrency = null;

    private double marginRequirementPercentage = 0;

    private double marketMultiplierInInstrumentAtomicMoney = 0;

    private String exchange = null;


    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public double getFloatingProfitAndLoss() {
        return floatingProfitAndLoss;
    }

    public void setFloatingProfitAndLoss(double floatingProfitAndLoss) {
        this.floatingProfitAndLoss = floatingProfitAndLoss;
    }

    public double getMarginRequirement() {
        return marginRequirement;
    }

    public void setMarginRequirement(double marginRequirement) {
        this.marginRequirement = marginRequirement;
    }

    public long getValueDate() {
        return valueDate;
    }

    public void setValueDate(long valueDate) {
        this.valueDate = valueDate;
    }

    public double getTransactionPrice() {
        return transactionPrice;
    }

    public void setTransactionPrice(double transactionPrice) {
        this.transactionPrice = transactionPrice;
    }

    public double getFirstCurrencyAmount() {
        return firstCurrencyAmount;
    }

    public void setFirstCurrencyAmount(double firstCurrencyAmount) {
        this.firstCurrencyAmount = firstCurrencyAmount;
    }

    public double getSecondCurrencyAmount() {
        return secondCurrencyAmount;
    }

    public void setSecondCurrencyAmount(double secondCurrencyAmount) {
        this.secondCurrencyAmount = secondCurrencyAmount;
    }

    public int getSide() {
        return side;
    }

    public void setSide(int side) {
        this.side = side;
    }

    public String getInstrumentId() {
        return instrumentId;
    }

    public void setInstrumentId(String instrumentId) {
        this.instrumentId = instrumentId;
    }

    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public double getStropPrice() {
        return stropPrice;
    }

    public void setStropPrice(double stropPrice) {
        this.stropPrice = stropPrice;
    }

    public String getFirstCurrency() {
        return firstCurrency;
    }

    public void setFirstCurrency(String firstCurrency) {
        this.firstCurrency = firstCurrency;
    }

    public String getSecondCurrency() {
        return secondCurrency;
    }

    public void setSecondCurrency(String secondCurrency) {
        this.secondCurrency = secondCurrency;
    }

    public double getMarginRequirementPercentage() {
        return marginRequirementPercentage;
    }

    public void setMarginRequirementPercentage(double marginRequirementPercentage) {
        this.marginRequirementPercentage = marginRequirementPercentage;
    }

    public double getMarketMultiplierInInstrumentAtomicMoney() {
        return marketMultiplierInInstrumentAtomicMoney;
    }

    public void setMarketMultiplierInInstrumentAtomicMoney(double marketMultiplierInInstrumentAtomicMoney) {
        this.marketMultiplierInInstrumentAtomicMoney = marketMultiplierInInstrumentAtomicMoney;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }


    /**
     * Returns true after storing the value under a known tag, and false for any other tag, leaving
     * the object unchanged. Double and long tags parse with Double.parseDouble and Long.parseLong,
     * so a malformed or null value throws instead of returning false. Double.parseDouble also
     * accepts forms such as "1e3" and "NaN". A tag seen twice keeps its last value.
     */
    @Override
    public boolean setAttribute(int attribute, String strVal) {
        boolean attributeRec = true;
        switch (attribute) {
            case 60:
                accountId = strVal;
                break;
            case 3:
                symbol = strVal;
                break;
            case 458:
                marginRequirement = Double.parseDouble(strVal);
                break;
            case 457:
                floatingProfitAndLoss = Double.parseDouble(strVal);
                break;
            case 64:
                valueDate = Long.parseLong(strVal);
                break;
            case 426:
                transactionPrice = Double.parseDouble(strVal);
                break;
            case 450:
                firstCurrencyAmount = Double.parseDouble(strVal);
                break;
            case 451:
                secondCurrencyAmount = Double.parseDouble(strVal);
                break;
            case 5:
                side = Integer.parseInt(strVal);
                break;
            case 447:
                instrumentId = strVal;
                break;
            case 460:
                ticketId = strVal;
                break;
            case 464:
                stropPrice = Double.parseDouble(strVal);
                break;
            case 112:
                firstCurrency = strVal;
                break;
            case 113:
                secondCurrency = strVal;
                break;
            case 461:
                marginRequirementPercentage = Double.parseDouble(strVal);
                break;
            case 462:
                marketMultiplierInInstrumentAtomicMoney = Double.parseDouble(strVal);
                break;
            case 2:
                exchange = strVal;
                break;
            default:
                attributeRec = false;
        }
        return attributeRec;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (accountId != null) {
            sb.append(60);
            sb.append("=");
            sb.append(accountId);
            sb.append("\u001d");
        }
        if (symbol != null) {
            sb.append(3);
            sb.append("=");
            sb.append(symbol);
            sb.append("\u001d");
        }
        // The test against 0 also skips -0.0, because -0.0 != 0 is false. NaN passes the test and
        // is written as "NaN".
        if (floatingProfitAndLoss != 0) {
            sb.append(457);
            sb.append("=");
            sb.append(floatingProfitAndLoss);
            sb.append("\u001d");
        }
        if (marginRequirement != 0) {
            sb.append(458);
            sb.append("=");
            sb.append(marginRequirement);
            sb.append("\u001d");
        }
        // valueDate is a long, so it is written as plain digits with no decimal point.
        if (valueDate != 0) {
            sb.append(64);
            sb.append("=");
            sb.append(valueDate);
            sb.append("\u001d");
        }
        if (transactionPrice != 0) {
            sb.append(426);
            sb.append("=");
            sb.append(transactionPrice);
            sb.append("\u001d");
        }
        if (firstCurrencyAmount != 0) {
            sb.append(450);
            sb.append("=");
            sb.append(firstCurrencyAmount);
            sb.append("\u001d");
        }
        if (secondCurrencyAmount != 0) {
            sb.append(451);
            sb.append("=");
            sb.append(secondCurrencyAmount);
            sb.append("\u001d");
        }
        if (side != -1) {
            sb.append(5);
            sb.append("=");
            sb.append(side);
            sb.append("\u001d");
        }
        if (instrumentId != null) {
            sb.append(447);
            sb.append("=");
            sb.append(instrumentId);
            sb.append("\u001d");
        }
        if (ticketId != null) {
            sb.append(460);
            sb.append("=");
            sb.append(ticketId);
            sb.append("\u001d");
        }
        if (stropPrice != 0) {
            sb.append(464);
            sb.append("=");
            sb.append(stropPrice);
            sb.append("\u001d");
        }
        if (firstCurrency != null) {
            sb.append(112);
            sb.append("=");
            sb.append(firstCurrency);
            sb.append("\u001d");
        }
        if (secondCurrency != null) {
            sb.append(113);
            sb.append("=");
            sb.append(secondCurrency);
            sb.append("\u001d");
        }
        if (marginRequirementPercentage != 0) {
            sb.append(461);
            sb.append("=");
            sb.append(marginRequirementPercentage);
            sb.append("\u001d");
        }
        if (marketMultiplierInInstrumentAtomicMoney != 0) {
            sb.append(462);
            sb.append("=");
            sb.append(marketMultiplierInInstrumentAtomicMoney);
            sb.append("\u001d");
        }
        if (exchange != null) {
            sb.append(2);
            sb.append("=");
            sb.append(exchange);
            sb.append("\u001d");
        }
        // Each entry ends with the group separator, so an empty result means nothing was set
        // rather than one empty entry.
        return sb.toString();
    }

}
