package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Plain data holder that extends TransferObject. Numeric fields default to -1 or 0 and char fields
 * to 'X', and setters store values unchecked. Most int and long fields that start at -1 keep
 * negative values until they are set, so code that tests for greater than 0 treats them as not
 * set.
 */
public class Order extends TransferObject implements Cloneable {

    static transient Logger logger = Logger.getLogger("Order");
    
    /**
     * Kept as an int, not a boolean, and starts at -1 so it is neither 0 nor 1 until assigned.
     * getDayOrder returns the raw int.
     */
    private int isDayOrder = -1;
    /**
     * Left null until the getter first reads it, so a new order allocates no list when it never
     * carries trade details.
     */
    private List<QFITradeDetails> qfiTradeDetailsArrayList = null;

    private String pOAID = null;
    private String customerExRefNo = null;
    private int orderMode = -1;
    private int exec_broker_id = -1;
    private int custodianInstId = -1;
    /**
     * Starts at 0, unlike custodianInstId, which starts at -1, so the two fields need different
     * tests for whether they were set.
     */
    private int independentCustodianId = 0;

    private String bondTradeDate = null;
    private String bondValueDate = null;
    /**
     * 'X' is the default char for both positionEffect and cxlRejResponseTo until a setter assigns
     * a value.
     */
    private char positionEffect = 'X';
    /**
     * Starts at -1, so a commission of zero that was explicitly set can be told apart from one
     * never set. The same applies to totalOrderNetValue.
     */
    private double adjustedCommission = -1;
    private String baseExchange = null;
    private int markedForDelivery = -1;
    private int isDelayedPriceFeed = -1;
    private int isExchangeHoliday = -1;
    private String customerArabicName = null;

    /**
     * Every symbol holding figure below starts at -1. Summing or comparing them before they are
     * filled in will count that -1.
     */
    private double totalOrderNetValue = -1;
    private long symbolHoldingsQty = -1;
    /**
     * symbolHoldingsBlockQty is a double, while the other holding quantities are longs, so it
     * needs different arithmetic and formatting.
     */
    private double symbolHoldingsBlockQty = -1;
    private long symbolShortHoldings = -1;
    private double symbolNominalValue = -1;
    private long symbolHoldingBuyPending = -1;
    private long symbolHoldingSellPending = -1;
    private long symbolHoldingOpenBuy = -1;
    private long symbolHoldingOpenSell = -1;
    private double symbolHoldingAvgCost = -1;
    private double symbolHoldingAvgPrice = -1;
    private double symbolHoldingWANC = -1;
    private String murahabahRequestId = null;
    private String dealerExtension = null;
    private String orderCreatedBy = null;
    private String orderUpdatedBy = null;
    private String orderUpdatedDate = null;
    private char cxlRejResponseTo = 'X';
    /**
     * Starts at 0, not -1, so an order whose limit was never set looks the same as one with a zero
     * limit.
     */
    private double dealerMaxOrderLimit = 0;

    /**
     * The original price and quantity default to 0 and are both doubles. originalOrderQuantity is
     * fractional even though other quantities in this class are integral.
     */
    private double originalOrderPrice = 0;
    private double originalOrderQuantity = 0;
    /**
     * All fol fields default to 0, so folMasterOrderId is 0 when there is no master order
     * reference.
     */
    private int folPriceType = 0;
    private int folMinOrderQty = 0;
    private int folExecInterval = 0;
    private int folAlgoOrderStatus = 0;
    private long folMasterOrderId = 0;
    private String lastUpdatedTimeSt = null;

    private int tplusOneRequestStatus = 0;
    private String tplusOneResponseText = null;
    private int marginEnableType = 0;
    private String remark;
    private String multiNinBatchId = null;
    private String clientBasketId = null;
    /**
     * deskExpireAtEod, offlineDirectExecute and isTimeTriggerOrder start at -1, while
     * tplusOneRequestStatus and marginEnableType above start at 0.
     */
    private int deskExpireAtEod = -1;
    private int offlineDirectExecute = -1;

