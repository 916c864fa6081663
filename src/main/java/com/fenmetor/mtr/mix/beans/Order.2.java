package com.fenmetor.mtr.mix.beans;

import java.math.BigDecimal;

/**
 * Order data carried as a TransferObject. Unset fields hold sentinels rather than nulls: -1 for
 * most int and long codes, 'X' for most char codes, 0 for prices and amounts, and null for most
 * strings. Callers must test for the sentinel, because a getter never signals that a field was
 * never set.
 */
public class Order extends TransferObject implements Cloneable {

	private String clOrdID = null;

	private double commission = 0;

	/**
	 * Quantities are held as BigDecimal so values that are fractional or larger than a long are
	 * kept exactly. Each has a long view that turns null into 0, and an InBD view that returns the
	 * raw value, null included.
	 */
	private BigDecimal cumulativeQty = null;

	private String currency = null;

	private String executionID = null;

	/**
	 * -1 marks "not set" for this and the other int and long codes below, so a real code of -1
	 * cannot be told apart from an unset one.
	 */
	private int execTransType = -1;

	private int handlingInstruments = -1;

	private double lastPrice = 0;

	/**
	 * Unlike most numeric codes this defaults to 0, not -1, so "no shares" and "never set" read
	 * the same.
	 */
	private long lastShares = 0;

	private String orderID = null;

	private BigDecimal orderQty = null;

	/**
	 * 'X' marks "not set" for this and the other char codes below, so a real code of 'X' cannot be
	 * told apart from an unset one.
	 */
	private char ordStatus = 'X';

	/**
	 * This defaults to the char value 0, not 'X' like the other char codes. A check for 'X' will
	 * not detect an unset order type.
	 */
	private char ordType = 0;

	private String origClOrdID = null;

	private double price = 0;

	private long securityID = -1;

	private int side = -1;

	private String symbol = null;

	private String text = null;

	private int timeInForce = -1;

	private String transactionTime = null;

	private int settlementType = -1;

	private double stopPrice = 0;

	private int ordRejectReason = -1;

	private BigDecimal minimumQty = null;

	/**
	 * Defaults to 0 rather than -1, so an unset value and a zero value look the same.
	 */
	private long maxFloor = 0;

	private String expireTime = null;

	private String expireDate = null;

	private char execType = 'X';

	private BigDecimal leavesQty = null;

	private String securityType;

	private String maturityMonthYear;

	private int putOrCall = -1;

	private double strikePrice = 0;

	private String maturityDay = null;

	private String securityExchange = null;

	private String portfolioNo = null;

	private int channel = -1;

	/**
	 * Defaults to an empty string, not null, so a null check alone does not tell whether a user
	 * was set.
	 */
	private String userID = "";

	/**
	 * Held as text so any string can be stored. The long accessors below parse and format it.
	 */
	private String dealerID = null;

	private String createdDate = null;

	private int manualRequestStatus = -1;

	/**
	 * Held as BigDecimal. The double setter carries over every binary rounding error of its
	 * argument.
	 */
	private BigDecimal ordValue = null;

	private String twOrderID = null;

	private double maximumPrice = 0;

	/**
	 * Defaults to an empty string, not null, like userID.
	 */
	private String brokerID = "";

	private long sequenceNumber = -1;

	private double averagePrice = 0;

	private String routingAccount = null;

	private int isDayOrder = -1;

	private String bookKeeperID = null;
	
	private long crossOrderID = -1;

	private long crossOrderRef = -1;
	
	private String orderSessionId = null;
	
	private String orderCancellationType = null;
	
	private String settledBy = null;
	
	private String pendingCashID = null;
	
	private String approvalLevel = null;
	
	private String omsBackwardCompatible = null;
	
	private String responseStatus = null;

	private String responseReason = null;
	
	private String senderSubId = null;
	
	private String advanceCrossType = null;
	
	private String advertisementId = null;
	
	private String advertisementReferenceId = null;
	
	private String advertisementSide = null;
	
	/**
	 * This int is separate from orderQty. Setting one never changes the other.
	 */
	private int quantity = -1;	
	
	private String crossId = null;
	
	private String oriCrossId = null;
	
	private String secondaryClientOrdId = null;
	
	private int numberOfSides = -1;	
	
	private String contractNo = null;
	
	private int orderKind = -1;

	private String contactNo = null;
	
	private char board = 'X';
	
