/*
 * Carries a holdings query and converts it to and from tag=value pairs separated by 0x1D. The
 * query holds a sequence number, exchange, dealer, symbol, instrument type, a record range and
 * paging settings. setAttribute fills fields from tags and forwards tags 7067 to 7071 to the
 * Pagination object. toMixString writes the set fields and then appends whatever the Pagination
 * object writes. Unset is null for text and -1 for instrumentType, fromRecord and toRecord.
 */
package com.fenmetor.mtr.mix.beans;

public class CustomerHoldingRequest extends TransferObject {

    private String sequenceNo = null;
    private String exchange = null;
    private String dealerID = null;
    private String symbol = null;
    private int instrumentType = -1;
    /**
     * fromRecord and toRecord use -1 for unset, so a requested bound of -1 is never written by
     * toMixString.
     */
    private long fromRecord = -1;
    private long toRecord = -1;
    /**
     * Created up front so the paging tags in setAttribute have an object to write to. setPages can
     * replace it, and if it is set to null those tags throw NullPointerException.
     */
    private Pagination paging = new Pagination();

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public Pagination getPages() {
        return paging;
    }

    public void setPages(Pagination paging) {
        this.paging = paging;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public String getDealerID() {
        return dealerID;
    }

    public void setDealerID(String dealerID) {
        this.dealerID = dealerID;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public long getToRecord() {
        return toRecord;
    }

    public void setToRecord(long toRecord) {
        this.toRecord = toRecord;
    }

    public long getFromRecord() {
        return fromRecord;
    }

    public void setFromRecord(long fromRecord) {
        this.fromRecord = fromRecord;
    }

    public int getInstrumentType() {
        return instrumentType;
    }

    public void setInstrumentType(int instrumentType) {
        this.instrumentType = instrumentType;
    }

    /**
     * Returns true when the tag is one of the listed ones, and false otherwise with state
     * unchanged. Numeric tags throw NumberFormatException on null or non-numeric text. Tags 7068
     * to 7071 are parsed to int here before they reach the Pagination setters, while 7067 is
     * passed on as text.
     */
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 50:
                sequenceNo = value;
                break;
            case 2:
                this.exchange = value;
                break;
            case 238:
                this.dealerID = value;
                break;
            case 3:
                this.symbol = value;
                break;
            case 303:
                this.instrumentType = Integer.parseInt(value);
                break;
            case 290:
                fromRecord = Long.parseLong(value);
                break;
            case 291:
                toRecord = Long.parseLong(value);
                break;
            case 7067:
                this.paging.setStartingSequenceNumber(value);
                break;
            case 7068:
                this.paging.setPagingType(Integer.parseInt(value));
                break;
            case 7069:
                this.paging.setPageWidth(Integer.parseInt(value));
                break;
            case 7070:
                this.paging.setTotalNumberOfRecords(Integer.parseInt(value));
                break;
            case 7071:
                this.paging.setIsNextPageAvailable(Integer.parseInt(value));
                break;
            default:
                return false;
        }
        return true;
    }

    public String toMixString() {
        StringBuilder sb = new StringBuilder();

        if (sequenceNo != null) {
            sb.append(50).append("=").append(sequenceNo).append((char) 0x001D);
        }

        if (this.exchange != null) {
            sb.append(2).append("=").append(this.exchange).append((char) 0x001D);
        }

        if (this.dealerID != null) {
            sb.append(238).append("=").append(this.dealerID).append((char) 0x001D);
        }
        if (this.symbol != null) {
            sb.append(3).append("=").append(this.symbol).append((char) 0x001D);
        }
        if (this.instrumentType != -1) {
            sb.append(303).append("=").append(this.instrumentType).append((char) 0x001D);
        }

        if (this.fromRecord != -1) {
            sb.append(290).append("=").append(this.fromRecord).append((char) 0x001D);
        }

        if (this.toRecord != -1) {
            sb.append(291).append("=").append(this.toRecord).append((char) 0x001D);
        }

        // Guards against setPages(null); the paging output always comes last, after tag 291.
        if (paging != null) {
            sb.append(paging.toMixString());
        }

        return sb.toString();
    }
}
