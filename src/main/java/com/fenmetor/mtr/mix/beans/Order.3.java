package com.fenmetor.mtr.mix.beans;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Order bean: accessors for market, execution, quantity, value, commission,
 * desk, algo, product, and account-related order data.
 */
public class Order extends TransferObject implements Cloneable {
	private double accruedInterestAmount = 0;  //the amount of interest accrued since the last coupon payment
	private String marketCode = null;
	/**
	 * Long and int fields that start at -1 keep that value until a setter runs. This lets callers
	 * tell "never set" apart from any value that was set.
	 */
	private long mubasherOrderNumber = -1;
	private long eSISOrdNumber = -1;
	private int mubasherSecurityType = -1;
	private String messageID = null;
	/**
	 * Backing field for both the executed-volume and the filled-quantity accessors. Setting either
	 * one changes what the other returns. It stays null until one of those setters runs.
	 */
	private BigDecimal filledQuantity = null;
	/**
	 * Defaults to -1, unlike the other price and amount doubles, which start at 0.
	 */
	private double issueSettlingRate = -1;
	private String clientIP = null;
	private double stopLossTrailPrice = 0;
	private double bestPrice = 0;
	private String employeeId = null;
	private String executionBrokerID = null;
	private String settleCurrency = null;
	private String instId = null;
	/**
	 * These four BigDecimal amounts (cumOrderValue, cumOrderNetValue, orderNetValue,
	 * orderNominalValue) stay null until set. Their double getters report 0 for that case, while
	 * the InBD getters return null.
	 */
	private BigDecimal cumOrderValue;
	private BigDecimal cumOrderNetValue;
	private BigDecimal orderNetValue;
	private double cumCommission = 0;
	private double orderAvgCost = 0;
	private String brokerClient = null;
	private String contraBrokerId = null;
	private String ownerId = null;
	private int maxShow = 0;
	private double takeProfit = 0;
	private long lastUpdatedTime = 0;
	private int stopPxType = -1;
	/**
	 * Defaults to 1, not 0 or -1 like most other int fields, so an order built without setting it
	 * already carries category 1.
	 */
	private int orderCategory = 1;
	private String ordGroup = null;
	private AlgoCondition algoCondition = null;
	private DeskOrder deskOrder = null;
	/**
	 * Starts at 'X' rather than the default char 0, so an unset status is a printable character.
	 */
	private char internalOrdStatus = 'X';
	private String deskOrderRef = null;
	private String origDeskOrderRef = null;
	private String algoOrderRef = null;
	private String masterOrderRef = null;
	private String gftInstrumentId = null;
	private String orderSymbolCode;
	private String productCode = null;
	private String productName = null;
	/**
	 * Defaults to 'X', the same as internalOrdStatus.
	 */
	private char amountUnitType = 'X';
	private BigDecimal orderNominalValue = null;
	private double orderPlacementFee = 0;
	private double orderNetAmount = 0;
	private double units = 0;
	private double percentageAmount = 0;
	private double orderNetAssetValue = 0;
	/**
	 * Kept as an int rather than a boolean, so -1 can stand for "not set" next to the values
	 * callers assign. The getter and setter drop the "is" prefix.
	 */
	private int isShortSell = -1;
	private String counterPartyId = null;

	/**
	 * No setter writes this field directly. It only changes through setEmployeeId, which
	 * setCustomerID also routes through.
	 */
	private String customerID;

	private int senderSubOrigChannel = -1;

	private String orderTicketId = null;
	private String orderApprovedBy = null;
	private String adjustmentType = null;

	private List<String> childOrderIDList = null;
	/**
	 * Int flag with a -1 default, like isShortSell. It is read and written through
	 * get/setOrderFromGlobalDealer.
	 */
	private int isOrderFromGlobalDealer = -1;
	private String customerContactReference = null;
	/**
	 * Int flag with a -1 default, accessed through get/setApprovalRequred, with the spelling as in
	 * the field.
	 */
	private int isApprovalRequred = -1;

	private List<ConditionalBehaviour> behaviourList = null;
	/**
	 * Times here are held as longs defaulting to -1. lastUpdatedTime starts at 0 instead.
	 */
	private long createdDateLg = -1;

	private long transactionTimeLg = -1;
	private long expireTimeLg = -1;
	private String createdBy = null;