	private String placedFirmId = null;
	
	private String placedTraderId = null;
	
	private String contraFirmId = null;
	
	private String contraTraderId = null;
	
	private String contraCustodyAccount = null;
	
	private char contraAccountType = 'X';
	
	private int noOfParties = -1;
	
	private int contraSide = -1;
	
	private int crossPrioritisation = -1;
	
	/**
	 * Defaults to "EN" rather than null.
	 */
	private String language = "EN";
	
	private String remoteOrderID = null;
	
	private String remoteOriginalOrderID = null;
	
	private char subAccount = 'X';	
	
	private String sideDescription = null;
	
	private String orderCancelStatus = null;
	
	private double netSettle = 0;
	
	private double cumOrderNetSettle = 0;
	
	private String externelSettlementType = null;
	
	//senderCompID
	private String senderCompID = null;
	
	//targetCompID
	private String targetCompID = null;
	
	//targetSubID
	private String targetSubID = null;

	//deliverToCompID
	private String deliverToCompID =null;	
	
	private int conditionType =-1;
	
	//triggerType
	private String triggerType =null;	
	
	//triggerAction
	private String triggerAction =null;	
	
	//trigger price
	private double triggerPrice =0;	
	
	//trigger price type
	private String triggerPriceType =null;	
	
	//trigger price detection
	private String triggerPriceDetection =null;	
	
	//portfolio transfer contra portfolio account reference
	private String contraPortfolioAccount = null;	
	
	//portfolio transfer exchange support type
	private int    exchangeSupportType = -1;
	
	//portfolio transfer original PT order reference
	private String originalPTOrderID = null;	
	
	//portfolio transfer PT order status. 
	private char   PTOrderStatus = 'X';	
	
	//portfolio external reference
	private String portfolioExternRef = null;	
	
	//portfolio contra external reference
	private String contraPortfolioExternRef = null;	
	
	//duplicated execution
	private String duplicatedExecution = null;
	
	private String currentTradeDate = null;
	
	public void setDuplicatedExecution ( String tmpVar ) {
		this.duplicatedExecution = tmpVar;
	}
	
	public String getDuplicatedExecution() {
		return this.duplicatedExecution;
	}
	
	//set portfolio contra external reference
	public void setContraPortfolioExternRef ( String tmpVar ) {
		this.contraPortfolioExternRef = tmpVar;
	}
	
	//get portfolio contra external reference
	public String getContraPortfolioExternRef () {
		return this.contraPortfolioExternRef;
	}
	
	//set portfolio external reference
	public void setPortfolioExternRef ( String tmpVar ) {
		this.portfolioExternRef = tmpVar;
	}
	
	//get portfolio external reference
	public String getPortfolioExternRef () {
		return this.portfolioExternRef;
	}
	
	//set PT order status
	public void setPTOrderStatus ( char tmpVar ){
		this.PTOrderStatus = tmpVar;
	}
	
	//get PTOrder status
	public char getPTOrderStatus(){
		return this.PTOrderStatus;
	}
	
	
	
	//set originalPTOrderID
	public void setOriginalPTOrderID ( String tmpVar ) {
		this.originalPTOrderID = tmpVar;
	}
	
	//get originalPTOrderID
	public String getOriginalPTOrderID () {
		return this.originalPTOrderID;
	}
	
	//set exchangeSupportType
	public void setExchangeSupportType ( int tmpVar ) {
		this.exchangeSupportType = tmpVar;
	}
	
	//get exchangeSupportType
	public int getExchangeSupportType () {
		return this.exchangeSupportType;
	}
	
	//set contraPortfolioAccount
	public void setContraPortfolioAccount ( String tmpVar ) {
		this.contraPortfolioAccount = tmpVar;
	}
	
	//get contraPortfolioAccount
	public String getContraPortfolioAccount () {
		return this.contraPortfolioAccount;
	}
	
	//set trigger price detection
	public void setTriggerPriceDetection( String tmpVar) {
		triggerPriceDetection = tmpVar;
	}
	
	//get trigger price detection
	public String getTriggerPriceDetection() {
		return this.triggerPriceDetection;
	}
	
	//set trigger price type
	public void setTriggerPriceType( String tmpVar) {
		triggerPriceType = tmpVar;
	}
	
	//get trigger price type
	public String getTriggerPriceType() {
		return this.triggerPriceType;
	}
	
