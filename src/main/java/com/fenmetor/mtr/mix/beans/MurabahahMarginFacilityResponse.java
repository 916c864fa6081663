/*
 * Holds a facility response's request id, status and reason, all as strings, and converts them to
 * and from tag=value text. toMixString writes tags 7686, 602 and 108 for each non-null field, with
 * a U+001D separator. setAttribute stores a value by tag without parsing it and returns false for
 * any other tag.
 */
package com.fenmetor.mtr.mix.beans;

public class MurabahahMarginFacilityResponse extends TransferObject {

    /**
     * Because the id is kept as text, tag 7686 accepts any value here without a number check, and
     * setting it to null removes it from the output.
     */
    private String marginFacilityRequestId = null;
    private String responseStatus = null;
    private String reason = null;

    public String getResponseStatus() {
        return responseStatus;
    }

    /**
     * Overrides setResponseStatus from TransferObject, so code holding only a TransferObject
     * reference can set this status.
     */
    @Override
    public void setResponseStatus(String responseStatus) {
        this.responseStatus = responseStatus;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getMarginFacilityRequestId() {
        return marginFacilityRequestId;
    }

    public void setMarginFacilityRequestId(String marginFacilityRequestId) {
        this.marginFacilityRequestId = marginFacilityRequestId;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (marginFacilityRequestId != null) {
            sb.append(7686).append("=").append(marginFacilityRequestId).append("\u001d");
        }
        if (responseStatus != null) {
            sb.append(602).append("=").append(responseStatus).append("\u001d");

        }
        if (reason != null) {
            sb.append(108).append("=").append(reason).append("\u001d");
        }
        // With all three fields null, the result is an empty string.
        return sb.toString();
    }

    @Override
    public boolean setAttribute(int tag, String value) {

        switch (tag) {
            case 7686: {
                marginFacilityRequestId = value;
                break;
            }
            case 602: {
                responseStatus = value;
                break;
            }
            case 108: {
                reason = value;
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }
}
