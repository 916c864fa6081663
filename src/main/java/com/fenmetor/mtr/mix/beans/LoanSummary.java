package com.fenmetor.mtr.mix.beans;

import java.io.Serializable;

/**
 * Every field is a String or a primitive, so default Java serialization captures the whole record
 * without custom hooks.
 */
public class LoanSummary extends TransferObject implements Serializable {

    /**
     * Each field starts at its unset sentinel, which keeps it out of toMixString until something
     * assigns it; a new field needs the same kind of start value and a matching check there.
     */
    private String cashaccountId = null;
    /**
     * Also the record boundary: LoanSummaryResponse opens a new LoanSummary whenever tag 649
     * arrives and gives this value to it first.
     */
    private String customerID = null;
    private String symbol = null;
    /**
     * A double despite the name, so it is written in Double.toString form: 1234 goes out as
     * 780=1234.0, and Double.parseDouble reads that back as 1234.0.
     */
    private double backOfficePorfolioNumber = 0;
    private String dealFinancingType = null;
    /**
     * Amounts here are independent fields; no method derives one from another.
     */
    private double feeAmount = 0;
    private double principalAmount = 0;
    private double indueAmount = 0;
    private double overdueAmount = 0;
    /**
     * Quantities are doubles, so they are written with a decimal point, e.g. 100 goes out as
     * 753=100.0.
     */
    private double mortgageQuantity = 0;
    private double sellableQuantity = 0;
    private double sellingBlocked = 0;
    /**
     * Dates here and further down are kept as strings and passed through unparsed in both
     * directions, so whatever format the sender uses survives a round trip.
     */
    private String releasedDate = null;
    /**
     * 'X' is the unset value for flagRatio, loanStatus and limitCheck; a real 'X' cannot be told
     * apart from unset and is never written by toMixString.
     */
    private char flagRatio = 'X';
    /**
     * Ratios are doubles stored and written as received; nothing here computes them from the
     * amounts.
     */
    private double indueRatio = 0;
    private double overdueRatio = 0;
    private String dueDate = null;
    private double loanPrice = 0;
    private double triggerPrice = 0;
    private String description = null;
    private String contractNumber = null;
    private double indueInterestAmount = 0;
    private double overdueInterestAmount = 0;
    private char loanStatus = 'X';
    private char limitCheck = 'X';
    private double principalPaid = 0;
    private double dealRate = 0;
    private String lastUpdated = null;
    /**
     * A double, so an id of 7 goes out as 7453=7.0, while approvedBy, an int, would go out as
     * 130=7.
     */
    private double lastUpdatedBy = 0;

    /**
     * Fields from exchange onward are written after lastUpdatedBy in toMixString, and setAttribute
     * assigns them directly rather than through their setters; both paths only store the value.
     */
    private String exchange = null;
    private String porfolioNumber = null;
    private double paidAmount = 0;
    /**
     * An int, so its tag must carry whole-number text; the same holds for loanContractliquidation,
     * approvedBy and rejectedBy.
     */
    private int quantityLiquidate = 0;
    private String liquidityStatus = null;
    private String contractStatus = null;
    private int loanContractliquidation = 0;
    /**
     * A long, so account numbers beyond the int range still parse; tag 833 goes through
     * Long.parseLong.
     */
    private long registrationAccountNumber = 0;
    private String narration = null;

    private String createdDate = null;
    private String approvedDate = null;
    private String rejectedDate = null;
    /**
     * Zero means unset here, so an approver or rejecter recorded as 0 never appears in the output.
     */
    private int approvedBy = 0;
    private int rejectedBy = 0;
    private double basketDealRate = 0;
    private double liquidatedQty = 0;

    /**
     * Setters here and below only store the value, with no range or null check: a negative amount
     * is kept as is, and a null string simply drops that field from the output.
     */
    public void setLiquidatedQty(double liquidatedQty) {
        this.liquidatedQty = liquidatedQty;
    }

    public double getLiquidatedQty() {
        return liquidatedQty;
    }

    public void setBasketDealRate(double basketDealRate) {
        this.basketDealRate = basketDealRate;
    }

    public double getBasketDealRate() {
        return basketDealRate;
    }

    public void setRejectedBy(int rejectedBy) {
        this.rejectedBy = rejectedBy;
    }

    public int getRejectedBy() {
        return rejectedBy;
    }

    public void setApprovedBy(int approvedBy) {
        this.approvedBy = approvedBy;
    }

