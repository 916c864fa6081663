/*
 * Holds one allocation record that is read from and written to tag=value text. setAttribute stores
 * one tag at a time, and toMixString writes the set fields back out, each as tag=value followed by
 * the ASCII group separator. Tags 1596 and 7710 each open a new TradeAllocationDetail. Later tags
 * that the header does not know go to that newest detail, so a detail's tags must follow its
 * opening tag. toMixString writes the header fields first, then each detail's own text in list
 * order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class TradeAllocation extends TransferObject {
	long orderNo;// 1598
	int tradeAllocationRef;// 1597
	String secAccNo;// 1079
	int customerID;// 1122
	int orderQty;// 38
	int filledQty;// 14
	int allocatedQty;// 8630
	String createdDate;// 7005
	String createdBy;// 555
	String modifiedDate;// 619
	/**
	 * Details are kept in the order they were opened or added, and toMixString emits them in this
	 * order. The getter hands out this same list, so changes a caller makes to it show up in the
	 * output.
	 */
	List<TradeAllocationDetail> tradeAllocationDetails = new ArrayList<TradeAllocationDetail>();

    /**
     * The most recently opened detail, and the target for tags the header does not handle. It is
     * null until a 1596 or 7710 tag arrives or the setter is called.
     */
    TradeAllocationDetail tradeAllocationDetail;

    public long getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(long orderNo) {
        this.orderNo = orderNo;
    }

    public int getTradeAllocationRef() {
        return tradeAllocationRef;
    }

    public void setTradeAllocationRef(int tradeAllocationRef) {
        this.tradeAllocationRef = tradeAllocationRef;
    }

    public String getSecAccNo() {
        return secAccNo;
    }

    public void setSecAccNo(String secAccNo) {
        this.secAccNo = secAccNo;
    }

    public int getCustomerID() {
        return customerID;
    }

    public void setCustomerID(int customerID) {
        this.customerID = customerID;
    }

    public List<TradeAllocationDetail> getTradeAllocationDetails() {
        return tradeAllocationDetails;
    }

    /**
     * Replaces the list outright. With null, toMixString skips the details, but
     * addTradeAllocationDetail and the 1596 and 7710 tags throw NullPointerException.
     */
    public void setTradeAllocationDetails(
            List<TradeAllocationDetail> tradeAllocationDetails) {
        this.tradeAllocationDetails = tradeAllocationDetails;
    }

    public void addTradeAllocationDetail(TradeAllocationDetail tradeAllocationDetail) {
        this.tradeAllocationDetails.add(tradeAllocationDetail);
    }

    public int getOrderQty() {
        return orderQty;
    }

    public void setOrderQty(int orderQty) {
        this.orderQty = orderQty;
    }

    public int getFilledQty() {
        return filledQty;
    }

    public void setFilledQty(int filledQty) {
        this.filledQty = filledQty;
    }

    public int getAllocatedQty() {
        return allocatedQty;
    }

    public void setAllocatedQty(int allocatedQty) {
        this.allocatedQty = allocatedQty;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public TradeAllocationDetail getTradeAllocationDetail() {
        return tradeAllocationDetail;
    }

    /**
     * Changes where unknown tags are forwarded without adding the detail to the list, so the
     * detail is written out only if it is also in the list.
     */
    public void setTradeAllocationDetail(TradeAllocationDetail tradeAllocationDetail) {
        this.tradeAllocationDetail = tradeAllocationDetail;
    }

    /**
     * Numeric tags use Integer or Long parsing, so a non-numeric or out-of-range value throws
     * NumberFormatException and leaves the field unchanged.
     */
    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 1598:
                this.orderNo = Long.parseLong(value);
                break;
            case 1597:
                this.tradeAllocationRef = Integer.parseInt(value);
                break;
            case 1079:
                this.secAccNo = value;
                break;
            case 1122:
                this.customerID = Integer.parseInt(value);
                break;
            case 38:
                this.orderQty = Integer.parseInt(value);
                break;
            case 14:
                this.filledQty = Integer.parseInt(value);
                break;
            case 8630:
                this.allocatedQty = Integer.parseInt(value);
                break;
            case 7005:
                this.createdDate = value;
                break;
            case 555:
                this.createdBy = value;
                break;
            case 619:
                this.modifiedDate = value;
                break;
            // For 1596 and 7710 the tag opens a new detail and is then forwarded to it. The
            // forwarded call's result is ignored and true is returned. Example: 7710=5, 285=P1,
            // 7710=6, 285=P2 gives two details: customer 5 with portfolio P1, and customer 6 with
            // P2.
            case 1596:
                this.tradeAllocationDetail = new TradeAllocationDetail();
                this.tradeAllocationDetails.add(this.tradeAllocationDetail);
                this.tradeAllocationDetail.setAttribute(tag, value);
                break;
            case 7710:
                this.tradeAllocationDetail = new TradeAllocationDetail();
                this.tradeAllocationDetails.add(this.tradeAllocationDetail);
                this.tradeAllocationDetail.setAttribute(tag, value);
                break;
            // Any other tag goes to the current detail. Before any detail exists the tag is
            // rejected with false, and a tag the detail does not know is also rejected.
            default:
                return this.tradeAllocationDetail != null && this.tradeAllocationDetail.setAttribute(tag, value);
        }
        return true;
    }

    /**
     * Numbers are written only when above zero and strings only when non-null, so an unset or zero
     * field is left out; a quantity of 0 is never written.
     */
    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        // Header fields are written in a fixed order that differs from the field declarations,
        // starting with 1597 and 1122, whatever order the tags were read in.
        if (this.tradeAllocationRef > 0) {
            sb.append(1597).append("=").append(this.tradeAllocationRef).append("\u001d");
        }
        if (this.customerID > 0) {
            sb.append(1122).append("=").append(this.customerID).append("\u001d");
        }
        if (this.secAccNo != null) {
            sb.append(1079).append("=").append(this.secAccNo).append("\u001d");
        }
        if (this.orderNo > 0) {
            sb.append(1598).append("=").append(this.orderNo).append("\u001d");
        }
        if (this.orderQty > 0) {
            sb.append(38).append("=").append(this.orderQty).append("\u001d");
        }
        if (this.filledQty > 0) {
            sb.append(14).append("=").append(this.filledQty).append("\u001d");
        }
        if (this.allocatedQty > 0) {
            sb.append(8630).append("=").append(this.allocatedQty).append("\u001d");
        }
        if (this.createdBy != null) {
            sb.append(555).append("=").append(this.createdBy).append("\u001d");
        }
        if (this.createdDate != null) {
            sb.append(7005).append("=").append(this.createdDate).append("\u001d");
        }
        if (this.modifiedDate != null) {
            sb.append(619).append("=").append(this.modifiedDate).append("\u001d");
        }
        // Details are appended after all header fields, each as its own separator-terminated run
        // produced by its own toMixString.
        if (this.tradeAllocationDetails != null) {
            for (TradeAllocationDetail tradeAllocationDetail : this.tradeAllocationDetails) {
                sb.append(tradeAllocationDetail.toMixString());
            }
        }
        return sb.toString();
    }
}