	private int customerRequestChannel = -1;
	private int accountType = -1;
	private String messageType = null;
	private String institutionServiceID = null;
	private String userOrderReference = null;
	private String loginName = null;
	private double priceWithCommission = 0;
	private String securityAcctNo = null;
	private int orderAction = -1;
	private String clientOderReference = null;
	private String placedCustodyAccount = null;
	private String signature = null;
	private String customerName = null;
	/**
	 * The three buying-power amounts default to -1 rather than 0, so an unset value is negative.
	 */
	private double orderBuyingPower = -1;
	private String orderRequestKey = null;
	private String orderUserLoggingId = null;
	private double orderCurrentBP = -1;
	private double orderProjectedBP = -1;
	private int wfaType = -1;
	private String wfaReason = null;
	private String wfaApproveRejectReason = null;

	private int internalMatchStatus = 0;
	private int orderInstructionMode = -1;
	/**
	 * The basket references are ints defaulting to -1. The order references above are nullable
	 * Strings instead.
	 */
	private int masterBasketOrdRef = -1;
	private int basketOrdRef = -1;
	private int initialMasterBkOrdRef = -1;
	private String murabahaContractNo = null;
	private double lastCommission = 0;
	private double exchangeVAT = 0;
	private double brokerVAT = 0;
	private double cumExchangeVAT = 0;
	private double cumBrokerVAT = 0;
	/**
	 * Int field with a -1 default, exposed as getIsPosted and setIsPosted.
	 */
	private int isPosted = -1;

	public String getMarketCode() {
		return marketCode;
	}

	public void setMarketCode(String marketCode) {
		this.marketCode = marketCode;
	}

	public long getMubasherOrderNumber() {
		return mubasherOrderNumber;
	}

	public void setMubasherOrderNumber(long mubasherOrderNumber) {
		this.mubasherOrderNumber = mubasherOrderNumber;
	}

	public long getESISOrdNumber() {
		return eSISOrdNumber;
	}

	public void setESISOrdNumber(long eSISOrdNumber) {
		this.eSISOrdNumber = eSISOrdNumber;
	}

	public int getMubasherSecurityType() {
		return mubasherSecurityType;
	}

	public void setMubasherSecurityType(int mubasherSecurityType) {
		this.mubasherSecurityType = mubasherSecurityType;
	}

	public String getMessageID() {
		return messageID;
	}

	public void setMessageID(String messageID) {
		this.messageID = messageID;
	}

	/**
	 * Returns 0 while nothing has been set, so "unset" and "zero filled" look the same here. Use
	 * getExecutedVolumeInBD to tell them apart. BigDecimal.longValue drops any fraction, so 12.7
	 * comes back as 12.
	 */
	public long getExecutedVolume() {
		if(filledQuantity != null){
			return filledQuantity.longValue();
		} else {
			return 0;
		}
	}

	public BigDecimal getExecutedVolumeInBD() {
		return filledQuantity;
	}

	/**
	 * Writes the same field as setFilledQuantity, so the later of the two calls wins for both
	 * getters.
	 */
	public void setExecutedVolume(long executedVolume) {
		filledQuantity = new BigDecimal(executedVolume);
	}

	public void setExecutedVolumeInBD(BigDecimal executedVolume) {
		filledQuantity = executedVolume;
	}

	public double getIssueSettlingRate() {
		return issueSettlingRate;
	}

	public void setIssueSettlingRate(double issueSettlingRate) {
		this.issueSettlingRate = issueSettlingRate;
	}

	public String getClientIP() {
		return clientIP;
	}

	public void setClientIP(String clientIP) {
		this.clientIP = clientIP;
	}

	public double getStopLossTrailPrice() {
		return stopLossTrailPrice;
	}

	public void setStopLossTrailPrice(double stopLossTrailPrice) {
		this.stopLossTrailPrice = stopLossTrailPrice;
	}

	public double getBestPrice() {
		return bestPrice;
	}

	public void setBestPrice(double bestPrice) {
		this.bestPrice = bestPrice;
	}

	public String getExecutionBrokerID() {
		return executionBrokerID;
	}

	public void setExecutionBrokerID(String executionBrokerID) {
		this.executionBrokerID = executionBrokerID;
	}

	public String getSettleCurrency() {
		return settleCurrency;
	}

	public void setSettleCurrency(String settleCurrency) {
		this.settleCurrency = settleCurrency;
	}

