/*
 * Carries the parameters of a marginable-symbol request as tagged fields. Each field can be set
 * through its setter, or one numeric tag at a time through setAttribute. toMixString writes all of
 * them out as a single tag string. setAttribute and toMixString use the same tag numbers, so the
 * pairs in a string written by one can be fed back, tag by tag, through the other. String fields
 * start at null and the timestamp at -1, values that toMixString treats as unset and leaves out.
 */
package com.fenmetor.mtr.mix.beans;

public class MarginableSymbolRequest extends TransferObject {

    private String exchange = null;
    private String institutionID = null;
    private String customerID = null;
    /**
     * -1 marks the timestamp as unset; toMixString skips tag 121 while the field holds that value.
     */
    private long clientTimeStamp = -1;
    private int channelID = 0;
    private String requestId = null;
    private String productCode;

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public String getInstitutionID() {
        return institutionID;
    }

    public void setInstitutionID(String institutionID) {
        this.institutionID = institutionID;
    }

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public long getClientTimeStamp() {
        return clientTimeStamp;
    }

    public void setClientTimeStamp(long clientTimeStamp) {
        this.clientTimeStamp = clientTimeStamp;
    }

    public int getChannelID() {
        return channelID;
    }

    public void setChannelID(int channelID) {
        this.channelID = channelID;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    @Override
    public boolean setAttribute(int attributeId, String value) {

        switch (attributeId) {

            case 2:
                exchange = value;
                break;

            case 36:
                institutionID = value;
                break;

            case 116:
                customerID = value;
                break;

            case 121:
                clientTimeStamp = Long.parseLong(value);
                break;

            case 745:
                channelID = Integer.parseInt(value);
                break;

            case 231:
                requestId = value;
                break;

            case 437:
                productCode = value;
                break;

            default:
                return false;

        }

        return true;
    }

    /**
     * Builds one tag=value entry per field that is set, each ended by the separator character, in
     * the fixed order of the checks below. Null strings are left out entirely rather than written
     * as empty values.
     */
    public String toMixString() {

        StringBuilder mixString = new StringBuilder();

        if (exchange != null) {
            mixString.append(2).append("=").append(exchange).append("\u001d");
        }

        if (institutionID != null) {
            mixString.append(36).append("=").append(institutionID).append("\u001d");
        }

        if (customerID != null) {
            mixString.append(116).append("=").append(customerID).append("\u001d");
        }

        if (clientTimeStamp != -1) {
            mixString.append(121).append("=").append(clientTimeStamp).append("\u001d");
        }

        if (channelID != -1) {
            mixString.append(745).append("=").append(channelID).append("\u001d");
        }

        if (requestId != null) {
            mixString.append(231).append("=").append(requestId).append("\u001d");
        }

        if (productCode != null) {
            mixString.append(437).append("=").append(productCode).append("\u001d");
        }

        return mixString.toString();

    }
}
