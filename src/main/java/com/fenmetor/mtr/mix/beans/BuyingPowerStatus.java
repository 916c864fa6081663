/*
 * Holds one set of buying-power, margin, cash, coverage and contract figures, each mapped to a
 * fixed integer tag. Incoming tag/value pairs are passed one at a time to setAttribute, which
 * parses the text into the matching field. toMixString walks the same fields in a fixed order and
 * writes each one that differs from its "not set" default as tag=value followed by the U+001D
 * control character. The getters and setters read and write the same fields that both methods use,
 * so a setter call changes what toMixString emits. No call order is required, but fields left at
 * their defaults are dropped from the output.
 */
package com.fenmetor.mtr.mix.beans;

public class BuyingPowerStatus extends TransferObject {
    /**
     * Numeric fields that start at 0 use 0 to mean "not set": toMixString skips any of them that
     * is still 0. A real zero received through setAttribute is therefore not written back out.
     */
    private double advancedReceivableAmount = 0;
    private double buyingPower = 0;
    private double cashOnHand = 0;
    private double actualReleaseAmount = 0;
    private double blockAmount = 0;
    private double dealRate = 0;
    /**
     * String fields start as null, and toMixString writes only the ones that are non-null. An
     * empty string is not null, so it is still emitted as "tag=".
     */
    private String requestId = null;
    private String portfolioNo = null;
    private String symbol = null;
    private String exchange = null;
    private String instrumentType = null;
    private String currency = null;
    private String cashAccountId = null;
    private String customerID = null;
    /**
     * quantity, price, type and institutionId have no initializer, so Java starts them at 0. For
     * quantity, price and type, 0 also means "omit" in toMixString.
     */
    private double quantity;
    private double price;
    private int type;
    private int institutionId;
    /**
     * Starts at -1 rather than 0, so a side that was never set can be told apart from a side set
     * to 0.
     */
    private int side = -1;
    private double groupBuyingPower = 0;
    /**
     * The margin-percentage fields use Double.MIN_VALUE as their "not set" marker instead of 0, so
     * a genuine 0.0 is still emitted. Double.MIN_VALUE is the smallest positive double, about
     * 4.9E-324, not the most negative one. Negative values are therefore treated as set.
     */
    private double marginZeroPrcnt = Double.MIN_VALUE;
    private double marginFiftyPrcnt = Double.MIN_VALUE;
    private double marginHundrdPrcnt = Double.MIN_VALUE;
    private double marginSeventyFivePrcnt = Double.MIN_VALUE;
    private double clRate = 0;
    private double loanPrice = 0;
    /**
     * Read and written by two accessor pairs, getRAPVWithBuyPending/setRAPVWithBuyPending and
     * getrAPVWithBuyPending/setrAPVWithBuyPending. Both pairs act on this one field, which
     * setAttribute fills from tag 1211.
     */
    private double rAPVWithBuyPending = 0;
    private double totalUtilization = 0;
    private double pendingOrderValue = 0;
    private double projectedBuyingPower = 0;
    private double maxMarginLimit = 0;
    private double riskAdjustedPortfolioValue = 0;
    private double coverageRatio = 0;
    private double currentCoverage = 0;
    private double symbolMarginability = 0;

    private double netCashFlow = 0;
    private double requiredDeposit = 0;
    private double requiredSell = 0;
    private double cashWithdrawal = 0;
    /**
     * An integer parsed from tag 7526 with Integer.parseInt. 0 is its "not set" value in
     * toMixString.
     */
    private int windowType = 0;

    private double marginableportFolioVal = 0;