	//set trigger price
	public void setTriggerPrice( double tmpVar) {
		triggerPrice = tmpVar;
	}
	
	//get trigger price
	public double getTriggerPrice() {
		return this.triggerPrice;
	}
	
	//set trigger action
	public void setTriggerAction( String tmpVar) {
		triggerAction = tmpVar;
	}
	
	//get trigger action
	public String getTriggerAction() {
		return this.triggerAction;
	}
	
	//set trigger type
	public void setTriggerType( String tmpVar) {
		triggerType = tmpVar;
	}
	
	//get trigger type
	public String getTriggerType() {
		return this.triggerType;
	}

	
	public int getConditionType() {
		return conditionType;
	}

	public void setConditionType(int conditionType) {
		this.conditionType = conditionType;
	}

	
	//get senderCompID
	public String getSenderCompID() {
		return senderCompID;
	}

    //set senderCompID
	public void setSenderCompID(String senderCompID) {
		this.senderCompID = senderCompID;
	}

	//get targetCompID
	public String getTargetCompID() {
		return targetCompID;
	}

    //set targetCompID
	public void setTargetCompID(String targetCompID) {
		this.targetCompID = targetCompID;
	}

	//get targetSubID
	public String getTargetSubID() {
		return targetSubID;
	}

    //set targetSubID
	public void setTargetSubID(String targetSubID) {
		this.targetSubID = targetSubID;
	}

	//get deliverToCompID
	public String getDeliverToCompID() {
		return deliverToCompID;
	}

    //set deliverToCompID
	public void setDeliverToCompID(String deliverToCompID) {
		this.deliverToCompID = deliverToCompID;
	}

	
	
   //get externelSettlementType
	public String getExternelSettlementType() {
		return externelSettlementType;
	}
	
	 //set externelSettlementType
	public void setExternelSettlementType(String externelSettlementType) {
		this.externelSettlementType = externelSettlementType;
	}
	
	//get orderCancelStatus
	public String getOrderCancelStatus() {
	    return orderCancelStatus;
	}


	//set orderCancelStatus
	public void setOrderCancelStatus(String orderCancelStatus) {
	  this.orderCancelStatus = orderCancelStatus;
	}


	//get netSettle
	public double getNetSettle() {
    return netSettle;
	}


	//set netSettle
	public void setNetSettle(double netSettle) {
	  this.netSettle = netSettle;
	}


    //get cumNetSettle
	public double getCumOrderNetSettle() {
	       return cumOrderNetSettle;
	}
	
	
	//set cumNetSettle
	public void setCumOrderNetSettle(double cumOrderNetSettle) {
	  this.cumOrderNetSettle = cumOrderNetSettle;
	}
	
	
	
	

	
	//get sideDescription
	public String getSideDescription() {
		return sideDescription;
	}

	//set sideDescription
	public void setSideDescription(String sideDescription) {
		this.sideDescription = sideDescription;
	}

	
	//get subAccount
	public char getSubAccount() {
	    return subAccount;
	}

	//set subAccount
	public void setSubAccount(char subAccount) {
	    this.subAccount = subAccount;
	}
	
	

	
	//get contract No
	public String getContractNo(){
		return contractNo;
	}
	
	//set contract No
	public void setContractNo(String contractNo){
		this.contractNo = contractNo;
	}
	
	
	//get Order Kind
	public int getOrderKind(){
		return orderKind;
	}
	
	//set Order Kind
	public void setOrderKind(int orderKind){
		this.orderKind = orderKind;
	}

	
	//get contactNo
	public String getContactNo(){
		return contactNo;
	}
	
	//set contactNo
	public void setContactNo(String contactNo){
		this.contactNo = contactNo;
	}
	

	
	
	//get board
	public char getBoard() {
	    return board;
	}

	//set board
	public void setBoard(char board) {
	    this.board = board;
	}
	
	 //get placedFirmId
	public String getPlacedFirmId() {
        return placedFirmId;
	}


	//set placedFirmId
	public void setPlacedFirmId(String placedFirmId) {
	    this.placedFirmId = placedFirmId;
	  }
	
	 //get placedTraderId
	public String getPlacedTraderId() {
        return placedTraderId;
	}

	
	//set placedTraderId
	public void setPlacedTraderId(String placedTraderId) {
	    this.placedTraderId = placedTraderId;
	}

	
	 //get contraFirmId
	public String getContraFirmId() {
        return contraFirmId;
	}


