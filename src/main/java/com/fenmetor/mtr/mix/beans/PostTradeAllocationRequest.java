/*
 * Holds a client order id, a response status and reason, and a list of allocations, and reads or
 * writes them as MIX fields. While parsing, each tag 1581 starts a new PostTradeAllocation, and
 * tags this class does not know go to the latest one. toMixString writes the order id, status and
 * reason first and then every allocation.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class PostTradeAllocationRequest extends TransferObject {

    private ArrayList<PostTradeAllocation> postTradeAllocations = null;
    private String clOrderId = null;
    private String responseStatus = null;
    private String responseReason = null;
    /**
     * The allocation most recently opened by tag 1581; unrecognised tags that follow are forwarded
     * to it.
     */
    private PostTradeAllocation postTradeAllocation = null;

    public String getClOrderId() {
        return clOrderId;
    }

    public void setClOrderId(String clOrderId) {
        this.clOrderId = clOrderId;
    }

    public ArrayList<PostTradeAllocation> getPostTradeAllocations() {
        return postTradeAllocations;
    }

    public void setPostTradeAllocations(ArrayList<PostTradeAllocation> postTradeAllocations) {
        this.postTradeAllocations = postTradeAllocations;
    }

    /**
     * Creates the list on first use, so it stays null until an allocation is added.
     */
    public void addPostOrderAllocation(PostTradeAllocation key) {
        if (this.postTradeAllocations == null) {
            this.postTradeAllocations = new ArrayList<PostTradeAllocation>();
        }

        this.postTradeAllocations.add(key);
    }

    public String getResponseStatus() {
        return responseStatus;
    }

    @Override
    public void setResponseStatus(String responseStatus) {
        this.responseStatus = responseStatus;
    }

    public String getResponseReason() {
        return responseReason;
    }

    @Override
    public void setResponseReason(String responseReason) {
        this.responseReason = responseReason;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (this.clOrderId != null) {
            sb.append(11);
            sb.append("=");
            sb.append(this.clOrderId);
            sb.append("\u001d");
        }

        if (this.responseStatus != null) {
            sb.append(602);
            sb.append("=");
            sb.append(this.responseStatus);
            sb.append("\u001d");
        }
        if (this.responseReason != null) {
            sb.append(108);
            sb.append("=");
            sb.append(this.responseReason);
            sb.append("\u001d");
        }
        // Allocations are appended in list order after the header tags, each opened by tag 1581
        // (carrying the allocation count) and written by its own toMixString.
        if (this.postTradeAllocations != null && this.postTradeAllocations.size() > 0) {
            for (PostTradeAllocation o : postTradeAllocations) {
                // Example: with two allocations the output holds 1581=2 twice, once before each
                // allocation's fields.
                sb.append(1581).append("=").append(postTradeAllocations.size()).append("\u001d");
                sb.append(o.toMixString());
            }
        }

        return sb.toString();
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 1581:
                // The 1581 value is passed to the new allocation, which ignores that tag, so the
                // count itself is not kept.
                this.postTradeAllocation = new PostTradeAllocation();
                this.postTradeAllocation.setAttribute(tag, value);
                this.addPostOrderAllocation(postTradeAllocation);
                break;
            case 11:
                this.clOrderId = value;
                break;
            case 602:
                this.responseStatus = value;
                break;
            case 108:
                this.responseReason = value;
                break;
            default:
                // Once an allocation is open, every other tag is forwarded and reported as
                // handled, since PostTradeAllocation.setAttribute returns true for any tag. Before
                // the first 1581, unknown tags return false. Example: 1581=2, 649=7, 38=100,
                // 1581=2, 649=8 builds two allocations, for customers 7 and 8.
                if (this.postTradeAllocation != null) {
                    return this.postTradeAllocation.setAttribute(tag, value);
                }
                return false;
        }

        return true;
    }
}
