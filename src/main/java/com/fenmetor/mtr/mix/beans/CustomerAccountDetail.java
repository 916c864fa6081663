/*
 * Holds one customer cash account's figures as fields keyed by numeric tags. `setAttribute` fills
 * them from tag/value string pairs, and `toMixString` writes them back as tag=value entries, each
 * ended by control character 29. Nested security accounts arrive inline: tag 40 opens a new
 * `SecurityAccount`, appends it to `securityAccs` and makes it the target of any later tag 75, so
 * the order of incoming pairs matters. Most fields start at a marker value (-1, 0, null or
 * `Double.MIN_VALUE`) that `toMixString` compares against and skips, so a real value equal to its
 * marker is not written. Most fields also have a plain getter and setter with no checks.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * Overrides `setAttribute` and `toMixString` from `TransferObject`, so this account is decoded and
 * encoded through the same tag scheme as its parent type. The logger used for unknown tags is not
 * declared here and comes from that parent.
 */
public class CustomerAccountDetail extends TransferObject {

    /**
     * String fields use null as "not received". `toMixString` writes a string only when it is
     * non-null, and `setAttribute` stores the raw value as given.
     */
    private String parentCustomerId = null;
    private String cashAccountReference = null;
    /**
     * -1 marks this and the other -1-initialised fields as unset. A genuine 7657=-1 parsed into
     * this field is therefore dropped by `toMixString`, the same as a tag that never arrived.
     */
    private double otherBlockedAmount = -1;
    /**
     * Both start at -1 and are written back under tags 263 and 264 only when they differ from -1;
     * 264=0, for example, is still written as 264=0.0.
     */
    private double blockedAmount = -1,
            primaryTradingLimit = -1;

    /**
     * Stays null until tag 1076 or the setter supplies a value, and is written back only when
     * non-null.
     */
    private String investorAccNo;

    /**
     * Expiry values are kept as the raw strings received under tags 265 and 267, with no date
     * parsing, and are written back unchanged.
     */
    private String primaryTradingLimitExpiry = null;
    private double secondaryTradingLimit = -1;
    private String secondaryTradingLimitExpiry = null;
    /**
     * These six amounts come from tags 268, 88, 269, 270, 271 and 272, start at -1, and each is
     * written back only when it is not exactly -1.
     */
    private double cashMargin = -1,
            marginDue = -1,
            marginableBalance = -1,
            pendingSettle = -1,
            pendingWithdraw = -1,
            pendingDeposit = -1;
    /**
     * Parsed with `Integer.parseInt`, so a value such as 2.0 under tag 75 throws instead of being
     * stored; -1 means unset and suppresses the 75 entry.
     */
    private int accountType = -1;
    private int approvalStatus = -1;
    private double balance = -1;
    private String currency = null;
    private String cashAccountNumber = null;
    /**
     * From here on most amounts start at 0 and `toMixString` skips them while they are 0, so a
     * received 0 and a missing tag give the same output.
     */
    private double dayMarginDue = 0;
    private double marginBlock = 0;
    private double dayMarginBlock = 0;
    private double appliedMargin = 0;
    private double appliedDayMargin = 0;
    private double topUpAmount = 0;

    /**
     * Starts empty and gains one `SecurityAccount` for every tag 40 parsed. `toMixString` emits
     * each element's own encoding in list order.
     */
    private List<SecurityAccount> securityAccs = new ArrayList<SecurityAccount>();

    private double cashOnHand = 0;
    private double availableAdvanceAmount = 0;
    private double utilizedAdvanceAmount = 0;
    private double ODLimit = 0;
    private double badDebtAmount = 0;
    private double cashIn = 0;
    private double cashOut = 0;
    private double cashAvailableForWithdraw = 0;
    private double unsettledSales = 0;
    private double investmentAccountBalance = 0;
    private double blockedAmountForBuy = 0;
    private double buyingPower = 0;
    private double advanceWithdrawBalance = 0;
    private double portfolioValuation = 0;
    private double marginLimit = 0;
    private double creditLineLimit = 0;
    private double todayTotalBuy = 0;
    private double todayTotalSell = 0;
    private double totalLoan = 0;
    private double ODAmount = 0;
    private double ODLoanedAmount = 0;
    private double orderCommission = 0;
    private double dividendCash = 0;
    private double pledgeCash = 0;
    private double interestDue = 0;
    private double payableAmount = 0;
    private double cashDue = 0;

    /**
     * Holds the raw string from tag 1091 with no validation, written back only when non-null.
     */
    private String marginType = null;
    private double limitAmt = 0;
    private double coverageRatio = 0;
    private String marginExpiryDate = null;
    private double marginUtilzed = 0;
    /**
     * `Double.MIN_VALUE` is the smallest positive double (about 4.9E-324), not the most negative
     * one. Used as a marker, it leaves 0 and negative values writable, and only an exact match is
     * skipped. This applies here, to `pendingTransfer`, `loanBookAmount` and `loanDue`.
     */
    private double marginZeroPrcnt = Double.MIN_VALUE;
    private double marginFiftyPrcnt = Double.MIN_VALUE;
    private double marginHundrdPrcnt = Double.MIN_VALUE;
    private double tradingAmt = 0;
    private double pendingTransfer = Double.MIN_VALUE;
    private String loanCurrency = null;
    private double loanBookAmount = Double.MIN_VALUE;
    private double loanDue = Double.MIN_VALUE;
    private String loanAccount = null;
    /**
     * -1 means unset and suppresses tag 1216; 0 or any other parsed integer is written.
     */
    private int dailyOdLimitEnabled = -1;
    private double dailyOdLimit = 0;
    private double accountNetWorth = 0;
    /**
     * Has no unset marker: `toMixString` always ends its output with tag 7701 carrying this value,
     * which is 0 if tag 7701 never arrived.
     */
    private int marginStatus=0;
    /**
     * Starts at 1 while `toMixString` skips only -1, so 1361=1 is written even when no tag 1361
     * was parsed.
     */
    private int enableGroupBuyingPower =1;
    private double specialLimit = 0;
    /**
     * Starts at 0, but `toMixString` tests it against -1, so 7521=0.0 is written unless the value
     * was set to -1.
     */
    private double pendingOrderValue = 0;
    /**
     * Filled from tags 1180, 1181 and 1182 and written back only when non-zero.
     */
    private double tPlusOnePendingSettle = 0;
    private double tPlusTwoPendingSettle = 0;
    private double tPlusThreePendingSettle = 0;