	//set contraFirmId
	public void setContraFirmId(String contraFirmId) {
	    this.contraFirmId = contraFirmId;
	}
	
	 //get contraTraderId
	public String getContraTraderId() {
            return contraTraderId;
	}
	
	//set contraTraderId
	public void setContraTraderId(String contraTraderId) {
	    this.contraTraderId = contraTraderId;
	}
	
	
	 //get contraCustodyAccount
	public String getContraCustodyAccount() {
            return contraCustodyAccount;
	}
	
	//set contraCustodyAccount
	public void setContraCustodyAccount(String contraCustodyAccount) {
	    this.contraCustodyAccount = contraCustodyAccount;
	}
	
	
	//get contraAccountType
	public char getContraAccountType() {
	    return contraAccountType;
	}

	//set contraAccountType
	public void setContraAccountType(char contraAccountType) {
	    this.contraAccountType = contraAccountType;
	}

	
	
	 //get noOfParties
	public int getNoOfParties() {
	    return noOfParties;
	 }
	
	//set noOfParties
	public void setNoOfParties(int noOfParties) {
	    this.noOfParties = noOfParties;
	}
	
	
	 //get contraSide
	public int getContraSide() {
            return contraSide;
	}
	
	//set contraSide
	public void setContraSide(int contraSide) {
	    this.contraSide = contraSide;
	}
	
	//get advanceCrossType
	public String getAdvanceCrossType(){
        return advanceCrossType;
	}
	
	//set advanceCrossType
	public void setAdvanceCrossType(String advanceCrossType){
	    this.advanceCrossType = advanceCrossType;
	}
	
	//get crossPrioritisation
	public int getCrossPrioritisation() {
            return crossPrioritisation;
	}
	
	//set crossPrioritisation
	public void setCrossPrioritisation(int crossPrioritisation) {
	    this.crossPrioritisation = crossPrioritisation;
	}
	
	
	//get language
	public String getLanguage() {
            return language;
	}
	
	//set language
	public void setLanguage(String language) {
	    this.language = language;
	}
	
	
	//get remoteOrderID
	public String getRemoteOrderID() {
            return remoteOrderID;
	}
	
	//set remoteOrderID
	public void setRemoteOrderID(String remoteOrderID) {
	    this.remoteOrderID = remoteOrderID;
	}
	
	
	//get remoteOriginalOrderID
	public String getRemoteOriginalOrderID() {
            return remoteOriginalOrderID;
	}
	
	//set remoteOriginalOrderID
	public void setRemoteOriginalOrderID(String remoteOriginalOrderID) {
	    this.remoteOriginalOrderID = remoteOriginalOrderID;
	}


	//get numberOfSides
	public int getNumberOfSides(){
        return numberOfSides;
	}
	
	//set numberOfSides
	public void setNumberOfSides(int numberOfSides){
	    this.numberOfSides = numberOfSides;
	}
	
	//get secondaryClientOrdId
	public String getSecondaryClientOrdId(){
        return secondaryClientOrdId;
	}
	
	//set secondaryClientOrdId
	public void setSecondaryClientOrdId(String secondaryClientOrdId){
	    this.secondaryClientOrdId = secondaryClientOrdId;
	}
	
	
	//get crossId
	public String getCrossId(){
        return crossId;
	}
	
	//set crossId
	public void setCrossId(String crossId){
	    this.crossId = crossId;
	}
	
	//get oriCrossId
	public String getOriCrossId(){
        return oriCrossId;
	}
	
	//set oriCrossId
	public void setOriCrossId(String oriCrossId){
	    this.oriCrossId = oriCrossId;
	}
	
	public int getQuantity() {
	    return quantity;
	}
	
	//set quantity
	public void setQuantity(int quantity) {
	    this.quantity = quantity;
	}
	
	public String getAdvertisementReferenceId(){
        return advertisementReferenceId;
	}
	
	//set advertisementReferenceId
	public void setAdvertisementReferenceId(String advertisementReferenceId){
	    this.advertisementReferenceId = advertisementReferenceId;
	}
	
	
	public String getAdvertisementSide(){
        return advertisementSide;
	}
	
	//set advertisementSide
	public void setAdvertisementSide(String advertisementSide){
	    this.advertisementSide = advertisementSide;
	}	
	
	
	//get advertisementId
	public String getAdvertisementId(){
        return advertisementId;
	}
	
