package com.fenmetor.mtr.mix.beans;

import java.math.BigDecimal;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * If copied through Object.clone, the copy is shallow. Primitives are copied and Strings and
 * BigDecimals are immutable, but the lists, algoCondition, deskOrder, qfiTradeDetails and
 * conditionalBehaviour are shared, so a change through one order shows in its clone.
 */
public class Order extends TransferObject implements Cloneable{
	
	/**
	 * Static, so one logger serves every order and is never part of an instance's state when an
	 * order is serialized or cloned.
	 */
	static transient Logger logger = Logger.getLogger("Order");
	
	//Trade Specific Attributes
	private String clOrdID = null;
	private String symbol = null;
	private String currency = null;
	/**
	 * The int 88 is the code point of 'X', so this starts at the same 'X' default as
	 * internalOrdStatus, execType and the other char fields.
	 */
	private char ordStatus = 88;
	/**
	 * This is the NUL character (code 0), not the digit '0', so an unset order type differs from
	 * every printable type code.
	 */
	private char ordType=0;
	private double price = 0;
	private String text = null;
	private long lastShares=0;
	private double lastPrice=0;
	private String executionID = null;
	private String transactionTime = null;
	private int side = -1;
	private String orderID = null;
	private String origClOrdID = null;
	private int execTransType = -1;
	/**
	 * Null until set, while lastShares above starts at 0; arithmetic on it needs a null check
	 * first.
	 */
	private BigDecimal cumulativeQty = null;
	private double commission = 0;
	private double vatAmount = 0;	
	private double orderAvgCost = 0;
	/**
	 * Starts as an empty string rather than null, so string calls on an unset userID do not throw
	 * a NullPointerException; brokerID does the same.
	 */
	private String userID = "";
    private int channel = -1; 
    private int mubasherSecurityType = -1;
    private String ownerId = null;
    
    private int executionCount = 0;
    private String tag115 = null;
    
	private double cumCommission = 0.0;
	private double cumVatAmount = 0.0;
	private double vatPercentage = 0.0;
	private int deactivateFlag = -1;
	private String deactiveClOrdID = null;
	private String remark;
	private double gainOrLoss = -1;	
	private double yield = -1;		//Bond yield
	private String multiNinBatchId = null;
	private String trdMatchId = null;
	private int isLiquidationOrder = 0;
	private int isNotificationSend = 0;
	private long liquidationId = -1;
	private double recoveredAmount = 0.0;
	private int isCreditAdmin = 0;
	private int orderRequestType = 0;
	private double orderNetAmount = 0;
	private int isApprovalRequred = -1;
	
	private String wfaReason = null;
	private String wfaApproveRejectReason = null;
	
    private List<ConditionalBehaviour> behaviourList = null;
	
	private String nafithReference = null;
	
	private String baseExchange = null;
	private char internalOrdStatus = 'X';
	
	private long folMasterOrderId = 0;  
	
	
	// System Level Attributes
	private BigDecimal orderQty = null;
	private BigDecimal leavesQty = null;

	private char execType = 'X';
	private long maxFloor=0;
	private BigDecimal minimumQty = null;

	private int handlingInstruments=-1;
	private long securityID=-1;
	private String securityType;

	private double maximumPrice=0;
	private String marketCode=null; 
	private double averagePrice=0;
    private long lastUpdatedTime = 0;
    private String ordGroup = null;
    /**
     * Starts at 1, not the 0 or -1 used by most int fields; allowFromOnlineChannel also starts at
     * 1.
     */
    private int orderCategory = 1;


	private AlgoCondition algoCondition = null;
	private DeskOrder deskOrder = null;
	

	private String instId=null;

	//Pending Order related attributes.

	private String brokerClient = null;
	private String contraBrokerId = null;
	private String placedFirmId = null ;

	//Order Specific Attributes
    private String portfolioNo = null; 