    private double notionalCashBlock = 0;

    private double accruedInterestAmount = 0;

    /**
     * `maintainBalance`, `availableCashbalance` and `netReceivable` are set only through tags
     * 1786, 1350 and 1790 or their setters, and follow the zero-means-unset rule in `toMixString`.
     */
    private double maintainBalance=0;

    private double availableCashbalance=0;

    private double netReceivable=0;

    private double marginFee=0;

    private double recoveryAmount = 0;

    /**
     * Parsed with `Integer.parseInt` from tag 1889 and written only when non-zero, so 0 and a
     * missing tag look the same in the output.
     */
    private int murabahaEnabled=0;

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

    public double getNotionalCashBlock() {
        return notionalCashBlock;
    }

    public void setNotionalCashBlock(double notionalCashBlock) {
        this.notionalCashBlock = notionalCashBlock;
    }

    public int getMarginStatus() {
        return marginStatus;
    }

    public void setMarginStatus(int marginStatus) {
        this.marginStatus = marginStatus;
    }

    /**
     * Returns `Double.MIN_VALUE` rather than 0 when tag 299 was never parsed and no setter call
     * was made, so a caller must compare against that marker before treating the result as an
     * amount.
     */
    public double getPendingTransfer() {
        return pendingTransfer;
    }

    public void setPendingTransfer(double pendingTransfer) {
        this.pendingTransfer = pendingTransfer;
    }

    public String getLoanCurrency() {
        return loanCurrency;
    }

    public void setLoanCurrency(String loanCurrency) {
        this.loanCurrency = loanCurrency;
    }

    /**
     * Like `getLoanDue`, this returns `Double.MIN_VALUE` when nothing was received, while 0 is a
     * real value that `toMixString` writes out.
     */
    public double getLoanBookAmount() {
        return loanBookAmount;
    }

    public void setLoanBookAmount(double loanBookAmount) {
        this.loanBookAmount = loanBookAmount;
    }

    public double getLoanDue() {
        return loanDue;
    }

    public void setLoanDue(double loanDue) {
        this.loanDue = loanDue;
    }

    public String getLoanAccount() {
        return loanAccount;
    }

    public void setLoanAccount(String loanAccount) {
        this.loanAccount = loanAccount;
    }

    public double getInterestDue() {
        return interestDue;
    }

    public void setInterestDue(double interestDue) {
        this.interestDue = interestDue;
    }

    public void setPledgeCash(double pledgeCash) {
        this.pledgeCash = pledgeCash;
    }

    public double getPledgeCash() {
        return pledgeCash;
    }

    public void setDividendCash(double dividendCash) {
        this.dividendCash = dividendCash;
    }

    public double getDividendCash() {
        return dividendCash;
    }

    public void setOrderCommission(double orderCommission) {
        this.orderCommission = orderCommission;
    }

    public double getOrderCommission() {
        return orderCommission;
    }

    public void setODLoanedAmount(double ODLoanedAmount) {
        this.ODLoanedAmount = ODLoanedAmount;
    }

    public double getODLoanedAmount() {
        return ODLoanedAmount;
    }

    public void setODAmount(double ODAmount) {
        this.ODAmount = ODAmount;
    }

    public double getODAmount() {
        return ODAmount;
    }

    public void setTotalLoan(double totalLoan) {
        this.totalLoan = totalLoan;
    }

    public double getTotalLoan() {
        return totalLoan;
    }

    public void setTodayTotalSell(double todayTotalSell) {
        this.todayTotalSell = todayTotalSell;
    }

    public double getTodayTotalSell() {
        return todayTotalSell;
    }

    public void setTodayTotalBuy(double todayTotalBuy) {
        this.todayTotalBuy = todayTotalBuy;
    }

    public double getTodayTotalBuy() {
        return todayTotalBuy;
    }

    public void setCreditLineLimit(double creditLineLimit) {
        this.creditLineLimit = creditLineLimit;
    }

    public double getCreditLineLimit() {
        return creditLineLimit;
    }

    public void setMarginLimit(double marginLimit) {
        this.marginLimit = marginLimit;
    }

    public double getMarginLimit() {
        return marginLimit;
    }

    public void setPortfolioValuation(double portfolioValuation) {
        this.portfolioValuation = portfolioValuation;
    }

    public double getPortfolioValuation() {
        return portfolioValuation;
    }

    public void setAdvanceWithdrawBalance(double advanceWithdrawBalance) {
        this.advanceWithdrawBalance = advanceWithdrawBalance;
    }

    public double getAdvanceWithdrawBalance() {
        return advanceWithdrawBalance;
    }

    public void setBuyingPower(double buyingPower) {
        this.buyingPower = buyingPower;
    }

    public double getBuyingPower() {
        return buyingPower;
    }

    public void setBlockedAmountForBuy(double blockedAmountForBuy) {
        this.blockedAmountForBuy = blockedAmountForBuy;
    }

    public double getBlockedAmountForBuy() {
        return blockedAmountForBuy;
    }

    public void setInvestmentAccountBalance(double investmentAccountBalance) {
        this.investmentAccountBalance = investmentAccountBalance;
    }

