package com.fenmetor.mtr.mix.beans;

public class InquiryObject extends TransferObject implements Cloneable {
    private String exchange = null;
    private String symbol = null;
    private String cashAcctNumber = null;
    private String userID;
    private String portfolioID;
    private String startDate;
    private String endDate;
    private String sequenceNo;
    private String fileName;
    private String mubasherID;
    private String cashLogType;
    private int securityType = -1;
    private String clientCode;
    private String month;
    private String year;
    private String mobileNumber = null;
    //for od inquiry
    private String primaryODLimit = null;
    private String secondaryODLimit = null;
    private String primaryODExpiryDate = null;
    private String secondaryODExpiryDate = null;
    //odApproval inquiry
    private String approvedBy = null;
    private String narration = null;
    private long quantity = -1;
    private int transactionType = -1;
    private String eodDate = null;
    private String institutionId = null;
    private String odRecordId = null;
    private String approvalLevel = null;

    private String tradingAdjusmentReqId = null;
    private String stockMarketCode = null;
    private String portfolioSecType = null;
    private int forcefullPreOpen = -1;
    private String referenceNum = null;
    private String transactionDate = null;
    private String omsBackwardCompatible = null;
    private String language;
    private long startDateLg = -1;
    private long endDateLg = -1;
    private int fromRecord = -1;
    private int toRecord = -1;
    private String currency;
    private int forcefullPreClose = -1;
    private Pagination paging;
    //eloan
    private String pledgee = null;
    private String pledgor = null;
    private String pledgorAcctNum = null;
    private String pledgeCallMember = null;
    private String pledgeCallAcctNum = null;
    private String nin = null;
    private String pledgeType = null;

    //incominshPledge
    private String restrictionType = null;
    private int restrictionMethode = -1;
    private String sendToExchange = null;
    private String customerId = null;
    private int auditAction = -1;
    private double exchangeFee = 0.0D;
    private double brokerageFee = 0.0D;
    private double exchangeVat = 0.0D;
    private double brokerVat = 0.0D;
    private String channelID = null;
    private String targetPortfolio = null;
    private int custodianId = -1;
    private long clOrdID = -1;
    private String agreedStatus = null;
    private String documentType;
    private String category;
    private String dealerID = null;
    private double cashBalance;
    private double portfolioValue;
    private int brokerBankAcctId = -1;
    private String sector = null;
    private int orderSide = -9;
    private int cashAccountId = -1;
    private String pledgeReference = null;
    private String recordID = null;
    private String ordFilterOn = null;
    private String ordFilterText = null;
    private int instrumentType = -1;
    private String instrumentTypeCode;

    private int isUnsettleFilter = -1;
    private int tradingReportHistoryData = -1;
    private int dailyMonthly = -1;
    private int reportType = -1;
    private String bankAccNo;

    private String sessionID;
    private String bankName;
    private String branchID;


    public double getExchangeVat() {
        return exchangeVat;
    }

    public void setExchangeVat(double exchangeVat) {
        this.exchangeVat = exchangeVat;
    }

    public double getBrokerVat() {
        return brokerVat;
    }

    public void setBrokerVat(double brokerVat) {
        this.brokerVat = brokerVat;
    }

