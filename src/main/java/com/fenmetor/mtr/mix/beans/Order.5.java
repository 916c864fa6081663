package com.fenmetor.mtr.mix.beans;

import java.math.BigDecimal;
import java.util.List;

/**
 * Transfer object for an order, turned into tag=value text by toMixString. Each field's trailing
 * comment gives the tag it is written under. Primitives mark "unset" with a sentinel instead of
 * null. Most ints and longs use -1, most doubles use 0, ordType uses NUL, and the char status
 * fields use 'X'. Strings use null, or "" where that is the default. A field holding its sentinel
 * is never written, so a real -1, 0 or 'X' can't be sent for that field.
 */
public class Order extends TransferObject implements Cloneable {
    private String clOrdID = null; // 11
    /**
     * Zero means unset, so an order with a genuine zero commission leaves tag 12 out exactly as an
     * unset one does.
     */
    private double commission = 0; // 12
    private double vatAmount = 0.0; //7716
    private BigDecimal cumulativeQty = null; // 14
    private String currency = null; // 15
    private String executionID = null; // 17
    /**
     * -1 marks unset here and in the other int fields that default to -1. Zero is an ordinary
     * value and is written, e.g. 20=0.
     */
    private int execTransType = -1; // 20
    private int handlingInstruments = -1; // 21
    private double lastPrice = 0; // 31
    private long lastShares = 0L; // 32
    private String orderID = null; // 37
    private BigDecimal orderQty = null; // 38
    /**
     * 'X' is the unset marker. Any other char, including '0', is written as that single character.
     */
    private char ordStatus = 'X'; // 39
    /**
     * The default is the NUL char (code 0), not the digit '0'. Only NUL is skipped, so '0' is
     * written as 40=0.
     */
    private char ordType = 0; // 40
    private String origClOrdID = null; // 41
    private double price = 0; // 44
    /**
     * -1 is unset, so a zero id is still written as 48=0.
     */
    private long securityID = -1; // 48
    private int side = -1; // 54
    private String symbol = null; // 55
    private String text = null; // 58
    private int timeInForce = -1; // 59
    private String transactionTime = null; // 60
    private int settlementType = -1; // 63
    private double stopPrice = 0; // 99
    private int ordRejectReason = -1; // 103
    private BigDecimal minimumQty = null; // 110
    /**
     * Unlike securityID, this field uses 0 as unset, so a zero floor is never written.
     */
    private long maxFloor = 0; // 111
    private String expireTime = null; // 126
    private String expireDate = null; // 1861
    private String expiredatapattern = null; // 6321
    private char execType = 'X'; // 150
    private BigDecimal leavesQty = null; // 151
    private double accruedInterestAmount = 0; // 159
    private String securityType; // 167
    private String maturityMonthYear; // 200
    private int putOrCall = -1; // 201
    private double strikePrice = 0; // 202
    private String maturityDay = null; // 205
    private String securityExchange = null; // 207
    private String portfolioNo = null; // 7000
    private int channel = -1; // 7002
    /**
     * Starts as "" rather than null. toMixString skips both null and "", so either leaves 7003
     * out. brokerID follows the same rule for 7017.
     */
    private String userID = ""; // 7003
    private String dealerID = null; // 7004
    private String createdDate = null; // 7005
    private int manualRequestStatus = -1; // 7006
    private BigDecimal ordValue = null; // 7007
    private String twOrderID = null; // 7012
    private double maximumPrice = 0; // 7014
    private String brokerID = ""; // 7017
    private long sequenceNumber = -1; // 7018
    private double averagePrice = 0; // 6
    /**
     * Written twice: under tag 1, and again under 8631 near the end of the output.
     */
    private String routingAccount = null; // 1
    private int isDayOrder = -1; // 7023
    private String bookKeeperID = null; // 7024
    private long crossOrderID = -1; // 7025
    private long crossOrderRef = -1; // 7026
    private String marketCode = null; // 7027
    private long mubasherOrderNumber = -1; // 7031
    private long eSISOrdNumber = -1; // 7040
    private int mubasherSecurityType = -1; // 7167
    private String messageID = null; // 8350
    private BigDecimal filledQuantity = null; // 7050
    /**
     * A double with a -1 sentinel, compared exactly. Only -1.0 is skipped; 0 and -0.999 are both
     * written.
     */
    private double issueSettlingRate = -1; // 7021
    private String clientIP = null; // 7029
    private double stopLossTrailPrice = 0; // 7030
    private double bestPrice = 0; // 7066
    private String employeeId = null; // 7054
    /**
     * Written under 7032 and again, later in the output, under 851.
     */
    private String executionBrokerID = null; // 7032
    private String settleCurrency = null; // 7020
    private String instId = null; // 7076
    private BigDecimal cumOrderValue; //7010
    private BigDecimal cumOrderNetValue; // 7011
    private BigDecimal orderNetValue; // 7008
    private double cumCommission = 0; // 7009
    private double cumVatAmount = 0.0; // 7720
    private double vatPercentage = 0.0; // 7723
    private double orderAvgCost = 0; //7019
    private String brokerClient = null; // 7080
    private String contraBrokerId = null; // 7082
    private String ownerId = null; // 7083
    private int maxShow = 0;// 210
    private double takeProfit = 0; // 7037
    /**
     * Uses 0 as unset, unlike the *Lg timestamps below, which use -1 and therefore write 0.
     */
    private long lastUpdatedTime = 0L; // 7084
    private int stopPxType = -1; // 7028
    /**
     * Defaults to 1, but toMixString only skips 0. A freshly built Order therefore always carries
     * 7600=1.
     */
    private int orderCategory = 1; // tag 7600
    private String ordGroup = null; //tag 7063
    /**
     * Written through its own toMixString after all the flat tags, together with deskOrder.
     */
    private AlgoCondition algoCondition = null;
    private DeskOrder deskOrder = null;
    private char internalOrdStatus = 'X'; // tag 7085
    private String deskOrderRef = null; //tag 7086
    private String origDeskOrderRef = null;// tag 7088
    private String algoOrderRef = null; // tag 7087
    private String masterOrderRef = null; // tag 7401
    private String gftInstrumentId = null;// tag 7400
    private String orderSymbolCode;
    private String productCode = null;// tag 7090
    private String productName = null; // tag 7091
    private char amountUnitType = 'X'; // tag 7092
    private BigDecimal orderNominalValue = null; // tag 7094
    private double orderPlacementFee = 0.0; // tag 7095
    private double orderNetAmount = 0.0; // tag 7096
    private double units = 0.0; // tag 7097
    private double percentageAmount = 0.0; // tag 7098
    private double orderNetAssetValue = 0.0; // tag 7099
    private int isShortSell = -1; // tag 7089
    private String counterPartyId = null; // 7402
    private String customerID;
    private int senderSubOrigChannel = -1;
    private String orderSessionId = null;
    private String orderCancellationType = null;  // Tag7410
    private String orderTicketId = null;
    private String orderApprovedBy = null;
    private String adjustmentType = null;
    private String settledBy = null; // TAG 7414
    private String pendingCashID = null; // TAG 7425
    private String approvalLevel = null; // TAG 7426
    private String omsBackwardCompatible = null; // tag 7413
    private String responseStatus = null; // tag 7408
    private String responseReason = null;// tag 7423
    /**
     * Each non-null id becomes its own 7310 pair in list order; null ids are dropped.
     */
    private List<String> childOrderIDList = null;
    private int isOrderFromGlobalDealer = -1;
    private String customerContactReference = null; //Tag 7458
    private int isApprovalRequred = -1;// Tag 7459
    /**
     * toMixString does not null-check the entries, so a null element throws NullPointerException.
     * A null or empty list adds nothing.
     */
    private List<ConditionalBehaviour> behaviourList = null;
    /**
     * Entries are appended one after another through their own toMixString. A null entry throws
     * NullPointerException.
     */
    private List<QFITradeDetails> qfiTradeDetailsArrayList = null;
    /**
     * -1 is unset, so 0 is written, e.g. 8025=0. transactionTimeLg and expireTimeLg follow the
     * same rule.
     */
    private long createdDateLg = -1L; // 8025
    private long transactionTimeLg = -1L; // 8026
    private long expireTimeLg = -1L; // 8027
    private String createdBy = null; // 7457
    private int customerRequestChannel = -1; // 7466
    private int accountType = -1; // 581
    /**
     * Written in the middle of the output, at the point its check appears, not at the front.
     */
    private String messageType = null; // 35
    private String senderSubId = null; // 50
    private String advanceCrossType = null; // 5
    private String advertisementId = null; // 2
    private String advertisementReferenceId = null; // 3
    private String advertisementSide = null; // 4
    /**
     * -1 is unset, so a zero quantity is written as 53=0.
     */
    private int quantity = -1; // 53
    private String crossId = null; // 548
    private String oriCrossId = null; // 551
    private String secondaryClientOrdId = null; // 526
    private int numberOfSides = -1; // 552

