/*
 * Carries one order's state as a flat bean that fills itself from numbered tag/value pairs and
 * writes itself back as a tag=value string. setAttribute maps each known tag number to a field,
 * parsing numeric text as it goes. It hands any tag it does not recognise to the current algo
 * condition, desk order, conditional behaviour or QFI trade detail entry. toMixString walks the
 * fields in a fixed order and skips each field still holding its unset marker or failing its own
 * range check, then appends the sub groups and child order IDs. Group tags depend on order: tag
 * 7600 must come before the algo or desk tags so those objects exist, and each 7106 or 7710 opens
 * a new entry that the following group tags fill.
 */
package com.fenmetor.mtr.mix.beans;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Overrides setAttribute, toMixString, setResponseStatus and setResponseReason from
 * TransferObject. Implementing Cloneable is what lets clone call super.clone. Most fields start at
 * an unset marker that toMixString checks before writing. So a new field needs a default, a
 * setAttribute case and a matching output check before it survives a round trip through the tag
 * string.
 */
public class Order extends TransferObject implements Cloneable{
	
	/**
	 * Shared by every instance. In this class only clone writes to it, logging a
	 * CloneNotSupportedException before returning null.
	 */
	static transient Logger logger = Logger.getLogger("Order");
	
	//Trade Specific Attributes
	private String clOrdID = null;
	/**
	 * Filled from tag 55 and written back as 55 whenever it is not null. An empty string is still
	 * written, as "55=" followed by the delimiter.
	 */
	private String symbol = null;
	/**
	 * Tag 15 in and out; null is the only value that suppresses it.
	 */
	private String currency = null;
	/**
	 * 88 is the char code of 'X', the marker toMixString treats as unset. A new order writes no
	 * tag 39 until setAttribute reads tag 39 or setOrdStatus stores another character.
	 */
	private char ordStatus = 88;
	/**
	 * The NUL char (0) marks an unset order type. Tag 40 keeps only the first character of its
	 * value, so "12" is stored as '1', and an empty value throws StringIndexOutOfBoundsException.
	 */
	private char ordType=0;
	/**
	 * Tag 44. A price of 0 is the unset marker, so a zero price is left out of the output just
	 * like a missing one.
	 */
	private double price = 0;
	/**
	 * Free text from tag 58, written back under 58 whenever it is not null.
	 */
	private String text = null;
	/**
	 * Tag 32 goes through Long.parseLong, so decimal text such as "10.0" throws
	 * NumberFormatException. A count of 0 is not written.
	 */
	private long lastShares=0;
	/**
	 * Tag 31; skipped on output while it holds 0.
	 */
	private double lastPrice=0;
	/**
	 * Tag 17 in and out; null suppresses it.
	 */
	private String executionID = null;
	/**
	 * Keeps the raw tag 60 text. transactionTimeLg is filled separately from tag 8026, and nothing
	 * in this class derives one from the other.
	 */
	private String transactionTime = null;
	/**
	 * Tag 54 parsed as an int. -1 is the unset marker and suppresses tag 54 on output.
	 */
	private int side = -1;
	/**
	 * Tag 37 in and out; null suppresses it.
	 */
	private String orderID = null;
	/**
	 * Tag 41 in and out; null suppresses it.
	 */
	private String origClOrdID = null;
	/**
	 * Tag 20 parsed as an int; -1 keeps it off the output.
	 */
	private int execTransType = -1;
	/**
	 * Stored as a BigDecimal, so tag 14 keeps any fraction in memory. getCumulativeQty and
	 * toMixString go through longValue, so "250.75" is written back as 14=250.
	 */
	private BigDecimal cumulativeQty = null;
	/**
	 * Tag 12; omitted from the output while 0.
	 */
	private double commission = 0;
	/**
	 * Tag 7716; omitted from the output while 0.
	 */
	private double vatAmount = 0;	
	/**
	 * Tag 7019; omitted from the output while 0.
	 */
	private double orderAvgCost = 0;
	/**
	 * Starts as an empty string, not null. toMixString skips both null and "" for tag 7003, so
	 * either value removes the tag.
	 */
	private String userID = "";
    /**
     * Tag 7002 parsed as an int; -1 means unset.
     */
    private int channel = -1; 
    /**
     * Tag 7167 parsed as an int; -1 means unset.
     */
    private int mubasherSecurityType = -1;
    /**
     * Tag 7083 in and out; null suppresses it.
     */
    private String ownerId = null;
    
    /**
     * Tag 1496. Only a positive count is written, so the 0 default and any negative value stay off
     * the output.
     */
    private int executionCount = 0;
    /**
     * Carried under tag 7226 in both directions.
     */
    private String tag115 = null;
    
	/**
	 * Tag 7009; omitted while 0.
	 */
	private double cumCommission = 0.0;
	/**
	 * Tag 7720; omitted while 0.
	 */
	private double cumVatAmount = 0.0;
	/**
	 * Tag 7723; omitted while 0.
	 */
	private double vatPercentage = 0.0;
	/**
	 * Tag 7224 parsed as an int; -1 means unset.
	 */
	private int deactivateFlag = -1;
	/**
	 * Tag 7225 in and out; null suppresses it.
	 */
	private String deactiveClOrdID = null;
	/**
	 * No initialiser, so the Java null default applies until tag 1423 or setRemark fills it.
	 */
	private String remark;
	/**
	 * Starts at -1, the marker toMixString uses to skip tag 234. An actual result of exactly -1.0
	 * is therefore left out as well.
	 */
	private double gainOrLoss = -1;	
	/**
	 * Tag 1472 follows the same -1 rule as gainOrLoss: -1 is never written.
	 */
	private double yield = -1;		//Bond yield
	/**
	 * Tag 1482 in and out; null suppresses it.
	 */
	private String multiNinBatchId = null;
	/**
	 * Tag 7227 in and out; null suppresses it.
	 */
	private String trdMatchId = null;
	/**
	 * Tag 8643 parsed as an int and written only when non-zero.
	 */
	private int isLiquidationOrder = 0;
	private int isNotificationSend = 0;
	/**
	 * Tag 1644 parsed with Long.parseLong; -1 keeps it off the output.
	 */
	private long liquidationId = -1;
	/**
	 * Tag 522; omitted while 0.
	 */
	private double recoveredAmount = 0.0;
	/**
	 * Tag 8642 parsed as an int and written only when non-zero.
	 */
	private int isCreditAdmin = 0;
	/**
	 * Tag 8641 parsed as an int and written only when non-zero.
	 */
	private int orderRequestType = 0;
	/**
	 * Tag 7096; omitted while 0.
	 */
	private double orderNetAmount = 0;
	/**
	 * Tag 7459 parsed as an int; -1 means unset.
	 */
	private int isApprovalRequred = -1;
	
	/**
	 * Tag 7695 in and out; null suppresses it.
	 */
	private String wfaReason = null;
	/**
	 * Tag 7696 in and out; null suppresses it.
	 */
	private String wfaApproveRejectReason = null;
	
    /**
     * Conditional Behaviors group
     */
    private List<ConditionalBehaviour> behaviourList = null;
	
	/**
	 * Tag 1799 in and out; null suppresses it.
	 */
	private String nafithReference = null;
	
	/**
	 * Tag 1153 in and out; null suppresses it.
	 */
	private String baseExchange = null;
	/**
	 * Tag 7085 keeps only the first character of its value. 'X' is the unset marker checked on
	 * output.
	 */
	private char internalOrdStatus = 'X';
	
	/**
	 * Tag 1349 parsed with Long.parseLong and written only when greater than 0, so its 0 default
	 * never appears.
	 */
	private long folMasterOrderId = 0;  
	
	
	// System Level Attributes
	private BigDecimal orderQty = null;
	/**
	 * Tag 151 as a BigDecimal. Output goes through getLeavesQty, so any fraction is dropped and
	 * the whole part is written.
	 */
	private BigDecimal leavesQty = null;

	/**
	 * Tag 150 keeps the first character only. 'X' means unset and suppresses tag 150.
	 */
	private char execType = 'X';
	/**
	 * Tag 111 parsed as a long and written only when non-zero.
	 */
	private long maxFloor=0;
	/**
	 * Tag 110 as a BigDecimal, written back through getMinimumQty as a whole number.
	 */
	private BigDecimal minimumQty = null;

	/**
	 * Tag 21 parsed as an int; -1 means unset.
	 */
	private int handlingInstruments=-1;
	/**
	 * Tag 48 parsed as a long. -1 is the unset marker, so an ID of -1 cannot be written.
	 */
	private long securityID=-1;
	/**
	 * Null until tag 167 or setSecurityType fills it; null suppresses tag 167.
	 */
	private String securityType;

	/**
	 * Tag 7014; omitted while 0.
	 */
	private double maximumPrice=0;
	/**
	 * Tag 7027 in and out; null suppresses it.
	 */
	private String marketCode=null; 
	/**
	 * Tag 6; omitted while 0.
	 */
	private double averagePrice=0;
    /**
     * Tag 7084 parsed as a long; 0 means unset. It is distinct from the text in lastUpdatedTimeSt.
     */
    private long lastUpdatedTime = 0;
    /**
     * Tag 7063 in and out; null suppresses it.
     */
    private String ordGroup = null;
    /**
     * Starts at 1, and toMixString writes tag 7600 whenever this is not 0, so every order carries
     * 7600=1 by default. Reading 7600=1 back changes nothing, because only values 2 to 8 assign
     * this field.
     */
    private int orderCategory = 1;


	/**
	 * Created only by tag 7600 values 4 and 7, or by setAlgoCondition. While it is null, the
	 * default branch of setAttribute skips it and toMixString writes nothing for it.
	 */
	private AlgoCondition algoCondition = null;
	/**
	 * Created by tag 7600 values 5 and 6, or by setDeskOrder. For unknown tags it is asked after
	 * algoCondition, so an existing algo condition gets first pick.
	 */
	private DeskOrder deskOrder = null;
	

	/**
	 * Tag 7076 in and out; null suppresses it.
	 */
	private String instId=null;

	//Pending Order related attributes.

	private String brokerClient = null;
	/**
	 * Tag 7082 in and out; null suppresses it.
	 */
	private String contraBrokerId = null;
	/**
	 * Tag 7483 in and out; null suppresses it.
	 */
	private String placedFirmId = null ;

	//Order Specific Attributes
    private String portfolioNo = null; 

	/**
	 * Held as text although getDealerID returns a long. Tag 7004 stores the raw value, so a
	 * non-numeric ID later makes getDealerID throw NumberFormatException.
	 */
	private String dealerID = null;
	/**
	 * Tag 7005 in and out; null suppresses it.
	 */
	private String createdDate = null;
	/**
	 * Tag 7006 parsed as an int; -1 means unset.
	 */
	private int manualRequestStatus = -1;
	/**
	 * Tag 7007 as a BigDecimal. Output uses getOrdValue, so it is written in double form.
	 */
	private BigDecimal ordValue = null;
	/**
	 * Tag 7012 in and out; null suppresses it.
	 */
	private String twOrderID = null;
	/**
	 * Backs both the executed-volume and the filled-quantity accessor pairs as well as tag 7050,
	 * so setting through either pair changes what the other returns.
	 */
	private BigDecimal filledQuantity = null;
	/**
	 * Starts as "" like userID. Tag 7017 is written only when the value is neither null nor empty.
	 */
	private String brokerID = "";
	/**
	 * Tags 7018 and 7067 both land here, and the one read last wins. Output uses tag 7018 only,
	 * and -1 suppresses it.
	 */
	private long sequenceNumber = -1;
	/**
	 * Tag 99; omitted while 0.
	 */
	private double stopPrice = 0;
	/**
	 * Field 1
	 */
	private String routingAccount = null;
	/**
	 * Tag 63 parsed as an int; -1 means unset.
	 */
	private int settlementType = -1; 
	/**
	 * Tag 59 parsed as an int; -1 means unset.
	 */
	private int timeInForce = -1;
	/**
	 * Tag 7509; omitted while 0.
	 */
	private double priceWithCommission=0; 
	/**
	 * Tag 7024 in and out; null suppresses it.
	 */
	private String bookKeeperID = null;
	/**
	 * Tag 7510 in and out; null suppresses it.
	 */
	private String securityAcctNo = null;
	/**
	 * Tag 7511 keeps the first character only; 'X' means unset.
	 */
	private char subAccount = 'X';
	/**
	 * Tag 7517 in and out; null suppresses it.
	 */
	private String placedCustodyAccount = null;
	/**
	 * Tag 7472 in and out; null suppresses it.
	 */
	private String orderCancelStatus = null;

    /**
     * Tag 7021 parsed as a double. -1.0 is the unset marker compared on output.
     */
    private double issueSettlingRate = -1.0;
    /**
     * Tag 7416; omitted while 0.
     */
    private double netSettle = 0;
    /**
     * Tag 7025 parsed as a long; -1 means unset.
     */
    private long crossOrderID = -1;
    /**
     * Tag 7026 parsed as a long; -1 means unset.
     */
    private long crossOrderRef = -1;

 	/**
 	 * Tag 7029 in and out; null suppresses it.
 	 */
 	private String clientIP = null;
	/**
	 * Tag 7037; omitted while 0.
	 */
	private double takeProfit = 0;
	/**
	 * Tag 7030; omitted while 0.
	 */
	private double stopLossTrailPrice = 0;
	/**
	 * Tag 7066; omitted while 0.
	 */
	private double bestPrice = 0;
	/**
	 * Every write path shown sets customerID to the same value: setEmployeeId, setCustomerID
	 * through it, and tag 7054. Only this field's value is written under 7054.
	 */
	private String employeeId = null;
	/**
	 * Read from tag 7032 and written back under 7032 when not null.
	 */
	private String executionBrokerID = null;
	/**
	 * Tag 7020 in and out; null suppresses it.
	 */
	private String settleCurrency = null;
	/**
	 * Tag 7010 as a BigDecimal; output converts it to a double first.
	 */
	private BigDecimal cumOrderValue;
	/**
	 * Tag 7008 as a BigDecimal; written through its double getter.
	 */
	private BigDecimal orderNetValue;
	/**
	 * Tag 7011 as a BigDecimal; written through its double getter.
	 */
	private BigDecimal cumOrderNetValue;
	//FOL fields
	private String customerID;
	/**
	 * Tag 1345 parsed as an int and written only when greater than 0, so its 0 default stays off
	 * the output.
	 */
	private int folPriceType = 0;
	/**
	 * Tag 1346; written only when greater than 0.
	 */
	private int folMinOrderQty = 0;
	/**
	 * Tag 1347; written only when greater than 0.
	 */
	private int folExecInterval = 0;
	/**
	 * Tag 7087 in and out; null suppresses it.
	 */
	private String algoOrderRef = null;
	/**
	 * Text from tag 7706, kept apart from the long lastUpdatedTime read from 7084.
	 */
	private String lastUpdatedTimeSt = null;

	/**
	 * Tag 7482 parsed as an int; -1 means unset.
	 */
	private int orderKind = -1;

	/**
	 * Tag 7662 parsed as an int; -1 means unset.
	 */
	private int isExchangeHoliday=-1;
	/**
	 * Tag 7508 in and out; null suppresses it.
	 */
	private String loginName=null;
	/**
	 * Tag 7414 in and out; null suppresses it.
	 */
	private String settledBy = null;
	/**
	 * Tag 7528; omitted while 0.
	 */
	private double lastCommission = 0;
	/**
	 * Tag 49 in and out; null suppresses it.
	 */
	private String senderCompID = null;

	/**
	 * Tag 7633 in and out; there is no initialiser, so it starts null.
	 */
	private String currentTradeDate;

	/**
	 * Tag 7615; omitted while 0.
	 */
	private double actualReleaseAmount=0;

	/**
	 * Tag 1541 in and out; null suppresses it.
	 */
	private String subLoginName = null;
	/**
	 * Tag 125 in and out; null suppresses it.
	 */
	private String subUserID = null;
	
