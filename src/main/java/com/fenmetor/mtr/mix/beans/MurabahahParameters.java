/*
 * Holds facility parameters and limits (account id and numbers, duration bounds, amount limits,
 * fee settings, and a response status with a reason) and converts them to and from tag=value text.
 * toMixString checks each field in a fixed order and writes the ones that are set as tag, "=",
 * value and a U+001D separator. setAttribute maps a single tag back to its field, parsing longs
 * and doubles on the way. Null for strings and -1 for numbers mark a field as unset, so a new
 * instance produces an empty string. Both methods cover the same 22 tags, so every pair written
 * can be read back.
 */
package com.fenmetor.mtr.mix.beans;

/**
 * Overrides toMixString, setAttribute and setResponseStatus from TransferObject.
 */
public class MurabahahParameters extends TransferObject {

    /**
     * cashAccountId is a numeric id kept apart from the text cashAccountNumber; each has its own
     * tag, 7064 and 96.
     */
    private long cashAccountId = -1;
    private String cashAccountNumber = null;
    private String securityAccountNumber = null;
    private long duration = -1;
    private String expireDate = null;
    /**
     * Every double here uses -1 as its unset marker and is compared exactly, so a limit of 0.0 is
     * still written.
     */
    private double murabahahAmount = -1;
    private double maxAllowedAmount = -1;
    private String requestedCurrency = null;
    private double marginFee = -1;
    private double adminFee = -1;
    private long enteredBy = -1;
    private String enteredDate = null;
    private double feeFlat = -1;
    private double feePercentage = -1;
    private long minDuration = -1;
    private long maxDuration = -1;
    private double minFacilityAmount = -1;
    private double maxMasterLevelRemainingAmount = -1;
    private double maxMasterLevelAmount = -1;
    private double maxCashACLevelAmount = -1;
    /**
     * responseStatus and reason use the same tags, 602 and 108, as
     * MurabahahMarginFacilityResponse.
     */
    private String responseStatus = null;
    private String reason = null;

    @Override
    public String toMixString() {
        // The builder starts empty; with nothing set, the method returns "" and never null.
        StringBuilder sb = new StringBuilder();

        if (cashAccountId != -1) {
            // Example: with only cashAccountId 15 and feePercentage 2.5 set, the output is
            // "7064=15" and then "1253=2.5", each followed by the separator, in this block order
            // whatever order they were set in.
            sb.append(7064).append("=").append(cashAccountId).append("\u001d");
        }

        if (cashAccountNumber != null) {
            sb.append(96).append("=").append(cashAccountNumber).append("\u001d");
        }
        if (securityAccountNumber != null) {
            sb.append(285).append("=").append(securityAccountNumber).append("\u001d");
        }
        if (duration != -1) {
            sb.append(1224).append("=").append(duration).append("\u001d");
        }
        if (expireDate != null) {
            sb.append(126).append("=").append(expireDate).append("\u001d");
        }
        if (murabahahAmount != -1) {
            // murabahahAmount is written under tag 56, the tag that MurabahahMarginFacilityRequest
            // uses for its requested amount.
            sb.append(56).append("=").append(murabahahAmount).append("\u001d");
        }
        if (maxAllowedAmount != -1) {
            // maxAllowedAmount is written under tag 1236, the tag the rollover request uses for
            // approvedAmount.
            sb.append(1236).append("=").append(maxAllowedAmount).append("\u001d");
        }
        if (requestedCurrency != null) {
            sb.append(15).append("=").append(requestedCurrency).append("\u001d");
        }
        if (marginFee != -1) {
            sb.append(1237).append("=").append(marginFee).append("\u001d");
        }
        if (adminFee != -1) {
            sb.append(1238).append("=").append(adminFee).append("\u001d");
        }
        if (enteredBy != -1) {
            sb.append(1239).append("=").append(enteredBy).append("\u001d");
        }

        if (enteredDate != null) {
            sb.append(1240).append("=").append(enteredDate).append("\u001d");
        }

        if (feeFlat != -1) {
            // Fee values go through Double.toString, so a flat fee of 10 appears as "10.0" and
            // 25000000 as "2.5E7".
            sb.append(1252).append("=").append(feeFlat).append("\u001d");
        }

        if (feePercentage != -1) {
            sb.append(1253).append("=").append(feePercentage).append("\u001d");
        }

        if (minDuration != -1) {
            // minDuration and maxDuration are separate fields; this class does not check that the
            // minimum stays below the maximum.
            sb.append(1254).append("=").append(minDuration).append("\u001d");
        }

        if (maxDuration != -1) {
            sb.append(1255).append("=").append(maxDuration).append("\u001d");
        }
        if (minFacilityAmount != -1) {
            sb.append(1256).append("=").append(minFacilityAmount).append("\u001d");
        }

        if (maxMasterLevelRemainingAmount != -1) {
            // The remaining amount and the master-level and cash-account-level limits are three
            // separate fields, each written only when set; no relation between them is enforced
            // here.
            sb.append(1257).append("=").append(maxMasterLevelRemainingAmount).append("\u001d");
        }
        if (maxMasterLevelAmount != -1) {
            sb.append(1258).append("=").append(maxMasterLevelAmount).append("\u001d");
        }
        if (maxCashACLevelAmount != -1) {
            sb.append(1259).append("=").append(maxCashACLevelAmount).append("\u001d");
        }
        if (responseStatus != null) {
            sb.append(602).append("=").append(responseStatus).append("\u001d");
        }
        if (reason != null) {
            sb.append(108).append("=").append(reason).append("\u001d");
        }
        // Every pair, the last one included, ends with the separator.
        return sb.toString();
    }