	private String dealerID = null;
	private String createdDate = null;
	private int manualRequestStatus = -1;
	private BigDecimal ordValue = null;
	private String twOrderID = null;
	private BigDecimal filledQuantity = null;
	private String brokerID = "";
	private long sequenceNumber = -1;
	private double stopPrice = 0;
	private String routingAccount = null;
	private int settlementType = -1; 
	private int timeInForce = -1;
	private double priceWithCommission=0; 
	private String bookKeeperID = null;
	private String securityAcctNo = null;
	private char subAccount = 'X';
	private String placedCustodyAccount = null;
	private String orderCancelStatus = null;

    /**
     * Distinct from issueStlRate, which starts at 0 and is the field the getIssueStlRate and
     * setIssueStlRate pair reads and writes.
     */
    private double issueSettlingRate = -1.0;
    private double netSettle = 0;
    private long crossOrderID = -1;
    private long crossOrderRef = -1;

 	private String clientIP = null;
	private double takeProfit = 0;
	private double stopLossTrailPrice = 0;
	private double bestPrice = 0;
	private String employeeId = null;
	private String executionBrokerID = null;
	private String settleCurrency = null;
	/**
	 * No initializer, so these three BigDecimal values also start as null.
	 */
	private BigDecimal cumOrderValue;
	private BigDecimal orderNetValue;
	private BigDecimal cumOrderNetValue;
	//FOL fields
	private String customerID;
	private int folPriceType = 0;
	private int folMinOrderQty = 0;
	private int folExecInterval = 0;
	private String algoOrderRef = null;
	private String lastUpdatedTimeSt = null;

	private int orderKind = -1;

	private int isExchangeHoliday=-1;
	private String loginName=null;
	private String settledBy = null;
	private double lastCommission = 0;
	private String senderCompID = null;

	private String currentTradeDate;

	private double actualReleaseAmount=0;

	private String subLoginName = null;
	private String subUserID = null;
	
	private String signature = null;
	
	private String  targetSubID = null;
	
    private int bypassBuyingPower = -1;
    
    //Morabaha Contract No
    private String murabahaContractNo = null;
    
    private String targetCompID = null;
	
	private String customerContactReference = null;

	private int rightsAwarenessStatus = 0;
	
	private String crossId = null;
	private String institutionServiceID = null;
	private int numberOfSides = -1;
	
	private int isOrderFromGlobalDealer = -1;

	private String adjustmentType = null;
	
	/**
	 * Holdings start at -1 rather than 0, so a holding of zero can be told apart from one never
	 * filled in.
	 */
	private long symbolHoldingsQty = -1;
	/**
	 * A double, unlike the long holding counts beside it.
	 */
	private double symbolHoldingsBlockQty = -1;
	private long symbolShortHoldings = -1;
	private double symbolNominalValue = -1;
	private long symbolHoldingBuyPending = -1;
	private long symbolHoldingSellPending = -1;
	private long symbolHoldingOpenBuy = -1;
	private long symbolHoldingOpenSell = -1;
	
	/**
	 * The holding averages share the same -1 start.
	 */
	private double symbolHoldingAvgCost = -1;
	private double symbolHoldingAvgPrice = -1;
	private double symbolHoldingWANC = -1;
	
	private double orderBuyingPower = -1;
	
	private String orderRequestKey = null;
	private double orderCurrentBP = -1;
	private double orderProjectedBP = -1;

	private String execBrokerSid = null;
	private String placedTraderId = null;
	
    private double dealerMaxOrderLimit = 0.0;
    
    private double originalOrderPrice=0.0;
    /**
     * Held as a double while orderQty is a BigDecimal, so copying a quantity here keeps it exact
     * only up to 2^53.
     */
    private double originalOrderQuantity=0.0;
    
    private int folAlgoOrderStatus = 0;
    
    private int tplusOneRequestStatus = 0;
    private String tplusOneResponseText = null;
    
    private int swapTag = -1;
    
    private String bondTradeDate = null;
    private String bondValueDate = null;
    
    private String settlementDate;
    
	private String maturityDay = null;
	
	private String orderCancellationType = null;
	
