package com.fenmetor.mtr.mix.beans;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * A mutable holder for one order message, filled one tag at a time through setAttribute. Field
 * defaults mark "not received": -1 for int and long codes, 'X' for status characters, 0 for
 * doubles and null for strings, lists and BigDecimal values. userID and brokerID start as empty
 * strings instead of null. A double left at 0 cannot be told apart from a received zero.
 */
public class Order extends TransferObject implements Cloneable {

    // Header------------------------------

    /**
     * Field 35
     */
    private String messageType = null;

    /**
     * Field 50
     */
    private String senderSubId = null;

    // Body---------------------------------

    /**
     * Field 1
     */
    private String routingAccount = null;

    /**
     * Field 2
     */
    private String advertisementId = null;

    /**
     * Field 3
     */
    private String advertisementReferenceId = null;

    /**
     * Field 4
     */
    private String advertisementSide = null;

    /**
     * Field 5
     */
    private String advanceCrossType = null;

    /**
     * Field 6
     */
    private double averagePrice = 0;

    /**
     * Field 11
     */
    private String clOrdID = null;

    /**
     * Field 12
     */
    private double commission = 0;

    /**
     * Field 14
     */
    private BigDecimal cumulativeQty = null;

    /**
     * Field 15
     */
    private String currency = null;

    /**
     * Field 17
     */
    private String executionID = null;

    /**
     * Field 20
     */
    private int execTransType = -1;

    /**
     * Field 21
     */
    private int handlingInstruments = -1;

    /**
     * Field 31
     */
    private double lastPrice = 0;

    /**
     * Field 32
     */
    private long lastShares = 0L;

    /**
     * Field 37
     */
    private String orderID = null;

    /**
     * Field 38
     */
    private BigDecimal orderQty = null;

    /**
     * Field 39
     */
    private char ordStatus = 'X';

    /**
     * Field 40
     */
    private char ordType = (char) 0;

    /**
     * Field 41
     */
    private String origClOrdID = null;

    /**
     * Field 44
     */
    private double price = 0;

    /**
     * Field 48
     */
    private long securityID = -1;

    /**
     * Field 53
     */
    private int quantity = -1;

    /**
     * Field 54
     */
    private int side = -1;

    /**
     * Field 55
     */
    private String symbol = null;

    /**
     * Field 58
     */
    private String text = null;

    /**
     * Field 59
     */
    private int timeInForce = -1;

    /**
     * Field 60
     */
    private String transactionTime = null;

    /**
     * Field 63
     */
    private int settlementType = -1;

    /**
     * Field 99
     */
    private double stopPrice = 0;

    /**
     * Field 103
     */
    private int ordRejectReason = -1;

    /**
     * Field 110
     */
    private BigDecimal minimumQty = null;

    /**
     * Field 111
     */
    private long maxFloor = 0L;

    /**
     * Field 126
     */
    private String expireTime = null;

    /**
     * Field 150
     */
    private char execType = 'X';

    /**
     * Field 151
     */
    private BigDecimal leavesQty = null;

    /**
     * Field 159
     */
    private double accruedInterestAmount = 0.0;

    /**
     * Field 167
     */
    private String securityType;

    /**
     * Field 200
     */
    private String maturityMonthYear;

    /**
     * Field 201
     */
    private int putOrCall = -1;

    /**
     * Field 202
     */
    private double strikePrice = 0.0;

    /**
     * Field 205
     */
    private String maturityDay = null;

    /**
     * Field 207
     */
    private String securityExchange = null;

    /**
     * Field 210
     */
    private int maxShow = 0;

    /**
     * Field 548
     */
    private String crossId = null;

    /**
     * Field 551
     */
    private String oriCrossId = null;

    /**
     * Field 552
     */
    private int numberOfSides = -1;

    /**
     * Field 581
     */
    private int accountType = -1;

    /**
     * Field 718
     */
    private String adjustmentType = null;

    /**
     * Field 1861
     */
    private String expireDate = null;

    /**
     * Field 6321
     */
    private String expiredatapattern = null;

    /**
     * Field 7000
     */
    private String portfolioNo = null;

    /**
     * Field 7002
     */
    private int channel = -1;

    /**
     * Field 7003
     */
    private String userID = "";

    /**
     * Field 7004
     */
    private String dealerID = null;

    /**
     * Field 7005
     */
    private String createdDate = null;

    /**
     * Field 7006
     */
    private int manualRequestStatus = -1;

    /**
     * Field 7007
     */
    private BigDecimal ordValue = null;

    /**
     * Field 7008
     */
    private BigDecimal orderNetValue;

    /**
     * Field 7009
     */
    private double cumCommission = 0;

    /**
     * Field 7010
     */
    private BigDecimal cumOrderValue;

