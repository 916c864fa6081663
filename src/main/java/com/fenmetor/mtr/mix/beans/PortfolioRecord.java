/*
 * Holds one portfolio holding record as a flat set of values and converts it to and from a
 * tag-based text form. toMixString walks the fields in a fixed order and, for each field that
 * passes its presence test, appends a numeric tag, an equals sign, the value's text and the
 * character with code 29. setAttribute takes one tag and its text value per call, parses the text
 * to the field's type and stores it, returning false for a tag it does not handle. Presence is
 * judged against the field defaults: null for text, 0 for most numbers, -1 for a few identifiers
 * and positions, so a field left at its default is mostly not written. Callers fill the record
 * through the setters or setAttribute before serialising it, and read it back through the getters
 * after parsing.
 */
package com.fenmetor.mtr.mix.beans;

import java.math.BigDecimal;

/**
 * Overrides toMixString and setAttribute from TransferObject; most fields below are tied to one
 * tag in both of those methods, and the defaults chosen here decide what a freshly built record
 * emits.
 */
public class PortfolioRecord extends TransferObject {
	private String portfolioNo;
	private String exchange;
	private String priceExchange;
	private String symbol;
	private String symbolDetails;
	private String baseSymbol;
	private String priceSymbol;
	/**
	 * The only quantity kept as a BigDecimal, so a fractional or very large value survives parsing
	 * intact; it starts null, which makes toMixString skip tag 7 and makes getQuantity and
	 * getBalanceQuantity throw NullPointerException until one of the quantity setters or tag 7
	 * fills it.
	 */
	private BigDecimal quantity = null;
	/**
	 * These int counters are parsed with Integer.parseInt in setAttribute, so incoming text must
	 * be a whole number inside int range; "5" works, "5.0" throws NumberFormatException.
	 */
	private int pendingBuy = 0;
	private int pledged = 0;
	private int pendingSell = 0;
	private int pendingSubscriptionQty = 0;
	private int subscribedQty = 0;
	private double averageCost = 0;
	private double averagePrice = 0;
	private double marginDue = 0;
	private double dayMarginDue = 0;
	private int openBuyCount = 0;
	private int openSellCount = 0;
	private double marginBuyPercentage = 0;
	private double dayMarginBuyPercentage = 0;
	private double marginCallPercentage = 0;
	private double dayMarginCallPercentage = 0;
	private long netDayHoldings = 0;
	private long marginHoldings = 0;
	private long dayMarginHoldings = 0;
	/**
	 * -1 marks the value as unset: toMixString writes tag 303 only when the value differs from -1,
	 * so an explicit 0 is still sent.
	 */
	private int instrumentType = -1;
	private String bookKeeper;
	/**
	 * Reached through two getter and setter pairs whose names differ only in the case of the t, so
	 * both pairs read and write this one field.
	 */
	private long tPlusDayNetHolding = 0;
	private long tPlusPendingStock = 0;
	private long tPlusDaySellPending = 0;
	private String currency;
	private double openingBalance = 0;
	/**
	 * Has no initializer, so as a field it starts at 0.0 and is left out of the output until a
	 * nonzero value arrives.
	 */
	private double accruedInterest;
	private long availableQuantity = 0;
	private double gainLoss = 0;
	private double pctGainLoss = 0;
	private double weightPct = 0;
	private double gainLossForToday = 0;
	private double pctGainLossForToday = 0;
	private long soldQuantity = 0;
	private double averageSoldPrice = 0;
	private String symbolCode;
	/**
	 * Text fields that start null are written only after a value is set; null is the only case
	 * that keeps them out of toMixString.
	 */
	private String orderNumber = null;
	private String transactionType = null;
	private String transactionDate = null;
	private String description = null;
	private long securitiesReceivingT1 = 0;
	private long securitiesReceivingT2 = 0;
	private long securitiesReceivingT3 = 0;
	private long mortgageQuantity = 0;
	private long blockedQuantity = 0;
	private long ownedHoldingQuantity = 0;
	private double costBasis = 0;
	private double valuation = 0;
	private double unrealizedGainLoss = 0;
	private double percentageUnrealizedGainLoss = 0;
	private double percentageHoldings = 0;
	private long receivableStock = 0;
	private long dividendStock = 0;
	private double dividendMoney = 0;
	private double buyPrice = 0;
	private double sellPrice = 0;
	private double sellValue = 0;
	private double brokerageFee = 0;
	private double realizedValue = 0;
	private double realizedGainLoss = 0;
	private double percentageRealizedGainLoss = 0;
	private long securitiesReceivingT0 = 0;
	private long balancedPledgedQuantity = 0;
	private double accumulatedInterest = 0;
	private double accumulatedAvarageCost = 0;
	/**
	 * Uses -1 as its unset marker, the same way as instrumentType; toMixString tests it with !=
	 * -1.
	 */
	private int holdingType = -1;
	private long securitiesSendingT3 = 0;
	private long mortageSellPending = 0;
	private long availableForSell = 0;
	private String portfolioName = null;
	private String accountID = null;
	private String samAccountNumber = null;
	private double portfolioPossitionAmount = 0;
	private double totalUnrealizedProfitLoss = 0;
	private double totalRealizedProfitLoss = 0;
	/**
	 * Held as doubles although named as quantities, so toMixString writes them with a decimal
	 * part, for example 3 becomes "3.0", and setAttribute parses them with Double.parseDouble.
	 */
	private double outstandSellQuantity = 0;
	private double outstandBuyQuantity = 0;
	private double marketPrice = 0;
	private double totalCost = 0;
	private double totalMarketValue = 0;
	private String symbolShortDescEN = null;
	private String symbolShortDescAR = null;
	private double unrealizedProfitAndLoss = 0;
	private long securitiesSendingT2 = 0;
	private long securitiesSendingT1 = 0;
	/**
	 * Starts at -1 and is written only when >= 0, so -1 keeps tag 434 out of the output while 0 is
	 * sent as "434=0.0"; blockedNominalValue below follows the same rule with tag 7621.
	 */
	private double nominalValue = -1;
	private double blockedNominalValue = -1;
	/**
	 * Defaults to 0 but toMixString tests it with >= 0, so even a fresh record emits "7627=0.0";
	 * only a negative value suppresses it.
	 */
	private double weightedAvgNetPrice = 0;
	private double weightedAvgCost = 0;
	private double weightedAvgPrice = 0;
	private String cashAccountCurrency = null;
	private long daySellPending = 0;
	private long shortPosition = 0;
	/**
	 * Both of these start at -1 and are written only when not -1, so a lot size of 0 is still sent
	 * as "479=0".
	 */
	private int dayMarginNotificationLevel = -1;
	private int lotSize = -1;
	/**
	 * Starts at -1 and toMixString writes it only when >= 0, so any negative value, not only -1,
	 * keeps tag 8626 out; turkeyOpenPosition below behaves the same with tag 8627.
	 */
	private double longPosition = -1;
	private double turkeyOpenPosition = -1;
	private double mtmGainLoss = 0;
	private double netPosition = 0;
	private int holdingDue = 0;
	/**
	 * -1 means unset; toMixString writes tag 7619 when the id is >= 0, so an id of 0 is sent.
	 */
	private int custodianId = -1;
	private double parValue = 0;
	private String marketCode = null;
	private long pendingHoldings = 0;
	/**
	 * These three are not written by toMixString and not read by setAttribute; only their accessor
	 * pairs reach them, so they never travel in the tag string.
	 */
	private long lQuantity = 0;
	private long lPendingSell = 0;
	private long lPendingBuy = 0;
	private long pendingSettle = 0;
	private long payableHolding = 0;
	private double dayBuyAveragePrice = 0;
	private double daySellAveragePrice = 0;
	private long dayBuyExecutedOrderQuantity = 0;
	private long dayBuyPendingOrderQuantity = 0;
	private long daySellExecutedOrderQuantity = 0;
	private long daySellPendingOrderQuantity = 0;
	private int ipoHolding = 0;
	private int ipoSellPending = 0;
	private long notionalBlock = 0;
	private double priceRatioFactor = 0;
	private double strikePrice = 0;
	/**
	 * Defaults to 0 and is written whenever >= 0, so a fresh record always carries "1720=0".
	 */
	private long availableForSubscribe =0;

	/**
	 * Held as an int flag; toMixString writes tag 1772 only when it is greater than 0.
	 */
	private int isUnsettled = 0;
	private String settleDate = null;
	/**
	 * Written whenever >= 0, so the default 0 is emitted as "1787=0" on every record that has not
	 * set a negative value.
	 */
	private long netHoldings=0;
	/**
	 * No initializer, so it starts at 0; with the >= 0 test in toMixString a fresh record emits
	 * "1806=0".
	 */
	private int subcriptionRedeemEligibility;
	/**
	 * toMixString reads this through getUnitPrice and writes tag 44 only for a value above 0.
	 */
	private double unitPrice;
	private double discount;
	private double troDiscount;
	/**
	 * Stored as an int; isTROSubscriptionAllowed turns it into a boolean, while toMixString writes
	 * it for any value above 0.
	 */
	private int troSubscriptionAllowed = 0;
	private int icmPortfolio = 0;


	public double getDiscount() {
		return discount;
	}

	public void setDiscount(double discount) {
		this.discount = discount;
	}

	public double getTroDiscount() {
		return troDiscount;
	}