	/**
	 * Tag 1193 in and out; null suppresses it.
	 */
	private String signature = null;
	
	/**
	 * Tag 57 in and out; null suppresses it.
	 */
	private String  targetSubID = null;
	
    /**
     * Tag 1410 parsed as an int; -1 means unset.
     */
    private int bypassBuyingPower = -1;
    
    //Morabaha Contract No
    private String murabahaContractNo = null;
    
    /**
     * Tag 56 in and out; null suppresses it.
     */
    private String targetCompID = null;
	
	/**
	 * Tag 7458 in and out; null suppresses it.
	 */
	private String customerContactReference = null;

	/**
	 * Tag 1489; only a positive value is written.
	 */
	private int rightsAwarenessStatus = 0;
	
	/**
	 * Tag 548 in and out; null suppresses it.
	 */
	private String crossId = null;
	/**
	 * Tag 7467 in and out; null suppresses it.
	 */
	private String institutionServiceID = null;
	/**
	 * Tag 552 parsed as an int; -1 means unset.
	 */
	private int numberOfSides = -1;
	
	/**
	 * Tag 7313 parsed as an int; -1 means unset.
	 */
	private int isOrderFromGlobalDealer = -1;

	/**
	 * Tag 718 in and out; null suppresses it.
	 */
	private String adjustmentType = null;
	
	/**
	 * Starts a holdings block filled by tags 7672 to 7679 plus 7621, 7627 and 7636, each with -1
	 * as its unset marker. The long fields parse with Long.parseLong, so fractional text sent to
	 * them throws.
	 */
	private long symbolHoldingsQty = -1;
	/**
	 * Parsed as a double from tag 7621, unlike its long neighbours, so a fractional block quantity
	 * such as "12.5" is kept.
	 */
	private double symbolHoldingsBlockQty = -1;
	private long symbolShortHoldings = -1;
	private double symbolNominalValue = -1;
	private long symbolHoldingBuyPending = -1;
	private long symbolHoldingSellPending = -1;
	private long symbolHoldingOpenBuy = -1;
	private long symbolHoldingOpenSell = -1;
	
	/**
	 * Tags 7677, 7678 and, for WANC below, 7627 fill these three doubles; each one is written only
	 * when it differs from -1.
	 */
	private double symbolHoldingAvgCost = -1;
	private double symbolHoldingAvgPrice = -1;
	private double symbolHoldingWANC = -1;
	
	/**
	 * Tag 7464 parsed as a double; -1 means unset.
	 */
	private double orderBuyingPower = -1;
	
	/**
	 * Tag 7461 in and out; null suppresses it.
	 */
	private String orderRequestKey = null;
	/**
	 * Tag 7692; -1 means unset.
	 */
	private double orderCurrentBP = -1;
	/**
	 * Tag 7693; -1 means unset.
	 */
	private double orderProjectedBP = -1;

	/**
	 * Read from tag 851 and written back under 851 when not null.
	 */
	private String execBrokerSid = null;
	/**
	 * Tag 7484 in and out; null suppresses it.
	 */
	private String placedTraderId = null;
	
    /**
     * Tag 1327 is written only when greater than 0, so a zero or negative limit is not sent.
     */
    private double dealerMaxOrderLimit = 0.0;
    
    /**
     * Tag 8620; omitted while 0.
     */
    private double originalOrderPrice=0.0;
    /**
     * Tag 8621 parsed as a double; omitted while 0.
     */
    private double originalOrderQuantity=0.0;
    
    /**
     * Tag 1348; written only when greater than 0.
     */
    private int folAlgoOrderStatus = 0;
    
    /**
     * Tag 1368; omitted while 0.
     */
    private int tplusOneRequestStatus = 0;
    /**
     * Tag 1370 in and out; null suppresses it.
     */
    private String tplusOneResponseText = null;
    
    /**
     * Tag 7631 parsed as an int; -1 means unset.
     */
    private int swapTag = -1;
    
    /**
     * Tag 7622 in and out; null suppresses it.
     */
    private String bondTradeDate = null;
    /**
     * Tag 7623 in and out; null suppresses it.
     */
    private String bondValueDate = null;
    
    /**
     * Tag 322 in and out; with no initialiser it starts null.
     */
    private String settlementDate;
    
	/**
	 * Tag 205 in and out; null suppresses it.
	 */
	private String maturityDay = null;
	
	/**
	 * Tag 7410 in and out; null suppresses it.
	 */
	private String orderCancellationType = null;
	
	// Odrer Updated By
	private String orderCreatedBy = null;
	/**
	 * Tag 7690 in and out; null suppresses it.
	 */
	private String orderUpdatedBy = null;
	/**
	 * Tag 7691 in and out; null suppresses it.
	 */
	private String orderUpdatedDate = null;
	// Murabahah process ID
	private String murahabahRequestId = null;
	
	/**
	 * Tag 7090 in and out; null suppresses it.
	 */
	private String productCode = null;
	/**
	 * Tag 7091 in and out; null suppresses it.
	 */
	private String productName = null;
	/**
	 * Tag 7097; omitted while 0.
	 */
	private double units =0.0;
	/**
	 * Tag 7092 keeps the first character only; 'X' means unset.
	 */
	private char amountUnitType = 'X';
	/**
	 * Tag 7680 in and out; null suppresses it.
	 */
	private String customerName = null;
	/**
	 * Tag 7094 as a BigDecimal, written back as the BigDecimal itself rather than through a double
	 * getter.
	 */
	private BigDecimal orderNominalValue = null;
	/**
	 * Tag 7098; omitted while 0.
	 */
	private double percentageAmount = 0.0;

	/**
	 * Reads the NIN field declared further down. Tag 255 fills it, and toMixString writes it back
	 * under 255 when not null.
	 */
	public String  getNIN() {
		return NIN;
	}
	
	public void  setNIN(String NIN) {
		this.NIN = NIN;
	}
	
	/**
	 * Tag 7725; omitted while 0.
	 */
	private double cumExchangeVAT = 0.0;
	/**
	 * Tag 7724; omitted while 0.
	 */
	private double cumBrokerVAT = 0.0;
	/**
	 * Tag 7722; omitted while 0.
	 */
	private double exchangeVAT = 0.0;
    /**
     * Tag 7721; omitted while 0.
     */
    private double brokerVAT = 0.0;

	/**
	 * Tag 103 parsed as an int; -1 means unset.
	 */
	private int ordRejectReason = -1;
	/**
	 * Raw tag 126 text. expireTimeLg holds a separately supplied long from tag 8027.
	 */
	private String expireTime = null;
	/**
	 * Tag 1861 in and out; null suppresses it.
	 */
	private String expireDate = null;
	/**
	 * Tag 159; omitted while 0.
	 */
	private double accruedInterestAmount = 0.0;
	/**
	 * Tag 200 in and out; with no initialiser it starts null.
	 */
	private String maturityMonthYear;
	/**
	 * Tag 201 parsed as an int; -1 means unset.
	 */
	private int putOrCall = -1;
	/**
	 * Tag 202; omitted while 0.
	 */
	private double strikePrice = 0.0;
	/**
	 * Tag 207 in and out; null suppresses it.
	 */
	private String securityExchange = null;
	/**
	 * Tag 7023 parsed as an int; -1 means unset. It is read through getDayOrder or isDayOrder,
	 * which return the same value.
	 */
	private int isDayOrder = -1;
	/**
	 * Tag 7031 parsed as a long; -1 means unset.
	 */
	private long mubasherOrderNumber = -1;
	/**
	 * Tag 7040 parsed as a long; -1 means unset.
	 */
	private long eSISOrdNumber = -1;
	/**
	 * Tag 7028 parsed as an int; -1 means unset.
	 */
	private int stopPxType = -1;
	/**
	 * Tag 7086 in and out; null suppresses it.
	 */
	private String deskOrderRef = null;
	/**
	 * Tag 7088 in and out; null suppresses it.
	 */
	private String origDeskOrderRef = null;
	private String masterOrderRef = null;
	private String orderSymbolCode;
	/**
	 * Tag 7095; omitted while 0.
	 */
	private double orderPlacementFee = 0.0;
	/**
	 * Tag 7099; omitted while 0.
	 */
	private double orderNetAssetValue = 0.0;
	/**
	 * Tag 7089 parsed as an int; -1 means unset.
	 */
	private int isShortSell = -1;
	/**
	 * Tag 7402 in and out; null suppresses it.
	 */
	private String counterPartyId = null;
	/**
	 * Tag 7425 in and out; null suppresses it.
	 */
	private String pendingCashID = null;
	/**
	 * Tag 7426 in and out; null suppresses it.
	 */
	private String approvalLevel = null;
	/**
	 * Tag 7413 in and out; null suppresses it.
	 */
	private String omsBackwardCompatible = null;
	/**
	 * Tag 7408, also set through the overridden setResponseStatus; null suppresses output.
	 */
	private String responseStatus = null;
	/**
	 * Tag 7423, also set through the overridden setResponseReason; null suppresses output.
	 */
	private String responseReason = null;
	/**
	 * Tag 7310 repeats. Every occurrence appends to this list, duplicates included, and
	 * toMixString writes one 7310 per non-null entry in list order.
	 */
	private List<String> childOrderIDList = null;
	/**
	 * Loop: 7710
	 */
	private List<QFITradeDetails> qfiTradeDetailsArrayList = null;
	/**
	 * Tag 7516 in and out; null suppresses it.
	 */
	private String clientOderReference = null;
	/**
	 * Tag 7469 in and out; null suppresses it.
	 */
	private String externelSettlementType = null;
	/**
	 * Tag 128 in and out; null suppresses it.
	 */
	private String deliverToCompID = null;
	/**
	 * Tag 7520 parsed as an int; -1 means unset.
	 */
	private int conditionType = -1;
	/**
	 * Tag 1100 in and out; null suppresses it.
	 */
	private String triggerType = null;
	/**
	 * Tag 1101 in and out; null suppresses it.
	 */
	private String triggerAction = null;
	/**
	 * Tag 1102; omitted while 0.
	 */
	private double triggerPrice = 0.0;
	/**
	 * Tag 1107 in and out; null suppresses it.
	 */
	private String triggerPriceType = null;
	/**
	 * Tag 1109 in and out; null suppresses it.
	 */
	private String triggerPriceDetection = null;
	/**
	 * Tag 7493 parsed as an int; -1 means unset.
	 */
	private int exchangeSupportType = -1;
	/**
	 * Tag 7462 in and out; null suppresses it.
	 */
	private String orderUserLoggingId = null;
	/**
	 * Tag 7688 in and out; null suppresses it.
	 */
	private String dealerExtension = null;
	/**
	 * Tag 7694 parsed as an int; -1 means unset.
	 */
	private int wfaType = -1;
	private char cxlRejResponseTo = 'X';
	/**
	 * Tag 7704; written only when positive, so the 0 default stays off the output.
	 */
	private int internalMatchStatus = 0;
	/**
	 * Tag 7705 parsed as an int; -1 means unset.
	 */
	private int orderInstructionMode = -1;
	/**
	 * Tag 1391; omitted while 0.
	 */
	private int marginEnableType = 0;
	/**
	 * Tag 1411 parsed as an int; -1 means unset.
	 */
	private int allowShortSelling = -1;
	/**
	 * Tag 1483 in and out; null suppresses it.
	 */
	private String clientBasketId = null;
	/**
	 * Tag 1484 parsed as an int; -1 means unset.
	 */
	private int deskExpireAtEod = -1;
	/**
	 * Tag 1486 parsed as an int; -1 means unset.
	 */
	private int offlineDirectExecute = -1;
	/**
	 * Tag 1487 parsed as an int; -1 means unset.
	 */
	private int isTimeTriggerOrder = -1;
	/**
	 * Tag 1488 in and out; null suppresses it.
	 */
	private String triggerTime = null;
	/**
	 * Tag 4709 in and out; null suppresses it.
	 */
	private String portfolioName = null;
	/**
	 * Tag 274 in and out; with no initialiser it starts null.
	 */
	private String investorNo;
	/**
	 * Tag 1587 in and out; null suppresses it.
	 */
	private String priceSymbol;
	/**
	 * Tag 1588 in and out; null suppresses it.
	 */
	private String priceExchange;
	/**
	 * Tag 1592 is written only when positive, so the implicit 0 default never appears.
	 */
	private int tradeAllocationRef;
	/**
	 * Tag 1802 parsed as a long; -1 means unset.
	 */
	private long bucketOrderRef = -1;
	/**
	 * Tag 1803 parsed as a long; -1 means unset.
	 */
	private long bucketOrderOriginalRef = -1;
	/**
	 * Tag 1741 parsed as a long. The implicit 0 default is the unset marker.
	 */
	private long failManagementClOrdId;
	/**
	 * Tag 1744 in and out; null suppresses it.
	 */
	private String failManagementExecId;
	/**
	 * Tag 1742 parsed as an int; 0 means unset.
	 */
	private int failManagementCoveredQty;
	/**
	 * Tag 1743 parsed as an int; 0 means unset.
	 */
	private int failManagementPendingQty;
	/**
	 * Tag 7726 parsed as an int; -1 means unset.
	 */
	private int isPosted = -1;
	/**
	 * Starts at 1, and tag 1887 is written only when the value differs from 1, so the default
	 * never reaches the output.
	 */
	private int allowFromOnlineChannel = 1;
	/**
	 * Tag 1898 parsed as a long; omitted while 0.
	 */
	private long unsettledQty = 0;
	/**
	 * Tag 255 in and out; null suppresses it.
	 */
	private String NIN;
	/**
	 * Package-private cursor on the behaviour entry most recently opened by tag 7106. The default
	 * branch of setAttribute routes unknown tags into it. setBehaviourList does not move it, so
	 * after a list swap it can still point at an entry outside the new list.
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
	 * Tag 1862 parsed as an int; written only when non-zero.
	 */
	private int isApprovalNeeded = 0;
	/**
	 * Tag 1866; -1 means unset.
	 */
	private double vatAmoutDiff = -1;
	/**
	 * Tag 1865; -1 means unset.
	 */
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
	 * Tag 1819 is written only when greater than 0, so both the -1 default and a zero ratio are
	 * left out.
	 */
	private double proRata = -1.0;
	
	/**
	 * Tag 1841; written only when positive.
	 */
	private int bucketId = -1;
	
	/**
	 * Tag 1844; written only when positive.
	 */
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

	/**
	 * Tag 779; omitted while 0.
	 */
	private double realizeProfitAndLoss = 0;
	/**
	 * Tag 448; omitted while 0.
	 */
	private double unrealizedProfitAndLoss = 0;
	/**
	 * Tag 8637; omitted while 0.
	 */
	private double totalGrossValue = 0 ;
	
	/**
	 * Tag 1825 parsed as an int; -1 means unset.
	 */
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
	 * Exposes isLiquidationOrder, the field tag 8643 fills, under a name without the "is" prefix.
	 */
	public int getLiquidationOrder() {
		return isLiquidationOrder;
	}

	public void setLiquidationOrder(int liquidationOrder) {
		isLiquidationOrder = liquidationOrder;
	}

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
	
	/**
	 * Tag 1601 in and out; null suppresses it.
	 */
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

	/**
	 * Tag 985 parsed as an int; -1 means unset.
	 */
	private int secAccGroup = -1;
	
	/**
	 * Tag 1584; written only when non-zero.
	 */
	private int isIpo = 0;
	/**
	 * Tag 7712 is written only when greater than 0, so the -1.0 default and a zero share are both
	 * left out.
	 */
	private double qfiOrdPct = -1.0;
	/**
	 * Tag 7603 parsed as an int; -1 means unset.
	 */
	private int customerGroup = -1;

	public double getQfiOrdPct(){
		return qfiOrdPct;
	}

	public void setQfiOrdPct(double qfiOrdPct) {
		this.qfiOrdPct = qfiOrdPct;
	}
	/**
	 * Tag 8639 in and out; null suppresses it.
	 */
	private String tnlNumber = null;
	