    private double marginAmount = 0;
    private double tPlusOneBP = 0;
    private double tPlusTwoBP = 0;
    private double tPlusThreeBP = 0;
    private int pendingSettleCriteria = 0;
    /**
     * Uses the same Double.MIN_VALUE "not set" marker as the other margin percentages and is
     * emitted under tag 1621.
     */
    private double marginTwentyFivePrcnt = Double.MIN_VALUE;
    private double benchMarkCoverage = 0;
    private double marginDue = 0;
    private double rapvPendingOrder = 0;
    private double otherFinancialValue = 0;
    /**
     * Defaults to 1, and toMixString skips it only when it equals -1. An object that never sets
     * this field still emits "1361=1".
     */
    private int enableGroupBuyingPower = 1;
    /**
     * setAttribute has no case that fills this field, so it changes only through
     * setBuyingPowerCurrency. toMixString writes it under tag 1362 when it is non-null.
     */
    private String buyingPowerCurrency = null;
    /**
     * riskStatus and maturityDate have no initializer, so they start as null and are omitted until
     * set.
     */
    private String riskStatus;
    private String maturityDate;
    private double contribution = 0;
    private String contractNo = null;
    private String contractDate = null;
    private String contractStatus = null;
    private double unsettledCash = 0;
    private double maintainBalance = 0;
    private double availableCashbalance = 0;
    private double netReceivable = 0;
    private double marginFee = 0;
    private double recoveryAmount = 0;
    /**
     * An int flag parsed from tag 1889. It is emitted only when non-zero, so 0 and "never set"
     * give the same output.
     */
    private int murabahaEnabled = 0;
    /**
     * -1 means "not set". toMixString emits this field only when it is greater than -1, so level 0
     * is written but any negative value is dropped.
     */
    private int coverageLevel = -1;
    private double concentrationRatio =  0;

    public double getOtherFinancialValue() {
        return otherFinancialValue;
    }

    public void setOtherFinancialValue(double otherFinancialValue) {
        this.otherFinancialValue = otherFinancialValue;
    }

    /**
     * Setting a negative level keeps tag 1897 out of toMixString, while 0 and above are written.
     */
    public int getCoverageLevel() { return coverageLevel;  }
    public void setCoverageLevel(int coverageLevel) { this.coverageLevel = coverageLevel; }

    public int getMurabahaEnabled() {
        return murabahaEnabled;
    }
    public void setMurabahaEnabled(int murabahaEnabled) {
        this.murabahaEnabled = murabahaEnabled;
    }

    public double getRecoveryAmount() {
        return recoveryAmount;
    }
    public void setRecoveryAmount(double recoveryAmount) {
        this.recoveryAmount = recoveryAmount;
    }

    public double getMarginFee() {
        return marginFee;
    }

    public void setMarginFee(double marginFee) {
        this.marginFee = marginFee;
    }

    public double getPendingOrderValue()
    {
        return pendingOrderValue;
    }

    public void setPendingOrderValue(double pendingOrderValue)
    {
        this.pendingOrderValue = pendingOrderValue;
    }

    /**
     * Returns the same field as getrAPVWithBuyPending. Either accessor pair sees the other's
     * writes.
     */
    public double getRAPVWithBuyPending()
    {
        return rAPVWithBuyPending;
    }

    public void setRAPVWithBuyPending(double rAPVWithBuyPending)
    {
        this.rAPVWithBuyPending = rAPVWithBuyPending;
    }



    /**
     * A value of 0 keeps tag 793 out of the serialized output.
     */
    public void setLoanPrice(double loanPrice)
    {
        this.loanPrice = loanPrice;
    }

    public double getLoanPrice()
    {
        return loanPrice;
    }

    public void setClRate(double clRate)
    {
        this.clRate = clRate;
    }

    public double getClRate()
    {
        return clRate;
    }


    /**
     * Passing Double.MIN_VALUE puts the field back to "not set", so tag 1097 is then omitted. Any
     * other value, including 0.0, is written.
     */
    public void setMarginHundrdPrcnt(double marginHundrdPrcnt)
    {
        this.marginHundrdPrcnt = marginHundrdPrcnt;
    }

    public double getMarginHundrdPrcnt()
    {
        return marginHundrdPrcnt;
    }


    /**
     * Same sentinel rule as the other margin percentages: Double.MIN_VALUE suppresses tag 1096,
     * and every other value is emitted.
     */
    public void setMarginFiftyPrcnt(double marginFiftyPrcnt)
    {
        this.marginFiftyPrcnt = marginFiftyPrcnt;
    }

    public double getMarginFiftyPrcnt()
    {
        return marginFiftyPrcnt;
    }

    /**
     * Passing 0.0 here still emits "1095=0.0", because this field's "not set" value is
     * Double.MIN_VALUE, not zero.
     */
    public void setMarginZeroPrcnt(double marginZeroPrcnt)
    {
        this.marginZeroPrcnt = marginZeroPrcnt;
    }

    public double getMarginZeroPrcnt()
    {
        return marginZeroPrcnt;
    }


    public void setDealRate(double dealRate) {
        this.dealRate = dealRate;
    }

