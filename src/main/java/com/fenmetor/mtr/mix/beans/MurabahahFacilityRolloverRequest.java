/*
 * Holds a rollover request's fields (ids, status, duration, amounts, fees, approver and date
 * stamps, account numbers) and converts them to and from a tag=value text form. toMixString walks
 * the fields in a fixed order and writes each field that is set as its numeric tag, "=", the value
 * and a U+001D group separator. setAttribute takes a single tag with its text and stores it in the
 * matching field, parsing numbers on the way. Null for text fields and -1 for numeric fields both
 * mean unset, so a new instance produces an empty string. Both methods handle the same 22 tags, so
 * every pair written can be passed back through setAttribute to rebuild the fields.
 */
package com.fenmetor.mtr.mix.beans;

/**
 * Overrides the toMixString and setAttribute hooks of TransferObject.
 */
public class MurabahahFacilityRolloverRequest extends TransferObject {
    /**
     * Every field starts at its unset marker, null for strings and -1 for numbers, and toMixString
     * tests for that marker before writing; a field holding -1 is therefore left out of the
     * output.
     */
    private String rolloverRequestId = null;
    private long marginFacilityRequestId = -1;
    private int status = -1;
    private long duration = -1;
    private String expireDate = null;
    /**
     * The double fields are compared with -1 exactly, so -1.0 is the only value skipped; 0.0 or
     * -0.5 are still written.
     */
    private double approvedAmount = -1;
    private String requestedCurrency = null;
    private double marginFee = -1;
    private double adminFee = -1;
    private long enteredBy = -1;
    private String enteredDate = null;
    /**
     * The l1 and l2 approval fields are independent of each other, and each one is written
     * whenever it is set.
     */
    private long l1ApprovedBy = -1;
    private String l1ApprovedDate = null;
    private long l2ApprovedBy = -1;
    private String l2ApprovedDate = null;
    private long canceledBy = -1;
    private String canceledDate = null;
    private long rejectedBy = -1;
    private String rejectedDate = null;
    private String lastUpdatedTime = null;
    private String cashAccountNumber = null;
    private String securityAccountNumber = null;