	// Odrer Updated By
	private String orderCreatedBy = null;
	private String orderUpdatedBy = null;
	private String orderUpdatedDate = null;
	// Murabahah process ID
	private String murahabahRequestId = null;
	
	private String productCode = null;
	private String productName = null;
	private double units =0.0;
	private char amountUnitType = 'X';
	private String customerName = null;
	private BigDecimal orderNominalValue = null;
	private double percentageAmount = 0.0;

	/**
	 * JavaBeans introspection keeps the property name "NIN" unchanged because its first two
	 * letters are upper case, so name-based mapping must use "NIN", not "nIN".
	 */
	public String  getNIN() {
		return NIN;
	}
	
	public void  setNIN(String NIN) {
		this.NIN = NIN;
	}
	
	private double cumExchangeVAT = 0.0;
	private double cumBrokerVAT = 0.0;
	private double exchangeVAT = 0.0;
    private double brokerVAT = 0.0;

	private int ordRejectReason = -1;
	private String expireTime = null;
	private String expireDate = null;
	private double accruedInterestAmount = 0.0;
	private String maturityMonthYear;
	private int putOrCall = -1;
	private double strikePrice = 0.0;
	private String securityExchange = null;
	private int isDayOrder = -1;
	private long mubasherOrderNumber = -1;
	private long eSISOrdNumber = -1;
	private int stopPxType = -1;
	private String deskOrderRef = null;
	private String origDeskOrderRef = null;
	private String masterOrderRef = null;
	private String orderSymbolCode;
	private double orderPlacementFee = 0.0;
	private double orderNetAssetValue = 0.0;
	private int isShortSell = -1;
	private String counterPartyId = null;
	private String pendingCashID = null;
	private String approvalLevel = null;
	private String omsBackwardCompatible = null;
	private String responseStatus = null;
	private String responseReason = null;
	private List<String> childOrderIDList = null;
	private List<QFITradeDetails> qfiTradeDetailsArrayList = null;
	private String clientOderReference = null;
	private String externelSettlementType = null;
	private String deliverToCompID = null;
	private int conditionType = -1;
	private String triggerType = null;
	private String triggerAction = null;
	private double triggerPrice = 0.0;
	private String triggerPriceType = null;
	private String triggerPriceDetection = null;
	private int exchangeSupportType = -1;
	private String orderUserLoggingId = null;
	private String dealerExtension = null;
	private int wfaType = -1;
	private char cxlRejResponseTo = 'X';
	private int internalMatchStatus = 0;
	private int orderInstructionMode = -1;
	private int marginEnableType = 0;
	private int allowShortSelling = -1;
	private String clientBasketId = null;
	private int deskExpireAtEod = -1;
	private int offlineDirectExecute = -1;
	private int isTimeTriggerOrder = -1;
	private String triggerTime = null;
	private String portfolioName = null;
	private String investorNo;
	private String priceSymbol;
	private String priceExchange;
	/**
	 * No initializer, so these start at Java's default of 0, and failManagementExecId at null,
	 * unlike the -1 defaults around them.
	 */
	private int tradeAllocationRef;
	private long bucketOrderRef = -1;
	private long bucketOrderOriginalRef = -1;
	private long failManagementClOrdId;
	private String failManagementExecId;
	private int failManagementCoveredQty;
	private int failManagementPendingQty;
	private int isPosted = -1;
	private int allowFromOnlineChannel = 1;
	private long unsettledQty = 0;
	/**
	 * Declared below its accessors; field order has no effect here because no initializer reads
	 * another field.
	 */
	private String NIN;
	/**
	 * No access modifier, so classes in the same package can read and write it directly, bypassing
	 * any accessors. It is also separate from behaviourList.
	 */
	ConditionalBehaviour conditionalBehaviour;
	
	public double getVatAmoutDiff() {
		return vatAmoutDiff;
	}

	public void setVatAmoutDiff(double vatAmoutDiff) {
		this.vatAmoutDiff = vatAmoutDiff;
	}

	public double getCommissionDiff() {
		return commissionDiff;
	}