    private int isTimeTriggerOrder = -1;
    private String triggerTime = null;
    /**
     * Starts at 0 and changes only through setExecutionCount, since nothing in this class
     * increments it.
     */
    private int executionCount = 0;
    private String settlementDate;
    private String investorNo;
    private String subUserID = null;
    private String subLoginName = null;
    private String tag115 = null;
    private String trdMatchId = null;
    private String tnlNumber = null;
    private int customerGroup = -1;
    /**
     * isIpo defaults to 0, not -1, unlike the other int flags. Its accessors are getIpo and
     * setIpo.
     */
    private int isIpo = 0;
    private String priceSymbol;
    private String priceExchange;
    /**
     * Has no initializer, so it is 0 by Java default. The price symbol and exchange above are null
     * by default.
     */
    private int tradeAllocationRef;
    /**
     * Starts at -1, while recoveredAmount starts at 0.
     */
    private long liquidationId = -1;
    private double recoveredAmount = 0;
    private String nafithReference = null;

    /**
     * Both bucket references start at -1, so 0 can still be stored as a real value.
     */
    private long bucketOrderRef = -1;
    private long bucketOrderOriginalRef = -1;
    /**
     * The failManagement fields have no initializers, so the numbers start at 0 and
     * failManagementExecId starts null. Both quantities are ints, while the client order id is a
     * long.
     */
    private int failManagementStatus;
    private long failManagementClOrdId;
    private String failManagementExecId;
    private int failManagementCoveredQty;
    private int failManagementPendingQty;
    /**
     * Starts at -1, so an instrument type that was never set differs from any explicit 0.
     */
    private int instrumentType = -1;
    private String expiredatapattern = null;

    private String marketSegmentation;
    /**
     * Starts at 1, not 0 or -1, and is the only field here that starts positive.
     */
    private int allowFromOnlineChannel = 1;

    /**
     * Starts at 0 and is a long, unlike the int failManagement quantities.
     */
    private long unsettledQty = 0;

    /**
     * Returns a shallow copy from Object.clone, so reference fields are shared with the original.
     * In particular, a non-null qfiTradeDetailsArrayList is the same list in both objects, and
     * adding trade details through one shows up in the other. Deep-copy that list here if clones
     * must be edited independently.
     */
    @Override
    public Object clone() {
        try {
            // Because the class implements Cloneable, Object.clone does not throw here, so the
            // catch below is not reached as the class stands.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            logger.error(e);
            // Callers receive null instead of an exception if cloning ever fails, so they must
            // check the result before using it.
            return null;
        }
    }

    /**
     * Returns the raw int flag, and -1 when the value was never assigned.
     */
    public int getDayOrder() {
        return isDayOrder;
    }

    public String getPOAID() {
        return pOAID;
    }

    public void setPOAID(String pOAID) {
        this.pOAID = pOAID;
    }

    public String getCustomerExRefNo() {
        return customerExRefNo;
    }

    public void setCustomerExRefNo(String customerExRefNo) {
        this.customerExRefNo = customerExRefNo;
    }

    public int getOrderMode() {
        return orderMode;
    }

    public void setOrderMode(int orderMode) {
        this.orderMode = orderMode;
    }

    public int getExec_broker_id() {
        return exec_broker_id;
    }

    public void setExec_broker_id(int exec_broker_id) {
        this.exec_broker_id = exec_broker_id;
    }

    public int getCustodianInstId() {
        return custodianInstId;
    }

    public void setCustodianInstId(int custodianInstId) {
        this.custodianInstId = custodianInstId;
    }

    public String getBondTradeDate() {
        return bondTradeDate;
    }

    public void setBondTradeDate(String bondTradeDate) {
        this.bondTradeDate = bondTradeDate;
    }

    public String getBondValueDate() {
        return bondValueDate;
    }