	public String getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
		// Also overwrites customerID, so after this call getCustomerID returns the same value as
		// getEmployeeId.
		customerID = employeeId;
	}

	public String getInstId() {
		return instId;
	}

	public void setInstId(String instId) {
		this.instId = instId;
	}

	/**
	 * Same value as getExecutedVolume: 0 when unset, and the fraction is truncated (12.7 becomes
	 * 12).
	 */
	public long getFilledQuantity() {
		if(filledQuantity != null){
			return filledQuantity.longValue();
		} else {
			return 0;
		}
	}

	public BigDecimal getFilledQuantityInBD() {
		return filledQuantity;
	}

	/**
	 * Overwrites the executed volume as well, because both setters share one field.
	 */
	public void setFilledQuantity(long filledQuantity) {
		this.filledQuantity = new BigDecimal(filledQuantity);
	}

	public void setFilledQuantityInBD(BigDecimal filledQuantity) {
		this.filledQuantity = filledQuantity;
	}

	public double getCumCommission() {
		return cumCommission;
	}

	public void setCumCommission(double cumCommission) {
		this.cumCommission = cumCommission;
	}

	/**
	 * Returns null when unset. Callers must check for null before doing arithmetic on it.
	 */
	public BigDecimal getCumOrderValueInBD() {
		return cumOrderValue;
	}

	/**
	 * A 0 result may mean "never set" as well as a real zero value.
	 */
	public double getCumOrderValue() {
		if(cumOrderValue != null) {
			return cumOrderValue.doubleValue();
		} else {
			return 0;
		}
	}

	/**
	 * new BigDecimal(double) keeps the exact binary value of the double, so passing 0.1 stores
	 * 0.1000000000000000055511151231257827... Compare with compareTo rather than equals against
	 * values built from strings or BigDecimal.valueOf.
	 */
	public void setCumOrderValue(double cumOrderValue) {
		this.cumOrderValue = new BigDecimal(cumOrderValue);
	}

	public void setCumOrderValueInBD(BigDecimal cumOrderValue) {
		this.cumOrderValue = cumOrderValue;
	}

	/**
	 * Returns 0 when unset, the same as getCumOrderValue.
	 */
	public double getCumOrderNetValue() {
		if(cumOrderNetValue != null) {
			return cumOrderNetValue.doubleValue();
		} else {
			return 0;
		}
	}

	public BigDecimal getCumOrderNetValueInBD() {
		return cumOrderNetValue;
	}

	/**
	 * Holds the exact binary expansion of the double, as in setCumOrderValue.
	 */
	public void setCumOrderNetValue(double cumOrderNetValue) {
		this.cumOrderNetValue = new BigDecimal(cumOrderNetValue);
	}

	public void setCumOrderNetValueInBD(BigDecimal cumOrderNetValue) {
		this.cumOrderNetValue = cumOrderNetValue;
	}

	/**
	 * Returns 0 when orderNetValue is null. getOrderNetValueInBD keeps the null.
	 */
	public double getOrderNetValue() {
		if(orderNetValue != null) {
			return orderNetValue.doubleValue();
		} else {
			return 0;
		}
	}

	public BigDecimal getOrderNetValueInBD() {
		return orderNetValue;
	}

	/**
	 * The stored BigDecimal carries the full binary expansion of the double argument.
	 */
	public void setOrderNetValue(double orderNetValue) {
		this.orderNetValue = new BigDecimal(orderNetValue);
	}

	public void setOrderNetValueInBD(BigDecimal orderNetValue) {
		this.orderNetValue = orderNetValue;
	}

	public double getOrderAvgCost() {
		return orderAvgCost;
	}

	public void setOrderAvgCost(double orderAvgCost) {
		this.orderAvgCost = orderAvgCost;
	}

	public String getBrokerClient() {
		return brokerClient;
	}

	public void setBrokerClient(String brokerClient) {
		this.brokerClient = brokerClient;
	}

	public String getContraBrokerId() {
		return contraBrokerId;
	}

	public void setContraBrokerId(String contraBrokerId) {
		this.contraBrokerId = contraBrokerId;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public int getMaxShow() {
		return maxShow;
	}

	public void setMaxShow(int maxShow) {
		this.maxShow = maxShow;
	}

	public long getLastUpdatedTime() {
		return lastUpdatedTime;
	}

	public void setLastUpdatedTime(long lastUpdatedTime) {
		this.lastUpdatedTime = lastUpdatedTime;
	}

	public double getTakeProfit() {
		return takeProfit;
	}

	public void setTakeProfit(double takeProfit) {
		this.takeProfit = takeProfit;
	}

	public int getStopPxType() {
		return stopPxType;
	}

	public void setStopPxType(int stopPxType) {
		this.stopPxType = stopPxType;
	}

	public int getOrderCategory() {
		return orderCategory;
	}

	public void setOrderCategory(int orderCategory) {
		this.orderCategory = orderCategory;
	}

	public String getOrdGroup() {
		return ordGroup;
	}

	public void setOrdGroup(String ordGroup) {
		this.ordGroup = ordGroup;
	}

	public AlgoCondition getAlgoCondition() {
		return algoCondition;
	}

	public void setAlgoCondition(AlgoCondition algoCondition) {
		this.algoCondition = algoCondition;
	}

	public DeskOrder getDeskOrder() {
		return deskOrder;
	}

	public void setDeskOrder(DeskOrder deskOrder) {
		this.deskOrder = deskOrder;
	}

	public char getInternalOrdStatus() {
		return internalOrdStatus;
	}

	public void setInternalOrdStatus(char internalOrdStatus) {
		this.internalOrdStatus = internalOrdStatus;
	}

	public String getDeskOrderRef() {
		return deskOrderRef;
	}

	public void setDeskOrderRef(String deskOrderRef) {
		this.deskOrderRef = deskOrderRef;
	}

	public String getOrigDeskOrderRef() {
		return origDeskOrderRef;
	}

	public void setOrigDeskOrderRef(String origDeskOrderRef) {
		this.origDeskOrderRef = origDeskOrderRef;
	}

	public String getAlgoOrderRef() {
		return algoOrderRef;
	}

	public void setAlgoOrderRef(String algoOrderRef) {
		this.algoOrderRef = algoOrderRef;
	}

	public List<ConditionalBehaviour> getBehaviourList() {
		return behaviourList;
	}

	/**
	 * Stores the given list by reference, and getBehaviourList hands back that same list, which
	 * may be null.
	 */
	public void setBehaviourList(List<ConditionalBehaviour> behaviourList) {
		this.behaviourList = behaviourList;
	}

	public int getShortSell() {
		return isShortSell;
	}

	public void setShortSell(int shortSell) {
		this.isShortSell = shortSell;
	}

	public double getAccruedInterestAmount() {
		return accruedInterestAmount;
	}

	public void setAccruedInterestAmount(double accruedInterestAmount) {
		this.accruedInterestAmount = accruedInterestAmount;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public char getAmountUnitType() {
		return amountUnitType;
	}

	public void setAmountUnitType(char amountUnitType) {
		this.amountUnitType = amountUnitType;
	}

	/**
	 * Returns 0 when the nominal value has never been set.
	 */
	public double getOrderNominalValue() {
		if(orderNominalValue != null) {
			return orderNominalValue.doubleValue();
		} else {
			return 0;
		}
	}

	public BigDecimal getOrderNominalValueInBD() {
		return orderNominalValue;
	}
	/**
	 * The double goes through new BigDecimal(double), so any binary rounding error in the input is
	 * kept exactly.
	 */
	public void setOrderNominalValue(double orderNominalValue) {
		this.orderNominalValue = new BigDecimal(orderNominalValue);
	}

	public void setOrderNominalValueInBD(BigDecimal orderNominalValue) {
		this.orderNominalValue = orderNominalValue;
	}

	public double getOrderPlacementFee() {
		return orderPlacementFee;
	}

	public void setOrderPlacementFee(double orderPlacementFee) {
		this.orderPlacementFee = orderPlacementFee;
	}

	public double getOrderNetAmount() {
		return orderNetAmount;
	}

	public void setOrderNetAmount(double orderNetAmount) {
		this.orderNetAmount = orderNetAmount;
	}

	public double getUnits() {
		return units;
	}

	public void setUnits(double units) {
		this.units = units;
	}

	public double getPercentageAmount() {
		return percentageAmount;
	}

	public void setPercentageAmount(double percentageAmount) {
		this.percentageAmount = percentageAmount;
	}

	public double getOrderNetAssetValue() {
		return orderNetAssetValue;
	}

	public void setOrderNetAssetValue(double orderNetAssetValue) {
		this.orderNetAssetValue = orderNetAssetValue;
	}

	public String getCounterPartyId() {
		return counterPartyId;
	}

	public void setCounterPartyId(String counterPartyId) {
		this.counterPartyId = counterPartyId;
	}

	public String getGftInstrumentId() {
		return gftInstrumentId;
	}

	public void setGftInstrumentId(String gftInstrumentId) {
		this.gftInstrumentId = gftInstrumentId;
	}

	public String getMasterOrderRef() {
		return masterOrderRef;
	}

	public void setMasterOrderRef(String masterOrderRef) {
		this.masterOrderRef = masterOrderRef;
	}

	public long getCreatedDateLg() {
		return createdDateLg;
	}

	public void setCreatedDateLg(long createdDateLg) {
		this.createdDateLg = createdDateLg;
	}

	public long getTransactionTimeLg() {
		return transactionTimeLg;
	}

	public void setTransactionTimeLg(long transactionTimeLg) {
		this.transactionTimeLg = transactionTimeLg;
	}

	public long getExpireTimeLg() {
		return expireTimeLg;
	}

	public void setExpireTimeLg(long expireTimeLg) {
		this.expireTimeLg = expireTimeLg;
	}

	public String getOrderSymbolCode() {
		return orderSymbolCode;
	}

	public void setOrderSymbolCode(String val) {
		orderSymbolCode = val;
	}

	public String getOrderApprovedBy() {
		return orderApprovedBy;
	}

	public void setOrderApprovedBy(String orderApprovedBy) {
		this.orderApprovedBy = orderApprovedBy;
	}

	public String getOrderTicketId() {
		return orderTicketId;
	}

	public void setOrderTicketId(String orderTicketId) {
		this.orderTicketId = orderTicketId;
	}

	public String getAdjustmentType() {
		return adjustmentType;
	}

	public void setAdjustmentType(String adjustmentType) {
		this.adjustmentType = adjustmentType;
	}

	/**
	 * Returns whichever id was last passed to setEmployeeId or setCustomerID.
	 */
	public String getCustomerID() {
		return customerID;
	}

	public void setCustomerID(String customerID) {
		// customer id and employee id are kept in sync
		setEmployeeId(customerID);
	}

	public int getSenderSubOrigChannel() {
		return senderSubOrigChannel;
	}

	public void setSenderSubOrigChannel(int senderSubOrigChannel) {
		this.senderSubOrigChannel = senderSubOrigChannel;
	}

	public List<String> getChildOrderIDList() {
		return childOrderIDList;
	}

	/**
	 * Stores the caller's list itself. Later addChildOrderID calls add to that same list. If the
	 * list does not support add, those calls throw UnsupportedOperationException.
	 */
	public void setChildOrderIDList(List<String> childOrderIDList) {
		this.childOrderIDList = childOrderIDList;
	}

	/**
	 * Creates the list on first use, so getChildOrderIDList returns null until an id is added or a
	 * list is set. Duplicates and null ids are appended as given.
	 */
	public void addChildOrderID(String childOrderID){
		if(childOrderIDList == null){
			childOrderIDList = new ArrayList<>();
		}
		childOrderIDList.add(childOrderID);
	}

	public int getOrderFromGlobalDealer() {
		return isOrderFromGlobalDealer;
	}

	public void setOrderFromGlobalDealer(int orderFromGlobalDealer) {
		isOrderFromGlobalDealer = orderFromGlobalDealer;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getCustomerContactReference() {
		return customerContactReference;
	}

	public void setCustomerContactReference(String customer_contact_reference) {
		this.customerContactReference = customer_contact_reference;
	}

	public int getApprovalRequred() {
		return isApprovalRequred;
	}

	public void setApprovalRequred(int approval_requred) {
		this.isApprovalRequred = approval_requred;
	}

	public int getCustomerRequestChannel() {
		return customerRequestChannel;
	}

	public void setCustomerRequestChannel(int customerRequestChannel) {
		this.customerRequestChannel = customerRequestChannel;
	}

	public int getAccountType() {
		return accountType;
	}

	public void setAccountType(int accountType) {
		this.accountType = accountType;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getInstitutionServiceID() {
		return institutionServiceID;
	}

	public void setInstitutionServiceID(String institutionServiceID) {
		this.institutionServiceID = institutionServiceID;
	}

	public String getUserOrderReference() {
		return userOrderReference;
	}

	public void setUserOrderReference(String userOrderReference) {
		this.userOrderReference = userOrderReference;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public double getPriceWithCommission() {
		return priceWithCommission;
	}

	public void setPriceWithCommission(double priceWithCommission) {
		this.priceWithCommission = priceWithCommission;
	}

	public String getSecurityAcctNo() {
		return securityAcctNo;
	}

	public void setSecurityAcctNo(String securityAcctNo) {
		this.securityAcctNo = securityAcctNo;
	}

	public int getOrderAction() {
		return orderAction;
	}

	public void setOrderAction(int orderAction) {
		this.orderAction = orderAction;
	}

	public String getClientOderReference() {
		return clientOderReference;
	}

	public void setClientOderReference(String clientOderReference) {
		this.clientOderReference = clientOderReference;
	}

	public String getPlacedCustodyAccount() {
		return placedCustodyAccount;
	}

	public void setPlacedCustodyAccount(String placedCustodyAccount) {
		this.placedCustodyAccount = placedCustodyAccount;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public double getOrderBuyingPower() {
		return orderBuyingPower;
	}

	public void setOrderBuyingPower(double orderBuyingPower) {
		this.orderBuyingPower = orderBuyingPower;
	}

	public String getOrderRequestKey() {
		return orderRequestKey;
	}

	public void setOrderRequestKey(String orderRequestKey) {
		this.orderRequestKey = orderRequestKey;
	}

	public String getOrderUserLoggingId() {
		return orderUserLoggingId;
	}

	public void setOrderUserLoggingId(String orderUserLoggingId) {
		this.orderUserLoggingId = orderUserLoggingId;
	}

	public String getWfaApproveRejectReason() {
		return wfaApproveRejectReason;
	}

	public void setWfaApproveRejectReason(String wfaApproveRejectReason) {
		this.wfaApproveRejectReason = wfaApproveRejectReason;
	}

	public String getWfaReason() {
		return wfaReason;
	}

	public void setWfaReason(String wfaReason) {
		this.wfaReason = wfaReason;
	}

	public int getWfaType() {
		return wfaType;
	}

	public void setWfaType(int wfaType) {
		this.wfaType = wfaType;
	}

	public double getOrderProjectedBP() {
		return orderProjectedBP;
	}

	public void setOrderProjectedBP(double orderProjectedBP) {
		this.orderProjectedBP = orderProjectedBP;
	}

	public double getOrderCurrentBP() {
		return orderCurrentBP;
	}

	public void setOrderCurrentBP(double orderCurrentBP) {
		this.orderCurrentBP = orderCurrentBP;
	}

	public int getInternalMatchStatus() {
		return internalMatchStatus;
	}

	public void setInternalMatchStatus(int internalMatchStatus) {
		this.internalMatchStatus = internalMatchStatus;
	}

	public int getOrderInstructionMode() {
		return orderInstructionMode;
	}

	public void setOrderInstructionMode(int orderInstructionMode) {
		this.orderInstructionMode = orderInstructionMode;
	}

	public int getBasketOrdRef() {
		return basketOrdRef;
	}

	public void setBasketOrdRef(int basketOrdRef) {
		this.basketOrdRef = basketOrdRef;
	}

	public int getMasterBasketOrdRef() {
		return masterBasketOrdRef;
	}

	public void setMasterBasketOrdRef(int masterBasketOrdRef) {
		this.masterBasketOrdRef = masterBasketOrdRef;
	}

	public String getMurabahaContractNo() {
		return murabahaContractNo;
	}

	public void setMurabahaContractNo(String murabahaContractNo){
		this.murabahaContractNo = murabahaContractNo;
	}

	public double getLastCommission() {
		return lastCommission;
	}

	public void setLastCommission(double lastCommission) {
		this.lastCommission = lastCommission;
	}

	public int getInitialMasterBkOrdRef() {
		return initialMasterBkOrdRef;
	}

	public void setInitialMasterBkOrdRef(int initialMasterBkOrdRef) {
		this.initialMasterBkOrdRef = initialMasterBkOrdRef;
	}

	public double getExchangeVAT() {
		return exchangeVAT;
	}

	public void setExchangeVAT(double exchangeVAT) {
		this.exchangeVAT = exchangeVAT;
	}

	public double getBrokerVAT() {
		return brokerVAT;
	}

	public void setBrokerVAT(double brokerVAT) {
		this.brokerVAT = brokerVAT;
	}

	public double getCumExchangeVAT() {
		return cumExchangeVAT;
	}

	public void setCumExchangeVAT(double cumExchangeVAT) {
		this.cumExchangeVAT = cumExchangeVAT;
	}

	public double getCumBrokerVAT() {
		return cumBrokerVAT;
	}

	public void setCumBrokerVAT(double cumBrokerVAT) {
		this.cumBrokerVAT = cumBrokerVAT;
	}

	public int getIsPosted() {
		return isPosted;
	}

	public void setIsPosted(int isPosted) {
		this.isPosted = isPosted;
	}
}
