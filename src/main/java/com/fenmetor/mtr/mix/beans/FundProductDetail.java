/*
 * Holds the details of one fund product, plus one transaction against it, and converts them to and
 * from a tagged text form. toMixString writes each field as a numeric tag, an equals sign and the
 * value, and ends every pair with the U+001D group separator. setAttribute takes one tag and its
 * text and stores the value in the matching field, so a reader that splits that text into pairs
 * can rebuild the object by calling it once per pair. A field is left out of the text when it is
 * null, zero, -1 or not above zero, depending on the field. Where that rule is null or zero, the
 * skipped value equals the field's default, so it reads back unchanged.
 */
package com.fenmetor.mtr.mix.beans;

/**
 * Every field has one tag in toMixString and a matching case in setAttribute; a new field needs
 * the same tag in both methods, or its value is lost on one side. Fields start at Java defaults
 * (null, 0, 0.0) except priceRatioFactor, which starts at 1.0. Both methods override members
 * declared by TransferObject.
 */
public class FundProductDetail extends TransferObject {

    /**
     * units, NAV and amount are doubles that are written only when non-zero, so a real zero is not
     * sent and the reader keeps its own 0.0 default.
     */
    private double units;
    /**
     * fundId is the only field toMixString writes without any check, so it always leads the
     * output; set it before serializing.
     */
    private Long fundId;
    private String fundName;
    private String arabicFundName;
    private String prevNAVDate;
    private double prevNAVAmount;
    /**
     * NAV is a double with its own tag; the fundNAV string further down is a separate field and is
     * never derived from it.
     */
    private double NAV;
    private String nextNAVDate;
    private double amount;
    private String transDate;
    private int transType;
    /**
     * status uses -1, not its 0 default, as the not-set marker in toMixString, so a fresh object
     * still writes status as 0 unless setStatus(-1) is called first.
     */
    private int status;
    private String requestId;
    /**
     * Like every String field here, currency is written only when non-null and read back verbatim
     * with no parsing.
     */
    private String currency;
    // Other Fields
    private String kind;
    /**
     * These descriptive strings pass through both methods unchanged; setAttribute neither parses
     * nor checks them.
     */
    private String type;
    private String startDate;
    private String endDate;
    /**
     * yearDays follows the same -1 marker rule as status, so its default of 0 is written.
     */
    private int yearDays;
    private String evaluation;
    private double initialNAV;
    private double parValue;
    private double unitPrice;
    // fee details
    private double offerPricePec;
    /**
     * The fee percentage values are written only when non-zero; a negative value is still written,
     * unlike the fields that are checked with > 0.
     */
    private double bidPricePec;
    private double managementPec;
    private double adminPec;
    private double custodianPec;
    private double incFeesPec;
    private double targetPec;
    private double subscriptionPec;
    private double redumptionPec;
    // constraints
    private double initialSubValue;
    /**
     * These limits are written only when non-zero; the unit counts are doubles, so fractional unit
     * amounts survive the round trip.
     */
    private double initialSubUnits;
    private double minSubValue;
    private double minRedValue;
    private double minBalanceUnits;
    private double minBalanceValue;
    // common fields
    private String TCStatus;
    /**
     * Each account, license and date string in this group is optional: it is written only when
     * non-null and stored exactly as received.
     */
    private String investmentAC;
    private String fundSubsAC;
    private String fundReduAC; 
    private String licenseNo;
    private String lastNAVDate;
    private String applicableNAVDate;
    private String valuationDate;
    private String valueDateRedumption;
    private String lastValuationDate;
    private String nextValuationDate;
    private String performanceYTD;
    private String performanceYTDPct;
    /**
     * totalUnits, fundNAV and totalAssets are strings, so their number format is carried exactly
     * as received and is never reformatted through Double.toString.
     */
    private String totalUnits;
    private String fundNAV;
    private String totalAssets;
    private String fundRiskProfile;
    /**
     * This field and maxSubscriptionAmount and the two minAvailable fields are written only when
     * greater than zero, so a negative value is dropped as if unset.
     */
    private double minSubscriptionAmount;
    
    private double subcriptionFee;
    private double subcriptionFeePercentage;
    private double redemptionFee;
    private double redemptionFeePercentage;
    private double maxSubscriptionAmount;
    /**
     * Held as a long, so it is written as plain digits and parsed with Long; a fractional text
     * such as 2.5 makes setAttribute throw NumberFormatException.
     */
    private long minAvailableUnitsForRedeem;
    private double minAvailableAmountForRedeem;
    private String tcPathEN;
    private String tcPathAR;
    private String cutoffDate;
    