    public double getDealRate() {
        return dealRate;
    }

    public void setBlockAmount(double blockAmount) {
        this.blockAmount = blockAmount;
    }

    public double getBlockAmount() {
        return blockAmount;
    }

    public void setActualReleaseAmount(double actualReleaseAmount) {
        this.actualReleaseAmount = actualReleaseAmount;
    }

    public double getActualReleaseAmount() {
        return actualReleaseAmount;
    }

    public void setCashOnHand(double cashOnHand) {
        this.cashOnHand = cashOnHand;
    }

    public double getCashOnHand() {
        return cashOnHand;
    }

    /**
     * setBuyingPower(0) leaves tag 79 out of toMixString, exactly as if the field had never been
     * set.
     */
    public void setBuyingPower(double buyingPower) {
        this.buyingPower = buyingPower;
    }

    public double getBuyingPower() {
        return buyingPower;
    }

    public void setAdvancedReceivableAmount(double advancedReceivableAmount) {
        this.advancedReceivableAmount = advancedReceivableAmount;
    }

    public double getAdvancedReceivableAmount() {
        return advancedReceivableAmount;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getPortfolioNo() {
        return portfolioNo;
    }

    public void setPortfolioNo(String portfolioNo) {
        this.portfolioNo = portfolioNo;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public String getInstrumentType() {
        return instrumentType;
    }

    public void setInstrumentType(String instrumentType) {
        this.instrumentType = instrumentType;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCashAccountId() {
        return cashAccountId;
    }

    public void setCashAccountId(String cashAccountId) {
        this.cashAccountId = cashAccountId;
    }

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    /**
     * quantity is a double, so fractional quantities from tag 7 are kept as they are. It is
     * emitted through Double.toString, for example 10 becomes "10.0".
     */
    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * type comes from tag 319 via Integer.parseInt, so a value such as "2.0" would fail to parse
     * there.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(int institutionId) {
        this.institutionId = institutionId;
    }

    public int getSide() {
        return side;
    }

    /**
     * The -1 default from the field stays until this setter is called. Neither setAttribute nor
     * toMixString handles side.
     */
    public void setSide(int side) {
        this.side = side;
    }

    public double getGroupBuyingPower() {
        return groupBuyingPower;
    }

    public void setGroupBuyingPower(double groupBuyingPower) {
        this.groupBuyingPower = groupBuyingPower;
    }

    public double getTotalUtilization() {
        return totalUtilization;
    }

    public void setTotalUtilization(double totalUtilization) {
        this.totalUtilization = totalUtilization;
    }

    public double getProjectedBuyingPower() {
        return projectedBuyingPower;
    }

    public void setProjectedBuyingPower(double projectedBuyingPower) {
        this.projectedBuyingPower = projectedBuyingPower;
    }

    public double getMaxMarginLimit() {
        return maxMarginLimit;
    }

    public void setMaxMarginLimit(double maxMarginLimit) {
        this.maxMarginLimit = maxMarginLimit;
    }

    public double getRiskAdjustedPortfolioValue() {
        return riskAdjustedPortfolioValue;
    }

    public void setRiskAdjustedPortfolioValue(double riskAdjustedPortfolioValue) {
        this.riskAdjustedPortfolioValue = riskAdjustedPortfolioValue;
    }

    public double getCoverageRatio() {
        return coverageRatio;
    }

    public void setCoverageRatio(double coverageRatio) {
        this.coverageRatio = coverageRatio;
    }

    public double getCurrentCoverage() {
        return currentCoverage;
    }

    public void setCurrentCoverage(double currentCoverage) {
        this.currentCoverage = currentCoverage;
    }

    public double getSymbolMarginability() {
        return symbolMarginability;
    }

    public void setSymbolMarginability(double symbolMarginability) {
        this.symbolMarginability = symbolMarginability;
    }

    public double getMarginSeventyFivePrcnt() {
        return marginSeventyFivePrcnt;
    }

    public void setMarginSeventyFivePrcnt(double marginSeventyFivePrcnt) {
        this.marginSeventyFivePrcnt = marginSeventyFivePrcnt;
    }

    /**
     * Alias of getRAPVWithBuyPending; both return the field that tag 1211 fills.
     */
    public double getrAPVWithBuyPending() {
        return rAPVWithBuyPending;
    }

    public void setrAPVWithBuyPending(double rAPVWithBuyPending) {
        this.rAPVWithBuyPending = rAPVWithBuyPending;
    }

    public double getNetCashFlow() {
        return netCashFlow;
    }

    public void setNetCashFlow(double netCashFlow) {
        this.netCashFlow = netCashFlow;
    }

    public double getRequiredDeposit() {
        return requiredDeposit;
    }

    public void setRequiredDeposit(double requiredDeposit) {
        this.requiredDeposit = requiredDeposit;
    }

    public double getRequiredSell() {
        return requiredSell;
    }

    public void setRequiredSell(double requiredSell) {
        this.requiredSell = requiredSell;
    }

    public double getCashWithdrawal() {
        return cashWithdrawal;
    }

    public void setCashWithdrawal(double cashWithdrawal) {
        this.cashWithdrawal = cashWithdrawal;
    }

    /**
     * Holds the integer from tag 7526. toMixString writes it back only when it is non-zero.
     */
    public int getWindowType() {
        return windowType;
    }

    public void setWindowType(int windowType) {
        this.windowType = windowType;
    }

    public double getMarginableportFolioVal() {
        return marginableportFolioVal;
    }

    public void setMarginableportFolioVal(double marginableportFolioVal) {
        this.marginableportFolioVal = marginableportFolioVal;
    }

    public double getMarginAmount() {
        return marginAmount;
    }

    public void setMarginAmount(double marginAmount) {
        this.marginAmount = marginAmount;
    }

    public double getMarginTwentyFivePrcnt() {
        return marginTwentyFivePrcnt;
    }

    public void setMarginTwentyFivePrcnt(double marginTwentyFivePrcnt) {
        this.marginTwentyFivePrcnt = marginTwentyFivePrcnt;
    }

    public String getRiskStatus() {
        return riskStatus;
    }

    public void setRiskStatus(String riskStatus) {
        this.riskStatus = riskStatus;
    }

    public String getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(String maturityDate) {
        this.maturityDate = maturityDate;
    }

    public double getContribution() {
        return contribution;
    }

    public void setContribution(double contribution) {
        this.contribution = contribution;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContractDate() {
        return contractDate;
    }

    public void setContractDate(String contractDate) {
        this.contractDate = contractDate;
    }

    public String getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

    public double getUnsettledCash() {
        return unsettledCash;
    }

    public void setUnsettledCash(double unsettledCash) {
        this.unsettledCash = unsettledCash;
    }

    public double getConcentrationRatio() {
        return concentrationRatio;
    }

    public void setConcentrationRatio(double concentrationRatio) {
        this.concentrationRatio = concentrationRatio;
    }

    /**
     * Stores one tag/value pair into the matching field and returns true, or returns false for a
     * tag it does not handle. String tags are stored as given, including null. Numeric tags go
     * through Double.parseDouble or Integer.parseInt, so unparsable text throws
     * NumberFormatException, and a null value throws NullPointerException from parseDouble or
     * NumberFormatException from parseInt. A field that has already been parsed keeps its value
     * when a later call fails. A repeated tag simply overwrites the earlier value.
     */
    @Override
    public boolean setAttribute(int tag, String value) {

        // Cases are keyed by the same tag numbers that toMixString writes, though not in the same
        // order. Adding a field means adding a case here and a matching block in toMixString.
        switch (tag) {
            case 15:
                currency = value;
                break;
            case 319:
                // Integer.parseInt rejects decimal text, so "3.0" throws here even though
                // Double.parseDouble would accept it.
                type = Integer.parseInt(value);
                break;
            case 50:
                requestId = value;
                break;
            case 1:
                portfolioNo = value;
                break;
            case 3:
                symbol = value;
                break;
            case 649:
                customerID = value;
                break;
            case 2:
                exchange = value;
                break;
            case 303:
                instrumentType = value;
                break;
            case 799:
                // Double.parseDouble accepts the scientific notation that toMixString can produce,
                // so "1.2345678E7" reads back as 12345678.0.
                dealRate = Double.parseDouble(value);
                break;
            case 7:
                quantity = Double.parseDouble(value);
                break;
            case 44:
                price = Double.parseDouble(value);
                break;
            case 79:
                buyingPower = Double.parseDouble(value);
                break;
            case 1095:
                // Any parsed value, even 0, replaces the Double.MIN_VALUE marker, so after this
                // call tag 1095 is always emitted.
                marginZeroPrcnt = Double.parseDouble(value);
                break;
            case 1096:
                marginFiftyPrcnt = Double.parseDouble(value);
                break;
            case 1097:
                marginHundrdPrcnt = Double.parseDouble(value);
                break;
            case 1328:
                marginSeventyFivePrcnt = Double.parseDouble(value);
                break;
            case 921:
                cashOnHand = Double.parseDouble(value);
                break;
            case 1070:
                actualReleaseAmount = Double.parseDouble(value);
                break;
            case 7064:
                cashAccountId = value;
                break;
            case 977:
                advancedReceivableAmount = Double.parseDouble(value);
                break;
            case 263:
                blockAmount = Double.parseDouble(value);
                break;
            case 370:
                marginAmount = Double.parseDouble(value);
                break;
            case 1028:
                clRate = Double.parseDouble(value);
                break;
            case 793:
                loanPrice = Double.parseDouble(value);
                break;
            case 1099:
                totalUtilization = Double.parseDouble(value);
                break;
            case 1211:
                rAPVWithBuyPending = Double.parseDouble(value);
                break;
            case 390:
                maxMarginLimit = Double.parseDouble(value);
                break;
            case 1093:
                coverageRatio = Double.parseDouble(value);
                break;
            case 279:
                currentCoverage = Double.parseDouble(value);
                break;
            case 520:
                riskAdjustedPortfolioValue = Double.parseDouble(value);
                break;
            case 368:
                symbolMarginability = Double.parseDouble(value);
                break;
            case 7522:
                netCashFlow = Double.parseDouble(value);
                break;
            case 7523:
                requiredDeposit = Double.parseDouble(value);
                break;
            case 7524:
                requiredSell = Double.parseDouble(value);
                break;
            case 7525:
                cashWithdrawal = Double.parseDouble(value);
                break;
            case 7526:
                windowType = Integer.parseInt(value);
                break;
            case 7521:
                pendingOrderValue = Double.parseDouble(value);
                break;
            case 7693:
                projectedBuyingPower = Double.parseDouble(value);
                break;
            case 7625:
                groupBuyingPower = Double.parseDouble(value);
                break;
            case 1361:
                // Receiving "-1" here makes toMixString drop tag 1361. Any other integer, 0
                // included, is written back.
                enableGroupBuyingPower = Integer.parseInt(value);
                break;
            case 1495:
                otherFinancialValue = Double.parseDouble(value);
                break;
            case 1577:
                tPlusOneBP = Double.parseDouble(value);
                break;
            case 1578:
                tPlusTwoBP = Double.parseDouble(value);
                break;
            case 1579:
                tPlusThreeBP = Double.parseDouble(value);
                break;
            case 1580:
                pendingSettleCriteria = Integer.parseInt(value);
                break;
            case 1621:
                marginTwentyFivePrcnt = Double.parseDouble(value);
                break;
            case 1623:
                benchMarkCoverage = Double.parseDouble(value);
                break;
            case 88:
                marginDue = Double.parseDouble(value);
                break;
            case 521:
                rapvPendingOrder = Double.parseDouble(value);
                break;
            case 1662:
                riskStatus = value;
                break;
            case 541:
                maturityDate = value;
                break;
            case 1666:
                contribution = Double.parseDouble(value);
                break;
            case 7481:
                contractNo = value;
                break;
            case 7612:
                contractDate = value;
                break;
            case 1065:
                contractStatus = value;
                break;
            case 1784:
                unsettledCash = Double.parseDouble(value);
                break;
            case 1786:
                maintainBalance = Double.parseDouble(value);
                break;
            case 1350:
                availableCashbalance = Double.parseDouble(value);
                break;
            case 1790:
                netReceivable = Double.parseDouble(value);
                break;
            case 1237:
                marginFee = Double.parseDouble(value);
                break;
            case 1888:
                recoveryAmount = Double.parseDouble(value);
                break;
            case 1889:
                murabahaEnabled = Integer.parseInt(value);
                break;
            case 1890:
                concentrationRatio = Double.parseDouble(value);
                break;
            case 1897:
                // A received "-1" or any other negative value makes this field invisible to
                // toMixString, which writes it only when it is greater than -1.
                coverageLevel = Integer.parseInt(value);
                break;
            default:
                // Unknown tags are not stored. The false result tells the caller that this object
                // did not take the pair.
                return false;
        }
        // Reached only through a matched case that parsed successfully. A parse failure throws
        // before this line.
        return true;
    }


    /**
     * Builds a run of tag=value entries, each ending in the U+001D character, with no separate
     * leading or trailing marker. Each field is checked against its own "not set" value: 0 for
     * most numbers, null for strings, Double.MIN_VALUE for the margin percentages, -1 for
     * enableGroupBuyingPower and anything below 0 for coverageLevel. The output order follows the
     * order of these blocks, not the tag numbers. An object with nothing set still returns
     * "1361=1" plus the separator, because of the enableGroupBuyingPower default.
     */
    @Override
    public String toMixString() {
        // Doubles are appended through StringBuilder.append(double), which uses Double.toString.
        // For example, buyingPower 1500 becomes "79=1500.0" and 12345678 becomes "79=1.2345678E7".
        StringBuilder sb = new StringBuilder();

        // The != 0 test is also false for -0.0, so a negative zero is omitted as well.
        if (advancedReceivableAmount != 0) {
            // Each entry is the tag number, "=", the value and then the U+001D character. Even the
            // last entry ends in that character.
            sb.append(977).append("=").append(advancedReceivableAmount).append("\u001d");
        }
        if (buyingPower != 0) {
            sb.append(79).append("=").append(buyingPower).append("\u001d");
        }
        if (cashOnHand != 0) {
            sb.append(921).append("=").append(cashOnHand).append("\u001d");
        }
        if (actualReleaseAmount != 0) {
            sb.append(1070).append("=").append(actualReleaseAmount).append("\u001d");
        }
        if (blockAmount != 0) {
            sb.append(263).append("=").append(blockAmount).append("\u001d");
        }
        if (dealRate != 0) {
            sb.append(799).append("=").append(dealRate).append("\u001d");
        }
        // String values are appended unchanged, so a value containing "=" or U+001D is written
        // into the output as it is.
        if (requestId != null) {
            sb.append(50).append("=").append(requestId).append("\u001d");
        }
        if (portfolioNo != null) {
            sb.append(1).append("=").append(portfolioNo).append("\u001d");
        }
        if (symbol != null) {
            sb.append(3).append("=").append(symbol).append("\u001d");
        }
        if (exchange != null) {
            sb.append(2).append("=").append(exchange).append("\u001d");
        }
        if (instrumentType != null) {
            sb.append(303).append("=").append(instrumentType).append("\u001d");
        }
        if (currency != null) {
            sb.append(15).append("=").append(currency).append("\u001d");
        }
        if (cashAccountId != null) {
            sb.append(7064).append("=").append(cashAccountId).append("\u001d");
        }
        if (customerID != null) {
            sb.append(649).append("=").append(customerID).append("\u001d");
        }
        if (quantity != 0) {
            sb.append(7).append("=").append(quantity).append("\u001d");
        }
        if (price != 0) {
            sb.append(44).append("=").append(price).append("\u001d");
        }
        // Integer fields are appended in decimal. A type of 0 cannot be told apart from "not set"
        // and is skipped.
        if (type != 0) {
            sb.append(319).append("=").append(type).append("\u001d");
        }
        if (groupBuyingPower != 0) {
            sb.append(7625).append("=").append(groupBuyingPower).append("\u001d");
        }
        // Compares against the Double.MIN_VALUE sentinel with !=, which is exact for a value that
        // was never assigned. A field set to 0.0 passes this test and is written as "1095=0.0".
        if (marginZeroPrcnt != Double.MIN_VALUE) {
            sb.append(1095).append("=").append(marginZeroPrcnt).append("\u001d");
        }
        if (marginFiftyPrcnt != Double.MIN_VALUE) {
            sb.append(1096).append("=").append(marginFiftyPrcnt).append("\u001d");
        }
        if (marginHundrdPrcnt != Double.MIN_VALUE) {
            sb.append(1097).append("=").append(marginHundrdPrcnt).append("\u001d");
        }
        if (marginSeventyFivePrcnt != Double.MIN_VALUE) {
            sb.append(1328).append("=").append(marginSeventyFivePrcnt).append("\u001d");
        }
        if (clRate != 0) {
            sb.append(1028).append("=").append(clRate).append("\u001d");
        }
        if (loanPrice != 0) {
            sb.append(793).append("=").append(loanPrice).append("\u001d");
        }
        if (rAPVWithBuyPending != 0) {
            sb.append(1211).append("=").append(rAPVWithBuyPending).append("\u001d");
        }
        if (totalUtilization != 0) {
            sb.append(1099).append("=").append(totalUtilization).append("\u001d");
        }
        if (pendingOrderValue != 0) {
            sb.append(7521).append("=").append(pendingOrderValue).append("\u001d");
        }
        if (projectedBuyingPower != 0) {
            sb.append(7693).append("=").append(projectedBuyingPower).append("\u001d");
        }
        if (maxMarginLimit != 0) {
            sb.append(390).append("=").append(maxMarginLimit).append("\u001d");
        }
        if (coverageRatio != 0) {
            sb.append(1093).append("=").append(coverageRatio).append("\u001d");
        }
        if (currentCoverage != 0) {
            sb.append(279).append("=").append(currentCoverage).append("\u001d");
        }
        if (riskAdjustedPortfolioValue != 0) {
            sb.append(520).append("=").append(riskAdjustedPortfolioValue).append("\u001d");
        }
        if (symbolMarginability != 0) {
            sb.append(368).append("=").append(symbolMarginability).append("\u001d");
        }
        if (netCashFlow != 0) {
            sb.append(7522).append("=").append(netCashFlow).append("\u001d");
        }
        if (requiredDeposit != 0) {
            sb.append(7523).append("=").append(requiredDeposit).append("\u001d");
        }
        if (requiredSell != 0) {
            sb.append(7524).append("=").append(requiredSell).append("\u001d");
        }
        if (cashWithdrawal != 0) {
            sb.append(7525).append("=").append(cashWithdrawal).append("\u001d");
        }
        if (windowType != 0) {
            sb.append(7526).append("=").append(windowType).append("\u001d");
        }
        if (marginAmount != 0) {
            sb.append(370).append("=").append(marginAmount).append("\u001d");
        }
        // With the default of 1 this block always runs unless -1 was set. Setting 0 still emits
        // "1361=0".
        if ( enableGroupBuyingPower != -1) {
            sb.append(1361).append("=").append(enableGroupBuyingPower).append("\u001d");
        }
        // Tag 1362 appears only in this method's output; its value comes from
        // setBuyingPowerCurrency.
        if (buyingPowerCurrency != null) {
            sb.append(1362).append("=").append(buyingPowerCurrency).append("\u001d");
        }
        if (otherFinancialValue != 0) {
            sb.append(1495).append("=").append(otherFinancialValue).append("\u001d");
        }
        if (tPlusOneBP != 0) {
            sb.append(1577).append("=").append(tPlusOneBP).append("\u001d");
        }
        if (tPlusTwoBP != 0) {
            sb.append(1578).append("=").append(tPlusTwoBP).append("\u001d");
        }
        if (tPlusThreeBP != 0) {
            sb.append(1579).append("=").append(tPlusThreeBP).append("\u001d");
        }
        if (pendingSettleCriteria != 0) {
            sb.append(1580).append("=").append(pendingSettleCriteria).append("\u001d");
        }
        // Uses the same sentinel test as the other margin percentages and writes tag 1621.
        if (marginTwentyFivePrcnt != Double.MIN_VALUE) {
            sb.append(1621).append("=").append(marginTwentyFivePrcnt).append("\u001d");
        }
        if (benchMarkCoverage != 0) {
            sb.append(1623).append("=").append(benchMarkCoverage).append("\u001d");
        }
        if (marginDue != 0) {
            sb.append(88).append("=").append(marginDue).append("\u001d");
        }
        if (rapvPendingOrder != 0) {
            sb.append(521).append("=").append(rapvPendingOrder).append("\u001d");
        }
        if (riskStatus != null) {
            sb.append(1662).append("=").append(riskStatus).append("\u001d");
        }
        if (maturityDate != null) {
            sb.append(541).append("=").append(maturityDate).append("\u001d");
        }
        if (contribution != 0) {
            sb.append(1666).append("=").append(contribution).append("\u001d");
        }
        if (contractNo != null) {
            sb.append(7481).append("=").append(contractNo).append("\u001d");
        }
        if (contractDate != null) {
            sb.append(7612).append("=").append(contractDate).append("\u001d");
        }
        if (contractStatus != null) {
            sb.append(1065).append("=").append(contractStatus).append("\u001d");
        }
        if (unsettledCash != 0) {
            sb.append(1784).append("=").append(unsettledCash).append("\u001d");
        }
        if (maintainBalance != 0) {
            sb.append(1786).append("=").append(maintainBalance).append("\u001d");
        }
        if (availableCashbalance != 0) {
            sb.append(1350).append("=").append(availableCashbalance).append("\u001d");
        }
        if (netReceivable != 0) {
            sb.append(1790).append("=").append(netReceivable).append("\u001d");
        }
        if (marginFee != 0) {
            sb.append(1237).append("=").append(marginFee).append("\u001d");
        }
        if (recoveryAmount != 0) {
            sb.append(1888).append("=").append(recoveryAmount).append("\u001d");
        }
        if (murabahaEnabled != 0) {
            sb.append(1889).append("=").append(murabahaEnabled).append("\u001d");
        }
        if (concentrationRatio != 0) {
            sb.append(1890).append("=").append(concentrationRatio).append("\u001d");
        }
        // Because the test is > -1, a coverageLevel of 0 is emitted as "1897=0", while -1 or lower
        // is skipped.
        if (coverageLevel > -1) {
            sb.append(1897).append("=").append(coverageLevel).append("\u001d");
        }

        // If only strings were set to null and every number kept its default, the result is just
        // "1361=1" and the separator, never an empty string.
        return sb.toString();
    }

    public int getEnableGroupBuyingPower() {
        return enableGroupBuyingPower;
    }

    /**
     * Setting -1 is the only way to remove tag 1361 from toMixString. Every other value is
     * written.
     */
    public void setEnableGroupBuyingPower(int enableGroupBuyingPower) {
        this.enableGroupBuyingPower = enableGroupBuyingPower;
    }

    public String getBuyingPowerCurrency() {
        return buyingPowerCurrency;
    }

    /**
     * This setter is the only way to fill the field that toMixString writes under tag 1362.
     */
    public void setBuyingPowerCurrency(String buyingPowerCurrency) {
        this.buyingPowerCurrency = buyingPowerCurrency;
    }

    public double gettPlusOneBP() {
        return tPlusOneBP;
    }

    public void settPlusOneBP(double tPlusOneBP) {
        this.tPlusOneBP = tPlusOneBP;
    }

    public double gettPlusTwoBP() {
        return tPlusTwoBP;
    }

    public void settPlusTwoBP(double tPlusTwoBP) {
        this.tPlusTwoBP = tPlusTwoBP;
    }

    public double gettPlusThreeBP() {
        return tPlusThreeBP;
    }

    public void settPlusThreeBP(double tPlusThreeBP) {
        this.tPlusThreeBP = tPlusThreeBP;
    }

    public int getPendingSettleCriteria() {
        return pendingSettleCriteria;
    }

    /**
     * A value of 0 keeps tag 1580 out of toMixString; non-zero values are written as integers.
     */
    public void setPendingSettleCriteria(int pendingSettleCriteria) {
        this.pendingSettleCriteria = pendingSettleCriteria;
    }

    public double getBenchMarkCoverage() {
        return benchMarkCoverage;
    }

    public void setBenchMarkCoverage(double benchMarkCoverage) {
        this.benchMarkCoverage = benchMarkCoverage;
    }

    public double getMarginDue() {
        return marginDue;
    }

    public void setMarginDue(double marginDue) {
        this.marginDue = marginDue;
    }


    public double getRapvPendingOrder() {
        return rapvPendingOrder;
    }

    /**
     * Backs tag 521 in both setAttribute and toMixString. A value of 0 is omitted from the output.
     */
    public void setRapvPendingOrder(double rapvPendingOrder) {
        this.rapvPendingOrder = rapvPendingOrder;
    }

    public double getMaintainBalance() {
        return maintainBalance;
    }

    public void setMaintainBalance(double maintainBalance) {
        this.maintainBalance = maintainBalance;
    }

    public double getAvailableCashbalance() {
        return availableCashbalance;
    }

    public void setAvailableCashbalance(double availableCashbalance) {
        this.availableCashbalance = availableCashbalance;
    }

    public double getNetReceivable() {
        return netReceivable;
    }

    public void setNetReceivable(double netReceivable) {
        this.netReceivable = netReceivable;
    }
}