	public void setTroDiscount(double troDiscount) {
		this.troDiscount = troDiscount;
	}

	/**
	 * Returns the raw int flag despite its is-prefix, so callers compare the number themselves;
	 * toMixString treats any value above 0 as set.
	 */
	public int isUnsettled() {
		return isUnsettled;
	}

	public void setUnsettled(int unsettled) {
		isUnsettled = unsettled;
	}

	public String getSettleDate() {
		return settleDate;
	}

	public void setSettleDate(String settleDate) {
		this.settleDate = settleDate;
	}

	public int getPendingSubscriptionQty() {
		return pendingSubscriptionQty;
	}

	public void setPendingSubscriptionQty(int pendingSubscriptionQty) {
		this.pendingSubscriptionQty = pendingSubscriptionQty;
	}

	public int getSubscribedQty() {
		return subscribedQty;
	}

	public void setSubscribedQty(int subscribedQty) {
		this.subscribedQty = subscribedQty;
	}

	public double getStrikePrice() {
		return strikePrice;
	}

	public void setStrikePrice(double strikePrice) {
		this.strikePrice = strikePrice;
	}

	public long getNotionalBlock() {
		return notionalBlock;
	}

	public void setNotionalBlock(long notionalBlock) {
		this.notionalBlock = notionalBlock;
	}

	

	public double getWeightPct() {
		return weightPct;
	}

	public void setWeightPct(double weightPct) {
		this.weightPct = weightPct;
	}

	/**
	 * The only read access to lQuantity, since neither tag method touches it.
	 */
	public long getlQuantity() {
		return lQuantity;
	}

	public void setlQuantity(long lQuantity) {
		this.lQuantity = lQuantity;
	}

	public long getlPendingSell() {
		return lPendingSell;
	}

	public void setlPendingSell(long lPendingSell) {
		this.lPendingSell = lPendingSell;
	}

	public long getlPendingBuy() {
		return lPendingBuy;
	}

	public void setlPendingBuy(long lPendingBuy) {
		this.lPendingBuy = lPendingBuy;
	}

	public double getParValue() {
		return parValue;
	}

	public void setParValue(double parValue) {
		this.parValue = parValue;
	}

	public int getHoldingDue() {
		return holdingDue;
	}

	public void setHoldingDue(int holdingDue) {
		this.holdingDue = holdingDue;
	}

	/**
	 * A negative argument keeps tag 8627 out of the output, because toMixString writes this value
	 * only when >= 0.
	 */
	public void setTurkeyOpenPosition(double tmpVar) {
		turkeyOpenPosition = tmpVar;
	}

	public double getTurkeyOpenPosition() {
		return turkeyOpenPosition;
	}

	/**
	 * A negative argument, including the default -1, keeps tag 8626 out of the output.
	 */
	public void setLongPosition(double tmpVar) {
		longPosition = tmpVar;
	}

	public double getLongPosition() {
		return longPosition;
	}

	public long getDaySellPending() {
		return daySellPending;
	}

	public void setDaySellPending(long daySellPending) {
		this.daySellPending = daySellPending;
	}

	public String getCashAccountCurrency() {
		return cashAccountCurrency;
	}

	public void setCashAccountCurrency(String cashAccountCurrency) {
		this.cashAccountCurrency = cashAccountCurrency;
	}

	/**
	 * Setting 0 still produces output, because toMixString tests this field with >= 0 rather than
	 * != 0.
	 */
	public double getWeightedAvgNetPrice() {
		return weightedAvgNetPrice;
	}

	public void setWeightedAvgNetPrice(double weightedAvgNetPrice) {
		this.weightedAvgNetPrice = weightedAvgNetPrice;
	}

	public void setSecuritiesSendingT1(long tmpVar) {
		securitiesSendingT1 = tmpVar;
	}

	public long getSecuritiesSendingT1() {
		return securitiesSendingT1;
	}

	public void setSecuritiesSendingT2(long tmpVar) {
		securitiesSendingT2 = tmpVar;
	}

	public long getSecuritiesSendingT2() {
		return securitiesSendingT2;
	}

	public void setUnrealizedProfitAndLoss(double tmpVar) {
		unrealizedProfitAndLoss = tmpVar;
	}

	public double getUnrealizedProfitAndLoss() {
		return unrealizedProfitAndLoss;
	}

	public void setSymbolShortDescAR(String tmpVar) {
		symbolShortDescAR = tmpVar;
	}

	public String getSymbolShortDescAR() {
		return symbolShortDescAR;
	}

	public void setSymbolShortDescEN(String tmpVar) {
		symbolShortDescEN = tmpVar;
	}

	public String getSymbolShortDescEN() {
		return symbolShortDescEN;
	}

	public void setTotalMarketValue(double tmpVar) {
		totalMarketValue = tmpVar;
	}

	public double getTotalMarketValue() {
		return totalMarketValue;
	}

	public void setTotalCost(double tmpVar) {
		totalCost = tmpVar;
	}

	public double getTotalCost() {
		return totalCost;
	}

	public void setMarketPrice(double tmpVar) {
		marketPrice = tmpVar;
	}

	public double getMarketPrice() {
		return marketPrice;
	}

	public void setOutstandBuyQuantity(double tmpVar) {
		outstandBuyQuantity = tmpVar;
	}

	public double getOutstandBuyQuantity() {
		return outstandBuyQuantity;
	}

	public void setOutstandSellQuantity(double tmpVar) {
		outstandSellQuantity = tmpVar;
	}

	public double getOutstandSellQuantity() {
		return outstandSellQuantity;
	}

	public void setTotalRealizedProfitLoss(double tmpVar) {
		totalRealizedProfitLoss = tmpVar;
	}

	public double getTotalRealizedProfitLoss() {
		return totalRealizedProfitLoss;
	}

	public void setTotalUnrealizedProfitLoss(double tmpVar) {
		totalUnrealizedProfitLoss = tmpVar;
	}

	public double getTotalUnrealizedProfitLoss() {
		return totalUnrealizedProfitLoss;
	}

	public void setPortfolioPossitionAmount(double tmpVar) {
		portfolioPossitionAmount = tmpVar;
	}

	public double getPortfolioPossitionAmount() {
		return portfolioPossitionAmount;
	}

	public void setSamAccountNumber(String tmpVar) {
		samAccountNumber = tmpVar;
	}

	public String getSamAccountNumber() {
		return samAccountNumber;
	}

	public void setAccountID(String tmpVar) {
		accountID = tmpVar;
	}

	public String getAccountID() {
		return accountID;
	}

	public void setPortfolioName(String tmpVar) {
		portfolioName = tmpVar;
	}

	public String getPortfolioName() {
		return portfolioName;
	}

	public void setAvailableForSell(long tmpVar) {
		availableForSell = tmpVar;
	}

	public long getAvailableForSell() {
		return availableForSell;
	}

	public void setMortageSellPending(long tmpVar) {
		mortageSellPending = tmpVar;
	}

	public long getMortageSellPending() {
		return mortageSellPending;
	}

	public void setSecuritiesSendingT3(long tmpVar) {
		securitiesSendingT3 = tmpVar;
	}

	public long getSecuritiesSendingT3() {
		return securitiesSendingT3;
	}

	public void setHoldingType(int tmpVar) {
		holdingType = tmpVar;
	}

	public int getHoldingType() {
		return holdingType;
	}

	public void setAccumulatedAvarageCost(double tmpVar) {
		accumulatedAvarageCost = tmpVar;
	}

	public double getAccumulatedAvarageCost() {
		return accumulatedAvarageCost;
	}

	public void setAccumulatedInterest(double tmpVar) {
		accumulatedInterest = tmpVar;
	}

	public double getAccumulatedInterest() {
		return accumulatedInterest;
	}

	public void setBalancedPledgedQuantity(long tmpVar) {
		balancedPledgedQuantity = tmpVar;
	}

	public long getBalancedPledgedQuantity() {
		return balancedPledgedQuantity;
	}

	public void setSecuritiesReceivingT0(long tmpVar) {
		securitiesReceivingT0 = tmpVar;
	}

	public long getSecuritiesReceivingT0() {
		return securitiesReceivingT0;
	}

	public void setPercentageRealizedGainLoss(double tmpVar) {
		percentageRealizedGainLoss = tmpVar;
	}

	public double getPercentageRealizedGainLoss() {
		return percentageRealizedGainLoss;
	}

	public void setRealizedGainLoss(double tmpVar) {
		realizedGainLoss = tmpVar;
	}

	public double getRealizedGainLoss() {
		return realizedGainLoss;
	}

	public void setRealizedValue(double tmpVar) {
		realizedValue = tmpVar;
	}

	public double getRealizedValue() {
		return realizedValue;
	}

	public void setBrokerageFee(double tmpVar) {
		brokerageFee = tmpVar;
	}

	public double getBrokerageFee() {
		return brokerageFee;
	}

	public void setSellValue(double tmpVar) {
		sellValue = tmpVar;
	}

	public double getSellValue() {
		return sellValue;
	}

	public void setSellPrice(double tmpVar) {
		sellPrice = tmpVar;
	}

	public double getSellPrice() {
		return sellPrice;
	}

	public void setBuyPrice(double tmpVar) {
		buyPrice = tmpVar;
	}

	public double getBuyPrice() {
		return buyPrice;
	}