	public void setCommissionDiff(double commissionDiff) {
		this.commissionDiff = commissionDiff;
	}

	public int getIsApprovalNeeded() {
		return isApprovalNeeded;
	}

	public void setIsApprovalNeeded(int isApprovalNeeded) {
		this.isApprovalNeeded = isApprovalNeeded;
	}

	/**
	 * These fields sit after the accessors that use them, which is allowed because none of their
	 * initializers depends on another field.
	 */
	private int isApprovalNeeded = 0;
	private double vatAmoutDiff = -1;
	private double commissionDiff = -1;
	
	public double getCumVatAmount() {
		return cumVatAmount;
	}

	public void setCumVatAmount(double cumVatAmount) {
		this.cumVatAmount = cumVatAmount;
	}

	public double getVatPercentage() {
		return vatPercentage;
	}

	public void setVatPercentage(double vatPercentage) {
		this.vatPercentage = vatPercentage;
	}

	public double getVatAmount() {
		return vatAmount;
	}

	public void setVatAmount(double vatAmount) {
		this.vatAmount = vatAmount;
	}

	public int getIsAmendToBucket() {
		return isAmendToBucket;
	}

	public void setIsAmendToBucket(int isAmendToBucket) {
		this.isAmendToBucket = isAmendToBucket;
	}

	public int getBucketId() {
		return bucketId;
	}

	public void setBucketId(int bucketId) {
		this.bucketId = bucketId;
	}

	public double getProRata() {
		return proRata;
	}

	public void setProRata(double proRata) {
		this.proRata = proRata;
	}
	
	/**
	 * Starts at -1.0 rather than 0, so an unset ratio differs from a real ratio of zero.
	 */
	private double proRata = -1.0;
	
	private int bucketId = -1;
	
	private int isAmendToBucket = 0;

	
	public double getTotalGrossValue() {
		return totalGrossValue;
	}

	public void setTotalGrossValue(double totalGrossValue) {
		this.totalGrossValue = totalGrossValue;
	}

	public double getUnrealizedProfitAndLoss() {
		return unrealizedProfitAndLoss;
	}

	public void setUnrealizedProfitAndLoss(double unrealizedProfitAndLoss) {
		this.unrealizedProfitAndLoss = unrealizedProfitAndLoss;
	}

	public double getRealizeProfitAndLoss() {
		return realizeProfitAndLoss;
	}

	public void setRealizeProfitAndLoss(double realizeProfitAndLoss) {
		this.realizeProfitAndLoss = realizeProfitAndLoss;
	}

	private double realizeProfitAndLoss = 0;
	private double unrealizedProfitAndLoss = 0;
	private double totalGrossValue = 0 ;
	
	private int priceBandId = -1;

	public int getPriceBandId() {
		return priceBandId;
	}

	public void setPriceBandId(int priceBandId) {
		this.priceBandId = priceBandId;
	}

	public int getIsNotificationSend() {
		return isNotificationSend;
	}

	public void setIsNotificationSend(int isNotificationSend) {
		this.isNotificationSend = isNotificationSend;
	}

	/**
	 * The accessors drop the "is" prefix, so JavaBeans introspection sees a property named
	 * "liquidationOrder" while the field is isLiquidationOrder; name-based mapping has to use the
	 * property name.
	 */
	public int getLiquidationOrder() {
		return isLiquidationOrder;
	}

	public void setLiquidationOrder(int liquidationOrder) {
		isLiquidationOrder = liquidationOrder;
	}

	/**
	 * Same naming gap: the property is "creditAdmin" over the field isCreditAdmin.
	 */
	public int getCreditAdmin() {
		return isCreditAdmin;
	}

	public void setCreditAdmin(int creditAdmin) {
		isCreditAdmin = creditAdmin;
	}

	public int getOrderRequestType() {
		return orderRequestType;
	}

	public void setOrderRequestType(int orderRequestType) {
		this.orderRequestType = orderRequestType;
	}
	
	private String buyingPowerUtilizeText;

