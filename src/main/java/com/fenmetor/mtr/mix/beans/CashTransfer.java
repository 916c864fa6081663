package com.fenmetor.mtr.mix.beans;

/**
 * Overrides TransferObject's setAttribute, toMixString and setResponseStatus, so code that holds
 * this object as a TransferObject reaches this class's tag mapping through those three methods.
 */
public class CashTransfer extends TransferObject implements Cloneable {

    /**
     * The number in each field comment is the tag that setAttribute reads and toMixString writes
     * for that field; a String field left null is left out of toMixString entirely.
     */
    private String cashTransactionID = null;    // 69	"String"
    private String portfolioID = null;          // 1	"String"
    private String bankID = null;               // 61	"String"
    private String referenceID = null;          // 127	"String"
    private String branch = null;               // 63	"String"
    private String valueDate = null;            // 64	"String"
    private String chequeDate = null;           // 65	"String"
    private String chequeNumber = null;         // 66	"String"
    private String bankAddress = null;          // 54	"String"
    private String collectionDate = null;       // 57	"String"
    private String location = null;             // 62	"String"
    private String fromAccount = null;          // 70	"String"
    private String toAccount = null;            // 71	"String"
    /**
     * Zero doubles as "not set": toMixString omits tag 56 while amount is 0, so a zero amount and
     * a never-set amount encode identically.
     */
    private double amount = 0;                  // 56	"double"
    /**
     * Filled from tag 701 by Double.parseDouble; like amount, it is written back only when it is
     * non-zero.
     */
    private double sellAmount = 0;              // 701
    private String targetMubasherNo = null;     // 72	"String"
    private String broker = null;               // 67	"String"
    /**
     * Has no tag: neither setAttribute nor toMixString touches this field, so it is reached only
     * through getUser and setUser.
     */
    private String user = null;
    private String userID = null;               // 116	"String"
    private String notes = null;                // 55	"String"
    private String tradewebReferenceID = null;  // 58	"String"
    private String accountID = null;            // 60	"String"
    private String payMethod = null;            // 59	"String"
    private String bank = null;                 // 53	"String"
    private String bankReferenceNo = null;      // 128	"String"
    private String sourceMubasherNo = null;     // 126	"String"
    private String reason = null;               // 108	"String"
    /**
     * Like user, it has no tag and appears in neither setAttribute nor toMixString.
     */
    private String customerName = null;
    /**
     * -9 is the not-set marker: toMixString emits tag 107 only when status differs from -9, so a
     * real status of -9 can't be carried in the encoded form. setAttribute parses the value with
     * Integer.parseInt, so "3" works and "3.0" throws NumberFormatException.
     */
    private int status = -9;                  // 107	"int"
    private String approvedBy = null;           // 130	"String"
    private String date = null;                 // 124	"String"
    private String depositDate = null;          // 106	"String"
    private String currency = null;             // 325	"String"
    private String sellCurrency = null;         //7957	"String"
    private String comment = null;              // 132	"String"
    /**
     * Follows the same -9 marker rule as status, applied to tag 319.
     */
    private int transactionType = -9;         // 319	"int"
    private String transactionCode = null;      // 425	"String"
    private String bankAccount = null;          // 105	"String"
    private String narration = null;            // 117	"String"
    /**
     * Read and written under tag 169; null keeps it out of the output.
     */
    private String narrationUnicord = null;
    /**
     * -1 marks not set; tag 48 goes out for every other value, 0 included.
     */
    private int startCount = -1;              // 48	"int"
    private String startDate = null;            // 46	"String"
    private String endDate = null;              // 47	"String"
    private String cashAccountID = null;        // 96	"String"
    private String originatingBank = null;      // 334	"String"
    /**
     * -1 marks not set. setAttribute parses it with Long.parseLong, so the tag value must be a
     * whole number within long range.
     */
    private long fundTranferResult = -1;      // 337	"long"
    /**
     * Tag 78 is written only when this is non-zero, so an overdraft limit of 0 is
     * indistinguishable from one never received.
     */
    private double oDLimit = 0;                 //  78	"double"
    private String destinationBank = null;      // 526	"String"
    private double cashAccountBalance = 0;      // 76	"double"
    private double blockedAmount = 0;  //263
    /**
     * A long whose not-set marker is 0, unlike the -1 that withdrawalDate and the Lg date fields
     * use.
     */
    private long unsettledSellQty = 0;    //413
    private double availableBalance = 0;     //321
    /**
     * A long rather than a String like the other date fields; -1 marks not set and toMixString
     * writes it as plain digits.
     */
    private long withdrawalDate = -1;       //104	"long"
    /**
     * Has no initializer, so it starts as null like the other String fields; setAttribute fills it
     * from tag 50.
     */
    private String sequenceNumber;             //50	"String"
    private String pendingCashId = null;        //545
    private String customerReferenceNumber = null;  //539
    private String employeeId = null;           //317
    private String accountName = null;          //542
    private String accountType = null;          //75
    private String requestId = null;            //231
    private String bankAcctStatus = null;       //569
    /**
     * -1 marks not set; tag 568 is parsed as an int on input and written as an int on output.
     */
    private int stpType = -1;                 //568
    private String swiftMessageType = null;     //543
    private String userBankIds = null;          //159
    private String settlementStatus = null;     //567
    private String settlementDate = null;       //322
    private String paymentInitTime = null;      //544
    private String approvalLevel = null;        //546
    private String acctBuyingPower = null;      //79
    private String exchange = null;             //2
    private String symbol = null;               //3
    private String institutionId = null;        //36
    private String pendingRequestId = null;    //537
    private String tradingAdjusmentReqId = null; //571
    private String sessionId = null;             //168
    /**
     * -1 marks not set; every other value, 0 included, is written under tag 574.
     */
    private double currencyRate = -1;             //574
    /**
     * Tag 1438; -1 marks not set, and toMixString compares the double against -1 exactly.
     */
    private double forexRateDefault = -1;
    /**
     * Tag 1439, with the same -1 marker as forexRateDefault.
     */
    private double forexRate = -1;
    private String complementaryCashAcctID = null;  //603
    private String complementaryBankAcctID = null; //604
    private String execInstitutionCashAcctId = null; //576
    private String transactionDate = null; //144
    private String custodianInstitutionCashAcctId = null;//577
    private String customerCashAcctNo = null;//578
    private String custodianInstiSessionId = null;//579
    private String execInstiId = null; //580
    private String execInstiSessionId = null;//581
    private String custodianExecBrokerCommision = null;//582
    /**
     * -1 marks not set for tag 591; the value must parse as an int.
     */
    private int settlementType = -1; //591
    private String settlementKey = null;//583
    private String executionTime = null;//584
    private String introducingBrokerCashAcct = null; //585
    private String securityNo = null;//586
    private String custBankAcctId = null;//587
    private String thirdPartyBankAcctId = null;//588
    private String brokerBankAcctId = null;//589
    private String customerBankId = null;//590
    private double primaryODLimit = 0; //533
    private String primaryODExpDate = null; //535
    private double secondaryODLimit = 0;//534
    private String secondaryOdExpDate = null; //536
    private String odRecordId = null; //548
    private String omsBackwardCompatible = null; //596
    private String externalCashAccountMasterId = null; //595
    private String responseStatus = null; //602
    /**
     * Tag 605; -1 marks not set and the value must parse as an int.
     */
    private int cashAccountMasterType = -1; //605
    /**
     * Tag 606; 0 keeps it out of toMixString.
     */
    private double dailyODLimit = 0;
    /**
     * Starts as an empty Pagination so that setAttribute's default branch and toMixString have an
     * object to delegate to. Setting it to null through setPaging or setPages makes unrecognized
     * tags return false and drops the paging text from toMixString.
     */
    private Pagination paging = new Pagination();   //7067
    /**
     * The Lg fields hold long values under tags 8006 to 8014, each with -1 as its not-set marker.
     * They are independent of the String date fields of similar name: setting one leaves the other
     * unchanged, and both can appear in the same output.
     */
    private long valueDateLg = -1;           //8008	"long"
    private long chequeDateLg = -1;         //8009	"long"
    private long collectionDateLg = -1;     //8010	"long"
    private long dateLg = -1;                //8006	"long"
    private long depositDateLg = -1;        //8012	"long"
    private long startDateLg = -1;          //8013	"long"
    private long endDateLg = -1;            //8014	"long"
    /**
     * Tag 330; null keeps it out of the output.
     */
    private String settleCurrency = null;
    private String clientSettlementKey = null; //730
    private String exchangeSettlementID = null; //742
    private String custodySettlementID = null; //743
    private String institutionBrokerSettlementID = null; //744
    /**
     * Tag 831; -1 marks not set and the value must parse as an int.
     */
    private int pendingSettleWithdrawOption = -1; //831
    private int onlineBankTransferType = -1; //839
    /**
     * Tag 1117; 0 keeps it out of toMixString.
     */
    private double bankCharges = 0;
    /**
     * Tag 829; stored and written as given.
     */
    private String beneficiaryAccountNumber = null;
    /**
     * Tag 1145. This field and the two after it use -9 rather than -1 as their not-set marker, so
     * a value of -1 is still written by toMixString.
     */
    private long clientSettleId = -9;
    private long marginProvider = -9;
    private long chequeBookId = -9;
    /**
     * Tag 260; stored and written as given.
     */
    private String powerofAttorney = null;
    /**
     * Tag 7683; -1 marks not set.
     */
    private int overdrawAllowed = -1; // 7683
    /**
     * Tag 1261; -1 marks not set.
     */
    private int withdrawType = -1;
    private int b2bStatus = -1;//1264
    /**
     * This field and the two interest fields after it start at -1, which toMixString treats as not
     * set, so a genuine fee of 0 is still written, as 1499=0.0.
     */
    private double flatFee = -1;//1499
    private double panaltyInterest = -1;//1501
    private double accruvalInterest = -1;//1500
    /**
     * Tag 1502; 0 keeps it out of the output.
     */
    private double brokerFee = 0;
    /**
     * Tag 1129; 0 keeps it out of the output.
     */
    private double exchangeFee = 0;
    /**
     * Tag 7716; toMixString writes it only when it is greater than 0, so negative values are
     * dropped as well as 0.
     */
    private double brokerVat = 0;
    /**
     * Has no tag: only its getter and setter reach it.
     */
    private double exchangeVat = 0;
    /**
     * Null by default; setAttribute stores tag 7611 through setInvestmentAccNo.
     */
    private String investmentAccNo;//7611
    /**
     * Tag 1622; 0 keeps it out of the output.
     */
    private int marginWithdrwal = 0;
    /**
     * Has no initializer, so it starts at Java's int default of 0, which is also the value
     * toMixString skips for tag 1746.
     */
    private int requestCurrencyRate;// 1746
    /**
     * Starts at 1, but toMixString skips it only at -1, so a freshly built object emits 1863=1
     * unless a caller changes the value to -1.
     */
    private int includeGl = 1; //1863
    /**
     * Tag 1901; null keeps it out of the output.
     */
    private String b2bTxnId = null; // 1901