    public double getInvestmentAccountBalance() {
        return investmentAccountBalance;
    }

    public void setUnsettledSales(double unsettledSales) {
        this.unsettledSales = unsettledSales;
    }

    public double getUnsettledSales() {
        return unsettledSales;
    }

    public void setCashAvailableForWithdraw(double cashAvailableForWithdraw) {
        this.cashAvailableForWithdraw = cashAvailableForWithdraw;
    }

    public double getCashAvailableForWithdraw() {
        return cashAvailableForWithdraw;
    }

    public void setCashOut(double cashOut) {
        this.cashOut = cashOut;
    }

    public double getCashOut() {
        return cashOut;
    }

    public void setCashIn(double cashIn) {
        this.cashIn = cashIn;
    }

    public double getCashIn() {
        return cashIn;
    }

    public void setBadDebtAmount(double badDebtAmount) {
        this.badDebtAmount = badDebtAmount;
    }

    public double getBadDebtAmount() {
        return badDebtAmount;
    }

    public void setODLimit(double ODLimit) {
        this.ODLimit = ODLimit;
    }

    public double getODLimit() {
        return ODLimit;
    }

    public void setUtilizedAdvanceAmount(double utilizedAdvanceAmount) {
        this.utilizedAdvanceAmount = utilizedAdvanceAmount;
    }

    public double getUtilizedAdvanceAmount() {
        return utilizedAdvanceAmount;
    }

    public void setAvailableAdvanceAmount(double availableAdvanceAmount) {
        this.availableAdvanceAmount = availableAdvanceAmount;
    }

    public double getAvailableAdvanceAmount() {
        return availableAdvanceAmount;
    }

    public void setCashOnHand(double cashOnHand) {
        this.cashOnHand = cashOnHand;
    }

    public double getCashOnHand() {
        return cashOnHand;
    }

    public String getParentCustomerId() {
        return parentCustomerId;
    }

    public void setParentCustomerId(String parentCustomerId) {
        this.parentCustomerId = parentCustomerId;
    }

    public String getCashAccountReference() {
        return cashAccountReference;
    }

    public void setCashAccountReference(String cashAccountReference) {
        this.cashAccountReference = cashAccountReference;
    }

    public double getBlockedAmount() {
        return blockedAmount;
    }

    public void setBlockedAmount(double blockedAmount) {
        this.blockedAmount = blockedAmount;
    }

    public double getPrimaryTradingLimit() {
        return primaryTradingLimit;
    }

    public void setPrimaryTradingLimit(double primaryTradingLimit) {
        this.primaryTradingLimit = primaryTradingLimit;
    }

    public String getPrimaryTradingLimitExpiry() {
        return primaryTradingLimitExpiry;
    }

    public void setPrimaryTradingLimitExpiry(String primaryTradingLimitExpiry) {
        this.primaryTradingLimitExpiry = primaryTradingLimitExpiry;
    }

    public double getSecondaryTradingLimit() {
        return secondaryTradingLimit;
    }

    public void setSecondaryTradingLimit(double secondaryTradingLimit) {
        this.secondaryTradingLimit = secondaryTradingLimit;
    }

    public String getSecondaryTradingLimitExpiry() {
        return secondaryTradingLimitExpiry;
    }

    public void setSecondaryTradingLimitExpiry(String secondaryTradingLimitExpiry) {
        this.secondaryTradingLimitExpiry = secondaryTradingLimitExpiry;
    }

    public double getCashMargin() {
        return cashMargin;
    }

    public void setCashMargin(double cashMargin) {
        this.cashMargin = cashMargin;
    }

    public double getMarginDue() {
        return marginDue;
    }

    public void setMarginDue(double marginDue) {
        this.marginDue = marginDue;
    }

    public double getMarginableBalance() {
        return marginableBalance;
    }

    public void setMarginableBalance(double marginableBalance) {
        this.marginableBalance = marginableBalance;
    }

    public double getPendingSettle() {
        return pendingSettle;
    }

    public void setPendingSettle(double pendingSettle) {
        this.pendingSettle = pendingSettle;
    }

    public double getPendingWithdraw() {
        return pendingWithdraw;
    }

    public void setPendingWithdraw(double pendingWithdraw) {
        this.pendingWithdraw = pendingWithdraw;
    }

    public double getPendingDeposit() {
        return pendingDeposit;
    }

