/*
 * Holds one investor's account on one exchange as flat fields plus a list of bookkeepers, and
 * converts it to and from tag=value text. setAttribute receives one numeric tag and its string
 * value at a time and parses numbers into the matching field. Tag 7024 starts a new Bookkeeper,
 * and that bookkeeper then receives every tag this class does not handle. toMixString works the
 * other way: it writes each field whose value differs from its unset marker, followed by the
 * bookkeepers' own text. The markers are null for strings, 0 for doubles, and -1 or 0 for whole
 * numbers depending on the field, so a field that holds its marker is dropped.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * Exchange account of an investor, together with the bookkeepers attached to it.
 */
public class ExchangeAccount extends TransferObject {
    /**
     * Read and written under tag 2. Null means absent, so toMixString skips it. Each other string
     * field below follows the same null rule.
     */
    private String exchange = null;
    private String investorAccount = null;
    /**
     * -1 is the unset marker for this and most other whole-number fields. toMixString skips a
     * field that holds -1, so a real value of -1 cannot be told apart from "never set" and does
     * not survive a write-then-read round trip.
     */
    private int isTrading = -1;
    private int exchangeAccountType = -1;
    private String agent = null;
    private String securityAccount = null;
    private String custodian = null;
    /**
     * Unlike most whole-number fields, the unset marker here is 0, matching the check under tag
     * 7165 in toMixString. A value of -1 is therefore written out.
     */
    private int custodianType = 0;
    private String exchangeAccountNumber = null;
    private int approvalStatus = -1;
    /**
     * Starts as an empty list, not null, so tag 7024 can append to it at once. toMixString writes
     * the entries in list order.
     */
    private List<Bookkeeper> bookkeeperList = new ArrayList<Bookkeeper>();
    /**
     * The current bookkeeper, which is the last one created by tag 7024 or set through
     * setBookkeeper. setAttribute's default branch routes unknown tags to it. toMixString never
     * reads this field directly, so it reaches the output only if it is also in bookkeeperList.
     */
    private Bookkeeper bookkeeper = null;
    private String securityAcctID = null;
    private int routingAcctType = -1;
    private String exchangeAccount = null;
    private String OMNIAcctID = null;
    private int commissionType = -1;
    private int refundType = -1;
    private int tradingEnabledStatus = -1;
    private String inverstorAcctNo = null;
    private String createdBy = null;
    private String modifiedBy = null;
    private String bankAcctID = null;
    /**
     * For doubles the unset marker is 0.00. A genuine zero commission share or fee is
     * indistinguishable from unset and is not written. Because -0.0 == 0.0, a negative zero is
     * skipped as well.
     */
    private double commissionShare = 0.00;
    private double transactionFee = 0.00;
    private int shariaCompliant = -1;
    private String commissionGroupID = null;
    private String discountGroupID = null;
    private String exchangeBrokerID = null;
    private String executingBrokerReference = null;
    private int onlineRebateGroup = -1;
    private String depositorAccount = null;
    /**
     * Filled from tag 689 with Integer.parseInt, so a non-numeric value throws rather than being
     * stored.
     */
    private int accountCategory = -1;  // This assume as integer
    private int bankAccount = -1;
    private String secondaryExchangeAcct = null;
    private double dayDiscount = 0.00;
    private String parentAccountID = null;
    private String exchangeBrokerSID = null;
    private String exchangeBrokerInstitute = null;
    private String custodianInstitutionID = null;
    /**
     * Byte fields hold -128 to 127. Byte.parseByte in setAttribute throws NumberFormatException
     * for text such as "200", and the field then keeps its earlier value.
     */
    private byte serviceType = -1;
    private double refundAmount = 0.00;
    private byte custodianAccountStatus = -1;
    private int isDefaultExchange = 0;
    private int isMarketDepth = -1;
    /**
     * No initializer, so it starts as null. It is stored and written under tag 424 exactly as
     * received; no date parsing or format check happens here.
     */
    private String expireDate;
    private String auditSessionID = null;
    private byte custodyFeeChargableStatus = -1;
    private int offlineRebateGroup = -1;
    private int ifa = -1;
    /**
     * The only long field, parsed with Long.parseLong under tag 716. Like the int fields, -1 means
     * unset.
     */
    private long custodyWaveOfExpiry = -1;
    private byte conditionalOrdersAllowableness = -1;
    private int levelOfFeedSuppoorted = -1;
    private double commissionAmount = 0.00;
    /**
     * No initializer, so it starts as null and is skipped by toMixString until tag 725 or the
     * setter fills it.
     */
    private String subscribedExchange;
    private byte isEnabledForInternationalCustomers = -1;
    private byte defaultFeedLevel = -1;
    private byte isFeedAgreementRequired = -1;
    private byte settlementType = -1;
    private int settlementTemplate = -1;
    private double realtimeLevel1Fee = 0.00;
    private double realtimeLevel2Fee = 0.00;
    private double singleQuoteFee = 0.00;
    private String currency = null;
    /**
     * Uses 0 as its unset marker, matching the regionType != 0 check in toMixString.
     */
    private byte regionType = 0;
    /**
     * This field and the two after it hold raw strings, not parsed flags or dates. They are copied
     * unchanged under tags 1298, 1300 and 1309.
     */
    private String mobileEnableed;
    private String isAlreadyCharge;
    private String chargeExpiryDate;
    /**
     * Filled from tag 1341 with Integer.parseInt. It is the last pair toMixString writes.
     */
    private int exchangeAgreementStatus = -1;