	public void setDividendMoney(double tmpVar) {
		dividendMoney = tmpVar;
	}

	public double getDividendMoney() {
		return dividendMoney;
	}

	public void setDividendStock(long tmpVar) {
		dividendStock = tmpVar;
	}

	public long getDividendStock() {
		return dividendStock;
	}

	public void setReceivableStock(long tmpVar) {
		receivableStock = tmpVar;
	}

	public long getReceivableStock() {
		return receivableStock;
	}

	public void setPercentageHoldings(double tmpVar) {
		percentageHoldings = tmpVar;
	}

	public double getPercentageHoldings() {
		return percentageHoldings;
	}

	public void setPercentageUnrealizedGainLoss(double tmpVar) {
		percentageUnrealizedGainLoss = tmpVar;
	}

	public double getPercentageUnrealizedGainLoss() {
		return percentageUnrealizedGainLoss;
	}

	public void setUnrealizedGainLoss(double tmpVar) {
		unrealizedGainLoss = tmpVar;
	}

	public double getUnrealizedGainLoss() {
		return unrealizedGainLoss;
	}

	public void setValuation(double tmpVar) {
		valuation = tmpVar;
	}

	public double getValuation() {
		return valuation;
	}

	public void setCostBasis(double tmpVar) {
		costBasis = tmpVar;
	}

	public double getCostBasis() {
		return costBasis;
	}

	public void setOwnedHoldingQuantity(long tmpVar) {
		ownedHoldingQuantity = tmpVar;
	}

	public long getOwnedHoldingQuantity() {
		return ownedHoldingQuantity;
	}

	public long getBlockedQuantity() {
		return blockedQuantity;
	}

	public void setBlockedQuantity(long blockedQuantity) {
		this.blockedQuantity = blockedQuantity;
	}

	public long getMortgageQuantity() {
		return mortgageQuantity;
	}

	public void setMortgageQuantity(long mortgageQuantity) {
		this.mortgageQuantity = mortgageQuantity;
	}

	public long getSecuritiesReceivingT3() {
		return securitiesReceivingT3;
	}

	public void setSecuritiesReceivingT3(long securitiesReceivingT3) {
		this.securitiesReceivingT3 = securitiesReceivingT3;
	}

	public long getSecuritiesReceivingT2() {
		return securitiesReceivingT2;
	}

	public void setSecuritiesReceivingT2(long securitiesReceivingT2) {
		this.securitiesReceivingT2 = securitiesReceivingT2;
	}

	public long getSecuritiesReceivingT1() {
		return securitiesReceivingT1;
	}

