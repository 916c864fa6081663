package com.fenmetor.mtr.mix.beans;

public class OMSServices extends TransferObject
{
    /**
     * -1 marks the service type as unset and the null strings mark absent identifiers; toMixString
     * leaves out any field still holding its marker.
     */
    private int     serviceType        = -1;
    private String  portfolioID        = null;
    private String  customerID         = null;
    private String  masterCustomerID   = null;

    public void setMasterCustomerID(String masterCustomerID) {
        this.masterCustomerID = masterCustomerID;
    }

    public String getMasterCustomerID() {
        return masterCustomerID;
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public String getCustomerID() {
        return customerID;
    }

    public void setPortfolioID(String portfolioID) {
        this.portfolioID = portfolioID;
    }

    public String getPortfolioID() {
        return portfolioID;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public int getServiceType() {
        return serviceType;
    }

    public boolean setAttribute(int tag, String value) {

        switch (tag) {
            case 597:
                // A non-numeric value throws NumberFormatException from Integer.parseInt rather
                // than making the method return false.
                serviceType = Integer.parseInt(value);
                break;
            case 1:
                portfolioID = value;
                break;
            case 649:
                customerID = value;
                break;
            case 1122:
                masterCustomerID = value;
                break;
            // Tags 602 and 108 set the response fields inherited from TransferObject, not fields
            // of this class.
            case 602:
                responseStatus = value;
                break;
            case 108:
                responseReason = value;
                break;
            default:
                return false;
        }

        return true;
    }

    public String toMixString() {

        StringBuilder sb = new StringBuilder();

        // A service type of -1 cannot be sent, because it is the unset marker; a value parsed as
        // -1 is dropped again on output.
        if (serviceType != -1) {
            sb.append(597);
            sb.append("=");
            sb.append(serviceType);
            sb.append("\u001d");
        }

        if (portfolioID != null) {
            sb.append(1);
            sb.append("=");
            sb.append(portfolioID);
            sb.append("\u001d");
        }

        if (customerID != null) {
            sb.append(649);
            sb.append("=");
            sb.append(customerID);
            sb.append("\u001d");
        }

        if (masterCustomerID != null) {
            sb.append(1122);
            sb.append("=");
            sb.append(masterCustomerID);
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

        return sb.toString();
    }

}