    public void setBondValueDate(String bondValueDate) {
        this.bondValueDate = bondValueDate;
    }

    public char getPositionEffect() {
        return positionEffect;
    }

    public void setPositionEffect(char positionEffect) {
        this.positionEffect = positionEffect;
    }

    public double getAdjustedCommission() {
        return adjustedCommission;
    }

    public void setAdjustedCommission(double adjustedCommission) {
        this.adjustedCommission = adjustedCommission;
    }

    public String getBaseExchange() {
        return baseExchange;
    }

    public void setBaseExchange(String baseExchange) {
        this.baseExchange = baseExchange;
    }

    public int getMarkedForDelivery() {
        return markedForDelivery;
    }

    public void setMarkedForDelivery(int markedForDelivery) {
        this.markedForDelivery = markedForDelivery;
    }

    /**
     * Like the other "is" fields, the delayed-price-feed and exchange-holiday flags are ints that
     * start at -1, and the getters drop the "is" prefix.
     */
    public int getDelayedPriceFeed() {
        return isDelayedPriceFeed;
    }

    public void setDelayedPriceFeed(int delayedPriceFeed) {
        isDelayedPriceFeed = delayedPriceFeed;
    }

    public int getExchangeHoliday() {
        return isExchangeHoliday;
    }

    public void setExchangeHoliday(int exchangeHoliday) {
        isExchangeHoliday = exchangeHoliday;
    }

    public double getTotalOrderNetValue() {
        return totalOrderNetValue;
    }

    public void setTotalOrderNetValue(double totalOrderNetValue) {
        this.totalOrderNetValue = totalOrderNetValue;
    }

    public long getSymbolHoldingsQty() {
        return symbolHoldingsQty;
    }

    public void setSymbolHoldingsQty(long symbolHoldingsQty) {
        this.symbolHoldingsQty = symbolHoldingsQty;
    }

    public double getSymbolHoldingsBlockQty() {
        return symbolHoldingsBlockQty;
    }

    public void setSymbolHoldingsBlockQty(double symbolHoldingsBlockQty) {
        this.symbolHoldingsBlockQty = symbolHoldingsBlockQty;
    }

    public long getSymbolShortHoldings() {
        return symbolShortHoldings;
    }

    public void setSymbolShortHoldings(long symbolShortHoldings) {
        this.symbolShortHoldings = symbolShortHoldings;
    }

    public double getSymbolNominalValue() {
        return symbolNominalValue;
    }

    public void setSymbolNominalValue(double symbolNominalValue) {
        this.symbolNominalValue = symbolNominalValue;
    }

    public long getSymbolHoldingBuyPending() {
        return symbolHoldingBuyPending;
    }

    public void setSymbolHoldingBuyPending(long symbolHoldingBuyPending) {
        this.symbolHoldingBuyPending = symbolHoldingBuyPending;
    }

    public long getSymbolHoldingSellPending() {
        return symbolHoldingSellPending;
    }

    public void setSymbolHoldingSellPending(long symbolHoldingSellPending) {
        this.symbolHoldingSellPending = symbolHoldingSellPending;
    }

    public long getSymbolHoldingOpenBuy() {
        return symbolHoldingOpenBuy;
    }

    public void setSymbolHoldingOpenBuy(long symbolHoldingOpenBuy) {
        this.symbolHoldingOpenBuy = symbolHoldingOpenBuy;
    }

    public long getSymbolHoldingOpenSell() {
        return symbolHoldingOpenSell;
    }

    public void setSymbolHoldingOpenSell(long symbolHoldingOpenSell) {
        this.symbolHoldingOpenSell = symbolHoldingOpenSell;
    }

    public double getSymbolHoldingAvgCost() {
        return symbolHoldingAvgCost;
    }

    public void setSymbolHoldingAvgCost(double symbolHoldingAvgCost) {
        this.symbolHoldingAvgCost = symbolHoldingAvgCost;
    }

