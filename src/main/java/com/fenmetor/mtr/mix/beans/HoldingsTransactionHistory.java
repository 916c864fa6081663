package com.fenmetor.mtr.mix.beans;

/**
 * Supplies its own setAttribute and toMixString for the TransferObject base type; all parsing and
 * output rules for this record live in those two methods.
 */
public class HoldingsTransactionHistory extends TransferObject {

	/**
	 * -1 means unset, and toMixString only writes tag 7167 when the value differs from -1, so a
	 * type of 0 is written but -1 is not.
	 */
	private int securityType = -1; // Sequrity Type Tag : 7167
	/**
	 * Null until set; toMixString omits tag 50 while null, and the same null-means-absent rule
	 * holds for every String field here.
	 */
	private String sequenceNo = null; // CompanySequence Code Tag : 50
	private String clientCode = null; // Sub Account Tag : 427
	/**
	 * Parsed with Long.parseLong from tag 144 and written back unchanged, so its format is
	 * whatever numeric form the sender used; -1 marks it unset.
	 */
	private long transactionDate = -1; // Trade Date Tag : 144
	/**
	 * Kept as a String even though getTransactionCode and setTransactionCode use a char, so
	 * multi-character codes received through tag 425 survive a round trip through toMixString.
	 */
	private String transactionCode = null; // Transaction Code Tag : 425
	private String stockCode = null; // Product Symbol Tag : 409
	/**
	 * For this and the other double fields, 0 doubles as "unset", so a genuine zero price or fee
	 * is omitted from toMixString output.
	 */
	private double price = 0D; // Cost Price Tag : 426
	/**
	 * An int, unlike the long quantity fields below, so tag 7 goes through Integer.parseInt and a
	 * value above 2147483647 throws NumberFormatException.
	 */
	private int quantity = 0; // Quantity Tag : 7
	private double grossAmount = 0D; // Gross Amount Tag : 428
	private double commission = 0D; // Commission Tag : 12
	private double levy = 0D; // Levy Tag:1015
	private double vat = 0D; // Vat Tag:1016
	private double salesTax = 0D; // Sales Tax Tag:1017
	private String currencyCode = null; // Base Currency Tag : 325
	private String market = null; // Market Tag:7027
	private double netAmount = 0D; // Net Amount Tag : 429
	private String productId;// Tag:430
	private String productName;// Tag:431
	private double unit = 0D;// Tag:432
	private double unitPercentage = 0D;// Tag:433
	/**
	 * Read from and written as tag 434, as the setAttribute and toMixString cases show.
	 */
	private double nominalValue = 0D;
	private double netAssetValue = 0D; // Net Asset Value Tag : 1009
	/**
	 * -1 marks it unset, matching the check before tag 1010 is written.
	 */
	private long netAssetValueDate = -1; // Net Asset Value Date Tag : 1010
	private double transactionFee = 0D; // Tag : 435

	/**
	 * Tag 2 in both directions.
	 */
	private String exchange;
	/**
	 * Tag 5, parsed as an int; -1 is unset, so side 0 is still written.
	 */
	private int side = -1;
	private double faceValue = 0D;
	/**
	 * Tag 439 in both directions.
	 */
	private double accuedInterest = 0D;
	/**
	 * Tag 347 in both directions.
	 */
	private String description;// Description
	/**
	 * Tag 436 in both directions.
	 */
	private String dealNumber;