    public void setPendingDeposit(double pendingDeposit) {
        this.pendingDeposit = pendingDeposit;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public int getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(int approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCashAccountNumber() {
        return cashAccountNumber;
    }

    public void setCashAccountNumber(String cashAccountNumber) {
        this.cashAccountNumber = cashAccountNumber;
    }

    public double getDayMarginDue() {
        return dayMarginDue;
    }

    public void setDayMarginDue(double dayMarginDue) {
        this.dayMarginDue = dayMarginDue;
    }

    public double getDayMarginBlock() {
        return dayMarginBlock;
    }

    public void setDayMarginBlock(double dayMarginBlock) {
        this.dayMarginBlock = dayMarginBlock;
    }

    public double getAppliedMargin() {
        return appliedMargin;
    }

    public void setAppliedMargin(double appliedMargin) {
        this.appliedMargin = appliedMargin;
    }

    public double getAppliedDayMargin() {
        return appliedDayMargin;
    }

    public void setAppliedDayMargin(double appliedDayMargin) {
        this.appliedDayMargin = appliedDayMargin;
    }

    public double getTopUpAmount() {
        return topUpAmount;
    }

    public void setTopUpAmount(double topUpAmount) {
        this.topUpAmount = topUpAmount;
    }

    public double getMarginBlock() {
        return marginBlock;
    }

    public void setMarginBlock(double marginBlock) {
        this.marginBlock = marginBlock;
    }

    /**
     * Returns the live list, not a copy, so accounts a caller adds to it show up in `toMixString`
     * output.
     */
    public List<SecurityAccount> getSecurityAccs() {
        return securityAccs;
    }

    /**
     * Replaces the list that tag 40 appends to. Passing null makes a later tag 40 or a call to
     * `toMixString` throw `NullPointerException`. The `securityAccount` field is not reset here,
     * so a later tag 75 still reaches the account made by the last tag 40.
     */
    public void setSecurityAccs(List<SecurityAccount> securityAccs) {
        this.securityAccs = securityAccs;
    }

    /**
     * @return the payableAmount
     */
    public double getPayableAmount() {
        return payableAmount;
    }

    /**
     * @param payableAmount the payableAmount to set
     */
    public void setPayableAmount(double payableAmount) {
        this.payableAmount = payableAmount;
    }

    /**
     * @return the cashDue
     */
    public double getCashDue() {
        return cashDue;
    }

    /**
     * @param cashDue the cashDue to set
     */
    public void setCashDue(double cashDue) {
        this.cashDue = cashDue;
    }

    public String getMarginType() {
        return marginType;
    }

    public void setMarginType(String marginType) {
        this.marginType = marginType;
    }

    public double getLimitAmt() {
        return limitAmt;
    }

    public void setLimitAmt(double limitAmt) {
        this.limitAmt = limitAmt;
    }

    public double getCoverageRatio() {
        return coverageRatio;
    }

    public void setCoverageRatio(double coverageRatio) {
        this.coverageRatio = coverageRatio;
    }

    public String getMarginExpiryDate() {
        return marginExpiryDate;
    }

    public void setMarginExpiryDate(String marginExpiryDate) {
        this.marginExpiryDate = marginExpiryDate;
    }

    public double getMarginUtilzed() {
        return marginUtilzed;
    }

    public void setMarginUtilzed(double marginUtilzed) {
        this.marginUtilzed = marginUtilzed;
    }

    /**
     * Returns `Double.MIN_VALUE` when tag 1095 was never parsed; 0 here is a received value and is
     * written back.
     */
    public double getMarginZeroPrcnt() {
        return marginZeroPrcnt;
    }

    public void setMarginZeroPrcnt(double marginZeroPrcnt) {
        this.marginZeroPrcnt = marginZeroPrcnt;
    }

    public double getMarginFiftyPrcnt() {
        return marginFiftyPrcnt;
    }

    public void setMarginFiftyPrcnt(double marginFiftyPrcnt) {
        this.marginFiftyPrcnt = marginFiftyPrcnt;
    }

    public double getMarginHundrdPrcnt() {
        return marginHundrdPrcnt;
    }

    public void setMarginHundrdPrcnt(double marginHundrdPrcnt) {
        this.marginHundrdPrcnt = marginHundrdPrcnt;
    }

    public double getTradingAmt() {
        return tradingAmt;
    }

    public void setTradingAmt(double tradingAmt) {
        this.tradingAmt = tradingAmt;
    }

    public double getOtherBlockedAmount() {
        return otherBlockedAmount;
    }

    public String getInvestorAccNo() {
        return investorAccNo;
    }

    public void setInvestorAccNo(String investorAccNo) {
        this.investorAccNo = investorAccNo;
    }

    public void setOtherBlockedAmount(double otherBlockedAmount) {
        this.otherBlockedAmount = otherBlockedAmount;
    }

    /**
     * Returns -1 when tag 1216 never arrived, the same marker `toMixString` uses to leave tag 1216
     * out.
     */
    public int getDailyOdLimitEnabled() {
        return dailyOdLimitEnabled;
    }

    public void setDailyOdLimitEnabled(int dailyOdLimitEnabled) {
        this.dailyOdLimitEnabled = dailyOdLimitEnabled;
    }

    public double getDailyOdLimit() {
        return dailyOdLimit;
    }

    public void setDailyOdLimit(double dailyOdLimit) {
        this.dailyOdLimit = dailyOdLimit;
    }

    public double getAccountNetWorth() {
        return accountNetWorth;
    }

    public void setAccountNetWorth(double accountNetWorth) {
        this.accountNetWorth = accountNetWorth;
    }

    public double getAccruedInterestAmount() {
        return accruedInterestAmount;
    }

    public void setAccruedInterestAmount(double accruedInterestAmount) {
        this.accruedInterestAmount = accruedInterestAmount;
    }

    /**
     * Points at the `SecurityAccount` made by the most recent tag 40, or null before any. It lets
     * tag 75 reach that nested account, and it is never cleared, so it spans every later
     * `setAttribute` call on this object.
     */
    private SecurityAccount securityAccount = null;

    /**
     * Routes one tag/value pair to its field, parsing numbers with `Double.parseDouble` or
     * `Integer.parseInt`. A repeated tag overwrites the earlier value, except tag 40, which adds
     * another account. A value that does not parse throws out of this method and leaves fields set
     * by earlier calls in place. A null value for a numeric tag throws as well, while string tags
     * store the null and so read as unset again.
     */
    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            // Creates the nested account before passing the tag on, so tag 40 reaches the new
            // `SecurityAccount` as its first attribute; two tag 40 pairs produce two list entries.
            case 40:
                // NEW SECURITY ACCOUNTS--------------------------------------------
                securityAccount = new SecurityAccount();
                // Added to the list before any attributes are set on it, so later tags routed
                // through `securityAccount` change the same object the list holds.
                securityAccs.add(securityAccount);
                securityAccount.setAttribute(tag, value);
                break;
            case 307: // PARENT CUSTOMER ID--------------------------------------------
                parentCustomerId = value;
                break;
            case 262: // CUSTOMER ACCOUNT REFERENCE
                cashAccountReference = value;
                break;
            case 263: // BLOCKED AMOUNT
                blockedAmount = Double.parseDouble(value);
                break;
            case 7657: // OTHER BLOCKED AMOUNT
                otherBlockedAmount = Double.parseDouble(value);
                break;
            case 264: // PRIMARY TRADING LIMIT
                primaryTradingLimit = Double.parseDouble(value);
                break;
            case 265:
                primaryTradingLimitExpiry = value;
                break;
            case 266: // SECONDARY TRADING LIMIT
                secondaryTradingLimit = Double.parseDouble(value);
                break;
            case 267: // SECONDARY TRADING LIMIT EXPIRY
                secondaryTradingLimitExpiry = value;
                break;
            case 268: // CASH MARGIN
                cashMargin = Double.parseDouble(value);
                break;
            case 88: // MARGIN DUE
                marginDue = Double.parseDouble(value);
                break;
            case 269: // MARGINABLE BALANCE
                marginableBalance = Double.parseDouble(value);
                break;
            case 270: // PENDING SETTLE
                pendingSettle = Double.parseDouble(value);
                break;
            case 271: // PENDING WITHDRAW
                pendingWithdraw = Double.parseDouble(value);
                break;
            case 272: // PENDING DEPOSIT
                pendingDeposit = Double.parseDouble(value);
                break;
            // Tag 75 is shared: it sets this account's type and, once a tag 40 has been seen, also
            // the latest security account's type. Example: pairs 40=A then 75=2 set type 2 on both
            // objects, while 75=2 alone sets only this object.
            case 75: // ACCOUNT TYPE
                accountType = Integer.parseInt(value);
                if (securityAccount != null) {
                    securityAccount.setAttribute(tag, value);
                }
                break;
            case 273: // APPROVAL STATUS
                approvalStatus = Integer.parseInt(value);
                break;
            // Unlike the neighbouring -1 fields, `pendingTransfer` uses `Double.MIN_VALUE` as its
            // unset marker, so a received 299=-1 is kept and written back.
            case 299: // pending_transfer
                pendingTransfer = Double.parseDouble(value);
                break;
            case 7701: //SUB-CATEGORY MARGIN STATUS
                marginStatus = Integer.parseInt(value);
                break;
            case 76: // BALANCE
                balance = Double.parseDouble(value);
                break;
            case 330: // CURRENCY
                currency = value;
                break;
            case 96: // CASH ACCOUNT NUMBER
                cashAccountNumber = value;
                break;
            case 89: // DAY MARGIN DUE
                dayMarginDue = Double.parseDouble(value);
                break;

            case 388: // MARGIN BLOCK
                marginBlock = Double.parseDouble(value);
                break;
            case 516: //DAY MARGIN BLOCK
                dayMarginBlock = Double.parseDouble(value);
                break;
            // Parsed here among the margin tags, but `toMixString` writes tag 1407 right after
            // `marginLimit`; the output order is fixed there, not by this switch.
            case 1407: //SPECIAL LIMIT
                specialLimit = Double.parseDouble(value);
                break;
            case 517: //APPLIED_MARGIN
                appliedMargin = Double.parseDouble(value);
                break;
            case 518: //DAY APPLIED MARGIN
                appliedDayMargin = Double.parseDouble(value);
                break;
            case 519: //TOP UP MARGINE
                topUpAmount = Double.parseDouble(value);
                break;
            case 921:
                cashOnHand = Double.parseDouble(value);
                break;
            case 922:
                availableAdvanceAmount = Double.parseDouble(value);
                break;
            case 923:
                utilizedAdvanceAmount = Double.parseDouble(value);
                break;
            case 78:
                ODLimit = Double.parseDouble(value);
                break;
            case 924:
                badDebtAmount = Double.parseDouble(value);
                break;
            case 925:
                cashIn = Double.parseDouble(value);
                break;
            case 926:
                cashOut = Double.parseDouble(value);
                break;
            case 927:
                cashAvailableForWithdraw = Double.parseDouble(value);
                break;
            case 413:
                unsettledSales = Double.parseDouble(value);
                break;
            case 928:
                investmentAccountBalance = Double.parseDouble(value);
                break;
            case 929:
                blockedAmountForBuy = Double.parseDouble(value);
                break;
            case 79:
                buyingPower = Double.parseDouble(value);
                break;
            case 930:
                advanceWithdrawBalance = Double.parseDouble(value);
                break;
            case 901:
                portfolioValuation = Double.parseDouble(value);
                break;
            case 80:
                marginLimit = Double.parseDouble(value);
                break;
            case 931:
                creditLineLimit = Double.parseDouble(value);
                break;
            case 932:
                todayTotalBuy = Double.parseDouble(value);
                break;
            case 933:
                todayTotalSell = Double.parseDouble(value);
                break;
            case 934:
                totalLoan = Double.parseDouble(value);
                break;
            case 935:
                ODAmount = Double.parseDouble(value);
                break;
            case 936:
                ODLoanedAmount = Double.parseDouble(value);
                break;
            case 724:
                orderCommission = Double.parseDouble(value);
                break;
            case 906:
                dividendCash = Double.parseDouble(value);
                break;
            case 940:
                pledgeCash = Double.parseDouble(value);
                break;
            case 953:
                interestDue = Double.parseDouble(value);
                break;
            case 348:
                payableAmount = Double.parseDouble(value);
                break;
            case 1081:
                cashDue = Double.parseDouble(value);
                break;
            case 1091:
                marginType = value;
                break;
            case 1092:
                limitAmt = Double.parseDouble(value);
                break;
            case 1093:
                coverageRatio = Double.parseDouble(value);
                break;
            case 1094:
                marginExpiryDate = value;
                break;
            case 1095:
                marginZeroPrcnt = Double.parseDouble(value);
                break;
            case 1096:
                marginFiftyPrcnt = Double.parseDouble(value);
                break;
            case 1097:
                marginHundrdPrcnt = Double.parseDouble(value);
                break;
            case 1099:
                marginUtilzed = Double.parseDouble(value);
                break;
            case 7605:
                tradingAmt = Double.parseDouble(value);
                break;
            case 1156:
                loanBookAmount = Double.parseDouble(value);
                break;
            case 1157:
                loanDue = Double.parseDouble(value);
                break;
            case 1158:
                loanAccount = value;
                break;
            case 1154:
                loanCurrency = value;
                break;
            case 7521:
                pendingOrderValue = Double.parseDouble(value);
                break;
            case 1076:
                investorAccNo = value;
                break;
            case 1216:
                dailyOdLimitEnabled = Integer.parseInt(value);
                break;
            case 1180:
                tPlusOnePendingSettle = Double.parseDouble(value);
                break;
            case 1181:
                tPlusTwoPendingSettle = Double.parseDouble(value);
                break;
            case 1182:
                tPlusThreePendingSettle = Double.parseDouble(value);
                break;
            case 606:
                dailyOdLimit = Double.parseDouble(value);
                break;
            case 1217:
                accountNetWorth = Double.parseDouble(value);
                break;
            case 1237:
                marginFee = Double.parseDouble(value);
                break;
            case 1350:
                availableCashbalance = Double.parseDouble(value);
                break;
            case 1613:
                notionalCashBlock = Double.parseDouble(value);
                break;
            case 159:
                accruedInterestAmount = Double.parseDouble(value);
                break;
            case 1786:
                maintainBalance = Double.parseDouble(value);
                break;
            case 1361:
                enableGroupBuyingPower = Integer.parseInt(value);
                break;
            case 1790:
                netReceivable = Double.parseDouble(value);
                break;
            case 1888:
                recoveryAmount = Double.parseDouble(value);
                break;
            case 1889:
                murabahaEnabled = Integer.parseInt(value);
                break;
            // Unknown tags are logged at debug level and otherwise ignored. The value is not
            // parsed, so a malformed value under an unknown tag raises no error.
            default:
                logger.debug("UNKNOWN TAG " + tag);
                break;

        }
        // Returns true for every tag, known or not, so the result cannot tell a caller whether a
        // tag was recognised; parse failures surface as exceptions instead.
        return true;
    }