    public double getSymbolHoldingAvgPrice() {
        return symbolHoldingAvgPrice;
    }

    public void setSymbolHoldingAvgPrice(double symbolHoldingAvgPrice) {
        this.symbolHoldingAvgPrice = symbolHoldingAvgPrice;
    }

    public double getSymbolHoldingWANC() {
        return symbolHoldingWANC;
    }

    public void setSymbolHoldingWANC(double symbolHoldingWANC) {
        this.symbolHoldingWANC = symbolHoldingWANC;
    }

    public String getMurahabahRequestId() {
        return murahabahRequestId;
    }

    public void setMurahabahRequestId(String murahabahRequestId) {
        this.murahabahRequestId = murahabahRequestId;
    }

    public String getDealerExtension() {
        return dealerExtension;
    }

    public void setDealerExtension(String dealerExtension) {
        this.dealerExtension = dealerExtension;
    }

    public String getOrderCreatedBy() {
        return orderCreatedBy;
    }

    public void setOrderCreatedBy(String orderCreatedBy) {
        this.orderCreatedBy = orderCreatedBy;
    }

    public String getOrderUpdatedBy() {
        return orderUpdatedBy;
    }

    public void setOrderUpdatedBy(String orderUpdatedBy) {
        this.orderUpdatedBy = orderUpdatedBy;
    }

    public String getOrderUpdatedDate() {
        return orderUpdatedDate;
    }

    public void setOrderUpdatedDate(String orderUpdatedDate) {
        this.orderUpdatedDate = orderUpdatedDate;
    }

    public String getCustomerArabicName() {
        return customerArabicName;
    }

    public void setCustomerArabicName(String customerArabicName) {
        this.customerArabicName = customerArabicName;
    }

    public double getOriginalOrderPrice() {
        return originalOrderPrice;
    }

    public void setOriginalOrderPrice(double originalOrderPrice) {
        this.originalOrderPrice = originalOrderPrice;
    }

    public double getOriginalOrderQuantity() {
        return originalOrderQuantity;
    }

    public void setOriginalOrderQuantity(double originalOrderQuantity) {
        this.originalOrderQuantity = originalOrderQuantity;
    }

    public char getCxlRejResponseTo() {
        return cxlRejResponseTo;
    }

    public void setCxlRejResponseTo(char cxlRejResponseTo) {
        this.cxlRejResponseTo = cxlRejResponseTo;
    }

    public double getDealerMaxOrderLimit() {
        return dealerMaxOrderLimit;
    }

    public void setDealerMaxOrderLimit(double dealerMaxOrderLimit) {
        this.dealerMaxOrderLimit = dealerMaxOrderLimit;
    }

    public int getFolPriceType() {
        return folPriceType;
    }

    public void setFolPriceType(int folPriceType) {
        this.folPriceType = folPriceType;
    }

    public int getFolMinOrderQty() {
        return folMinOrderQty;
    }

    public void setFolMinOrderQty(int folMinOrderQty) {
        this.folMinOrderQty = folMinOrderQty;
    }

    public int getFolExecInterval() {
        return folExecInterval;
    }

    public void setFolExecInterval(int folExecInterval) {
        this.folExecInterval = folExecInterval;
    }

    public int getFolAlgoOrderStatus() {
        return folAlgoOrderStatus;
    }

    public void setFolAlgoOrderStatus(int folAlgoOrderStatus) {
        this.folAlgoOrderStatus = folAlgoOrderStatus;
    }

    public long getFolMasterOrderId() {
        return folMasterOrderId;
    }

    public void setFolMasterOrderId(long folMasterOrderId) {
        this.folMasterOrderId = folMasterOrderId;
    }

    public String getLastUpdatedTimeSt() {
        return lastUpdatedTimeSt;
    }

    public void setLastUpdatedTimeSt(String lastUpdatedTimeSt) {
        this.lastUpdatedTimeSt = lastUpdatedTimeSt;
    }