    /**
     * Field 7011
     */
    private BigDecimal cumOrderNetValue;

    /**
     * Field 7012
     */
    private String twOrderID = null;

    /**
     * Field 7014
     */
    private double maximumPrice = 0;

    /**
     * Field 7017
     */
    private String brokerID = "";

    /**
     * Field 7018
     */
    private long sequenceNumber = -1;

    /**
     * Field 7019
     */
    private double orderAvgCost = 0;

    /**
     * Field 7020
     */
    private String settleCurrency = null;

    /**
     * Field 7021
     */
    private double issueSettlingRate = -1;

    /**
     * Field 7023
     */
    private int isDayOrder = -1;

    /**
     * Field 7024
     */
    private String bookKeeperID = null;

    /**
     * Field 7025
     */
    private long crossOrderID = -1;

    /**
     * Field 7026
     */
    private long crossOrderRef = -1;

    /**
     * Field 7027
     */
    private String marketCode = null;

    /**
     * Field 7028
     */
    private int stopPxType = -1;

    /**
     * Field 7029
     */
    private String clientIP = null;

    /**
     * Field 7030
     */
    private double stopLossTrailPrice = 0;

    /**
     * Field 7031
     */
    private long mubasherOrderNumber = -1;

    /**
     * Field 7032
     */
    private String executionBrokerID = null;

    /**
     * Field 7037
     */
    private double takeProfit = 0;

    /**
     * Field 7040
     */
    private long eSISOrdNumber = -1;

    /**
     * Field 7050
     */
    private BigDecimal filledQuantity = null;

    /**
     * Field 7054
     */
    private String employeeId;

    /**
     * Field 7054
     */
    private String customerID;

    /**
     * Field 7063
     */
    private String ordGroup = null;

    /**
     * Field 7066
     */
    private double bestPrice = 0;

    /**
     * Field 7076
     */
    private String instId = null;

    /**
     * Field 7080
     */
    private String brokerClient = null;

    /**
     * Field 7082
     */
    private String contraBrokerId = null;

    /**
     * Field 7083
     */
    private String ownerId = null;

    /**
     * Field 7084
     */
    private long lastUpdatedTime = 0L;

    /**
     * Field 7085
     */
    private char internalOrdStatus = 'X';

    /**
     * Field 7086
     */
    private String deskOrderRef = null;

    /**
     * Field 7087
     */
    private String algoOrderRef = null;

    /**
     * Field 7088
     */
    private String origDeskOrderRef = null;

    /**
     * Field 7089
     */
    private int isShortSell = -1;

    /**
     * Field 7090
     */
    private String productCode = null;

    /**
     * Field 7091
     */
    private String productName = null;

    /**
     * Field 7092
     */
    private char amountUnitType = 'X';

    /**
     * Field 7094
     */
    private BigDecimal orderNominalValue = null;

    /**
     * Field 7095
     */
    private double orderPlacementFee = 0;

    /**
     * Field 7096
     */
    private double orderNetAmount = 0;

    /**
     * Field 7097
     */
    private double units = 0;

    /**
     * Field 7098
     */
    private double percentageAmount = 0;

    /**
     * Field 7099
     */
    private double orderNetAssetValue = 0;

    /**
     * Field 7600
     */
    private int orderCategory = 1;   // 1 - Normal,2 - FIX /pop,3 - Jboss Algo,4 - Server Algo, 5 DeskOrder, 6 dealer Order amend, 7 - Eka algo, 8-future orders, etc

    /**
     * Field 7167
     */
    private int mubasherSecurityType = -1;

    /**
     * Both fields stay null until tag 7600 selects a category that creates them. While one is
     * null, the default branch of setAttribute skips it.
     */
    private AlgoCondition algoCondition = null;
    /**
     * Categories 5 and 6 both create this object, so its presence alone does not tell those two
     * categories apart.
     */
    private DeskOrder deskOrder = null;

    /**
     * Conditional Behaviors group
     */
    private List<ConditionalBehaviour> behaviourList = null;

    /**
     * Field 7310
     */
    private List<String> childOrderIDList = null;

    /**
     * Field 7313
     */
    private int isOrderFromGlobalDealer = -1;

    /**
     * Field 7400
     */
    private String gftInstrumentId = null;

    /**
     * Field 7401
     */
    private String masterOrderRef = null;

    /**
     * Field 7402
     */
    private String counterPartyId = null;

    /**
     * Field 7405
     */
    private String orderSessionId = null;

    /**
     * Field 7408
     */
    private String responseStatus = null;

    /**
     * Field 7409
     */
    private String orderSymbolCode;

    /**
     * Field 7410
     */
    private String orderCancellationType = null;

    /**
     * Field 7411
     */
    private String orderTicketId = null;