    public int getApprovedBy() {
        return approvedBy;
    }

    public void setRejectedDate(String rejectedDate) {
        this.rejectedDate = rejectedDate;
    }

    public String getRejectedDate() {
        return rejectedDate;
    }

    public void setApprovedDate(String approvedDate) {
        this.approvedDate = approvedDate;
    }

    public String getApprovedDate() {
        return approvedDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }

    public String getNarration() {
        return narration;
    }

    public void setRegistrationAccountNumber(long registrationAccountNumber) {
        this.registrationAccountNumber = registrationAccountNumber;
    }

    public long getRegistrationAccountNumber() {
        return registrationAccountNumber;
    }

    public void setLoanContractliquidation(int loanContractliquidation) {
        this.loanContractliquidation = loanContractliquidation;
    }

    public int getLoanContractliquidation() {
        return loanContractliquidation;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

    public String getContractStatus() {
        return contractStatus;
    }

    public void setLiquidityStatus(String liquidityStatus) {
        this.liquidityStatus = liquidityStatus;
    }

    public String getLiquidityStatus() {
        return liquidityStatus;
    }

    public void setQuantityLiquidate(int quantityLiquidate) {
        this.quantityLiquidate = quantityLiquidate;
    }

    public int getQuantityLiquidate() {
        return quantityLiquidate;
    }

    public void setPaidAmount(double paidAmount) {
        this.paidAmount = paidAmount;
    }

    public double getPaidAmount() {
        return paidAmount;
    }

    public void setPorfolioNumber(String porfolioNumber) {
        this.porfolioNumber = porfolioNumber;
    }

    public String getPorfolioNumber() {
        return porfolioNumber;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public String getCashaccountId() {
        return cashaccountId;
    }

    public void setCashaccountId(String cashaccountId) {
        this.cashaccountId = cashaccountId;
    }

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public double getBackOfficePorfolioNumber() {
        return backOfficePorfolioNumber;
    }

    public void setBackOfficePorfolioNumber(double backOfficePorfolioNumber) {
        this.backOfficePorfolioNumber = backOfficePorfolioNumber;
    }

    public String getDealFinancingType() {
        return dealFinancingType;
    }

    public void setDealFinancingType(String dealFinancingType) {
        this.dealFinancingType = dealFinancingType;
    }

    public double getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(double feeAmount) {
        this.feeAmount = feeAmount;
    }

    public double getPrincipalAmount() {
        return principalAmount;
    }

    public void setPrincipalAmount(double principalAmount) {
        this.principalAmount = principalAmount;
    }

    public double getIndueAmount() {
        return indueAmount;
    }

    public void setIndueAmount(double indueAmount) {
        this.indueAmount = indueAmount;
    }

    public double getOverdueAmount() {
        return overdueAmount;
    }

    public void setOverdueAmount(double overdueAmount) {
        this.overdueAmount = overdueAmount;
    }

    public double getMortgageQuantity() {
        return mortgageQuantity;
    }

    public void setMortgageQuantity(double mortgageQuantity) {
        this.mortgageQuantity = mortgageQuantity;
    }

    public double getSellableQuantity() {
        return sellableQuantity;
    }

    public void setSellableQuantity(double sellableQuantity) {
        this.sellableQuantity = sellableQuantity;
    }

    public double getSellingBlocked() {
        return sellingBlocked;
    }

    public void setSellingBlocked(double sellingBlocked) {
        this.sellingBlocked = sellingBlocked;
    }

    public String getReleasedDate() {
        return releasedDate;
    }

    public void setReleasedDate(String releasedDate) {
        this.releasedDate = releasedDate;
    }

    public char getFlagRatio() {
        return flagRatio;
    }

    public void setFlagRatio(char flagRatio) {
        this.flagRatio = flagRatio;
    }

    public double getIndueRatio() {
        return indueRatio;
    }

    public void setIndueRatio(double indueRatio) {
        this.indueRatio = indueRatio;
    }

    public double getOverdueRatio() {
        return overdueRatio;
    }

    public void setOverdueRatio(double overdueRatio) {
        this.overdueRatio = overdueRatio;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public double getLoanPrice() {
        return loanPrice;
    }

    public void setLoanPrice(double loanPrice) {
        this.loanPrice = loanPrice;
    }

    public double getTriggerPrice() {
        return triggerPrice;
    }

    public void setTriggerPrice(double triggerPrice) {
        this.triggerPrice = triggerPrice;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public double getIndueInterestAmount() {
        return indueInterestAmount;
    }

    public void setIndueInterestAmount(double indueInterestAmount) {
        this.indueInterestAmount = indueInterestAmount;
    }

    public double getOverdueInterestAmount() {
        return overdueInterestAmount;
    }

    public void setOverdueInterestAmount(double overdueInterestAmount) {
        this.overdueInterestAmount = overdueInterestAmount;
    }

    public char getLoanStatus() {
        return loanStatus;
    }

    public void setLoanStatus(char loanStatus) {
        this.loanStatus = loanStatus;
    }

    public char getLimitCheck() {
        return limitCheck;
    }

    public void setLimitCheck(char limitCheck) {
        this.limitCheck = limitCheck;
    }

    public double getPrincipalPaid() {
        return principalPaid;
    }

    public void setPrincipalPaid(double principalPaid) {
        this.principalPaid = principalPaid;
    }

    public double getDealRate() {
        return dealRate;
    }

    public void setDealRate(double dealRate) {
        this.dealRate = dealRate;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public double getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(double lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        // Customer ID goes first because LoanSummaryResponse starts a new record on tag 649.
        // Records written back to back split again at each 649, but only if each has a customer
        // ID; otherwise its fields fold into the record before it.
        if (customerID != null) {
            sb.append("649");
            sb.append("=");
            sb.append(customerID);
            sb.append("\u001d");
        }
        // Among these blocks, only the position of the 649 block matters when the text is read
        // back; the order of the rest changes only the output order.
        if (cashaccountId != null) {
            sb.append("96");
            sb.append("=");
            sb.append(cashaccountId);
            sb.append("\u001d");
        }
        if (symbol != null) {
            sb.append("3");
            sb.append("=");
            sb.append(symbol);
            sb.append("\u001d");
        }
        // Numbers are tested with != 0, so a true zero amount is left out just like an unset one;
        // a fresh LoanSummary reading the text still ends up with 0, so the value is the same.
        if (backOfficePorfolioNumber != 0) {
            sb.append("780");
            sb.append("=");
            sb.append(backOfficePorfolioNumber);
            sb.append("\u001d");
        }
        if (dealFinancingType != null) {
            sb.append("781");
            sb.append("=");
            sb.append(dealFinancingType);
            sb.append("\u001d");
        }
        if (feeAmount != 0) {
            sb.append("782");
            sb.append("=");
            sb.append(feeAmount);
            sb.append("\u001d");
        }
        if (principalAmount != 0) {
            sb.append("783");
            sb.append("=");
            sb.append(principalAmount);
            sb.append("\u001d");
        }
        if (indueAmount != 0) {
            sb.append("784");
            sb.append("=");
            sb.append(indueAmount);
            sb.append("\u001d");
        }
        if (overdueAmount != 0) {
            sb.append("785");
            sb.append("=");
            sb.append(overdueAmount);
            sb.append("\u001d");
        }
        if (mortgageQuantity != 0) {
            sb.append("753");
            sb.append("=");
            sb.append(mortgageQuantity);
            sb.append("\u001d");
        }
        if (sellableQuantity != 0) {
            sb.append("786");
            sb.append("=");
            sb.append(sellableQuantity);
            sb.append("\u001d");
        }
        if (sellingBlocked != 0) {
            sb.append("787");
            sb.append("=");
            sb.append(sellingBlocked);
            sb.append("\u001d");
        }
        if (releasedDate != null) {
            sb.append("788");
            sb.append("=");
            sb.append(releasedDate);
            sb.append("\u001d");
        }
        // Char fields compare with 'X', not 0, and append(char) writes the single character:
        // flagRatio 'Y' gives 789=Y followed by the separator.
        if (flagRatio != 'X') {
            sb.append("789");
            sb.append("=");
            sb.append(flagRatio);
            sb.append("\u001d");
        }
        if (indueRatio != 0) {
            sb.append("790");
            sb.append("=");
            sb.append(indueRatio);
            sb.append("\u001d");
        }
        if (overdueRatio != 0) {
            sb.append("791");
            sb.append("=");
            sb.append(overdueRatio);
            sb.append("\u001d");
        }
        if (dueDate != null) {
            sb.append("792");
            sb.append("=");
            sb.append(dueDate);
            sb.append("\u001d");
        }
        if (loanPrice != 0) {
            sb.append("793");
            sb.append("=");
            sb.append(loanPrice);
            sb.append("\u001d");
        }
        if (triggerPrice != 0) {
            sb.append("761");
            sb.append("=");
            sb.append(triggerPrice);
            sb.append("\u001d");
        }
        if (description != null) {
            sb.append("347");
            sb.append("=");
            sb.append(description);
            sb.append("\u001d");
        }
        if (contractNumber != null) {
            sb.append("7481");
            sb.append("=");
            sb.append(contractNumber);
            sb.append("\u001d");
        }
        if (indueInterestAmount != 0) {
            sb.append("794");
            sb.append("=");
            sb.append(indueInterestAmount);
            sb.append("\u001d");
        }
        if (overdueInterestAmount != 0) {
            sb.append("795");
            sb.append("=");
            sb.append(overdueInterestAmount);
            sb.append("\u001d");
        }
        if (loanStatus != 'X') {
            sb.append("796");
            sb.append("=");
            sb.append(loanStatus);
            sb.append("\u001d");
        }
        if (limitCheck != 'X') {
            sb.append("797");
            sb.append("=");
            sb.append(limitCheck);
            sb.append("\u001d");
        }
        if (principalPaid != 0) {
            sb.append("798");
            sb.append("=");
            sb.append(principalPaid);
            sb.append("\u001d");
        }
        if (dealRate != 0) {
            sb.append("799");
            sb.append("=");
            sb.append(dealRate);
            sb.append("\u001d");
        }
        if (lastUpdated != null) {
            sb.append("800");
            sb.append("=");
            sb.append(lastUpdated);
            sb.append("\u001d");
        }
        if (lastUpdatedBy != 0) {
            sb.append("7453");
            sb.append("=");
            sb.append(lastUpdatedBy);
            sb.append("\u001d");
        }

        if (exchange != null) {
            sb.append("2");
            sb.append("=");
            sb.append(exchange);
            sb.append("\u001d");
        }

        if (porfolioNumber != null) {
            sb.append("1");
            sb.append("=");
            sb.append(porfolioNumber);
            sb.append("\u001d");
        }

        if (paidAmount != 0) {
            sb.append("1062");
            sb.append("=");
            sb.append(paidAmount);
            sb.append("\u001d");
        }
        // append(int) writes no decimal point, so 3 gives 1063=3, the whole-number form that
        // Integer.parseInt in setAttribute needs; the double fields would write 3.0 instead.
        if (quantityLiquidate != 0) {
            sb.append("1063");
            sb.append("=");
            sb.append(quantityLiquidate);
            sb.append("\u001d");
        }
        if (liquidityStatus != null) {
            sb.append("1064");
            sb.append("=");
            sb.append(liquidityStatus);
            sb.append("\u001d");
        }
        if (contractStatus != null) {
            sb.append("1065");
            sb.append("=");
            sb.append(contractStatus);
            sb.append("\u001d");
        }
        if (loanContractliquidation != 0) {
            sb.append("1066");
            sb.append("=");
            sb.append(loanContractliquidation);
            sb.append("\u001d");
        }

        // append(long) likewise writes digits only, e.g. 833=123456789012.
        if (registrationAccountNumber != 0) {
            sb.append("833");
            sb.append("=");
            sb.append(registrationAccountNumber);
            sb.append("\u001d");
        }

        if (narration != null) {
            sb.append("117");
            sb.append("=");
            sb.append(narration);
            sb.append("\u001d");
        }

        if (createdDate != null) {
            sb.append("1072");
            sb.append("=");
            sb.append(createdDate);
            sb.append("\u001d");
        }

        if (approvedDate != null) {
            sb.append("616");
            sb.append("=");
            sb.append(approvedDate);
            sb.append("\u001d");
        }

        if (rejectedDate != null) {
            sb.append("618");
            sb.append("=");
            sb.append(rejectedDate);
            sb.append("\u001d");
        }

        if (approvedBy != 0) {
            sb.append("130");
            sb.append("=");
            sb.append(approvedBy);
            sb.append("\u001d");
        }

        if (rejectedBy != 0) {
            sb.append("617");
            sb.append("=");
            sb.append(rejectedBy);
            sb.append("\u001d");
        }

        if (basketDealRate != 0) {
            sb.append("1073");
            sb.append("=");
            sb.append(basketDealRate);
            sb.append("\u001d");
        }

        if (liquidatedQty != 0) {
            sb.append("1075");
            sb.append("=");
            sb.append(liquidatedQty);
            sb.append("\u001d");
        }

        // Returns an empty string when every field is still at its sentinel.
        return sb.toString();
    }

    /**
     * Stores one tag/value pair in the matching field and returns true, or returns false with
     * nothing changed when the tag is not one of this record's; LoanSummaryResponse uses that
     * false to offer the tag to its pagination next. A repeated tag overwrites the earlier value.
     * String tags store the text as given, even null, while numeric and char tags parse it, so a
     * null value throws for all of those and bad number text throws NumberFormatException.
     */
    @Override
    public boolean setAttribute(int tag, String value) {

        switch (tag) {
            case 649:
                setCustomerID(value);
                break;
            case 96:
                setCashaccountId(value);
                break;
            case 3:
                setSymbol(value);
                break;
            case 780:
                // Double.parseDouble accepts both 1234 and 1234.0, so the form toMixString writes
                // comes back as the same value.
                setBackOfficePorfolioNumber(Double.parseDouble(value));
                break;
            case 781:
                setDealFinancingType(value);
                break;
            case 782:
                setFeeAmount(Double.parseDouble(value));
                break;
            case 783:
                setPrincipalAmount(Double.parseDouble(value));
                break;
            case 784:
                setIndueAmount(Double.parseDouble(value));
                break;
            case 785:
                setOverdueAmount(Double.parseDouble(value));
                break;
            case 753:
                setMortgageQuantity(Double.parseDouble(value));
                break;
            case 786:
                setSellableQuantity(Double.parseDouble(value));
                break;
            case 787:
                setSellingBlocked(Double.parseDouble(value));
                break;
            case 788:
                setReleasedDate(value);
                break;
            case 789:
                // Only the first character is kept, so YES stores 'Y'; an empty value throws
                // StringIndexOutOfBoundsException. Tags 796 and 797 behave the same way.
                setFlagRatio(value.charAt(0));
                break;
            case 790:
                setIndueRatio(Double.parseDouble(value));
                break;
            case 791:
                setOverdueRatio(Double.parseDouble(value));
                break;
            case 792:
                setDueDate(value);
                break;
            case 793:
                setLoanPrice(Double.parseDouble(value));
                break;
            case 761:
                setTriggerPrice(Double.parseDouble(value));
                break;
            case 347:
                setDescription(value);
                break;
            case 7481:
                setContractNumber(value);
                break;
            case 794:
                setIndueInterestAmount(Double.parseDouble(value));
                break;
            case 795:
                setOverdueInterestAmount(Double.parseDouble(value));
                break;
            case 796:
                setLoanStatus(value.charAt(0));
                break;
            case 797:
                setLimitCheck(value.charAt(0));
                break;
            case 798:
                setPrincipalPaid(Double.parseDouble(value));
                break;
            case 799:
                setDealRate(Double.parseDouble(value));
                break;
            case 800:
                setLastUpdated(value);
                break;
            case 7453:
                // Parsed as a double, so 7 and 7.0 both store 7.0.
                setLastUpdatedBy(Double.parseDouble(value));
                break;
            case 2:
                exchange = value;
                break;
            case 1:
                porfolioNumber = value;
                break;
            case 1062:
                paidAmount = Double.parseDouble(value);
                break;
            case 1063:
                // Needs whole-number text within int range: 3 parses, while 3.0 or 3000000000
                // throws NumberFormatException.
                quantityLiquidate = Integer.parseInt(value);
                break;
            // Strings from here on are kept as the raw text; an empty value is stored as an empty
            // string and, being non-null, is still written back as 1064= followed by the
            // separator.
            case 1064:
                liquidityStatus = value;
                break;
            case 1065:
                contractStatus = value;
                break;
            case 1066:
                loanContractliquidation = Integer.parseInt(value);
                break;

            case 833:
                registrationAccountNumber = Long.parseLong(value);
                break;
            case 117:
                narration = value;
                break;
            case 1072:
                createdDate = value;
                break;
            case 616:
                approvedDate = value;
                break;
            case 618:
                rejectedDate = value;
                break;
            case 130:
                // approvedBy and rejectedBy are ints, so 7.0, the form lastUpdatedBy would be
                // written in, throws here.
                approvedBy = Integer.parseInt(value);
                break;
            case 617:
                rejectedBy = Integer.parseInt(value);
                break;
            case 1073:
                basketDealRate = Double.parseDouble(value);
                break;
            case 1075:
                liquidatedQty = Double.parseDouble(value);
                break;
            default:
                // Any other tag, for example 50, reaches here with no field touched, and the false
                // return tells the caller to look elsewhere.
                return false;

        }
        return true;
    }

}