    public String getB2bTxnId() {
        return b2bTxnId;
    }

    public void setB2bTxnId(String b2bTxnId) {
        this.b2bTxnId = b2bTxnId;
    }

    public int getIncludeGl() {
        return includeGl;
    }

    /**
     * Passing -1 is the only way to keep tag 1863 out of toMixString; any other value, 0 included,
     * is written.
     */
    public void setIncludeGl(int includeGl) {
        this.includeGl = includeGl;
    }

    public double getSellAmount() {
        return sellAmount;
    }

    /**
     * Setting 0 makes toMixString drop tag 701, the same as never setting it.
     */
    public void setSellAmount(double sellAmount) {
        this.sellAmount = sellAmount;
    }

    public String getSellCurrency() {
        return sellCurrency;
    }

    public double getBrokerVat() {
        return brokerVat;
    }

    /**
     * Any value is stored, but only one above 0 reaches toMixString's tag 7716 output.
     */
    public void setBrokerVat(double brokerVat) {
        this.brokerVat = brokerVat;
    }

    public double getExchangeVat() {
        return exchangeVat;
    }

    /**
     * Stored only; toMixString writes no tag for this field.
     */
    public void setExchangeVat(double exchangeVat) {
        this.exchangeVat = exchangeVat;
    }
    
    
    /**
     * Passing null removes tag 7957 from toMixString's output.
     */
    public void setSellCurrency(String sellCurrency) {
        this.sellCurrency = sellCurrency;
    }
    
    
    public int getMarginWithdrwal() {
        return marginWithdrwal;
    }

    /**
     * Passing 0 removes tag 1622 from the output.
     */
    public void setMarginWithdrwal(int marginWithdrwal) {
        this.marginWithdrwal = marginWithdrwal;
    }

    public String getNarrationUnicord() {
        return narrationUnicord;
    }

    public void setNarrationUnicord(String narrationUnicord) {
        this.narrationUnicord = narrationUnicord;
    }

    public int getWithdrawType() {
        return withdrawType;
    }

    /**
     * Passing -1 removes tag 1261 from the output.
     */
    public void setWithdrawType(int withdrawType) {
        this.withdrawType = withdrawType;
    }

    /**
     * Passing null removes tag 829 from the output.
     */
    public void setBeneficiaryAccountNumber(String tmpVar) {
        this.beneficiaryAccountNumber = tmpVar;
    }

    public String getBeneficiaryAccountNumber() {
        return beneficiaryAccountNumber;
    }

    /**
     * Passing 0 removes tag 1117 from the output.
     */
    public void setBankCharges(double tmpVar) {
        this.bankCharges = tmpVar;
    }

    public double getBankCharges() {
        return bankCharges;
    }

    public int getCashAccountMasterType() {
        return cashAccountMasterType;
    }

    /**
     * Passing -1 removes tag 605 from the output.
     */
    public void setCashAccountMasterType(int cashAccountMasterType) {
        this.cashAccountMasterType = cashAccountMasterType;
    }

    public String getResponseStatus() {
        return responseStatus;
    }

    /**
     * Overrides TransferObject's setter and keeps the value in this class's responseStatus field.
     * That field is the one toMixString writes under tag 602 and the one setAttribute fills from
     * that tag, and getResponseStatus reads it back.
     */
    @Override
    public void setResponseStatus(String responseStatus) {
        this.responseStatus = responseStatus;
    }

    public String getExternalCashAccountMasterId() {
        return externalCashAccountMasterId;
    }

    /**
     * Passing null removes tag 595 from the output.
     */
    public void setExternalCashAccountMasterId(String externalCashAccountMasterId) {
        this.externalCashAccountMasterId = externalCashAccountMasterId;
    }

    /**
     * Returns -1 when tag 8009 was never set.
     */
    public long getChequeDateLg() {
        return chequeDateLg;
    }

    /**
     * Leaves chequeDate, the String field, untouched; the two are written under separate tags.
     */
    public void setChequeDateLg(long chequeDateLg) {
        this.chequeDateLg = chequeDateLg;
    }

    public long getCollectionDateLg() {
        return collectionDateLg;
    }

    public void setCollectionDateLg(long collectionDateLg) {
        this.collectionDateLg = collectionDateLg;
    }

    public long getDateLg() {
        return dateLg;
    }

    /**
     * Leaves the String date field untouched; tag 8006 carries only this long.
     */
    public void setDateLg(long dateLg) {
        this.dateLg = dateLg;
    }

    public long getDepositDateLg() {
        return depositDateLg;
    }

    /**
     * Passing -1 removes tag 8012 from the output.
     */
    public void setDepositDateLg(long depositDateLg) {
        this.depositDateLg = depositDateLg;
    }

    public long getEndDateLg() {
        return endDateLg;
    }

    public void setEndDateLg(long endDateLg) {
        this.endDateLg = endDateLg;
    }

    /**
     * Returns the live Pagination held by this object, so attribute changes made through it show
     * up in the next toMixString.
     */
    public Pagination getPaging() {
        return paging;
    }

    /**
     * Replaces the Pagination that setAttribute's fallback and toMixString use; null disables
     * both, so unrecognized tags then return false.
     */
    public void setPaging(Pagination paging) {
        this.paging = paging;
    }

    public long getStartDateLg() {
        return startDateLg;
    }

    /**
     * Passing -1 removes tag 8013 from the output.
     */
    public void setStartDateLg(long startDateLg) {
        this.startDateLg = startDateLg;
    }

    public long getValueDateLg() {
        return valueDateLg;
    }

    /**
     * Passing -1 removes tag 8008 from the output.
     */
    public void setValueDateLg(long valueDateLg) {
        this.valueDateLg = valueDateLg;
    }

    public String getOmsBackwardCompatible() {
        return omsBackwardCompatible;
    }

    public void setOmsBackwardCompatible(String omsBackwardCompatible) {
        this.omsBackwardCompatible = omsBackwardCompatible;
    }

    public String getOdRecordId() {
        return odRecordId;
    }

    /**
     * Passing null removes tag 548 from the output.
     */
    public void setOdRecordId(String odRecordId) {
        this.odRecordId = odRecordId;
    }

    public String getPrimaryODExpDate() {
        return primaryODExpDate;
    }

    public void setPrimaryODExpDate(String primaryODExpDate) {
        this.primaryODExpDate = primaryODExpDate;
    }

    public double getPrimaryODLimit() {
        return primaryODLimit;
    }

    /**
     * Passing 0 removes tag 533 from the output, while primaryODExpDate is written whenever it is
     * non-null, so an expiry date can go out without a limit.
     */
    public void setPrimaryODLimit(double primaryODLimit) {
        this.primaryODLimit = primaryODLimit;
    }

    public String getSecondaryOdExpDate() {
        return secondaryOdExpDate;
    }

    public void setSecondaryOdExpDate(String secondaryOdExpDate) {
        this.secondaryOdExpDate = secondaryOdExpDate;
    }

    public double getSecondaryODLimit() {
        return secondaryODLimit;
    }

    /**
     * Passing 0 removes tag 534 from the output.
     */
    public void setSecondaryODLimit(double secondaryODLimit) {
        this.secondaryODLimit = secondaryODLimit;
    }

    public String getBrokerBankAcctId() {
        return brokerBankAcctId;
    }

    public void setBrokerBankAcctId(String brokerBankAcctId) {
        this.brokerBankAcctId = brokerBankAcctId;
    }

    public String getCustBankAcctId() {
        return custBankAcctId;
    }

    public void setCustBankAcctId(String custBankAcctId) {
        this.custBankAcctId = custBankAcctId;
    }

    public String getCustomerBankId() {
        return customerBankId;
    }

    public void setCustomerBankId(String customerBankId) {
        this.customerBankId = customerBankId;
    }

    public String getExecutionTime() {
        return executionTime;
    }

    public void setExecutionTime(String executionTime) {
        this.executionTime = executionTime;
    }

    public String getIntroducingBrokerCashAcct() {
        return introducingBrokerCashAcct;
    }

    public void setIntroducingBrokerCashAcct(String introducingBrokerCashAcct) {
        this.introducingBrokerCashAcct = introducingBrokerCashAcct;
    }