 	/**
 	 * Starts a block filled by tags 1559 to 1569, one tag per field in the order declared here.
 	 * The char field keeps only the first character of tag 1561.
 	 */
 	private String symbolTradeCond = null;
 	private int timeInForceTradeCond= -1;
 	private char ordTypeTradeCond= (char) 0;
 	private double priceTradeCond=0;
 	private int sideTradeCond= -1;
 	/**
 	 * Tag 1564 goes through Long.parseLong, unlike orderQty, which keeps a BigDecimal; -1 means
 	 * unset.
 	 */
 	private long orderQtyTradeCond= -1;
 	private String expireTimeTradeCond=null;
 	private long maxFloorTradeCond= -1;
 	private int isTradeCondOrder = 0;
 	private int mubSecurityTypeTradeCond = -1; 
 	private String securityTypeTradeCond = null;
 	
 	/**
 	 * Tag 1740 parsed as an int. The implicit 0 default means unset.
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

	/**
	 * The current trade detail entry, replaced on each tag 7710. Unknown tags reach it last in the
	 * default chain, after algoCondition, deskOrder and conditionalBehaviour.
	 */
	private QFITradeDetails qfiTradeDetails;
	
    /**
     * Tag 8027 parsed as a long; -1 means unset.
     */
    private long expireTimeLg = -1;
    /**
     * Tag 8025 parsed as a long; -1 means unset.
     */
    private long createdDateLg = -1;
    /**
     * Tag 8026 parsed as a long; -1 means unset.
     */
    private long transactionTimeLg = -1;
    
    /**
     * Tag 7457 in and out; null suppresses it.
     */
    private String createdBy = null;
    
    /**
     * Tag 7466 parsed as an int; -1 means unset.
     */
    private int customerRequestChannel = -1;

	/**
	 * Tag 581 parsed as an int; -1 means unset.
	 */
	private int accountType = -1;

	/**
	 * Field 35
	 */
	private String messageType = null;
	/**
	 * Tag 50 in and out; null suppresses it.
	 */
	private String senderSubId = null;

	/**
	 * Tag 5 in and out; null suppresses it.
	 */
	private String advanceCrossType = null;
	/**
	 * Tag 2 in and out; null suppresses it.
	 */
	private String advertisementId = null;
	/**
	 * Tag 4 in and out; null suppresses it.
	 */
	private String advertisementSide = null;
	/**
	 * Tag 3 in and out; null suppresses it.
	 */
	private String advertisementReferenceId = null;
	/**
	 * Tag 53 parsed as an int, so text above 2147483647 throws; -1 means unset.
	 */
	private int quantity = -1;
	/**
	 * Tag 551 in and out; null suppresses it.
	 */
	private String oriCrossId = null;
	/**
	 * Tag 526 in and out; null suppresses it.
	 */
	private String secondaryClientOrdId = null;
	/**
	 * Tag 7473 in and out; null suppresses it.
	 */
	private String userOrderReference = null;
	/**
	 * Tag 7481 in and out; null suppresses it.
	 */
	private String contractNo = null;
	/**
	 * Tag 7471 in and out; null suppresses it.
	 */
	private String contactNo = null;
	/**
	 * Tag 7470 keeps the first character only; 'X' means unset.
	 */
	private char board = 'X';
	/**
	 * Tag 7468 in and out; null suppresses it.
	 */
	private String contraFirmId = null;
	/**
	 * Tag 7485 in and out; null suppresses it.
	 */
	private String contraTraderId = null;
	/**
	 * Tag 7486 in and out; null suppresses it.
	 */
	private String contraCustodyAccount = null;
	/**
	 * Tag 7435 parsed as an int; -1 means unset.
	 */
	private int senderSubOrigChannel = -1; 
	/**
	 * Tag 7487 keeps the first character only; 'X' means unset.
	 */
	private char contraAccountType = 'X';
	/**
	 * Tag 7488 parsed as an int; -1 means unset.
	 */
	private int noOfParties = -1;
	/**
	 * Tag 7489 parsed as an int; -1 means unset.
	 */
	private int contraSide = -1;
	/**
	 * Tag 550 parsed as an int; -1 means unset.
	 */
	private int crossPrioritisation = -1;
	/**
	 * Defaults to "EN" and is written whenever not null, so tag 7062 goes out on every order
	 * unless it is set to null.
	 */
	private String language = "EN";
	/**
	 * Tag 7506 in and out; null suppresses it.
	 */
	private String remoteOrderID = null;
	/**
	 * Tag 7512 in and out; null suppresses it.
	 */
	private String sideDescription = null;
	/**
	 * Tag 7507 in and out; null suppresses it.
	 */
	private String remoteOriginalOrderID = null;
	
	/**
	 * Tag 7494 in and out; null suppresses it.
	 */
	private String originalPTOrderID = null;
	/**
	 * Tag 7495 keeps the first character only; 'X' means unset.
	 */
	private char PTOrderStatus = 'X';
	/**
	 * Tag 7499 in and out; null suppresses it.
	 */
	private String portfolioExternRef = null;
	/**
	 * Tag 7500 in and out; null suppresses it.
	 */
	private String contraPortfolioExternRef = null;
	/**
	 * Tag 7492 in and out; null suppresses it.
	 */
	private String contraPortfolioAccount = null;
	/**
	 * Tag 7601 in and out; null suppresses it.
	 */
	private String duplicatedExecution = null;
	/**
	 * Tag 7602 in and out; null suppresses it.
	 */
	private String signedUpLocation = null;
	/**
	 * Tag 7491 in and out; null suppresses it.
	 */
	private String originalUserID = null;
	/**
	 * Tag 1123 in and out; null suppresses it.
	 */
	private String picNumber = null;
	/**
	 * Tag 7611 in and out; null suppresses it.
	 */
	private String investerAccountNo = null;
	/**
	 * Tag 7612 in and out; null suppresses it.
	 */
	private String contractDate = null;
	/**
	 * Tag 7613 in and out; null suppresses it.
	 */
	private String symbolShortDesc1 = null;
	/**
	 * Tag 7614 in and out; null suppresses it.
	 */
	private String symbolShortDesc2 = null;
	/**
	 * Tag 260 in and out; null suppresses it.
	 */
	private String pOAID = null;
	
	/**
	 * Tag 7411 in and out; null suppresses it.
	 */
	private String orderTicketId = null;
	
	/**
	 * Tag 7412 in and out; null suppresses it.
	 */
	private String orderApprovedBy = null;
	
	/**
	 * Tag 7617 in and out; null suppresses it.
	 */
	private String customerExRefNo = null;
	
	/**
	 * Tag 8350 in and out; null suppresses it.
	 */
	private String messageID = null;
	
	/**
	 * Tag 7620 parsed as an int; -1 means unset.
	 */
	private int orderMode =-1;
	
	/**
	 * Tag 1006 parsed as an int; -1 means unset.
	 */
	private int exec_broker_id = -1;
	/**
	 * Tag 7619 parsed as an int; -1 means unset.
	 */
	private int custodianInstId = -1;
	
	/**
	 * Tag 7714 parsed as an int; 0 means unset.
	 */
	private int independentCustodianId = 0;

	/**
	 * Tag 77 keeps the first character only; 'X' means unset.
	 */
	private char positionEffect = 'X';
	/**
	 * Tag 7626 is written when the value is 0 or more. The -1 default is skipped, but an explicit
	 * zero commission is sent.
	 */
	private double adjustedCommission = -1;
	/**
	 * Tag 7632; -1 means unset.
	 */
	private double brokerCommission = -1;
	
	/**
	 * Tag 7634 in and out; null suppresses it.
	 */
	private String confirmOfflineOrder;

	/**
	 * Tag 7698 in and out; null suppresses it.
	 */
	private String customerArabicName = null;

	/**
	 * Tag 7654 parsed as a double; -1.0 means unset.
	 */
	private double totalOrderNetValue = -1;

	/**
	 * Tag 7635 in and out; null suppresses it.
	 */
	private String lastUpdatedDateTime = null;
	
	/**
	 * Tag 1154 parsed as an int; -1 means unset.
	 */
	private int isDelayedPriceFeed = -1;

    /**
     * Tag 1453 parsed as an int; -1 means unset.
     */
    private int masterBasketOrdRef = -1;
    /**
     * Tag 1458 parsed as an int; -1 means unset.
     */
    private int basketOrdRef = -1;
    /**
     * Tag 1451 parsed as an int; -1 means unset.
     */
    private int initialMasterBkOrdRef = -1;
	/**
	 * Tag 7707 parsed as an int; -1 means unset.
	 */
	private int privateOrder = -1;

	/**
	 * Tag 7405 in and out; null suppresses it.
	 */
	private String orderSessionId = null;

	/**
	 * Tag 6321 in and out; null suppresses it.
	 */
	private String expiredatapattern = null;

	/**
	 * Tag 210 parsed as an int; omitted while 0.
	 */
	private int maxShow = 0;

	/**
	 * Tag 7513; omitted while 0.
	 */
	private double cumOrderNetSettle = 0.0;

	/**
	 * Tag 7515 parsed as an int; -1 means unset.
	 */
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
	
	private double issueStlRate = 0;
	
	/**
	 * Tag 303 parsed as an int; -1 means unset.
	 */
	private int instrumentType = -1;

	/**
	 * Tag 1777 in and out; null suppresses it.
	 */
	private String marketSegmentation;
	
	/**
	 * Tag 847 parsed as an int; -1 means unset.
	 */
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
	
	/**
	 * Returns -1 when tag 53 never arrived, the same marker toMixString checks.
	 */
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
	 * Overrides the TransferObject setter so the value lands in this class's own field, which
	 * toMixString writes as tag 7423.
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
	 * Overrides the TransferObject setter so the value lands in this class's own field, which
	 * toMixString writes as tag 7408.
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
     * Returns 0 while nothing is stored, and otherwise the whole part from longValue. A stored
     * 250.75 gives 250 and -3.9 gives -3, because the fraction is dropped toward zero.
     */
    public long getCumulativeQty() {
        if (cumulativeQty != null) {
            return cumulativeQty.longValue();
        }
        return 0;
    }
     /**
      * May return null. Use this getter when the fraction from tag 14 matters or when "absent"
      * must be told apart from zero.
      */
     public BigDecimal getCumulativeQtyInBD() {
         return cumulativeQty;
     }

    /**
     * Accepts null, which makes getCumulativeQty return 0 and removes tag 14 from the output.
     */
    public void setCumulativeQtyInBD(BigDecimal cumulativeQty) {
        this.cumulativeQty = cumulativeQty;
    }
    /**
     * new BigDecimal(long) is exact, so storing 400 later reads back as 400 with scale 0.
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
     * Returns 0 when no quantity is stored, so callers cannot tell a missing tag 38 from an
     * explicit 0 here; getOrderQtyInBD can.
     */
    public long getOrderQty() {
        if (orderQty != null) {
            return orderQty.longValue();
        }
        return 0;
    }
    /**
     * Returns the stored BigDecimal itself, null included.
     */
    public BigDecimal getOrderQtyInBD() {
        return orderQty;
    }

    /**
     * Wraps the long exactly. setOrderQty(500) makes getOrderQty return 500 and toMixString write
     * 38=500.
     */
    public void setOrderQty(long orderQty) {
        this.orderQty = new BigDecimal(orderQty);
    }

    /**
     * Passing null removes tag 38 from the output, and getOrderQty then returns 0.
     */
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
     * Same rule as getOrderQty: 0 when unset, otherwise the whole part of the stored value.
     */
    public long getMinimumQty() {
        if (minimumQty != null) {
            return minimumQty.longValue();
        }
        return 0;
    }
    public BigDecimal getMinimumQtyInBD() {
        return minimumQty;
    }

    /**
     * Exact wrap; toMixString writes it back as the same whole number under tag 110.
     */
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
     * Returns 0 when unset, otherwise the whole part; "30.5" from tag 151 reads as 30.
     */
    public long getLeavesQty() {
        if (leavesQty != null) {
            return leavesQty.longValue();
        }
        return 0;
    }
     public BigDecimal getLeavesQtyInBD() {
         return leavesQty;
     }

    /**
     * Exact wrap of the long; tag 151 is then written as the same number.
     */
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
     * Parses the stored text on every call. "1024" gives 1024 and null gives -1. Text read raw
     * from tag 7004, such as "D12" or "", throws NumberFormatException.
     */
    public long getDealerID() {
        if (dealerID != null) {
            return Long.parseLong(dealerID);
        }
        return -1;
    }
     /**
      * Returns the stored text unchanged. This read cannot throw when tag 7004 held non-numeric
      * text.
      */
     public String getDealerIDInText() {
         return dealerID;
     }

    /**
     * Stores the decimal text. setDealerID(-1) stores "-1", which toMixString still writes as
     * 7004=-1 because only null suppresses that tag.
     */
    public void setDealerID(long dealerID) {
        this.dealerID = String.valueOf(dealerID);
    }

    /**
     * Stores the text as given; only a later getDealerID call checks that it is numeric.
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
      * Returns 0.0 while nothing is stored, otherwise the double nearest the stored BigDecimal.
      */
     public double getOrdValue() {
         if (ordValue != null) {
             return ordValue.doubleValue();
         }
         return 0.0;
     }
     public BigDecimal getOrdValueInBD() {
        return ordValue;
     }

         /**
          * new BigDecimal(double) keeps the exact binary value: 0.1 is stored as
          * 0.1000000000000000055511151231257827021181583404541015625. getOrdValue and tag 7007
          * still give 0.1, because they convert back through doubleValue.
          */
         public void setOrdValue(double ordValue) {
             this.ordValue = new BigDecimal(ordValue);
         }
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

     /**
      * Returns the same int as getDayOrder, -1 when unset, despite the boolean-style name.
      */
     public int isDayOrder() {
         return getDayOrder();
     }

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
	 * Reads filledQuantity, the same field getFilledQuantity reads, so the two always return the
	 * same value.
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
	 * Replaces filledQuantity, so getFilledQuantity and tag 7050 change too.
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