    /**
     * Field 7412
     */
    private String orderApprovedBy = null;

    /**
     * Field 7413
     */
    private String omsBackwardCompatible = null;

    /**
     * Field 7414
     */
    private String settledBy = null;

    /**
     * Field 7423
     */
    private String responseReason = null;

    /**
     * Field 7425
     */
    private String pendingCashID = null;

    /**
     * Field 7426
     */
    private String approvalLevel = null;

    /**
     * Field 7435
     */
    private int senderSubOrigChannel = -1;

    /**
     * Field 7457
     */
    private String createdBy = null;

    /**
     * Field 7458
     */
    private String customerContactReference = null;

    /**
     * Field 7459
     */
    private int isApprovalRequred = -1;

    /**
     * Field 7466
     */
    private int customerRequestChannel = -1;

    /**
     * Loop: 7710
     */
    private List<QFITradeDetails> qfiTradeDetailsArrayList = null;

    /**
     * This is the QFI entry opened most recently, and it is also the last element of
     * qfiTradeDetailsArrayList. The default branch in setAttribute writes into it.
     */
    private QFITradeDetails qfiTradeDetails;

    /**
     * Field 7716
     */
    private double vatAmount = 0;

    /**
     * Field 7720
     */
    private double cumVatAmount = 0;

    /**
     * Field 7723
     */
    private double vatPercentage = 0;

    /**
     * Field 8025
     */
    private long createdDateLg = -1L;

    /**
     * Field 8026
     */
    private long transactionTimeLg = -1L;

    /**
     * Field 8027
     */
    private long expireTimeLg = -1L;

    /**
     * Field 8350
     */
    private String messageID = null;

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
        // Each case overwrites its field, so when a scalar tag arrives twice the later value wins.
        // Only tags 7106, 7310 and 7710 append instead. A parse error propagates out of this
        // method, and fields set by earlier tags stay as they were. Integer.parseInt and
        // Long.parseLong do not trim, but Double.parseDouble does: " 5" on tag 54 throws
        // NumberFormatException, while " 5" on tag 44 gives 5.0. A null value is stored as null by
        // the string cases. Integer.parseInt(null) throws NumberFormatException, and
        // Double.parseDouble(null) and new BigDecimal(null) throw NullPointerException.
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

            // Double.parseDouble also accepts "NaN" and "Infinity", and those values are stored
            // unchanged.
            case 6:
                averagePrice = Double.parseDouble(value);
                break;

            case 11:
                clOrdID = value;
                break;

            case 12:
                commission = Double.parseDouble(value);
                break;

            // The value stays null until this tag is read, so arithmetic on it needs a null check.
            case 14:
                cumulativeQty = new BigDecimal(value);
                break;

            case 15:
                currency = value;
                break;

            case 17:
                executionID = value;
                break;

            case 20:
                execTransType = Integer.parseInt(value);
                break;

            case 21:
                handlingInstruments = Integer.parseInt(value);
                break;

            case 31:
                lastPrice = Double.parseDouble(value);
                break;

            // Long.parseLong rejects fractions, so "10.5" throws here even though orderQty accepts
            // the same text.
            case 32:
                lastShares = Long.parseLong(value);
                break;

            case 35:
                messageType = value;
                break;

            case 37:
                orderID = value;
                break;

            // BigDecimal keeps the text exactly, including its scale: "100.50" stays 100.50 with
            // scale 2. Exponent forms such as "1E+3" are also accepted. Unlike the double fields,
            // an absent quantity stays null rather than 0, so readers can tell "not sent" from
            // zero.
            case 38:
                orderQty = new BigDecimal(value);
                break;

            // Only the first character is kept, so "AB" becomes 'A'. An empty value throws
            // StringIndexOutOfBoundsException, and a null value throws NullPointerException. Until
            // this tag arrives the field keeps its initial 'X'.
            case 39:
                ordStatus = value.charAt(0);
                break;

            // Until tag 40 arrives the field stays (char) 0, not 'X' like the other status
            // characters.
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

            // Values beyond the int range, such as "3000000000", throw NumberFormatException
            // instead of wrapping.
            case 53:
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

            // The value stays null until this tag is read. It is not derived from orderQty and
            // cumulativeQty here.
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
                maxShow = Integer.parseInt(value);
                break;

            case 234:
                gainOrLoss = Double.parseDouble(value);
                break;
            case 255:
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
                folMasterOrderId = Integer.parseInt(value);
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
                // Only the first character is kept, as with tag 40.
                ordTypeTradeCond = value.charAt(0);
                break;
            case 1562:
                priceTradeCond = Double.parseDouble(value);
                break;
            case 1563:
                sideTradeCond = Integer.parseInt(value);
                break;
            case 1564:
                // This condition quantity is a long, unlike orderQty, so a fractional value throws
                // here.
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