    public String getSecurityNo() {
        return securityNo;
    }

    public void setSecurityNo(String securityNo) {
        this.securityNo = securityNo;
    }

    public String getSettlementKey() {
        return settlementKey;
    }

    public void setSettlementKey(String settlementKey) {
        this.settlementKey = settlementKey;
    }

    public int getSettlementType() {
        return settlementType;
    }

    /**
     * Passing -1 removes tag 591 from the output.
     */
    public void setSettlementType(int settlementType) {
        this.settlementType = settlementType;
    }

    public String getThirdPartyBankAcctId() {
        return thirdPartyBankAcctId;
    }

    public void setThirdPartyBankAcctId(String thirdPartyBankAcctId) {
        this.thirdPartyBankAcctId = thirdPartyBankAcctId;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getCustodianExecBrokerCommision() {
        return custodianExecBrokerCommision;
    }

    public void setCustodianExecBrokerCommision(String custodianExecBrokerCommision) {
        this.custodianExecBrokerCommision = custodianExecBrokerCommision;
    }

    public String getCustodianInstiSessionId() {
        return custodianInstiSessionId;
    }

    public void setCustodianInstiSessionId(String custodianInstiSessionId) {
        this.custodianInstiSessionId = custodianInstiSessionId;
    }

    public String getCustodianInstitutionCashAcctId() {
        return custodianInstitutionCashAcctId;
    }

    public void setCustodianInstitutionCashAcctId(String custodianInstitutionCashAcctId) {
        this.custodianInstitutionCashAcctId = custodianInstitutionCashAcctId;
    }

    public String getCustomerCashAcctNo() {
        return customerCashAcctNo;
    }

    public void setCustomerCashAcctNo(String customerCashAcctNo) {
        this.customerCashAcctNo = customerCashAcctNo;
    }

    public String getExecInstiId() {
        return execInstiId;
    }

    public void setExecInstiId(String execInstiId) {
        this.execInstiId = execInstiId;
    }

    public String getExecInstiSessionId() {
        return execInstiSessionId;
    }

    public void setExecInstiSessionId(String execInstiSessionId) {
        this.execInstiSessionId = execInstiSessionId;
    }

    public String getExecInstitutionCashAcctId() {
        return execInstitutionCashAcctId;
    }

    public void setExecInstitutionCashAcctId(String execInstitutionCashAcctId) {
        this.execInstitutionCashAcctId = execInstitutionCashAcctId;
    }


    /**
     * Returns the value of the field that leads every toMixString output when it is set.
     */
    public String getCashTransactionID() {
        return cashTransactionID;
    }

    public void setCashTransactionID(String cashTransactionID) {
        this.cashTransactionID = cashTransactionID;
    }

    public String getPortfolioID() {
        return portfolioID;
    }

    public void setPortfolioID(String portfolioID) {
        this.portfolioID = portfolioID;
    }

    public String getBankID() {
        return bankID;
    }

    public void setBankID(String bankID) {
        this.bankID = bankID;
    }

    public String getReferenceID() {
        return referenceID;
    }

    public void setReferenceID(String referenceID) {
        this.referenceID = referenceID;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getValueDate() {
        return valueDate;
    }

    public void setValueDate(String valueDate) {
        this.valueDate = valueDate;
    }

    public String getChequeDate() {
        return chequeDate;
    }

    public void setChequeDate(String chequeDate) {
        this.chequeDate = chequeDate;
    }

    public String getChequeNumber() {
        return chequeNumber;
    }

    public void setChequeNumber(String chequeNumber) {
        this.chequeNumber = chequeNumber;
    }

    public String getBankAddress() {
        return bankAddress;
    }

    public void setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
    }

    public String getCollectionDate() {
        return collectionDate;
    }

    public void setCollectionDate(String collectionDate) {
        this.collectionDate = collectionDate;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    public String getToAccount() {
        return toAccount;
    }

    public void setToAccount(String toAccount) {
        this.toAccount = toAccount;
    }

    public double getAmount() {
        return amount;
    }

    /**
     * Passing 0 removes tag 56 from the output; any other value, negatives included, is written
     * through Double.toString, for example 2500 as 56=2500.0.
     */
    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getTargetMubasherNo() {
        return targetMubasherNo;
    }

    public void setTargetMubasherNo(String targetMubasherNo) {
        this.targetMubasherNo = targetMubasherNo;
    }

    public String getBroker() {
        return broker;
    }

    public void setBroker(String broker) {
        this.broker = broker;
    }

    public String getUser() {
        return user;
    }

    /**
     * Touches only the field; user has no tag in the encoded form.
     */
    public void setUser(String user) {
        this.user = user;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getTradewebReferenceID() {
        return tradewebReferenceID;
    }

    public void setTradewebReferenceID(String tradewebReferenceID) {
        this.tradewebReferenceID = tradewebReferenceID;
    }

    public String getAccountID() {
        return accountID;
    }

    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBankReferenceNo() {
        return bankReferenceNo;
    }

    public void setBankReferenceNo(String bankReferenceNo) {
        this.bankReferenceNo = bankReferenceNo;
    }

    public String getSourceMubasherNo() {
        return sourceMubasherNo;
    }

    public void setSourceMubasherNo(String sourceMubasherNo) {
        this.sourceMubasherNo = sourceMubasherNo.replace((char) 29, (char) 4);
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getCustomerName() {
        return customerName;
    }

    /**
     * Touches only the field; customerName has no tag in the encoded form.
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Passing -9 removes tag 107 from the output; 0 and negative values other than -9 are written.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getApprovedBy() {
        return approvedBy;
    }

    public void setApprovedBy(String approvedBy) {
        this.approvedBy = approvedBy;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDepositDate() {
        return depositDate;
    }

    public void setDepositDate(String depositDate) {
        this.depositDate = depositDate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public int getTransactionType() {
        return transactionType;
    }

    /**
     * Passing -9 removes tag 319 from the output.
     */
    public void setTransactionType(int transactionType) {
        this.transactionType = transactionType;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }

    public int getStartCount() {
        return startCount;
    }

    /**
     * Passing -1 removes tag 48 from the output.
     */
    public void setStartCount(int startCount) {
        this.startCount = startCount;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getCashAccountID() {
        return cashAccountID;
    }

    /**
     * Shares its field with setCashAccountNumber, so either setter overwrites what the other
     * stored.
     */
    public void setCashAccountID(String cashAccountID) {
        this.cashAccountID = cashAccountID;
    }

    public String getOriginatingBank() {
        return originatingBank;
    }

    public void setOriginatingBank(String originatingBank) {
        this.originatingBank = originatingBank;
    }

    public long getFundTranferResult() {
        return fundTranferResult;
    }

    /**
     * Passing -1 removes tag 337 from the output.
     */
    public void setFundTranferResult(long fundTranferResult) {
        this.fundTranferResult = fundTranferResult;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public double getODLimit() {
        return oDLimit;
    }

    /**
     * Passing 0 removes tag 78 from the output.
     */
    public void setODLimit(double oDLimit) {
        this.oDLimit = oDLimit;
    }

    /**
     * Reads the same paging field as getPaging.
     */
    public Pagination getPages() {
        return paging;
    }

    /**
     * Writes the same paging field as setPaging, with the same null behaviour.
     */
    public void setPages(Pagination oPages) {
        this.paging = oPages;
    }

    public String getDestinationBank() {
        return destinationBank;
    }

    public void setDestinationBank(String destinationBank) {
        this.destinationBank = destinationBank;
    }

    public double getCashAccountBalance() {
        return cashAccountBalance;
    }

    public void setCashAccountBalance(double cashAccountBalance) {
        this.cashAccountBalance = cashAccountBalance;
    }

    public double getBlockedAmount() {
        return blockedAmount;
    }

    public void setBlockedAmount(double blockedAmount) {
        this.blockedAmount = blockedAmount;
    }

    public long getUnsettledSellQty() {
        return unsettledSellQty;
    }

    /**
     * Passing 0 removes tag 413 from the output.
     */
    public void setUnsettledSellQty(long unsettledSellQty) {
        this.unsettledSellQty = unsettledSellQty;
    }

    public double getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(double availableBalance) {
        this.availableBalance = availableBalance;
    }

    public long getWithdrawalDate() {
        return withdrawalDate;
    }

    /**
     * Passing -1 removes tag 104 from the output.
     */
    public void setWithdrawalDate(long withdrawalDate) {
        this.withdrawalDate = withdrawalDate;
    }

    public String getPendingCashId() {
        return pendingCashId;
    }

    public void setPendingCashId(String pendingCashId) {
        this.pendingCashId = pendingCashId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getBankAcctStatus() {
        return bankAcctStatus;
    }

    public void setBankAcctStatus(String bankAcctStatus) {
        this.bankAcctStatus = bankAcctStatus;
    }

    public String getCustomerReferenceNumber() {
        return customerReferenceNumber;
    }

    public void setCustomerReferenceNumber(String customerReferenceNumber) {
        this.customerReferenceNumber = customerReferenceNumber;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getPaymentInitTime() {
        return paymentInitTime;
    }

    public void setPaymentInitTime(String paymentInitTime) {
        this.paymentInitTime = paymentInitTime;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getSettlementDate() {
        return settlementDate;
    }

    public void setSettlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
    }

    public String getSettlementStatus() {
        return settlementStatus;
    }

    public void setSettlementStatus(String settlementStatus) {
        this.settlementStatus = settlementStatus;
    }

    public int getStpType() {
        return stpType;
    }

    /**
     * Passing -1 removes tag 568 from the output.
     */
    public void setStpType(int stpType) {
        this.stpType = stpType;
    }

    public String getSwiftMessageType() {
        return swiftMessageType;
    }

    public void setSwiftMessageType(String swiftMessageType) {
        this.swiftMessageType = swiftMessageType;
    }

    public String getUserBankIds() {
        return userBankIds;
    }

    public void setUserBankIds(String userBankIds) {
        this.userBankIds = userBankIds;
    }

    public String getAcctBuyingPower() {
        return acctBuyingPower;
    }

    public void setAcctBuyingPower(String acctBuyingPower) {
        this.acctBuyingPower = acctBuyingPower;
    }

    public String getApprovalLevel() {
        return approvalLevel;
    }

    public void setApprovalLevel(String approvalLevel) {
        this.approvalLevel = approvalLevel;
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

    public String getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(String institutionId) {
        this.institutionId = institutionId;
    }

    public String getPendingRequestId() {
        return pendingRequestId;
    }

    public void setPendingRequestId(String pendingRequestId) {
        this.pendingRequestId = pendingRequestId;
    }

    public String getTradingAdjusmentReqId() {
        return tradingAdjusmentReqId;
    }

    public void setTradingAdjusmentReqId(String tradingAdjusmentReqId) {
        this.tradingAdjusmentReqId = tradingAdjusmentReqId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public double getCurrencyRate() {
        return currencyRate;
    }

    /**
     * Passing -1 removes tag 574 from the output.
     */
    public void setCurrencyRate(double currencyRate) {
        this.currencyRate = currencyRate;
    }

    /**
     * Reads cashAccountID, the same field getCashAccountID returns, which is written under tag 96.
     */
    public String getCashAccountNumber() {
        return cashAccountID;
    }

    /**
     * Writes cashAccountID, so it and setCashAccountID overwrite each other.
     */
    public void setCashAccountNumber(String value) {
        cashAccountID = value;
    }

    public String getComplementaryCashAcctID() {
        return complementaryCashAcctID;
    }

    public void setComplementaryCashAcctID(String complementaryCashAcctID) {
        this.complementaryCashAcctID = complementaryCashAcctID;
    }

    public String getComplementaryBankAcctID() {
        return complementaryBankAcctID;
    }

    public void setComplementaryBankAcctID(String complementaryBankAcctID) {
        this.complementaryBankAcctID = complementaryBankAcctID;
    }

    public double getDailyODLimit() {
        return dailyODLimit;
    }

    /**
     * Passing 0 removes tag 606 from the output.
     */
    public void setDailyODLimit(double dailyODLimit) {
        this.dailyODLimit = dailyODLimit;
    }

    public String getSettleCurrency() {
        return settleCurrency;
    }

    public void setSettleCurrency(String settleCurrency) {
        this.settleCurrency = settleCurrency;
    }

    public String getClientSettlementKey() {
        return clientSettlementKey;
    }

    public void setClientSettlementKey(String clientSettlementKey) {
        this.clientSettlementKey = clientSettlementKey;
    }

    public String getExchangeSettlementID() {
        return exchangeSettlementID;
    }

    public void setExchangeSettlementID(String exchangeSettlementID) {
        this.exchangeSettlementID = exchangeSettlementID;
    }

    public String getCustodySettlementID() {
        return custodySettlementID;
    }

    public void setCustodySettlementID(String custodySettlementID) {
        this.custodySettlementID = custodySettlementID;
    }

    public String getInstitutionBrokerSettlementID() {
        return institutionBrokerSettlementID;
    }

    public void setInstitutionBrokerSettlementID(String institutionBrokerSettlementID) {
        this.institutionBrokerSettlementID = institutionBrokerSettlementID;
    }

    public int getPendingSettleWithdrawOption() {
        return pendingSettleWithdrawOption;
    }

    /**
     * Passing -1 removes tag 831 from the output.
     */
    public void setPendingSettleWithdrawOption(int pendingSettleWithdrawOption) {
        this.pendingSettleWithdrawOption = pendingSettleWithdrawOption;
    }

    public int getOnlineBankTransferType() {
        return onlineBankTransferType;
    }

    /**
     * Passing -1 removes tag 839 from the output.
     */
    public void setOnlineBankTransferType(int onlineBankTransferType) {
        this.onlineBankTransferType = onlineBankTransferType;
    }




    public long getChequeBookId() {
        return chequeBookId;
    }

    /**
     * Passing -9 removes tag 1147 from the output; -1 is still written.
     */
    public void setChequeBookId(long chequeBookId) {
        this.chequeBookId = chequeBookId;
    }

    public long getClientSettleId() {
        return clientSettleId;
    }

    /**
     * Passing -9 removes tag 1145 from the output.
     */
    public void setClientSettleId(long clientSettleId) {
        this.clientSettleId = clientSettleId;
    }

    public long getMarginProvider() {
        return marginProvider;
    }

    /**
     * Passing -9 removes tag 1146 from the output.
     */
    public void setMarginProvider(long marginProvider) {
        this.marginProvider = marginProvider;
    }

    public String getPowerofAttorney() {
        return powerofAttorney;
    }

    public void setPowerofAttorney(String powerofAttorney) {
        this.powerofAttorney = powerofAttorney;
    }

    public int getOverdrawAllowed() {
        return overdrawAllowed;
    }

    /**
     * Passing -1 removes tag 7683 from the output.
     */
    public void setOverdrawAllowed(int overdrawAllowed) {
        this.overdrawAllowed = overdrawAllowed;
    }

    public int getB2bStatus() {
        return b2bStatus;
    }

    /**
     * Passing -1 removes tag 1264 from the output.
     */
    public void setB2bStatus(int b2bStatus) {
        this.b2bStatus = b2bStatus;
    }

    public double getForexRateDefault() {
        return forexRateDefault;
    }

    /**
     * Passing -1 removes tag 1438 from the output.
     */
    public void setForexRateDefault(double forexRateDefault) {
        this.forexRateDefault = forexRateDefault;
    }

    public double getForexRate() {
        return forexRate;
    }

    /**
     * Passing -1 removes tag 1439 from the output.
     */
    public void setForexRate(double forexRate) {
        this.forexRate = forexRate;
    }

    public double getFlatFee() {
        return flatFee;
    }

    /**
     * Passing -1 removes tag 1499 from the output; 0 is written.
     */
    public void setFlatFee(double flatFee) {
        this.flatFee = flatFee;
    }

    public double getPanaltyInterest() {
        return panaltyInterest;
    }

    /**
     * Passing -1 removes tag 1501 from the output.
     */
    public void setPanaltyInterest(double panaltyInterest) {
        this.panaltyInterest = panaltyInterest;
    }

    public double getAccruvalInterest() {
        return accruvalInterest;
    }

    /**
     * Passing -1 removes tag 1500 from the output.
     */
    public void setAccruvalInterest(double accruvalInterest) {
        this.accruvalInterest = accruvalInterest;
    }

    /**
     * Maps one numeric tag to its field. String fields take the value as given; numeric fields
     * parse it with Integer.parseInt, Long.parseLong or Double.parseDouble, and a bad number
     * throws out of this method with the field unchanged. A recognized tag returns true; any other
     * tag goes to paging, and the result is that call's answer, or false when paging is null.
     * Example: setAttribute(56, "250.5") sets amount to 250.5 and returns true.
     */
    @Override
    public boolean setAttribute(int type, String value) {
        // A repeated tag overwrites the earlier value, and since each case ends with break or
        // return, the order of the cases has no effect.
        switch (type) {
            case 1:
                this.portfolioID = value;
                break;
            case 2:
                this.exchange = value;
                break;
            case 3:
                this.symbol = value;
                break;
            case 36:
                this.institutionId = value;
                break;
            case 46:
                this.startDate = value;
                break;
            case 47:
                this.endDate = value;
                break;
            case 48:
                // Integer.parseInt accepts only an optional sign and digits, so "10" works while
                // "10.0" or " 10" throws NumberFormatException, and a null value throws too.
                this.startCount = Integer.parseInt(value);
                break;
            case 50:
                this.sequenceNumber = value;
                break;
            case 53:
                this.bank = value;
                break;
            case 54:
                this.bankAddress = value;
                break;
            case 55:
                this.notes = value;
                break;
            case 56:
            {
                // Double.parseDouble trims surrounding whitespace and accepts forms like "1e3"
                // (1000.0), so it reads back the Double.toString text that toMixString writes,
                // such as "1500.0"; a null value throws NullPointerException.
                this.amount = Double.parseDouble(value);
                break;
            }
            case 57:
                this.collectionDate = value;
                break;
            case 58:
                this.tradewebReferenceID = value;
                break;
            case 59:
                this.payMethod = value;
                break;
            case 60:
                this.accountID = value;
                break;
            case 61:
                this.bankID = value;
                break;
            case 62:
                this.location = value;
                break;
            case 63:
                this.branch = value;
                break;
            case 64:
                this.valueDate = value;
                break;
            case 65:
                this.chequeDate = value;
                break;
            case 66:
                this.chequeNumber = value;
                break;
            case 67:
                this.broker = value;
                break;
            case 69:
                this.cashTransactionID = value;
                break;
            case 70:
                this.fromAccount = value;
                break;
            case 71:
                this.toAccount = value;
                break;
            case 72:
                this.targetMubasherNo = value;
                break;
            case 75:
                this.accountType = value;
                break;
            case 76:
                this.cashAccountBalance = Double.parseDouble(value);
                break;
            case 78:
                this.oDLimit = Double.parseDouble(value);
                break;
            case 79:
                this.acctBuyingPower = value;
                break;
            case 96:
                this.cashAccountID = value;
                break;
            case 104:
                // Long.parseLong needs plain digits with an optional sign; a decimal point or a
                // value beyond the long range throws NumberFormatException.
                this.withdrawalDate = Long.parseLong(value);
                break;
            case 105:
                this.bankAccount = value;
                break;
            case 106:
                this.depositDate = value;
                break;
            case 107:
                // Fills status; the parsed value -9 would make toMixString omit it again.
                this.status = Integer.parseInt(value);
                break;
            case 108:
                this.reason = value;
                break;
            case 116:
                this.userID = value;
                break;
            case 117:
                this.narration = value;
                break;
            case 124:
                this.date = value;
                break;
            case 126:
                // Assigns the value directly, without the char 29 to char 4 replacement that
                // setSourceMubasherNo applies.
                this.sourceMubasherNo = value;
                break;
            case 127:
                this.referenceID = value;
                break;
            case 128:
                this.bankReferenceNo = value;
                break;
            case 130:
                this.approvedBy = value;
                break;
            case 132:
                this.comment = value;
                break;
            case 144:
                this.transactionDate = value;
                break;
            case 159:
                this.userBankIds = value;
                break;
            case 168:
                this.sessionId = value;
                break;
            case 169:
                // Tag 169 fills narrationUnicord, separate from tag 117, which fills narration.
                this.narrationUnicord = value;
                break;
            case 231:
                this.requestId = value;
                break;
            case 260:
                this.powerofAttorney = value;
                break;
            case 263:
            {
                // Parsed as a double; toMixString writes it back only when it is non-zero.
                this.blockedAmount = Double.parseDouble(value);
                break;
            }
            case 317:
                this.employeeId = value;
                break;
            case 319:
                // Parsed as an int; -9 makes toMixString omit it again.
                this.transactionType = Integer.parseInt(value);
                break;
            case 321:
                this.availableBalance = Double.parseDouble(value);
                break;
            case 322:
                this.settlementDate = value;
                break;
            case 325:
                this.currency = value;
                break;
            case 330:
                this.settleCurrency = value;
                break;
            case 334:
                this.originatingBank = value;
                break;
            case 337:
                this.fundTranferResult = Long.parseLong(value);
                break;
            case 413:
                // Parsed as a long, so a quantity such as "100.0" throws rather than being
                // truncated.
                this.unsettledSellQty = Long.parseLong(value);
                break;
            case 425:
                this.transactionCode = value;
                break;
            case 526:
                this.destinationBank = value;
                break;
            case 533:
                this.primaryODLimit = Double.parseDouble(value);
                break;
            case 534:
                this.secondaryODLimit = Double.parseDouble(value);
                break;
            case 535:
                this.primaryODExpDate = value;
                break;
            case 536:
                this.secondaryOdExpDate = value;
                break;
            case 537:
                this.pendingRequestId = value;
                break;
            case 539:
                this.customerReferenceNumber = value;
                break;
            case 542:
                this.accountName = value;
                break;
            case 543:
                this.swiftMessageType = value;
                break;
            case 544:
                this.paymentInitTime = value;
                break;
            case 545:
                this.pendingCashId = value;
                break;
            case 546:
                this.approvalLevel = value;
                break;
            case 548:
                this.odRecordId = value;
                break;
            case 567:
                this.settlementStatus = value;
                break;
            case 568:
                this.stpType = Integer.parseInt(value);
                break;
            case 569:
                this.bankAcctStatus = value;
                break;
            case 571:
                this.tradingAdjusmentReqId = value;
                break;
            case 574:
                // Parsed as a double; the value -1 makes toMixString omit it.
                this.currencyRate = Double.parseDouble(value);
                break;
            case 576:
                this.execInstitutionCashAcctId = value;
                break;
            case 577:
                this.custodianInstitutionCashAcctId = value;
                break;
            case 578:
                this.customerCashAcctNo = value;
                break;
            case 579:
                this.custodianInstiSessionId = value;
                break;
            case 580:
                this.execInstiId = value;
                break;
            case 581:
                this.execInstiSessionId = value;
                break;
            case 582:
                this.custodianExecBrokerCommision = value;
                break;
            case 583:
                this.settlementKey = value;
                break;
            case 584:
                this.executionTime = value;
                break;
            case 585:
                this.introducingBrokerCashAcct = value;
                break;
            case 586:
                this.securityNo = value;
                break;
            case 587:
                this.custBankAcctId = value;
                break;
            case 588:
                this.thirdPartyBankAcctId = value;
                break;
            case 589:
                this.brokerBankAcctId = value;
                break;
            case 590:
                this.customerBankId = value;
                break;
            case 591:
                // Parsed as an int; the value -1 makes toMixString omit it.
                this.settlementType = Integer.parseInt(value);
                break;
            case 595:
                this.externalCashAccountMasterId = value;
                break;
            case 596:
                this.omsBackwardCompatible = value;
                break;
            case 602:
                this.responseStatus = value;
                break;
            case 603:
                this.complementaryCashAcctID = value;
                break;
            case 604:
                this.complementaryBankAcctID = value;
                break;
            case 605:
                this.cashAccountMasterType = Integer.parseInt(value);
                break;
            case 606:
                // Parsed as a double; 0 makes toMixString omit it.
                this.dailyODLimit = Double.parseDouble(value);
                break;
            case 8006:
                // The 8006 to 8014 cases fill only the long date fields; 8007 and 8011 have no
                // case here, so they go to paging through the default branch.
                this.dateLg = Long.parseLong(value);
                break;
            case 8008:
                this.valueDateLg = Long.parseLong(value);
                break;
            case 8009:
                this.chequeDateLg = Long.parseLong(value);
                break;
            case 8010:
                this.collectionDateLg = Long.parseLong(value);
                break;
            case 8012:
                this.depositDateLg = Long.parseLong(value);
                break;
            case 8013:
                this.startDateLg = Long.parseLong(value);
                break;
            case 8014:
                this.endDateLg = Long.parseLong(value);
                break;
            case 730:
                this.clientSettlementKey = value;
                break;
            case 742:
                this.exchangeSettlementID = value;
                break;
            case 743:
                this.custodySettlementID = value;
                break;
            case 744:
                this.institutionBrokerSettlementID = value;
                break;
            case 831:
                this.pendingSettleWithdrawOption = Integer.parseInt(value);
                break;
            case 839:
                this.onlineBankTransferType = Integer.parseInt(value);
                break;
            case 7067:
                // A fresh Pagination replaces the current one before the tag is forwarded, so any
                // paging attributes gathered earlier through the default branch are discarded; in
                // a series of calls, tag 7067 has to come before the other paging tags.
                this.paging = new Pagination();
                // The boolean from Pagination.setAttribute is ignored here; the method still
                // returns true for tag 7067.
                this.paging.setAttribute(type, value);
                break;
            case 1117:
                this.bankCharges = Double.parseDouble(value);
                break;
            case 829:
                this.beneficiaryAccountNumber = value;
                break;
            case 1145:
                // Parsed as a long; -9 makes toMixString omit it.
                this.clientSettleId = Long.parseLong(value);
                break;
            case 1146:
                this.marginProvider = Long.parseLong(value);
                break;
            case 1147:
                this.chequeBookId = Long.parseLong(value);
                break;
            case 1261:
                this.withdrawType = Integer.parseInt(value);
                break;
            case 1264:
                this.b2bStatus = Integer.parseInt(value);
                break;
            case 1439:
                // Tags 1439 and 1438 fill forexRate and forexRateDefault respectively, both as
                // doubles.
                this.forexRate = Double.parseDouble(value);
                break;
            case 1438:
                this.forexRateDefault = Double.parseDouble(value);
                break;
            case 1499:
                // Parsed as a double; only -1 makes toMixString omit it.
                this.flatFee = Double.parseDouble(value);
                break;
            case 1500:
                this.accruvalInterest = Double.parseDouble(value);
                break;
            case 1501:
                this.panaltyInterest = Double.parseDouble(value);
                break;
            case 1502:
                this.brokerFee = Double.parseDouble(value);
                break;
            case 1129:
                this.exchangeFee = Double.parseDouble(value);
                break;
            case 7611:
                // Goes through the setter instead of assigning the field; the setter does a plain
                // assignment, so the effect is the same.
                this.setInvestmentAccNo(value);
                break;
            case 1622:
                this.marginWithdrwal = Integer.parseInt(value);
                break;
            case 1746:
                // Parsed as an int; 0 makes toMixString omit it.
                this.requestCurrencyRate = Integer.parseInt(value);
                break;
            case 701: 
                this.sellAmount = Double.parseDouble(value);
                break;
            case 7957: 
                this.sellCurrency = value;
                break;
            case 7716:
                // Any parsed value is stored, but only a positive one appears in toMixString.
                this.brokerVat = Double.parseDouble(value);
                break;             
            case 1863:
                // Parsed as an int; only -1 makes toMixString omit it.
                this.includeGl = Integer.parseInt(value);
                break;
            case 1901:
                this.b2bTxnId = value;
                break;
            case 7683:
                // Parsed as an int; -1 makes toMixString omit it.
                this.overdrawAllowed = Integer.parseInt(value);
                break;
            default:
                // Unknown tags go to paging. With the default Pagination the answer depends on
                // whether Pagination recognizes the tag; a null paging yields false without any
                // call.
                return this.paging != null && this.paging.setAttribute(type, value);
        }
        // Reached only by the explicit cases; the default branch returns on its own.
        return true;
    }

    @Override
    public String toMixString() {
        StringBuilder returnedString = new StringBuilder();

        // cashTransactionID comes first when set; position in the output follows block order, not
        // tag number.
        if (cashTransactionID != null) {            //69	"String"
            returnedString.append(69);
            returnedString.append("=");
            returnedString.append(cashTransactionID);
            returnedString.append("\u001d");
        }

        if (portfolioID != null) {                  //1	"String"
            returnedString.append(1);
            returnedString.append("=");
            returnedString.append(portfolioID);
            returnedString.append("\u001d");
        }

        if (accountID != null) {                    //60	"String"
            returnedString.append(60);
            returnedString.append("=");
            returnedString.append(accountID);
            returnedString.append("\u001d");
        }

        if (userID != null) {                       //116	"String"
            returnedString.append(116);
            returnedString.append("=");
            returnedString.append(userID);
            returnedString.append("\u001d");
        }

        if (sourceMubasherNo != null) {             //126	"String"
            returnedString.append(126);
            returnedString.append("=");
            returnedString.append(sourceMubasherNo);
            returnedString.append("\u001d");
        }

        if (targetMubasherNo != null) {             //72	"String"
            returnedString.append(72);
            returnedString.append("=");
            returnedString.append(targetMubasherNo);
            returnedString.append("\u001d");
        }

        if (bankID != null) {                       //61	"String"
            returnedString.append(61);
            returnedString.append("=");
            returnedString.append(bankID);
            returnedString.append("\u001d");
        }

        if (bank != null) {                         //53	"String"
            returnedString.append(53);
            returnedString.append("=");
            returnedString.append(bank);
            returnedString.append("\u001d");
        }

        if (bankReferenceNo != null) {              //128	"String"
            returnedString.append(128);
            returnedString.append("=");
            returnedString.append(bankReferenceNo);
            returnedString.append("\u001d");
        }

        if (branch != null) {                       //63	"String"
            returnedString.append(63);
            returnedString.append("=");
            returnedString.append(branch);
            returnedString.append("\u001d");
        }

        if (notes != null) {                        //55	"String"
            returnedString.append(55);
            returnedString.append("=");
            returnedString.append(notes);
            returnedString.append("\u001d");
        }

        if (referenceID != null) {                  //127	"String"
            returnedString.append(127);
            returnedString.append("=");
            returnedString.append(referenceID);
            returnedString.append("\u001d");
        }

        if (valueDate != null) {                    //64	"String"
            returnedString.append(64);
            returnedString.append("=");
            returnedString.append(valueDate);
            returnedString.append("\u001d");
        }

        if (chequeDate != null) {                   //65	"String"
            returnedString.append(65);
            returnedString.append("=");
            returnedString.append(chequeDate);
            returnedString.append("\u001d");
        }

        if (chequeNumber != null) {                 //66	"String"
            returnedString.append(66);
            returnedString.append("=");
            returnedString.append(chequeNumber);
            returnedString.append("\u001d");
        }

        if (bankAddress != null) {                   //54	"String"
            returnedString.append(54);
            returnedString.append("=");
            returnedString.append(bankAddress);
            returnedString.append("\u001d");
        }

        if (currency != null) {                     //325	"String"
            returnedString.append(325);
            returnedString.append("=");
            returnedString.append(currency);
            returnedString.append("\u001d");
        }

        // The comparison with 0 skips both 0.0 and -0.0; 250.5 is written as 56=250.5.
        if (amount != 0) {                          //56	"double"
            returnedString.append(56);
            returnedString.append("=");
            returnedString.append(amount);
            returnedString.append("\u001d");
        }

        if (collectionDate != null) {               //57	"String"
            returnedString.append(57);
            returnedString.append("=");
            returnedString.append(collectionDate);
            returnedString.append("\u001d");
        }

        if (tradewebReferenceID != null) {          //58	"String"
            returnedString.append(58);
            returnedString.append("=");
            returnedString.append(tradewebReferenceID);
            returnedString.append("\u001d");
        }

        if (payMethod != null) {                    //59	"String"
            returnedString.append(59);
            returnedString.append("=");
            returnedString.append(payMethod);
            returnedString.append("\u001d");
        }

        if (location != null) {                     //62	"String"
            returnedString.append(62);
            returnedString.append("=");
            returnedString.append(location);
            returnedString.append("\u001d");
        }

        // -9 is the skip value, so a status of 0 is written as 107=0.
        if (status != -9) {                    //107	"int"
            returnedString.append(107);
            returnedString.append("=");
            returnedString.append(status);
            returnedString.append("\u001d");
        }

        // Written under tag 602, the same tag setAttribute reads for responseStatus.
        if (responseStatus != null) {
            returnedString.append(602);
            returnedString.append("=");
            returnedString.append(responseStatus);
            returnedString.append("\u001d");
        }

        if (reason != null) {                       //108	"String"
            returnedString.append(108);
            returnedString.append("=");
            returnedString.append(reason);
            returnedString.append("\u001d");
        }

        if (fromAccount != null) {                  //70	"String"
            returnedString.append(70);
            returnedString.append("=");
            returnedString.append(fromAccount);
            returnedString.append("\u001d");
        }

        if (toAccount != null) {                    //71	"String"
            returnedString.append(71);
            returnedString.append("=");
            returnedString.append(toAccount);
            returnedString.append("\u001d");
        }

        if (date != null) {                         //124	"String"
            returnedString.append(124);
            returnedString.append("=");
            returnedString.append(date);
            returnedString.append("\u001d");
        }

        if (depositDate != null) {                  //106	"String"
            returnedString.append(106);
            returnedString.append("=");
            returnedString.append(depositDate);
            returnedString.append("\u001d");
        }

        if (broker != null) {                       //67	"String"
            returnedString.append(67);
            returnedString.append("=");
            returnedString.append(broker);
            returnedString.append("\u001d");
        }

        if (comment != null) {                      //132	"String"
            returnedString.append(132);
            returnedString.append("=");
            returnedString.append(comment);
            returnedString.append("\u001d");
        }

        // Written under tag 105, matching setAttribute's case for bankAccount.
        if (bankAccount != null) {

            returnedString.append(105);
            returnedString.append("=");
            returnedString.append(bankAccount);
            returnedString.append("\u001d");
        }

        if (narration != null) {                    //117	"String"
            returnedString.append(117);
            returnedString.append("=");
            returnedString.append(narration);
            returnedString.append("\u001d");
        }

        // Written under tag 169, matching setAttribute's case for narrationUnicord.
        if (narrationUnicord != null) {
            returnedString.append(169);
            returnedString.append("=");
            returnedString.append(narrationUnicord);
            returnedString.append("\u001d");
        }

        // A startCount of 0 is written, as 48=0; only -1 is skipped.
        if (startCount != -1) {                 //48	"int"
            returnedString.append(48);
            returnedString.append("=");
            returnedString.append(startCount);
            returnedString.append("\u001d");
        }

        if (startDate != null) {                    //46	"String"
            returnedString.append(46);
            returnedString.append("=");
            returnedString.append(startDate);
            returnedString.append("\u001d");
        }

        if (endDate != null) {                      //47	"String"
            returnedString.append(47);
            returnedString.append("=");
            returnedString.append(endDate);
            returnedString.append("\u001d");
        }

        if (transactionCode != null) {              //425	"String"
            returnedString.append(425);
            returnedString.append("=");
            returnedString.append(transactionCode);
            returnedString.append("\u001d");
        }

        if (cashAccountID != null) {                //96	"String"
            returnedString.append(96);
            returnedString.append("=");
            returnedString.append(cashAccountID);
            returnedString.append("\u001d");
        }

        // Skipped at -9, the same marker as status.
        if (transactionType != -9) {                    //319	"int"
            returnedString.append(319);
            returnedString.append("=");
            returnedString.append(transactionType);
            returnedString.append("\u001d");
        }

        // Written as long digits, with -1 skipped.
        if (fundTranferResult != -1) {              //337	"long"
            returnedString.append(337);
            returnedString.append("=");
            returnedString.append(fundTranferResult);
            returnedString.append("\u001d");
        }

        // Skipped at 0; any other limit is written in Double.toString form.
        if (oDLimit != 0) {                         //78	"double"
            returnedString.append(78);
            returnedString.append("=");
            returnedString.append(oDLimit);
            returnedString.append("\u001d");
        }

        if (originatingBank != null) {              //334	"String"
            returnedString.append(334);
            returnedString.append("=");
            returnedString.append(originatingBank);
            returnedString.append("\u001d");
        }

        // Written under tag 50, matching setAttribute's case for sequenceNumber.
        if (sequenceNumber != null) {
            returnedString.append(50);
            returnedString.append("=");
            returnedString.append(sequenceNumber);
            returnedString.append("\u001d");
        }

        if (destinationBank != null) {              //526	"String"
            returnedString.append(526);
            returnedString.append("=");
            returnedString.append(destinationBank);
            returnedString.append("\u001d");
        }

        // Each of the three double balances below is skipped at 0.
        if (cashAccountBalance != 0) {              //76	"double"
            returnedString.append(76);
            returnedString.append("=");
            returnedString.append(cashAccountBalance);
            returnedString.append("\u001d");
        }

        if (blockedAmount != 0) {              //263	"double"
            returnedString.append(263);
            returnedString.append("=");
            returnedString.append(blockedAmount);
            returnedString.append("\u001d");
        }

        // The long quantity is skipped at 0, not at -1.
        if (unsettledSellQty != 0) {              //413	"long"
            returnedString.append(413);
            returnedString.append("=");
            returnedString.append(unsettledSellQty);
            returnedString.append("\u001d");
        }

        if (availableBalance != 0) {              //321	"double"
            returnedString.append(321);
            returnedString.append("=");
            returnedString.append(availableBalance);
            returnedString.append("\u001d");
        }


        // Skipped at -1; 0 is written.
        if (withdrawalDate != -1) {                //104	"long"
            returnedString.append(104);
            returnedString.append("=");
            returnedString.append(withdrawalDate);
            returnedString.append("\u001d");
        }

        if (pendingCashId != null) {                //545	"String"
            returnedString.append(545);
            returnedString.append("=");
            returnedString.append(pendingCashId);
            returnedString.append("\u001d");
        }

        if (customerReferenceNumber != null) {                //539	"String"
            returnedString.append(539);
            returnedString.append("=");
            returnedString.append(customerReferenceNumber);
            returnedString.append("\u001d");
        }

        if (employeeId != null) {                //317	"String"
            returnedString.append(317);
            returnedString.append("=");
            returnedString.append(employeeId);
            returnedString.append("\u001d");
        }

        if (accountName != null) {                //542	"String"
            returnedString.append(542);
            returnedString.append("=");
            returnedString.append(accountName);
            returnedString.append("\u001d");
        }

        if (accountType != null) {                //75	"String"
            returnedString.append(75);
            returnedString.append("=");
            returnedString.append(accountType);
            returnedString.append("\u001d");
        }

        // Written under tag 231, matching setAttribute's case for requestId.
        if (requestId != null) {
            returnedString.append(231);
            returnedString.append("=");
            returnedString.append(requestId);
            returnedString.append("\u001d");
        }

        if (bankAcctStatus != null) {
            returnedString.append(569);
            returnedString.append("=");
            returnedString.append(bankAcctStatus);
            returnedString.append("\u001d");
        }

        // Skipped at -1; 0 is written.
        if (stpType != -1) {
            returnedString.append(568);
            returnedString.append("=");
            returnedString.append(stpType);
            returnedString.append("\u001d");
        }

        if (swiftMessageType != null) {
            returnedString.append(543);
            returnedString.append("=");
            returnedString.append(swiftMessageType);
            returnedString.append("\u001d");
        }

        if (userBankIds != null) {
            returnedString.append(159);
            returnedString.append("=");
            returnedString.append(userBankIds);
            returnedString.append("\u001d");
        }

        if (settlementStatus != null) {
            returnedString.append(567);
            returnedString.append("=");
            returnedString.append(settlementStatus);
            returnedString.append("\u001d");
        }

        if (settlementDate != null) {
            returnedString.append(322);
            returnedString.append("=");
            returnedString.append(settlementDate);
            returnedString.append("\u001d");
        }

        if (paymentInitTime != null) {                //544	"String"
            returnedString.append(544);
            returnedString.append("=");
            returnedString.append(paymentInitTime);
            returnedString.append("\u001d");
        }

        // acctBuyingPower is a String here, so it is written exactly as stored, with no number
        // formatting.
        if (acctBuyingPower != null) {
            returnedString.append(79);
            returnedString.append("=");
            returnedString.append(acctBuyingPower);
            returnedString.append("\u001d");
        }

        if (approvalLevel != null) {
            returnedString.append(546);
            returnedString.append("=");
            returnedString.append(approvalLevel);
            returnedString.append("\u001d");
        }

        // exchange and symbol carry tags 2 and 3 yet come well after higher tags, because output
        // order follows block order.
        if (exchange != null) {
            returnedString.append(2);
            returnedString.append("=");
            returnedString.append(exchange);
            returnedString.append("\u001d");
        }

        if (symbol != null) {
            returnedString.append(3);
            returnedString.append("=");
            returnedString.append(symbol);
            returnedString.append("\u001d");
        }

        if (approvedBy != null) {
            returnedString.append(130);
            returnedString.append("=");
            returnedString.append(approvedBy);
            returnedString.append("\u001d");
        }

        if (institutionId != null) {
            returnedString.append(36);
            returnedString.append("=");
            returnedString.append(institutionId);
            returnedString.append("\u001d");
        }

        if (pendingRequestId != null) {
            returnedString.append(537);
            returnedString.append("=");
            returnedString.append(pendingRequestId);
            returnedString.append("\u001d");
        }

        if (tradingAdjusmentReqId != null) {
            returnedString.append(571);
            returnedString.append("=");
            returnedString.append(tradingAdjusmentReqId);
            returnedString.append("\u001d");
        }
        if (sessionId != null) {
            returnedString.append(168);
            returnedString.append("=");
            returnedString.append(sessionId);
            returnedString.append("\u001d");
        }

        if (powerofAttorney != null) {
            returnedString.append(260);
            returnedString.append("=");
            returnedString.append(powerofAttorney);
            returnedString.append("\u001d");
        }

        // Skipped at -1; a rate of 0 is written as 574=0.0.
        if (currencyRate != -1) {
            returnedString.append(574);
            returnedString.append("=");
            returnedString.append(currencyRate);
            returnedString.append("\u001d");
        }

        if (execInstitutionCashAcctId != null) {
            returnedString.append(576);
            returnedString.append("=");
            returnedString.append(execInstitutionCashAcctId);
            returnedString.append("\u001d");
        }

        if (transactionDate != null) {
            returnedString.append(144);
            returnedString.append("=");
            returnedString.append(transactionDate);
            returnedString.append("\u001d");
        }

        if (custodianInstitutionCashAcctId != null) {
            returnedString.append(577);
            returnedString.append("=");
            returnedString.append(custodianInstitutionCashAcctId);
            returnedString.append("\u001d");
        }

        if (customerCashAcctNo != null) {
            returnedString.append(578);
            returnedString.append("=");
            returnedString.append(customerCashAcctNo);
            returnedString.append("\u001d");
        }

        if (custodianInstiSessionId != null) {
            returnedString.append(579);
            returnedString.append("=");
            returnedString.append(custodianInstiSessionId);
            returnedString.append("\u001d");
        }

        if (execInstiId != null) {
            returnedString.append(580);
            returnedString.append("=");
            returnedString.append(execInstiId);
            returnedString.append("\u001d");
        }

        if (execInstiSessionId != null) {
            returnedString.append(581);
            returnedString.append("=");
            returnedString.append(execInstiSessionId);
            returnedString.append("\u001d");
        }

        if (custodianExecBrokerCommision != null) {
            returnedString.append(582);
            returnedString.append("=");
            returnedString.append(custodianExecBrokerCommision);
            returnedString.append("\u001d");
        }

        // Skipped at -1; 0 is written.
        if (settlementType != -1) {
            returnedString.append(591);
            returnedString.append("=");
            returnedString.append(settlementType);
            returnedString.append("\u001d");
        }

        if (settlementKey != null) {
            returnedString.append(583);
            returnedString.append("=");
            returnedString.append(settlementKey);
            returnedString.append("\u001d");
        }

        if (executionTime != null) {
            returnedString.append(584);
            returnedString.append("=");
            returnedString.append(executionTime);
            returnedString.append("\u001d");
        }

        if (introducingBrokerCashAcct != null) {
            returnedString.append(585);
            returnedString.append("=");
            returnedString.append(introducingBrokerCashAcct);
            returnedString.append("\u001d");
        }

        if (securityNo != null) {
            returnedString.append(586);
            returnedString.append("=");
            returnedString.append(securityNo);
            returnedString.append("\u001d");
        }

        if (custBankAcctId != null) {
            returnedString.append(587);
            returnedString.append("=");
            returnedString.append(custBankAcctId);
            returnedString.append("\u001d");
        }

        if (thirdPartyBankAcctId != null) {
            returnedString.append(588);
            returnedString.append("=");
            returnedString.append(thirdPartyBankAcctId);
            returnedString.append("\u001d");
        }

        if (brokerBankAcctId != null) {
            returnedString.append(589);
            returnedString.append("=");
            returnedString.append(brokerBankAcctId);
            returnedString.append("\u001d");
        }

        if (customerBankId != null) {
            returnedString.append(590);
            returnedString.append("=");
            returnedString.append(customerBankId);
            returnedString.append("\u001d");
        }

        // Each overdraft limit is skipped at 0, while its expiry date block is checked only for
        // null.
        if (primaryODLimit != 0) {
            returnedString.append(533);
            returnedString.append("=");
            returnedString.append(primaryODLimit);
            returnedString.append("\u001d");
        }

        if (primaryODExpDate != null) {
            returnedString.append(535);
            returnedString.append("=");
            returnedString.append(primaryODExpDate);
            returnedString.append("\u001d");
        }

        if (secondaryODLimit != 0) {
            returnedString.append(534);
            returnedString.append("=");
            returnedString.append(secondaryODLimit);
            returnedString.append("\u001d");
        }

        if (secondaryOdExpDate != null) {
            returnedString.append(536);
            returnedString.append("=");
            returnedString.append(secondaryOdExpDate);
            returnedString.append("\u001d");
        }

        if (odRecordId != null) {
            returnedString.append(548);
            returnedString.append("=");
            returnedString.append(odRecordId);
            returnedString.append("\u001d");
        }

        if (omsBackwardCompatible != null) {
            returnedString.append(596);
            returnedString.append("=");
            returnedString.append(omsBackwardCompatible);
            returnedString.append("\u001d");
        }

        if (complementaryCashAcctID != null) {
            returnedString.append(603);
            returnedString.append("=");
            returnedString.append(complementaryCashAcctID);
            returnedString.append("\u001d");
        }

        if (complementaryBankAcctID != null) {
            returnedString.append(604);
            returnedString.append("=");
            returnedString.append(complementaryBankAcctID);
            returnedString.append("\u001d");
        }

        // The seven long date fields follow in the order 8008, 8009, 8010, 8006, 8012, 8013, 8014,
        // each skipped at -1.
        if (valueDateLg != -1) {
            returnedString.append(8008);
            returnedString.append("=");
            returnedString.append(valueDateLg);
            returnedString.append("\u001d");
        }

        if (chequeDateLg != -1) {
            returnedString.append(8009);
            returnedString.append("=");
            returnedString.append(chequeDateLg);
            returnedString.append("\u001d");
        }

        if (collectionDateLg != -1) {
            returnedString.append(8010);
            returnedString.append("=");
            returnedString.append(collectionDateLg);
            returnedString.append("\u001d");
        }

        if (dateLg != -1) {
            returnedString.append(8006);
            returnedString.append("=");
            returnedString.append(dateLg);
            returnedString.append("\u001d");
        }

        if (depositDateLg != -1) {
            returnedString.append(8012);
            returnedString.append("=");
            returnedString.append(depositDateLg);
            returnedString.append("\u001d");
        }

        if (startDateLg != -1) {
            returnedString.append(8013);
            returnedString.append("=");
            returnedString.append(startDateLg);
            returnedString.append("\u001d");
        }

        if (endDateLg != -1) {
            returnedString.append(8014);
            returnedString.append("=");
            returnedString.append(endDateLg);
            returnedString.append("\u001d");
        }

        if (externalCashAccountMasterId != null) {
            returnedString.append(595);
            returnedString.append("=");
            returnedString.append(externalCashAccountMasterId);
            returnedString.append("\u001d");
        }

        // Skipped at -1; 0 is written.
        if (cashAccountMasterType != -1) {
            returnedString.append(605);
            returnedString.append("=");
            returnedString.append(cashAccountMasterType);
            returnedString.append("\u001d");
        }
        // Skipped at -1; 0 is written.
        if (overdrawAllowed != -1) {
            returnedString.append(7683);
            returnedString.append("=");
            returnedString.append(overdrawAllowed);
            returnedString.append("\u001d");
        }
        if (b2bTxnId != null) { // 1901
            returnedString.append(1901);
            returnedString.append("=");
            returnedString.append(b2bTxnId);
            returnedString.append("\u001d");
        }

        // Skipped at 0.
        if (dailyODLimit != 0) {
            returnedString.append(606);
            returnedString.append("=");
            returnedString.append(dailyODLimit);
            returnedString.append("\u001d");
        }

        // Written under tag 330, matching setAttribute's case for settleCurrency.
        if (settleCurrency != null) {
            returnedString.append(330);
            returnedString.append("=");
            returnedString.append(settleCurrency);
            returnedString.append("\u001d");
        }
        if (clientSettlementKey != null) {
            returnedString.append(730);
            returnedString.append("=");
            returnedString.append(clientSettlementKey);
            returnedString.append("\u001d");
        }

        if (exchangeSettlementID != null) {
            returnedString.append(742);
            returnedString.append("=");
            returnedString.append(exchangeSettlementID);
            returnedString.append("\u001d");
        }

        if (custodySettlementID != null) {
            returnedString.append(743);
            returnedString.append("=");
            returnedString.append(custodySettlementID);
            returnedString.append("\u001d");
        }

        if (institutionBrokerSettlementID != null) {
            returnedString.append(744);
            returnedString.append("=");
            returnedString.append(institutionBrokerSettlementID);
            returnedString.append("\u001d");
        }
        // Skipped at -1; 0 is written.
        if (pendingSettleWithdrawOption != -1) {
            returnedString.append(831);
            returnedString.append("=");
            returnedString.append(pendingSettleWithdrawOption);
            returnedString.append("\u001d");
        }

        if (onlineBankTransferType != -1) {
            returnedString.append(839);
            returnedString.append("=");
            returnedString.append(onlineBankTransferType);
            returnedString.append("\u001d");
        }

        // paging's text is spliced in here, so its tags land between tag 839 and tag 1117 in the
        // output; a null paging adds nothing.
        if (paging != null) {
            returnedString.append(paging.toMixString());
        }

        // Skipped at 0.
        if (bankCharges != 0) {
            returnedString.append(1117);
            returnedString.append("=");
            returnedString.append(bankCharges);
            returnedString.append("\u001d");
        }

        if (beneficiaryAccountNumber != null) {
            returnedString.append(829);
            returnedString.append("=");
            returnedString.append(beneficiaryAccountNumber);
            returnedString.append("\u001d");
        }

        // These three long fields are skipped at -9, so -1 is still written, for example 1145=-1.
        if (clientSettleId != -9) {
            returnedString.append(1145);
            returnedString.append("=");
            returnedString.append(clientSettleId);
            returnedString.append("\u001d");
        }

        if (marginProvider != -9) {
            returnedString.append(1146);
            returnedString.append("=");
            returnedString.append(marginProvider);
            returnedString.append("\u001d");
        }

        if (chequeBookId != -9) {
            returnedString.append(1147);
            returnedString.append("=");
            returnedString.append(chequeBookId);
            returnedString.append("\u001d");
        }

        // Skipped at -1; 0 is written.
        if (withdrawType != -1) {
            returnedString.append(1261);
            returnedString.append("=");
            returnedString.append(withdrawType);
            returnedString.append("\u001d");
        }

        if (b2bStatus != -1) {
            returnedString.append(1264);
            returnedString.append("=");
            returnedString.append(b2bStatus);
            returnedString.append("\u001d");
        }


        // forexRate (1439) comes before forexRateDefault (1438); both are skipped at -1.
        if (forexRate != -1) {
            returnedString.append(1439);
            returnedString.append("=");
            returnedString.append(forexRate);
            returnedString.append("\u001d");
        }

        if (forexRateDefault != -1) {
            returnedString.append(1438);
            returnedString.append("=");
            returnedString.append(forexRateDefault);
            returnedString.append("\u001d");
        }

        // The fee and the two interest values are skipped at -1, so 0 is written, for example
        // 1499=0.0.
        if (flatFee != -1) {
            returnedString.append(1499);
            returnedString.append("=");
            returnedString.append(flatFee);
            returnedString.append("\u001d");
        }

        if (panaltyInterest != -1) {
            returnedString.append(1501);
            returnedString.append("=");
            returnedString.append(panaltyInterest);
            returnedString.append("\u001d");
        }

        if (accruvalInterest != -1) {
            returnedString.append(1500);
            returnedString.append("=");
            returnedString.append(accruvalInterest);
            returnedString.append("\u001d");
        }

        // exchangeFee and brokerFee are skipped at 0.
        if (exchangeFee != 0) {
            returnedString.append(1129);
            returnedString.append("=");
            returnedString.append(exchangeFee);
            returnedString.append("\u001d");
        }
        
        if (brokerFee != 0) {
            returnedString.append(1502);
            returnedString.append("=");
            returnedString.append(brokerFee);
            returnedString.append("\u001d");
        }

        // Skipped while null.
        if (investmentAccNo != null) {
            returnedString.append(7611);
            returnedString.append("=");
            returnedString.append(investmentAccNo);
            returnedString.append("\u001d");
        }

        // Skipped at 0.
        if (marginWithdrwal != 0) {
            returnedString.append(1622);
            returnedString.append("=");
            returnedString.append(marginWithdrwal);
            returnedString.append("\u001d");
        }
        
        // Skipped at 0, which is also its starting value, so it appears only after a caller or tag
        // 1746 sets a non-zero rate.
        if (requestCurrencyRate != 0) {
            returnedString.append(1746);
            returnedString.append("=");
            returnedString.append(requestCurrencyRate);
            returnedString.append("\u001d");
        }

        // Skipped at 0.
        if (sellAmount != 0) {
            returnedString.append(701);
            returnedString.append("=");
            returnedString.append(sellAmount);
            returnedString.append("\u001d");
        }
        
        // Skipped while null.
        if (sellCurrency != null) {
            returnedString.append(7957);
            returnedString.append("=");
            returnedString.append(sellCurrency);
            returnedString.append("\u001d");
        }
        
        // Only a positive value is written; both 0 and negative VAT are skipped.
        if (brokerVat >0) {
            returnedString.append(7716);
            returnedString.append("=");
            returnedString.append(brokerVat);
            returnedString.append("\u001d");
        }

        // Skipped only at -1, so the default 1 is written on every object that hasn't changed it.
        if (includeGl != -1) {
            returnedString.append(1863);
            returnedString.append("=");
            returnedString.append(includeGl);
            returnedString.append("\u001d");
        }
        // An object with every field at its absent value and includeGl set to -1 yields just
        // paging's text, or an empty string when paging is null.
        return returnedString.toString();
    }

    public double getBrokerFee() {
        return brokerFee;
    }

    /**
     * Passing 0 removes tag 1502 from the output.
     */
    public void setBrokerFee(double brokerFee) {
        this.brokerFee = brokerFee;
    }

    public double getExchangeFee() {
        return exchangeFee;
    }

    /**
     * Passing 0 removes tag 1129 from the output.
     */
    public void setExchangeFee(double exchangeFee) {
        this.exchangeFee = exchangeFee;
    }

    public String getInvestmentAccNo() {
        return investmentAccNo;
    }

    /**
     * Also the path setAttribute takes for tag 7611; passing null removes that tag from the
     * output.
     */
    public void setInvestmentAccNo(String investmentAccNo) {
        this.investmentAccNo = investmentAccNo;
    }

    public int getRequestCurrencyRate() {
        return requestCurrencyRate;
    }

    /**
     * Passing 0 removes tag 1746 from the output.
     */
    public void setRequestCurrencyRate(int requestCurrencyRate) {
        this.requestCurrencyRate = requestCurrencyRate;
    }

}
