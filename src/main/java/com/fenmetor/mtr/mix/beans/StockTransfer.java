package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class StockTransfer extends TransferObject implements Cloneable {

    private long quantity = -1;
    private double portfolioAvgPrice = -1;
    private int stockTransactionType = -1;
    private int instrumentType = -1;
    private String portfolioId = null;
    private String userId = null;
    private String exchange = null;
    private String symbol = null;
    private String pendingRequestId = "0";
    private String securityAccountNumber = null;
    private String sourceMubasherNumber = null;
    private String institutionId = null;
    private double transactionFee = 0;
    private String toSecurityAcctID = null;
    private String sessionID = null;
    private String referenceId = null;
    private String transactionDate = null;
    private String omsBackwardCompatible = null;
    private String notes = null;
    private String beneficiaryPortfolioNo = null;
    private long mortgageQuantity = -1;
    private String loanContractNumber = null;
    private double thePaidAmount = -1;
    private double induePrincipalPaidAmount = -1;
    private double overduePrincipalPaidAmount = -1;
    private double indueInterestPaidAmount = -1;
    private double overdueInterestPaidAmount = -1;
    private double releasedQuantity = -1;
    private double blockedReleasedQuantity = -1;
    private double triggerPrice = -1;
    private long blockedQuantity = -1;
    private double newTriggerFlag = -1;
    private double brokerVat = -1;

    public double getExchangeVat() {
        return exchangeVat;
    }

    public void setExchangeVat(double exchangeVat) {
        this.exchangeVat = exchangeVat;
    }

    private double exchangeVat = -1;
    private String messageData = null;
    private String narration = null;
    private String sellerAcctNumber = null;
    private String portfolioNo = null;
    private String exchangeAccountNumber = null;
    private String movementType  = null;
    private String sellerMemberCode  = null;
    private String sellerNin  = null;
    private String buyerNIN  = null;
    private String buyerMemberCode  = null;
    private String channel = null;
    private String exchangeFee = null;
    private String sendToExchange = null;
    private String buyerAcctNumber = null;
    private String custodianId = null;
    private int isInternalTransfer = -1;
    private int txn_category = -1;
    private int uMessageRequestID = -1;
    private int depositBlockStatus = -1;
    private String powerofAttorney = null;

    public String getOmnibusBankAcctId() {
        return omnibusBankAcctId;
    }

    public void setOmnibusBankAcctId(String omnibusBankAcctId) {
        this.omnibusBankAcctId = omnibusBankAcctId;
    }

    private String omnibusBankAcctId = null;
    private String status = null;

    private ArrayList<PendingStockTransfer> pendingStockTrans = new ArrayList<PendingStockTransfer>();

    private PendingStockTransfer pendingTransObj = null;
    private String nostroAccount=null;
    private String deliveryOption=null;
    private int includeGl = 1;

    public int getIncludeGl() {
        return includeGl;
    }

    public void setIncludeGl(int includeGl) {
        this.includeGl = includeGl;
    }

    public double getBrokerVat() {
        return brokerVat;
    }

    public void setBrokerVat(double brokerVat) {
        this.brokerVat = brokerVat;
    }


    public int getInstrumentType() {
        return instrumentType;
    }

    public void setInstrumentType(int instrumentType) {
        this.instrumentType = instrumentType;
    }

    public String getNostroAccount() {
        return nostroAccount;
    }

    public void setNostroAccount(String nostroAccount) {
        this.nostroAccount = nostroAccount;
    }

    public String getDeliveryOption() {
        return deliveryOption;
    }

    public void setDeliveryOption(String deliveryOption) {
        this.deliveryOption = deliveryOption;
    }

    public int getDepositBlockStatus() {
        return depositBlockStatus;
    }

    public void setDepositBlockStatus(int depositBlockStatus) {
        this.depositBlockStatus = depositBlockStatus;
    }

    public void setBuyerAcctNumber(String buyerAcctNumber) {
        this.buyerAcctNumber = buyerAcctNumber;
    }

    public String getBuyerAcctNumber() {
        return buyerAcctNumber;
    }

    public int getTxn_category() {
        return txn_category;
    }

    public void setTxn_category(int txn_category) {
        this.txn_category = txn_category;
    }

    public void setSendToExchange(String sendToExchange) {
        this.sendToExchange = sendToExchange;
    }

    public String getSendToExchange() {
        return sendToExchange;
    }

    public void setExchangeFee(String exchangeFee) {
        this.exchangeFee = exchangeFee;
    }

    public String getExchangeFee() {
        return exchangeFee;
    }


    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public void setBuyerMemberCode(String buyerMemberCode) {
        this.buyerMemberCode = buyerMemberCode;
    }

    public String getBuyerMemberCode() {
        return buyerMemberCode;
    }

    public void setBuyerNIN(String buyerNIN) {
        this.buyerNIN = buyerNIN;
    }

    public String getBuyerNIN() {
        return buyerNIN;
    }

    public void setSellerNin(String sellerNin) {
        this.sellerNin = sellerNin;
    }

    public String getSellerNin() {
        return sellerNin;
    }

    public void setSellerMemberCode(String sellerMemberCode) {
        this.sellerMemberCode = sellerMemberCode;
    }

    public String getSellerMemberCode() {
        return sellerMemberCode;
    }

    public void setMovementType(String movementType) {
        this.movementType = movementType;
    }

    public String getMovementType() {
        return movementType;
    }



    public void setExchangeAccountNumber(String exchangeAccountNumber) {
        this.exchangeAccountNumber = exchangeAccountNumber;
    }

    public String getExchangeAccountNumber() {
        return exchangeAccountNumber;
    }

    public void setPortfolioNo(String portfolioNo) {
        this.portfolioNo = portfolioNo;
    }

    public String getPortfolioNo() {
        return portfolioNo;
    }

    public void setSellerAcctNumber(String sellerAcctNumber) {
        this.sellerAcctNumber = sellerAcctNumber;
    }

    public String getSellerAcctNumber() {
        return sellerAcctNumber;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }

    public String getNarration() {
        return narration;
    }
    
    public String getMessageData() {
        return messageData;
    }

    public void setMessageData(String messageData) {
        this.messageData = messageData;
    }

    public String getOmsBackwardCompatible() {
        return omsBackwardCompatible;
    }

    public void setOmsBackwardCompatible(String omsBackwardCompatible) {
        this.omsBackwardCompatible = omsBackwardCompatible;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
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
        if (pendingRequestId != null) {
            this.pendingRequestId = pendingRequestId;
        } else {
            this.pendingRequestId = "0";
        }
    }

    public double getPortfolioAvgPrice() {
        return portfolioAvgPrice;
    }

    public void setPortfolioAvgPrice(double portfolioAvgPrice) {
        this.portfolioAvgPrice = portfolioAvgPrice;
    }

    public String getPortfolioId() {
        return portfolioId;
    }

    public void setPortfolioId(String portfolioId) {
        this.portfolioId = portfolioId;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public String getSecurityAccountNumber() {
        return securityAccountNumber;
    }

    public void setSecurityAccountNumber(String securityAccountNumber) {
        this.securityAccountNumber = securityAccountNumber;
    }

    public String getSourceMubasherNumber() {
        return sourceMubasherNumber;
    }

    // Field separators inside the value are swapped out so they cannot split the mix message
    public void setSourceMubasherNumber(String sourceMubasherNumber) {
        this.sourceMubasherNumber = sourceMubasherNumber.replace("\u001D", "\u0004");
    }

    public int getStockTransactionType() {
        return stockTransactionType;
    }

    public void setStockTransactionType(int stockTransactionType) {
        this.stockTransactionType = stockTransactionType;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;

    }

    public String getToSecurityAcctID() {
        return toSecurityAcctID;
    }

    public void setToSecurityAcctID(String toSecurityAcctID) {
        this.toSecurityAcctID = toSecurityAcctID;
    }

    public double getTransactionFee() {
        return transactionFee;
    }

    public void setTransactionFee(double transactionFee) {
        this.transactionFee = transactionFee;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public double getNewTriggerFlag() {
        return newTriggerFlag;
    }

    public void setNewTriggerFlag(double newTriggerFlag) {
        this.newTriggerFlag = newTriggerFlag;
    }

    public String getBeneficiaryPortfolioNo() {
        return beneficiaryPortfolioNo;
    }

    public void setBeneficiaryPortfolioNo(String beneficiaryPortfolioNo) {
        this.beneficiaryPortfolioNo = beneficiaryPortfolioNo;
    }

    public long getMortgageQuantity() {
        return mortgageQuantity;
    }

    public void setMortgageQuantity(long mortgageQuantity) {
        this.mortgageQuantity = mortgageQuantity;
    }

    public String getLoanContractNumber() {
        return loanContractNumber;
    }

    public void setLoanContractNumber(String loanContractNumber) {
        this.loanContractNumber = loanContractNumber;
    }

    public double getThePaidAmount() {
        return thePaidAmount;
    }

    public void setThePaidAmount(double thePaidAmount) {
        this.thePaidAmount = thePaidAmount;
    }

    public double getInduePrincipalPaidAmount() {
        return induePrincipalPaidAmount;
    }

    public void setInduePrincipalPaidAmount(double induePrincipalPaidAmount) {
        this.induePrincipalPaidAmount = induePrincipalPaidAmount;
    }

    public double getOverduePrincipalPaidAmount() {
        return overduePrincipalPaidAmount;
    }

    public void setOverduePrincipalPaidAmount(double overduePrincipalPaidAmount) {
        this.overduePrincipalPaidAmount = overduePrincipalPaidAmount;
    }

    public double getIndueInterestPaidAmount() {
        return indueInterestPaidAmount;
    }

    public void setIndueInterestPaidAmount(double indueInterestPaidAmount) {
        this.indueInterestPaidAmount = indueInterestPaidAmount;
    }

    public double getOverdueInterestPaidAmount() {
        return overdueInterestPaidAmount;
    }

    public void setOverdueInterestPaidAmount(double overdueInterestPaidAmount) {
        this.overdueInterestPaidAmount = overdueInterestPaidAmount;
    }

    public double getReleasedQuantity() {
        return releasedQuantity;
    }

    public void setReleasedQuantity(double releasedQuantity) {
        this.releasedQuantity = releasedQuantity;
    }

    public double getBlockedReleasedQuantity() {
        return blockedReleasedQuantity;
    }

    public void setBlockedReleasedQuantity(double blockedReleasedQuantity) {
        this.blockedReleasedQuantity = blockedReleasedQuantity;
    }

    public double getTriggerPrice() {
        return triggerPrice;
    }

    public void setTriggerPrice(double triggerPrice) {
        this.triggerPrice = triggerPrice;
    }

    public long getBlockedQuantity() {
        return blockedQuantity;
    }

    public void setBlockedQuantity(long blockedQuantity) {
        this.blockedQuantity = blockedQuantity;
    }

    public String getCustodianId() {
        return custodianId;
    }

    public void setCustodianId(String custodianId) {
        this.custodianId = custodianId;
    }

    public int getInternalTransfer() {
        return isInternalTransfer;
    }

    public void setInternalTransfer(int internalTransfer) {
        isInternalTransfer = internalTransfer;
    }

    public String getPowerofAttorney() {
        return powerofAttorney;
    }

    public void setPowerofAttorney(String powerofAttorney) {
        this.powerofAttorney = powerofAttorney;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayList<PendingStockTransfer> getPendingStockTransferList() {
        return pendingStockTrans;
    }

    public void setPendingStockTransferList(ArrayList<PendingStockTransfer> pendingStockTransList) {
        this.pendingStockTrans = pendingStockTransList;
    }

    public void addPendingStockTransfer(PendingStockTransfer pendingStockTransfer) {
        if (pendingStockTrans != null) {
            pendingStockTrans.add(pendingStockTransfer);
        }
    }

    @Override
    public boolean setAttribute(int tag, String value) {

        switch (tag) {

            case 1: {
                setPortfolioId(value);
                return true;
            }

            case 1079: {
            	portfolioNo = value;
                return true;
            }

            case 327: {
                setPortfolioAvgPrice(Double.parseDouble(value));
                return true;
            }

            case 575: {
                setStockTransactionType(Integer.parseInt(value));
                return true;
            }

            case 7: {
                setQuantity(Long.parseLong(value));
                return true;
            }

            case 116: {
                setUserId(value);
                return true;
            }

            case 2: {
                setExchange(value);
                return true;
            }

            case 3: {
                setSymbol(value);
                return true;
            }

            case 537: {
                setPendingRequestId(value);
                return true;
            }

            case 285: {
                setSecurityAccountNumber(value);
                return true;
            }

            case 126: {
                setSourceMubasherNumber(value);
                return true;
            }

            case 36: {
                setInstitutionId(value);
                return true;
            }

            case 435: {
                setTransactionFee(Double.parseDouble(value));
                return true;
            }

            case 538: {
                setToSecurityAcctID(value);
                return true;
            }

            case 168: {
                setSessionID(value);
                return true;
            }

            case 260: {
                setPowerofAttorney(value);
                return true;
            }

            case 127: {
                setReferenceId(value);
                return true;
            }

            case 144: {
                setTransactionDate(value);
                return true;
            }

            case 596: {
                setOmsBackwardCompatible(value);
                return true;
            }

            case 55: {
                setNotes(value);
                return true;
            }

            case 752: {
                setBeneficiaryPortfolioNo(value);
                return true;
            }

            case 753: {
                setMortgageQuantity(Long.parseLong(value));
                return true;
            }

            case 754: {
                setLoanContractNumber(value);
                return true;
            }

            case 56: {
                setThePaidAmount(Double.parseDouble(value));
                return true;
            }

            case 755: {
                setInduePrincipalPaidAmount(Double.parseDouble(value));
                return true;
            }

            case 756: {
                setOverduePrincipalPaidAmount(Double.parseDouble(value));
                return true;

            }
            case 757: {
                setIndueInterestPaidAmount(Double.parseDouble(value));
                return true;
            }
            case 758: {
                setOverdueInterestPaidAmount(Double.parseDouble(value));
                return true;
            }

            case 759: {
                setReleasedQuantity(Double.parseDouble(value));
                return true;
            }

            case 760: {
                setBlockedReleasedQuantity(Double.parseDouble(value));
                return true;
            }

            case 761: {
                setTriggerPrice(Double.parseDouble(value));
                return true;
            }

            case 263: {
                setBlockedQuantity(Long.parseLong(value));
                return true;

            }
            case 763: {
                setNewTriggerFlag(Double.parseDouble(value));
                return true;
            }

            case 51: {
                messageData = value;
                return true;
            }

            case 117: {
                narration = value;
                return true;
            }
            case 6037: {
            	sellerAcctNumber = value;
                return true;
            }
            
            case 287: {
            	exchangeAccountNumber = value;
                return true;
            }

            case 6035: {
            	movementType = value;
                return true;
            }

            case 6036: {
            	sellerMemberCode = value;
                return true;
            }

            case 6038: {
            	sellerNin = value;
                return true;
            }

            case 6041: {
            	buyerNIN = value;
                return true;
            }
            case 6039: {
            	buyerMemberCode = value;
                return true;
            }
            case 6040: {
            	buyerAcctNumber = value;
                return true;
            }

            case 7002: {
            	channel= value;
                return true;
            }

            case 1129: {
            	exchangeFee= value;
                return true;
            }
            case 1098: {
            	sendToExchange= value;
                return true;
            }
            case 7619:{
                custodianId=value;
                return true;
            }
            case 122:{
                setInternalTransfer(Integer.parseInt(value));
                return true;
            }
            case 1191:{
                setTxn_category(Integer.parseInt(value));
                return true;
            }
            case 107:{
                status = value;
                return true;
            }
            case 1312:{
                // Starts a new pending transfer group; following unknown tags go to it
                pendingTransObj = new PendingStockTransfer();
                pendingStockTrans.add(pendingTransObj);
                pendingTransObj.setPortfolioNo(this.getPortfolioNo());
                pendingTransObj.setExchange(this.getExchange());
                pendingTransObj.setAttribute(tag, value);
                return true;
            }
            case 1412:{
                uMessageRequestID = Integer.parseInt(value);
                return true;
            }
            case 1590:{
                depositBlockStatus = Integer.parseInt(value);
                return true;
            }
            case 1624:{
                deliveryOption = value;
                return true;
            }
            case 1625:{
                nostroAccount = value;
                return true;
            }
            case 303:{
                instrumentType = Integer.parseInt(value);
                return true;
            }
            case 7721:{
                brokerVat = Double.parseDouble(value);
                return true;
            }
            case 7722:{
                exchangeVat = Double.parseDouble(value);
                return true;
            }
            case 1863:{
                includeGl = Integer.parseInt(value);
                return true;
            }
            case 678:{
                omnibusBankAcctId = value;
                return true;
            }
            default: {
                if (pendingTransObj != null) {
                    pendingTransObj.setAttribute(tag, value);
                    return true;
                }
                return false;
            }
        }
    }

    @Override
    public String toMixString() {

        StringBuilder sb = new StringBuilder();


        if (quantity != -1) {
            sb.append(7);
            sb.append("=");
            sb.append(quantity);
            sb.append("\u001D");
        }

        if (portfolioAvgPrice != -1) {
            sb.append(327);
            sb.append("=");
            sb.append(portfolioAvgPrice);
            sb.append("\u001D");

        }

        if (stockTransactionType != -1) {
            sb.append(575);
            sb.append("=");
            sb.append(stockTransactionType);
            sb.append("\u001D");

        }

        if (portfolioId != null) {
            sb.append(1);
            sb.append("=");
            sb.append(portfolioId);
            sb.append("\u001D");
        }

        if (userId != null) {
            sb.append(116);
            sb.append("=");
            sb.append(userId);
            sb.append("\u001D");
        }

        if (exchange != null) {
            sb.append(2);
            sb.append("=");
            sb.append(exchange);
            sb.append("\u001D");
        }

        if (symbol != null) {
            sb.append(3);
            sb.append("=");
            sb.append(symbol);
            sb.append("\u001D");
        }

        if (pendingRequestId != null) {
            sb.append(537);
            sb.append("=");
            sb.append(pendingRequestId);
            sb.append("\u001D");
        }

        if (securityAccountNumber != null) {
            sb.append(285);
            sb.append("=");
            sb.append(securityAccountNumber);
            sb.append("\u001D");
        }

        if (sourceMubasherNumber != null) {
            sb.append(126);
            sb.append("=");
            sb.append(sourceMubasherNumber);
            sb.append("\u001D");
        }

        if (institutionId != null) {
            sb.append(36);
            sb.append("=");
            sb.append(institutionId);
            sb.append("\u001D");

        }

        if (transactionFee != 0) {
            sb.append(435);
            sb.append("=");
            sb.append(transactionFee);
            sb.append("\u001D");

        }

        if (toSecurityAcctID != null) {
            sb.append(538);
            sb.append("=");
            sb.append(toSecurityAcctID);
            sb.append("\u001D");
        }

        if (sessionID != null) {
            sb.append(168);
            sb.append("=");
            sb.append(sessionID);
            sb.append("\u001D");
        }

        if(powerofAttorney != null){
            sb.append(260);
            sb.append("=");
            sb.append(powerofAttorney);
            sb.append("\u001D");
        }

        if(referenceId != null){
            sb.append(127);
            sb.append("=");
            sb.append(referenceId);
            sb.append("\u001D");
        }

        if (transactionDate != null) {
            sb.append(144);
            sb.append("=");
            sb.append(transactionDate);
            sb.append("\u001D");
        }

        if (omsBackwardCompatible != null) {
            sb.append(596);
            sb.append("=");
            sb.append(omsBackwardCompatible);
            sb.append("\u001D");
        }

        if (notes != null) {
            sb.append(55);
            sb.append("=");
            sb.append(notes);
            sb.append("\u001D");
        }

        if (beneficiaryPortfolioNo != null) {
            sb.append(752);
            sb.append("=");
            sb.append(beneficiaryPortfolioNo);
            sb.append("\u001D");
        }

        if (mortgageQuantity != -1) {
            sb.append(753);
            sb.append("=");
            sb.append(mortgageQuantity);
            sb.append("\u001D");
        }

        if (loanContractNumber != null) {
            sb.append(754);
            sb.append("=");
            sb.append(loanContractNumber);
            sb.append("\u001D");
        }

        if (thePaidAmount != -1) {
            sb.append(56);
            sb.append("=");
            sb.append(thePaidAmount);
            sb.append("\u001D");
        }

        if (induePrincipalPaidAmount != -1) {
            sb.append(755);
            sb.append("=");
            sb.append(induePrincipalPaidAmount);
            sb.append("\u001D");
        }

        if (overduePrincipalPaidAmount != -1) {
            sb.append(756);
            sb.append("=");
            sb.append(overduePrincipalPaidAmount);
            sb.append("\u001D");
        }

        if (indueInterestPaidAmount != -1) {
            sb.append(757);
            sb.append("=");
            sb.append(indueInterestPaidAmount);
            sb.append("\u001D");
        }

        if (overdueInterestPaidAmount != -1) {
            sb.append(758);
            sb.append("=");
            sb.append(overdueInterestPaidAmount);
            sb.append("\u001D");
        }

        if (releasedQuantity != -1) {
            sb.append(759);
            sb.append("=");
            sb.append(releasedQuantity);
            sb.append("\u001D");
        }

        if (blockedReleasedQuantity != -1) {
            sb.append(760);
            sb.append("=");
            sb.append(blockedReleasedQuantity);
            sb.append("\u001D");
        }

        if (triggerPrice != -1) {
            sb.append(761);
            sb.append("=");
            sb.append(triggerPrice);
            sb.append("\u001D");
        }

        if (blockedQuantity != -1) {
            sb.append(263);
            sb.append("=");
            sb.append(blockedQuantity);
            sb.append("\u001D");
        }

        if (newTriggerFlag != -1) {
            sb.append(763);
            sb.append("=");
            sb.append(newTriggerFlag);
            sb.append("\u001D");
        }
        
        if (messageData != null) {
            sb.append(51);
            sb.append("=");
            sb.append(messageData);
            sb.append("\u001D");
        }

        if (narration != null) {
            sb.append(117);
            sb.append("=");
            sb.append(narration);
            sb.append("\u001D");
        }
        
        if (sellerAcctNumber != null) {
            sb.append(6037);
            sb.append("=");
            sb.append(sellerAcctNumber);
            sb.append("\u001D");
        }
        
        if (portfolioNo != null) {
            sb.append(1079);
            sb.append("=");
            sb.append(portfolioNo);
            sb.append("\u001D");
        }
        if (exchangeAccountNumber != null) {
            sb.append(287);
            sb.append("=");
            sb.append(exchangeAccountNumber);
            sb.append("\u001D");
        }
        if (movementType != null) {
            sb.append(6035);
            sb.append("=");
            sb.append(movementType);
            sb.append("\u001D");
        }
        if (sellerMemberCode != null) {
            sb.append(6036);
            sb.append("=");
            sb.append(sellerMemberCode);
            sb.append("\u001D");
        }
        if (sellerNin != null) {
            sb.append(6038);
            sb.append("=");
            sb.append(sellerNin);
            sb.append("\u001D");
        }
        if (buyerNIN != null) {
            sb.append(6041);
            sb.append("=");
            sb.append(buyerNIN);
            sb.append("\u001D");
        }
        if (buyerMemberCode != null) {
            sb.append(6039);
            sb.append("=");
            sb.append(buyerMemberCode);
            sb.append("\u001D");
        }

        if (channel != null) {
            sb.append(7002);
            sb.append("=");
            sb.append(channel);
            sb.append("\u001D");
        }

        if (exchangeFee != null) {
            sb.append(1129);
            sb.append("=");
            sb.append(exchangeFee);
            sb.append("\u001D");
        }
        if (sendToExchange != null) {
            sb.append(1098);
            sb.append("=");
            sb.append(sendToExchange);
            sb.append("\u001D");
        }
        if (buyerAcctNumber != null) {
            sb.append(6040);
            sb.append("=");
            sb.append(buyerAcctNumber);
            sb.append("\u001D");
        }

        if (custodianId != null) {
            sb.append(7619);
            sb.append("=");
            sb.append(custodianId);
            sb.append("\u001D");
        }
        if(omnibusBankAcctId != null){
            sb.append(678);
            sb.append("=");
            sb.append(omnibusBankAcctId);
            sb.append("\u001D");
        }
        if(isInternalTransfer != -1){
            sb.append(122);
            sb.append("=");
            sb.append(isInternalTransfer);
            sb.append("\u001D");
        }

        if(txn_category != -1) {
            sb.append(1191);
            sb.append("=");
            sb.append(txn_category);
            sb.append("\u001D");
        }
        if(status != null) {
            sb.append(107);
            sb.append("=");
            sb.append(status);
            sb.append("\u001D");
        }
        if(uMessageRequestID != -1) {
            sb.append(1412);
            sb.append("=");
            sb.append(uMessageRequestID);
            sb.append("\u001D");
        }
        if(depositBlockStatus != -1) {
            sb.append(1590);
            sb.append("=");
            sb.append(depositBlockStatus);
            sb.append("\u001D");
        }
        if(deliveryOption != null) {
            sb.append(1624);
            sb.append("=");
            sb.append(deliveryOption);
            sb.append("\u001D");
        }
        if(nostroAccount != null) {
            sb.append(1625);
            sb.append("=");
            sb.append(nostroAccount);
            sb.append("\u001D");
        }
        if(instrumentType != -1) {
            sb.append(303);
            sb.append("=");
            sb.append(instrumentType);
            sb.append("\u001D");
        }
        if(brokerVat != -1) {
            sb.append(7721);
            sb.append("=");
            sb.append(brokerVat);
            sb.append("\u001D");
        }
        if(exchangeVat != -1) {
            sb.append(7722);
            sb.append("=");
            sb.append(exchangeVat);
            sb.append("\u001D");
        }
        if (includeGl != -1) {
            sb.append(1863);
            sb.append("=");
            sb.append(includeGl);
            sb.append("\u001D");
    	}
        for(PendingStockTransfer pendingStockTransfer: pendingStockTrans){
             sb.append(pendingStockTransfer.toMixString());
        }
        return sb.toString();
    }

    public int getuMessageRequestID() {
        return uMessageRequestID;
    }

    public void setuMessageRequestID(int uMessageRequestID) {
        this.uMessageRequestID = uMessageRequestID;
    }
}