    @Override
    public String toMixString() {
        // The builder starts empty and only grows, so when every field is unset the method returns
        // "" rather than null.
        StringBuilder sb = new StringBuilder();

        // Only set fields are written, as tag=value pairs ending in a group separator
        if (rolloverRequestId != null) {
            // Example: with rolloverRequestId "R1" and status 2 set and everything else unset, the
            // output is "7687=R1" and then "107=2", each followed by the separator; the order
            // follows these if blocks, not the order in which the fields were set.
            sb.append(7687).append("=").append(rolloverRequestId).append("\u001d");
        }
        if (marginFacilityRequestId != -1) {
            // A long is appended as decimal text, so 42 becomes "42", and Long.parseLong in
            // setAttribute reads it back unchanged.
            sb.append(7686).append("=").append(marginFacilityRequestId).append("\u001d");
        }
        if (status != -1) {
            sb.append(107).append("=").append(status).append("\u001d");
        }
        if (duration != -1) {
            sb.append(1224).append("=").append(duration).append("\u001d");
        }
        if (expireDate != null) {
            sb.append(126).append("=").append(expireDate).append("\u001d");
        }
        if (approvedAmount != -1) {
            // Doubles go through Double.toString, so 5000 is written as "5000.0" and 12000000 as
            // "1.2E7"; Double.parseDouble accepts both forms when the text comes back in.
            sb.append(1236).append("=").append(approvedAmount).append("\u001d");
        }
        if (requestedCurrency != null) {
            // Strings are appended as they are; an empty string is not null, so it yields "15="
            // followed by the separator.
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
        if (l1ApprovedBy != -1) {
            sb.append(1241).append("=").append(l1ApprovedBy).append("\u001d");
        }
        if (l1ApprovedDate != null) {
            sb.append(1242).append("=").append(l1ApprovedDate).append("\u001d");
        }
        if (l2ApprovedBy != -1) {
            sb.append(1243).append("=").append(l2ApprovedBy).append("\u001d");
        }
        if (l2ApprovedDate != null) {
            sb.append(1244).append("=").append(l2ApprovedDate).append("\u001d");
        }
        if (canceledBy != -1) {
            sb.append(557).append("=").append(canceledBy).append("\u001d");
        }
        if (canceledDate != null) {
            sb.append(1245).append("=").append(canceledDate).append("\u001d");
        }
        if (rejectedBy != -1) {
            sb.append(617).append("=").append(rejectedBy).append("\u001d");
        }
        if (rejectedDate != null) {
            sb.append(618).append("=").append(rejectedDate).append("\u001d");
        }
        if (lastUpdatedTime != null) {
            sb.append(7084).append("=").append(lastUpdatedTime).append("\u001d");
        }
        if (cashAccountNumber != null) {
            sb.append(96).append("=").append(cashAccountNumber).append("\u001d");
        }
        if (securityAccountNumber != null) {
            sb.append(285).append("=").append(securityAccountNumber).append("\u001d");
        }

        // Every pair, the last one included, ends with the separator.
        return sb.toString();
    }

    /**
     * Stores one incoming tag and value and reports whether the tag belongs to this class: true
     * once a matching field has been assigned, false for any other tag.
     */
    @Override
    public boolean setAttribute(int tag, String value) {

        switch (tag) {
            case 7687: {
                // String tags are stored without checks; passing null stores null, which marks the
                // field as unset again for toMixString.
                rolloverRequestId = value;
                break;
            }
            case 7686: {
                // Long.parseLong throws NumberFormatException for null, blank or non-numeric text
                // such as "12a"; the exception leaves the method before the assignment, so the
                // field keeps its previous value.
                marginFacilityRequestId = Long.parseLong(value);
                break;
            }
            case 107: {
                // Integer.parseInt also rejects values outside the int range, such as
                // "3000000000", by throwing NumberFormatException.
                status = Integer.parseInt(value);
                break;
            }
            case 1224: {
                duration = Long.parseLong(value);
                break;
            }
            case 126: {
                expireDate = value;
                break;
            }
            case 1236: {
                // Double.parseDouble reads both "5000.0" and "1.2E7", and throws
                // NullPointerException rather than NumberFormatException when value is null.
                approvedAmount = Double.parseDouble(value);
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
            // These cases are not in the same order as the fields in toMixString; a switch picks
            // its case by value, so the order does not change what gets stored.
            case 7084: {
                lastUpdatedTime = value;
                break;
            }
            case 1241: {
                l1ApprovedBy = Long.parseLong(value);
                break;
            }
            case 1242: {
                l1ApprovedDate = value;
                break;
            }
            case 1243: {
                l2ApprovedBy = Long.parseLong(value);
                break;
            }
            case 1244: {
                l2ApprovedDate = value;
                break;
            }
            case 557: {
                canceledBy = Long.parseLong(value);
                break;
            }
            case 1245: {
                canceledDate = value;
                break;
            }
            case 617: {
                rejectedBy = Long.parseLong(value);
                break;
            }
            case 618: {
                rejectedDate = value;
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
            // Unknown tags return false at once and leave every field untouched.
            default: {
                return false;
            }
        }
        // A known tag seen twice is stored twice, so the later value wins; for example 107=1
        // followed by 107=3 leaves status at 3.
        return true;
    }


    /**
     * The no-argument constructor leaves every field at its unset marker, so toMixString on a new
     * instance returns an empty string.
     */
    public MurabahahFacilityRolloverRequest() {
    }

    /**
     * @return the rolloverRequestId
     */
    public String getRolloverRequestId() {
        return rolloverRequestId;
    }

    /**
     * @param rolloverRequestId the rolloverRequestId to set
     */
    public void setRolloverRequestId(String rolloverRequestId) {
        // Setting null drops tag 7687 from the toMixString output.
        this.rolloverRequestId = rolloverRequestId;
    }

    /**
     * @return the marginFacilityRequestId
     */
    public long getMarginFacilityRequestId() {
        return marginFacilityRequestId;
    }

    /**
     * @param marginFacilityRequestId the marginFacilityRequestId to set
     */
    public void setMarginFacilityRequestId(long marginFacilityRequestId) {
        // Setting -1 drops tag 7686 from the output; 0 and other negative ids are still written.
        this.marginFacilityRequestId = marginFacilityRequestId;
    }

    /**
     * @return the status
     */
    public int getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(int status) {
        // Status is an int, so toMixString writes it as whole-number text; for example 3 becomes
        // "107=3".
        this.status = status;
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
        // The same -1 rule applies; this class checks no unit or range for duration.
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
     * @return the approvedAmount
     */
    public double getApprovedAmount() {
        return approvedAmount;
    }

    /**
     * @param approvedAmount the approvedAmount to set
     */
    public void setApprovedAmount(double approvedAmount) {
        // These setters take values directly, with no parsing, so they cannot raise the parse
        // exceptions of setAttribute; assigning exactly -1.0 hides the amount from the output.
        this.approvedAmount = approvedAmount;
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
     * @return the l1ApprovedBy
     */
    public long getL1ApprovedBy() {
        return l1ApprovedBy;
    }

    /**
     * @param approvedBy the l1ApprovedBy to set
     */
    public void setL1ApprovedBy(long approvedBy) {
        // The parameter is named approvedBy, but the value goes into l1ApprovedBy and is written
        // under tag 1241.
        this.l1ApprovedBy = approvedBy;
    }

    /**
     * @return the l1ApprovedDate
     */
    public String getL1ApprovedDate() {
        return l1ApprovedDate;
    }

    /**
     * @param approvedDate the l1ApprovedDate to set
     */
    public void setL1ApprovedDate(String approvedDate) {
        // Stored in l1ApprovedDate and written under tag 1242.
        this.l1ApprovedDate = approvedDate;
    }

    /**
     * @return the l2ApprovedBy
     */
    public long getL2ApprovedBy() {
        return l2ApprovedBy;
    }

    /**
     * @param l2ApprovedBy the l2ApprovedBy to set
     */
    public void setL2ApprovedBy(long l2ApprovedBy) {
        this.l2ApprovedBy = l2ApprovedBy;
    }

    /**
     * @return the l2ApprovedDate
     */
    public String getL2ApprovedDate() {
        return l2ApprovedDate;
    }

    /**
     * @param l2approvedDate the l2ApprovedDate to set
     */
    public void setL2ApprovedDate(String l2approvedDate) {
        // Stored in l2ApprovedDate and written under tag 1244.
        this.l2ApprovedDate = l2approvedDate;
    }

    /**
     * @return the canceledBy
     */
    public long getCanceledBy() {
        return canceledBy;
    }

    /**
     * @param canceledBy the canceledBy to set
     */
    public void setCanceledBy(long canceledBy) {
        // Setting -1 removes the canceller id, tag 557, from the output.
        this.canceledBy = canceledBy;
    }

    /**
     * @return the canceledDate
     */
    public String getCanceledDate() {
        return canceledDate;
    }

    /**
     * @param canceledDate the canceledDate to set
     */
    public void setCanceledDate(String canceledDate) {
        this.canceledDate = canceledDate;
    }

    /**
     * @return the rejectedBy
     */
    public long getRejectedBy() {
        return rejectedBy;
    }

    /**
     * @param rejectedBy the rejectedBy to set
     */
    public void setRejectedBy(long rejectedBy) {
        this.rejectedBy = rejectedBy;
    }

    /**
     * @return the rejectedDate
     */
    public String getRejectedDate() {
        return rejectedDate;
    }

    /**
     * @param rejectedDate the rejectedDate to set
     */
    public void setRejectedDate(String rejectedDate) {
        // Date strings are kept as given; nothing in this class checks their format.
        this.rejectedDate = rejectedDate;
    }

    /**
     * @return the lastUpdatedTime
     */
    public String getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    /**
     * @param lastUpdatedTime the lastUpdatedTime to set
     */
    public void setLastUpdatedTime(String lastUpdatedTime) {
        // lastUpdatedTime is written under tag 7084, after the rejection fields and before the
        // account numbers.
        this.lastUpdatedTime = lastUpdatedTime;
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
        // securityAccountNumber is the last field that toMixString writes, under tag 285.
        this.securityAccountNumber = securityAccountNumber;
    }
}