	public String getBuyingPowerUtilizeText() {
		return buyingPowerUtilizeText;
	}

	public void setBuyingPowerUtilizeText(String buyingPowerUtilizeText) {
		this.buyingPowerUtilizeText = buyingPowerUtilizeText;
	}

	public int getSecAccGroup() {
		return secAccGroup;
	}

	public void setSecAccGroup(int secAccGroup) {
		this.secAccGroup = secAccGroup;
	}

	private int secAccGroup = -1;
	
	private int isIpo = 0;
	/**
	 * Starts at -1.0 rather than 0, like proRata.
	 */
	private double qfiOrdPct = -1.0;
	private int customerGroup = -1;

	public double getQfiOrdPct(){
		return qfiOrdPct;
	}

	public void setQfiOrdPct(double qfiOrdPct) {
		this.qfiOrdPct = qfiOrdPct;
	}
	private String tnlNumber = null;
	
 	/**
 	 * Trade-condition copies of symbol, time in force, type, price, side, quantity, expiry and max
 	 * floor are separate fields, so setting a main value leaves these unchanged. orderQtyTradeCond
 	 * is a long while orderQty is a BigDecimal.
 	 */
 	private String symbolTradeCond = null;
 	private int timeInForceTradeCond= -1;
 	/**
 	 * Same NUL default as ordType, so an unset trade-condition type equals an unset main type.
 	 */
 	private char ordTypeTradeCond= (char) 0;
 	private double priceTradeCond=0;
 	private int sideTradeCond= -1;
 	private long orderQtyTradeCond= -1;
 	private String expireTimeTradeCond=null;
 	private long maxFloorTradeCond= -1;
 	private int isTradeCondOrder = 0;
 	private int mubSecurityTypeTradeCond = -1; 
 	private String securityTypeTradeCond = null;
 	
 	/**
 	 * Also starts at Java's default of 0.
 	 */
 	private int failManagementStatus; 

	public String getSecurityTypeTradeCond() {
		return securityTypeTradeCond;
	}

	public void setSecurityTypeTradeCond(String securityTypeTradeCond) {
		this.securityTypeTradeCond = securityTypeTradeCond;
	}

	public int getMubSecurityTypeTradeCond() {
		return mubSecurityTypeTradeCond;
	}

	public void setMubSecurityTypeTradeCond(int mubSecurityTypeTradeCond) {
		this.mubSecurityTypeTradeCond = mubSecurityTypeTradeCond;
	}

	/**
	 * Same naming gap: the property is "tradeCondOrder" over the field isTradeCondOrder.
	 */
	public int getTradeCondOrder() {
		return isTradeCondOrder;
	}

	public void setTradeCondOrder(int tradeCondOrder) {
		isTradeCondOrder = tradeCondOrder;
	}

	public long getMaxFloorTradeCond() {
		return maxFloorTradeCond;
	}

	public void setMaxFloorTradeCond(long maxFloorTradeCond) {
		this.maxFloorTradeCond = maxFloorTradeCond;
	}

	public String getSymbolTradeCond() {
		return symbolTradeCond;
	}

	public void setSymbolTradeCond(String symbolTradeCond) {
		this.symbolTradeCond = symbolTradeCond;
	}

	public int getTimeInForceTradeCond() {
		return timeInForceTradeCond;
	}

	public void setTimeInForceTradeCond(int timeInForceTradeCond) {
		this.timeInForceTradeCond = timeInForceTradeCond;
	}

	public char getOrdTypeTradeCond() {
		return ordTypeTradeCond;
	}

	public void setOrdTypeTradeCond(char ordTypeTradeCond) {
		this.ordTypeTradeCond = ordTypeTradeCond;
	}

	public double getPriceTradeCond() {
		return priceTradeCond;
	}

	public void setPriceTradeCond(double priceTradeCond) {
		this.priceTradeCond = priceTradeCond;
	}

	public int getSideTradeCond() {
		return sideTradeCond;
	}

	public void setSideTradeCond(int sideTradeCond) {
		this.sideTradeCond = sideTradeCond;
	}