    /**
     * Builds tag=value entries, each closed by control character 29, in a fixed order that differs
     * from the case order in `setAttribute`; security accounts sit after tag 519, and tag 7701
     * always comes last. Doubles go through `StringBuilder.append`, i.e. `Double.toString`, so 250
     * becomes 263=250.0 and 12345678 becomes 263=1.2345678E7, both of which `Double.parseDouble`
     * reads back. Int fields such as `accountType` appear with no decimal point.
     */
    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (parentCustomerId != null) {
            sb.append(307).append("=").append(parentCustomerId).append((char) 29);
        }
        if (cashAccountReference != null) {
            sb.append(262).append("=").append(cashAccountReference).append((char) 29);
        }
        // Example: `blockedAmount` parsed from 263=250 holds 250.0 and is written as 263=250.0.
        // Left at -1, or received as 263=-1, it produces no entry.
        if (blockedAmount != -1) {
            sb.append(263).append("=").append(blockedAmount).append((char) 29);
        }
        if (primaryTradingLimit != -1) {
            sb.append(264).append("=").append(primaryTradingLimit).append((char) 29);
        }
        if (primaryTradingLimitExpiry != null) {
            sb.append(265).append("=").append(primaryTradingLimitExpiry).append((char) 29);
        }
        if (secondaryTradingLimit != -1) {
            sb.append(266).append("=").append(secondaryTradingLimit).append((char) 29);
        }
        if (secondaryTradingLimitExpiry != null) {
            sb.append(267).append("=").append(secondaryTradingLimitExpiry).append((char) 29);
        }
        if (cashMargin != -1) {
            sb.append(268).append("=").append(cashMargin).append((char) 29);
        }
        if (marginDue != -1) {
            sb.append(88).append("=").append(marginDue).append((char) 29);
        }
        if (marginableBalance != -1) {
            sb.append(269).append("=").append(marginableBalance).append((char) 29);
        }
        if (pendingSettle != -1) {
            sb.append(270).append("=").append(pendingSettle).append((char) 29);
        }
        if (pendingWithdraw != -1) {
            sb.append(271).append("=").append(pendingWithdraw).append((char) 29);
        }
        if (pendingDeposit != -1) {
            sb.append(272).append("=").append(pendingDeposit).append((char) 29);
        }
        // Only this account's own type is written here; the copy passed to the latest security
        // account is encoded by `SecurityAccount.toMixString` in the loop below.
        if (accountType != -1) {
            sb.append(75).append("=").append(accountType).append((char) 29);
        }
        if (approvalStatus != -1) {
            sb.append(273).append("=").append(approvalStatus).append((char) 29);
        }
        // Compared against `Double.MIN_VALUE` rather than -1, so 299=-1 received earlier is
        // written as 299=-1.0.
        if (pendingTransfer != Double.MIN_VALUE) {
            sb.append(299).append("=").append(pendingTransfer).append((char) 29);
        }
        if (balance != -1) {
            sb.append(76).append("=").append(balance).append((char) 29);
        }