	/**
	 * The receiving T0 to T3 values use tags 764 to 767 and the sending ones 768 to 771; each is a
	 * long written only when non-zero.
	 */
	private long securitiesReceivingT0 = 0;
	private long securitiesReceivingT1 = 0;
	private long securitiesReceivingT2 = 0;
	private long securitiesReceivingT3 = 0;
	private long securitiesSendingT0 = 0;
	private long securitiesSendingT1 = 0;
	private long securitiesSendingT2 = 0;
	private long securitiesSendingT3 = 0;
	private long blockedQuantity = 0;
	private long securitiesReceivingQuantity = 0;
	private long rightQuantity = 0;
	private long bonusQuantity = 0;
	/**
	 * A long parsed by Long.parseLong from tag 775, so a decimal text such as "12.5" throws
	 * NumberFormatException instead of being stored.
	 */
	private long dividendAmount = 0;
	private long totalSellQuantity = 0;
	private double averageSellPrice = 0.0D;
	private double totalInterestPaid = 0.0D;
	private double realizeProfitAndLoss = 0.0D;
	/**
	 * This field and the long fields after it start at 0, and toMixString writes each only when it
	 * is non-zero.
	 */
	private long mortgageQuantity = 0L;
	private long pendingBuy = 0L;
	private long pendingSell = 0L;
	private long availableForSell = 0L;
	/**
	 * Tag 1 in both directions.
	 */
	private String portfolioId = null;
	private String productCode = null;
	private double tax = 0.0D;
	private double totalProceed = 0.0D;
	private long corporateActionPurchased = 0;
	private long corporateActionRewarded = 0;
	private long pendingPayment = 0;
	private long availableQuantity = 0;
	/**
	 * Tag 622 in both directions.
	 */
	private String tradingAcctNo = null;
	/**
	 * Tag 8356 in both directions.
	 */
	private String symbolDescription;
	/**
	 * Tag 84 in both directions.
	 */
	private double averageCost = 0;
	/**
	 * Tag 701 in both directions.
	 */
	private double sellNetAmount = 0;
	/**
	 * Tag 40 in both directions.
	 */
	private String portfolioName = null;

	/**
	 * Holds tag 321 when set through setAttribute.
	 */
	public void setAvailableQuantity(long availableQuantity) {
		this.availableQuantity = availableQuantity;
	}

	public long getAvailableQuantity() {
		return availableQuantity;
	}

	/**
	 * Holds tag 919 when set through setAttribute.
	 */
	public void setPendingPayment(long pendingPayment) {
		this.pendingPayment = pendingPayment;
	}

	public long getPendingPayment() {
		return pendingPayment;
	}

	/**
	 * Holds tag 918 when set through setAttribute.
	 */
	public void setCorporateActionRewarded(long corporateActionRewarded) {
		this.corporateActionRewarded = corporateActionRewarded;
	}

	public long getCorporateActionRewarded() {
		return corporateActionRewarded;
	}

	/**
	 * Holds tag 917 when set through setAttribute.
	 */
	public void setCorporateActionPurchased(long corporateActionPurchased) {
		this.corporateActionPurchased = corporateActionPurchased;
	}

	public long getCorporateActionPurchased() {
		return corporateActionPurchased;
	}

	/**
	 * Holds tag 753 when set through setAttribute.
	 */
	public long getMortgageQuantity() {
		return mortgageQuantity;
	}

	public void setMortgageQuantity(long mortgageQuantity) {
		this.mortgageQuantity = mortgageQuantity;
	}

	/**
	 * Holds tag 87 when set through setAttribute.
	 */
	public long getPendingBuy() {
		return pendingBuy;
	}

	public void setPendingBuy(long pendingBuy) {
		this.pendingBuy = pendingBuy;
	}

	/**
	 * Holds tag 85 when set through setAttribute.
	 */
	public long getPendingSell() {
		return pendingSell;
	}

	public void setPendingSell(long pendingSell) {
		this.pendingSell = pendingSell;
	}

	/**
	 * Holds tag 920 when set through setAttribute.
	 */
	public long getAvailableForSell() {
		return availableForSell;
	}

	public void setAvailableForSell(long availableForSell) {
		this.availableForSell = availableForSell;
	}

	public String getPortfolioId() {
		return portfolioId;
	}

	public void setPortfolioId(String portfolioId) {
		this.portfolioId = portfolioId;
	}

	public long getSecuritiesReceivingT0() {
		return securitiesReceivingT0;
	}