    public int getReportType() {
        return reportType;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    public int getDailyMonthly() {
        return dailyMonthly;
    }

    public void setDailyMonthly(int dailyMonthly) {
        this.dailyMonthly = dailyMonthly;
    }

    public int getIsUnsettleFilter() {
        return isUnsettleFilter;
    }

    public void setIsUnsettleFilter(int isUnsettleFilter) {
        this.isUnsettleFilter = isUnsettleFilter;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public int getCashAccountId() {
        return cashAccountId;
    }

    public void setCashAccountId(int cashAccountId) {
        this.cashAccountId = cashAccountId;
    }

    public String getSector() {
        return sector;
    }

    public void setSector(String sector) {
        this.sector = sector;
    }

    public double getCashBalance() {
        return cashBalance;
    }

    public void setCashBalance(double cashBalance) {
        this.cashBalance = cashBalance;
    }

    public double getPortfolioValue() {
        return portfolioValue;
    }

    public void setPortfolioValue(double portfolioValue) {
        this.portfolioValue = portfolioValue;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getAgreedStatus() {
        return agreedStatus;
    }

    public void setAgreedStatus(String agreedStatus) {
        this.agreedStatus = agreedStatus;
    }

    public String getTargetPortfolio() {
        return targetPortfolio;
    }

    public void setTargetPortfolio(String targetPortfolio) {
        this.targetPortfolio = targetPortfolio;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getSendToExchange() {
        return sendToExchange;
    }

    public void setSendToExchange(String sendToExchange) {
        this.sendToExchange = sendToExchange;
    }

    public String getNin() {
        return nin;
    }

    public void setNin(String nin) {
        this.nin = nin;
    }

    public String getPledgeCallAcctNum() {
        return pledgeCallAcctNum;
    }

    public void setPledgeCallAcctNum(String pledgeCallAcctNum) {
        this.pledgeCallAcctNum = pledgeCallAcctNum;
    }

    public String getPledgeCallMember() {
        return pledgeCallMember;
    }

    public void setPledgeCallMember(String pledgeCallMember) {
        this.pledgeCallMember = pledgeCallMember;
    }

    public String getPledgee() {
        return pledgee;
    }

    public void setPledgee(String pledgee) {
        this.pledgee = pledgee;
    }

    public String getPledgeType() {
        return pledgeType;
    }

    public void setPledgeType(String pledgeType) {
        this.pledgeType = pledgeType;
    }

    public String getPledgor() {
        return pledgor;
    }

    public void setPledgor(String pledgor) {
        this.pledgor = pledgor;
    }

    public String getPledgorAcctNum() {
        return pledgorAcctNum;
    }

    public void setPledgorAcctNum(String pledgorAcctNum) {
        this.pledgorAcctNum = pledgorAcctNum;
    }

    public void setForcefullPreClose(int forcefullPreClose) {
        this.forcefullPreClose = forcefullPreClose;
    }

    public int getForcefullPreClose() {
        return forcefullPreClose;
    }

    public void setToRecord(int toRecord) {
        this.toRecord = toRecord;
    }

    public int getToRecord() {
        return toRecord;
    }

    public void setFromRecord(int fromRecord) {
        this.fromRecord = fromRecord;
    }

    public int getFromRecord() {
        return fromRecord;
    }

    public InquiryObject() {
        paging = new Pagination();
    }

    public long getEndDateLg() {
        return endDateLg;
    }

    public void setEndDateLg(long endDateLg) {
        this.endDateLg = endDateLg;
    }

    public long getStartDateLg() {
        return startDateLg;
    }

    public void setStartDateLg(long startDateLg) {
        this.startDateLg = startDateLg;
    }

    public String getOmsBackwardCompatible() {
        return omsBackwardCompatible;
    }

    public void setOmsBackwardCompatible(String omsBackwardCompatible) {
        this.omsBackwardCompatible = omsBackwardCompatible;
    }

    public String getReferenceNum() {
        return referenceNum;
    }

    public void setReferenceNum(String referenceNum) {
        this.referenceNum = referenceNum;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public int getForcefullPreOpen() {
        return forcefullPreOpen;
    }

    public void setForcefullPreOpen(int forcefullPreOpen) {
        this.forcefullPreOpen = forcefullPreOpen;
    }

    public String getPortfolioID() {
        return portfolioID;
    }

    public void setPortfolioID(String portfolioID) {
        this.portfolioID = portfolioID;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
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

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getMubasherID() {
        return mubasherID;
    }

    public void setMubasherID(String mubasherID) {
        this.mubasherID = mubasherID.replace("\u001d", "\u0004");
    }

    public String getCashLogType() {
        return cashLogType;
    }

    public void setCashLogType(String cashLogType) {
        this.cashLogType = cashLogType;
    }

    public int getSecurityType() {
        return securityType;
    }

    public void setSecurityType(int securityType) {
        this.securityType = securityType;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public Pagination getPages() {
        return paging;
    }

    public void setPages(Pagination paging) {
        this.paging = paging;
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

    public String getCashAcctNumber() {
        return cashAcctNumber;
    }

    public void setCashAcctNumber(String cashAcctNumber) {
        this.cashAcctNumber = cashAcctNumber;
    }

    public String getPrimaryODLimit() {
        return primaryODLimit;
    }

    public void setPrimaryODLimit(String primaryODLimit) {
        this.primaryODLimit = primaryODLimit;
    }

    public String getSecondaryODLimit() {
        return secondaryODLimit;
    }

    public void setSecondaryODLimit(String secondaryODLimit) {
        this.secondaryODLimit = secondaryODLimit;
    }

    public String getPrimaryODExpiryDate() {
        return primaryODExpiryDate;
    }

    public void setPrimaryODExpiryDate(String primaryODExpiryDate) {
        this.primaryODExpiryDate = primaryODExpiryDate;
    }

    public String getSecondaryODExpiryDate() {
        return secondaryODExpiryDate;
    }

    public void setSecondaryODExpiryDate(String secondaryODExpiryDate) {
        this.secondaryODExpiryDate = secondaryODExpiryDate;
    }

    public String getApprovedBy() {
        return approvedBy;
    }

    public void setApprovedBy(String approvedBy) {
        this.approvedBy = approvedBy;
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public int getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(int transactionType) {
        this.transactionType = transactionType;
    }

    public String getEodDate() {
        return eodDate;
    }

    public void setEodDate(String eodDate) {
        this.eodDate = eodDate;
    }

    public String getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(String institutionId) {
        this.institutionId = institutionId;
    }


    public String getApprovalLevel() {
        return approvalLevel;
    }

    public void setApprovalLevel(String approvalLevel) {
        this.approvalLevel = approvalLevel;
    }

    public String getOdRecordId() {
        return odRecordId;
    }

    public void setOdRecordId(String odRecordId) {
        this.odRecordId = odRecordId;
    }

    public String getTradingAdjusmentReqId() {
        return tradingAdjusmentReqId;
    }

    public void setTradingAdjusmentReqId(String tradingAdjusmentReqId) {
        this.tradingAdjusmentReqId = tradingAdjusmentReqId;
    }

    public String getStockMarketCode() {
        return stockMarketCode;
    }

    public void setStockMarketCode(String stockMarketCode) {
        this.stockMarketCode = stockMarketCode;
    }

    public String getPortfolioSecType() {
        return portfolioSecType;
    }

    public void setPortfolioSecType(String portfolioSecType) {
        this.portfolioSecType = portfolioSecType;
    }

    public String getDealerID() {
        return dealerID;
    }

    public void setDealerID(String dealerID) {
        this.dealerID = dealerID;
    }

    public String getRecordID() {
        return recordID;
    }

    public void setRecordID(String recordID) {
        this.recordID = recordID;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getAuditAction() {
        return auditAction;
    }

    public void setAuditAction(int auditAction) {
        this.auditAction = auditAction;
    }

    public void setExchangeFee(double exchangeFee) {
        this.exchangeFee = exchangeFee;
    }

    public double getExchangeFee() {
        return exchangeFee;
    }

    public void setBrokerageFee(double brokerageFee) {
        this.brokerageFee = brokerageFee;
    }

    public double getBrokerageFee() {
        return brokerageFee;
    }

    public String getChannelID() {
        return channelID;
    }

    public void setChannelID(String channelID) {
        this.channelID = channelID;
    }

    public String getPledgeReference() {
        return pledgeReference;
    }

    public void setPledgeReference(String pledgeReference) {
        this.pledgeReference = pledgeReference;
    }

    public int getTradingReportHistoryData() {
        return tradingReportHistoryData;
    }

    public void setTradingReportHistoryData(int tradingReportHistoryData) {
        this.tradingReportHistoryData = tradingReportHistoryData;
    }

    public String getBankAccNo() {
        return bankAccNo;
    }

    public void setBankAccNo(String bankAccNo) {
        this.bankAccNo = bankAccNo;
    }

    public String getSessionID() {

        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBranchID() {
        return branchID;
    }

    public void setBranchID(String branchID) {
        this.branchID = branchID;
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 1:
                this.portfolioID = value;
                break;
            case 2:
                this.exchange = value;
                break;
            case 3:
                this.symbol = value;
                break;
            case 7:
                this.quantity = Long.parseLong(value);
                break;
            case 11:
                this.clOrdID = Long.parseLong(value);
                break;
            case 16:
                this.language = value;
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
            case 53:
                this.bankName = value;
                break;
            case 54:
                this.orderSide = Integer.parseInt(value);
                break;
            case 73:
                this.sequenceNo = value;
                break;
            case 74:
                this.fileName = value;
                break;
            case 96:
                this.cashAcctNumber = value;
                break;
            case 116:
                this.userID = value;
                break;
            case 117:
                this.narration = value;
                break;
            case 126:
                this.mubasherID = value;
                break;
            case 130:
                this.approvedBy = value;
                break;
            case 133:
                this.securityType = Integer.parseInt(value);
                break;
            case 144:
                this.transactionDate = value;
                break;
            case 168:
                this.sessionID = value;
                break;
            case 238:
                this.dealerID = value;
                break;
            case 246:
                this.ordFilterOn = value;
                break;
            case 247:
                this.ordFilterText = value;
                break;
            case 254:
                this.mobileNumber = value;
                break;
            case 290:
                this.fromRecord = Integer.parseInt(value);
                break;
            case 291:
                this.toRecord = Integer.parseInt(value);
                break;
            case 303:
                this.instrumentType = Integer.parseInt(value);
                break;
            case 323:
                this.cashLogType = value;
                break;
            case 325:
                this.currency = value;
                break;
            case 319:
                this.transactionType = Integer.parseInt(value);
                break;
            case 427:
                this.clientCode = value;
                break;
            case 527:
                this.month = value;
                break;
            case 528:
                this.year = value;
                break;
            case 533:
                this.primaryODLimit = value;
                break;
            case 534:
                this.secondaryODLimit = value;
                break;
            case 535:
                this.primaryODExpiryDate = value;
                break;
            case 536:
                this.secondaryODExpiryDate = value;
                break;
            case 546:
                this.approvalLevel = value;
                break;
            case 547:
                this.eodDate = value;
                break;
            case 548:
                this.odRecordId = value;
                break;
            case 549:
                this.recordID = value;
                break;
            case 550:
                this.stockMarketCode = value;
                break;
            case 571:
                this.tradingAdjusmentReqId = value;
                break;
            case 573:
                this.portfolioSecType = value;
                break;
            case 589:
                this.brokerBankAcctId = Integer.parseInt(value);
                break;

            case 592:
                this.forcefullPreOpen = Integer.parseInt(value);
                break;

            case 596:
                this.omsBackwardCompatible = value;
                break;

            case 649:
                setCustomerId(value);
                break;

            case 670:
                this.branchID = value;
                break;

            case 682:
                this.bankAccNo = value;
                break;

            case 910:
                this.brokerageFee = Double.parseDouble(value);
                break;

            case 1023:
                this.reportType = Integer.parseInt(value);
                break;

            case 1080:
                this.forcefullPreClose = Integer.parseInt(value);
                break;

            case 1098:
                setSendToExchange(value);
                break;

            case 1129:
                this.exchangeFee = Double.parseDouble(value);
                break;

            case 1174:
                setAuditAction(Integer.parseInt(value));
                break;
            case 1288:
                this.sector = value;
                break;
            case 1383:
                this.agreedStatus = value;
                break;
            case 1386:
                this.documentType = value;
                break;
            case 1387:
                this.category = value;
                break;
            case 1440:
                this.restrictionType = value;
                break;
            case 1441:
                this.restrictionMethode = Integer.parseInt(value);
                break;
            case 1505:
                this.setPledgeReference(value);
                break;
            case 1805:
                this.isUnsettleFilter = Integer.parseInt(value);
                break;
            case 1808:
                this.tradingReportHistoryData = Integer.parseInt(value);
                break;
            case 1811:
                this.dailyMonthly = Integer.parseInt(value);
                break;
            case 6004:
                this.setNin(value);
                break;
            case 6025:
                this.setPledgee(value);
                break;
            case 6026:
                this.setPledgor(value);
                break;
            case 6027:
                this.setPledgorAcctNum(value);
                break;
            case 6029:
                this.setPledgeType(value);
                break;
            case 6030:
                this.setPledgeCallMember(value);
                break;
            case 6031:
                this.setPledgeCallAcctNum(value);
                break;
            case 7001:
                this.referenceNum = value;
                break;
            case 7002:
                this.channelID = value;
                break;
            case 7064:
                this.cashAccountId = Integer.parseInt(value);
                break;
            case 7067:
                this.paging = new Pagination();
                this.paging.setAttribute(tag,
                        value);
                break;

            case 7619:
                this.custodianId = Integer.parseInt(value);
                break;
            case 7658:
                this.setTargetPortfolio(value);
                break;
            case 7721:
                this.brokerVat = Double.parseDouble(value);
                break;
            case 7722:
                this.exchangeVat = Double.parseDouble(value);
                break;
            case 8013:
                this.startDateLg = Long.parseLong(value);

                break;
            case 8014:
                this.endDateLg = Long.parseLong(value);
                break;
            case 8050:
                this.instrumentTypeCode = value;
                break;
            case 8622:
                this.cashBalance = Double.parseDouble(value);
                break;
            case 8623:
                this.portfolioValue = Double.parseDouble(value);
                break;
            default:
                if (this.paging != null) {
                    return this.paging.setAttribute(tag, value);
                }
                return false;
        }
        return true;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();

        if (userID != null) {
            sb.append(116);
            sb.append("=");
            sb.append(userID);
            sb.append("\u001d");
        }
        if (portfolioID != null) {
            sb.append(1);
            sb.append("=");
            sb.append(portfolioID);
            sb.append("\u001d");
        }
        if (startDate != null) {
            sb.append(46);
            sb.append("=");
            sb.append(startDate);
            sb.append("\u001d");
        }
        if (endDate != null) {
            sb.append(47);
            sb.append("=");
            sb.append(endDate);
            sb.append("\u001d");
        }
        if (sequenceNo != null) {
            sb.append(73);
            sb.append("=");
            sb.append(sequenceNo);
            sb.append("\u001d");
        }
        if (fileName != null) {
            sb.append(74);
            sb.append("=");
            sb.append(fileName);
            sb.append("\u001d");
        }
        if (mubasherID != null) {
            sb.append(126);
            sb.append("=");
            sb.append(mubasherID);
            sb.append("\u001d");
        }
        if (cashLogType != null) {
            sb.append(323);
            sb.append("=");
            sb.append(cashLogType);
            sb.append("\u001d");
        }
        if (securityType != -1) {
            sb.append(133);
            sb.append("=");
            sb.append(securityType);
            sb.append("\u001d");
        }
        if (clientCode != null) {
            sb.append(427);
            sb.append("=");
            sb.append(clientCode);
            sb.append("\u001d");
        }
        if (month != null) {
            sb.append(527);
            sb.append("=");
            sb.append(month);
            sb.append("\u001d");
        }
        if (year != null) {
            sb.append(528);
            sb.append("=");
            sb.append(year);
            sb.append("\u001d");
        }
        if (this.exchange != null) {
            sb.append(2);
            sb.append("=");
            sb.append(this.exchange);
            sb.append("\u001d");
        }
        if (this.symbol != null) {
            sb.append(3);
            sb.append("=");
            sb.append(this.symbol);
            sb.append("\u001d");
        }
        if (this.cashAcctNumber != null) {
            sb.append(96);
            sb.append("=");
            sb.append(this.cashAcctNumber);
            sb.append("\u001d");
        }
        if (this.primaryODLimit != null) {
            sb.append(533);
            sb.append("=");
            sb.append(this.primaryODLimit);
            sb.append("\u001d");
        }
        if (this.secondaryODLimit != null) {
            sb.append(534);
            sb.append("=");
            sb.append(this.secondaryODLimit);
            sb.append("\u001d");
        }
        if (this.primaryODExpiryDate != null) {
            sb.append(535);
            sb.append("=");
            sb.append(this.primaryODExpiryDate);
            sb.append("\u001d");
        }
        if (this.secondaryODExpiryDate != null) {
            sb.append(536);
            sb.append("=");
            sb.append(this.secondaryODExpiryDate);
            sb.append("\u001d");
        }
        if (this.approvedBy != null) {
            sb.append(130);
            sb.append("=");
            sb.append(this.approvedBy);
            sb.append("\u001d");
        }
        if (this.narration != null) {
            sb.append(117);
            sb.append("=");
            sb.append(this.narration);
            sb.append("\u001d");
        }
        if (this.quantity != -1) {
            sb.append(7);
            sb.append("=");
            sb.append(this.quantity);
            sb.append("\u001d");
        }
        if (this.transactionType != -1) {
            sb.append(319);
            sb.append("=");
            sb.append(this.transactionType);
            sb.append("\u001d");
        }
        if (this.eodDate != null) {
            sb.append(547);
            sb.append("=");
            sb.append(this.eodDate);
            sb.append("\u001d");
        }
        if (this.institutionId != null) {
            sb.append(36);
            sb.append("=");
            sb.append(this.institutionId);
            sb.append("\u001d");
        }
        if (this.odRecordId != null) {
            sb.append(548);
            sb.append("=");
            sb.append(this.odRecordId);
            sb.append("\u001d");
        }
        if (this.approvalLevel != null) {
            sb.append(546);
            sb.append("=");
            sb.append(this.approvalLevel);
            sb.append("\u001d");
        }

        if (this.stockMarketCode != null) {
            sb.append(550);
            sb.append("=");
            sb.append(this.stockMarketCode);
            sb.append("\u001d");
        }
        if (this.portfolioSecType != null) {
            sb.append(573);
            sb.append("=");
            sb.append(this.portfolioSecType);
            sb.append("\u001d");
        }
        if (this.forcefullPreOpen != -1) {
            sb.append(592);
            sb.append("=");
            sb.append(this.forcefullPreOpen);
            sb.append("\u001d");
        }
        if (this.referenceNum != null) {
            sb.append(7001);
            sb.append("=");
            sb.append(this.referenceNum);
            sb.append("\u001d");
        }
        if (this.transactionDate != null) {
            sb.append(144);
            sb.append("=");
            sb.append(this.transactionDate);
            sb.append("\u001d");
        }
        if (this.omsBackwardCompatible != null) {
            sb.append(596);
            sb.append("=");
            sb.append(this.omsBackwardCompatible);
            sb.append("\u001d");
        }
        if (this.startDateLg != -1) {
            sb.append(8013);
            sb.append("=");
            sb.append(this.startDateLg);
            sb.append("\u001d");
        }
        if (this.endDateLg != -1) {
            sb.append(8014);
            sb.append("=");
            sb.append(this.endDateLg);
            sb.append("\u001d");
        }
        if (this.dealerID != null) {
            sb.append(238);
            sb.append("=");
            sb.append(this.dealerID);
            sb.append("\u001d");
        }
        if (this.recordID != null) {
            sb.append(549);
            sb.append("=");
            sb.append(this.recordID);
            sb.append("\u001d");
        }
        if (this.paging != null) {
            sb.append(this.paging.toMixString());
        }
        if (this.fromRecord != -1) {
            sb.append(290);
            sb.append("=");
            sb.append(this.fromRecord);
            sb.append("\u001d");
        }
        if (this.toRecord != -1) {
            sb.append(291);
            sb.append("=");
            sb.append(this.toRecord);
            sb.append("\u001d");
        }
        if (this.currency != null) {
            sb.append(325);
            sb.append("=");
            sb.append(this.currency);
            sb.append("\u001d");
        }
        if (this.forcefullPreClose != -1) {
            sb.append(1080);
            sb.append("=");
            sb.append(this.forcefullPreClose);
            sb.append("\u001d");
        }
        if (this.pledgee != null) {
            sb.append(6025);
            sb.append("=");
            sb.append(this.pledgee);
            sb.append("\u001d");
        }
        if (this.pledgor != null) {
            sb.append(6026);
            sb.append("=");
            sb.append(this.pledgor);
            sb.append("\u001d");
        }
        if (this.pledgorAcctNum != null) {
            sb.append(6027);
            sb.append("=");
            sb.append(this.pledgorAcctNum);
            sb.append("\u001d");
        }
        if (this.pledgeType != null) {
            sb.append(6029);
            sb.append("=");
            sb.append(this.pledgeType);
            sb.append("\u001d");
        }
        if (this.pledgeCallMember != null) {
            sb.append(6030);
            sb.append("=");
            sb.append(this.pledgeCallMember);
            sb.append("\u001d");
        }
        if (this.pledgeCallAcctNum != null) {
            sb.append(6031);
            sb.append("=");
            sb.append(this.pledgeCallAcctNum);
            sb.append("\u001d");
        }
        if (this.nin != null) {
            sb.append(6004);
            sb.append("=");
            sb.append(this.nin);
            sb.append("\u001d");
        }
        if (this.sendToExchange != null) {					//1098
            sb.append(1098);
            sb.append("=");
            sb.append(this.sendToExchange);
            sb.append("\u001d");
        }
        if (this.customerId != null) {						//649
            sb.append(649);
            sb.append("=");
            sb.append(this.customerId);
            sb.append("\u001d");
        }
        if (this.auditAction != -1) {						//1174
            sb.append(1174);
            sb.append("=");
            sb.append(this.auditAction);
            sb.append("\u001d");
        }
        if (this.targetPortfolio != null) {
            sb.append(7658);
            sb.append("=");
            sb.append(this.targetPortfolio);
            sb.append("\u001d");
        }
        if (this.exchangeFee != 0.0) {
            sb.append(1129);
            sb.append("=");
            sb.append(this.exchangeFee);
            sb.append("\u001d");
        }
        if (this.brokerageFee != 0.0) {
            sb.append(910);
            sb.append("=");
            sb.append(this.brokerageFee);
            sb.append("\u001d");
        }
        if (this.channelID != null) {
            sb.append(7002);
            sb.append("=");
            sb.append(this.channelID);
            sb.append("\u001d");
        }
        if (this.custodianId != -1) {
            sb.append(7619);
            sb.append("=");
            sb.append(this.custodianId);
            sb.append("\u001d");
        }
        if (this.clOrdID != -1) {
            sb.append(11);
            sb.append("=");
            sb.append(this.clOrdID);
            sb.append("\u001d");
        }
        if (this.agreedStatus != null) {
            sb.append(1383);
            sb.append("=");
            sb.append(this.agreedStatus);
            sb.append("\u001d");
        }
        if (this.documentType != null) {
            sb.append(1386);
            sb.append("=");
            sb.append(this.documentType);
            sb.append("\u001d");
        }
        if (this.category != null) {
            sb.append(1387);
            sb.append("=");
            sb.append(this.category);
            sb.append("\u001d");
        }
        if (this.cashBalance != -1) {
            sb.append(8622);
            sb.append("=");
            sb.append(this.cashBalance);
            sb.append("\u001d");
        }
        if (this.portfolioValue != -1) {
            sb.append(8623);
            sb.append("=");
            sb.append(this.portfolioValue);
            sb.append("\u001d");
        }
        if (this.restrictionType != null) {
            sb.append(1440);
            sb.append("=");
            sb.append(this.restrictionType);
            sb.append("\u001d");
        }
        if (this.sector != null) {
            sb.append(1288);
            sb.append("=");
            sb.append(this.sector);
            sb.append("\u001d");
        }
        if (this.restrictionMethode != -1) {
            sb.append(1441);
            sb.append("=");
            sb.append(this.restrictionMethode);
            sb.append("\u001d");
        }
        if (this.brokerBankAcctId != -1) {
            sb.append(589);
            sb.append("=");
            sb.append(this.brokerBankAcctId);
            sb.append("\u001d");
        }
        if (this.orderSide != -9) {
            sb.append(54);
            sb.append("=");
            sb.append(this.orderSide);
            sb.append("\u001d");
        }
        if (this.cashAccountId != -1) {
            sb.append(7064);
            sb.append("=");
            sb.append(this.cashAccountId);
            sb.append("\u001d");
        }
        if (this.pledgeReference != null) {
            sb.append(1505);
            sb.append("=");
            sb.append(this.pledgeReference);
            sb.append("\u001d");
        }
        if (this.mobileNumber != null) {
            sb.append(254);
            sb.append("=");
            sb.append(this.mobileNumber);
            sb.append("\u001d");
        }
        if (this.language != null) {
            sb.append(16);
            sb.append("=");
            sb.append(this.language);
            sb.append("\u001d");
        }
        if (this.ordFilterOn != null) {
            sb.append(246);
            sb.append("=");
            sb.append(this.ordFilterOn);
            sb.append("\u001d");
        }
        if (this.ordFilterText != null) {
            sb.append(247);
            sb.append("=");
            sb.append(this.ordFilterText);
            sb.append("\u001d");
        }
        if (this.instrumentType != -1) {
            sb.append(303);
            sb.append("=");
            sb.append(this.instrumentType);
            sb.append("\u001d");
        }
        if (this.instrumentTypeCode != null) {
            sb.append(8050);
            sb.append("=");
            sb.append(this.instrumentTypeCode);
            sb.append("\u001d");
        }
        if (this.isUnsettleFilter != -1) {
            sb.append(1805);
            sb.append("=");
            sb.append(this.isUnsettleFilter);
            sb.append("\u001d");
        }
        if (this.tradingReportHistoryData != -1) {
            sb.append(1808);
            sb.append("=");
            sb.append(this.tradingReportHistoryData);
            sb.append("\u001d");
        }
        if (this.dailyMonthly != -1) {
            sb.append(1811);
            sb.append("=");
            sb.append(this.dailyMonthly);
            sb.append("\u001d");
        }
        if (this.reportType != -1) {
            sb.append(1023);
            sb.append("=");
            sb.append(this.reportType);
            sb.append("\u001d");
        }
        if (this.brokerVat != -1) {
            sb.append(7721);
            sb.append("=");
            sb.append(this.brokerVat);
            sb.append("\u001d");
        }
        if (this.exchangeVat != -1) {
            sb.append(7722);
            sb.append("=");
            sb.append(this.exchangeVat);
            sb.append("\u001d");
        }
        if (this.sessionID != null) {
            sb.append(168);
            sb.append("=");
            sb.append(this.sessionID);
            sb.append("\u001d");
        }
        if (this.bankAccNo != null) {
            sb.append(682);
            sb.append("=");
            sb.append(this.bankAccNo);
            sb.append("\u001d");
        }
        if (this.bankName != null) {
            sb.append(53);
            sb.append("=");
            sb.append(this.bankName);
            sb.append("\u001d");
        }
        if (this.branchID != null) {
            sb.append(670);
            sb.append("=");
            sb.append(this.branchID);
            sb.append("\u001d");
        }
        // the session id is masked in the log output
        String logText = sb.toString();
        if (this.sessionID != null) {
            logText = logText.replace("168=" + this.sessionID + "\u001d", "168=****\u001d");
        }
        logger.debug("InquiryObject - sb.toString() : " + logText);
        return sb.toString();
    }

    public int getCustodianId() {
        return custodianId;
    }

    public void setCustodianId(int custodianId) {
        this.custodianId = custodianId;
    }

    public long getClOrdID() {
        return clOrdID;
    }

    public void setClOrdID(long clOrdID) {
        this.clOrdID = clOrdID;
    }

    public String getRestrictionType() {
        return restrictionType;
    }

    public void setRestrictionType(String restrictionType) {
        this.restrictionType = restrictionType;
    }

    public int getRestrictionMethode() {
        return restrictionMethode;
    }

    public void setRestrictionMethode(int restrictionMethode) {
        this.restrictionMethode = restrictionMethode;
    }

    public int getBrokerBankAcctId() {
        return brokerBankAcctId;
    }

    public void setBrokerBankAcctId(int brokerBankAcctId) {
        this.brokerBankAcctId = brokerBankAcctId;
    }

    public int getOrderSide() {
        return orderSide;
    }

    public void setOrderSide(int orderSide) {
        this.orderSide = orderSide;
    }

    public String getOrdFilterOn() {
        return ordFilterOn;
    }

    public void setOrdFilterOn(String ordFilterOn) {
        this.ordFilterOn = ordFilterOn;
    }

    public String getOrdFilterText() {
        return ordFilterText;
    }

    public void setOrdFilterText(String ordFilterText) {
        this.ordFilterText = ordFilterText;
    }

    public int getInstrumentType() {
        return instrumentType;
    }

    public void setInstrumentType(int instrumentType) {
        this.instrumentType = instrumentType;
    }

    public String getInstrumentTypeCode() {
        return instrumentTypeCode;
    }

    public void setInstrumentTypeCode(String instrumentTypeCode) {
        this.instrumentTypeCode = instrumentTypeCode;
    }
}