    /**
     * Stores the value of one tag: returns true once a matching field has been assigned, and false
     * for an unknown tag with nothing changed.
     */
    @Override
    public boolean setAttribute(int tag, String value) {

        switch (tag) {
            case 7064: {
                // Long.parseLong throws NumberFormatException for null or non-numeric text, so
                // cashAccountId keeps its previous value when parsing fails.
                cashAccountId = Long.parseLong(value);
                break;
            }
            case 96: {
                cashAccountNumber = value;
                break;
            }
            case 285: {
                securityAccountNumber = value;
                break;
            }
            case 1224: {
                duration = Long.parseLong(value);
                break;
            }
            case 126: {
                // Text tags are stored as given; null sets the field back to unset.
                expireDate = value;
                break;
            }
            case 56: {
                // Double.parseDouble reads "10.0" and "2.5E7" in the form toMixString writes them,
                // and throws NullPointerException for a null value.
                murabahahAmount = Double.parseDouble(value);
                break;
            }
            case 1236: {
                maxAllowedAmount = Double.parseDouble(value);
                break;
            }
            case 15: {
                requestedCurrency = value;
                break;
            }
            case 1237: {
                marginFee = Double.parseDouble(value);
                break;
            }
            case 1238: {
                adminFee = Double.parseDouble(value);
                break;
            }
            case 1239: {
                enteredBy = Long.parseLong(value);
                break;
            }
            case 1240: {
                enteredDate = value;
                break;
            }
            case 1252: {
                feeFlat = Double.parseDouble(value);
                break;
            }
            case 1253: {
                feePercentage = Double.parseDouble(value);
                break;
            }
            case 1254: {
                // A duration beyond the long range, or one with a decimal point such as "30.0",
                // throws NumberFormatException.
                minDuration = Long.parseLong(value);
                break;
            }
            case 1255: {
                maxDuration = Long.parseLong(value);
                break;
            }
            case 1256: {
                minFacilityAmount = Double.parseDouble(value);
                break;
            }
            case 1257: {
                maxMasterLevelRemainingAmount = Double.parseDouble(value);
                break;
            }
            case 1258: {
                maxMasterLevelAmount = Double.parseDouble(value);
                break;
            }
            case 1259: {
                maxCashACLevelAmount = Double.parseDouble(value);
                break;
            }

            case 602: {
                // Tags 602 and 108 come after the numeric limits, but the order of cases does not
                // affect which field is set.
                responseStatus = value;
                break;
            }
            case 108: {
                reason = value;
                break;
            }
            default: {
                // Unknown tags return false; a repeated known tag simply overwrites its field, so
                // the last value received wins.
                return false;
            }
        }
        return true;
    }

    /**
     * @return the cashAccountId
     */
    public long getCashAccountId() {
        return cashAccountId;
    }

    /**
     * @param cashAccountId the cashAccountId to set
     */
    public void setCashAccountId(long cashAccountId) {
        // Setters assign directly, with no parsing or range check; -1 hides the id from
        // toMixString.
        this.cashAccountId = cashAccountId;
    }

    /**
     * @return the cashAccountNumber
     */
    public String getCashAccountNumber() {
        return cashAccountNumber;
    }

    /**
     * @param cashAccountNumber the cashAccountNumber to set
     */
    public void setCashAccountNumber(String cashAccountNumber) {
        this.cashAccountNumber = cashAccountNumber;
    }

    /**
     * @return the securityAccountNumber
     */
    public String getSecurityAccountNumber() {
        return securityAccountNumber;
    }

    /**
     * @param securityAccountNumber the securityAccountNumber to set
     */
    public void setSecurityAccountNumber(String securityAccountNumber) {
        this.securityAccountNumber = securityAccountNumber;
    }

    /**
     * @return the duration
     */
    public long getDuration() {
        return duration;
    }

    /**
     * @param duration the duration to set
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * @return the expireDate
     */
    public String getExpireDate() {
        return expireDate;
    }

    /**
     * @param expireDate the expireDate to set
     */
    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * @return the murabahahAmount
     */
    public double getMurabahahAmount() {
        return murabahahAmount;
    }

    /**
     * @param murabahahAmount the murabahahAmount to set
     */
    public void setMurabahahAmount(double murabahahAmount) {
        // Assigning exactly -1.0 removes tag 56 from the output; any other value, negative ones
        // included, is written.
        this.murabahahAmount = murabahahAmount;
    }

    /**
     * @return the maxAllowedAmount
     */
    public double getMaxAllowedAmount() {
        return maxAllowedAmount;
    }