	public void setSecuritiesReceivingT0(long securitiesReceivingT0) {
		this.securitiesReceivingT0 = securitiesReceivingT0;
	}

	public long getSecuritiesReceivingT1() {
		return securitiesReceivingT1;
	}

	public void setSecuritiesReceivingT1(long securitiesReceivingT1) {
		this.securitiesReceivingT1 = securitiesReceivingT1;
	}

	public long getSecuritiesReceivingT2() {
		return securitiesReceivingT2;
	}

	public void setSecuritiesReceivingT2(long securitiesReceivingT2) {
		this.securitiesReceivingT2 = securitiesReceivingT2;
	}

	public long getSecuritiesReceivingT3() {
		return securitiesReceivingT3;
	}

	public void setSecuritiesReceivingT3(long securitiesReceivingT3) {
		this.securitiesReceivingT3 = securitiesReceivingT3;
	}

	public long getSecuritiesSendingT0() {
		return securitiesSendingT0;
	}

	public void setSecuritiesSendingT0(long securitiesSendingT0) {
		this.securitiesSendingT0 = securitiesSendingT0;
	}

	public long getSecuritiesSendingT1() {
		return securitiesSendingT1;
	}

	public void setSecuritiesSendingT1(long securitiesSendingT1) {
		this.securitiesSendingT1 = securitiesSendingT1;
	}

	public long getSecuritiesSendingT2() {
		return securitiesSendingT2;
	}

	public void setSecuritiesSendingT2(long securitiesSendingT2) {
		this.securitiesSendingT2 = securitiesSendingT2;
	}

	public long getSecuritiesSendingT3() {
		return securitiesSendingT3;
	}

	public void setSecuritiesSendingT3(long securitiesSendingT3) {
		this.securitiesSendingT3 = securitiesSendingT3;
	}

	/**
	 * Holds tag 263 when set through setAttribute.
	 */
	public long getBlockedQuantity() {
		return blockedQuantity;
	}

	public void setBlockedQuantity(long blockedQuantity) {
		this.blockedQuantity = blockedQuantity;
	}

	/**
	 * Holds tag 772 when set through setAttribute.
	 */
	public long getSecuritiesReceivingQuantity() {
		return securitiesReceivingQuantity;
	}

	public void setSecuritiesReceivingQuantity(long securitiesReceivingQuantity) {
		this.securitiesReceivingQuantity = securitiesReceivingQuantity;
	}

	public long getRightQuantity() {
		return rightQuantity;
	}

	public void setRightQuantity(long rightQuantity) {
		this.rightQuantity = rightQuantity;
	}

	public long getBonusQuantity() {
		return bonusQuantity;
	}

	public void setBonusQuantity(long bonusQuantity) {
		this.bonusQuantity = bonusQuantity;
	}

	public long getDividendAmount() {
		return dividendAmount;
	}

	public void setDividendAmount(long dividendAmount) {
		this.dividendAmount = dividendAmount;
	}

	public long getTotalSellQuantity() {
		return totalSellQuantity;
	}

	public void setTotalSellQuantity(long totalSellQuantity) {
		this.totalSellQuantity = totalSellQuantity;
	}

	public double getAverageSellPrice() {
		return averageSellPrice;
	}

	public void setAverageSellPrice(double averageSellPrice) {
		this.averageSellPrice = averageSellPrice;
	}

	public double getTotalInterestPaid() {
		return totalInterestPaid;
	}

	public void setTotalInterestPaid(double totalInterestPaid) {
		this.totalInterestPaid = totalInterestPaid;
	}

	/**
	 * Holds tag 779 when set through setAttribute.
	 */
	public double getRealizeProfitAndLoss() {
		return realizeProfitAndLoss;
	}

	public void setRealizeProfitAndLoss(double realizeProfitAndLoss) {
		this.realizeProfitAndLoss = realizeProfitAndLoss;
	}