	public long getOrderQtyTradeCond() {
		return orderQtyTradeCond;
	}

	public void setOrderQtyTradeCond(long orderQtyTradeCond) {
		this.orderQtyTradeCond = orderQtyTradeCond;
	}

	public String getExpireTimeTradeCond() {
		return expireTimeTradeCond;
	}

	public void setExpireTimeTradeCond(String expireTimeTradeCond) {
		this.expireTimeTradeCond = expireTimeTradeCond;
	}

	private QFITradeDetails qfiTradeDetails;
	
    /**
     * Long forms of the expire, created and transaction times, kept apart from their String forms;
     * setting one form leaves the other as it was.
     */
    private long expireTimeLg = -1;
    private long createdDateLg = -1;
    private long transactionTimeLg = -1;
    
    private String createdBy = null;
    
    private int customerRequestChannel = -1;

	private int accountType = -1;

	private String messageType = null;
	private String senderSubId = null;

	private String advanceCrossType = null;
	private String advertisementId = null;
	private String advertisementSide = null;
	private String advertisementReferenceId = null;
	private int quantity = -1;
	private String oriCrossId = null;
	private String secondaryClientOrdId = null;
	private String userOrderReference = null;
	private String contractNo = null;
	private String contactNo = null;
	private char board = 'X';
	private String contraFirmId = null;
	private String contraTraderId = null;
	private String contraCustodyAccount = null;
	private int senderSubOrigChannel = -1; 
	private char contraAccountType = 'X';
	private int noOfParties = -1;
	private int contraSide = -1;
	private int crossPrioritisation = -1;
	/**
	 * Starts as "EN" rather than null.
	 */
	private String language = "EN";
	private String remoteOrderID = null;
	private String sideDescription = null;
	private String remoteOriginalOrderID = null;
	
	private String originalPTOrderID = null;
	private char PTOrderStatus = 'X';
	private String portfolioExternRef = null;
	private String contraPortfolioExternRef = null;
	private String contraPortfolioAccount = null;
	private String duplicatedExecution = null;
	private String signedUpLocation = null;
	private String originalUserID = null;
	private String picNumber = null;
	private String investerAccountNo = null;
	private String contractDate = null;
	private String symbolShortDesc1 = null;
	private String symbolShortDesc2 = null;
	private String pOAID = null;
	
	private String orderTicketId = null;
	
	private String orderApprovedBy = null;
	
	private String customerExRefNo = null;
	
	private String messageID = null;
	
	private int orderMode =-1;
	
	private int exec_broker_id = -1;
	private int custodianInstId = -1;
	
	private int independentCustodianId = 0;

	private char positionEffect = 'X';
	private double adjustedCommission = -1;
	private double brokerCommission = -1;
	
	private String confirmOfflineOrder;

	private String customerArabicName = null;

	private double totalOrderNetValue = -1;

	private String lastUpdatedDateTime = null;
	
	private int isDelayedPriceFeed = -1;

    private int masterBasketOrdRef = -1;
    private int basketOrdRef = -1;
    private int initialMasterBkOrdRef = -1;
	private int privateOrder = -1;

	private String orderSessionId = null;

	private String expiredatapattern = null;

	private int maxShow = 0;

	private double cumOrderNetSettle = 0.0;

	private int orderAction = -1;

	public int getRightsAwarenessStatus() {
		return rightsAwarenessStatus;
	}

	public void setRightsAwarenessStatus(int rightsAwarenessStatus) {
		this.rightsAwarenessStatus = rightsAwarenessStatus;
	}

	public String getPortfolioName() {
		return portfolioName;
	}

	public void setPortfolioName(String portfolioName) {
		this.portfolioName = portfolioName;
	}

	public double getYield() {
		return yield;
	}

	public void setYield(double yield) {
		this.yield = yield;
	}

	public double getGainOrLoss() {
		return gainOrLoss;
	}

	public void setGainOrLoss(double gainOrLoss) {
		this.gainOrLoss = gainOrLoss;
	}