    // percentage of the fund holding
    private double percentageOfHolding; 
    /**
     * percentageOfHolding, just above, uses -1 as its unwritten marker, so its 0.0 default is
     * written; fundViewStatus is skipped only at 0.
     */
    private int fundViewStatus;
    
    /**
     * Starts at 1.0, the one field with a non-zero default; toMixString skips it only at exactly
     * 1.0, so an absent tag leaves the reader at 1.0 as well.
     */
    private double priceRatioFactor = 1.0;

    public String getCutoffDate() {
        return cutoffDate;
    }

    public void setCutoffDate(String cutoffDate) {
        this.cutoffDate = cutoffDate;
    }

    public double getPercentageOfHolding() {
        return percentageOfHolding;
    }

    public void setPercentageOfHolding(double percentageOfHolding) {
        this.percentageOfHolding = percentageOfHolding;
    }

    public String getTcPathAR() {
        return tcPathAR;
    }

    public void setTcPathAR(String tcPathAR) {
        this.tcPathAR = tcPathAR;
    }

    public String getTcPathEN() {
        return tcPathEN;
    }

    public void setTcPathEN(String tcPathEN) {
        this.tcPathEN = tcPathEN;
    }

    public double getMinAvailableAmountForRedeem() {
        return minAvailableAmountForRedeem;
    }

    public void setMinAvailableAmountForRedeem(double minAvailableAmountForRedeem) {
        this.minAvailableAmountForRedeem = minAvailableAmountForRedeem;
    }

    /**
     * Returns the long form of the redeem unit limit; the text read into it must be a whole
     * number.
     */
    public long getMinAvailableUnitsForRedeem() {
        return minAvailableUnitsForRedeem;
    }

    public void setMinAvailableUnitsForRedeem(long minAvailableUnitsForRedeem) {
        this.minAvailableUnitsForRedeem = minAvailableUnitsForRedeem;
    }

    public double getMaxSubscriptionAmount() {
        return maxSubscriptionAmount;
    }

    public void setMaxSubscriptionAmount(double maxSubscriptionAmount) {
        this.maxSubscriptionAmount = maxSubscriptionAmount;
    }

    public double getMinSubscriptionAmount() {
        return minSubscriptionAmount;
    }

    public void setMinSubscriptionAmount(double minSubscriptionAmount) {
        this.minSubscriptionAmount = minSubscriptionAmount;
    }

    public String getFundRiskProfile() {
        return fundRiskProfile;
    }

    public void setFundRiskProfile(String fundRiskProfile) {
        this.fundRiskProfile = fundRiskProfile;
    }

    public String getValueDateRedumption() {
        return valueDateRedumption;
    }

