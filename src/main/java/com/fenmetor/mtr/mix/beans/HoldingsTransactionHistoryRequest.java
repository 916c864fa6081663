/*
 * Request for a portfolio's holdings transaction history, filled either by setters or tag by tag
 * through setAttribute. toMixString writes it back out as tag=value pairs, each ended by character
 * 29. Dates travel both as strings (tags 46 and 47) and as longs (8013 and 8014). Paging tags are
 * delegated to an owned Pagination object, whose own encoding is appended last.
 */
package com.fenmetor.mtr.mix.beans;

public class HoldingsTransactionHistoryRequest extends TransferObject {

    private String portfolioId;
    private String fromDate;
    private String toDate;
    /**
     * Left at 0 unless set; toMixString treats 0 as absent, so a type of 0 is never sent.
     */
    private int securityHoldingsType;
    private String customerId = null;
    private Pagination pages = new Pagination();
    /**
     * -1 marks the long dates as unset, so they are omitted from toMixString until a real value
     * arrives.
     */
    private long fromDateLg = -1;
    private long toDateLg = -1;
    private String sequenceNo = null;

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public String getPortfolioId() {
        return portfolioId;
    }

    public void setPortfolioId(String mubasherNumber) {
        this.portfolioId = mubasherNumber;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public int getSecurityHoldingsType() {
        return securityHoldingsType;
    }

    public void setSecurityHoldingsType(int securityHoldingsType) {
        this.securityHoldingsType = securityHoldingsType;
    }

    public Pagination getPages() {
        return pages;
    }

    public void setPages(Pagination pages) {
        this.pages = pages;
    }

    public long getFromDateLg() {
        return fromDateLg;
    }

    public void setFromDateLg(long fromDateLg) {
        this.fromDateLg = fromDateLg;
    }

    public long getToDateLg() {
        return toDateLg;
    }

    public void setToDateLg(long toDateLg) {
        this.toDateLg = toDateLg;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        // Numeric tags go through Integer.parseInt or Long.parseLong, so a non-numeric value
        // throws NumberFormatException instead of returning false.
        switch (tag) {
            case 1:
                portfolioId = value;
                break;
            case 46:
                fromDate = value;
                break;
            case 47:
                toDate = value;
                break;
            case 133:
                securityHoldingsType = Integer.parseInt(value);
                break;
            case 7067:
                pages.setAttribute(tag, value);
                break;
            case 8013:
                fromDateLg = Long.parseLong(value);
                break;
            case 8014:
                toDateLg = Long.parseLong(value);
                break;
            case 649:
                customerId = value;
                break;
            case 73:
                sequenceNo = value;
                break;
            default:
                // Any other tag is offered to the pagination object. The result is false when
                // pages was set to null or Pagination rejects the tag, which is how a caller sees
                // that a tag went unhandled.
                return ((pages != null) && pages.setAttribute(tag, value));
        }

        return true;
    } // setAttribute

    @Override
    public String toMixString() {
        // Output order is fixed by the code below, not by the order attributes arrived. For
        // example, portfolioId "P1" and sequenceNo "7" with nothing else set give "1=P1", a
        // separator, "73=7", a separator, then whatever pages emits.
        StringBuilder sb = new StringBuilder();

        if (portfolioId != null) {
            sb.append(1).append("=").append(portfolioId).append((char) 29);
        }

        if (fromDate != null) {
            sb.append(46).append("=").append(fromDate).append((char) 29);
        }

        if (toDate != null) {
            sb.append(47).append("=").append(toDate).append((char) 29);
        }

        if (securityHoldingsType != 0) {
            sb.append(133).append("=").append(securityHoldingsType).append((char) 29);
        }

        if (fromDateLg != -1) {
            sb.append(8013).append("=").append(fromDateLg).append((char) 29);
        }

        if (toDateLg != -1) {
            sb.append(8014).append("=").append(toDateLg).append((char) 29);
        }

        if (customerId != null) {
            sb.append(649).append("=").append(customerId).append((char) 29);
        }

        if (sequenceNo != null) {
            sb.append(73).append("=").append(sequenceNo).append((char) 29);
        }

        if (pages != null) {
            sb.append(pages.toMixString());
        }

        return sb.toString();
    }
}// class HoldingsTransactionHistoryRequest
