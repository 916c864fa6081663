/*
 * Collects a loan summary reply: a sequence number, any number of LoanSummary records, pagination
 * data and two status strings. setAttribute is fed tag/value pairs in arrival order. Tag 649 opens
 * a new record, and later tags it does not claim itself go to the most recent record, then to the
 * Pagination object. toMixString writes the same parts back out: the sequence number, each record
 * in list order, pagination, then the two statuses.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class LoanSummaryResponse extends TransferObject {

    private String sequenceNo = null;
    /**
     * The record being filled; null until the first 649, and the same object that was added to
     * loanSummaryRecord, so later tags update the listed record.
     */
    private LoanSummary loanSummary = null;
    private List<LoanSummary> loanSummaryRecord = new ArrayList<>();
    /**
     * Starts non-null so tag 7067 can be passed to it directly.
     */
    private Pagination pages = new Pagination();

    private String resultStatus = null;
    private String responseStatus = null;

    @Override
    public void setResponseStatus(String responseStatus) {
        this.responseStatus = responseStatus;
    }

    public String getResponseStatus() {
        return responseStatus;
    }

    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public List<LoanSummary> getLoanSummaryRecord() {
        return loanSummaryRecord;
    }

    public void setLoanSummaryRecord(List<LoanSummary> loanSummaryRecord) {
        this.loanSummaryRecord = loanSummaryRecord;
    }

    public void addLoanSummaryRecord(LoanSummary loanSummary) {
        this.loanSummaryRecord.add(loanSummary);
    }

    public Pagination getPages() {
        return pages;
    }

    public void setPages(Pagination pages) {
        this.pages = pages;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (sequenceNo != null) {
            sb.append("50");
            sb.append("=");
            sb.append(sequenceNo);
            sb.append("\u001d");
        }

        // Records go out in list order, so reading the text back rebuilds the list in the same
        // order.
        for (LoanSummary o : loanSummaryRecord) {
            sb.append(o.toMixString());
        }

        if (pages != null) {
            sb.append(pages.toMixString());
        }

        if (resultStatus != null) {
            sb.append("1067");
            sb.append("=");
            sb.append(resultStatus);
            sb.append("\u001d");
        }
        if (responseStatus != null) {
            sb.append("1068");
            sb.append("=");
            sb.append(responseStatus);
            sb.append("\u001d");
        }

        return sb.toString();
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 50:
                this.sequenceNo = value;
                break;
            case 649:
                // customer id starts a new loan record
                loanSummary = new LoanSummary();
                loanSummary.setAttribute(tag, value);
                loanSummaryRecord.add(loanSummary);
                break;

            case 7067:
                pages.setAttribute(tag, value);
                break;
            case 1067:
                resultStatus = value;
                break;
            case 1068:
                responseStatus = value;
                break;
            default:
                // Before any 649, loanSummary is null, so unclaimed tags go straight to pages;
                // after it, the current record gets first pick and pages sees only what the record
                // rejects. False means neither took the tag.
                return loanSummary != null && loanSummary.setAttribute(tag, value)
                        || pages != null && pages.setAttribute(tag, value);

        }
        return true;
    }
}