    public int getTplusOneRequestStatus() {
        return tplusOneRequestStatus;
    }

    public void setTplusOneRequestStatus(int tplusOneRequestStatus) {
        this.tplusOneRequestStatus = tplusOneRequestStatus;
    }

    public String getTplusOneResponseText() {
        return tplusOneResponseText;
    }

    public void setTplusOneResponseText(String tplusOneResponseText) {
        this.tplusOneResponseText = tplusOneResponseText;
    }

    public int getMarginEnableType() {
        return marginEnableType;
    }

    public void setMarginEnableType(int marginEnableType) {
        this.marginEnableType = marginEnableType;
    }

    public String getExpiredatapattern() {
        return expiredatapattern;
    }

    public void setExpiredatapattern(String expiredatapattern) {
        this.expiredatapattern = expiredatapattern;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getMultiNinBatchId() {
        return multiNinBatchId;
    }

    public void setMultiNinBatchId(String multiNinBatchId) {
        this.multiNinBatchId = multiNinBatchId;
    }

    public String getClientBasketId() {
        return clientBasketId;
    }

    public void setClientBasketId(String clientBasketId) {
        this.clientBasketId = clientBasketId;
    }

    public int getDeskExpireAtEod() {
        return deskExpireAtEod;
    }

    public void setDeskExpireAtEod(int deskExpireAtEod) {
        this.deskExpireAtEod = deskExpireAtEod;
    }

    public int getOfflineDirectExecute() {
        return offlineDirectExecute;
    }

    public void setOfflineDirectExecute(int offlineDirectExecute) {
        this.offlineDirectExecute = offlineDirectExecute;
    }

    public int getTimeTriggerOrder() {
        return isTimeTriggerOrder;
    }

    public void setTimeTriggerOrder(int timeTriggerOrder) {
        isTimeTriggerOrder = timeTriggerOrder;
    }
    public String getTriggerTime() {
        return triggerTime;
    }

    public void setTriggerTime(String triggerTime) {
        this.triggerTime = triggerTime;
    }

    public int getExecutionCount() {
        return executionCount;
    }

    public void setExecutionCount(int executionCount) {
        this.executionCount = executionCount;
    }

    public String getSettlementDate() {
        return settlementDate;
    }

    public void setSettlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
    }

    public String getInvestorNo() {
        return investorNo;
    }

    public void setInvestorNo(String investorNo) {
        this.investorNo = investorNo;
    }

    public String getSubUserID() {
        return subUserID;
    }

    public void setSubUserID(String subUserID) {
        this.subUserID = subUserID;
    }

    public String getSubLoginName() {
        return subLoginName;
    }

    public void setSubLoginName(String subLoginName) {
        this.subLoginName = subLoginName;
    }

    public String getTnlNumber() {
        return tnlNumber;
    }

    public void setTnlNumber(String tnlNumber) {
        this.tnlNumber = tnlNumber;
    }

    /**
     * Never returns null: the list is created lazily on first read, even after
     * setQfiTradeDetailsArrayList(null). The live list is returned, not a copy, so callers can add
     * to it in place.
     */
    public List<QFITradeDetails> getQfiTradeDetailsArrayList() {
        if (qfiTradeDetailsArrayList == null) {
            qfiTradeDetailsArrayList = new ArrayList<>();
        }
        return qfiTradeDetailsArrayList;
    }

    /**
     * Stores the caller's list by reference without copying it, and null is allowed. Later changes
     * the caller makes to that list are visible through this order.
     */
    public void setQfiTradeDetailsArrayList(List<QFITradeDetails> qfiTradeDetailsArrayList) {
        this.qfiTradeDetailsArrayList = qfiTradeDetailsArrayList;
    }

    public int getCustomerGroup() {
        return customerGroup;
    }

    public void setCustomerGroup(int customerGroup) {
        this.customerGroup = customerGroup;
    }

    public int getIpo() {
        return isIpo;
    }