    // Writes every set field as tag=value, each pair ended by the GS (0x1D) delimiter.
    @Override
    public String toMixString() {
        StringBuilder mixStr = new StringBuilder();
        if (portfolioNo != null) {
            mixStr.append(7000).append("=").append(portfolioNo).append("\u001d");
        }
        if (clOrdID != null) {
            mixStr.append(11).append("=").append(clOrdID).append("\u001d");
        }
        if (executionID != null) {
            mixStr.append(17).append("=").append(executionID).append("\u001d");
        }
        // Doubles print through Double.toString: 12.5 gives 12=12.5, 100 gives 12=100.0, and ten
        // million gives 12=1.0E7. -0.0 equals 0 and is skipped. NaN is not equal to 0 and is
        // written as 12=NaN.
        if (commission != 0) {
            mixStr.append(12).append("=").append(commission).append("\u001d");
        }
        if (cumulativeQty != null) {
            mixStr.append(14).append("=").append(getCumulativeQty()).append("\u001d");
        }

        if (cumCommission != 0) {
            mixStr.append(7009).append("=").append(cumCommission).append("\u001d");
        }
        if (cumOrderValue != null) {
            mixStr.append(7010).append("=").append(getCumOrderValue()).append("\u001d");
        }
        if (cumOrderNetValue != null) {
            mixStr.append(7011).append("=").append(getCumOrderNetValue()).append("\u001d");
        }
        if (orderNetValue != null) {
            mixStr.append(7008).append("=").append(getOrderNetValue()).append("\u001d");
        }
        // 0 means unset. A zero average cost is never written.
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
        // A long prints as plain digits, e.g. 500 gives 32=500. Zero is skipped.
        if (lastShares != 0) {
            mixStr.append(32).append("=").append(lastShares).append("\u001d");
        }
        if (orderID != null) {
            mixStr.append(37).append("=").append(orderID).append("\u001d");
        }
        if (orderQty != null) {
            mixStr.append(38).append("=").append(getOrderQty()).append("\u001d");
        }
        if (ordStatus != 'X') {
            // A char is appended as the character itself, so ordStatus '2' gives 39=2, not its
            // numeric code.
            mixStr.append(39).append("=").append(ordStatus).append("\u001d");
        }
        // Compares against NUL, so only the default is skipped. ordType '1' gives 40=1.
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
            // Only -1 is skipped, so timeInForce 0 is written as 59=0.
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
            mixStr.append(110).append("=").append(getMinimumQty()).append("\u001d");
        }
        // Zero is unset for maxFloor, in contrast to the -1 tests around it.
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
        // Both null and the "" default count as unset here, unlike the plain null tests on the
        // other strings.
        if (userID != null && !userID.equals("")) {
            mixStr.append(7003).append("=").append(userID).append("\u001d");
        }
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
            mixStr.append(7007).append("=").append(getOrdValue()).append("\u001d");
        }
        if (twOrderID != null) {
            mixStr.append(7012).append("=").append(twOrderID).append("\u001d");
        }
        if (maximumPrice != 0) {
            mixStr.append(7014).append("=").append(maximumPrice).append("\u001d");
        }
        // Same null-or-empty rule as userID, since brokerID also starts as "".
        if (brokerID != null && !brokerID.equals("")) {
            mixStr.append(7017).append("=").append(brokerID).append("\u001d");
        }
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
            mixStr.append(7050).append("=").append(getFilledQuantity()).append("\u001d");
        }
        // Exact comparison with -1 on a double. 0.0 is written, e.g. 7021=0.0.
        if (issueSettlingRate != -1) {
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
            // The BigDecimal is appended directly, so its toString form is used. Unscaled 1 with
            // scale -3 prints as 1E+3, while 1000 at scale 0 prints as 1000.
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

        // Only 0 is skipped, while the field starts at 1, so this pair is present by default.
        if (orderCategory != 0) {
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
        // -1 is unset, so an epoch value of 0 is written as 8025=0.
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

        // The nested string is appended exactly as returned, with no delimiter added here, so it
        // has to end its own pairs.
        if (algoCondition != null) {
            mixStr.append(algoCondition.toMixString());
        }

        if (deskOrder != null) {
            mixStr.append(deskOrder.toMixString());
        }

        // A null list adds nothing. A null element inside a non-null list throws
        // NullPointerException.
        if (behaviourList != null) {
            for (ConditionalBehaviour behaviours : behaviourList) {
                mixStr.append(behaviours.toMixString());
            }
        }
        if (qfiTradeDetailsArrayList != null && qfiTradeDetailsArrayList.size() > 0) {
            for (QFITradeDetails tradeDetails : qfiTradeDetailsArrayList) {
                mixStr.append(tradeDetails.toMixString());
            }
        }
        // A repeated tag: three non-null ids give three 7310 pairs, in list order.
        if (childOrderIDList != null) {
            for (String id : childOrderIDList) {
                // Null ids are skipped, so the number of 7310 pairs can be smaller than the list
                // size.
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

        // board, contraAccountType, subAccount, PTOrderStatus and positionEffect all use 'X' as
        // unset and are written as single characters.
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

        // Zero is unset, so a price with commission of 0 is never written.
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

        // netSettle and cumOrderNetSettle use 0 as unset.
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
        // Same executionBrokerID already written above under 7032, now under 851.
        if (executionBrokerID != null) {
            mixStr.append(851).append("=").append(executionBrokerID).append("\u001d");
        }
        if (execBrokerSid != null) {
            mixStr.append(851).append("=").append(execBrokerSid).append("\u001d");
        }
        if (positionEffect != 'X') {
            mixStr.append(77).append("=").append(positionEffect).append("\u001d");
        }
        // Only negative values are skipped. Zero passes the test and is written, unlike
        // commission.
        if (adjustedCommission >= 0) {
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
        // Exact comparison against -1.0. 0.0 is written as 7654=0.0.
        if (totalOrderNetValue != -1.0) {
            mixStr.append(7654).append("=").append(totalOrderNetValue).append("\u001d");
        }

        // The symbolHolding* group uses -1 as unset, so zero holdings are written.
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
        // orderBuyingPower, orderCurrentBP and orderProjectedBP skip only -1, so a zero buying
        // power is written.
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

        // originalOrderPrice and originalOrderQuantity use 0 as unset.
        if (originalOrderPrice != 0) {
            mixStr.append(8620).append("=").append(originalOrderPrice).append("\u001d");
        }

        if (originalOrderQuantity != 0) {
            mixStr.append(8621).append("=").append(originalOrderQuantity).append("\u001d");
        }

        // A strictly positive test: zero and negatives are both left out here and for the fol*
        // fields below.
        if (dealerMaxOrderLimit > 0) {
            mixStr.append(1327).append("=").append(dealerMaxOrderLimit).append("\u001d");
        }

        if (internalMatchStatus > 0) {
            mixStr.append(7704).append("=").append(internalMatchStatus).append("\u001d");
        }

        if (folPriceType > 0) {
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

        // Zero means unset for the request status.
        if (tplusOneRequestStatus != 0) {
            mixStr.append(1368).append("=").append(tplusOneRequestStatus).append("\u001d");
        }

        if (tplusOneResponseText != null) {
            mixStr.append(1370).append("=").append(tplusOneResponseText).append("\u001d");
        }

        // Zero means unset for marginEnableType.
        if (marginEnableType != 0) {
            mixStr.append(1391).append("=").append(marginEnableType).append("\u001d");
        }

        if (bypassBuyingPower != -1) {
            mixStr.append(1410).append("=").append(bypassBuyingPower).append("\u001d");
        }
        if (allowShortSelling != -1) {
            mixStr.append(1411).append("=").append(allowShortSelling).append("\u001d");
        }
        // masterBasketOrdRef, basketOrdRef and initialMasterBkOrdRef skip only -1, so a zero
        // reference is written.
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

        // routingAccount again, this time under 8631. It was already written under tag 1 above.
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
        // Only positive counts are written; zero and negatives are dropped. executionCount follows
        // the same rule.
        if (rightsAwarenessStatus > 0) {
            mixStr.append(1489).append("=").append(rightsAwarenessStatus).append("\u001d");
        }
        if (executionCount > 0) {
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

        // The *TradeCond fields follow the same sentinels as their plain counterparts: -1 for
        // ints, 0 for ordType and price, null for strings.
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

        // Only positive percentages are written.
        if (qfiOrdPct > 0){
            mixStr.append(7712).append("=").append(qfiOrdPct).append("\u001d");
        }

        // -1 is unset for customerGroup and secAccGroup, so group 0 is written.
        if (customerGroup != -1){
            mixStr.append(7603).append("=").append(customerGroup).append("\u001d");
        }

        if (secAccGroup != -1){
            mixStr.append(985).append("=").append(secAccGroup).append("\u001d");
        }

        // Zero is unset, so only non-zero flags are written.
        if (isIpo != 0){
            mixStr.append(1584).append("=").append(isIpo).append("\u001d");
        }

        // Only positive references are written.
        if (tradeAllocationRef > 0){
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

        // Compared as a long against -1L, so liquidationId 0 is written.
        if (liquidationId != -1L) {
            mixStr.append(1644).append("=").append(liquidationId).append("\u001d");
        }

        if (recoveredAmount != 0) {
            mixStr.append(522).append("=").append(recoveredAmount).append("\u001d");
        }

        // The failManagement* numbers use 0 as unset, unlike liquidationId above.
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

        // bucketOrderRef and bucketOrderOriginalRef skip only -1, so 0 is written.
        if (bucketOrderRef != -1){
            mixStr.append(1802).append("=").append(bucketOrderRef).append("\u001d");
        }

        if (bucketOrderOriginalRef != -1){
            mixStr.append(1803).append("=").append(bucketOrderOriginalRef).append("\u001d");
        }

        // Profit and loss use 0 as unset. A zero result is never written, but a negative one is.
        if (realizeProfitAndLoss != 0){
            mixStr.append(779).append("=").append(realizeProfitAndLoss).append("\u001d");
        }

        if (unrealizedProfitAndLoss != 0){
            mixStr.append(448).append("=").append(unrealizedProfitAndLoss).append("\u001d");
        }

        if (totalGrossValue != 0){
            mixStr.append(8637).append("=").append(totalGrossValue).append("\u001d");
        }

        // proRata, bucketId and isAmendToBucket are written only when positive.
        if (proRata > 0){
            mixStr.append(1819).append("=").append(proRata).append("\u001d");
        }

        if (bucketId > 0){
            mixStr.append(1841).append("=").append(bucketId).append("\u001d");
        }

        if (isAmendToBucket > 0){
            mixStr.append(1844).append("=").append(isAmendToBucket).append("\u001d");
        }
        // In the VAT group zero means unset, so a zero VAT amount is never written.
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
        // -1 is unset, so isPosted 0 is written as 7726=0.
        if (isPosted != -1) {
            mixStr.append(7726).append("=").append(isPosted).append("\u001d");
        }
        if (isApprovalNeeded != 0) {
            mixStr.append(1862).append("=").append(isApprovalNeeded).append("\u001d");
        }
        if (vatPercentage != 0) {
            mixStr.append(7723).append("=").append(vatPercentage).append("\u001d");
        }

        // commissionDiff and vatAmoutDiff use -1 as unset, so a zero difference is written.
        if (commissionDiff != -1){
            mixStr.append(1865).append("=").append(commissionDiff).append("\u001d");
        }

        if (vatAmoutDiff != -1){
            mixStr.append(1866).append("=").append(vatAmoutDiff).append("\u001d");
        }
        // Here 1 is the value left out. 0 and every other value are written.
        if (allowFromOnlineChannel != 1){
            mixStr.append(1887).append("=").append(allowFromOnlineChannel).append("\u001d");
        }
        if (unsettledQty != 0){
            mixStr.append(1898).append("=").append(unsettledQty).append("\u001d");
        }

        return mixStr.toString();
    }

}
