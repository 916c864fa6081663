/*
 * Request carrying a customer's acceptance of an agreement upgrade: an account number, a channel,
 * request time text and an acceptance flag, each mapped to the fixed tag noted beside its field.
 * setAttribute and toMixString use the same four tags, so feeding an encoded object's pairs back
 * through setAttribute restores the same values.
 */
package com.fenmetor.mtr.mix.beans;

public class IOMAgreementUpgradeRequest extends TransferObject {

    private String mubasherNumber = null; //126
    private int channel = -1; //7002
    private String requestDateTime = null; //1235
    private int customerAcceptance = -1; //1394

    public String getMubasherNumber() {
        return mubasherNumber;
    }

    public void setMubasherNumber(String mubasherNumber) {
        this.mubasherNumber = mubasherNumber;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getRequestDateTime() {
        return requestDateTime;
    }

    public void setRequestDateTime(String requestDateTime) {
        this.requestDateTime = requestDateTime;
    }

    public int getCustomerAcceptance() {
        return customerAcceptance;
    }

    public void setCustomerAcceptance(int customerAcceptance) {
        this.customerAcceptance = customerAcceptance;
    }

    @Override
    public String toMixString() {
        // Null strings and -1 ints are treated as unset and left out, so a channel or acceptance
        // of -1 can never be sent; each emitted pair ends with character 29.
        StringBuilder sb = new StringBuilder();

        if (mubasherNumber != null) {
            sb.append(126).append("=").append(mubasherNumber).append((char) 29);
        }
        if (channel != -1) {
            sb.append(7002).append("=").append(channel).append((char) 29);
        }
        if (requestDateTime != null) {
            sb.append(1235).append("=").append(requestDateTime).append((char) 29);
        }
        if (customerAcceptance != -1) {
            sb.append(1394).append("=").append(customerAcceptance).append((char) 29);
        }

        return sb.toString();
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 126:
                setMubasherNumber(value);
                break;
            case 7002:
                // Integer.parseInt throws on non-numeric text for the two int tags, while an
                // unknown tag simply returns false.
                setChannel(Integer.parseInt(value));
                break;
            case 1235:
                setRequestDateTime(value);
                break;
            case 1394:
                setCustomerAcceptance(Integer.parseInt(value));
                break;
            default:
                return false;
        }

        return true;
    }
}