    public void setValueDateRedumption(String valueDateRedumption) {
        this.valueDateRedumption = valueDateRedumption;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getEvaluation() {
        return evaluation;
    }

    public void setEvaluation(String evaluation) {
        this.evaluation = evaluation;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public int getYearDays() {
        return yearDays;
    }

    public void setYearDays(int yearDays) {
        this.yearDays = yearDays;
    }

    public double getInitialNAV() {
        return initialNAV;
    }

    public void setInitialNAV(double initialNAV) {
        this.initialNAV = initialNAV;
    }

    public double getParValue() {
        return parValue;
    }

    public void setParValue(double parValue) {
        this.parValue = parValue;
    }

    public double getOfferPricePec() {
        return offerPricePec;
    }

    public void setOfferPricePec(double offerPricePec) {
        this.offerPricePec = offerPricePec;
    }

    public double getBidPricePec() {
        return bidPricePec;
    }

    public void setBidPricePec(double bidPricePec) {
        this.bidPricePec = bidPricePec;
    }

    public double getManagementPec() {
        return managementPec;
    }

    public void setManagementPec(double managementPec) {
        this.managementPec = managementPec;
    }

    public double getAdminPec() {
        return adminPec;
    }

    public void setAdminPec(double adminPec) {
        this.adminPec = adminPec;
    }

    public double getCustodianPec() {
        return custodianPec;
    }

    public void setCustodianPec(double custodianPec) {
        this.custodianPec = custodianPec;
    }

    public double getIncFeesPec() {
        return incFeesPec;
    }

    public void setIncFeesPec(double incFeesPec) {
        this.incFeesPec = incFeesPec;
    }

    public double getTargetPec() {
        return targetPec;
    }

    public void setTargetPec(double targetPec) {
        this.targetPec = targetPec;
    }

    public double getSubscriptionPec() {
        return subscriptionPec;
    }

    public void setSubscriptionPec(double subscriptionPec) {
        this.subscriptionPec = subscriptionPec;
    }

    public double getRedumptionPec() {
        return redumptionPec;
    }

    public void setRedumptionPec(double redumptionPec) {
        this.redumptionPec = redumptionPec;
    }

    public double getInitialSubValue() {
        return initialSubValue;
    }

    public void setInitialSubValue(double initialSubValue) {
        this.initialSubValue = initialSubValue;
    }

    public double getInitialSubUnits() {
        return initialSubUnits;
    }

    public void setInitialSubUnits(double initialSubUnits) {
        this.initialSubUnits = initialSubUnits;
    }

    public double getMinSubValue() {
        return minSubValue;
    }

    public void setMinSubValue(double minSubValue) {
        this.minSubValue = minSubValue;
    }

    public double getMinRedValue() {
        return minRedValue;
    }

    public void setMinRedValue(double minRedValue) {
        this.minRedValue = minRedValue;
    }

    public double getMinBalanceUnits() {
        return minBalanceUnits;
    }

    public void setMinBalanceUnits(double minBalanceUnits) {
        this.minBalanceUnits = minBalanceUnits;
    }

    public double getMinBalanceValue() {
        return minBalanceValue;
    }

    public void setMinBalanceValue(double minBalanceValue) {
        this.minBalanceValue = minBalanceValue;
    }

    public String getTCStatus() {
        return TCStatus;
    }

    public void setTCStatus(String TCStatus) {
        this.TCStatus = TCStatus;
    }

    public String getInvestmentAC() {
        return investmentAC;
    }

    public void setInvestmentAC(String investmentAC) {
        this.investmentAC = investmentAC;
    }

    public String getFundSubsAC() {
        return fundSubsAC;
    }

    public void setFundSubsAC(String fundSubsAC) {
        this.fundSubsAC = fundSubsAC;
    }

    public String getFundReduAC() {
        return fundReduAC;
    }

    public void setFundReduAC(String fundReduAC) {
        this.fundReduAC = fundReduAC;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public String getLastNAVDate() {
        return lastNAVDate;
    }

    public void setLastNAVDate(String lastNAVDate) {
        this.lastNAVDate = lastNAVDate;
    }

    public String getTotalUnits() {
        return totalUnits;
    }

    public void setTotalUnits(String totalUnits) {
        this.totalUnits = totalUnits;
    }

    public String getFundNAV() {
        return fundNAV;
    }

    public void setFundNAV(String fundNAV) {
        this.fundNAV = fundNAV;
    }

    public String getTotalAssets() {
        return totalAssets;
    }

    public void setTotalAssets(String totalAssets) {
        this.totalAssets = totalAssets;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public int getTransType() {
        return transType;
    }

    public void setTransType(int transType) {
        this.transType = transType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public String getPrevNAVDate() {
        return prevNAVDate;
    }

    public void setPrevNAVDate(String prevNAVDate) {
        this.prevNAVDate = prevNAVDate;
    }

    public double getPrevNAVAmount() {
        return prevNAVAmount;
    }

    public void setPrevNAVAmount(double prevNAVAmount) {
        this.prevNAVAmount = prevNAVAmount;
    }

    public double getUnits() {
        return units;
    }

    public void setUnits(double units) {
        this.units = units;
    }

    /**
     * May return null because the field is a boxed Long; a caller that unboxes the result gets a
     * NullPointerException.
     */
    public Long getFundId() {
        return fundId;
    }

    public void setFundId(Long fundId) {
        this.fundId = fundId;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public double getNAV() {
        return NAV;
    }

    public void setNAV(double NAV) {
        this.NAV = NAV;
    }

    public String getNextNAVDate() {
        return nextNAVDate;
    }

    public void setNextNAVDate(String nextNAVDate) {
        this.nextNAVDate = nextNAVDate;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getApplicableNAVDate() {
        return applicableNAVDate;
    }

    public void setApplicableNAVDate(String applicableNAVDate) {
        this.applicableNAVDate = applicableNAVDate;
    }

    public String getValuationDate() {
        return valuationDate;
    }

    public void setValuationDate(String valuationDate) {
        this.valuationDate = valuationDate;
    }

    public String getLastValuationDate() {
        return lastValuationDate;
    }

    public void setLastValuationDate(String lastValuationDate) {
        this.lastValuationDate = lastValuationDate;
    }

    public String getNextValuationDate() {
        return nextValuationDate;
    }

    public void setNextValuationDate(String nextValuationDate) {
        this.nextValuationDate = nextValuationDate;
    }

    public String getPerformanceYTD() {
        return performanceYTD;
    }

    public void setPerformanceYTD(String performanceYTD) {
        this.performanceYTD = performanceYTD;
    }

    public String getPerformanceYTDPct() {
        return performanceYTDPct;
    }

    public void setPerformanceYTDPct(String performanceYTDPct) {
        this.performanceYTDPct = performanceYTDPct;
    }

    public String getArabicFundName() {
        return arabicFundName;
    }

    public void setArabicFundName(String arabicFundName) {
        this.arabicFundName = arabicFundName;
    }

    /**
     * Appends tag, '=', value and U+001D for each field that passes its check, always in this
     * fixed order, though setAttribute accepts pairs in any order. Numbers go through
     * StringBuilder.append, so doubles take Double.toString form: 1500.0 stays 1500.0 and
     * 12345678.0 becomes 1.2345678E7. The Double parsing in setAttribute accepts both forms.
     */
    @Override
    public String toMixString() {

        // One builder collects every pair; because each pair carries its own trailing separator,
        // the result always ends with one.
        StringBuilder sb = new StringBuilder();

        // Written with no check, so the output always starts with this pair, even for an otherwise
        // empty object.
        sb.append(1083);
        sb.append("=");
        sb.append(getFundId());
        sb.append("\u001d");

        // String fields get a null check only; an empty string is still written as the tag with
        // nothing after '=', and setAttribute then stores an empty string.
        if (this.getRequestId() != null) {
            sb.append(231);
            sb.append("=");
            sb.append(this.getRequestId());
            sb.append("\u001d");
        }

        // A transType of 0 counts as unset and is not written.
        if (this.getTransType() != 0) {
            sb.append(319);
            sb.append("=");
            sb.append(this.getTransType());
            sb.append("\u001d");
        }

        // Dates are plain strings here; no format is checked or imposed on the way out.
        if (this.getTransDate() != null) {
            sb.append(144);
            sb.append("=");
            sb.append(this.getTransDate());
            sb.append("\u001d");
        }

        // Example: a new object has status 0, which is not -1, so 1424=0 is written; only an
        // explicit -1 suppresses it.
        if (this.getStatus() != -1) {
            sb.append(1424);
            sb.append("=");
            sb.append(this.getStatus());
            sb.append("\u001d");
        }

        // Doubles are compared with 0 exactly: 0.0000001 is still written, while -0.0 compares
        // equal to 0 and is skipped.
        if (this.getUnits() != 0) {
            sb.append(1430);
            sb.append("=");
            sb.append(this.getUnits());
            sb.append("\u001d");
        }

        if (this.getFundName() != null) {
            sb.append(1084);
            sb.append("=");
            sb.append(this.getFundName());
            sb.append("\u001d");
        }
        
        if (this.getArabicFundName() != null) {
            sb.append(1616);
            sb.append("=");
            sb.append(this.getArabicFundName());
            sb.append("\u001d");
        }

        if (prevNAVDate != null) {
            sb.append(1415);
            sb.append("=");
            sb.append(this.getPrevNAVDate());
            sb.append("\u001d");
        }

        if (prevNAVAmount != 0) {
            sb.append(1414);
            sb.append("=");
            sb.append(this.getPrevNAVAmount());
            sb.append("\u001d");
        }

        if (this.getNAV() != 0) {
            sb.append(1416);
            sb.append("=");
            sb.append(this.getNAV());
            sb.append("\u001d");
        }

        if (this.getNextNAVDate() != null) {
            sb.append(1417);
            sb.append("=");
            sb.append(this.getNextNAVDate());
            sb.append("\u001d");
        }

        if (this.getAmount() != 0) {
            sb.append(56);
            sb.append("=");
            sb.append(this.getAmount());
            sb.append("\u001d");
        }

        if (this.getCurrency() != null) {
            sb.append(1438);
            sb.append("=");
            sb.append(this.getCurrency());
            sb.append("\u001d");
        }

        // kind is written after currency, though it is declared with the group below; output order
        // follows this method, not the order of the fields.
        if (this.getKind() != null) {
            sb.append(7482);
            sb.append("=");
            sb.append(this.getKind());
            sb.append("\u001d");
        }

        if (this.getType() != null) {
            sb.append(1510);
            sb.append("=");
            sb.append(this.getType());
            sb.append("\u001d");
        }

        if (this.getStartDate() != null) {
            sb.append(46);
            sb.append("=");
            sb.append(this.getStartDate());
            sb.append("\u001d");
        }
        if (this.getEndDate() != null) {
            sb.append(47);
            sb.append("=");
            sb.append(this.getEndDate());
            sb.append("\u001d");
        }

        // Example: setYearDays(365) writes 1511=365, and the default 0 writes 1511=0; nothing is
        // written only at -1.
        if (this.getYearDays() != -1) {
            sb.append(1511);
            sb.append("=");
            sb.append(this.getYearDays());
            sb.append("\u001d");
        }

        if (this.getEvaluation() != null) {
            sb.append(1509);
            sb.append("=");
            sb.append(this.getEvaluation());
            sb.append("\u001d");
        }

        if (this.getInitialNAV() != 0) {
            sb.append(1512);
            sb.append("=");
            sb.append(this.getInitialNAV());
            sb.append("\u001d");
        }

        if (this.getParValue() != 0) {
            sb.append(1372);
            sb.append("=");
            sb.append(this.getParValue());
            sb.append("\u001d");
        }

        if (this.getOfferPricePec() != 0) {
            sb.append(1514);
            sb.append("=");
            sb.append(this.getOfferPricePec());
            sb.append("\u001d");
        }

        if (this.getBidPricePec() != 0) {
            sb.append(1515);
            sb.append("=");
            sb.append(this.getBidPricePec());
            sb.append("\u001d");
        }

        if (this.getManagementPec() != 0) {
            sb.append(1516);
            sb.append("=");
            sb.append(this.getManagementPec());
            sb.append("\u001d");
        }

        if (this.getAdminPec() != 0) {
            sb.append(1517);
            sb.append("=");
            sb.append(this.getAdminPec());
            sb.append("\u001d");
        }

        if (this.getCustodianPec() != 0) {
            sb.append(1518);
            sb.append("=");
            sb.append(this.getCustodianPec());
            sb.append("\u001d");
        }

        if (this.getIncFeesPec() != 0) {
            sb.append(1519);
            sb.append("=");
            sb.append(this.getIncFeesPec());
            sb.append("\u001d");
        }

        if (this.getTargetPec() != 0) {
            sb.append(1520);
            sb.append("=");
            sb.append(this.getTargetPec());
            sb.append("\u001d");
        }

        if (this.getSubscriptionPec() != 0) {
            sb.append(1521);
            sb.append("=");
            sb.append(this.getSubscriptionPec());
            sb.append("\u001d");
        }

        if (this.getRedumptionPec() != 0) {
            sb.append(1522);
            sb.append("=");
            sb.append(this.getRedumptionPec());
            sb.append("\u001d");
        }

        if (this.getInitialSubValue() != 0) {
            sb.append(1523);
            sb.append("=");
            sb.append(this.getInitialSubValue());
            sb.append("\u001d");
        }

        if (this.getInitialSubUnits() != 0) {
            sb.append(1524);
            sb.append("=");
            sb.append(this.getInitialSubUnits());
            sb.append("\u001d");
        }

        if (this.getMinSubValue() != 0) {
            sb.append(1525);
            sb.append("=");
            sb.append(this.getMinSubValue());
            sb.append("\u001d");
        }

        if (this.getMinRedValue() != 0) {
            sb.append(1526);
            sb.append("=");
            sb.append(this.getMinRedValue());
            sb.append("\u001d");
        }

        if (this.getMinBalanceUnits() != 0) {
            sb.append(1527);
            sb.append("=");
            sb.append(this.getMinBalanceUnits());
            sb.append("\u001d");
        }

        if (this.getMinBalanceValue() != 0) {
            sb.append(1528);
            sb.append("=");
            sb.append(this.getMinBalanceValue());
            sb.append("\u001d");
        }

        // From here to the performance fields, each string is written only when non-null.
        if (this.getTCStatus() != null) {
            sb.append(1529);
            sb.append("=");
            sb.append(this.getTCStatus());
            sb.append("\u001d");
        }

        if (this.getInvestmentAC() != null) {
            sb.append(1076);
            sb.append("=");
            sb.append(this.getInvestmentAC());
            sb.append("\u001d");
        }
        if (this.getFundSubsAC() != null) {
            sb.append(1530);
            sb.append("=");
            sb.append(this.getFundSubsAC());
            sb.append("\u001d");
        }

        if (this.getFundReduAC() != null) {
            sb.append(1531);
            sb.append("=");
            sb.append(this.getFundReduAC());
            sb.append("\u001d");
        }

        if (this.getLicenseNo() != null) {
            sb.append(1532);
            sb.append("=");
            sb.append(this.getLicenseNo());
            sb.append("\u001d");
        }

        if (this.getLastNAVDate() != null) {
            sb.append(1533);
            sb.append("=");
            sb.append(this.getLastNAVDate());
            sb.append("\u001d");
        }

        // Appended as the stored string, so a value received as 1,000.50 is passed on in that
        // exact form.
        if (this.getTotalUnits() != null) {
            sb.append(8636);
            sb.append("=");
            sb.append(this.getTotalUnits());
            sb.append("\u001d");
        }

        if (this.getFundNAV() != null) {
            sb.append(1534);
            sb.append("=");
            sb.append(this.getFundNAV());
            sb.append("\u001d");
        }

        if (this.getTotalAssets() != null) {
            sb.append(1535);
            sb.append("=");
            sb.append(this.getTotalAssets());
            sb.append("\u001d");
        }

        if (this.getApplicableNAVDate() != null) {
            sb.append(1543);
            sb.append("=");
            sb.append(this.getApplicableNAVDate());
            sb.append("\u001d");
        }

        if (this.getValuationDate() != null) {
            sb.append(1544);
            sb.append("=");
            sb.append(this.getValuationDate());
            sb.append("\u001d");
        }

        if (this.getLastValuationDate() != null) {
            sb.append(1545);
            sb.append("=");
            sb.append(this.getLastValuationDate());
            sb.append("\u001d");
        }

        if (this.getNextValuationDate() != null) {
            sb.append(1546);
            sb.append("=");
            sb.append(this.getNextValuationDate());
            sb.append("\u001d");
        }

        if (this.getPerformanceYTD() != null) {
            sb.append(1547);
            sb.append("=");
            sb.append(this.getPerformanceYTD());
            sb.append("\u001d");
        }

        if (this.getPerformanceYTDPct() != null) {
            sb.append(1548);
            sb.append("=");
            sb.append(this.getPerformanceYTDPct());
            sb.append("\u001d");
        }

        // Unlike most doubles, unitPrice must be strictly positive to be written; -1.5 is skipped
        // just like 0.
        if (unitPrice > 0) {
            sb.append(44);
            sb.append("=");
            sb.append(this.getUnitPrice());
            sb.append("\u001d");
        }

        if (this.getValueDateRedumption() != null) {
            sb.append(1602);
            sb.append("=");
            sb.append(this.getValueDateRedumption());
            sb.append("\u001d");
        }
        if (this.getFundRiskProfile() != null) {
            sb.append(1603);
            sb.append("=");
            sb.append(this.getFundRiskProfile());
            sb.append("\u001d");
        }

        // Same strictly-positive rule as unitPrice, so a negative minimum is treated as unset.
        if (minSubscriptionAmount > 0) {
            sb.append(1792);
            sb.append("=");
            sb.append(this.getMinSubscriptionAmount());
            sb.append("\u001d");
        }

        if (maxSubscriptionAmount > 0) {
            sb.append(1793);
            sb.append("=");
            sb.append(this.getMaxSubscriptionAmount());
            sb.append("\u001d");
        }
        // The long is appended without a decimal point (10 becomes 10), which matches the Long
        // parse in setAttribute.
        if (minAvailableUnitsForRedeem > 0) {
            sb.append(1794);
            sb.append("=");
            sb.append(this.getMinAvailableUnitsForRedeem());
            sb.append("\u001d");
        }
        if (minAvailableAmountForRedeem > 0) {
            sb.append(1795);
            sb.append("=");
            sb.append(this.getMinAvailableAmountForRedeem());
            sb.append("\u001d");
        }

        if (this.getTcPathEN() != null) {
            sb.append(1796);
            sb.append("=");
            sb.append(this.getTcPathEN());
            sb.append("\u001d");
        }

        if (this.getTcPathAR() != null) {
            sb.append(1797);
            sb.append("=");
            sb.append(this.getTcPathAR());
            sb.append("\u001d");
        }
        // Tag 1800 is written after the two path strings, but setAttribute reads it in any
        // position.
        if (this.getCutoffDate()!=null) {
            sb.append(1800);
            sb.append("=");
            sb.append(this.getCutoffDate());
            sb.append("\u001d");
        }
        // -1 marks unset, so the default 0.0 is written as 903=0.0.
        if (this.getPercentageOfHolding() != -1) {
            sb.append(903);
            sb.append("=");
            sb.append(this.getPercentageOfHolding());
            sb.append("\u001d");
        }

        // Fee amounts and fee percentages follow the plain non-zero rule; negative fees are
        // written.
        if (this.getRedemptionFee() != 0) {
            sb.append(1768);
            sb.append("=");
            sb.append(this.getRedemptionFee());
            sb.append("\u001d");
        }

        if (this.getSubcriptionFee() != 0) {
            sb.append(1769);
            sb.append("=");
            sb.append(this.getSubcriptionFee());
            sb.append("\u001d");
        }

        if (this.getRedemptionFeePercentage() != 0) {
            sb.append(1848);
            sb.append("=");
            sb.append(this.getRedemptionFeePercentage());
            sb.append("\u001d");
        }

        if (this.getSubcriptionFeePercentage() != 0) {
            sb.append(1847);
            sb.append("=");
            sb.append(this.getSubcriptionFeePercentage());
            sb.append("\u001d");
        }
        
        // fundViewStatus follows the plain non-zero rule, unlike status and yearDays.
        if (this.getFundViewStatus() != 0) {
            sb.append(1851);
            sb.append("=");
            sb.append(this.getFundViewStatus());
            sb.append("\u001d");
        }

        // Compared with 1.0 exactly: 0.5 writes 1619=0.5, while the default 1.0 writes nothing and
        // the reader keeps its own 1.0 default.
        if (priceRatioFactor != 1.0) {
            sb.append(1619);
            sb.append("=");
            sb.append(priceRatioFactor);
            sb.append("\u001d");
        }
        
        // The trailing separator is not removed, so the caller receives it as part of the text.
        return sb.toString();
    }

    /**
     * Stores one tag/value pair in the matching field and returns true; for a tag this class does
     * not know it returns false and changes nothing. Every tag that toMixString writes has a case
     * here, so feeding each pair of its output back in restores the same values. A repeated tag
     * overwrites the earlier value. Numeric cases parse with the boxed constructors, which throw
     * NumberFormatException on non-numeric text instead of returning false.
     */
    @Override
    public boolean setAttribute(int key, String value) {

        // Starts true and is cleared only by the default branch, so any recognized tag reports
        // success once its setter has run.
        boolean isSetSuccessful = true;

        // Case order does not matter; each tag appears once and every case ends in break, so no
        // value falls through into another field.
        switch (key) {

        case 1084:
            setFundName(value);
            break;
        case 1616:
            setArabicFundName(value);
            break;
        case 1430:
            // Double parsing accepts Double.toString output such as 2.5 or 1.2345678E7 and ignores
            // leading and trailing whitespace.
            setUnits(new Double(value));
            break;
        case 1083:
            // The boxed Long goes straight to the setter; text such as 12.0 is rejected with
            // NumberFormatException.
            setFundId(new Long(value));
            break;
        case 231:
            setRequestId(value);
            break;
        case 1415:
            setPrevNAVDate(value);
            break;
        case 1414:
            setPrevNAVAmount(new Double(value));
            break;
        case 1416:
            setNAV(new Double(value));
            break;
        case 1417:
            setNextNAVDate(value);
            break;
        // The parsed Double is unboxed into the primitive field, so it never holds null.
        case 56:
            setAmount(new Double(value));
            break;
        case 1438:
            setCurrency(value);
            break;
        case 319:
            // Integer parsing is stricter than Double parsing: 3 is accepted, but 3.0 throws
            // NumberFormatException.
            setTransType(new Integer(value));
            break;
        case 144:
            setTransDate(value);
            break;
        case 1424:
            // Any integer is stored, including -1, after which toMixString skips this field.
            setStatus(new Integer(value));
            break;
        case 1543:
            setApplicableNAVDate(value);
            break;
        case 1544:
            setValuationDate(value);
            break;
        case 1545:
            setLastValuationDate(value);
            break;
        case 1546:
            setNextValuationDate(value);
            break;
        case 1547:
            setPerformanceYTD(value);
            break;
        case 1548:
            setPerformanceYTDPct(value);
            break;
        case 1510:
            setType(value);
            break;
        case 46:
            setStartDate(value);
            break;
        case 47:
            setEndDate(value);
            break;
        case 1511:
            // Same integer rule as status; a received -1 stops yearDays from being written again.
            setYearDays(new Integer(value));
            break;
        case 1509:
            setEvaluation(value);
            break;
        case 1512:
            setInitialNAV(new Double(value));
            break;
        case 1372:
            setParValue(new Double(value));
            break;
        case 1514:
            setOfferPricePec(new Double(value));
            break;
        case 1515:
            setBidPricePec(new Double(value));
            break;
        case 1516:
            setManagementPec(new Double(value));
            break;
        case 1517:
            setAdminPec(new Double(value));
            break;
        case 1518:
            setCustodianPec(new Double(value));
            break;
        case 1519:
            setIncFeesPec(new Double(value));
            break;
        case 1520:
            setTargetPec(new Double(value));
            break;
        case 1521:
            setSubscriptionPec(new Double(value));
            break;
        case 1522:
            setRedumptionPec(new Double(value));
            break;
        case 1523:
            setInitialSubValue(new Double(value));
            break;
        case 1524:
            setInitialSubUnits(new Double(value));
            break;
        case 1525:
            setMinSubValue(new Double(value));
            break;
        case 1526:
            setMinRedValue(new Double(value));
            break;
        case 1527:
            setMinBalanceUnits(new Double(value));
            break;
        case 1528:
            setMinBalanceValue(new Double(value));
            break;
        case 1529:
            setTCStatus(value);
            break;
        case 1076:
            setInvestmentAC(value);
            break;
        case 1531:
            setFundReduAC(value);
            break;
        case 1530:
            setFundSubsAC(value);
            break;
        case 1532:
            setLicenseNo(value);
            break;
        case 1533:
            setLastNAVDate(value);
            break;
        case 8636:
            // Stored as text with no parsing, so the sender's number format is kept.
            setTotalUnits(value);
            break;
        case 1534:
            setFundNAV(value);
            break;
        case 1535:
            setTotalAssets(value);
            break;
        case 7482:
            setKind(value);
            break;
        case 44:
            // A negative price is stored here, but toMixString writes unitPrice only when it is
            // above zero, so it would not be passed on.
            setUnitPrice(new Double(value));
            break;
        case 1603:
            setFundRiskProfile(value);
            break;
        case 1602:
            setValueDateRedumption(value);
            break;
        case 1792:
            setMinSubscriptionAmount(new Double(value));
            break;
        case 1793:
            setMaxSubscriptionAmount(new Double(value));
            break;
        case 1794:
            // Needs whole-number text because the field is a long; 5 works, 5.0 throws.
            setMinAvailableUnitsForRedeem(new Long(value));
            break;
        case 1795:
            setMinAvailableAmountForRedeem(new Double(value));
            break;
        case 1796:
            setTcPathEN(value);
            break;
        case 1797:
            setTcPathAR(value);
            break;
        case 903:
            // Accepts -1, after which toMixString leaves out tag 903.
            setPercentageOfHolding(new Double(value));
            break  ;   
        case 1769:
            setSubcriptionFee(new Double(value));
            break;
        case 1768:
            setRedemptionFee(new Double(value));
            break;
        case 1847:
            setSubcriptionFeePercentage(new Double(value));
            break;
        case 1848:
            setRedemptionFeePercentage(new Double(value));
            break;   
        case 1851:
            setFundViewStatus(new Integer(value));
            break;
        case 1800:
            setCutoffDate(value);
            break;
        case 1619:
            // Parsed straight into the field without calling setPriceRatioFactor; the effect is
            // the same, since that setter only assigns.
            priceRatioFactor = Double.parseDouble(value);
            break;
        default:
            // An unknown tag is not an exception; the caller learns of it only through the false
            // return.
            isSetSuccessful = false;
            break;
        }
        return isSetSuccessful;
    }

    /**
     * The subcription fee accessors are plain field access; toMixString writes each fee only when
     * it is non-zero.
     */
    public double getSubcriptionFee() {
        return subcriptionFee;
    }

    public void setSubcriptionFee(double subcriptionFee) {
        this.subcriptionFee = subcriptionFee;
    }

    public double getRedemptionFee() {
        return redemptionFee;
    }

    public void setRedemptionFee(double redemptionFee) {
        this.redemptionFee = redemptionFee;
    }

    public double getSubcriptionFeePercentage() {
        return subcriptionFeePercentage;
    }

    public void setSubcriptionFeePercentage(double subcriptionFeePercentage) {
        this.subcriptionFeePercentage = subcriptionFeePercentage;
    }

    public double getRedemptionFeePercentage() {
        return redemptionFeePercentage;
    }

    public void setRedemptionFeePercentage(double redemptionFeePercentage) {
        this.redemptionFeePercentage = redemptionFeePercentage;
    }

    /**
     * fundViewStatus is read back with Integer parsing, so 2 is accepted and 2.0 is not.
     */
    public int getFundViewStatus() {
        return fundViewStatus;
    }

    public void setFundViewStatus(int fundViewStatus) {
        this.fundViewStatus = fundViewStatus;
    }

    /**
     * Returns 1.0 until changed, because the field is initialized instead of left at 0.0.
     */
    public double getPriceRatioFactor() {
        return priceRatioFactor;
    }
    /**
     * Setting exactly 1.0 makes toMixString leave the factor out, the same as never setting it.
     */
    public void setPriceRatioFactor(double priceRatioFactor) {
        this.priceRatioFactor = priceRatioFactor;
    }
}