    /**
     * @param maxAllowedAmount the maxAllowedAmount to set
     */
    public void setMaxAllowedAmount(double maxAllowedAmount) {
        this.maxAllowedAmount = maxAllowedAmount;
    }

    /**
     * @return the requestedCurrency
     */
    public String getRequestedCurrency() {
        return requestedCurrency;
    }

    /**
     * @param requestedCurrency the requestedCurrency to set
     */
    public void setRequestedCurrency(String requestedCurrency) {
        this.requestedCurrency = requestedCurrency;
    }

    /**
     * @return the marginFee
     */
    public double getMarginFee() {
        return marginFee;
    }

    /**
     * @param marginFee the marginFee to set
     */
    public void setMarginFee(double marginFee) {
        this.marginFee = marginFee;
    }

    /**
     * @return the adminFee
     */
    public double getAdminFee() {
        return adminFee;
    }

    /**
     * @param adminFee the adminFee to set
     */
    public void setAdminFee(double adminFee) {
        this.adminFee = adminFee;
    }

    /**
     * @return the enteredBy
     */
    public long getEnteredBy() {
        return enteredBy;
    }

    /**
     * @param enteredBy the enteredBy to set
     */
    public void setEnteredBy(long enteredBy) {
        // enteredBy is a long written under tag 1239.
        this.enteredBy = enteredBy;
    }

    /**
     * @return the enteredDate
     */
    public String getEnteredDate() {
        return enteredDate;
    }

    /**
     * @param enteredDate the enteredDate to set
     */
    public void setEnteredDate(String enteredDate) {
        this.enteredDate = enteredDate;
    }

    /**
     * @return the feeFlat
     */
    public double getFeeFlat() {
        return feeFlat;
    }

    /**
     * @param feeFlat the feeFlat to set
     */
    public void setFeeFlat(double feeFlat) {
        this.feeFlat = feeFlat;
    }

    /**
     * @return the feePercentage
     */
    public double getFeePercentage() {
        return feePercentage;
    }

    /**
     * @param feePercentage the feePercentage to set
     */
    public void setFeePercentage(double feePercentage) {
        // The value is stored as given; nothing here checks the percentage against a range, so 250
        // or -3 is written as is.
        this.feePercentage = feePercentage;
    }

    /**
     * @return the minDuration
     */
    public long getMinDuration() {
        return minDuration;
    }

    /**
     * @param minDuration the minDuration to set
     */
    public void setMinDuration(long minDuration) {
        this.minDuration = minDuration;
    }

    /**
     * @return the maxDuration
     */
    public long getMaxDuration() {
        return maxDuration;
    }

    /**
     * @param maxDuration the maxDuration to set
     */
    public void setMaxDuration(long maxDuration) {
        // Setting -1 removes the maximum from the output, while 0 is written as "1255=0".
        this.maxDuration = maxDuration;
    }

    /**
     * @return the minFacilityAmount
     */
    public double getMinFacilityAmount() {
        return minFacilityAmount;
    }

    /**
     * @param minFacilityAmount the minFacilityAmount to set
     */
    public void setMinFacilityAmount(double minFacilityAmount) {
        this.minFacilityAmount = minFacilityAmount;
    }

    /**
     * @return the maxMasterLevelRemainingAmount
     */
    public double getMaxMasterLevelRemainingAmount() {
        return maxMasterLevelRemainingAmount;
    }

    /**
     * @param maxMasterLevelRemainingAmount the maxMasterLevelRemainingAmount to
     * set
     */
    public void setMaxMasterLevelRemainingAmount(double maxMasterLevelRemainingAmount) {
        // Written under tag 1257.
        this.maxMasterLevelRemainingAmount = maxMasterLevelRemainingAmount;
    }

    /**
     * @return the maxMasterLevelAmount
     */
    public double getMaxMasterLevelAmount() {
        return maxMasterLevelAmount;
    }

    /**
     * @param maxMasterLevelAmount the maxMasterLevelAmount to set
     */
    public void setMaxMasterLevelAmount(double maxMasterLevelAmount) {
        this.maxMasterLevelAmount = maxMasterLevelAmount;
    }

  

    /**
     * @return the maxCashACLevelAmount
     */
    public double getMaxCashACLevelAmount() {
        return maxCashACLevelAmount;
    }

    /**
     * @param maxCashACLevelAmount the maxCashACLevelAmount to set
     */
    public void setMaxCashACLevelAmount(double maxCashACLevelAmount) {
        // Written under tag 1259, the last numeric field that toMixString checks.
        this.maxCashACLevelAmount = maxCashACLevelAmount;
    }

    /**
     * @return the responseStatus
     */
    public String getResponseStatus() {
        return responseStatus;
    }

    /**
     * @param responseStatus the responseStatus to set
     */
    @Override
    public void setResponseStatus(String responseStatus) {
        // Overrides setResponseStatus from TransferObject; the value is written under tag 602.
        this.responseStatus = responseStatus;
    }

    /**
     * @return the reason
     */
    public String getReason() {
        return reason;
    }

    /**
     * @param reason the reason to set
     */
    public void setReason(String reason) {
        // reason is the last field written, under tag 108.
        this.reason = reason;
    }
}