	//set advertisementId
	public void setAdvertisementId(String advertisementId){
	    this.advertisementId = advertisementId;
	}
	
	//get senderSubId
	public String getSenderSubId(){
        return senderSubId;
	}
	
	//set senderSubId
	public void setSenderSubId(String senderSubId){
	    this.senderSubId = senderSubId;
	}

	public String getResponseReason() {
		return responseReason;
	}

	/**
	 * Overrides the TransferObject setter, so a call made through a TransferObject reference
	 * stores the value in this field.
	 */
	@Override
	public void setResponseReason(String responseReason) {
		this.responseReason = responseReason;
	}
	
	public String getCurrentTradeDate() {
		return currentTradeDate;
	}

	public void setCurrentTradeDate(String currentTradeDate) {
		this.currentTradeDate = currentTradeDate;
	}

	public String getResponseStatus() {
		return responseStatus;
	}


	/**
	 * Overrides the TransferObject setter, so a call made through a TransferObject reference
	 * stores the value in this field.
	 */
	@Override
	public void setResponseStatus(String responseStatus) {
		this.responseStatus = responseStatus;
	}


	public String getApprovalLevel() {
		return approvalLevel;
	}

	public void setApprovalLevel(String approvalLevel) {
		this.approvalLevel = approvalLevel;
	}
	
	public String getPendingCashID() {
		return pendingCashID;
	}

	public void setPendingCashID(String pendingCashID) {
		this.pendingCashID = pendingCashID;
	}
	
	public String getSettledBy() {
		return settledBy;
	}

	public void setSettledBy(String settledBy) {
		this.settledBy = settledBy;
	}

	public String getOmsBackwardCompatible() {
		return omsBackwardCompatible;
	}

	public void setOmsBackwardCompatible(String omsBackwardCompatible) {
		this.omsBackwardCompatible = omsBackwardCompatible;
	}

	public String getOrderCancellationType() {
		return orderCancellationType;
	}

	public void setOrderCancellationType(String orderCancellationType) {
		this.orderCancellationType = orderCancellationType;
	}
	
	public String getOrderSessionId() {
		return orderSessionId;
	}

	public void setOrderSessionId(String orderSessionId) {
		this.orderSessionId = orderSessionId;
	}
	
	
	
    //-------------------------------setters and getters-----------------------------------------------

    public String getClOrdID() {
        return clOrdID;
    }

    public void setClOrdID(String clOrdID) {
        this.clOrdID = clOrdID;
    }

    public double getCommission() {
        return commission;
    }

    public void setCommission(double commission) {
        this.commission = commission;
    }

    /**
     * Returns 0 when unset, the same as a real zero; use getCumulativeQtyInBD to tell them apart.
     * longValue drops any fraction, so 12.7 gives 12. A value outside the long range keeps only
     * its low-order 64 bits.
     */
    public long getCumulativeQty() {
        if (cumulativeQty != null) {
            return cumulativeQty.longValue();
        }
        return 0;
    }
     /**
      * May return null when no quantity has been set.
      */
     public BigDecimal getCumulativeQtyInBD() {
         return cumulativeQty;
     }