    public String getChargeExpiryDate() {
        return chargeExpiryDate;
    }

    public void setChargeExpiryDate(String chargeExpiryDate) {
        this.chargeExpiryDate = chargeExpiryDate;
    }

    /**
     * Reads isAlreadyCharge. The accessor drops the "is" prefix, and the value is a string, not a
     * boolean.
     */
    public String getAlreadyCharge() {
        return isAlreadyCharge;
    }

    public void setAlreadyCharge(String alreadyCharge) {
        isAlreadyCharge = alreadyCharge;
    }

    public String getMobileEnableed() {
        return mobileEnableed;
    }

    public void setMobileEnableed(String mobileEnableed) {
        this.mobileEnableed = mobileEnableed;
    }

    public int getSettlementTemplate() {
        return settlementTemplate;
    }

    public void setSettlementTemplate(int settlementTemplate) {
        this.settlementTemplate = settlementTemplate;
    }

    public byte getSettlementType() {
        return settlementType;
    }

    public void setSettlementType(byte settlementType) {
        this.settlementType = settlementType;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public String getInvestorAccount() {
        return investorAccount;
    }

    public void setInvestorAccount(String investorAccount) {
        this.investorAccount = investorAccount;
    }

    /**
     * Returns the int flag isTrading, which is -1 until tag 282 or setTrading assigns it.
     */
    public int getTrading() {
        return isTrading;
    }

    public void setTrading(int trading) {
        isTrading = trading;
    }

    public int getExchangeAccountType() {
        return exchangeAccountType;
    }

    public void setExchangeAccountType(int exchangeAccountType) {
        this.exchangeAccountType = exchangeAccountType;
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public String getSecurityAccount() {
        return securityAccount;
    }

    public void setSecurityAccount(String securityAccount) {
        this.securityAccount = securityAccount;
    }

    public String getCustodian() {
        return custodian;
    }

    public void setCustodian(String custodian) {
        this.custodian = custodian;
    }

    public String getExchangeAccountNumber() {
        return exchangeAccountNumber;
    }

    public void setExchangeAccountNumber(String exchangeAccountNumber) {
        this.exchangeAccountNumber = exchangeAccountNumber;
    }

    public int getApprovalStatus() {
        return approvalStatus;
    }

    public void setApprovalStatus(int approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    /**
     * Returns the list field itself, not a copy. Adding or removing entries through it changes
     * what toMixString writes.
     */
    public List<Bookkeeper> getBookkeeperList() {
        return bookkeeperList;
    }

    /**
     * Later 7024 tags append to the list passed in here. The current bookkeeper field is not
     * reset, so unknown tags still go to the previous bookkeeper even if it is absent from the new
     * list. A null list makes toMixString write no bookkeepers.
     */
    public void setBookkeeperList(List<Bookkeeper> bookkeeperList) {
        this.bookkeeperList = bookkeeperList;
    }

    public int getAccountCategory() {
        return accountCategory;
    }

    public void setAccountCategory(int accountCategory) {
        this.accountCategory = accountCategory;
    }

    public int getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(int bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankAcctID() {
        return bankAcctID;
    }

    public void setBankAcctID(String bankAcctID) {
        this.bankAcctID = bankAcctID;
    }

    /**
     * Returns the routing target used by setAttribute's default branch, or null before any tag
     * 7024 or setBookkeeper call.
     */
    public Bookkeeper getBookkeeper() {
        return bookkeeper;
    }

    /**
     * Changes where unknown tags are routed but does not add the bookkeeper to bookkeeperList.
     * Attributes set on it through setAttribute appear in toMixString only if the caller also puts
     * it in the list.
     */
    public void setBookkeeper(Bookkeeper bookkeeper) {
        this.bookkeeper = bookkeeper;
    }

    public String getCommissionGroupID() {
        return commissionGroupID;
    }

    public void setCommissionGroupID(String commissionGroupID) {
        this.commissionGroupID = commissionGroupID;
    }

    public double getCommissionShare() {
        return commissionShare;
    }

    public void setCommissionShare(double commissionShare) {
        this.commissionShare = commissionShare;
    }

    public int getCommissionType() {
        return commissionType;
    }

    public void setCommissionType(int commissionType) {
        this.commissionType = commissionType;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCustodianInstitutionID() {
        return custodianInstitutionID;
    }

    public void setCustodianInstitutionID(String custodianInstitutionID) {
        this.custodianInstitutionID = custodianInstitutionID;
    }

    public double getDayDiscount() {
        return dayDiscount;
    }

    public void setDayDiscount(double dayDiscount) {
        this.dayDiscount = dayDiscount;
    }

    public String getDepositorAccount() {
        return depositorAccount;
    }

    public void setDepositorAccount(String depositorAccount) {
        this.depositorAccount = depositorAccount;
    }

    public String getExchangeAccount() {
        return exchangeAccount;
    }

    public void setExchangeAccount(String exchangeAccount) {
        this.exchangeAccount = exchangeAccount;
    }

    public String getExchangeBrokerID() {
        return exchangeBrokerID;
    }

    public void setExchangeBrokerID(String exchangeBrokerID) {
        this.exchangeBrokerID = exchangeBrokerID;
    }

    public String getExchangeBrokerInstitute() {
        return exchangeBrokerInstitute;
    }

    public void setExchangeBrokerInstitute(String exchangeBrokerInstitute) {
        this.exchangeBrokerInstitute = exchangeBrokerInstitute;
    }

    public String getExchangeBrokerSID() {
        return exchangeBrokerSID;
    }

    public void setExchangeBrokerSID(String exchangeBrokerSID) {
        this.exchangeBrokerSID = exchangeBrokerSID;
    }

    public String getExecutingBrokerReference() {
        return executingBrokerReference;
    }

    public void setExecutingBrokerReference(String executingBrokerReference) {
        this.executingBrokerReference = executingBrokerReference;
    }

    public String getInverstorAcctNo() {
        return inverstorAcctNo;
    }

    public void setInverstorAcctNo(String inverstorAcctNo) {
        this.inverstorAcctNo = inverstorAcctNo;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getOMNIAcctID() {
        return OMNIAcctID;
    }

    public void setOMNIAcctID(String OMNIAcctID) {
        this.OMNIAcctID = OMNIAcctID;
    }

    public int getOnlineRebateGroup() {
        return onlineRebateGroup;
    }

    public void setOnlineRebateGroup(int onlineRebateGroup) {
        this.onlineRebateGroup = onlineRebateGroup;
    }

    public String getParentAccountID() {
        return parentAccountID;
    }

    public void setParentAccountID(String parentAccountID) {
        this.parentAccountID = parentAccountID;
    }

    public int getRefundType() {
        return refundType;
    }

    public void setRefundType(int refundType) {
        this.refundType = refundType;
    }

    public int getRoutingAcctType() {
        return routingAcctType;
    }

    public void setRoutingAcctType(int routingAcctType) {
        this.routingAcctType = routingAcctType;
    }

    public String getSecondaryExchangeAcct() {
        return secondaryExchangeAcct;
    }

    public void setSecondaryExchangeAcct(String secondaryExchangeAcct) {
        this.secondaryExchangeAcct = secondaryExchangeAcct;
    }

    public String getSecurityAcctID() {
        return securityAcctID;
    }

    public void setSecurityAcctID(String securityAcctID) {
        this.securityAcctID = securityAcctID;
    }

    public int getShariaCompliant() {
        return shariaCompliant;
    }

    public void setShariaCompliant(int shariaCompliant) {
        this.shariaCompliant = shariaCompliant;
    }

    public int getTradingEnabledStatus() {
        return tradingEnabledStatus;
    }

    public void setTradingEnabledStatus(int tradingEnabledStatus) {
        this.tradingEnabledStatus = tradingEnabledStatus;
    }

    public double getTransactionFee() {
        return transactionFee;
    }

    public void setTransactionFee(double transactionFee) {
        this.transactionFee = transactionFee;
    }

    public byte getServiceType() {
        return serviceType;
    }

    public void setServiceType(byte serviceType) {
        this.serviceType = serviceType;
    }

    public double getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(double refundAmount) {
        this.refundAmount = refundAmount;
    }

    public byte getCustodianAccountStatus() {
        return custodianAccountStatus;
    }

    public void setCustodianAccountStatus(byte custodianAccountStatus) {
        this.custodianAccountStatus = custodianAccountStatus;
    }

    public String getAuditSessionID() {
        return auditSessionID;
    }

    public void setAuditSessionID(String auditSessionID) {
        this.auditSessionID = auditSessionID;
    }

    public byte getConditionalOrdersAllowableness() {
        return conditionalOrdersAllowableness;
    }

    public void setConditionalOrdersAllowableness(byte conditionalOrdersAllowableness) {
        this.conditionalOrdersAllowableness = conditionalOrdersAllowableness;
    }

    public byte getCustodyFeeChargableStatus() {
        return custodyFeeChargableStatus;
    }

    public void setCustodyFeeChargableStatus(byte custodyFeeChargableStatus) {
        this.custodyFeeChargableStatus = custodyFeeChargableStatus;
    }

    public long getCustodyWaveOfExpiry() {
        return custodyWaveOfExpiry;
    }

    public void setCustodyWaveOfExpiry(long custodyWaveOfExpiry) {
        this.custodyWaveOfExpiry = custodyWaveOfExpiry;
    }

    public int getIfa() {
        return ifa;
    }

    public void setIfa(int ifa) {
        this.ifa = ifa;
    }

    public int getOfflineRebateGroup() {
        return offlineRebateGroup;
    }

    public void setOfflineRebateGroup(int offlineRebateGroup) {
        this.offlineRebateGroup = offlineRebateGroup;
    }

    /**
     * Reads isDefaultExchange, which starts at 0 rather than -1.
     */
    public int getDefaultExchange() {
        return isDefaultExchange;
    }

    public void setDefaultExchange(int defaultExchange) {
        isDefaultExchange = defaultExchange;
    }

    /**
     * Reads isMarketDepth, filled from tag 614.
     */
    public int getMarketDepth() {
        return isMarketDepth;
    }

    public void setMarketDepth(int marketDepth) {
        isMarketDepth = marketDepth;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public int getLevelOfFeedSuppoorted() {
        return levelOfFeedSuppoorted;
    }

    public void setLevelOfFeedSuppoorted(int levelOfFeedSuppoorted) {
        this.levelOfFeedSuppoorted = levelOfFeedSuppoorted;
    }

    public double getCommissionAmount() {
        return commissionAmount;
    }

    public void setCommissionAmount(double commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    public String getSubscribedExchange() {
        return subscribedExchange;
    }

    public void setSubscribedExchange(String subscribedExchange) {
        this.subscribedExchange = subscribedExchange;
    }

    /**
     * Reads the byte flag isEnabledForInternationalCustomers, whose unset marker is -1.
     */
    public byte getEnabledForInternationalCustomers() {
        return isEnabledForInternationalCustomers;
    }

    public void setEnabledForInternationalCustomers(byte enabledForInternationalCustomers) {
        isEnabledForInternationalCustomers = enabledForInternationalCustomers;
    }

    public byte getDefaultFeedLevel() {
        return defaultFeedLevel;
    }

    public void setDefaultFeedLevel(byte defaultFeedLevel) {
        this.defaultFeedLevel = defaultFeedLevel;
    }

    public byte getFeedAgreementRequired() {
        return isFeedAgreementRequired;
    }

    public void setFeedAgreementRequired(byte feedAgreementRequired) {
        isFeedAgreementRequired = feedAgreementRequired;
    }

    public double getRealtimeLevel1Fee() {
        return realtimeLevel1Fee;
    }

    public void setRealtimeLevel1Fee(double realtimeLevel1Fee) {
        this.realtimeLevel1Fee = realtimeLevel1Fee;
    }

    public double getRealtimeLevel2Fee() {
        return realtimeLevel2Fee;
    }

    public void setRealtimeLevel2Fee(double realtimeLevel2Fee) {
        this.realtimeLevel2Fee = realtimeLevel2Fee;
    }

    public double getSingleQuoteFee() {
        return singleQuoteFee;
    }

    public void setSingleQuoteFee(double singleQuoteFee) {
        this.singleQuoteFee = singleQuoteFee;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public byte getRegionType() {
        return regionType;
    }

    public void setRegionType(byte regionType) {
        this.regionType = regionType;
    }

    public int getExchangeAgreementStatus() {
        return exchangeAgreementStatus;
    }

    public void setExchangeAgreementStatus(int exchangeAgreementStatus) {
        this.exchangeAgreementStatus = exchangeAgreementStatus;
    }

    public String getDiscountGroupID() {
        return discountGroupID;
    }

    public void setDiscountGroupID(String discountGroupID) {
        this.discountGroupID = discountGroupID;
    }

    public int getCustodianType() {
        return custodianType;
    }

    public void setCustodianType(int custodianType) {
        this.custodianType = custodianType;
    }

    /**
     * Stores one tag's value and returns true when the tag belongs to this account. Unknown tags
     * are passed to the current bookkeeper, and its answer is returned. Numeric tags are parsed
     * with the standard parse methods, so malformed text throws NumberFormatException and leaves
     * the field unchanged. A null value throws for the numeric tags but is stored as-is for string
     * tags. Calls are independent except that tag 7024 must come before the bookkeeper tags it
     * owns.
     */
    @Override
    public boolean setAttribute(int tag, String value) {
        // Tag order does not matter for account fields. If a tag repeats, the last value wins,
        // except 7024, which adds an entry each time.
        switch (tag) {
            case 2:
                exchange = value;
                return true;
            case 63:
                // Goes through the setter, which stores the parsed byte just as a direct
                // assignment would. For example, "2" stores 2, while "300" throws before anything
                // is stored.
                setSettlementType(Byte.parseByte(value));
                return true;
            case 105:
                // Integer.parseInt accepts an optional sign and decimal digits only. For example,
                // "12" stores 12, but "12.0" or " 12" throws.
                bankAccount = Integer.parseInt(value);
                return true;
            case 107:
                approvalStatus = Integer.parseInt(value);
                return true;
            case 274:
                inverstorAcctNo = value;
                return true;
            case 281:
                investorAccount = value;
                return true;
            case 282:
                isTrading = Integer.parseInt(value);
                return true;
            case 283:
                exchangeAccountType = Integer.parseInt(value);
                return true;
            case 284:
                agent = value;
                return true;
            case 285:
                securityAccount = value;
                return true;
            case 286:
                custodian = value;
                return true;
            case 287:
                exchangeAccountNumber = value;
                return true;
            case 310:
                tradingEnabledStatus = Integer.parseInt(value);
                return true;
            case 424:
                // Stored unparsed, so any text, including an empty string, is kept and later
                // written back unchanged under tag 424.
                setExpireDate(value);
                return true;
            case 435:
                // Double.parseDouble also accepts the exponent form that toMixString produces for
                // large values. For example, "1.0E7" parses back to 10000000.0, so written fees
                // can be read again.
                transactionFee = Double.parseDouble(value);
                return true;
            case 555:
                createdBy = value;
                return true;
            case 593:
                securityAcctID = value;
                return true;
            case 597:
                setServiceType(Byte.parseByte(value));
                return true;
            case 613:
                // Same double parsing as tag 435. A value of "0" parses, but toMixString will then
                // omit it because 0.00 is the unset marker.
                setDefaultExchange(Integer.parseInt(value));
                return true;
            case 614:
                setMarketDepth(Integer.parseInt(value));
                return true;
            case 637:
                modifiedBy = value;
                return true;
            case 648:
                setAuditSessionID(value);
                return true;
            case 663:
                shariaCompliant = Integer.parseInt(value);
                return true;
            case 665:
                setConditionalOrdersAllowableness(Byte.parseByte(value));
                return true;
            case 677:
                routingAcctType = Integer.parseInt(value);
                return true;
            case 678:
                OMNIAcctID = value;
                return true;
            case 679:
                exchangeAccount = value;
                // Long.parseLong allows values beyond the int range. For example, "4000000000" is
                // accepted here but would throw under any Integer.parseInt tag.
                return true;
            case 680:
                commissionType = Integer.parseInt(value);
                return true;
            case 681:
                refundType = Integer.parseInt(value);
                return true;
            case 682:
                bankAcctID = value;
                return true;
            case 683:
                commissionShare = Double.parseDouble(value);
                return true;
            case 684:
                commissionGroupID = value;
                return true;
            case 685:
                exchangeBrokerID = value;
                return true;
            case 686:
                executingBrokerReference = value;
                return true;
            case 687:
                onlineRebateGroup = Integer.parseInt(value);
                return true;
            case 688:
                depositorAccount = value;
                return true;
            case 689:
                accountCategory = Integer.parseInt(value);
                return true;
            case 690:
                secondaryExchangeAcct = value;
                return true;
            case 691:
                dayDiscount = Double.parseDouble(value);
                return true;
            case 692:
                parentAccountID = value;
                return true;
            case 693:
                exchangeBrokerSID = value;
                return true;
            case 694:
                exchangeBrokerInstitute = value;
                return true;
            case 695:
                custodianInstitutionID = value;
                return true;
            case 711:
                setRefundAmount(Double.parseDouble(value));
                return true;
            case 712:
                setCustodianAccountStatus(Byte.parseByte(value));
                return true;
            case 713:
                setCustodyFeeChargableStatus(Byte.parseByte(value));
                return true;
            case 714:
                setOfflineRebateGroup(Integer.parseInt(value));
                return true;
            case 715:
                setIfa(Integer.parseInt(value));
                return true;
            case 716:
                // Same long parsing described at tag 716.
                setCustodyWaveOfExpiry(Long.parseLong(value));
                return true;
            case 723:
                setLevelOfFeedSuppoorted(Integer.parseInt(value));
                return true;
            case 724:
                setCommissionAmount(Double.parseDouble(value));
                return true;
            case 725:
                setSubscribedExchange(value);
                return true;
            case 732:
                setEnabledForInternationalCustomers(Byte.parseByte(value));
                return true;
            case 733:
                setDefaultFeedLevel(Byte.parseByte(value));
                return true;
            case 734:
                setFeedAgreementRequired(Byte.parseByte(value));
                return true;
            case 747:
                setSettlementTemplate(Integer.parseInt(value));
                return true;
            case 849:
                realtimeLevel1Fee = Double.parseDouble(value);
                return true;
            case 850:
                realtimeLevel2Fee = Double.parseDouble(value);
                return true;
            case 851:
                singleQuoteFee = Double.parseDouble(value);
                return true;
            case 937:
                currency = value;
                return true;
            case 1286:
                // Parsed as a byte and assigned directly, skipping setRegionType, which has the
                // same effect.
                regionType = Byte.parseByte(value);
                return true;
            case 1298:
                mobileEnableed = value;
                return true;
            case 1300:
                isAlreadyCharge = value;
                return true;
            case 1309:
                chargeExpiryDate = value;
                return true;
            case 1341:
                exchangeAgreementStatus = Integer.parseInt(value);
                return true;
            case 7024:
                // Each 7024 creates a fresh Bookkeeper even if the ID repeats, so two pairs of
                // 7024=A yield two list entries. The new object replaces the routing target before
                // being added, so the tags that follow attach to it until the next 7024.
                bookkeeper = new Bookkeeper();
                bookkeeper.setBookkeeperID(value);
                bookkeeperList.add(bookkeeper);
                return true;
            case 7165:
                custodianType = Integer.parseInt(value);
                return true;
            case 7527:
                discountGroupID = value;
                return true;
            // The && check means a tag arriving before any bookkeeper exists returns false without
            // dereferencing null. The caller then sees the tag as not handled by this account.
            default:
                // unknown tags go to the most recently added bookkeeper
                return bookkeeper != null && bookkeeper.setAttribute(tag, value);
        }
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();

        if (exchange != null) {
            // For example, exchange "ABC" yields "2=ABC" followed by the separator. String values
            // are appended exactly as stored.
            sb.append(2).append("=").append(exchange).append("\u001d");
        }

        if (subscribedExchange != null) {
            // Pairs are written in this fixed sequence, not in numeric tag order: 725 follows 2
            // and 7165 follows 286. setAttribute does not depend on order for account tags, so
            // reading the output back gives the same fields.
            sb.append(725).append("=").append(subscribedExchange).append("\u001d");
        }

        if (investorAccount != null) {
            sb.append(281).append("=").append(investorAccount).append("\u001d");
        }

        if (isTrading != -1) {
            // Here only -1 is skipped. A flag of 0 is written as "282=0".
            sb.append(282).append("=").append(isTrading).append("\u001d");
        }

        if (exchangeAccountType != -1) {
            sb.append(283).append("=").append(exchangeAccountType).append("\u001d");
        }

        if (agent != null) {
            sb.append(284).append("=").append(agent).append("\u001d");
        }

        if (securityAccount != null) {
            sb.append(285).append("=").append(securityAccount).append("\u001d");
        }

        if (custodian != null) {
            sb.append(286).append("=").append(custodian).append("\u001d");
        }

        if (custodianType != 0) {
            // Compared against 0, the marker for this field, so -1 is written as "7165=-1".
            sb.append(7165).append("=").append(custodianType).append("\u001d");
        }

        if (exchangeAccountNumber != null) {
            sb.append(287).append("=").append(exchangeAccountNumber).append("\u001d");
        }

        if (approvalStatus != -1) {
            sb.append(107).append("=").append(approvalStatus).append("\u001d");
        }

        if (securityAcctID != null) {
            sb.append(593).append("=").append(securityAcctID).append("\u001d");
        }

        if (routingAcctType != -1) {
            sb.append(677).append("=").append(routingAcctType).append("\u001d");
        }

        if (exchangeAccount != null) {
            sb.append(679).append("=").append(exchangeAccount).append("\u001d");
        }
        if (OMNIAcctID != null) {
            // Written after 679 even though its tag number is lower. The two tags are independent
            // when read back.
            sb.append(678).append("=").append(OMNIAcctID).append("\u001d");
        }

        if (commissionType != -1) {
            sb.append(680).append("=").append(commissionType).append("\u001d");
        }

        if (refundType != -1) {
            sb.append(681).append("=").append(refundType).append("\u001d");
        }

        if (tradingEnabledStatus != -1) {
            sb.append(310).append("=").append(tradingEnabledStatus).append("\u001d");
        }

        if (inverstorAcctNo != null) {
            sb.append(274).append("=").append(inverstorAcctNo).append("\u001d");
        }

        if (createdBy != null) {
            sb.append(555).append("=").append(createdBy).append("\u001d");
        }

        if (modifiedBy != null) {
            sb.append(637).append("=").append(modifiedBy).append("\u001d");
        }

        if (bankAcctID != null) {
            sb.append(682).append("=").append(bankAcctID).append("\u001d");
        }

        if (commissionShare != 0.00) {
            // StringBuilder appends doubles via Double.toString. For example, 0.25 gives
            // "683=0.25", and 10000000.0 gives "683=1.0E7". NaN is not equal to 0.00, so it is
            // written as "NaN", which Double.parseDouble reads back.
            sb.append(683).append("=").append(commissionShare).append("\u001d");
        }

        if (transactionFee != 0.00) {
            sb.append(435).append("=").append(transactionFee).append("\u001d");
        }

        if (shariaCompliant != -1) {
            sb.append(663).append("=").append(shariaCompliant).append("\u001d");
        }

        if (commissionGroupID != null) {
            sb.append(684).append("=").append(commissionGroupID).append("\u001d");
        }

        if (exchangeBrokerID != null) {
            sb.append(685).append("=").append(exchangeBrokerID).append("\u001d");
        }

        if (executingBrokerReference != null) {
            sb.append(686).append("=").append(executingBrokerReference).append("\u001d");
        }

        if (onlineRebateGroup != -1) {
            sb.append(687).append("=").append(onlineRebateGroup).append("\u001d");
        }
        if (depositorAccount != null) {
            sb.append(688).append("=").append(depositorAccount).append("\u001d");
        }

        if (accountCategory != -1) {
            sb.append(689).append("=").append(accountCategory).append("\u001d");
        }

        if (bankAccount != -1) {
            // bankAccount is an int with -1 as its marker. It is written under tag 105 and parsed
            // back with Integer.parseInt.
            sb.append(105).append("=").append(bankAccount).append("\u001d");
        }

        if (secondaryExchangeAcct != null) {
            sb.append(690).append("=").append(secondaryExchangeAcct).append("\u001d");
        }

        if (dayDiscount != 0.00) {
            sb.append(691).append("=").append(dayDiscount).append("\u001d");
        }

        if (parentAccountID != null) {
            sb.append(692).append("=").append(parentAccountID).append("\u001d");
        }

        if (exchangeBrokerSID != null) {
            sb.append(693).append("=").append(exchangeBrokerSID).append("\u001d");
        }

        if (exchangeBrokerInstitute != null) {
            sb.append(694).append("=").append(exchangeBrokerInstitute).append("\u001d");
        }

        if (custodianInstitutionID != null) {
            sb.append(695).append("=").append(custodianInstitutionID).append("\u001d");
        }

        if (serviceType != -1) {
            // The byte is widened to int for appending, so a serviceType of 3 gives "597=3" and -5
            // gives "597=-5".
            sb.append(597).append("=").append(serviceType).append("\u001d");
        }

        if (refundAmount != 0.00) {
            sb.append(711).append("=").append(refundAmount).append("\u001d");
        }

        if (custodianAccountStatus != -1) {
            sb.append(712).append("=").append(custodianAccountStatus).append("\u001d");
        }

        if (auditSessionID != null) {
            sb.append(648).append("=").append(auditSessionID).append("\u001d");
        }

        if (custodyFeeChargableStatus != -1) {
            sb.append(713).append("=").append(custodyFeeChargableStatus).append("\u001d");
        }

        if (offlineRebateGroup != -1) {
            sb.append(714).append("=").append(offlineRebateGroup).append("\u001d");
        }

        if (ifa != -1) {
            sb.append(715).append("=").append(ifa).append("\u001d");
        }
        if (custodyWaveOfExpiry != -1) {
            // Skipped only at -1. A value of 0 is written as "716=0".
            sb.append(716).append("=").append(custodyWaveOfExpiry).append("\u001d");
        }

        if (conditionalOrdersAllowableness != -1) {
            sb.append(665).append("=").append(conditionalOrdersAllowableness).append("\u001d");
        }

        if (isDefaultExchange != -1) {
            // Written whenever the value is not -1.
            sb.append(613).append("=").append(isDefaultExchange).append("\u001d");
        }
        if (isMarketDepth != -1) {
            sb.append(614).append("=").append(isMarketDepth).append("\u001d");
        }

        if (expireDate != null) {
            // Written unchanged as received under tag 424, with no date formatting.
            sb.append(424).append("=").append(expireDate).append("\u001d");
        }
        if (levelOfFeedSuppoorted != -1) {
            sb.append(723).append("=").append(levelOfFeedSuppoorted).append("\u001d");
        }

        if (commissionAmount != 0.00) {
            sb.append(724).append("=").append(commissionAmount).append("\u001d");
        }

        if (isEnabledForInternationalCustomers != -1) {
            sb.append(732).append("=").append(isEnabledForInternationalCustomers).append("\u001d");
        }

        if (defaultFeedLevel != -1) {
            sb.append(733).append("=").append(defaultFeedLevel).append("\u001d");
        }

        if (isFeedAgreementRequired != -1) {
            sb.append(734).append("=").append(isFeedAgreementRequired).append("\u001d");
        }

        if (settlementType != -1) {
            // Tag 63 comes late in the output even though its number is low. Order here affects
            // only the text layout, not how setAttribute reads it.
            sb.append(63).append("=").append(settlementType).append("\u001d");
        }

        if (settlementTemplate != -1) {
            sb.append(747).append("=").append(settlementTemplate).append("\u001d");
        }

        if (realtimeLevel1Fee != 0.00) {
            // The three fee fields below use 0.00 as their marker, so a free tier is not written
            // at all.
            sb.append(849).append("=").append(realtimeLevel1Fee).append("\u001d");
        }

        if (realtimeLevel2Fee != 0.00) {
            sb.append(850).append("=").append(realtimeLevel2Fee).append("\u001d");
        }

        if (singleQuoteFee != 0.00) {
            sb.append(851).append("=").append(singleQuoteFee).append("\u001d");
        }

        if (currency != null) {
            sb.append(937).append("=").append(currency).append("\u001d");
        }

        if (discountGroupID != null) {
            sb.append(7527).append("=").append(discountGroupID).append("\u001d");
        }

        // Bookkeeper text goes here in list order, after most account fields. When the text is
        // read back through setAttribute, tags this class does not handle go to the bookkeeper
        // created by the latest 7024 pair. So each bookkeeper's fields attach correctly only if
        // they follow that bookkeeper's own 7024 pair.
        if (bookkeeperList != null) {
            for (Bookkeeper bookkeepers : bookkeeperList) {
                // Each entry writes itself with its own toMixString, and the result is appended
                // unchanged with no extra separator.
                sb.append(bookkeepers.toMixString());
            }
        }

        if (regionType != 0) {
            // Although written after the bookkeepers, 1286 is a tag setAttribute handles directly.
            // On reading back, it returns to the account instead of reaching the current
            // bookkeeper, and the same holds for the tags below.
            sb.append(1286).append("=").append(regionType).append("\u001d");
        }

        if (mobileEnableed != null) {
            // This pair and the next two copy raw strings unchanged, with only the null check
            // deciding presence.
            sb.append(1298).append("=").append(mobileEnableed).append("\u001d");
        }

        if (isAlreadyCharge != null) {
            sb.append(1300).append("=").append(isAlreadyCharge).append("\u001d");
        }

        if (chargeExpiryDate != null) {
            sb.append(1309).append("=").append(chargeExpiryDate).append("\u001d");
        }

        if (exchangeAgreementStatus != -1) {
            // The last pair written, skipped at -1.
            sb.append(1341).append("=").append(exchangeAgreementStatus).append("\u001d");
        }

        // Returns the concatenated pairs.
        return sb.toString();
    }
}