    public void setIpo(int ipo) {
        isIpo = ipo;
    }

    public String getPriceSymbol() {
        return priceSymbol;
    }

    public void setPriceSymbol(String priceSymbol) {
        this.priceSymbol = priceSymbol;
    }

    public String getPriceExchange() {
        return priceExchange;
    }

    public void setPriceExchange(String priceExchange) {
        this.priceExchange = priceExchange;
    }

    public int getTradeAllocationRef() {
        return tradeAllocationRef;
    }

    public void setTradeAllocationRef(int tradeAllocationRef) {
        this.tradeAllocationRef = tradeAllocationRef;
    }

    public String getTrdMatchId() {
        return trdMatchId;
    }

    public void setTrdMatchId(String trdMatchId) {
        this.trdMatchId = trdMatchId;
    }

    public String getTag115() {
        return tag115;
    }

    public void setTag115(String tag115) {
        this.tag115 = tag115;
    }

    public long getLiquidationId() {
        return liquidationId;
    }

    public void setLiquidationId(long liquidationId) {
        this.liquidationId = liquidationId;
    }

    public double getRecoveredAmount() {
        return recoveredAmount;
    }

    public void setRecoveredAmount(double recoveredAmount) {
        this.recoveredAmount = recoveredAmount;
    }

    public int getIndependentCustodianId() {
        return independentCustodianId;
    }

    public void setIndependentCustodianId(int independentCustodianId) {
        this.independentCustodianId = independentCustodianId;
    }

    public int getFailManagementStatus() {
        return failManagementStatus;
    }

    public void setFailManagementStatus(int failManagementStatus) {
        this.failManagementStatus = failManagementStatus;
    }

    public long getFailManagementClOrdId() {
        return failManagementClOrdId;
    }

    public void setFailManagementClOrdId(long failManagementClOrdId) {
        this.failManagementClOrdId = failManagementClOrdId;
    }

    public String getFailManagementExecId() {
        return failManagementExecId;
    }

    public void setFailManagementExecId(String failManagementExecId) {
        this.failManagementExecId = failManagementExecId;
    }

    public int getFailManagementCoveredQty() {
        return failManagementCoveredQty;
    }

    public void setFailManagementCoveredQty(int failManagementCoveredQty) {
        this.failManagementCoveredQty = failManagementCoveredQty;
    }

    public int getFailManagementPendingQty() {
        return failManagementPendingQty;
    }

    public void setFailManagementPendingQty(int failManagementPendingQty) {
        this.failManagementPendingQty = failManagementPendingQty;
    }

    public int getInstrumentType() {
        return instrumentType;
    }

    public void setInstrumentType(int instrumentType) {
        this.instrumentType = instrumentType;
    }

    public String getMarketSegmentation() {
        return marketSegmentation;
    }

    public void setMarketSegmentation(String marketSementation) {
        this.marketSegmentation = marketSementation;
    }

    public long getBucketOrderRef() {
        return bucketOrderRef;
    }

    public void setBucketOrderRef(long bucketOrderRef) {
        this.bucketOrderRef = bucketOrderRef;
    }

    public long getBucketOrderOriginalRef() {
        return bucketOrderOriginalRef;
    }

    public void setBucketOrderOriginalRef(long bucketOrderOriginalRef) {
        this.bucketOrderOriginalRef = bucketOrderOriginalRef;
    }

    public String getNafithReference() {
        return nafithReference;
    }

    public void setNafithReference(String nafithReference) {
        this.nafithReference = nafithReference;
    }

    public int getAllowFromOnlineChannel() {
        return allowFromOnlineChannel;
    }

    public void setAllowFromOnlineChannel(int allowFromOnlineChannel) {
        this.allowFromOnlineChannel = allowFromOnlineChannel;
    }

    public long getUnsettledQty() {
        return unsettledQty;
    }

    public void setUnsettledQty(long unsettledQty) {
        this.unsettledQty = unsettledQty;
    }
}