        if (currency != null) {
            sb.append(330).append("=").append(currency).append((char) 29);
        }

        if (cashAccountNumber != null) {
            sb.append(96).append("=").append(cashAccountNumber).append((char) 29);
        }

        // Zero-initialised fields from here on are skipped while 0, so a received 89=0 produces no
        // entry.
        if (dayMarginDue != 0) {
            sb.append(89).append("=").append(dayMarginDue).append((char) 29);
        }

        if (marginBlock != 0) {
            sb.append(388).append("=").append(marginBlock).append((char) 29);
        }
        if (dayMarginBlock != 0) {
            sb.append(516).append("=").append(dayMarginBlock).append((char) 29);
        }
        if (appliedMargin != 0) {
            sb.append(517).append("=").append(appliedMargin).append((char) 29);
        }
        if (appliedDayMargin != 0) {
            sb.append(518).append("=").append(appliedDayMargin).append((char) 29);
        }
        if (topUpAmount != 0) {
            sb.append(519).append("=").append(topUpAmount).append((char) 29);
        }
        // Each nested account's string is appended whole, between the 519 and 921 entries; its
        // separators come from `SecurityAccount.toMixString`. An empty list adds nothing.
        for (SecurityAccount securityAcc : securityAccs) {
            sb.append(securityAcc.toMixString());
        }

