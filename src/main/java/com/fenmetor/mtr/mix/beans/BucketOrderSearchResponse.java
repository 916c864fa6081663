/*
 * Holds the reply to a bucket order search: a sequence id, a response status and reason, and a
 * list of BucketOrderRequest entries, read from or written to the tag=value stream. setAttribute
 * fills the three header fields directly and uses tag 1804 to start each entry, so an entry's
 * pairs must follow its 1804. toMixString writes 73, 602 and 108 when they are set, then each
 * entry's output in list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class BucketOrderSearchResponse extends TransferObject {

    private List<BucketOrderRequest> bucketOrderRequestList = new ArrayList<BucketOrderRequest>();
    /**
     * Routing target for incoming tags. Each 1804 sets it, and so does setBucketOrderRequest,
     * which does not add the request to the list; toMixString writes only the list.
     */
    private BucketOrderRequest bucketOrderBean = null;
    private String sequenceId;
    private String responseStatus = null;
    private String responseReason = null;

    // Set Response Reason
    @Override
    public void setResponseReason(String reason) {
        this.responseReason = reason;
    }

    // Return Response Reason
    public String getResponseReason() {
        return this.responseReason;
    }

    // Set Response Status
    @Override
    public void setResponseStatus(String status) {
        this.responseStatus = status;
    }

    // Return Response Status
    public String getResponseStatus() {
        return this.responseStatus;
    }

    /**
     * @return the bucketOrderRequestList
     */
    public List<BucketOrderRequest> getBucketOrderRequestList() {
        return bucketOrderRequestList;
    }

    /**
     * @param bucketOrderRequestList the bucketOrderRequestList to set
     */
    public void setBucketOrderRequestList(List<BucketOrderRequest> bucketOrderRequestList) {
        this.bucketOrderRequestList = bucketOrderRequestList;
    }

    public BucketOrderRequest getBucketOrderBean() {
        return bucketOrderBean;
    }

    public void setBucketOrderRequest(BucketOrderRequest bucketOrderBean) {
        this.bucketOrderBean = bucketOrderBean;
    }

    /**
     * @return the sequenceId
     */
    public String getSequenceId() {
        return sequenceId;
    }

    /**
     * @param sequenceId the sequenceId to set
     */
    public void setSequenceId(String sequenceId) {
        this.sequenceId = sequenceId;
    }

    @Override
    public String toMixString() {
        
        StringBuilder sb = new StringBuilder();
        if (sequenceId != null) {
            sb.append(73);
            sb.append("=");
            sb.append(sequenceId);
            sb.append("\u001d");
        }
        if (responseStatus != null) {
            sb.append(602);
            sb.append("=");
            sb.append(responseStatus);
            sb.append("\u001d");
        }
        if (responseReason != null) {
            sb.append(108);
            sb.append("=");
            sb.append(responseReason);
            sb.append("\u001d");
        }
        // If the setter has made the list null, this check skips the entries and only the header
        // tags are written.
        if (this.getBucketOrderRequestList() != null) {
            for (BucketOrderRequest bucketOrderRequest : bucketOrderRequestList) {
                sb.append(bucketOrderRequest.toMixString());
            }
        }
        return sb.toString();
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        
        // Tags 73, 602 and 108 are taken here even after an entry is open, so an entry never
        // receives them through this method.
        switch (tag) {
            case 73: {
                this.sequenceId = value;
                break;
            }
            case 602: {
                this.responseStatus = value;

                break;
            }
            case 108: {
                this.responseReason = value;

                break;
            }
            // Each 1804 opens a new request and passes the 1804 on to it, which in
            // BucketOrderRequest opens an Order. Tags other than 73, 602, 108 and 1804 go to the
            // current request, if any, and the method still returns true.
            case 1804: {
                bucketOrderBean = new BucketOrderRequest();
                this.getBucketOrderBean().setAttribute(tag, value);
                this.getBucketOrderRequestList().add(bucketOrderBean);
                break;
            }
            default: {
                if (bucketOrderBean != null) {
                    bucketOrderBean.setAttribute(tag, value);
                }
                break;
            }
        }
        return true;
    }

}