    public void setCumulativeQtyInBD(BigDecimal cumulativeQty) {
        this.cumulativeQty = cumulativeQty;
    }
    /**
     * Every long value converts exactly. The field afterwards is never null.
     */
    public void setCumulativeQty(long cumulativeQty) {
        this.cumulativeQty = new BigDecimal(cumulativeQty);
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getExecutionID() {
        return executionID;
    }

    public void setExecutionID(String executionID) {
        this.executionID = executionID;
    }

    public int getExecTransType() {
        return execTransType;
    }

    public void setExecTransType(int execTransType) {
        this.execTransType = execTransType;
    }

    public int getHandlingInstruments() {
        return handlingInstruments;
    }

    public void setHandlingInstruments(int handlingInstruments) {
        this.handlingInstruments = handlingInstruments;
    }

    public double getLastPrice() {
        return lastPrice;
    }

    public void setLastPrice(double lastPrice) {
        this.lastPrice = lastPrice;
    }

    public long getLastShares() {
        return lastShares;
    }

    public void setLastShares(long lastShares) {
        this.lastShares = lastShares;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * Returns 0 when unset, the same as a real zero; use getOrderQtyInBD to tell them apart. A
     * fraction is dropped, so 99.9 gives 99. A value outside the long range keeps only its
     * low-order 64 bits.
     */
    public long getOrderQty() {
        if (orderQty != null) {
            return orderQty.longValue();
        }
        return 0;
    }
    /**
     * May return null when no quantity has been set.
     */
    public BigDecimal getOrderQtyInBD() {
        return orderQty;
    }

    /**
     * Every long value converts exactly. The field afterwards is never null.
     */
    public void setOrderQty(long orderQty) {
        this.orderQty = new BigDecimal(orderQty);
    }

    public void setOrderQtyInBD(BigDecimal orderQty) {
        this.orderQty = orderQty;
    }

    public char getOrdStatus() {
        return ordStatus;
    }

    public void setOrdStatus(char ordStatus) {
        this.ordStatus = ordStatus;
    }

    public char getOrdType() {
        return ordType;
    }

    public void setOrdType(char ordType) {
        this.ordType = ordType;
    }

    public String getOrigClOrdID() {
        return origClOrdID;
    }

    public void setOrigClOrdID(String origClOrdID) {
        this.origClOrdID = origClOrdID;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public long getSecurityID() {
        return securityID;
    }

    public void setSecurityID(long securityID) {
        this.securityID = securityID;
    }

    public int getSide() {
        return side;
    }

    public void setSide(int side) {
        this.side = side;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getTimeInForce() {
        return timeInForce;
    }

    public void setTimeInForce(int timeInForce) {
        this.timeInForce = timeInForce;
    }

    public String getTransactionTime() {
        return transactionTime;
    }

    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    public int getSettlementType() {
        return settlementType;
    }

    public void setSettlementType(int settlementType) {
        this.settlementType = settlementType;
    }

    public double getStopPrice() {
        return stopPrice;
    }

    public void setStopPrice(double stopPrice) {
        this.stopPrice = stopPrice;
    }

    public int getOrdRejectReason() {
        return ordRejectReason;
    }

    public void setOrdRejectReason(int ordRejectReason) {
        this.ordRejectReason = ordRejectReason;
    }

    /**
     * Returns 0 when unset, so an order with no minimum and one with a minimum of 0 look the same
     * here. A fraction is dropped, for example 5.5 gives 5.
     */
    public long getMinimumQty() {
        if (minimumQty != null) {
            return minimumQty.longValue();
        }
        return 0;
    }
    /**
     * May return null when no minimum has been set.
     */
    public BigDecimal getMinimumQtyInBD() {
        return minimumQty;
    }

    public void setMinimumQty(long minimumQty) {
        this.minimumQty = new BigDecimal(minimumQty);
    }

    public void setMinimumQtyInBD(BigDecimal minimumQty) {
        this.minimumQty = minimumQty;
    }



    public long getMaxFloor() {
        return maxFloor;
    }

    public void setMaxFloor(long maxFloor) {
        this.maxFloor = maxFloor;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public char getExecType() {
        return execType;
    }

    public void setExecType(char execType) {
        this.execType = execType;
    }

    /**
     * Returns 0 when unset, so "nothing left" and "never reported" look the same here. A fraction
     * is dropped, for example 3.9 gives 3.
     */
    public long getLeavesQty() {
        if (leavesQty != null) {
            return leavesQty.longValue();
        }
        return 0;
    }
     /**
      * May return null when no leaves quantity has been set.
      */
     public BigDecimal getLeavesQtyInBD() {
         return leavesQty;
     }

    public void setLeavesQty(long leavesQty) {
        this.leavesQty = new BigDecimal(leavesQty);
    }

    public void setLeavesQtyInBD(BigDecimal leavesQty) {
        this.leavesQty = leavesQty;
    }

    public String getSecurityType() {
        return securityType;
    }

    public void setSecurityType(String securityType) {
        this.securityType = securityType;
    }

    public String getMaturityMonthYear() {
        return maturityMonthYear;
    }

    public void setMaturityMonthYear(String maturityMonthYear) {
        this.maturityMonthYear = maturityMonthYear;
    }

    public int getPutOrCall() {
        return putOrCall;
    }

    public void setPutOrCall(int putOrCall) {
        this.putOrCall = putOrCall;
    }



    public double getStrikePrice() {
        return strikePrice;
    }

    public void setStrikePrice(double strikePrice) {
        this.strikePrice = strikePrice;
    }

    public String getMaturityDay() {
        return maturityDay;
    }

    public void setMaturityDay(String maturityDay) {
        this.maturityDay = maturityDay;
    }

    public String getSecurityExchange() {
        return securityExchange;
    }

    public void setSecurityExchange(String securityExchange) {
        this.securityExchange = securityExchange;
    }

    public String getPortfolioNo() {
        return portfolioNo;
    }

    public void setPortfolioNo(String portfolioNo) {
        this.portfolioNo = portfolioNo;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    /**
     * Returns -1 only when the text is null. Any text that is not a decimal long, such as "" or
     * "D12", throws NumberFormatException. Text outside the long range also throws. "1234" gives
     * 1234.
     */
    public long getDealerID() {
        if (dealerID != null) {
            return Long.parseLong(dealerID);
        }
        return -1;
    }
     /**
      * Returns the stored text as is, so it may be null, or a value that getDealerID cannot parse.
      */
     public String getDealerIDInText() {
         return dealerID;
     }

    /**
     * Stores the decimal text of the number, so setDealerID(-1) stores "-1". getDealerID then
     * returns -1, the same as when unset, but getDealerIDInText returns "-1" rather than null.
     */
    public void setDealerID(long dealerID) {
        this.dealerID = String.valueOf(dealerID);
    }

    /**
     * No check is made here. A non-numeric value is accepted and only fails later, in getDealerID.
     */
    public void setDealerIDInText(String dealerID) {
        this.dealerID = dealerID;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }



    public int getManualRequestStatus() {
        return manualRequestStatus;
    }

    public void setManualRequestStatus(int manualRequestStatus) {
        this.manualRequestStatus = manualRequestStatus;
    }



     /**
      * Returns 0.0 when unset, the same as a real zero; use getOrdValueInBD to tell them apart. A
      * value with more precision than a double holds is rounded on the way out.
      */
     public double getOrdValue() {
         if (ordValue != null) {
             return ordValue.doubleValue();
         }
         return 0.0;
     }
     /**
      * May return null when no value has been set.
      */
     public BigDecimal getOrdValueInBD() {
        return ordValue;
     }

         /**
          * new BigDecimal(double) keeps the exact binary value of the argument. For example, 0.1
          * becomes 0.1000000000000000055511151231257827021181583404541015625, so equality checks
          * and scale-sensitive formatting of the stored value see that full expansion.
          */
         public void setOrdValue(double ordValue) {
             this.ordValue = new BigDecimal(ordValue);
         }
          /**
           * Stores the value with its scale unchanged. A null argument makes getOrdValue return
           * 0.0 again.
           */
          public void setOrdValueInBD(BigDecimal ordValue) {
            this.ordValue = ordValue;
          }


    public String getTwOrderID() {
        return twOrderID;
    }

    public void setTwOrderID(String twOrderID) {
        this.twOrderID = twOrderID;
    }

    public double getMaximumPrice() {
        return maximumPrice;
    }

    public void setMaximumPrice(double maximumPrice) {
        this.maximumPrice = maximumPrice;
    }

    public String getBrokerID() {
        return brokerID;
    }

    public void setBrokerID(String brokerID) {
        this.brokerID = brokerID;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public double getAveragePrice() {
        return averagePrice;
    }

    public void setAveragePrice(double averagePrice) {
        this.averagePrice = averagePrice;
    }

    public String getRoutingAccount() {
        return routingAccount;
    }

    public void setRoutingAccount(String routingAccount) {
        this.routingAccount = routingAccount;
    }

     public int isDayOrder() {
         return getDayOrder();
     }

     /**
      * Writes the isDayOrder field. Its default of -1 means the day-order flag was not set.
      */
     public void setDayOrder(int isDayOrder) {
         this.isDayOrder = isDayOrder;
     }


    public String getBookKeeperID() {
        return bookKeeperID;
    }

    public void setBookKeeperID(String bookKeeperID) {
        this.bookKeeperID = bookKeeperID;
    }

	public long getCrossOrderID() {
		return crossOrderID;
	}

	public void setCrossOrderID(long crossOrderID) {
		this.crossOrderID = crossOrderID;
	}

	public long getCrossOrderRef() {
		return crossOrderRef;
	}

	public void setCrossOrderRef(long crossOrderRef) {
		this.crossOrderRef = crossOrderRef;
	}
}