        if (cashOnHand != 0) {
            sb.append(921).append("=").append(cashOnHand).append((char) 29);
        }
        if (availableAdvanceAmount != 0) {
            sb.append(922).append("=").append(availableAdvanceAmount).append((char) 29);
        }
        if (utilizedAdvanceAmount != 0) {
            sb.append(923).append("=").append(utilizedAdvanceAmount).append((char) 29);
        }
        if (ODLimit != 0) {
            sb.append(78).append("=").append(ODLimit).append((char) 29);
        }
        if (badDebtAmount != 0) {
            sb.append(924).append("=").append(badDebtAmount).append((char) 29);
        }
        if (cashIn != 0) {
            sb.append(925).append("=").append(cashIn).append((char) 29);
        }
        if (cashOut != 0) {
            sb.append(926).append("=").append(cashOut).append((char) 29);
        }
        if (cashAvailableForWithdraw != 0) {
            sb.append(927).append("=").append(cashAvailableForWithdraw).append((char) 29);
        }
        if (unsettledSales != 0) {
            sb.append(413).append("=").append(unsettledSales).append((char) 29);
        }
        if (investmentAccountBalance != 0) {
            sb.append(928).append("=").append(investmentAccountBalance).append((char) 29);
        }
        if (blockedAmountForBuy != 0) {
            sb.append(929).append("=").append(blockedAmountForBuy).append((char) 29);
        }
        if (buyingPower != 0) {
            sb.append(79).append("=").append(buyingPower).append((char) 29);
        }
        if (advanceWithdrawBalance != 0) {
            sb.append(930).append("=").append(advanceWithdrawBalance).append((char) 29);
        }
        if (portfolioValuation != 0) {
            sb.append(901).append("=").append(portfolioValuation).append((char) 29);
        }
        if (marginLimit != 0) {
            sb.append(80).append("=").append(marginLimit).append((char) 29);
        }
        // `specialLimit` is written here, after `marginLimit`, although its case sits among the
        // margin tags in `setAttribute`.
        if (specialLimit != 0) {
            sb.append(1407).append("=").append(specialLimit).append((char) 29);
        }
        if (creditLineLimit != 0) {
            sb.append(931).append("=").append(creditLineLimit).append((char) 29);
        }
        if (todayTotalBuy != 0) {
            sb.append(932).append("=").append(todayTotalBuy).append((char) 29);
        }
        if (todayTotalSell != 0) {
            sb.append(933).append("=").append(todayTotalSell).append((char) 29);
        }
        if (totalLoan != 0) {
            sb.append(934).append("=").append(totalLoan).append((char) 29);
        }
        if (ODAmount != 0) {
            sb.append(935).append("=").append(ODAmount).append((char) 29);
        }
        if (ODLoanedAmount != 0) {
            sb.append(936).append("=").append(ODLoanedAmount).append((char) 29);
        }
        if (orderCommission != 0) {
            sb.append(724).append("=").append(orderCommission).append((char) 29);
        }
        if (dividendCash != 0) {
            sb.append(906).append("=").append(dividendCash).append((char) 29);
        }
        if (pledgeCash != 0) {
            sb.append(940).append("=").append(pledgeCash).append((char) 29);
        }
        if (interestDue != 0) {
            sb.append(953).append("=").append(interestDue).append((char) 29);
        }
        if (payableAmount != 0) {
            sb.append(348).append("=").append(payableAmount).append((char) 29);
        }
        if (cashDue != 0) {
            sb.append(1081).append("=").append(cashDue).append((char) 29);
        }
        if (marginType != null) {
            sb.append(1091).append("=").append(marginType).append((char) 29);
        }
        if (limitAmt != 0) {
            sb.append(1092).append("=").append(limitAmt).append((char) 29);
        }
        if (coverageRatio != 0) {
            sb.append(1093).append("=").append(coverageRatio).append((char) 29);
        }
        if (marginExpiryDate != null) {
            sb.append(1094).append("=").append(marginExpiryDate).append((char) 29);
        }
        // These three use `Double.MIN_VALUE` as the marker, so a received 1095=0 is written as
        // 1095=0.0, unlike the zero-marked fields above.
        if (marginZeroPrcnt != Double.MIN_VALUE) {
            sb.append(1095).append("=").append(marginZeroPrcnt).append((char) 29);
        }
        if (marginFiftyPrcnt != Double.MIN_VALUE) {
            sb.append(1096).append("=").append(marginFiftyPrcnt).append((char) 29);
        }
        if (marginHundrdPrcnt != Double.MIN_VALUE) {
            sb.append(1097).append("=").append(marginHundrdPrcnt).append((char) 29);
        }
        if (marginUtilzed != 0) {
            sb.append(1099).append("=").append(marginUtilzed).append((char) 29);
        }
        if (tradingAmt != 0) {
            sb.append(7605).append("=").append(tradingAmt).append((char) 29);
        }
        // The loan amounts follow the same `Double.MIN_VALUE` rule, while the loan account and
        // currency after them are skipped only when null.
        if (loanBookAmount != Double.MIN_VALUE) {
            sb.append(1156).append("=").append(loanBookAmount).append((char) 29);
        }
        if (loanDue != Double.MIN_VALUE) {
            sb.append(1157).append("=").append(loanDue).append((char) 29);
        }
        if (loanAccount != null) {
            sb.append(1158).append("=").append(loanAccount).append((char) 29);
        }
        if (loanCurrency != null) {
            sb.append(1154).append("=").append(loanCurrency).append((char) 29);
        }
        // Written here near the end rather than next to `blockedAmount`; it keeps the -1 marker it
        // was declared with.
        if (otherBlockedAmount != -1) {
            sb.append(7657).append("=").append(otherBlockedAmount).append((char) 29);
        }
        // Skipped only at -1, so an explicit 1216=0 is written back as 1216=0.
        if (dailyOdLimitEnabled != -1) {
            sb.append(1216).append("=").append(dailyOdLimitEnabled).append((char) 29);
        }
        if (dailyOdLimit != 0) {
            sb.append(606).append("=").append(dailyOdLimit).append((char) 29);
        }
        if (accountNetWorth != 0) {
            sb.append(1217).append("=").append(accountNetWorth).append((char) 29);
        }
        // With the default of 1 this writes 1361=1 unless a tag or setter changed the value to -1.
        if (enableGroupBuyingPower != -1) {
            sb.append(1361).append("=").append(enableGroupBuyingPower).append((char) 29);
        }
        // `pendingOrderValue` starts at 0, so this writes 7521=0.0 by default; only -1 suppresses
        // it. Received values come back as doubles, e.g. 7521=5 as 7521=5.0.
        if (pendingOrderValue != -1) {
            sb.append(7521).append("=").append(pendingOrderValue).append((char) 29);
        }
        if (investorAccNo != null) {
            sb.append(1076).append("=").append(investorAccNo).append((char) 29);
        }
        if (tPlusOnePendingSettle != 0) {
            sb.append(1180).append("=").append(tPlusOnePendingSettle).append((char) 29);
        }
        if (tPlusTwoPendingSettle != 0) {
            sb.append(1181).append("=").append(tPlusTwoPendingSettle).append((char) 29);
        }
        if (tPlusThreePendingSettle != 0) {
            sb.append(1182).append("=").append(tPlusThreePendingSettle).append((char) 29);
        }
        if (notionalCashBlock != 0) {
            sb.append(1613).append("=").append(notionalCashBlock).append((char) 29);
        }
        if (accruedInterestAmount != 0) {
            sb.append(159).append("=").append(accruedInterestAmount).append((char) 29);
        }
        if(maintainBalance != 0){
            sb.append(1786).append("=").append(maintainBalance).append((char) 29);
        }
        if(availableCashbalance != 0){
            sb.append(1350).append("=").append(availableCashbalance).append((char) 29);
        }
        if(netReceivable != 0){
            sb.append(1790).append("=").append(netReceivable).append((char) 29);
        }
        if(marginFee != 0){
            sb.append(1237).append("=").append(marginFee).append((char) 29);
        }
        if(recoveryAmount != 0){
            sb.append(1888).append("=").append(recoveryAmount).append((char) 29);
        }
        // Written as an int, e.g. 1889=1, and left out while 0.
        if(murabahaEnabled != 0){
            sb.append(1889).append("=").append(murabahaEnabled).append((char) 29);
        }
        // Written unconditionally as the last entry. Traced through the checks above, a freshly
        // constructed object produces exactly 1361=1, 7521=0.0 and 7701=0, each followed by the
        // separator.
        sb.append(7701).append("=").append(marginStatus).append((char) 29);
        // The string ends with the separator after the 7701 entry, with no header or count in
        // front of the entries.
        return sb.toString();
    }

    /**
     * Returns 1 when neither tag 1361 nor the setter has supplied a value.
     */
    public int getEnableGroupBuyingPower() {
        return enableGroupBuyingPower;
    }

    public void setEnableGroupBuyingPower(int enableGroupBuyingPower) {
        this.enableGroupBuyingPower = enableGroupBuyingPower;
    }

    public double getSpecialLimit() {
        return specialLimit;
    }

    public void setSpecialLimit(double specialLimit) {
        this.specialLimit = specialLimit;
    }

    /**
     * Returns 0 when tag 7521 never arrived, even though `toMixString` still writes that 0.
     */
    public double getPendingOrderValue() {
        return pendingOrderValue;
    }

    public void setPendingOrderValue(double pendingOrderValue) {
        this.pendingOrderValue = pendingOrderValue;
    }

    /**
     * The getters for tags 1180, 1181 and 1182 return 0 when unset, matching the value
     * `toMixString` skips.
     */
    public double gettPlusOnePendingSettle() {
        return tPlusOnePendingSettle;
    }

    public void settPlusOnePendingSettle(double tPlusOnePendingSettle) {
        this.tPlusOnePendingSettle = tPlusOnePendingSettle;
    }

    public double gettPlusTwoPendingSettle() {
        return tPlusTwoPendingSettle;
    }

    public void settPlusTwoPendingSettle(double tPlusTwoPendingSettle) {
        this.tPlusTwoPendingSettle = tPlusTwoPendingSettle;
    }

    public double gettPlusThreePendingSettle() {
        return tPlusThreePendingSettle;
    }

    public void settPlusThreePendingSettle(double tPlusThreePendingSettle) {
        this.tPlusThreePendingSettle = tPlusThreePendingSettle;
    }

    public double getMaintainBalance() {
        return maintainBalance;
    }

    public void setMaintainBalance(double maintainBalance) {
        this.maintainBalance = maintainBalance;
    }

    /**
     * Returns 0 when tag 1350 never arrived; like `getMaintainBalance` and `getNetReceivable`, it
     * has no separate unset marker.
     */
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