	/**
	 * Holds tag 437 when set through setAttribute.
	 */
	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public double getTax() {
		return tax;
	}

	public void setTax(double tax) {
		this.tax = tax;
	}

	public double getTotalProceed() {
		return totalProceed;
	}

	public void setTotalProceed(double totalProceed) {
		this.totalProceed = totalProceed;
	}

	public int getSecurityType() {
		return securityType;
	}

	public void setSecurityType(int securityType) {
		this.securityType = securityType;
	}

	public String getSequenceNo() {
		return sequenceNo;
	}

	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public String getClientCode() {
		return clientCode;
	}

	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	public long getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(long transactionDate) {
		this.transactionDate = transactionDate;
	}

	/**
	 * Returns only the first character of the stored code, so "BX" gives 'B'. It throws
	 * NullPointerException while no code is set, and StringIndexOutOfBoundsException if an empty
	 * string was stored through setTransactionCodeInText or tag 425.
	 */
	public char getTransactionCode() {
		return transactionCode.charAt(0);
	}

	/**
	 * Returns the full stored text, which may be longer than one character when it came from tag
	 * 425 or setTransactionCodeInText.
	 */
	public String getTransactionCodeInText() {
		return transactionCode;
	}

	/**
	 * Wraps the char in a one-character String in the shared field, so getTransactionCodeInText
	 * then returns, for example, "S" for 'S'.
	 */
	public void setTransactionCode(char transactionCode) {
		this.transactionCode = String.valueOf(transactionCode);
	}

	/**
	 * Stores the text as given, including null or empty, and replaces any code set through the
	 * char setter.
	 */
	public void setTransactionCodeInText(String transactionCode) {
		this.transactionCode = transactionCode;
	}

	public String getStockCode() {
		return stockCode;
	}

	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public double getGrossAmount() {
		return grossAmount;
	}

	public void setGrossAmount(double grossAmount) {
		this.grossAmount = grossAmount;
	}

	public double getCommission() {
		return commission;
	}

	public void setCommission(double commission) {
		this.commission = commission;
	}

	public double getLevy() {
		return levy;
	}

	public void setLevy(double levy) {
		this.levy = levy;
	}

	public double getVat() {
		return vat;
	}

	public void setVat(double vat) {
		this.vat = vat;
	}

	public double getSalesTax() {
		return salesTax;
	}

	public void setSalesTax(double salesTax) {
		this.salesTax = salesTax;
	}

	public double getNetAmount() {
		return netAmount;
	}

