package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class Symbol extends TransferObject {

    private String exchange;
    private String symbol;
    private String symbolMarginablePercentage;
    private String symbolTradeMarginForBUY;
    private String symbolMarginability;
    /**
     * A value of -1 means "not set". toMixString skips tag 303 while it is -1, so a received value
     * of -1 cannot be told apart from a missing one.
     */
    private int instrumentType = -1;
    private String institutionID;
    private String instrumentTypeCode;
    private String marketCode;
    private String currency;
    private String symbolDescription;
    private String symbolCode;
    /**
     * A value of -9 means "not set" for tag 167. Any other value, including 0 and negative values,
     * is written out.
     */
    private int securityType = -9;
    private String cUSIPNo;
    private String baseSymbol;
    /**
     * A value of -9999 means "not set". toMixString compares it exactly, so parsing "-9999" from
     * tag 8051 also hides the value.
     */
    private double priceRatio = -9999;
    /**
     * There is no explicit marker here. The default 0 doubles as "not set", so a lot size of 0 is
     * never written as tag 479.
     */
    private int lotSize;
    private double parValue;
    /**
     * -999 is the "not set" marker for tag 478. A rate of exactly -999 received from input is
     * therefore never written back out.
     */
    private double interestRate = -999;
    private String issueDate;
    private String maturityDate;
    private String lastCouponDate = null;
    private String interestBasis = null;
    private String expiryDate;
    private int optionType = -1;
    /**
     * Only values above 0 are written as tag 202. Zero and any negative strike received through
     * setAttribute are silently left out of the output.
     */
    private double strikePrice = 0;
    private String symbol_ric = null;
    private String isin_code = null;
    /**
     * Like strikePrice, this is written as tag 7630 only when greater than 0.
     */
    private double lastTradedPrice = 0.0;
    private String baseExchange;
    /**
     * -1 means "not set". setAttribute fills this from tag 121 with Long.parseLong, so a value
     * outside the long range throws NumberFormatException.
     */
    private long clientTimeStamp = -1;
    /**
     * buyRestricted, sellRestricted and shariahCompliance all use -1 as "not set" and are written
     * only when they differ from it.
     */
    private int buyRestricted = -1;
    private int sellRestricted = -1;
    private int shariahCompliance = -1;
    private String tPlusValue = null;
    private String lastUpdatedTime = null;
    private String priceSymbol = null;
    private String priceExchange = null;
    private String capitalization = null;
    private String restrictReason = null;
    /**
     * discount, concentration and volatility start at 0 and are written only when non-zero, so a
     * real 0 is lost when the symbol is turned back into text.
     */
    private double discount;
    private double concentration;
    private double volatility;
    /**
     * -1 means "not set" for tag 1776.
     */
    private int priceMultipicationFactor = -1;
    /**
     * -1 means "not set" for tag 107.
     */
    private int status = -1;
    /**
     * Starts at 0, but toMixString tests this field against -1. A symbol that never received tag
     * 1828 therefore still writes "1828=0".
     */
    private int isPriceRange = 0;


    /**
     * Bands appear here in the order their 1825 tags arrived. toMixString writes them after every
     * plain field, in that same order.
     */
    private ArrayList<SymbolPriceBand> priceBands = new ArrayList<SymbolPriceBand>();
    // the price band currently receiving sub component tags
    private SymbolPriceBand symbolPriceBand;

    /**
     * @return the restrictReason
     */
    public String getRestrictReason() {
        return restrictReason;
    }

    /**
     * @param restrictReason the restrictReason to set
     */
    public void setRestrictReason(String restrictReason) {
        this.restrictReason = restrictReason;
    }

    public Symbol() {
    }

    /**
     * Returns the list object itself, not a copy. Adding or removing entries changes what
     * toMixString writes for this symbol.
     */
    public ArrayList<SymbolPriceBand> getPriceBands() {
        return priceBands;
    }

    /**
     * Replaces the list but leaves the band that unknown tags are forwarded to unchanged. After
     * this call, setAttribute may keep filling a band that is no longer in the list.
     */
    public void setPriceBands(final ArrayList<SymbolPriceBand> priceBands) {
        this.priceBands = priceBands;
    }

    /**
     * @return the status
     */
    public int getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(final int status) {
        this.status = status;
    }

    /**
     * @return the isPriceRange
     */
    public int getIsPriceRange() {
        return isPriceRange;
    }

    /**
     * @param isPriceRange the isPriceRange to set
     */
    public void setIsPriceRange(final int isPriceRange) {
        this.isPriceRange = isPriceRange;
    }

    /**
     * @return the priceMultipicationFactor
     */
    public int getPriceMultipicationFactor() {
        return priceMultipicationFactor;
    }

    /**
     * @param priceMultipicationFactor the priceMultipicationFactor to set
     */
    public void setPriceMultipicationFactor(final int priceMultipicationFactor) {
        this.priceMultipicationFactor = priceMultipicationFactor;
    }

    /**
     * Holds the text of tag 7663 exactly as received, with no parsing.
     */
    public void setTPlusValue(final String tmpVar) {
        tPlusValue = tmpVar;
    }

    public String getTPlusValue() {
        return tPlusValue;
    }

    public int getBuyRestricted() {
        return buyRestricted;
    }

    public void setBuyRestricted(final int buyRestricted) {
        this.buyRestricted = buyRestricted;
    }

    public int getSellRestricted() {
        return sellRestricted;
    }

    public void setSellRestricted(final int sellRestricted) {
        this.sellRestricted = sellRestricted;
    }

    public long getClientTimeStamp() {
        return clientTimeStamp;
    }

    public void setClientTimeStamp(final long clientTimeStamp) {
        this.clientTimeStamp = clientTimeStamp;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(final String exchange) {
        this.exchange = exchange;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(final String symbol) {
        this.symbol = symbol;
    }

    public String getSymbolMarginablePercentage() {
        return symbolMarginablePercentage;
    }

    public void setSymbolMarginablePercentage(final String symbolMarginablePercentage) {
        this.symbolMarginablePercentage = symbolMarginablePercentage;
    }

    public String getSymbolTradeMarginForBUY() {
        return symbolTradeMarginForBUY;
    }

    public void setSymbolTradeMarginForBUY(final String symbolTradeMarginForBUY) {
        this.symbolTradeMarginForBUY = symbolTradeMarginForBUY;
    }

    public String getSymbolMarginability() {
        return symbolMarginability;
    }

    public void setSymbolMarginability(final String symbolMarginability) {
        this.symbolMarginability = symbolMarginability;
    }

    public int getInstrumentType() {
        return instrumentType;
    }

    public void setInstrumentType(final int instrumentType) {
        this.instrumentType = instrumentType;
    }

    public String getInstitutionID() {
        return institutionID;
    }

    public void setInstitutionID(final String institutionID) {
        this.institutionID = institutionID;
    }

    public String getBaseSymbol() {
        return baseSymbol;
    }

    public void setBaseSymbol(final String baseSymbol) {
        this.baseSymbol = baseSymbol;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    /**
     * getCUSIPNo/setCUSIPNo and getcUSIPNo/setcUSIPNo further down read and write the same cUSIPNo
     * field. Either pair can be used, and both see the same value.
     */
    public String getCUSIPNo() {
        return cUSIPNo;
    }

    public void setCUSIPNo(final String cUSIPNo) {
        this.cUSIPNo = cUSIPNo;
    }

    public String getInstrumentTypeCode() {
        return instrumentTypeCode;
    }

    public void setInstrumentTypeCode(final String instrumentTypeCode) {
        this.instrumentTypeCode = instrumentTypeCode;
    }

    public double getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(final double interestRate) {
        this.interestRate = interestRate;
    }

    public int getLotSize() {
        return lotSize;
    }

    public void setLotSize(final int lotSize) {
        this.lotSize = lotSize;
    }

    public String getMarketCode() {
        return marketCode;
    }

    public void setMarketCode(final String marketCode) {
        this.marketCode = marketCode;
    }

    public double getParValue() {
        return parValue;
    }

    public void setParValue(final double parValue) {
        this.parValue = parValue;
    }

    public double getPriceRatio() {
        return priceRatio;
    }

    public void setPriceRatio(final double priceRatio) {
        this.priceRatio = priceRatio;
    }

    public int getSecurityType() {
        return securityType;
    }

    public void setSecurityType(final int securityType) {
        this.securityType = securityType;
    }

    public String getSymbolDescription() {
        return symbolDescription;
    }

    public void setSymbolDescription(final String symbolDescription) {
        this.symbolDescription = symbolDescription;
    }

    public String getSymbolCode() {
        return symbolCode;
    }

    public void setSymbolCode(final String symbolCode) {
        this.symbolCode = symbolCode;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(final String issueDate) {
        this.issueDate = issueDate;
    }

    public String getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(final String maturityDate) {
        this.maturityDate = maturityDate;
    }

    public String getLastCouponDate() {
        return lastCouponDate;
    }

    public void setLastCouponDate(final String lastCouponDate) {
        this.lastCouponDate = lastCouponDate;
    }

    public String getInterestBasis() {
        return interestBasis;
    }

    public void setInterestBasis(final String interestBasis) {
        this.interestBasis = interestBasis;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(final String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public int getOptionType() {
        return optionType;
    }

    public void setOptionType(final int optionType) {
        this.optionType = optionType;
    }

    public double getStrikePrice() {
        return strikePrice;
    }

    public void setStrikePrice(final double strikePrice) {
        this.strikePrice = strikePrice;
    }

    /**
     * Second accessor pair for cUSIPNo, behaving exactly like getCUSIPNo and setCUSIPNo above.
     */
    public String getcUSIPNo() {
        return cUSIPNo;
    }

    public void setcUSIPNo(final String cUSIPNo) {
        this.cUSIPNo = cUSIPNo;
    }

    public String getIsin_code() {
        return isin_code;
    }

    public void setIsin_code(final String isin_code) {
        this.isin_code = isin_code;
    }

    public String getSymbol_ric() {
        return symbol_ric;
    }

    public void setSymbol_ric(final String symbol_ric) {
        this.symbol_ric = symbol_ric;
    }

    public double getLastTradedPrice() {
        return lastTradedPrice;
    }

    public void setLastTradedPrice(final double lastTradedPrice) {
        this.lastTradedPrice = lastTradedPrice;
    }

    public String getBaseExchange() {
        return baseExchange;
    }

    public void setBaseExchange(final String baseExchange) {
        this.baseExchange = baseExchange;
    }

    public int getShariahCompliance() {
        return shariahCompliance;
    }

    public void setShariahCompliance(final int shariahCompliance) {
        this.shariahCompliance = shariahCompliance;
    }

    public String getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    public void setLastUpdatedTime(final String lastUpdatedTime) {
        this.lastUpdatedTime = lastUpdatedTime;
    }

    public String getPriceSymbol() {
        return priceSymbol;
    }

    public void setPriceSymbol(String priceSymbol) {
        this.priceSymbol = priceSymbol;
    }

    public String getPriceExchange() {
        return priceExchange;
    }

    public void setPriceExchange(String priceExchange) {
        this.priceExchange = priceExchange;
    }

    public String getCapitalization() {
        return capitalization;
    }

    public void setCapitalization(String capitalization) {
        this.capitalization = capitalization;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public double getConcentration() {
        return concentration;
    }

    public void setConcentration(double concentration) {
        this.concentration = concentration;
    }

    public double getVolatility() {
        return volatility;
    }

    public void setVolatility(double volatility) {
        this.volatility = volatility;
    }

    @Override
    public boolean setAttribute(final int tag, final String value) {
        // Returns true when a case below handles the tag. String fields store the value as given,
        // so an empty value is kept and later written as "tag=". Numeric fields parse the text,
        // and a parse failure throws out of this method, leaving fields set by earlier calls in
        // place.
        switch (tag) {
            case 3:
                symbol = value;
                break;
            case 7027:
                marketCode = value;
                break;
            case 2:
                exchange = value;
                break;
            case 8050:
                instrumentTypeCode = value;
                break;
            case 36:
                institutionID = value;
                break;
            case 366:
                symbolMarginablePercentage = value;
                break;
            case 367:
                symbolTradeMarginForBUY = value;
                break;
            case 368:
                symbolMarginability = value;
                break;
            case 8052:
                cUSIPNo = value;
                break;
            case 8051:
                // Double.parseDouble throws NumberFormatException on text that is not a number and
                // NullPointerException on null. The same applies to every other double case below.
                priceRatio = Double.parseDouble(value);
                break;
            case 303:
                // Integer.parseInt throws NumberFormatException on empty, null, fractional or
                // out-of-range text such as "1.0". The same applies to every other int case below.
                instrumentType = Integer.parseInt(value);
                break;
            case 347:
                symbolDescription = value;
                break;
            case 83:
                baseSymbol = value;
                break;
            case 532:
                symbolCode = value;
                break;
            case 167:
                securityType = Integer.parseInt(value);
                break;
            case 15:
                currency = value;
                break;
            case 479:
                lotSize = Integer.parseInt(value);
                break;
            case 438:
                parValue = Double.parseDouble(value);
                break;
            case 478:
                interestRate = Double.parseDouble(value);
                break;
            case 225:
                issueDate = value;
                break;
            case 541:
                maturityDate = value;
                break;
            case 224:
                lastCouponDate = value;
                break;
            case 7624:
                interestBasis = value;
                break;
            case 551:
                expiryDate = value;
                break;
            case 201:
                optionType = Integer.parseInt(value);
                break;
            case 202:
                strikePrice = Double.parseDouble(value);
                break;
            case 7628:
                symbol_ric = value;
                break;
            case 7629:
                isin_code = value;
                break;
            case 7630:
                lastTradedPrice = Double.parseDouble(value);
                break;
            case 1153:
                baseExchange = value;
                break;
            case 121:
                clientTimeStamp = Long.parseLong(value);
                break;
            case 663:
                shariahCompliance = Integer.parseInt(value);
                break;
            case 7663:
                tPlusValue = value;
                break;
            case 7649:
                buyRestricted = Integer.parseInt(value);
                break;
            case 7650:
                sellRestricted = Integer.parseInt(value);
                break;
            case 7084:
                lastUpdatedTime = value;
                break;
            case 1776:
                priceMultipicationFactor = Integer.parseInt(value);
                break;
            case 107:
                status = Integer.parseInt(value);
                break;
            case 1828:
                isPriceRange = Integer.parseInt(value);
                break;
            // A fresh band is created for each 1825 tag, so two 1825 tags in a row give two bands
            // rather than overwriting one.
            case 1825: // priceBand (SubComponent)
                symbolPriceBand = new SymbolPriceBand();
                // The band is added to the list before it gets its first value. It is therefore
                // kept, and written by toMixString, even if that setAttribute call fails.
                priceBands.add(symbolPriceBand);
                // The band receives the 1825 tag and value itself. The boolean result is ignored,
                // so this case always returns true.
                symbolPriceBand.setAttribute(tag, value);
                break;
            case 1587:
                priceSymbol = value;
                break;
            case 1588:
                priceExchange = value;
                break;
            case 1663:
                capitalization = value;
                break;
            case 691:
                discount = Double.parseDouble(value);
                break;
            case 1664:
                concentration = Double.parseDouble(value);
                break;
            case 1665:
                volatility = Double.parseDouble(value);
                break;
            case 1854:
                restrictReason = value;
                break;
            // Each tag matched by a case above is always kept by the symbol, even after a band has
            // been opened, so it never reaches a band. This branch returns false when no 1825 tag
            // has arrived yet, or when the current band rejects the tag.
            default:
                // unknown tags go to the current price band, if any
                return symbolPriceBand != null && symbolPriceBand.setAttribute(tag, value);
        }
        // Reached only by the explicit cases. Every tag that a case above handles counts as
        // accepted.
        return true;
    }

    @Override
    public String toMixString() {
        final StringBuilder sb = new StringBuilder();
        if (exchange != null) {
            sb.append(2).append("=").append(exchange).append("\u001d");
        }
        if (symbol != null) {
            sb.append(3).append("=").append(symbol).append("\u001d");
        }
        if (instrumentType != -1) {
            sb.append(303).append("=").append(instrumentType).append("\u001d");
        }
        if (status != -1) {
            sb.append(107).append("=").append(status).append("\u001d");
        }
        // The test is against -1, not the default 0, so this pair appears in nearly every output.
        if(isPriceRange!=-1) {
            sb.append(1828).append("=").append(isPriceRange).append("\u001d");
        }
        if (symbolTradeMarginForBUY != null) {
            sb.append(367).append("=").append(symbolTradeMarginForBUY).append("\u001d");
        }
        if (symbolMarginability != null) {
            sb.append(368).append("=").append(symbolMarginability).append("\u001d");
        }
        if (symbolMarginablePercentage != null) {
            sb.append(366).append("=").append(symbolMarginablePercentage).append("\u001d");
        }
        if (institutionID != null) {
            sb.append(36).append("=").append(institutionID).append("\u001d");
        }
        if (instrumentTypeCode != null) {
            sb.append(8050).append("=").append(instrumentTypeCode).append("\u001d");
        }
        if (marketCode != null) {
            sb.append(7027).append("=").append(marketCode).append("\u001d");
        }
        if (currency != null) {
            sb.append(15).append("=").append(currency).append("\u001d");
        }
        if (symbolDescription != null) {
            sb.append(347).append("=").append(symbolDescription).append("\u001d");
        }
        if (symbolCode != null) {
            sb.append(532).append("=").append(symbolCode).append("\u001d");
        }
        // Only -9 is skipped. A securityType of 0 is written as "167=0".
        if (securityType != -9) {
            sb.append(167).append("=").append(securityType).append("\u001d");
        }
        if (baseSymbol != null) {
            sb.append(83).append("=").append(baseSymbol).append("\u001d");
        }
        // The double is turned into text by StringBuilder.append, so a ratio parsed from "2" comes
        // out as "8051=2.0".
        if (priceRatio != -9999) {
            sb.append(8051).append("=").append(priceRatio).append("\u001d");
        }
        if (cUSIPNo != null) {
            sb.append(8052).append("=").append(cUSIPNo).append("\u001d");
        }
        // A lot size of 0 counts as "not set". Negative sizes are written.
        if (lotSize != 0) {
            sb.append(479).append("=").append(lotSize).append("\u001d");
        }
        // As with priceRatio, a parValue of 100 is written as "438=100.0".
        if (parValue != 0) {
            sb.append(438).append("=").append(parValue).append("\u001d");
        }
        if (interestRate != -999) {
            sb.append(478).append("=").append(interestRate).append("\u001d");
        }
        if (issueDate != null) {
            sb.append(225).append("=").append(issueDate).append("\u001d");
        }
        if (maturityDate != null) {
            sb.append(541).append("=").append(maturityDate).append("\u001d");
        }
        if (lastCouponDate != null) {
            sb.append(224).append("=").append(lastCouponDate).append("\u001d");
        }
        if (interestBasis != null) {
            sb.append(7624).append("=").append(interestBasis).append("\u001d");
        }
        if (optionType != -1) {
            sb.append(201).append("=").append(optionType).append("\u001d");
        }
        if (expiryDate != null) {
            sb.append(551).append("=").append(expiryDate).append("\u001d");
        }
        // Uses > 0 rather than an inequality test, so negative strike prices are dropped along
        // with the default 0.
        if (strikePrice > 0) {
            sb.append(202).append("=").append(strikePrice).append("\u001d");
        }
        if (isin_code != null) {
            sb.append(7629).append("=").append(isin_code).append("\u001d");
        }
        if (symbol_ric != null) {
            sb.append(7628).append("=").append(symbol_ric).append("\u001d");
        }
        // Same > 0 rule as strikePrice. A lastTradedPrice of 0 or less never appears in the
        // output.
        if (lastTradedPrice > 0) {
            sb.append(7630).append("=").append(lastTradedPrice).append("\u001d");
        }
        if (baseExchange != null) {
            sb.append(1153).append("=").append(baseExchange).append("\u001d");
        }
        // Written as the decimal form of the long, for example "121=1700" for a clientTimeStamp of
        // 1700.
        if (clientTimeStamp != -1) {
            sb.append(121).append("=").append(clientTimeStamp).append("\u001d");
        }
        if (shariahCompliance != -1) {
            sb.append(663).append("=").append(shariahCompliance).append("\u001d");
        }
        if (tPlusValue != null) {
            sb.append(7663).append("=").append(tPlusValue).append("\u001d");
        }
        if (buyRestricted != -1) {
            sb.append(7649).append("=").append(buyRestricted).append("\u001d");
        }
        if (sellRestricted != -1) {
            sb.append(7650).append("=").append(sellRestricted).append("\u001d");
        }
        if (lastUpdatedTime != null) {
            sb.append(7084).append("=").append(lastUpdatedTime).append("\u001d");
        }
        if (priceSymbol != null) {
            sb.append(1587).append("=").append(priceSymbol).append("\u001d");
        }
        if (priceExchange != null) {
            sb.append(1588).append("=").append(priceExchange).append("\u001d");
        }
        if (capitalization != null) {
            sb.append(1663).append("=").append(capitalization).append("\u001d");
        }
        // concentration, discount and volatility are written in this order, which differs from the
        // order of their cases in setAttribute. Each is skipped only when exactly 0.
        if (concentration != 0) {
            sb.append(1664).append("=").append(concentration).append("\u001d");
        }
        if (discount != 0) {
            sb.append(691).append("=").append(discount).append("\u001d");
        }
        if (volatility != 0) {
            sb.append(1665).append("=").append(volatility).append("\u001d");
        }
        if (restrictReason != null) {
            sb.append(1854).append("=").append(restrictReason).append("\u001d");

        }
        // priceMultipicationFactor starts at -1 and is tested against -1 here.
        if (priceMultipicationFactor != -1) {
            // Written only after a tag 1776 value other than -1 has been set.
            sb.append(1776).append("=").append(priceMultipicationFactor).append("\u001d");
        }
        // create sub component for PriceBand
        for (SymbolPriceBand symbolBand : priceBands) {
            // Each band contributes its whole string in list order after all symbol fields. What a
            // band writes is decided by SymbolPriceBand.toMixString alone.
            sb.append(symbolBand.toMixString());
        }

        // When no field is set and isPriceRange has been set to -1, this returns an empty string.
        return sb.toString();
    }

}