	public String getDeactiveClOrdID() {
		return deactiveClOrdID;
	}

	public void setDeactiveClOrdID(String deactiveClOrdID) {
		this.deactiveClOrdID = deactiveClOrdID;
	}

	public int getDeactivateFlag() {
		return deactivateFlag;
	}

	public void setDeactivateFlag(int deactivateFlag) {
		this.deactivateFlag = deactivateFlag;
	}

	public int getBypassBuyingPower() {
		return bypassBuyingPower;
	}

	public void setBypassBuyingPower(int bypassBuyingPower) {
		this.bypassBuyingPower = bypassBuyingPower;
	}

	public int getAllowShortSelling() {
		return allowShortSelling;
	}

	public void setAllowShortSelling(int allowShortSelling) {
		this.allowShortSelling = allowShortSelling;
	}

	public String getLastUpdatedDateTime() {
		return lastUpdatedDateTime;
	}

	public void setLastUpdatedDateTime(String lastUpdatedDateTime) {
		this.lastUpdatedDateTime = lastUpdatedDateTime;
	}

	public String getExecBrokerSid() {
		return execBrokerSid;
	}

	public void setExecBrokerSid(String execBrokerSid) {
		this.execBrokerSid = execBrokerSid;
	}

	public String getConfirmOfflineOrder() {
		return confirmOfflineOrder;
	}

	public void setConfirmOfflineOrder(String confirmOfflineOrder) {
		this.confirmOfflineOrder = confirmOfflineOrder;
	}

	public int getPrivateOrder() {
		return privateOrder;
	}

	public void setPrivateOrder(int privateOrder) {
		this.privateOrder = privateOrder;
	}
	
	/**
	 * The accessors below use this field, not issueSettlingRate, and the two start at different
	 * values (0 against -1.0).
	 */
	private double issueStlRate = 0;
	
	private int instrumentType = -1;

	private String marketSegmentation;
	
	private int markedForDelivery = -1;

	private String gftInstrumentId = null;

	public double getIssueStlRate() {
		return issueStlRate;
	}

	public void setIssueStlRate(double issueStlRate) {
		this.issueStlRate = issueStlRate;
	}

	public void setSwapTag(int swapTag) {
		this.swapTag = swapTag;
	}

	public int getSwapTag() {
		return swapTag;
	}

	public double getBrokerCommission() {
		return brokerCommission;
	}

	public void setBrokerCommission(double brokerCommission) {
		this.brokerCommission = brokerCommission;
	}

	public void setActualReleaseAmount(double actualReleaseAmount) {
		this.actualReleaseAmount = actualReleaseAmount;
	}

	public double getActualReleaseAmount() {
		return actualReleaseAmount;
	}

	public void setSymbolShortDesc2(String symbolShortDesc2) {
		this.symbolShortDesc2 = symbolShortDesc2;
	}

	public String getSymbolShortDesc2() {
		return symbolShortDesc2;
	}

	public void setSymbolShortDesc1(String symbolShortDesc1) {
		this.symbolShortDesc1 = symbolShortDesc1;
	}

	public String getSymbolShortDesc1() {
		return symbolShortDesc1;
	}

	public void setContractDate(String contractDate) {
		this.contractDate = contractDate;
	}

	public String getContractDate() {
		return contractDate;
	}

	public void setInvesterAccountNo(String investerAccountNo) {
		this.investerAccountNo = investerAccountNo;
	}

	public String getInvesterAccountNo() {
		return investerAccountNo;
	}

	public void setPicNumber(String picNumber) {
		this.picNumber = picNumber;
	}

	public String getPicNumber() {
		return picNumber;
	}

	public void setOriginalUserID(String originalUserID) {
		this.originalUserID = originalUserID;
	}

	public String getOriginalUserID() {
		return originalUserID;
	}

	public void setSignedUpLocation(String signedUpLocation) {
		this.signedUpLocation = signedUpLocation;
	}

	public String getSignedUpLocation() {
		return signedUpLocation;
	}

}