	public void setSecuritiesReceivingT1(long securitiesReceivingT1) {
		this.securitiesReceivingT1 = securitiesReceivingT1;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getPortfolioNo() {
		return portfolioNo;
	}

	public void setPortfolioNo(String portfolioNo) {
		this.portfolioNo = portfolioNo;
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

	public String getSymbolDetails() {
		return symbolDetails;
	}

	public void setSymbolDetails(String symbolDetails) {
		this.symbolDetails = symbolDetails;
	}

	public String getBaseSymbol() {
		return baseSymbol;
	}

	public void setBaseSymbol(String baseSymbol) {
		this.baseSymbol = baseSymbol;
	}

	/**
	 * longValue drops any fractional part, so a stored 100.75 comes back as 100; throws
	 * NullPointerException while quantity is still null.
	 */
	public long getQuantity() {
		return quantity.longValue();
	}

	/**
	 * Returns the stored BigDecimal itself, which is null until a quantity has been set or parsed.
	 */
	public BigDecimal getQuantityInBD() {
		return quantity;
	}

	/**
	 * new BigDecimal(long) has scale 0, so a quantity of 100 is later written by toMixString as
	 * "100", not "100.0".
	 */
	public void setQuantity(long quantity) {
		this.quantity = new BigDecimal(quantity);
	}

	/**
	 * Passing null clears the quantity, which removes tag 7 from the output and makes the
	 * primitive getters throw again.
	 */
	public void setQuantityInBD(BigDecimal quantity) {
		this.quantity = quantity;
	}

	/**
	 * Reads the same field as getQuantity but through intValue, which drops the fraction and keeps
	 * only the low 32 bits of larger values; 3000000000 comes back as -1294967296.
	 */
	public int getBalanceQuantity() {
		return quantity.intValue();
	}

	/**
	 * Same field and same reference as getQuantityInBD.
	 */
	public BigDecimal getBalanceQuantityInBD() {
		return quantity;
	}
	/**
	 * Writes the shared quantity field, replacing anything set by setQuantity or setQuantityInBD;
	 * the int is converted with scale 0.
	 */
	public void setBQuantity(int quantity) {
		this.quantity = new BigDecimal(quantity);
	}

	/**
	 * Same effect as setQuantityInBD; both store the given reference in the shared quantity field.
	 */
	public void setBQuantityInBD(BigDecimal quantity) {
		this.quantity = quantity;
	}

	public int getPendingBuy() {
		return pendingBuy;
	}

	public void setPendingBuy(int pendingBuy) {
		this.pendingBuy = pendingBuy;
	}

	public int getPledged() {
		return pledged;
	}

	public void setPledged(int pledged) {
		this.pledged = pledged;
	}

	public int getPendingSell() {
		return pendingSell;
	}

	public void setPendingSell(int pendingSell) {
		this.pendingSell = pendingSell;
	}

	public double getAverageCost() {
		return averageCost;
	}

	public void setAverageCost(double averageCost) {
		this.averageCost = averageCost;
	}

	public double getMarginDue() {
		return marginDue;
	}

	public void setMarginDue(double marginDue) {
		this.marginDue = marginDue;
	}

	public double getDayMarginDue() {
		return dayMarginDue;
	}

	public void setDayMarginDue(double dayMarginDue) {
		this.dayMarginDue = dayMarginDue;
	}

	public int getOpenBuyCount() {
		return openBuyCount;
	}

	public void setOpenBuyCount(int openBuyCount) {
		this.openBuyCount = openBuyCount;
	}

	public int getOpenSellCount() {
		return openSellCount;
	}

	public void setOpenSellCount(int openSellCount) {
		this.openSellCount = openSellCount;
	}

	public double getMarginBuyPercentage() {
		return marginBuyPercentage;
	}

	public void setMarginBuyPercentage(double marginBuyPercentage) {
		this.marginBuyPercentage = marginBuyPercentage;
	}

	public double getDayMarginBuyPercentage() {
		return dayMarginBuyPercentage;
	}

	public void setDayMarginBuyPercentage(double dayMarginBuyPercentage) {
		this.dayMarginBuyPercentage = dayMarginBuyPercentage;
	}

	public double getMarginCallPercentage() {
		return marginCallPercentage;
	}

	public void setMarginCallPercentage(double marginCallPercentage) {
		this.marginCallPercentage = marginCallPercentage;
	}

	public double getDayMarginCallPercentage() {
		return dayMarginCallPercentage;
	}

	public void setDayMarginCallPercentage(double dayMarginCallPercentage) {
		this.dayMarginCallPercentage = dayMarginCallPercentage;
	}

	public long getPendingSettle() {
		return pendingSettle;
	}

	public void setPendingSettle(long pendingSettle) {
		this.pendingSettle = pendingSettle;
	}

	public long getPayableHolding() {
		return payableHolding;
	}

	public void setPayableHolding(long payableHolding) {
		this.payableHolding = payableHolding;
	}

	public double getAveragePrice() {
		return averagePrice;
	}

	public void setAveragePrice(double averagePrice) {
		this.averagePrice = averagePrice;
	}

	public long getNetDayHoldings() {
		return netDayHoldings;
	}

	public void setNetDayHoldings(long netDayHoldings) {
		this.netDayHoldings = netDayHoldings;
	}

	public long getMarginHoldings() {
		return marginHoldings;
	}

	public void setMarginHoldings(long marginHoldings) {
		this.marginHoldings = marginHoldings;
	}

	public long getDayMarginHoldings() {
		return dayMarginHoldings;
	}

	public void setDayMarginHoldings(long dayMarginHoldings) {
		this.dayMarginHoldings = dayMarginHoldings;
	}

	public int getInstrumentType() {
		return instrumentType;
	}

	public void setInstrumentType(int instrumentType) {
		this.instrumentType = instrumentType;
	}

	public String getBookKeeper() {
		return bookKeeper;
	}

	public void setBookKeeper(String bookKeeper) {
		this.bookKeeper = bookKeeper;
	}

	public long getTPlusDayNetHolding() {
		return tPlusDayNetHolding;
	}

	public void setTPlusDayNetHolding(long tPlusDayNetHolding) {
		this.tPlusDayNetHolding = tPlusDayNetHolding;
	}

	public long getTPlusPendingStock() {
		return tPlusPendingStock;
	}

	public void setTPlusPendingStock(long tPlusPendingStock) {
		this.tPlusPendingStock = tPlusPendingStock;
	}

	public long getTPlusDaySellPending() {
		return tPlusDaySellPending;
	}

	public void setTPlusDaySellPending(long tPlusDaySellPending) {
		this.tPlusDaySellPending = tPlusDaySellPending;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public double getOpeningBalance() {
		return openingBalance;
	}

	public void setOpeningBalance(double openingBalance) {
		this.openingBalance = openingBalance;
	}

	public double getAccruedInterest() {
		return accruedInterest;
	}

	public void setAccruedInterest(double accruedInterest) {
		this.accruedInterest = accruedInterest;
	}

	public long getAvailableQuantity() {
		return availableQuantity;
	}

	public void setAvailableQuantity(long availableQuantity) {
		this.availableQuantity = availableQuantity;
	}

	public double getGainLoss() {
		return gainLoss;
	}

	public void setGainLoss(double gainLoss) {
		this.gainLoss = gainLoss;
	}

	public double getPctGainLoss() {
		return pctGainLoss;
	}

	public void setPctGainLoss(double pctGainLoss) {
		this.pctGainLoss = pctGainLoss;
	}

	public double getGainLossForToday() {
		return gainLossForToday;
	}

	public void setGainLossForToday(double gainLossForToday) {
		this.gainLossForToday = gainLossForToday;
	}

	public double getPctGainLossForToday() {
		return pctGainLossForToday;
	}

	public void setPctGainLossForToday(double pctGainLossForToday) {
		this.pctGainLossForToday = pctGainLossForToday;
	}

	public long getSoldQuantity() {
		return soldQuantity;
	}

	public void setSoldQuantity(long soldQuantity) {
		this.soldQuantity = soldQuantity;
	}

	public double getAverageSoldPrice() {
		return averageSoldPrice;
	}

	public void setAverageSoldPrice(double averageSoldPrice) {
		this.averageSoldPrice = averageSoldPrice;
	}

	public String getSymbolCode() {
		return symbolCode;
	}

	public void setSymbolCode(String val) {
		this.symbolCode = val;
	}

	/**
	 * Second accessor for tPlusDayNetHolding; it and getTPlusDayNetHolding always return the same
	 * value.
	 */
	public long gettPlusDayNetHolding() {
		return tPlusDayNetHolding;
	}

	/**
	 * Writes the same field as setTPlusDayNetHolding, so whichever setter runs last wins.
	 */
	public void settPlusDayNetHolding(long tPlusDayNetHolding) {
		this.tPlusDayNetHolding = tPlusDayNetHolding;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}

	public double getBlockedNominalValue() {
		return blockedNominalValue;
	}

	/**
	 * Any negative value hides tag 7621 from toMixString, since it is written only when >= 0.
	 */
	public void setBlockedNominalValue(double blockedNominalValue) {
		this.blockedNominalValue = blockedNominalValue;
	}

	public double getNominalValue() {
		return nominalValue;
	}

	/**
	 * Setting -1 or any other negative value hides tag 434; 0 and above are written.
	 */
	public void setNominalValue(double nominalValue) {
		this.nominalValue = nominalValue;
	}

	public long getShortPosition() {
		return shortPosition;
	}

	public void setShortPosition(long shortPosition) {
		this.shortPosition = shortPosition;
	}

	public int getDayMarginNotificationLevel() {
		return dayMarginNotificationLevel;
	}

	public void setDayMarginNotificationLevel(int dayMarginNotificationLevel) {
		this.dayMarginNotificationLevel = dayMarginNotificationLevel;
	}

	/**
	 * Returns -1 until a lot size is set or parsed from tag 479.
	 */
	public int getLotSize() {
		return lotSize;
	}

	public void setLotSize(int lotSize) {
		this.lotSize = lotSize;
	}

	public double getWeightedAvgCost() {
		return weightedAvgCost;
	}

	public void setWeightedAvgCost(double weightedAvgCost) {
		this.weightedAvgCost = weightedAvgCost;
	}

	public double getMtmGainLoss() {
		return mtmGainLoss;
	}

	public double getWeightedAvgPrice() {
		return weightedAvgPrice;
	}

	public void setWeightedAvgPrice(double weightedAvgPrice) {
		this.weightedAvgPrice = weightedAvgPrice;
	}

	/**
	 * Any nonzero value, positive or negative, is written under tag 8629.
	 */
	public void setMtmGainLoss(double mtmGainLoss) {
		this.mtmGainLoss = mtmGainLoss;
	}

	public double getNetPosition() {
		return netPosition;
	}

	/**
	 * toMixString writes this only when greater than 0, so a zero or negative net position never
	 * reaches the output.
	 */
	public void setNetPosition(double netPosition) {
		this.netPosition = netPosition;
	}

	public int getCustodianId() {
		return custodianId;
	}

	/**
	 * An id of 0 is valid output; only negative ids are held back from tag 7619.
	 */
	public void setCustodianId(int custodianId) {
		this.custodianId = custodianId;
	}

	public String getMarketCode() {
		return marketCode;
	}

	public void setMarketCode(String marketCode) {
		this.marketCode = marketCode;
	}

	/**
	 * Raw stored value, which may be any int parsed from tag 1853.
	 */
	public int getTROSubscriptionAllowed() {
		return troSubscriptionAllowed;
	}

	/**
	 * True only for exactly 1; a stored 2 gives false here although toMixString still writes it,
	 * since that method uses > 0.
	 */
	public boolean isTROSubscriptionAllowed() {
		return troSubscriptionAllowed == 1 ? true : false;
	}

	public void setTROSubscriptionAllowed(int troSubscriptionAllowed){
		this.troSubscriptionAllowed = troSubscriptionAllowed;
	}

	/**
	 * Builds the tag string field by field in the fixed order below, not in tag-number order. For
	 * a record with only portfolioNo "P1", symbol "ABC" and quantity 100 set, the output is 1=P1,
	 * 3=ABC, 7=100, 7627=0.0, 1720=0, 1787=0 and 1806=0, each followed by character 29, because
	 * those last four fields are tested with >= 0 and pass at their defaults.
	 */
	@Override
	public String toMixString() {
		// A single builder collects every pair; nothing is written until the method returns.
		StringBuilder sb = new StringBuilder();
		// Text values are written whenever non-null and appended as they are, with no change to
		// their characters.
		if (portfolioNo != null) {
			sb.append(1);
			sb.append("=");
			sb.append(portfolioNo);
			// Every pair, including the last one, ends with character code 29, so the string ends
			// with that separator whenever anything was written.
			sb.append((char) 29);
		}
		if (exchange != null) {
			sb.append(2);
			sb.append("=");
			sb.append(exchange);
			sb.append((char) 29);
		}
		if (symbol != null) {
			sb.append(3);
			sb.append("=");
			sb.append(symbol);
			sb.append((char) 29);
		}
		if (symbolDetails != null) {
			sb.append(8356);
			sb.append("=");
			sb.append(symbolDetails);
			sb.append((char) 29);
		}
		if (baseSymbol != null) {
			sb.append(83);
			sb.append("=");
			sb.append(baseSymbol);
			sb.append((char) 29);
		}
		// StringBuilder uses BigDecimal.toString here, which keeps the scale, so "100.50" stays
		// "100.50", and may use exponent form such as "1E+3", which new BigDecimal in setAttribute
		// reads back.
		if (quantity != null) {
			sb.append(7);
			sb.append("=");
			sb.append(quantity);
			sb.append((char) 29);
		}
		// Integer and long fields tested with != 0 treat zero as absent, so a genuine 0 is not
		// sent while negative values are.
		if (pendingBuy != 0) {
			sb.append(87);
			sb.append("=");
			sb.append(pendingBuy);
			sb.append((char) 29);
		}
		if (pledged != 0) {
			sb.append(86);
			sb.append("=");
			sb.append(pledged);
			sb.append((char) 29);
		}
		if (pendingSell != 0) {
			sb.append(85);
			sb.append("=");
			sb.append(pendingSell);
			sb.append((char) 29);
		}
		if (openBuyCount != 0) {
			sb.append(90);
			sb.append("=");
			sb.append(openBuyCount);
			sb.append((char) 29);
		}
		if (openSellCount != 0) {
			sb.append(91);
			sb.append("=");
			sb.append(openSellCount);
			sb.append((char) 29);
		}
		// Doubles are appended through Double.toString, so 12.5 becomes "12.5" and 10000000.0
		// becomes "1.0E7"; Double.parseDouble in setAttribute accepts both forms.
		if (averageCost != 0) {
			sb.append(84);
			sb.append("=");
			sb.append(averageCost);
			sb.append((char) 29);
		}
		if (averagePrice != 0) {
			sb.append(327);
			sb.append("=");
			sb.append(averagePrice);
			sb.append((char) 29);
		}
		if (marginDue != 0) {
			sb.append(88);
			sb.append("=");
			sb.append(marginDue);
			sb.append((char) 29);
		}
		if (dayMarginDue != 0) {
			sb.append(89);
			sb.append("=");
			sb.append(dayMarginDue);
			sb.append((char) 29);
		}
		if (marginBuyPercentage != 0) {
			sb.append(92);
			sb.append("=");
			sb.append(marginBuyPercentage);
			sb.append((char) 29);
		}
		if (dayMarginBuyPercentage != 0) {
			sb.append(93);
			sb.append("=");
			sb.append(dayMarginBuyPercentage);
			sb.append((char) 29);
		}
		if (marginCallPercentage != 0) {
			sb.append(94);
			sb.append("=");
			sb.append(marginCallPercentage);
			sb.append((char) 29);
		}
		if (dayMarginCallPercentage != 0) {
			sb.append(95);
			sb.append("=");
			sb.append(dayMarginCallPercentage);
			sb.append((char) 29);
		}
		if (netDayHoldings != 0) {
			sb.append(300);
			sb.append("=");
			sb.append(netDayHoldings);
			sb.append((char) 29);
		}
		// Tag 1406 sits between 300 and 301 in the output, which shows the written order follows
		// the code, not the numbers.
		if (pendingHoldings != 0) {
			sb.append(1406);
			sb.append("=");
			sb.append(pendingHoldings);
			sb.append((char) 29);
		}
		if (marginHoldings != 0) {
			sb.append(301);
			sb.append("=");
			sb.append(marginHoldings);
			sb.append((char) 29);
		}
		if (dayMarginHoldings != 0) {
			sb.append(302);
			sb.append("=");
			sb.append(dayMarginHoldings);
			sb.append((char) 29);
		}
		// Skipped only for the -1 marker, so 0 and negative types other than -1 are written.
		if (instrumentType != -1) {
			sb.append(303);
			sb.append("=");
			sb.append(instrumentType);
			sb.append((char) 29);
		}
		if (bookKeeper != null) {
			sb.append(289);
			sb.append("=");
			sb.append(bookKeeper);
			sb.append((char) 29);
		}
		if (tPlusDayNetHolding != 0) {
			sb.append(304);
			sb.append("=");
			sb.append(tPlusDayNetHolding);
			sb.append((char) 29);
		}
		if (tPlusPendingStock != 0) {
			sb.append(305);
			sb.append("=");
			sb.append(tPlusPendingStock);
			sb.append((char) 29);
		}
		if (tPlusDaySellPending != 0) {
			sb.append(306);
			sb.append("=");
			sb.append(tPlusDaySellPending);
			sb.append((char) 29);
		}
		if (currency != null) {
			sb.append(325);
			sb.append("=");
			sb.append(currency);
			sb.append((char) 29);
		}
		if (gainLoss != 0) {
			sb.append(234);
			sb.append("=");
			sb.append(gainLoss);
			sb.append((char) 29);
		}
		if (pctGainLoss != 0) {
			sb.append(235);
			sb.append("=");
			sb.append(pctGainLoss);
			sb.append((char) 29);
		}
		if (gainLossForToday != 0) {
			sb.append(444);
			sb.append("=");
			sb.append(gainLossForToday);
			sb.append((char) 29);
		}
		if (pctGainLossForToday != 0) {
			sb.append(445);
			sb.append("=");
			sb.append(pctGainLossForToday);
			sb.append((char) 29);
		}
		if (soldQuantity != 0) {
			sb.append(514);
			sb.append("=");
			sb.append(soldQuantity);
			sb.append((char) 29);
		}
		if (averageSoldPrice != 0) {
			sb.append(515);
			sb.append("=");
			sb.append(averageSoldPrice);
			sb.append((char) 29);
		}
		if (symbolCode != null) {
			sb.append(532);
			sb.append("=");
			sb.append(symbolCode);
			sb.append((char) 29);
		}
		if (openingBalance != 0) {
			sb.append(97);
			sb.append("=");
			sb.append(openingBalance);
			sb.append((char) 29);
		}
		if (accruedInterest != 0) {
			sb.append(601);
			sb.append("=");
			sb.append(accruedInterest);
			sb.append((char) 29);
		}
		if (availableQuantity != 0) {
			sb.append(321);
			sb.append("=");
			sb.append(availableQuantity);
			sb.append((char) 29);
		}
		if (orderNumber != null) {
			sb.append(324);
			sb.append("=");
			sb.append(orderNumber);
			sb.append((char) 29);
		}
		if (transactionType != null) {
			sb.append(319);
			sb.append("=");
			sb.append(transactionType);
			sb.append((char) 29);
		}
		if (transactionDate != null) {
			sb.append(144);
			sb.append("=");
			sb.append(transactionDate);
			sb.append((char) 29);
		}
		if (description != null) {
			sb.append(347);
			sb.append("=");
			sb.append(description);
			sb.append((char) 29);
		}
		if (securitiesReceivingT1 != 0) {
			sb.append(765);
			sb.append("=");
			sb.append(securitiesReceivingT1);
			sb.append((char) 29);
		}
		if (securitiesReceivingT2 != 0) {
			sb.append(766);
			sb.append("=");
			sb.append(securitiesReceivingT2);
			sb.append((char) 29);
		}
		if (securitiesReceivingT3 != 0) {
			sb.append(767);
			sb.append("=");
			sb.append(securitiesReceivingT3);
			sb.append((char) 29);
		}
		if (mortgageQuantity != 0) {
			sb.append(753);
			sb.append("=");
			sb.append(mortgageQuantity);
			sb.append((char) 29);
		}
		if (blockedQuantity != 0) {
			sb.append(263);
			sb.append("=");
			sb.append(blockedQuantity);
			sb.append((char) 29);
		}
		if (ownedHoldingQuantity != 0) {
			sb.append(899);
			sb.append("=");
			sb.append(ownedHoldingQuantity);
			sb.append((char) 29);
		}
		if (costBasis != 0) {
			sb.append(900);
			sb.append("=");
			sb.append(costBasis);
			sb.append((char) 29);
		}
		if (valuation != 0) {
			sb.append(901);
			sb.append("=");
			sb.append(valuation);
			sb.append((char) 29);
		}
		if (unrealizedGainLoss != 0) {
			sb.append(448);
			sb.append("=");
			sb.append(unrealizedGainLoss);
			sb.append((char) 29);
		}
		if (percentageUnrealizedGainLoss != 0) {
			sb.append(902);
			sb.append("=");
			sb.append(percentageUnrealizedGainLoss);
			sb.append((char) 29);
		}
		if (percentageHoldings != 0) {
			sb.append(903);
			sb.append("=");
			sb.append(percentageHoldings);
			sb.append((char) 29);
		}
		if (receivableStock != 0) {
			sb.append(904);
			sb.append("=");
			sb.append(receivableStock);
			sb.append((char) 29);
		}
		if (dividendStock != 0) {
			sb.append(905);
			sb.append("=");
			sb.append(dividendStock);
			sb.append((char) 29);
		}
		if (dividendMoney != 0) {
			sb.append(906);
			sb.append("=");
			sb.append(dividendMoney);
			sb.append((char) 29);
		}
		if (buyPrice != 0) {
			sb.append(907);
			sb.append("=");
			sb.append(buyPrice);
			sb.append((char) 29);
		}
		if (sellPrice != 0) {
			sb.append(908);
			sb.append("=");
			sb.append(sellPrice);
			sb.append((char) 29);
		}
		if (sellValue != 0) {
			sb.append(909);
			sb.append("=");
			sb.append(sellValue);
			sb.append((char) 29);
		}
		if (brokerageFee != 0) {
			sb.append(910);
			sb.append("=");
			sb.append(brokerageFee);
			sb.append((char) 29);
		}
		if (realizedValue != 0) {
			sb.append(911);
			sb.append("=");
			sb.append(realizedValue);
			sb.append((char) 29);
		}
		if (realizedGainLoss != 0) {
			sb.append(912);
			sb.append("=");
			sb.append(realizedGainLoss);
			sb.append((char) 29);
		}
		if (percentageRealizedGainLoss != 0) {
			sb.append(913);
			sb.append("=");
			sb.append(percentageRealizedGainLoss);
			sb.append((char) 29);
		}
		if (securitiesReceivingT0 != 0) {
			sb.append(764);
			sb.append("=");
			sb.append(securitiesReceivingT0);
			sb.append((char) 29);
		}
		if (balancedPledgedQuantity != 0) {
			sb.append(978);
			sb.append("=");
			sb.append(balancedPledgedQuantity);
			sb.append((char) 29);
		}
		if (accumulatedInterest != 0) {
			sb.append(439);
			sb.append("=");
			sb.append(accumulatedInterest);
			sb.append((char) 29);
		}
		if (accumulatedAvarageCost != 0) {
			sb.append(979);
			sb.append("=");
			sb.append(accumulatedAvarageCost);
			sb.append((char) 29);
		}
		// Same -1 rule as instrumentType; any other value, including 0, is written under tag 976.
		if (holdingType != -1) {
			sb.append(976);
			sb.append("=");
			sb.append(holdingType);
			sb.append((char) 29);
		}
		if (securitiesSendingT3 != 0) {
			sb.append(771);
			sb.append("=");
			sb.append(securitiesSendingT3);
			sb.append((char) 29);
		}
		if (mortageSellPending != 0) {
			sb.append(987);
			sb.append("=");
			sb.append(mortageSellPending);
			sb.append((char) 29);
		}
		if (availableForSell != 0) {
			sb.append(920);
			sb.append("=");
			sb.append(availableForSell);
			sb.append((char) 29);
		}
		if (portfolioName != null) {
			sb.append(40);
			sb.append("=");
			sb.append(portfolioName);
			sb.append((char) 29);
		}
		if (accountID != null) {
			sb.append(593);
			sb.append("=");
			sb.append(accountID);
			sb.append((char) 29);
		}
		if (samAccountNumber != null) {
			sb.append(988);
			sb.append("=");
			sb.append(samAccountNumber);
			sb.append((char) 29);
		}
		if (portfolioPossitionAmount != 0) {
			sb.append(989);
			sb.append("=");
			sb.append(portfolioPossitionAmount);
			sb.append((char) 29);
		}
		if (totalUnrealizedProfitLoss != 0) {
			sb.append(990);
			sb.append("=");
			sb.append(totalUnrealizedProfitLoss);
			sb.append((char) 29);
		}
		if (totalRealizedProfitLoss != 0) {
			sb.append(991);
			sb.append("=");
			sb.append(totalRealizedProfitLoss);
			sb.append((char) 29);
		}
		if (outstandSellQuantity != 0) {
			sb.append(992);
			sb.append("=");
			sb.append(outstandSellQuantity);
			sb.append((char) 29);
		}
		if (outstandBuyQuantity != 0) {
			sb.append(993);
			sb.append("=");
			sb.append(outstandBuyQuantity);
			sb.append((char) 29);
		}
		if (marketPrice != 0) {
			sb.append(236);
			sb.append("=");
			sb.append(marketPrice);
			sb.append((char) 29);
		}
		if (totalCost != 0) {
			sb.append(994);
			sb.append("=");
			sb.append(totalCost);
			sb.append((char) 29);
		}
		if (totalMarketValue != 0) {
			sb.append(995);
			sb.append("=");
			sb.append(totalMarketValue);
			sb.append((char) 29);
		}
		if (symbolShortDescEN != null) {
			sb.append(7613);
			sb.append("=");
			sb.append(symbolShortDescEN);
			sb.append((char) 29);
		}
		if (symbolShortDescAR != null) {
			sb.append(7614);
			sb.append("=");
			sb.append(symbolShortDescAR);
			sb.append((char) 29);
		}
		if (unrealizedProfitAndLoss != 0) {
			sb.append(448);
			sb.append("=");
			sb.append(unrealizedProfitAndLoss);
			sb.append((char) 29);
		}
		if (securitiesSendingT2 != 0) {
			sb.append(770);
			sb.append("=");
			sb.append(securitiesSendingT2);
			sb.append((char) 29);
		}
		if (securitiesSendingT1 != 0) {
			sb.append(769);
			sb.append("=");
			sb.append(securitiesSendingT1);
			sb.append((char) 29);
		}
		// The >= 0 test means the default -1 hides the value while an explicit 0 is written as
		// "434=0.0".
		if (nominalValue >= 0) {
			sb.append(434);
			sb.append("=");
			sb.append(nominalValue);
			sb.append((char) 29);
		}
		if (blockedNominalValue >= 0) {
			sb.append(7621);
			sb.append("=");
			sb.append(blockedNominalValue);
			sb.append((char) 29);
		}
		// Passes at the default 0, so this pair appears on every record whose value is not
		// negative.
		if (weightedAvgNetPrice >= 0) {
			sb.append(7627);
			sb.append("=");
			sb.append(weightedAvgNetPrice);
			sb.append((char) 29);
		}

		if (cashAccountCurrency != null) {
			sb.append(7633);
			sb.append("=");
			sb.append(cashAccountCurrency);
			sb.append((char) 29);
		}

		if (daySellPending != 0) {
			sb.append(331);
			sb.append("=");
			sb.append(daySellPending);
			sb.append((char) 29);
		}

		if (shortPosition != 0) {
			sb.append(7636);
			sb.append("=");
			sb.append(shortPosition);
			sb.append((char) 29);
		}
		// Both of these fields skip only the -1 marker; other negative values are still written.
		if (dayMarginNotificationLevel != -1) {
			sb.append(1188);
			sb.append("=");
			sb.append(dayMarginNotificationLevel);
			sb.append((char) 29);
		}
		if (lotSize != -1) {
			sb.append(479);
			sb.append("=");
			sb.append(lotSize);
			sb.append((char) 29);
		}
		// Any negative position is held back here, not only the -1 default.
		if (longPosition >= 0) {
			sb.append(8626);
			sb.append("=");
			sb.append(longPosition);
			sb.append((char) 29);
		}

		if (turkeyOpenPosition >= 0) {
			sb.append(8627);
			sb.append("=");
			sb.append(turkeyOpenPosition);
			sb.append((char) 29);
		}

		// The > 0 test drops both zero and negative averages, unlike the != 0 fields above.
		if (weightedAvgCost > 0) {
			sb.append(1335);
			sb.append("=");
			sb.append(weightedAvgCost);
			sb.append((char) 29);
		}

		if (weightedAvgPrice > 0) {
			sb.append(1337);
			sb.append("=");
			sb.append(weightedAvgPrice);
			sb.append((char) 29);
		}

		// Any nonzero mark-to-market value is written, so a loss is sent as well as a gain.
		if (mtmGainLoss != 0) {
			sb.append(8629);
			sb.append("=");
			sb.append(mtmGainLoss);
			sb.append((char) 29);
		}
		// Only a positive net position is written; zero and negative values are left out.
		if (netPosition > 0) {
			sb.append(8630);
			sb.append("=");
			sb.append(netPosition);
			sb.append((char) 29);
		}
		// Only a positive due count is written under tag 1342.
		if (holdingDue > 0) {
			sb.append(1342);
			sb.append("=");
			sb.append(holdingDue);
			sb.append((char) 29);
		}
		// An id of 0 passes this test and is written.
		if (custodianId >= 0) {
			sb.append(7619);
			sb.append("=");
			sb.append(custodianId);
			sb.append((char) 29);
		}
		if (parValue != 0) {
			sb.append(1372);
			sb.append("=");
			sb.append(parValue);
			sb.append((char) 29);
		}
		if (marketCode != null) {
			sb.append(7027);
			sb.append("=");
			sb.append(marketCode);
			sb.append((char) 29);
		}

		// The day buy and sell averages and the four day order quantities that follow are written
		// only when greater than 0.
		if (dayBuyAveragePrice > 0) {
			sb.append(4704);
			sb.append("=");
			sb.append(dayBuyAveragePrice);
			sb.append((char) 29);
		}

		if (daySellAveragePrice > 0) {
			sb.append(4705);
			sb.append("=");
			sb.append(daySellAveragePrice);
			sb.append((char) 29);
		}

		if (dayBuyExecutedOrderQuantity > 0) {
			sb.append(4700);
			sb.append("=");
			sb.append(dayBuyExecutedOrderQuantity);
			sb.append((char) 29);
		}

		if (daySellExecutedOrderQuantity > 0) {
			sb.append(4701);
			sb.append("=");
			sb.append(daySellExecutedOrderQuantity);
			sb.append((char) 29);
		}

		if (dayBuyPendingOrderQuantity > 0) {
			sb.append(4702);
			sb.append("=");
			sb.append(dayBuyPendingOrderQuantity);
			sb.append((char) 29);
		}

		if (daySellPendingOrderQuantity > 0) {
			sb.append(4703);
			sb.append("=");
			sb.append(daySellPendingOrderQuantity);
			sb.append((char) 29);
		}

		// These two use != 0, so a negative payable or pending settle quantity is still written.
		if (payableHolding != 0) {
			sb.append(1487);
			sb.append("=");
			sb.append(payableHolding);
			sb.append((char) 29);
		}

		if (pendingSettle != 0) {
			sb.append(1488);
			sb.append("=");
			sb.append(pendingSettle);
			sb.append((char) 29);
		}

		if (ipoHolding != 0) {
			sb.append(1582);
			sb.append("=");
			sb.append(ipoHolding);
			sb.append((char) 29);
		}

		if (ipoSellPending != 0) {
			sb.append(1583);
			sb.append("=");
			sb.append(ipoSellPending);
			sb.append((char) 29);
		}

		// Tag 1588 is written before tag 1587, again following code order rather than tag order.
		if (priceExchange != null) {
			sb.append(1588);
			sb.append("=");
			sb.append(priceExchange);
			sb.append((char) 29);
		}

		if (priceSymbol != null) {
			sb.append(1587);
			sb.append("=");
			sb.append(priceSymbol);
			sb.append((char) 29);
		}
		
		// A zero or negative weight is left out.
		if (weightPct > 0) {
			sb.append(7826);
			sb.append("=");
			sb.append(weightPct);
			sb.append((char) 29);
		}

		if (notionalBlock != 0) {
			sb.append(1613);
			sb.append("=");
			sb.append(notionalBlock);
			sb.append((char) 29);
		}

		if (priceRatioFactor != 0) {
			sb.append(1619);
			sb.append("=");
			sb.append(priceRatioFactor);
			sb.append((char) 29);
		}

		if (strikePrice != 0) {
			sb.append(202);
			sb.append("=");
			sb.append(strikePrice);
			sb.append((char) 29);
		}

		// Both subscription quantities are written only when positive.
		if (subscribedQty > 0) {
			sb.append(1650);
			sb.append("=");
			sb.append(subscribedQty);
			sb.append((char) 29);
		}
		if (pendingSubscriptionQty > 0) {
			sb.append(1651);
			sb.append("=");
			sb.append(pendingSubscriptionQty);
			sb.append((char) 29);
		}
		// The default 0 passes this test, so tag 1720 is present on every record whose value is
		// not negative.
		if (availableForSubscribe >=0) {
			sb.append(1720);
			sb.append("=");
			sb.append(availableForSubscribe);
			sb.append((char) 29);
		}
		// Any positive flag value is written as stored, not reduced to 1.
		if (isUnsettled > 0) {
			sb.append(1772);
			sb.append("=");
			sb.append(isUnsettled);
			sb.append((char) 29);
		}
		// Passes at the default 0, like availableForSubscribe, so tag 1787 is almost always
		// present.
		if (netHoldings >=0) {
			sb.append(1787);
			sb.append("=");
			sb.append(netHoldings);
			sb.append((char) 29);
		}
		// The field has no explicit default but starts at 0, which passes this test.
		if (subcriptionRedeemEligibility >= 0) {
			sb.append(1806);
			sb.append("=");
			sb.append(subcriptionRedeemEligibility);
			sb.append((char) 29);
		}
		// Reads through the getter rather than the field; the getter returns the field unchanged,
		// so the result is the same.
		if (getUnitPrice() > 0) {
			sb.append(44);
			sb.append("=");
			sb.append(getUnitPrice());
			sb.append((char) 29);
		}

		if (discount > 0) {
			sb.append(1845);
			sb.append("=");
			sb.append(discount);
			sb.append((char) 29);
		}

		if (troDiscount > 0) {
			sb.append(1846);
			sb.append("=");
			sb.append(troDiscount);
			sb.append((char) 29);
		}

		// Written for any positive value, even values for which isTROSubscriptionAllowed returns
		// false.
		if (troSubscriptionAllowed > 0) {
			sb.append(1853);
			sb.append("=");
			sb.append(troSubscriptionAllowed);
			sb.append((char) 29);
		}

		// Only a positive value is written under tag 1896.
		if (icmPortfolio > 0) {
			sb.append(1896);
			sb.append("=");
			sb.append(icmPortfolio);
			sb.append((char) 29);
		}
		
		// Returns the built string; because of the fields tested with >= 0, a fresh record still
		// gives a non-empty result.
		return sb.toString();
	}

	/**
	 * Parses one tag and its text into the matching field, converting to int, long, double or
	 * BigDecimal as the field needs. Returns true when the tag was handled and false for any other
	 * tag, leaving the record unchanged in that case. Malformed or null numeric text throws
	 * NumberFormatException or NullPointerException out of this method, and the field keeps its
	 * old value since the assignment never runs.
	 */
	@Override
	public boolean setAttribute(int tag, String value) {
		// The cases are independent and each ends with a break, so their order does not matter;
		// adding a tag means adding a case here and a matching block in toMixString.
		switch (tag) {
			case 1:
				setPortfolioNo(value);
				break;
	
			case 2:
				setExchange(value);
				break;
	
			case 3:
				setSymbol(value);
				break;
	
			case 8356:
				setSymbolDetails(value);
				break;
	
			case 83:
				setBaseSymbol(value);
				break;
	
			// Assigned straight to the field as a BigDecimal, so "100.50" keeps its scale and is
			// written back unchanged by toMixString.
			case 7:
				quantity = new BigDecimal(value);
				break;
	
			// Integer.parseInt rejects decimal text, so "3.0" throws here even though it would
			// parse for a double field.
			case 87:
				setPendingBuy(Integer.parseInt(value));
				break;
	
			case 86:
				setPledged(Integer.parseInt(value));
				break;
	
			case 85:
				setPendingSell(Integer.parseInt(value));
				break;
	
			// Double.parseDouble accepts the forms toMixString writes, including exponent text
			// such as "1.0E7".
			case 84:
				setAverageCost(Double.parseDouble(value));
				break;
	
			case 327:
				setAveragePrice(Double.parseDouble(value));
				break;
	
			case 88:
				setMarginDue(Double.parseDouble(value));
				break;
	
			case 89:
				setDayMarginDue(Double.parseDouble(value));
				break;
	
			case 90:
				setOpenBuyCount(Integer.parseInt(value));
				break;
	
			case 91:
				setOpenSellCount(Integer.parseInt(value));
				break;
	
			case 92:
				setMarginBuyPercentage(Double.parseDouble(value));
				break;
	
			case 93:
				setDayMarginBuyPercentage(Double.parseDouble(value));
				break;
	
			case 94:
				setMarginCallPercentage(Double.parseDouble(value));
				break;
	
			case 95:
				setDayMarginCallPercentage(Double.parseDouble(value));
				break;
	
			// Long.parseLong accepts values outside int range, such as 3000000000, which the int
			// fields would reject.
			case 300:
				setNetDayHoldings(Long.parseLong(value));
				break;
	
			case 301:
				setMarginHoldings(Long.parseLong(value));
				break;
	
			case 302:
				setDayMarginHoldings(Long.parseLong(value));
				break;

			// Routed through the setter that is declared after this method; the effect is a plain
			// assignment.
			case 1406:
				setPendingHoldings(Long.parseLong(value));
				break;
	
			case 303:
				setInstrumentType(Integer.parseInt(value));
				break;
	
			case 289:
				setBookKeeper(value);
				break;
	
			case 304:
				setTPlusDayNetHolding(Long.parseLong(value));
				break;
	
			case 305:
				setTPlusPendingStock(Long.parseLong(value));
				break;
	
			case 306:
				setTPlusDaySellPending(Long.parseLong(value));
				break;
	
			case 325:
				setCurrency(value);
				break;
	
			case 234:
				setGainLoss(Double.parseDouble(value));
				break;
	
			case 235:
				setPctGainLoss(Double.parseDouble(value));
				break;
	
			case 444:
				setGainLossForToday(Double.parseDouble(value));
				break;
	
			case 445:
				setPctGainLossForToday(Double.parseDouble(value));
				break;
	
			case 514:
				setSoldQuantity(Long.parseLong(value));
				break;
	
			case 515:
				setAverageSoldPrice(Double.parseDouble(value));
				break;
	
			case 532:
				setSymbolCode(value);
				break;
	
			case 97:
				setOpeningBalance(Double.parseDouble(value));
				break;
	
			case 601:
				setAccruedInterest(Double.parseDouble(value));
				break;
	
			// Direct assignment here and the setter calls above store the value the same way,
			// since the setters do nothing else.
			case 321:
				availableQuantity = Long.parseLong(value);
				break;
	
			case 324:
				setOrderNumber(value);
				break;
	
			case 319:
				setTransactionType(value);
				break;
	
			case 144:
				setTransactionDate(value);
				break;
	
			case 347:
				setDescription(value);
				break;
	
			case 765:
				securitiesReceivingT1 = Long.parseLong(value);
				break;
	
			case 766:
				securitiesReceivingT2 = Long.parseLong(value);
				break;
	
			case 767:
				securitiesReceivingT3 = Long.parseLong(value);
				break;
	
			case 753:
				mortgageQuantity = Long.parseLong(value);
				break;
	
			case 263:
				blockedQuantity = Long.parseLong(value);
				break;
	
			case 899:
				ownedHoldingQuantity = Long.parseLong(value);
				break;
	
			case 900:
				costBasis = Double.parseDouble(value);
				break;
	
			case 901:
				valuation = Double.parseDouble(value);
				break;
	
			// Parses into unrealizedGainLoss only.
			case 448:
				unrealizedGainLoss = Double.parseDouble(value);
				break;
	
			case 902:
				percentageUnrealizedGainLoss = Double.parseDouble(value);
				break;
	
			case 903:
				percentageHoldings = Double.parseDouble(value);
				break;
	
			case 904:
				receivableStock = Long.parseLong(value);
				break;
	
			case 905:
				dividendStock = Long.parseLong(value);
				break;
	
			case 906:
				dividendMoney = Double.parseDouble(value);
				break;
	
			case 907:
				buyPrice = Double.parseDouble(value);
				break;
	
			case 908:
				sellPrice = Double.parseDouble(value);
				break;
	
			case 909:
				sellValue = Double.parseDouble(value);
				break;
	
			case 910:
				brokerageFee = Double.parseDouble(value);
				break;
	
			case 911:
				realizedValue = Double.parseDouble(value);
				break;
	
			case 912:
				realizedGainLoss = Double.parseDouble(value);
				break;
	
			case 913:
				percentageRealizedGainLoss = Double.parseDouble(value);
				break;
	
			case 764:
				securitiesReceivingT0 = Long.parseLong(value);
				break;
	
			case 978:
				balancedPledgedQuantity = Long.parseLong(value);
				break;
	
			case 439:
				accumulatedInterest = Double.parseDouble(value);
				break;
	
			case 979:
				accumulatedAvarageCost = Double.parseDouble(value);
				break;
	
			case 976:
				holdingType = Integer.parseInt(value);
				break;
	
			case 771:
				securitiesSendingT3 = Long.parseLong(value);
				break;
	
			case 987:
				mortageSellPending = Long.parseLong(value);
				break;
	
			case 920:
				availableForSell = Long.parseLong(value);
				break;
	
			case 40:
				portfolioName = value;
				break;
	
			case 593:
				accountID = value;
				break;
	
			case 988:
				samAccountNumber = value;
				break;
	
			case 989:
				portfolioPossitionAmount = Double.parseDouble(value);
				break;
	
			case 990:
				totalUnrealizedProfitLoss = Double.parseDouble(value);
				break;
	
			case 991:
				totalRealizedProfitLoss = Double.parseDouble(value);
				break;
	
			case 992:
				outstandSellQuantity = Double.parseDouble(value);
				break;
	
			case 993:
				outstandBuyQuantity = Double.parseDouble(value);
				break;
	
			case 236:
				marketPrice = Double.parseDouble(value);
				break;
	
			case 994:
				totalCost = Double.parseDouble(value);
				break;
	
			case 995:
				totalMarketValue = Double.parseDouble(value);
				break;
	
			case 7613:
				symbolShortDescEN = value;
				break;
	
			case 7614:
				symbolShortDescAR = value;
				break;
	
			case 770:
				securitiesSendingT2 = Long.parseLong(value);
				break;
	
			case 769:
				securitiesSendingT1 = Long.parseLong(value);
				break;
	
			// Parsing "-1" puts the field back into its unset state, so toMixString will skip tag
			// 434 again.
			case 434:
				nominalValue = Double.parseDouble(value);
				break;
	
			case 7621:
				blockedNominalValue = Double.parseDouble(value);
				break;
	
			case 7627:
				weightedAvgNetPrice = Double.parseDouble(value);
				break;
	
			case 7633:
				cashAccountCurrency = value;
				break;
	
			case 331:
				daySellPending = Long.parseLong(value);
				break;
	
			case 7636:
				shortPosition = Long.parseLong(value);
				break;
	
			// Parsing "-1" restores the unset marker for this field and for lotSize below.
			case 1188:
				dayMarginNotificationLevel = Integer.parseInt(value);
				break;
	
			case 479:
				lotSize = Integer.parseInt(value);
				break;
	
			// A parsed negative value keeps tags 8626 and 8627 out of later output.
			case 8626:
				longPosition = Double.parseDouble(value);
				break;
	
			case 8627:
				turkeyOpenPosition = Double.parseDouble(value);
				break;
	
			case 1335:
				weightedAvgCost = Double.parseDouble(value);
				break;
	
			case 1337:
				weightedAvgPrice = Double.parseDouble(value);
				break;
	
			case 8629:
				mtmGainLoss = Double.parseDouble(value);
				break;
	
			case 8630:
				netPosition = Double.parseDouble(value);
				break;
	
			case 1342:
				holdingDue = Integer.parseInt(value);
				break;

			// A parsed id of 0 is kept and later written, since only negative ids are skipped.
			case 7619:
				custodianId = Integer.parseInt(value);
				break;
	
			case 1372:
				parValue = Double.parseDouble(value);
				break;
	
			case 7027:
				marketCode = value;
				break;
	
			case 1487:
				payableHolding = Long.parseLong(value);
				break;
	
			case 1488:
				pendingSettle = Long.parseLong(value);
				break;
	
			case 4703:
				daySellPendingOrderQuantity = Long.parseLong(value);
				break;
	
			case 4702:
				dayBuyPendingOrderQuantity = Long.parseLong(value);
				break;
	
			case 4701:
				daySellExecutedOrderQuantity = Long.parseLong(value);
				break;
	
			case 4700:
				dayBuyExecutedOrderQuantity = Long.parseLong(value);
				break;
	
			case 4705:
				daySellAveragePrice = Double.parseDouble(value);
				break;
	
			case 4704:
				dayBuyAveragePrice = Double.parseDouble(value);
				break;
	
			case 1582:
				ipoHolding = Integer.parseInt(value);
				break;
	
			case 1583:
				ipoSellPending = Integer.parseInt(value);
				break;
	
			// Tag 1587 fills priceSymbol and tag 1588 fills priceExchange; these two fields have
			// no other tag path.
			case 1587:
				priceSymbol = value;
				break;
	
			case 1588:
				priceExchange = value;
				break;

			case 7826:
				weightPct = Double.parseDouble(value);
				break;

			case 1613:
				notionalBlock = Long.parseLong(value);
				break;

			case 1619:
				priceRatioFactor = Double.parseDouble(value);
				break;

			case 202:
				strikePrice = Double.parseDouble(value);
				break;

			// Int parsing applies here, so subscription quantities above int range throw.
			case 1650:
				subscribedQty = Integer.parseInt(value);
				break;
			case 1651:
				pendingSubscriptionQty = Integer.parseInt(value);
				break;
			case 1720:
				availableForSubscribe = Long.parseLong(value);
				break;
			// Any int is accepted, but toMixString sends it back only when positive.
			case 1772:
				isUnsettled = Integer.parseInt(value);
				break;
			case 1787:
				netHoldings = Long.parseLong(value);
				break;
			case 1806:
				subcriptionRedeemEligibility = Integer.parseInt(value);
				break;
			// The text is parsed by the Double constructor and unboxed into the double parameter;
			// malformed text throws NumberFormatException.
			case 44:
				setUnitPrice(new Double(value));
				break;
			case 1845:
				discount = Double.parseDouble(value);
				break;
			case 1846:
				troDiscount = Double.parseDouble(value);
				break;
			// Stores the raw number; isTROSubscriptionAllowed later treats only 1 as true.
			case 1853:
				troSubscriptionAllowed = Integer.parseInt(value);
				break;
			case 1896:
				icmPortfolio = Integer.parseInt(value);
				break;
			// Unknown tags are reported with false and change nothing, so a caller can pass every
			// pair of a message and act on the ones not handled here.
			default:
				return false;
		}
		// Reached only after one of the cases above has stored its value.
		return true;
	}

	/**
	 * Fills the field written under tag 1406; zero keeps it out of the output.
	 */
	public void setPendingHoldings(long pendingHoldings) {
		this.pendingHoldings = pendingHoldings;
	}

	public long getPendingHoldings() {
		return pendingHoldings;
	}

	/**
	 * The day averages are written only when positive, so a 0 set here produces no output.
	 */
	public double getDayBuyAveragePrice() {
		return dayBuyAveragePrice;
	}

	public void setDayBuyAveragePrice(double dayBuyAveragePrice) {
		this.dayBuyAveragePrice = dayBuyAveragePrice;
	}

	public double getDaySellAveragePrice() {
		return daySellAveragePrice;
	}

	public void setDaySellAveragePrice(double daySellAveragePrice) {
		this.daySellAveragePrice = daySellAveragePrice;
	}

	/**
	 * The day order quantities set through these accessors are written only when greater than 0.
	 */
	public long getDayBuyExecutedOrderQuantity() {
		return dayBuyExecutedOrderQuantity;
	}

	public void setDayBuyExecutedOrderQuantity(long dayBuyExecutedOrderQuantity) {
		this.dayBuyExecutedOrderQuantity = dayBuyExecutedOrderQuantity;
	}

	public long getDayBuyPendingOrderQuantity() {
		return dayBuyPendingOrderQuantity;
	}

	public void setDayBuyPendingOrderQuantity(long dayBuyPendingOrderQuantity) {
		this.dayBuyPendingOrderQuantity = dayBuyPendingOrderQuantity;
	}

	public long getDaySellExecutedOrderQuantity() {
		return daySellExecutedOrderQuantity;
	}

	public void setDaySellExecutedOrderQuantity(long daySellExecutedOrderQuantity) {
		this.daySellExecutedOrderQuantity = daySellExecutedOrderQuantity;
	}

	public long getDaySellPendingOrderQuantity() {
		return daySellPendingOrderQuantity;
	}

	public void setDaySellPendingOrderQuantity(long daySellPendingOrderQuantity) {
		this.daySellPendingOrderQuantity = daySellPendingOrderQuantity;
	}

	/**
	 * ipoHolding and ipoSellPending are written under tags 1582 and 1583 whenever nonzero.
	 */
	public int getIpoHolding() {
		return ipoHolding;
	}

	public void setIpoHolding(int ipoHolding) {
		this.ipoHolding = ipoHolding;
	}

	public int getIpoSellPending() {
		return ipoSellPending;
	}

	public void setIpoSellPending(int ipoSellPending) {
		this.ipoSellPending = ipoSellPending;
	}

	public String getPriceExchange() {
		return priceExchange;
	}

	public void setPriceExchange(String priceExchange) {
		this.priceExchange = priceExchange;
	}

	public String getPriceSymbol() {
		return priceSymbol;
	}

	public void setPriceSymbol(String priceSymbol) {
		this.priceSymbol = priceSymbol;
	}

	/**
	 * Written under tag 1619 whenever nonzero, including negative ratios.
	 */
	public double getPriceRatioFactor() {
		return priceRatioFactor;
	}

	public void setPriceRatioFactor(double priceRatioFactor) {
		this.priceRatioFactor = priceRatioFactor;
	}

	public long getAvailableForSubscribe() {
		return availableForSubscribe;
	}

	/**
	 * A negative value is the only way to keep tag 1720 out of the output.
	 */
	public void setAvailableForSubscribe(long availableForSubscribe) {
		this.availableForSubscribe = availableForSubscribe;
	}

	public long getNetHoldings() {
		return netHoldings;
	}

	/**
	 * A negative value is the only way to keep tag 1787 out of the output.
	 */
	public void setNetHoldings(long netHoldings) {
		this.netHoldings = netHoldings;
	}

	public int getSubcriptionRedeemEligibility() {
		return subcriptionRedeemEligibility;
	}

	/**
	 * A negative value is the only way to keep tag 1806 out of the output.
	 */
	public void setSubcriptionRedeemEligibility(int subcriptionRedeemEligibility) {
		this.subcriptionRedeemEligibility = subcriptionRedeemEligibility;
	}

	/**
	 * Also used by toMixString, which writes tag 44 only when this returns a value above 0.
	 */
	public double getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(double unitPrice) {
		this.unitPrice = unitPrice;
	}

	public int getIcmPortfolio() {
		return icmPortfolio;
	}

	/**
	 * Written under tag 1896 only when set above 0.
	 */
	public void setIcmPortfolio(int icmPortfolio) {
		this.icmPortfolio = icmPortfolio;
	}
}