	/**
	 * Also overwrites customerID, so a caller setting the employee ID changes what getCustomerID
	 * returns.
	 */
	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
		customerID = employeeId;
	}

	public String getInstId() {
		return instId;
	}

	public void setInstId(String instId) {
		this.instId = instId;
	}

	/**
	 * Returns 0 while unset, otherwise the whole part of the stored quantity.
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
	 * Shares its field with setExecutedVolume; whichever setter runs last wins.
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

	public BigDecimal getCumOrderValueInBD() {
		return cumOrderValue;
	}

	/**
	 * Returns 0 while unset, otherwise the double nearest the stored BigDecimal.
	 */
	public double getCumOrderValue() {
		if(cumOrderValue != null) {
			return cumOrderValue.doubleValue();
		} else {
			return 0;
		}
	}

	/**
	 * Wraps the exact binary value of the double, as setOrdValue does. The double getter and tag
	 * 7010 convert back and so show the original double.
	 */
	public void setCumOrderValue(double cumOrderValue) {
		this.cumOrderValue = new BigDecimal(cumOrderValue);
	}

	public void setCumOrderValueInBD(BigDecimal cumOrderValue) {
		this.cumOrderValue = cumOrderValue;
	}

	/**
	 * Returns 0 while unset, otherwise the double form of the BigDecimal from tag 7011 or a
	 * setter.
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
	 * Same exact-binary wrap as setCumOrderValue; tag 7011 is written through the double getter.
	 */
	public void setCumOrderNetValue(double cumOrderNetValue) {
		this.cumOrderNetValue = new BigDecimal(cumOrderNetValue);
	}

	public void setCumOrderNetValueInBD(BigDecimal cumOrderNetValue) {
		this.cumOrderNetValue = cumOrderNetValue;
	}

	/**
	 * Returns 0 while unset, otherwise the double form of the stored value.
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
	 * Same exact-binary wrap; tag 7008 is written through getOrderNetValue.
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

	/**
	 * Assigns the category only. Unlike tag 7600 it creates no AlgoCondition, DeskOrder or
	 * behaviour list, so group tags read afterwards have nowhere to go unless those objects are
	 * set separately.
	 */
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

	/**
	 * Replacing or clearing it changes where setAttribute sends unknown tags and what toMixString
	 * appends; a null here skips both.
	 */
	public void setAlgoCondition(AlgoCondition algoCondition) {
		this.algoCondition = algoCondition;
	}

	public DeskOrder getDeskOrder() {
		return deskOrder;
	}

	/**
	 * A null here stops unknown tags from reaching a desk order and drops its part from the
	 * output.
	 */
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

	/**
	 * Returns the stored list itself, so entries a caller adds or removes show up in the next
	 * toMixString.
	 */
	public List<ConditionalBehaviour> getBehaviourList() {
		return behaviourList;
	}

	/**
	 * Leaves the conditionalBehaviour cursor alone, so group tags read afterwards still go to the
	 * entry last opened by tag 7106.
	 */
	public void setBehaviourList(List<ConditionalBehaviour> behaviourList) {
		this.behaviourList = behaviourList;
	}

	/**
	 * Returns the tag 7089 value as an int; -1 means it was never set.
	 */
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
	 * Returns 0 while unset, otherwise the double form of the stored value.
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
	 * Unlike the other amounts, this value is later written by toMixString as the BigDecimal
	 * itself. setOrderNominalValue(0.1) therefore puts the full binary expansion of 0.1 into tag
	 * 7094, not "0.1".
	 */
	public void setOrderNominalValue(double orderNominalValue) {
		this.orderNominalValue = new BigDecimal(orderNominalValue);
	}

	/**
	 * Passing a BigDecimal such as 1500.00 keeps its scale, and tag 7094 is written as "1500.00".
	 */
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
	 * Holds whatever setEmployeeId, setCustomerID or tag 7054 stored last, since all three write
	 * both fields.
	 */
	public String getCustomerID() {
		return customerID;
	}

	/**
	 * Routes through setEmployeeId so that both fields change together.
	 */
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

	/**
	 * Returns the live list, or null if no child ID was ever added or set.
	 */
	public List<String> getChildOrderIDList() {
		return childOrderIDList;
	}

	/**
	 * Replaces the list wholesale; later tag 7310 values and addChildOrderID calls append to the
	 * new one.
	 */
	public void setChildOrderIDList(List<String> childOrderIDList) {
		this.childOrderIDList = childOrderIDList;
	}

	/**
	 * Creates the list on first use, so a fresh order needs no setup. A null ID is stored but
	 * skipped by toMixString.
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

	/**
	 * Returns the tag 7459 value; -1 means unset.
	 */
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

    /**
     * This function sets attribute value(relavant) for a given tag of the
     * consumed message group
     *
     * @param tag   The FIX tag number of the field
     * @param value The value of the field
     * @return True if the tag was consumed by the order or one of its groups
     */
    @Override
    public boolean setAttribute(int tag, String value) {
        // Most recognised tags assign one field and fall through to return true. Numeric tags are
        // parsed without a try block, so malformed text such as "abc" for tag 54 throws
        // NumberFormatException out of this method. Fields set by earlier calls stay as they were.
        switch (tag) {
            case 1:
                routingAccount = value;
                break;

            case 2:
                advertisementId = value;
                break;

            case 3:
                advertisementReferenceId = value;
                break;

            case 4:
                advertisementSide = value;
                break;

            case 5:
                advanceCrossType = value;
                break;

            case 6:
                // Double.parseDouble accepts forms such as "1e3", stored as 1000.0, and trims
                // surrounding spaces. This holds for every double tag below.
                averagePrice = Double.parseDouble(value);
                break;

            case 11:
                clOrdID = value;
                break;

            case 12:
                commission = Double.parseDouble(value);
                break;

            case 14:
                // The BigDecimal keeps the exact decimal text, for example "100.50" with scale 2;
                // only the long getters drop the fraction.
                cumulativeQty = new BigDecimal(value);
                break;

            case 15:
                currency = value;
                break;

            case 17:
                executionID = value;
                break;

            case 20:
                // Integer.parseInt rejects surrounding spaces and values beyond the int range. "
                // 2" and "3000000000" both throw, while a double tag would accept " 2".
                execTransType = Integer.parseInt(value);
                break;

            case 21:
                handlingInstruments = Integer.parseInt(value);
                break;

            case 31:
                lastPrice = Double.parseDouble(value);
                break;

            case 32:
                // Long.parseLong rejects "10.0", so a share count sent with a decimal point throws
                // here.
                lastShares = Long.parseLong(value);
                break;

            case 35:
                messageType = value;
                break;

            case 37:
                orderID = value;
                break;

            case 38:
                orderQty = new BigDecimal(value);
                break;

            case 39:
                // Only the first character is kept; an empty value throws
                // StringIndexOutOfBoundsException.
                ordStatus = value.charAt(0);
                break;

            case 40:
                ordType = value.charAt(0);
                break;

            case 41:
                origClOrdID = value;
                break;

            case 44:
                price = Double.parseDouble(value);
                break;

            case 48:
                securityID = Long.parseLong(value);
                break;

            case 49:
                senderCompID = value;
                break;

            case 50:
                senderSubId = value;
                break;

            case 53:
                // Integer parse, so quantities above 2147483647 throw even though the BigDecimal
                // quantity tags have no such limit.
                quantity = Integer.parseInt(value);
                break;

            case 54:
                side = Integer.parseInt(value);
                break;

            case 55:
                symbol = value;
                break;

            case 56:
                targetCompID = value;
                break;

            case 57:
                targetSubID = value;
                break;

            case 58:
                text = value;
                break;

            case 59:
                timeInForce = Integer.parseInt(value);
                break;

            case 60:
                transactionTime = value;
                break;

            case 63:
                // Parsed as an int here, while tag 322 keeps a settlement date as text in a
                // separate field.
                settlementType = Integer.parseInt(value);
                break;

            case 77:
                positionEffect = value.charAt(0);
                break;

            case 99:
                stopPrice = Double.parseDouble(value);
                break;

            case 103:
                ordRejectReason = Integer.parseInt(value);
                break;

            case 110:
                minimumQty = new BigDecimal(value);
                break;

            case 111:
                // Long.parseLong, unlike the BigDecimal quantity tags, so "100.0" throws.
                maxFloor = Long.parseLong(value);
                break;

            case 125:
                subUserID = value;
                break;

            case 126:
                expireTime = value;
                break;

            case 128:
                deliverToCompID = value;
                break;

            case 150:
                execType = value.charAt(0);
                break;

            case 151:
                leavesQty = new BigDecimal(value);
                break;

            case 159:
                accruedInterestAmount = Double.parseDouble(value);
                break;

            case 167:
                securityType = value;
                break;

            case 200:
                maturityMonthYear = value;
                break;

            case 201:
                putOrCall = Integer.parseInt(value);
                break;

            case 202:
                strikePrice = Double.parseDouble(value);
                break;

            case 205:
                maturityDay = value;
                break;

            case 207:
                securityExchange = value;
                break;

            case 210:
                // Parsed as an int and written back only when non-zero.
                maxShow = Integer.parseInt(value);
                break;

            case 234:
                gainOrLoss = Double.parseDouble(value);
                break;
            case 255:
                // Stores the raw text; nothing here checks length or format.
                NIN = value;
                break;
            case 260:
                pOAID = value;
                break;
            case 274:
                investorNo = value;
                break;
            case 303:
                instrumentType = Integer.parseInt(value);
                break;
            case 322:
                settlementDate = value;
                break;
            case 448:
                unrealizedProfitAndLoss = Double.parseDouble(value);
                break;
            case 522:
                recoveredAmount = Double.parseDouble(value);
                break;
            case 526:
                secondaryClientOrdId = value;
                break;
            case 548:
                crossId = value;
                break;

            case 550:
                crossPrioritisation = Integer.parseInt(value);
                break;

            case 551:
                oriCrossId = value;
                break;

            case 552:
                numberOfSides = Integer.parseInt(value);
                break;

            case 581:
                accountType = Integer.parseInt(value);
                break;
            case 718:
                adjustmentType = value;
                break;
            case 779:
                realizeProfitAndLoss = Double.parseDouble(value);
                break;
            case 847:
                markedForDelivery = Integer.parseInt(value);
                break;
            case 851:
                execBrokerSid = value;
                break;
            case 985:
                secAccGroup = Integer.parseInt(value);
                break;
            case 1006:
                exec_broker_id = Integer.parseInt(value);
                break;
            case 1100:
                triggerType = value;
                break;
            case 1101:
                triggerAction = value;
                break;
            case 1102:
                triggerPrice = Double.parseDouble(value);
                break;
            case 1107:
                triggerPriceType = value;
                break;
            case 1109:
                triggerPriceDetection = value;
                break;
            case 1123:
                picNumber = value;
                break;
            case 1153:
                baseExchange = value;
                break;
            case 1154:
                isDelayedPriceFeed = Integer.parseInt(value);
                break;
            case 1193:
                signature = value;
                break;
            case 1327:
                dealerMaxOrderLimit = Double.parseDouble(value);
                break;
            case 1345:
                folPriceType = Integer.parseInt(value);
                break;
            case 1346:
                folMinOrderQty = Integer.parseInt(value);
                break;
            case 1347:
                folExecInterval = Integer.parseInt(value);
                break;
            case 1348:
                folAlgoOrderStatus = Integer.parseInt(value);
                break;
            case 1349:
                folMasterOrderId = Long.parseLong(value);
                break;
            case 1368:
                tplusOneRequestStatus = Integer.parseInt(value);
                break;
            case 1370:
                tplusOneResponseText = value;
                break;
            case 1391:
                marginEnableType = Integer.parseInt(value);
                break;
            case 1410:
                bypassBuyingPower = Integer.parseInt(value);
                break;
            case 1411:
                allowShortSelling = Integer.parseInt(value);
                break;
            case 1423:
                remark = value;
                break;
            case 1451:
                initialMasterBkOrdRef = Integer.parseInt(value);
                break;
            case 1453:
                masterBasketOrdRef = Integer.parseInt(value);
                break;
            case 1458:
                basketOrdRef = Integer.parseInt(value);
                break;
            case 1472:
                yield = Double.parseDouble(value);
                break;
            case 1482:
                multiNinBatchId = value;
                break;
            case 1483:
                clientBasketId = value;
                break;
            case 1484:
                deskExpireAtEod = Integer.parseInt(value);
                break;
            case 1486:
                offlineDirectExecute = Integer.parseInt(value);
                break;
            case 1487:
                isTimeTriggerOrder = Integer.parseInt(value);
                break;
            case 1488:
                triggerTime = value;
                break;
            case 1489:
                rightsAwarenessStatus = Integer.parseInt(value);
                break;
            case 1496:
                executionCount = Integer.parseInt(value);
                break;
            case 1541:
                subLoginName = value;
                break;
            case 1559:
                symbolTradeCond = value;
                break;
            case 1560:
                timeInForceTradeCond = Integer.parseInt(value);
                break;
            case 1561:
                ordTypeTradeCond = value.charAt(0);
                break;
            case 1562:
                priceTradeCond = Double.parseDouble(value);
                break;
            case 1563:
                sideTradeCond = Integer.parseInt(value);
                break;
            case 1564:
                orderQtyTradeCond = Long.parseLong(value);
                break;
            case 1565:
                expireTimeTradeCond = value;
                break;
            case 1566:
                maxFloorTradeCond = Long.parseLong(value);
                break;
            case 1567:
                isTradeCondOrder = Integer.parseInt(value);
                break;
            case 1568:
                mubSecurityTypeTradeCond = Integer.parseInt(value);
                break;
            case 1569:
                securityTypeTradeCond = value;
                break;
            case 1584:
                isIpo = Integer.parseInt(value);
                break;
            case 1587:
                priceSymbol = value;
                break;
            case 1588:
                priceExchange = value;
                break;
            case 1592:
                tradeAllocationRef = Integer.parseInt(value);
                break;
            case 1601:
                buyingPowerUtilizeText = value;
                break;
            case 1644:
                liquidationId = Long.parseLong(value);
                break;
            case 1740:
                failManagementStatus = Integer.parseInt(value);
                break;
            case 1741:
                failManagementClOrdId = Long.parseLong(value);
                break;
            case 1742:
                failManagementCoveredQty = Integer.parseInt(value);
                break;
            case 1743:
                failManagementPendingQty = Integer.parseInt(value);
                break;
            case 1744:
                failManagementExecId = value;
                break;
            case 1777:
                marketSegmentation = value;
                break;
            case 1799:
                nafithReference = value;
                break;
            case 1802:
                bucketOrderRef = Long.parseLong(value);
                break;
            case 1803:
                bucketOrderOriginalRef = Long.parseLong(value);
                break;
            case 1819:
                proRata = Double.parseDouble(value);
                break;
            case 1825:
                priceBandId = Integer.parseInt(value);
                break;
            case 1841:
                bucketId = Integer.parseInt(value);
                break;
            case 1844:
                isAmendToBucket = Integer.parseInt(value);
                break;

            case 1861:
                expireDate = value;
                break;
            case 1862:
                isApprovalNeeded = Integer.parseInt(value);
                break;
            case 1865:
                commissionDiff = Double.parseDouble(value);
                break;
            case 1866:
                vatAmoutDiff = Double.parseDouble(value);
                break;
            case 1887:
                allowFromOnlineChannel = Integer.parseInt(value);
                break;
            case 1898:
                unsettledQty = Long.parseLong(value);
                break;
            case 4709:
                portfolioName = value;
                break;

            case 6321:
                expiredatapattern = value;
                break;

            case 7000:
                portfolioNo = value;
                break;

            case 7002:
                channel = Integer.parseInt(value);
                break;

            case 7003:
                userID = value;
                break;

            case 7004:
                // Stored as raw text, so a non-numeric value is accepted here and only fails later
                // in getDealerID.
                dealerID = value;
                break;

            case 7005:
                createdDate = value;
                break;

            case 7006:
                manualRequestStatus = Integer.parseInt(value);
                break;

            case 7007:
                ordValue = new BigDecimal(value);
                break;

            case 7008:
                orderNetValue = new BigDecimal(value);
                break;

            case 7009:
                cumCommission = Double.parseDouble(value);
                break;

            case 7010:
                cumOrderValue = new BigDecimal(value);
                break;

            case 7011:
                cumOrderNetValue = new BigDecimal(value);
                break;

            case 7012:
                twOrderID = value;
                break;

            case 7014:
                maximumPrice = Double.parseDouble(value);
                break;

            case 7017:
                brokerID = value;
                break;

            case 7018:
                sequenceNumber = Long.parseLong(value);
                break;

            case 7019:
                orderAvgCost = Double.parseDouble(value);
                break;

            case 7020:
                settleCurrency = value;
                break;

            case 7021:
                issueSettlingRate = Double.parseDouble(value);
                break;

            case 7023:
                // Fills the field read by both getDayOrder and isDayOrder.
                isDayOrder = Integer.parseInt(value);
                break;

            case 7024:
                bookKeeperID = value;
                break;

            case 7025:
                crossOrderID = Long.parseLong(value);
                break;

            case 7026:
                crossOrderRef = Long.parseLong(value);
                break;

            case 7027:
                marketCode = value;
                break;

            case 7028:
                stopPxType = Integer.parseInt(value);
                break;

            case 7029:
                clientIP = value;
                break;

            case 7030:
                stopLossTrailPrice = Double.parseDouble(value);
                break;

            case 7031:
                mubasherOrderNumber = Long.parseLong(value);
                break;

            case 7032:
                executionBrokerID = value;
                break;

            case 7037:
                takeProfit = Double.parseDouble(value);
                break;

            case 7040:
                eSISOrdNumber = Long.parseLong(value);
                break;

            case 7050:
                filledQuantity = new BigDecimal(value);
                break;

            // Assigns both fields directly, matching what setEmployeeId does, so getEmployeeId and
            // getCustomerID agree after parsing.
            case 7054:
                employeeId = value;
                customerID = value; // Set the customer ID
                break;

            case 7062:
                language = value;
                break;

            case 7063:
                ordGroup = value;
                break;

            case 7066:
                bestPrice = Double.parseDouble(value);
                break;

            case 7067:
                // Shares sequenceNumber with tag 7018; whichever of the two arrives later
                // overwrites the other.
                sequenceNumber = Long.parseLong(value);
                break;

            case 7076:
                instId = value;
                break;

            case 7080:
                brokerClient = value;
                break;

            case 7082:
                contraBrokerId = value;
                break;

            case 7083:
                ownerId = value;
                break;

            case 7084:
                lastUpdatedTime = Long.parseLong(value);
                break;

            case 7085:
                internalOrdStatus = value.charAt(0);
                break;

            case 7086:
                deskOrderRef = value;
                break;

            case 7087:
                algoOrderRef = value;
                break;

            case 7088:
                origDeskOrderRef = value;
                break;

            case 7089:
                isShortSell = Integer.parseInt(value);
                break;

            case 7090:
                productCode = value;
                break;

            case 7091:
                productName = value;
                break;

            case 7092:
                amountUnitType = value.charAt(0);
                break;

            case 7094:
                orderNominalValue = new BigDecimal(value);
                break;

            case 7095:
                orderPlacementFee = Double.parseDouble(value);
                break;

            case 7096:
                orderNetAmount = Double.parseDouble(value);
                break;

            case 7097:
                units = Double.parseDouble(value);
                break;

            case 7098:
                percentageAmount = Double.parseDouble(value);
                break;

            case 7099:
                orderNetAssetValue = Double.parseDouble(value);
                break;

            // Each 7106 opens a new conditional behaviour entry and makes it the current one. The
            // group tags that follow reach it through the default branch until the next 7106
            // replaces it. The first 7106 creates behaviourList if tag 7600 has not.
            case 7106:
                if (behaviourList == null) {
                    behaviourList = new ArrayList<>();
                }
                conditionalBehaviour = new ConditionalBehaviour();
                behaviourList.add(conditionalBehaviour);
                // Passes the opening tag itself to the new entry's setAttribute, so the entry
                // records the 7106 value along with the later group tags.
                conditionalBehaviour.setAttribute(tag, value);
                break;


            case 7167:
                mubasherSecurityType = Integer.parseInt(value);
                break;

            case 7224:
                deactivateFlag = Integer.parseInt(value);
                break;

            case 7225:
                deactiveClOrdID = value;
                break;

            case 7226:
                tag115 = value;
                break;

            case 7227:
                trdMatchId = value;
                break;

            case 7310:
                // The list is created lazily on the first 7310, so an order without child IDs
                // keeps a null list.
                if (childOrderIDList == null)
                    childOrderIDList = new ArrayList<>();
                // Appended even if the same ID was already seen, so duplicates are written back as
                // repeated 7310 pairs.
                childOrderIDList.add(value);
                break;

            case 7313:
                isOrderFromGlobalDealer = Integer.parseInt(value);
                break;

            case 7400:
                gftInstrumentId = value;
                break;

            case 7401:
                masterOrderRef = value;
                break;

            case 7402:
                counterPartyId = value;
                break;

            case 7405:
                orderSessionId = value;
                break;

            case 7408:
                responseStatus = value;
                break;

            case 7409:
                orderSymbolCode = value;
                break;

            case 7410:
                orderCancellationType = value;
                break;

            case 7411:
                orderTicketId = value;
                break;

            case 7412:
                orderApprovedBy = value;
                break;

            case 7413:
                omsBackwardCompatible = value;
                break;

            case 7414:
                settledBy = value;
                break;

            case 7416:
                netSettle = Double.parseDouble(value);
                break;

            case 7423:
                responseReason = value;
                break;

            case 7425:
                pendingCashID = value;
                break;

            case 7426:
                approvalLevel = value;
                break;

            case 7435:
                senderSubOrigChannel = Integer.parseInt(value);
                break;

            case 7457:
                createdBy = value;
                break;

            case 7458:
                customerContactReference = value;
                break;

            case 7459:
                isApprovalRequred = Integer.parseInt(value);
                break;

            case 7461:
                orderRequestKey = value;
                break;

            case 7462:
                orderUserLoggingId = value;
                break;

            case 7464:
                orderBuyingPower = Double.parseDouble(value);
                break;

            case 7466:
                customerRequestChannel = Integer.parseInt(value);
                break;

            case 7467:
                institutionServiceID = value;
                break;

            case 7468:
                contraFirmId = value;
                break;

            case 7469:
                externelSettlementType = value;
                break;

            case 7470:
                board = value.charAt(0);
                break;

            case 7471:
                contactNo = value;
                break;

            case 7472:
                orderCancelStatus = value;
                break;

            case 7473:
                userOrderReference = value;
                break;

            case 7481:
                contractNo = value;
                break;

            case 7482:
                orderKind = Integer.parseInt(value);
                break;

            case 7483:
                placedFirmId = value;
                break;

            case 7484:
                placedTraderId = value;
                break;

            case 7485:
                contraTraderId = value;
                break;

            case 7486:
                contraCustodyAccount = value;
                break;

            case 7487:
                contraAccountType = value.charAt(0);
                break;

            case 7488:
                noOfParties = Integer.parseInt(value);
                break;

            case 7489:
                contraSide = Integer.parseInt(value);
                break;

            case 7491:
                originalUserID = value;
                break;

            case 7492:
                contraPortfolioAccount = value;
                break;

            case 7493:
                exchangeSupportType = Integer.parseInt(value);
                break;

            case 7494:
                originalPTOrderID = value;
                break;

            case 7495:
                PTOrderStatus = value.charAt(0);
                break;

            case 7499:
                portfolioExternRef = value;
                break;

            case 7500:
                contraPortfolioExternRef = value;
                break;

            case 7506:
                remoteOrderID = value;
                break;

            case 7507:
                remoteOriginalOrderID = value;
                break;

            case 7508:
                loginName = value;
                break;


            case 7509:
                priceWithCommission = Double.parseDouble(value);
                break;

            case 7510:
                securityAcctNo = value;
                break;

            case 7511:
                subAccount = value.charAt(0);
                break;

            case 7512:
                sideDescription = value;
                break;

            case 7513:
                cumOrderNetSettle = Double.parseDouble(value);
                break;

            case 7515:
                orderAction = Integer.parseInt(value);
                break;

            case 7516:
                clientOderReference = value;
                break;

            case 7517:
                placedCustodyAccount = value;
                break;

            case 7520:
                conditionType = Integer.parseInt(value);
                break;

            case 7528:
                lastCommission = Double.parseDouble(value);
                break;

            case 7600:         // ORDER CATEGORY TYPE FIX/POP, JBOSS ALGO, SERVER ALGO
                // Reading 7600 again replaces the algo condition and desk order this switch
                // creates, and everything collected in the old ones is dropped. Values 1, 9 and any
                // other value outside 2 to 8 leave orderCategory and the sub objects unchanged, yet
                // the tag still counts as consumed. For example, 7600=4 followed by 7600=9 keeps
                // category 4 and the same algoCondition.
                switch (Integer.parseInt(value)) {
                    // Reached only after Integer.parseInt has succeeded; non-numeric text throws
                    // before any branch, and orderCategory keeps its old value.
                    case 2:                      // FiX/POP ORDER
                        orderCategory = 2;
                        break;
                    case 3:                      // Jboss ALGO ORDER
                        orderCategory = 3;
                        // Behaviours read before this tag are kept.
                        if (behaviourList == null) {
                            behaviourList = new ArrayList<>();
                        }
                        break;
                    case 4:                      // SERVER ALGO ORDER
                        // Category 4 builds no behaviour list, unlike 7, though a later 7106 still
                        // creates one on demand.
                        algoCondition = new AlgoCondition();
                        orderCategory = 4;
                        break;

                    case 5:                      // DESK ORDER
                        // Categories 5 and 6 both build a DeskOrder and differ only in the stored
                        // number. Neither touches algoCondition, so one left by an earlier 4 or 7
                        // stays and still gets first pick of unknown tags.
                        deskOrder = new DeskOrder();
                        orderCategory = 5;
                        break;

                    case 6:                      // DEALER AMEND
                        deskOrder = new DeskOrder();
                        orderCategory = 6;
                        break;

                    case 7:                      // ECA ALGO ORDER
                        algoCondition = new AlgoCondition();
                        if (behaviourList == null) {
                            behaviourList = new ArrayList<>();
                        }
                        orderCategory = 7;
                        break;

                    case 8:                      // Future Renew ORDER
                        // Records the number only; no sub object is created.
                        orderCategory = 8;
                        break;

                }

                break;

            case 7601:
                duplicatedExecution = value;
                break;

            case 7602:
                signedUpLocation = value;
                break;

            case 7603:
                customerGroup = Integer.parseInt(value);
                break;

            case 7611:
                investerAccountNo = value;
                break;

            case 7612:
                contractDate = value;
                break;

            case 7613:
                symbolShortDesc1 = value;
                break;

            case 7614:
                symbolShortDesc2 = value;
                break;

            case 7615:
                actualReleaseAmount = Double.parseDouble(value);
                break;

            case 7617:
                customerExRefNo = value;
                break;

            case 7619:
                custodianInstId = Integer.parseInt(value);
                break;

            case 7620:
                orderMode = Integer.parseInt(value);
                break;

            case 7621:
                symbolHoldingsBlockQty = Double.parseDouble(value);
                break;

            case 7622:
                bondTradeDate = value;
                break;

            case 7623:
                bondValueDate = value;
                break;

            case 7626:
                adjustedCommission = Double.parseDouble(value);
                break;

            case 7627:
                symbolHoldingWANC = Double.parseDouble(value);
                break;

            case 7631:
                swapTag = Integer.parseInt(value);
                break;

            case 7632:
                brokerCommission = Double.parseDouble(value);
                break;

            case 7633:
                currentTradeDate = value;
                break;

            case 7634:
                confirmOfflineOrder = value;
                break;

            case 7635:
                lastUpdatedDateTime = value;
                break;

            case 7636:
                symbolShortHoldings = Long.parseLong(value);
                break;

            case 7654:
                totalOrderNetValue = Double.parseDouble(value);
                break;

            case 7662:
                isExchangeHoliday = Integer.parseInt(value);
                break;

            case 7672:
                symbolHoldingsQty = Long.parseLong(value);
                break;

            case 7673:
                symbolHoldingBuyPending = Long.parseLong(value);
                break;

            case 7674:
                symbolHoldingSellPending = Long.parseLong(value);
                break;

            case 7675:
                symbolHoldingOpenBuy = Long.parseLong(value);
                break;

            case 7676:
                symbolHoldingOpenSell = Long.parseLong(value);
                break;

            case 7677:
                symbolHoldingAvgCost = Double.parseDouble(value);
                break;

            case 7678:
                symbolHoldingAvgPrice = Double.parseDouble(value);
                break;

            case 7679:
                symbolNominalValue = Double.parseDouble(value);
                break;

            case 7680:
                customerName = value;
                break;

            case 7685:
                murahabahRequestId = value;
                break;

            case 7688:
                dealerExtension = value;
                break;

            case 7689:
                orderCreatedBy = value;
                break;

            case 7690:
                orderUpdatedBy = value;
                break;

            case 7691:
                orderUpdatedDate = value;
                break;

            case 7692:
                orderCurrentBP = Double.parseDouble(value);
                break;

            case 7693:
                orderProjectedBP = Double.parseDouble(value);
                break;

            case 7694:
                wfaType = Integer.parseInt(value);
                break;

            case 7695:
                wfaReason = value;
                break;

            case 7696:
                wfaApproveRejectReason = value;
                break;

            case 7698:
                customerArabicName = value;
                break;

            case 7704:
                internalMatchStatus = Integer.parseInt(value);
                break;

            case 7705:
                orderInstructionMode = Integer.parseInt(value);
                break;

            case 7706:
                lastUpdatedTimeSt = value;
                break;

            case 7707:
                privateOrder = Integer.parseInt(value);
                break;

            case 7710:
                // A new entry replaces the current one, so detail tags read after this point fill
                // the new entry and never the earlier ones.
                qfiTradeDetails = new QFITradeDetails();
                qfiTradeDetails.setAttribute(tag, value);
                // Created lazily on the first 7710; getQfiTradeDetailsArrayList would also create
                // it.
                if (qfiTradeDetailsArrayList == null)
                    qfiTradeDetailsArrayList = new ArrayList<QFITradeDetails>();

                // Entries keep arrival order, and toMixString writes them in that order.
                qfiTradeDetailsArrayList.add(qfiTradeDetails);
                break;

            case 7712:
                qfiOrdPct = Double.parseDouble(value);
                break;

            case 7714:
                independentCustodianId = Integer.parseInt(value);
                break;

            case 7716:
                vatAmount = Double.parseDouble(value);
                break;

            case 7720:
                cumVatAmount = Double.parseDouble(value);
                break;

            case 7721:
                brokerVAT = Double.parseDouble(value);
                break;

            case 7722:
                exchangeVAT = Double.parseDouble(value);
                break;

            case 7723:
                vatPercentage = Double.parseDouble(value);
                break;

            case 7724:
                cumBrokerVAT = Double.parseDouble(value);
                break;

            case 7725:
                cumExchangeVAT = Double.parseDouble(value);
                break;

            case 7726:
                isPosted = Integer.parseInt(value);
                break;

            case 7800:
                murabahaContractNo = value;
                break;

            case 8025:
                createdDateLg = Long.parseLong(value);
                break;

            case 8026:
                transactionTimeLg = Long.parseLong(value);
                break;

            case 8027:
                expireTimeLg = Long.parseLong(value);
                break;

            case 8350:
                messageID = value;
                break;

            case 8620:
                originalOrderPrice = Double.parseDouble(value);
                break;

            case 8621:
                originalOrderQuantity = Double.parseDouble(value);
                break;

            case 8637:
                totalGrossValue = Double.parseDouble(value);
                break;

            case 8639:
                tnlNumber = value;
                break;

            case 8641:
                orderRequestType = Integer.parseInt(value);
                break;

            case 8642:
                isCreditAdmin = Integer.parseInt(value);
                break;

            case 8643:
                isLiquidationOrder = Integer.parseInt(value);
                break;

            default:
                // tags not handled here are offered to the order's sub groups
                return ((algoCondition != null) && algoCondition.setAttribute(tag, value)) ||
                        ((deskOrder != null) && deskOrder.setAttribute(tag, value)) ||
                        ((conditionalBehaviour != null) && conditionalBehaviour.setAttribute(tag, value)) ||
                        ((qfiTradeDetails != null) && qfiTradeDetails.setAttribute(tag, value));
        }

        // Reached by every explicit case, including 7600 values with no branch, so only the
        // default chain can return false. That happens when no sub group exists or none accepts
        // the tag.
        return true;
    }

    // Writes every set field as tag=value, each pair ended by the GS (0x1D) delimiter.
    @Override
    public String toMixString() {
        // Output order is fixed by this method, not by tag number. First come the main fields,
        // then algoCondition, deskOrder, each behaviour, each trade detail and the child order
        // IDs, and then the remaining fields. Every pair, including the last, ends with the
        // delimiter.
        StringBuilder mixStr = new StringBuilder();
        // portfolioNo is checked first, so when it is set, 7000 opens the string.
        if (portfolioNo != null) {
            mixStr.append(7000).append("=").append(portfolioNo).append("\u001d");
        }
        if (clOrdID != null) {
            mixStr.append(11).append("=").append(clOrdID).append("\u001d");
        }
        if (executionID != null) {
            mixStr.append(17).append("=").append(executionID).append("\u001d");
        }
        // Doubles are appended through Double.toString. 0.5 becomes "0.5" and 12000000.0 becomes
        // "1.2E7". Every double tag in this method follows that format.
        if (commission != 0) {
            mixStr.append(12).append("=").append(commission).append("\u001d");
        }
        if (cumulativeQty != null) {
            // Writes the truncated long, so a stored 250.75 goes out as 14=250.
            mixStr.append(14).append("=").append(getCumulativeQty()).append("\u001d");
        }

        if (cumCommission != 0) {
            mixStr.append(7009).append("=").append(cumCommission).append("\u001d");
        }
        if (cumOrderValue != null) {
            // Written through the double getter. A BigDecimal with more digits than a double can
            // hold is rounded to the nearest double here.
            mixStr.append(7010).append("=").append(getCumOrderValue()).append("\u001d");
        }
        if (cumOrderNetValue != null) {
            mixStr.append(7011).append("=").append(getCumOrderNetValue()).append("\u001d");
        }
        if (orderNetValue != null) {
            mixStr.append(7008).append("=").append(getOrderNetValue()).append("\u001d");
        }
        if (orderAvgCost != 0) {
            mixStr.append(7019).append("=").append(orderAvgCost).append("\u001d");
        }
        if (currency != null) {
            mixStr.append(15).append("=").append(currency).append("\u001d");
        }
        if (execTransType != -1) {
            mixStr.append(20).append("=").append(execTransType).append("\u001d");
        }
        if (handlingInstruments != -1) {
            mixStr.append(21).append("=").append(handlingInstruments).append("\u001d");
        }
        if (lastPrice != 0) {
            mixStr.append(31).append("=").append(lastPrice).append("\u001d");
        }
        if (lastCommission != 0) {
            mixStr.append(7528).append("=").append(lastCommission).append("\u001d");
        }
        // Longs are written in plain decimal, with no exponent form.
        if (lastShares != 0) {
            mixStr.append(32).append("=").append(lastShares).append("\u001d");
        }
        if (orderID != null) {
            mixStr.append(37).append("=").append(orderID).append("\u001d");
        }
        if (orderQty != null) {
            // Truncated to a whole number as for tag 14. An order quantity of "99.9" goes out as
            // 38=99.
            mixStr.append(38).append("=").append(getOrderQty()).append("\u001d");
        }
        // 'X' is also the value of the 88 default, so an order never given a status writes no tag
        // 39.
        if (ordStatus != 'X') {
            mixStr.append(39).append("=").append(ordStatus).append("\u001d");
        }
        // Compared with the NUL char rather than 'X', matching this field's own default.
        if (ordType != 0) {
            mixStr.append(40).append("=").append(ordType).append("\u001d");
        }
        if (origClOrdID != null) {
            mixStr.append(41).append("=").append(origClOrdID).append("\u001d");
        }
        if (price != 0) {
            mixStr.append(44).append("=").append(price).append("\u001d");
        }
        if (securityID != -1) {
            mixStr.append(48).append("=").append(securityID).append("\u001d");
        }
        if (side != -1) {
            mixStr.append(54).append("=").append(side).append("\u001d");
        }
        if (symbol != null) {
            mixStr.append(55).append("=").append(symbol).append("\u001d");
        }

        if (text != null) {
            mixStr.append(58).append("=").append(text).append("\u001d");
        }
        if (timeInForce != -1) {
            mixStr.append(59).append("=").append(timeInForce).append("\u001d");
        }
        if (transactionTime != null) {
            mixStr.append(60).append("=").append(transactionTime).append("\u001d");
        }
        if (settlementType != -1) {
            mixStr.append(63).append("=").append(settlementType).append("\u001d");
        }
        if (stopPrice != 0) {
            mixStr.append(99).append("=").append(stopPrice).append("\u001d");
        }
        if (ordRejectReason != -1) {
            mixStr.append(103).append("=").append(ordRejectReason).append("\u001d");
        }
        if (minimumQty != null) {
            // Written through the long getter, so any fraction from tag 110 is dropped.
            mixStr.append(110).append("=").append(getMinimumQty()).append("\u001d");
        }
        if (maxFloor != 0) {
            mixStr.append(111).append("=").append(maxFloor).append("\u001d");
        }
        if (expireTime != null) {
            mixStr.append(126).append("=").append(expireTime).append("\u001d");
        }
        if (expireDate != null) {
            mixStr.append(1861).append("=").append(expireDate).append("\u001d");
        }
        if (expiredatapattern != null) {
            mixStr.append(6321).append("=").append(expiredatapattern).append("\u001d");
        }
        if (execType != 'X') {
            mixStr.append(150).append("=").append(execType).append("\u001d");
        }
        if (leavesQty != null) {
            // Written through the long getter, so any fraction from tag 151 is dropped.
            mixStr.append(151).append("=").append(getLeavesQty()).append("\u001d");
        }
        if (securityType != null) {
            mixStr.append(167).append("=").append(securityType).append("\u001d");
        }
        if (maturityMonthYear != null) {
            mixStr.append(200).append("=").append(maturityMonthYear).append("\u001d");
        }
        if (putOrCall != -1) {
            mixStr.append(201).append("=").append(putOrCall).append("\u001d");
        }
        if (strikePrice != 0) {
            mixStr.append(202).append("=").append(strikePrice).append("\u001d");
        }
        if (maturityDay != null) {
            mixStr.append(205).append("=").append(maturityDay).append("\u001d");
        }
        if (securityExchange != null) {
            mixStr.append(207).append("=").append(securityExchange).append("\u001d");
        }
        if (channel != -1) {
            mixStr.append(7002).append("=").append(channel).append("\u001d");
        }
        // Both null and "" suppress the tag, so with the "" default a new order sends no 7003.
        if (userID != null && !userID.equals("")) {
            mixStr.append(7003).append("=").append(userID).append("\u001d");
        }
        // Only null suppresses this tag. Any stored text goes out as is, including "-1" from
        // setDealerID(-1).
        if (dealerID != null) {
            mixStr.append(7004).append("=").append(dealerID).append("\u001d");
        }
        if (createdDate != null) {
            mixStr.append(7005).append("=").append(createdDate).append("\u001d");
        }
        if (manualRequestStatus != -1) {
            mixStr.append(7006).append("=").append(manualRequestStatus).append("\u001d");
        }
        if (ordValue != null) {
            // Written in double form through getOrdValue.
            mixStr.append(7007).append("=").append(getOrdValue()).append("\u001d");
        }
        if (twOrderID != null) {
            mixStr.append(7012).append("=").append(twOrderID).append("\u001d");
        }
        if (maximumPrice != 0) {
            mixStr.append(7014).append("=").append(maximumPrice).append("\u001d");
        }
        // The same null-or-empty rule as userID, since brokerID also starts as "".
        if (brokerID != null && !brokerID.equals("")) {
            mixStr.append(7017).append("=").append(brokerID).append("\u001d");
        }
        // Written only under 7018, even when the value came from tag 7067.
        if (sequenceNumber != -1) {
            mixStr.append(7018).append("=").append(sequenceNumber).append("\u001d");
        }
        if (averagePrice != 0) {
            mixStr.append(6).append("=").append(averagePrice).append("\u001d");
        }
        if (routingAccount != null) {
            mixStr.append(1).append("=").append(routingAccount).append("\u001d");
        }
        if (deactivateFlag != -1) {
            mixStr.append(7224).append("=").append(deactivateFlag).append("\u001d");
        }
        if (isDayOrder != -1) {
            mixStr.append(7023).append("=").append(isDayOrder).append("\u001d");
        }
        if (bookKeeperID != null) {
            mixStr.append(7024).append("=").append(bookKeeperID).append("\u001d");
        }
        if (crossOrderID != -1) {
            mixStr.append(7025).append("=").append(crossOrderID).append("\u001d");
        }
        if (crossOrderRef != -1) {
            mixStr.append(7026).append("=").append(crossOrderRef).append("\u001d");
        }
        if (marketCode != null) {
            mixStr.append(7027).append("=").append(marketCode).append("\u001d");
        }
        if (mubasherOrderNumber != -1) {
            mixStr.append(7031).append("=").append(mubasherOrderNumber).append("\u001d");
        }
        if (eSISOrdNumber != -1) {
            mixStr.append(7040).append("=").append(eSISOrdNumber).append("\u001d");
        }
        if (mubasherSecurityType != -1) {
            mixStr.append(7167).append("=").append(mubasherSecurityType).append("\u001d");
        }
        if (messageID != null) {
            mixStr.append(8350).append("=").append(messageID).append("\u001d");
        }
        if (filledQuantity != null) {
            // Written as a long, so a fractional filled quantity loses its fraction.
            mixStr.append(7050).append("=").append(getFilledQuantity()).append("\u001d");
        }
        if (issueSettlingRate != -1) {
            // -1 is the only suppressed value; 0 is written.
            mixStr.append(7021).append("=").append(issueSettlingRate).append("\u001d");
        }
        if (clientIP != null) {
            mixStr.append(7029).append("=").append(clientIP).append("\u001d");
        }
        if (stopLossTrailPrice != 0) {
            mixStr.append(7030).append("=").append(stopLossTrailPrice).append("\u001d");
        }
        if (bestPrice != 0) {
            mixStr.append(7066).append("=").append(bestPrice).append("\u001d");
        }

        if (executionBrokerID != null) {
            mixStr.append(7032).append("=").append(executionBrokerID).append("\u001d");
        }
        if (settleCurrency != null) {
            mixStr.append(7020).append("=").append(settleCurrency).append("\u001d");
        }
        if ((employeeId != null) || (customerID != null)) {
            mixStr.append(7054).append("=").append(employeeId).append("\u001d");
        }
        if (instId != null) {
            mixStr.append(7076).append("=").append(instId).append("\u001d");
        }

        if (brokerClient != null) {
            mixStr.append(7080).append("=").append(brokerClient).append("\u001d");
        }
        if (contraBrokerId != null) {
            mixStr.append(7082).append("=").append(contraBrokerId).append("\u001d");
        }
        if (ownerId != null) {
            mixStr.append(7083).append("=").append(ownerId).append("\u001d");
        }

        if (maxShow != 0) {
            mixStr.append(210).append("=").append(maxShow).append("\u001d");
        }
        if (takeProfit != 0) {
            mixStr.append(7037).append("=").append(takeProfit).append("\u001d");
        }
        if (stopPxType != -1) {
            mixStr.append(7028).append("=").append(stopPxType).append("\u001d");
        }
        if (lastUpdatedTime != 0) {
            mixStr.append(7084).append("=").append(lastUpdatedTime).append("\u001d");
        }
        if (productCode != null) {
            mixStr.append(7090).append("=").append(productCode).append("\u001d");
        }
        if (productName != null) {
            mixStr.append(7091).append("=").append(productName).append("\u001d");
        }
        if (accruedInterestAmount != 0) {
            mixStr.append(159).append("=").append(accruedInterestAmount).append("\u001d");
        }
        if (amountUnitType != 'X') {
            mixStr.append(7092).append("=").append(amountUnitType).append("\u001d");
        }
        if (internalOrdStatus != 'X') {
            mixStr.append(7085).append("=").append(internalOrdStatus).append("\u001d");
        }
        if (deskOrderRef != null) {
            mixStr.append(7086).append("=").append(deskOrderRef).append("\u001d");
        }
        if (origDeskOrderRef != null) {
            mixStr.append(7088).append("=").append(origDeskOrderRef).append("\u001d");
        }
        if (orderNominalValue != null) {
            // Appends the BigDecimal itself rather than a double. A value from tag 7094 such as
            // "1500.00" goes out unchanged, with its two decimals.
            mixStr.append(7094).append("=").append(orderNominalValue).append("\u001d");
        }
        if (orderPlacementFee != 0) {
            mixStr.append(7095).append("=").append(orderPlacementFee).append("\u001d");
        }
        if (orderNetAmount != 0) {
            mixStr.append(7096).append("=").append(orderNetAmount).append("\u001d");
        }
        if (units != 0) {
            mixStr.append(7097).append("=").append(units).append("\u001d");
        }
        if (percentageAmount != 0) {
            mixStr.append(7098).append("=").append(percentageAmount).append("\u001d");

        }
        if (orderNetAssetValue != 0) {
            mixStr.append(7099).append("=").append(orderNetAssetValue).append("\u001d");

        }

        if (algoOrderRef != null) {
            mixStr.append(7087).append("=").append(algoOrderRef).append("\u001d");
        }

        if (counterPartyId != null) {
            mixStr.append(7402).append("=").append(counterPartyId).append("\u001d");
        }

        if (orderCategory != 0) {
            // With the default of 1 this tag is written for every order that never had its
            // category set to 0.
            mixStr.append(7600).append("=").append(orderCategory).append("\u001d");
        }

        if (ordGroup != null) {
            mixStr.append(7063).append("=").append(ordGroup).append("\u001d");
        }

        if (gftInstrumentId != null) {
            mixStr.append(7400).append("=").append(gftInstrumentId).append("\u001d");
        }

        if (masterOrderRef != null) {
            mixStr.append(7401).append("=").append(masterOrderRef).append("\u001d");
        }

        if (orderSymbolCode != null) {
            mixStr.append(7409).append("=").append(orderSymbolCode).append("\u001d");
        }

        if (senderSubOrigChannel != -1) {
            mixStr.append(7435).append("=").append(senderSubOrigChannel).append("\u001d");
        }

        if (isShortSell != -1) {
            mixStr.append(7089).append("=").append(isShortSell).append("\u001d");
        }
        if (createdDateLg != -1) {
            mixStr.append(8025).append("=").append(createdDateLg).append("\u001d");
        }

        if (transactionTimeLg != -1) {
            mixStr.append(8026).append("=").append(transactionTimeLg).append("\u001d");
        }

        if (expireTimeLg != -1) {
            mixStr.append(8027).append("=").append(expireTimeLg).append("\u001d");
        }
        if (omsBackwardCompatible != null) {
            mixStr.append(7413).append("=").append(omsBackwardCompatible).append("\u001d");
        }

        if (settledBy != null) {
            mixStr.append(7414).append("=").append(settledBy).append("\u001d");
        }

        if (pendingCashID != null) {
            mixStr.append(7425).append("=").append(pendingCashID).append("\u001d");
        }

        if (approvalLevel != null) {
            mixStr.append(7426).append("=").append(approvalLevel).append("\u001d");
        }

        if (gftInstrumentId != null) {
            mixStr.append(7400).append("=").append(gftInstrumentId).append("\u001d");
        }
        if (orderSymbolCode != null) {
            mixStr.append(7409).append("=").append(orderSymbolCode).append("\u001d");
        }

        if (orderSessionId != null) {
            mixStr.append(7405).append("=").append(orderSessionId).append("\u001d");
        }
        if (orderCancellationType != null) {
            mixStr.append(7410).append("=").append(orderCancellationType).append("\u001d");
        }

        if (orderTicketId != null) {
            mixStr.append(7411).append("=").append(orderTicketId).append("\u001d");
        }

        if (orderApprovedBy != null) {
            mixStr.append(7412).append("=").append(orderApprovedBy).append("\u001d");
        }

        if (adjustmentType != null) {
            mixStr.append(718).append("=").append(adjustmentType).append("\u001d");

        }

        if (masterOrderRef != null) {
            mixStr.append(7401).append("=").append(masterOrderRef).append("\u001d");
        }

        if (responseStatus != null) {
            mixStr.append(7408).append("=").append(responseStatus).append("\u001d");
        }

        if (responseReason != null) {
            mixStr.append(7423).append("=").append(responseReason).append("\u001d");
        }

        if (isOrderFromGlobalDealer != -1) {
            mixStr.append(7313).append("=").append(isOrderFromGlobalDealer).append("\u001d");
        }

        if (createdBy != null) {
            mixStr.append(7457).append("=").append(createdBy).append("\u001d");
        }

        if (messageType != null) {
            mixStr.append(35).append("=").append(messageType).append("\u001d");
        }

        if (senderSubId != null) {
            mixStr.append(50).append("=").append(senderSubId).append("\u001d");

        }

        if (advanceCrossType != null) {
            mixStr.append(5).append("=").append(advanceCrossType).append("\u001d");

        }

        if (advertisementId != null) {
            mixStr.append(2).append("=").append(advertisementId).append("\u001d");
        }

        if (advertisementReferenceId != null) {
            mixStr.append(3).append("=").append(advertisementReferenceId).append("\u001d");
        }

        if (advertisementSide != null) {
            mixStr.append(4).append("=").append(advertisementSide).append("\u001d");
        }

        if (quantity != -1) {
            mixStr.append(53).append("=").append(quantity).append("\u001d");
        }

        if (crossId != null) {
            mixStr.append(548).append("=").append(crossId).append("\u001d");
        }

        if (oriCrossId != null) {
            mixStr.append(551).append("=").append(oriCrossId).append("\u001d");
        }

        if (secondaryClientOrdId != null) {
            mixStr.append(526).append("=").append(secondaryClientOrdId).append("\u001d");
        }

        if (numberOfSides != -1) {
            mixStr.append(552).append("=").append(numberOfSides).append("\u001d");
        }

        if (algoCondition != null) {
            // The sub object's own serialisation is inserted between the tag 552 pair and the
            // child order ID list.
            mixStr.append(algoCondition.toMixString());
        }

        if (deskOrder != null) {
            mixStr.append(deskOrder.toMixString());
        }

        if (behaviourList != null) {
            // One block per behaviour in list order. That is the order the 7106 tags were read,
            // unless the list was replaced with setBehaviourList.
            for (ConditionalBehaviour behaviours : behaviourList) {
                mixStr.append(behaviours.toMixString());
            }
        }
        // The size check means an empty list, such as the one getQfiTradeDetailsArrayList creates
        // on demand, adds nothing.
        if (qfiTradeDetailsArrayList != null && qfiTradeDetailsArrayList.size() > 0) {
            for (QFITradeDetails tradeDetails : qfiTradeDetailsArrayList) {
                mixStr.append(tradeDetails.toMixString());
            }
        }
        if (childOrderIDList != null) {
            for (String id : childOrderIDList) {
                // Null entries, which addChildOrderID accepts, are skipped here.
                if (id != null) {
                    mixStr.append(7310).append("=").append(id).append("\u001d");
                }
            }
        }
        if (customerContactReference != null) {
            mixStr.append(7458).append("=").append(customerContactReference).append("\u001d");
        }
        if (nafithReference != null) {
            mixStr.append(1799).append("=").append(nafithReference).append("\u001d");
        }
        if (isApprovalRequred != -1){
            mixStr.append(7459).append("=").append(isApprovalRequred).append("\u001d");
        }
        if (customerRequestChannel != -1) {
            mixStr.append(7466).append("=").append(customerRequestChannel).append("\u001d");
        }
        if (accountType != -1) {
            mixStr.append(581).append("=").append(accountType).append("\u001d");
        }

        if (institutionServiceID != null) {
            mixStr.append(7467).append("=").append(institutionServiceID).append("\u001d");
        }

        if (userOrderReference != null) {
            mixStr.append(7473).append("=").append(userOrderReference).append("\u001d");
        }

        if (contractNo != null) {
            mixStr.append(7481).append("=").append(contractNo).append("\u001d");
        }

        if (orderKind != -1) {
            mixStr.append(7482).append("=").append(orderKind).append("\u001d");
        }

        if (contactNo != null) {
            mixStr.append(7471).append("=").append(contactNo).append("\u001d");
        }

        if (board != 'X') {
            mixStr.append(7470).append("=").append(board).append("\u001d");
        }

        if (placedFirmId != null) {
            mixStr.append(7483).append("=").append(placedFirmId).append("\u001d");
        }

        if (placedTraderId != null) {
            mixStr.append(7484).append("=").append(placedTraderId).append("\u001d");
        }

        if (contraFirmId != null) {
            mixStr.append(7468).append("=").append(contraFirmId).append("\u001d");
        }

        if (contraTraderId != null) {
            mixStr.append(7485).append("=").append(contraTraderId).append("\u001d");
        }

        if (contraCustodyAccount != null) {
            mixStr.append(7486).append("=").append(contraCustodyAccount).append("\u001d");
        }

        if (contraAccountType != 'X') {
            mixStr.append(7487).append("=").append(contraAccountType).append("\u001d");
        }

        if (noOfParties != -1) {
            mixStr.append(7488).append("=").append(noOfParties).append("\u001d");
        }

        if (contraSide != -1) {
            mixStr.append(7489).append("=").append(contraSide).append("\u001d");
        }

        if (crossPrioritisation != -1) {
            mixStr.append(550).append("=").append(crossPrioritisation).append("\u001d");
        }

        if (language != null) {
            // With the "EN" default this pair is written for every order unless language was set
            // to null.
            mixStr.append(7062).append("=").append(language).append("\u001d");
        }

        if (remoteOrderID != null) {
            mixStr.append(7506).append("=").append(remoteOrderID).append("\u001d");
        }

        if (remoteOriginalOrderID != null) {
            mixStr.append(7507).append("=").append(remoteOriginalOrderID).append("\u001d");
        }
        if (loginName != null) {
            mixStr.append(7508).append("=").append(loginName).append("\u001d");
        }

        if (priceWithCommission != 0) {
            mixStr.append(7509).append("=").append(priceWithCommission).append("\u001d");

        }
        if (securityAcctNo != null) {
            mixStr.append(7510).append("=").append(securityAcctNo).append("\u001d");
        }
        if (subAccount != 'X') {
            mixStr.append(7511).append("=").append(subAccount).append("\u001d");
        }
        if (sideDescription != null) {
            mixStr.append(7512).append("=").append(sideDescription).append("\u001d");
        }
        if (orderCancelStatus != null) {
            mixStr.append(7472).append("=").append(orderCancelStatus).append("\u001d");
        }

        if (externelSettlementType != null) {
            mixStr.append(7469).append("=").append(externelSettlementType).append("\u001d");
        }
        if (senderCompID != null) {
            mixStr.append(49).append("=").append(senderCompID).append("\u001d");
        }
        if (targetCompID != null) {
            mixStr.append(56).append("=").append(targetCompID).append("\u001d");
        }
        if (targetSubID != null) {
            mixStr.append(57).append("=").append(targetSubID).append("\u001d");
        }
        if (deliverToCompID != null) {
            mixStr.append(128).append("=").append(deliverToCompID).append("\u001d");
        }

        if (conditionType != -1) {
            mixStr.append(7520).append("=").append(conditionType).append("\u001d");
        }

        if (netSettle != 0) {
            mixStr.append(7416).append("=").append(netSettle).append("\u001d");
        }
        if (cumOrderNetSettle != 0) {
            mixStr.append(7513).append("=").append(cumOrderNetSettle).append("\u001d");
        }

        if (orderAction != -1) {
            mixStr.append(7515).append("=").append(orderAction).append("\u001d");
        }

        if (clientOderReference != null) {
            mixStr.append(7516).append("=").append(clientOderReference).append("\u001d");
        }
        if (placedCustodyAccount != null) {
            mixStr.append(7517).append("=").append(placedCustodyAccount).append("\u001d");
        }
        if (triggerType != null) {
            mixStr.append(1100).append("=").append(triggerType).append("\u001d");
        }
        if (triggerAction != null) {
            mixStr.append(1101).append("=").append(triggerAction).append("\u001d");
        }
        if (triggerPrice != 0) {
            mixStr.append(1102).append("=").append(triggerPrice).append("\u001d");
        }

        if (triggerPriceType != null) {
            mixStr.append(1107).append("=").append(triggerPriceType).append("\u001d");
        }

        if (triggerPriceDetection != null) {
            mixStr.append(1109).append("=").append(triggerPriceDetection).append("\u001d");
        }

        if (contraPortfolioAccount != null) {
            mixStr.append(7492).append("=").append(contraPortfolioAccount).append("\u001d");
        }
        if (exchangeSupportType != -1) {
            mixStr.append(7493).append("=").append(exchangeSupportType).append("\u001d");
        }
        if (originalPTOrderID != null) {
            mixStr.append(7494).append("=").append(originalPTOrderID).append("\u001d");
        }

        if (PTOrderStatus != 'X') {
            mixStr.append(7495).append("=").append(PTOrderStatus).append("\u001d");
        }

        if (portfolioExternRef != null) {
            mixStr.append(7499).append("=").append(portfolioExternRef).append("\u001d");

        }
        if (contraPortfolioExternRef != null) {
            mixStr.append(7500).append("=").append(contraPortfolioExternRef).append("\u001d");

        }
        if (duplicatedExecution != null) {
            mixStr.append(7601).append("=").append(duplicatedExecution).append("\u001d");
        }
        if (signedUpLocation != null) {
            mixStr.append(7602).append("=").append(signedUpLocation).append("\u001d");
        }
        if (originalUserID != null) {
            mixStr.append(7491).append("=").append(originalUserID).append("\u001d");
        }
        if (picNumber != null) {
            mixStr.append(1123).append("=").append(picNumber).append("\u001d");
        }
        if (investerAccountNo != null) {
            mixStr.append(7611).append("=").append(investerAccountNo).append("\u001d");

        }
        if (contractDate != null) {
            mixStr.append(7612).append("=").append(contractDate).append("\u001d");
        }
        if (symbolShortDesc1 != null) {
            mixStr.append(7613).append("=").append(symbolShortDesc1).append("\u001d");
        }
        if (symbolShortDesc2 != null) {
            mixStr.append(7614).append("=").append(symbolShortDesc2).append("\u001d");
        }
        if (actualReleaseAmount != 0) {
            mixStr.append(7615).append("=").append(actualReleaseAmount).append("\u001d");
        }
        if (pOAID != null) {
            mixStr.append(260).append("=").append(pOAID).append("\u001d");
        }
        if (customerExRefNo != null) {
            mixStr.append(7617).append("=").append(customerExRefNo).append("\u001d");
        }

        if (custodianInstId != -1) {
            mixStr.append(7619).append("=").append(custodianInstId).append("\u001d");
        }
        if (independentCustodianId != 0) {
            mixStr.append(7714).append("=").append(independentCustodianId).append("\u001d");
        }
        if (orderMode != -1) {
            mixStr.append(7620).append("=").append(orderMode).append("\u001d");
        }
        if (privateOrder != -1) {
            mixStr.append(7707).append("=").append(privateOrder).append("\u001d");
        }

        if (exec_broker_id != -1) {
            mixStr.append(1006).append("=").append(exec_broker_id).append("\u001d");
        }

        if (bondTradeDate != null) {
            mixStr.append(7622).append("=").append(bondTradeDate).append("\u001d");
        }
        if (bondValueDate != null) {
            mixStr.append(7623).append("=").append(bondValueDate).append("\u001d");
        }
        if (executionBrokerID != null) {
            mixStr.append(851).append("=").append(executionBrokerID).append("\u001d");
        }
        if (execBrokerSid != null) {
            mixStr.append(851).append("=").append(execBrokerSid).append("\u001d");
        }
        if (positionEffect != 'X') {
            mixStr.append(77).append("=").append(positionEffect).append("\u001d");
        }
        if (adjustedCommission >= 0) {
            // Uses 0 or above rather than a -1 comparison: -2.5 is suppressed like the default,
            // and 0 is sent.
            mixStr.append(7626).append("=").append(adjustedCommission).append("\u001d");
        }

        if (swapTag != -1) {
            mixStr.append(7631).append("=").append(swapTag).append("\u001d");
        }
        if (brokerCommission != -1) {
            mixStr.append(7632).append("=").append(brokerCommission).append("\u001d");
        }

        if (baseExchange != null) {
            mixStr.append(1153).append("=").append(baseExchange).append("\u001d");
        }

        if (markedForDelivery != -1) {
            mixStr.append(847).append("=").append(markedForDelivery).append("\u001d");
        }

        if (isDelayedPriceFeed != -1) {
            mixStr.append(1154).append("=").append(isDelayedPriceFeed).append("\u001d");
        }

        if (currentTradeDate != null) {
            mixStr.append(7633).append("=").append(currentTradeDate).append("\u001d");
        }

        if (isExchangeHoliday != -1) {
            mixStr.append(7662).append("=").append(isExchangeHoliday).append("\u001d");
        }

        if (NIN != null) {
            mixStr.append(255).append("=").append(NIN).append("\u001d");
        }
        if (confirmOfflineOrder != null) {
            mixStr.append(7634).append("=").append(confirmOfflineOrder).append("\u001d");
        }
        if (lastUpdatedDateTime != null) {
            mixStr.append(7635).append("=").append(lastUpdatedDateTime).append("\u001d");
        }
        if (signature != null) {
            mixStr.append(1193).append("=").append(signature).append("\u001d");
        }
        if (totalOrderNetValue != -1.0) {
            // -1.0 is the only suppressed value; 0 and negatives other than -1 are written.
            mixStr.append(7654).append("=").append(totalOrderNetValue).append("\u001d");
        }

        if (symbolHoldingsQty != -1) {
            mixStr.append(7672).append("=").append(symbolHoldingsQty).append("\u001d");
        }
        if (symbolHoldingBuyPending != -1) {
            mixStr.append(7673).append("=").append(symbolHoldingBuyPending).append("\u001d");
        }
        if (symbolHoldingSellPending != -1) {
            mixStr.append(7674).append("=").append(symbolHoldingSellPending).append("\u001d");
        }
        if (symbolHoldingOpenBuy != -1) {
            mixStr.append(7675).append("=").append(symbolHoldingOpenBuy).append("\u001d");
        }
        if (symbolHoldingOpenSell != -1) {
            mixStr.append(7676).append("=").append(symbolHoldingOpenSell).append("\u001d");
        }
        if (symbolShortHoldings != -1) {
            mixStr.append(7636).append("=").append(symbolShortHoldings).append("\u001d");
        }
        if (symbolNominalValue != -1) {
            mixStr.append(7679).append("=").append(symbolNominalValue).append("\u001d");
        }
        if (symbolHoldingsBlockQty != -1) {
            mixStr.append(7621).append("=").append(symbolHoldingsBlockQty).append("\u001d");
        }
        if (symbolHoldingAvgCost != -1) {
            mixStr.append(7677).append("=").append(symbolHoldingAvgCost).append("\u001d");
        }
        if (symbolHoldingAvgPrice != -1) {
            mixStr.append(7678).append("=").append(symbolHoldingAvgPrice).append("\u001d");
        }
        if (symbolHoldingWANC != -1) {
            mixStr.append(7627).append("=").append(symbolHoldingWANC).append("\u001d");
        }
        if (customerName != null) {
            mixStr.append(7680).append("=").append(customerName).append("\u001d");
        }
        if (orderBuyingPower != -1) {
            mixStr.append(7464).append("=").append(orderBuyingPower).append("\u001d");
        }
        if (orderUserLoggingId != null) {
            mixStr.append(7462).append("=").append(orderUserLoggingId).append("\u001d");
        }
        if (orderRequestKey != null) {
            mixStr.append(7461).append("=").append(orderRequestKey).append("\u001d");
        }

        if (murahabahRequestId != null) {
            mixStr.append(7685).append("=").append(murahabahRequestId).append("\u001d");
        }

        if (dealerExtension != null) {
            mixStr.append(7688).append("=").append(dealerExtension).append("\u001d");
        }

        if (orderCreatedBy != null) {
            mixStr.append(7689).append("=").append(orderCreatedBy).append("\u001d");
        }

        if (orderUpdatedBy != null) {
            mixStr.append(7690).append("=").append(orderUpdatedBy).append("\u001d");
        }

        if (orderUpdatedDate != null) {
            mixStr.append(7691).append("=").append(orderUpdatedDate).append("\u001d");
        }

        if (orderCurrentBP != -1) {
            mixStr.append(7692).append("=").append(orderCurrentBP).append("\u001d");
        }

        if (orderProjectedBP != -1) {
            mixStr.append(7693).append("=").append(orderProjectedBP).append("\u001d");
        }

        if (wfaType != -1) {
            mixStr.append(7694).append("=").append(wfaType).append("\u001d");
        }


        if (wfaReason != null) {
            mixStr.append(7695).append("=").append(wfaReason).append("\u001d");
        }

        if (wfaApproveRejectReason != null) {
            mixStr.append(7696).append("=").append(wfaApproveRejectReason).append("\u001d");
        }

        if (customerArabicName != null) {
            mixStr.append(7698).append("=").append(customerArabicName).append("\u001d");
        }

        if (originalOrderPrice != 0) {
            mixStr.append(8620).append("=").append(originalOrderPrice).append("\u001d");
        }

        if (originalOrderQuantity != 0) {
            mixStr.append(8621).append("=").append(originalOrderQuantity).append("\u001d");
        }

        if (dealerMaxOrderLimit > 0) {
            // Only positive limits are written; 0 and negatives are dropped.
            mixStr.append(1327).append("=").append(dealerMaxOrderLimit).append("\u001d");
        }

        if (internalMatchStatus > 0) {
            // Only positive statuses are written, so the 0 default never appears.
            mixStr.append(7704).append("=").append(internalMatchStatus).append("\u001d");
        }

        if (folPriceType > 0) {
            // This and the following fields up to 1349 are written only when greater than 0, so
            // their 0 defaults stay off the output.
            mixStr.append(1345).append("=").append(folPriceType).append("\u001d");
        }

        if (folMinOrderQty > 0) {
            mixStr.append(1346).append("=").append(folMinOrderQty).append("\u001d");
        }

        if (folExecInterval > 0) {
            mixStr.append(1347).append("=").append(folExecInterval).append("\u001d");
        }

        if (folAlgoOrderStatus > 0) {
            mixStr.append(1348).append("=").append(folAlgoOrderStatus).append("\u001d");
        }

        if (folMasterOrderId > 0) {
            mixStr.append(1349).append("=").append(folMasterOrderId).append("\u001d");
        }

        if (orderInstructionMode != -1) {
            mixStr.append(7705).append("=").append(orderInstructionMode).append("\u001d");
        }

        if (lastUpdatedTimeSt != null) {
            mixStr.append(7706).append("=").append(lastUpdatedTimeSt).append("\u001d");
        }

        if (tplusOneRequestStatus != 0) {
            mixStr.append(1368).append("=").append(tplusOneRequestStatus).append("\u001d");
        }

        if (tplusOneResponseText != null) {
            mixStr.append(1370).append("=").append(tplusOneResponseText).append("\u001d");
        }

        if (marginEnableType != 0) {
            mixStr.append(1391).append("=").append(marginEnableType).append("\u001d");
        }

        if (bypassBuyingPower != -1) {
            mixStr.append(1410).append("=").append(bypassBuyingPower).append("\u001d");
        }
        if (allowShortSelling != -1) {
            mixStr.append(1411).append("=").append(allowShortSelling).append("\u001d");
        }
        if (masterBasketOrdRef != -1) {
            mixStr.append(1453).append("=").append(masterBasketOrdRef).append("\u001d");
        }
        if (basketOrdRef != -1) {
            mixStr.append(1458).append("=").append(basketOrdRef).append("\u001d");
        }

        if (murabahaContractNo != null) {
            mixStr.append(7800).append("=").append(murabahaContractNo).append("\u001d");
        }

        if (deactiveClOrdID != null) {
            mixStr.append(7225).append("=").append(deactiveClOrdID).append("\u001d");

        }

        if (remark != null) {
            mixStr.append(1423).append("=").append(remark).append("\u001d");

        }
        if (initialMasterBkOrdRef != -1) {
            mixStr.append(1451).append("=").append(initialMasterBkOrdRef).append("\u001d");
        }

        if (gainOrLoss != -1) {
            mixStr.append(234).append("=").append(gainOrLoss).append("\u001d");
        }

         if (yield != -1) {
            mixStr.append(1472).append("=").append(yield).append("\u001d");
        }

        if (routingAccount != null) {
            mixStr.append(8631).append("=").append(routingAccount).append("\u001d");
        }

        if (multiNinBatchId != null) {
            mixStr.append(1482).append("=").append(multiNinBatchId).append("\u001d");
        }

        if (clientBasketId != null) {
            mixStr.append(1483).append("=").append(clientBasketId).append("\u001d");
        }

        if (deskExpireAtEod != -1) {
            mixStr.append(1484).append("=").append(deskExpireAtEod).append("\u001d");
        }

        if (offlineDirectExecute != -1) {
            mixStr.append(1486).append("=").append(offlineDirectExecute).append("\u001d");
        }

        if (isTimeTriggerOrder != -1) {
            mixStr.append(1487).append("=").append(isTimeTriggerOrder).append("\u001d");
        }
        if (triggerTime != null) {
            mixStr.append(1488).append("=").append(triggerTime).append("\u001d");
        }

        if (portfolioName != null) {
            mixStr.append(4709).append("=").append(portfolioName).append("\u001d");
        }
        if (rightsAwarenessStatus > 0) {
            // Only a positive value is written; its 0 default is suppressed.
            mixStr.append(1489).append("=").append(rightsAwarenessStatus).append("\u001d");
        }
        if (executionCount > 0) {
            // Only a positive count is written.
            mixStr.append(1496).append("=").append(executionCount).append("\u001d");
        }
        if (settlementDate != null) {
            mixStr.append(322).append("=").append(settlementDate).append("\u001d");
        }

        if (investorNo != null) {
            mixStr.append(274).append("=").append(investorNo).append("\u001d");
        }

        if (subUserID != null) {
            mixStr.append(125).append("=").append(subUserID).append("\u001d");
        }

        if (subLoginName != null) {
            mixStr.append(1541).append("=").append(subLoginName).append("\u001d");
        }

        if (symbolTradeCond != null) {
            mixStr.append(1559).append("=").append(symbolTradeCond).append("\u001d");
        }

        if (timeInForceTradeCond != -1) {
            mixStr.append(1560).append("=").append(timeInForceTradeCond).append("\u001d");
        }

        if (ordTypeTradeCond != 0) {
            mixStr.append(1561).append("=").append(ordTypeTradeCond).append("\u001d");
        }

        if (priceTradeCond != 0) {
            mixStr.append(1562).append("=").append(priceTradeCond).append("\u001d");
        }

        if (sideTradeCond != -1) {
            mixStr.append(1563).append("=").append(sideTradeCond).append("\u001d");
        }

        if (orderQtyTradeCond != -1) {
            mixStr.append(1564).append("=").append(orderQtyTradeCond).append("\u001d");
        }

        if (expireTimeTradeCond != null) {
            mixStr.append(1565).append("=").append(expireTimeTradeCond).append("\u001d");
        }

        if (maxFloorTradeCond != -1) {
            mixStr.append(1566).append("=").append(maxFloorTradeCond).append("\u001d");
        }

        if (isTradeCondOrder != -1) {
            mixStr.append(1567).append("=").append(isTradeCondOrder).append("\u001d");
        }

        if (mubSecurityTypeTradeCond != -1) {
            mixStr.append(1568).append("=").append(mubSecurityTypeTradeCond).append("\u001d");
        }

        if (securityTypeTradeCond != null) {
            mixStr.append(1569).append("=").append(securityTypeTradeCond).append("\u001d");
        }

        if (tnlNumber !=null){
            mixStr.append(8639).append("=").append(tnlNumber).append("\u001d");
        }

        if (qfiOrdPct > 0){
            // Greater-than-zero check, so the -1.0 default and 0 are both suppressed.
            mixStr.append(7712).append("=").append(qfiOrdPct).append("\u001d");
        }

        if (customerGroup != -1){
            mixStr.append(7603).append("=").append(customerGroup).append("\u001d");
        }

        if (secAccGroup != -1){
            mixStr.append(985).append("=").append(secAccGroup).append("\u001d");
        }

        if (isIpo != 0){
            // Any non-zero value is written, negatives included.
            mixStr.append(1584).append("=").append(isIpo).append("\u001d");
        }

        if (tradeAllocationRef > 0){
            // Only positive references are written.
            mixStr.append(1592).append("=").append(tradeAllocationRef).append("\u001d");
        }

        if (priceSymbol != null) {
            mixStr.append(1587).append("=").append(priceSymbol).append("\u001d");
        }

        if (priceExchange != null) {
            mixStr.append(1588).append("=").append(priceExchange).append("\u001d");
        }

        if (buyingPowerUtilizeText != null) {
            mixStr.append(1601).append("=").append(buyingPowerUtilizeText).append("\u001d");
        }

        if (orderRequestType != 0) {
            mixStr.append(8641).append("=").append(orderRequestType).append("\u001d");
        }

        if (tag115 != null) {
            mixStr.append(7226).append("=").append(tag115).append("\u001d");
        }

        if (trdMatchId != null) {
            mixStr.append(7227).append("=").append(trdMatchId).append("\u001d");
        }

        if (isCreditAdmin != 0) {
            mixStr.append(8642).append("=").append(isCreditAdmin).append("\u001d");
        }

        if (isLiquidationOrder != 0) {
            mixStr.append(8643).append("=").append(isLiquidationOrder).append("\u001d");
        }

        if (liquidationId != -1L) {
            // Compared against -1L; 0 is written.
            mixStr.append(1644).append("=").append(liquidationId).append("\u001d");
        }

        if (recoveredAmount != 0) {
            mixStr.append(522).append("=").append(recoveredAmount).append("\u001d");
        }

        if (failManagementClOrdId != 0){
            mixStr.append(1741).append("=").append(failManagementClOrdId).append("\u001d");
        }

        if (failManagementExecId != null){
            mixStr.append(1744).append("=").append(failManagementExecId).append("\u001d");
        }

        if (failManagementCoveredQty != 0){
            mixStr.append(1742).append("=").append(failManagementCoveredQty).append("\u001d");
        }

        if (failManagementPendingQty != 0){
            mixStr.append(1743).append("=").append(failManagementPendingQty).append("\u001d");
        }

        if (failManagementStatus != 0){
            mixStr.append(1740).append("=").append(failManagementStatus).append("\u001d");
        }

        if (instrumentType != -1){
            mixStr.append(303).append("=").append(instrumentType).append("\u001d");
        }

        if (priceBandId != -1){
            mixStr.append(1825).append("=").append(priceBandId).append("\u001d");
        }

        if (marketSegmentation != null){
            mixStr.append(1777).append("=").append(marketSegmentation).append("\u001d");
        }

        if (bucketOrderRef != -1){
            mixStr.append(1802).append("=").append(bucketOrderRef).append("\u001d");
        }

        if (bucketOrderOriginalRef != -1){
            mixStr.append(1803).append("=").append(bucketOrderOriginalRef).append("\u001d");
        }

        if (realizeProfitAndLoss != 0){
            mixStr.append(779).append("=").append(realizeProfitAndLoss).append("\u001d");
        }

        if (unrealizedProfitAndLoss != 0){
            mixStr.append(448).append("=").append(unrealizedProfitAndLoss).append("\u001d");
        }

        if (totalGrossValue != 0){
            mixStr.append(8637).append("=").append(totalGrossValue).append("\u001d");
        }

        if (proRata > 0){
            // Only a positive ratio is written; the -1.0 default and 0 are dropped.
            mixStr.append(1819).append("=").append(proRata).append("\u001d");
        }

        if (bucketId > 0){
            mixStr.append(1841).append("=").append(bucketId).append("\u001d");
        }

        if (isAmendToBucket > 0){
            mixStr.append(1844).append("=").append(isAmendToBucket).append("\u001d");
        }
        if (vatAmount != 0) {
            mixStr.append(7716).append("=").append(vatAmount).append("\u001d");
        }
        if (cumVatAmount != 0) {
            mixStr.append(7720).append("=").append(cumVatAmount).append("\u001d");
        }
        if (exchangeVAT != 0) {
            mixStr.append(7722).append("=").append(exchangeVAT).append("\u001d");
        }
        if (brokerVAT != 0) {
            mixStr.append(7721).append("=").append(brokerVAT).append("\u001d");
        }
        if (cumExchangeVAT != 0) {
            mixStr.append(7725).append("=").append(cumExchangeVAT).append("\u001d");
        }
        if (cumBrokerVAT != 0) {
            mixStr.append(7724).append("=").append(cumBrokerVAT).append("\u001d");
        }
        if (isPosted != -1) {
            mixStr.append(7726).append("=").append(isPosted).append("\u001d");
        }
        if (isApprovalNeeded != 0) {
            mixStr.append(1862).append("=").append(isApprovalNeeded).append("\u001d");
        }
        if (vatPercentage != 0) {
            mixStr.append(7723).append("=").append(vatPercentage).append("\u001d");
        }

        if (commissionDiff != -1){
            mixStr.append(1865).append("=").append(commissionDiff).append("\u001d");
        }

        if (vatAmoutDiff != -1){
            mixStr.append(1866).append("=").append(vatAmoutDiff).append("\u001d");
        }
        if (allowFromOnlineChannel != 1){
            // Written only when the value differs from its default of 1, so 0 and 2 both appear.
            mixStr.append(1887).append("=").append(allowFromOnlineChannel).append("\u001d");
        }
        if (unsettledQty != 0){
            mixStr.append(1898).append("=").append(unsettledQty).append("\u001d");
        }

        // A freshly built Order already yields 7600=1 and 7062=EN, because those defaults pass
        // their checks, so the result is not empty.
        return mixStr.toString();
    }

    /**
     * Returns whatever super.clone produces. A CloneNotSupportedException is logged and turned
     * into null, so a caller gets null rather than an exception.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            logger.error(e);
            return null;
        }
    }

    /**
     * Returns the tag 7023 value; -1 means it was never set.
     */
    public int getDayOrder() {
        return isDayOrder;
    }

    public String getPOAID() {
        return pOAID;
    }

    /**
     * Stored for tag 260, which toMixString writes when the value is not null.
     */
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

    /**
     * Returns -1 until tag 7626 or the setter supplies a value; only values of 0 or above are
     * written.
     */
    public double getAdjustedCommission() {
        return adjustedCommission;
    }

    /**
     * Setting any negative value keeps tag 7626 off the output.
     */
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

    /**
     * Setting -1.0 removes tag 7654 from the output; any other value is written.
     */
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

    /**
     * Returns 0 until tag 1345 arrives; 0 or a negative value stays off the output.
     */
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

    /**
     * Returns 0 until tag 1349 arrives; only a positive ID is written.
     */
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

    /**
     * Returns the tag 1487 value; -1 means unset.
     */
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

    /**
     * Returns 0 until tag 1496 arrives; only a positive count is written back.
     */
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
     * Creates and stores an empty list when none exists, so calling this getter changes the
     * order's state. toMixString still writes nothing for an empty list.
     */
    public List<QFITradeDetails> getQfiTradeDetailsArrayList() {
        if (qfiTradeDetailsArrayList == null) {
            qfiTradeDetailsArrayList = new ArrayList<>();
        }
        return qfiTradeDetailsArrayList;
    }

    /**
     * Accepts null. The next 7710 then creates a fresh list, and the getter would create one too.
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

    /**
     * Returns 0, the implicit default, until tag 1740 arrives; 0 is not written back.
     */
    public int getFailManagementStatus() {
        return failManagementStatus;
    }

    public void setFailManagementStatus(int failManagementStatus) {
        this.failManagementStatus = failManagementStatus;
    }

    /**
     * Returns 0 until tag 1741 arrives; only non-zero IDs are written.
     */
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

    /**
     * Stores the parameter in marketSegmentation, the field tag 1777 fills and writes.
     */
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

    /**
     * Returns 1 until tag 1887 or the setter changes it; only values other than 1 are written.
     */
    public int getAllowFromOnlineChannel() {
        return allowFromOnlineChannel;
    }

    public void setAllowFromOnlineChannel(int allowFromOnlineChannel) {
        this.allowFromOnlineChannel = allowFromOnlineChannel;
    }

    /**
     * Returns 0 until tag 1898 arrives; 0 is not written back.
     */
    public long getUnsettledQty() {
        return unsettledQty;
    }

    public void setUnsettledQty(long unsettledQty) {
        this.unsettledQty = unsettledQty;
    }

}