	public void setNetAmount(double netAmount) {
		this.netAmount = netAmount;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getMarket() {
		return market;
	}

	public void setMarket(String market) {
		this.market = market;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public double getUnit() {
		return unit;
	}

	public void setUnit(double unit) {
		this.unit = unit;
	}

	public double getUnitPercentage() {
		return unitPercentage;
	}

	public void setUnitPercentage(double unitPercentage) {
		this.unitPercentage = unitPercentage;
	}

	public double getNominalValue() {
		return nominalValue;
	}

	public void setNominalValue(double nominalValue) {
		this.nominalValue = nominalValue;
	}

	public double getNetAssetValue() {
		return netAssetValue;
	}

	public void setNetAssetValue(double netAssetValue) {
		this.netAssetValue = netAssetValue;
	}

	public long getNetAssetValueDate() {
		return netAssetValueDate;
	}

	public void setNetAssetValueDate(long netAssetValueDate) {
		this.netAssetValueDate = netAssetValueDate;
	}

	public double getTransactionFee() {
		return transactionFee;
	}

	public void setTransactionFee(double transactionFee) {
		this.transactionFee = transactionFee;
	}

	public String getExchange() {
		return exchange;
	}

	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	public int getSide() {
		return side;
	}

	public void setSide(int side) {
		this.side = side;
	}

	public double getFaceValue() {
		return faceValue;
	}

	public void setFaceValue(double faceValue) {
		this.faceValue = faceValue;
	}

	public double getAccuedInterest() {
		return accuedInterest;
	}

	public void setAccuedInterest(double accuedInterest) {
		this.accuedInterest = accuedInterest;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDealNumber() {
		return dealNumber;
	}

	public void setDealNumber(String dealNumber) {
		this.dealNumber = dealNumber;
	}

	/**
	 * Sets the one field mapped to tag, returns true, and returns false for an unknown tag without
	 * changing anything. Numeric tags parse value, so malformed text throws NumberFormatException,
	 * and a null value throws from the parse call; String tags store value as is, null included. A
	 * repeated tag overwrites the earlier value. For example, setAttribute(7, "100") sets quantity
	 * to 100, and setAttribute(9999, "x") returns false.
	 */
	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {

		case 2:
			this.exchange = value;
			break;
		case 5:
			// Integer.parseInt accepts only whole numbers, so "1.0" here throws.
			this.side = Integer.parseInt(value);
			break;
		case 7027:
			this.market = value;
			break;
		case 7:
			// Goes into the int field, so the value must fit in int range.
			this.quantity = Integer.parseInt(value);
			break;
		case 7167:
			this.securityType = Integer.parseInt(value);
			break;
		case 12:
			this.commission = Double.parseDouble(value);
			break;
		case 50:
			this.sequenceNo = value;
			break;
		case 84:
			this.averageCost = Double.parseDouble(value);
			break;
		case 85:
			this.pendingSell = Long.parseLong(value);
			break;
		case 87:
			this.pendingBuy = Long.parseLong(value);
			break;
		case 144:
			// The date is taken as a plain long, and no date format is checked here.
			this.transactionDate = Long.parseLong(value);
			break;
		case 263:
			this.blockedQuantity = Long.parseLong(value);
			break;
		case 321:
			this.availableQuantity = Long.parseLong(value);
			break;
		case 325:
			this.currencyCode = value;
			break;
		case 347:
			this.description = value;
			break;

		case 409:
			this.stockCode = value;
			break;
		case 425:
			// Tag 425 stores the whole text, bypassing the single-character setter.
			this.transactionCode = value;
			break;
		case 427:
			this.clientCode = value;
			break;
		case 426:
			// Double.parseDouble accepts forms such as "12.5", "1e3" and surrounding whitespace.
			this.price = Double.parseDouble(value);
			break;
		case 428:
			this.grossAmount = Double.parseDouble(value);
			break;
		case 429:
			this.netAmount = Double.parseDouble(value);
			break;
		case 430:
			this.productId = value;
			break;
		case 431:
			this.productName = value;
			break;
		case 432:
			this.unit = Double.parseDouble(value);
			break;
		case 433:
			this.unitPercentage = Double.parseDouble(value);
			break;
		case 434:
			this.nominalValue = Double.parseDouble(value);
			break;
		case 1009:
			this.netAssetValue = Double.parseDouble(value);
			break;
		case 1010:
			this.netAssetValueDate = Long.parseLong(value);
			break;
		case 435:
			this.transactionFee = Double.parseDouble(value);
			break;
		case 436:
			this.dealNumber = value;
			break;
		case 437:
			this.productCode = value;
			break;
		case 438:
			this.faceValue = Double.parseDouble(value);
			break;
		case 439:
			this.accuedInterest = Double.parseDouble(value);
			break;
		case 440:
			this.tax = Double.parseDouble(value);
			break;
		case 441:
			this.totalProceed = Double.parseDouble(value);
			break;
		case 701:
			// sellNetAmount is only reachable through this tag or its setter.
			this.sellNetAmount = Double.parseDouble(value);
			break;
		case 622:
			this.tradingAcctNo = value;
			break;
		case 753:
			this.mortgageQuantity = Long.parseLong(value);
			break;
		case 764:
			this.securitiesReceivingT0 = Long.parseLong(value);
			break;
		case 765:
			this.securitiesReceivingT1 = Long.parseLong(value);
			break;
		case 766:
			this.securitiesReceivingT2 = Long.parseLong(value);
			break;
		case 767:
			this.securitiesReceivingT3 = Long.parseLong(value);
			break;
		case 768:
			this.securitiesSendingT0 = Long.parseLong(value);
			break;
		case 769:
			this.securitiesSendingT1 = Long.parseLong(value);
			break;
		case 770:
			this.securitiesSendingT2 = Long.parseLong(value);
			break;
		case 771:
			this.securitiesSendingT3 = Long.parseLong(value);
			break;
		case 772:
			this.securitiesReceivingQuantity = Long.parseLong(value);
			break;
		case 773:
			this.rightQuantity = Long.parseLong(value);
			break;
		case 774:
			this.bonusQuantity = Long.parseLong(value);
			break;
		case 775:
			this.dividendAmount = Long.parseLong(value);
			break;
		case 776:
			this.totalSellQuantity = Long.parseLong(value);
			break;
		case 777:
			this.averageSellPrice = Double.parseDouble(value);
			break;
		case 778:
			this.totalInterestPaid = Double.parseDouble(value);
			break;
		case 779:
			this.realizeProfitAndLoss = Double.parseDouble(value);
			break;
		case 917:
			this.corporateActionPurchased = Long.parseLong(value);
			break;
		case 918:
			this.corporateActionRewarded = Long.parseLong(value);
			break;
		case 919:
			this.pendingPayment = Long.parseLong(value);
			break;
		case 920:
			this.availableForSell = Long.parseLong(value);
			break;
		// Tag 1 is grouped out of numeric order; the switch matches by value, so case order has no
		// effect.
		case 1:
			this.portfolioId = value;
			break;
		case 8356:
			this.symbolDescription = value;
			break;
		case 1015:
			this.levy = Double.parseDouble(value);
			break;
		case 1016:
			this.vat = Double.parseDouble(value);
			break;
		case 1017:
			this.salesTax = Double.parseDouble(value);
			break;
		case 40:
			this.portfolioName = value;
			break;
		// Unknown tags are reported back to the caller instead of being ignored silently.
		default:
			return false;
		}
		return true;
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		// -1 is the unset marker here, not 0.
		if (securityType != -1) {
			sb.append(7167).append("=").append(securityType).append("\u001D");
		}
		if (sequenceNo != null) {
			sb.append(50).append("=").append(sequenceNo).append("\u001D");
		}
		if (clientCode != null) {
			sb.append(427).append("=").append(clientCode).append("\u001D");
		}
		// A date of 0 is still written, because only -1 counts as unset.
		if (transactionDate != -1) {
			sb.append(144).append("=").append(transactionDate).append("\u001D");
		}
		// Writes the full stored text, not the first-character view given by getTransactionCode.
		if (transactionCode != null) {
			sb.append(425).append("=").append(transactionCode)
					.append("\u001D");
		}
		if (stockCode != null) {
			sb.append(409).append("=").append(stockCode).append("\u001D");
		}
		// 0.0 counts as unset, so a zero price never appears in the output.
		if (price != 0D) {
			sb.append(426).append("=").append(price).append("\u001D");
		}
		if (quantity != 0) {
			sb.append(7).append("=").append(quantity).append("\u001D");
		}
		if (grossAmount != 0D) {
			sb.append(428).append("=").append(grossAmount).append("\u001D");
		}
		if (commission != 0D) {
			sb.append(12).append("=").append(commission).append("\u001D");
		}
		if (netAmount != 0D) {
			sb.append(429).append("=").append(netAmount).append("\u001D");
		}
		if (currencyCode != null) {
			sb.append(325).append("=").append(currencyCode).append("\u001D");
		}
		if (market != null) {
			sb.append(7027).append("=").append(market).append("\u001D");
		}
		if (productId != null) {
			sb.append(430).append("=").append(productId).append("\u001D");
		}
		if (productName != null) {
			sb.append(431).append("=").append(productName).append("\u001D");
		}
		if (unit != 0D) {
			sb.append(432).append("=").append(unit).append("\u001D");
		}
		if (unitPercentage != 0D) {
			sb.append(433).append("=").append(unitPercentage).append("\u001D");
		}
		if (nominalValue != 0D) {
			sb.append(434).append("=").append(nominalValue).append("\u001D");
		}
		if (netAssetValue != 0D) {
			sb.append(1009).append("=").append(netAssetValue).append("\u001D");
		}
		if (netAssetValueDate != -1) {
			sb.append(1010).append("=").append(netAssetValueDate)
					.append("\u001D");
		}
		if (transactionFee != 0D) {
			sb.append(435).append("=").append(transactionFee).append("\u001D");
		}
		if (exchange != null) {
			sb.append(2).append("=").append(exchange).append("\u001D");
		}
		// side uses -1 as unset, so side 0 is written.
		if (side != -1) {
			sb.append(5).append("=").append(side).append("\u001D");
		}
		if (faceValue != 0D) {
			sb.append(438).append("=").append(faceValue).append("\u001D");
		}
		if (accuedInterest != 0D) {
			sb.append(439).append("=").append(accuedInterest).append("\u001D");
		}
		if (description != null) {
			sb.append(347).append("=").append(description).append("\u001D");
		}
		if (dealNumber != null) {
			sb.append(436).append("=").append(dealNumber).append("\u001D");
		}

		// The three charges use tags 1015, 1016 and 1017, and each is written only when non-zero.
		if (levy != 0D) {
			sb.append(1015).append("=").append(levy).append("\u001D");
		}
		if (vat != 0D) {
			sb.append(1016).append("=").append(vat).append("\u001D");
		}
		if (salesTax != 0D) {
			sb.append(1017).append("=").append(salesTax).append("\u001D");
		}
		// The settlement quantities follow, in tag order 764 to 771.
		if (securitiesReceivingT0 != 0) {
			sb.append(764).append("=").append(securitiesReceivingT0)
					.append("\u001D");
		}
		if (securitiesReceivingT1 != 0) {
			sb.append(765).append("=").append(securitiesReceivingT1)
					.append("\u001D");
		}
		if (securitiesReceivingT2 != 0) {
			sb.append(766).append("=").append(securitiesReceivingT2)
					.append("\u001D");
		}
		if (securitiesReceivingT3 != 0) {
			sb.append(767).append("=").append(securitiesReceivingT3)
					.append("\u001D");
		}
		if (securitiesSendingT0 != 0) {
			sb.append(768).append("=").append(securitiesSendingT0)
					.append("\u001D");
		}
		if (securitiesSendingT1 != 0) {
			sb.append(769).append("=").append(securitiesSendingT1)
					.append("\u001D");
		}
		if (securitiesSendingT2 != 0) {
			sb.append(770).append("=").append(securitiesSendingT2)
					.append("\u001D");
		}
		if (securitiesSendingT3 != 0) {
			sb.append(771).append("=").append(securitiesSendingT3)
					.append("\u001D");
		}
		if (blockedQuantity != 0) {
			sb.append(263).append("=").append(blockedQuantity)
					.append("\u001D");
		}
		if (securitiesReceivingQuantity != 0) {
			sb.append(772).append("=").append(securitiesReceivingQuantity)
					.append("\u001D");
		}
		if (rightQuantity != 0) {
			sb.append(773).append("=").append(rightQuantity).append("\u001D");
		}
		if (bonusQuantity != 0) {
			sb.append(774).append("=").append(bonusQuantity).append("\u001D");
		}
		if (dividendAmount != 0) {
			sb.append(775).append("=").append(dividendAmount).append("\u001D");
		}
		if (totalSellQuantity != 0) {
			sb.append(776).append("=").append(totalSellQuantity)
					.append("\u001D");
		}
		// The int 0 is widened to 0.0, so this check behaves like the 0D checks above.
		if (averageSellPrice != 0) {
			sb.append(777).append("=").append(averageSellPrice)
					.append("\u001D");
		}
		if (totalInterestPaid != 0) {
			sb.append(778).append("=").append(totalInterestPaid)
					.append("\u001D");
		}
		if (realizeProfitAndLoss != 0) {
			sb.append(779).append("=").append(realizeProfitAndLoss)
					.append("\u001D");
		}
		if (productCode != null) {
			sb.append(437).append("=").append(productCode).append("\u001D");
		}
		if (tax != 0) {
			sb.append(440).append("=").append(tax).append("\u001D");
		}
		if (totalProceed != 0) {
			sb.append(441).append("=").append(totalProceed).append("\u001D");
		}
		if (mortgageQuantity != 0) {
			sb.append(753).append("=").append(mortgageQuantity)
					.append("\u001D");
		}
		if (availableForSell != 0) {
			sb.append(920).append("=").append(availableForSell)
					.append("\u001D");
		}
		if (pendingSell != 0) {
			sb.append(85).append("=").append(pendingSell).append("\u001D");
		}
		if (pendingBuy != 0) {
			sb.append(87).append("=").append(pendingBuy).append("\u001D");
		}
		// portfolioId is written as tag 1, after the pending quantities.
		if (portfolioId != null) {
			sb.append(1).append("=").append(portfolioId).append("\u001D");
		}
		if (corporateActionPurchased != 0) {
			sb.append(917).append("=").append(corporateActionPurchased)
					.append("\u001D");
		}
		if (corporateActionRewarded != 0) {
			sb.append(918).append("=").append(corporateActionRewarded)
					.append("\u001D");
		}
		if (pendingPayment != 0) {
			sb.append(919).append("=").append(pendingPayment).append("\u001D");
		}
		if (availableQuantity != 0) {
			sb.append(321).append("=").append(availableQuantity)
					.append("\u001D");
		}
		if (tradingAcctNo != null) {
			sb.append(622).append("=").append(tradingAcctNo).append("\u001D");
		}

		if (symbolDescription != null) {
			sb.append(8356).append("=").append(symbolDescription)
					.append("\u001D");
		}
		// averageCost and sellNetAmount come near the end, after symbolDescription.
		if (averageCost != 0) {
			sb.append(84).append("=").append(averageCost).append("\u001D");
		}
		if (sellNetAmount != 0) {
			sb.append(701).append("=").append(sellNetAmount).append("\u001D");
		}
		if (portfolioName != null) {
			sb.append(40).append("=").append(portfolioName).append("\u001D");
		}
		// The text is built fresh on each call, so later setter calls show up in the next call's
		// result.
		return sb.toString();
	}

	/**
	 * Holds tag 622, written only when non-null.
	 */
	public String getTradingAcctNo() {
		return tradingAcctNo;
	}

	public void setTradingAcctNo(String tradingAcctNo) {
		this.tradingAcctNo = tradingAcctNo;
	}

	public String getSymbolDescription() {
		return symbolDescription;
	}

	public void setSymbolDescription(String symbolDescription) {
		this.symbolDescription = symbolDescription;
	}

	/**
	 * Holds tag 84, written only when non-zero.
	 */
	public double getAverageCost() {
		return averageCost;
	}

	public void setAverageCost(double averageCost) {
		this.averageCost = averageCost;
	}

	/**
	 * Holds tag 701, written only when non-zero.
	 */
	public double getSellNetAmount() {
		return sellNetAmount;
	}

	public void setSellNetAmount(double sellNetAmount) {
		this.sellNetAmount = sellNetAmount;
	}

	/**
	 * Holds tag 40, the last tag toMixString writes.
	 */
	public String getPortfolioName() {
		return portfolioName;
	}

	public void setPortfolioName(String portfolioName) {
		this.portfolioName = portfolioName;
	}
}