            // This field is shared with tag 7067, which writes the same field.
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

            // One tag fills both fields, so after this case employeeId and customerID hold the
            // same value. A later change to only one of them is not mirrored to the other.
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

            // Tags 7067 and 7018 both write sequenceNumber, and whichever is read last wins. For
            // example, 7018=5 followed by 7067=9 leaves 9.
            case 7067:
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
            // replaces it. Only tag 7600 with value 3 or 7 creates behaviourList, so that tag must
            // be read before the first 7106. Otherwise the add below runs on a null list and
            // throws NullPointerException.
            case 7106:
                // The new entry receives the 7106 value itself before any other group tag, so the
                // tag that opens the entry is also stored in it.
                conditionalBehaviour = new ConditionalBehaviour();
                behaviourList.add(conditionalBehaviour);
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

            // Tag 7310 may repeat. Values are appended in arrival order and duplicates are kept.
            // The list stays null when the tag never arrives, so readers must check for null
            // rather than for an empty list.
            case 7310:
                if (childOrderIDList == null)
                    childOrderIDList = new ArrayList<>();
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

            // Quantities and values parsed elsewhere in this switch are not checked against the
            // category set here.
            case 7600:         // ORDER CATEGORY TYPE FIX/POP, JBOSS ALGO, SERVER ALGO
                // Reading 7600 again replaces the sub objects this switch creates, and everything
                // collected in the old ones is dropped. Values 1, 9 and any other value outside 2
                // to 8 leave orderCategory and the sub objects unchanged, yet the tag still counts
                // as consumed. For example, 7600=4 followed by 7600=9 keeps category 4 and the
                // same algoCondition.
                switch (Integer.parseInt(value)) {
                    case 2:                      // FiX/POP ORDER
                        orderCategory = 2;
                        break;
                    case 3:                      // Jboss ALGO ORDER
                        orderCategory = 3;
                        // A new list here discards every behaviour collected under an earlier 7600
                        // value of 3 or 7.
                        behaviourList = new ArrayList<>();
                        break;
                    case 4:                      // SERVER ALGO ORDER
                        // Algo condition tags read before this point were not routed anywhere,
                        // because the default branch skips a null algoCondition.
                        algoCondition = new AlgoCondition();
                        orderCategory = 4;
                        break;

                    case 5:                      // DESK ORDER
                        // Desk order tags are routed through the default branch only once this
                        // object exists, so they must follow tag 7600.
                        deskOrder = new DeskOrder();
                        orderCategory = 5;
                        break;

                    case 6:                      // DEALER AMEND
                        deskOrder = new DeskOrder();
                        orderCategory = 6;
                        break;

                    case 7:                      // ECA ALGO ORDER
                        // Category 7 is the only one that creates both an algo condition and a
                        // behaviour list. Its tags can therefore go to either group, with
                        // algoCondition checked first.
                        algoCondition = new AlgoCondition();
                        behaviourList = new ArrayList<>();
                        orderCategory = 7;
                        break;

                    case 8:                      // Future Renew ORDER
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

            // Each 7710 starts a new QFI trade entry and hands it the 7710 value before the entry
            // joins the list. The entry stays as qfiTradeDetails, so later QFI tags reach it
            // through the default branch until the next 7710. The list is created on the first
            // 7710 only and is never reset here.
            case 7710:
                qfiTradeDetails = new QFITradeDetails();
                qfiTradeDetails.setAttribute(tag, value);
                if (qfiTradeDetailsArrayList == null)
                    qfiTradeDetailsArrayList = new ArrayList<QFITradeDetails>();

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

            // The long timestamps are stored separately from the string fields of tags 7005, 60
            // and 126. Setting one form does not update the other.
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

            // The || chain stops at the first group that accepts the tag. Precedence is
            // algoCondition, then deskOrder, then the current conditional behaviour, then the
            // current QFI entry. A tag that two groups both accept reaches only the earlier one. A
            // group that has not been created is skipped. Tags for the algo or desk group that
            // arrive before tag 7600 are not consumed, and the method returns false. Tags for
            // repeating groups always land in the most recently opened entry.
            default:
                // tags not handled here are offered to the order's sub groups
                return ((algoCondition != null) && algoCondition.setAttribute(tag, value)) ||
                        ((deskOrder != null) && deskOrder.setAttribute(tag, value)) ||
                        ((conditionalBehaviour != null) && conditionalBehaviour.setAttribute(tag, value)) ||
                        ((qfiTradeDetails != null) && qfiTradeDetails.setAttribute(tag, value));
        }

        // Every named case reaches this line, including tag 7600 with an unrecognised value, so a
        // true result means a case matched, not that the value was meaningful.
        return true;
    }
}
