/*
 * Describes one margin record: an amount, start, expiry and creation dates, a reference number, a
 * status, a success flag and a number under tag 8625. setAttribute parses one tag per call into
 * these fields through the setters and returns false for unknown tags. toMixString writes back
 * each field that differs from its unset value. OnlineMarginSearchResponse fills instances record
 * by record, forwarding every tag other than 126 and 245 to the current one.
 */
package com.fenmetor.mtr.mix.beans;

public class OnlineMarginTrading extends TransferObject implements Cloneable{

    /**
     * Each field has an unset value that toMixString skips: 0.0 for the amount, -1 for the status
     * and the success flag, and null for the strings. A real amount of 0.0, or a status of -1,
     * therefore cannot be told apart from unset and is not written.
     */
    private double marginAmount = 0.0;
    private String marginStartDate;
    private String marginExpiryDate;
    private String marginCreatedDate;
    private String mubasherNo;
    private String portfolioNo;
    private String referenceNumber;
    private int statusID = -1;
    private int isSuccess = -1;


    /**
     * Returns the int flag stored from tag 8623, which is -1 until it is set.
     */
    public int isSuccess() {
        return isSuccess;
    }

    public void setSuccess(int success) {
        isSuccess = success;
    }

    public int getStatusID() {
        return statusID;
    }

    public void setStatusID(int statusID) {
        this.statusID = statusID;
    }


    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getMubasherNo() {
        return mubasherNo;
    }

    public void setMubasherNo(String mubasherNo) {
        this.mubasherNo = mubasherNo;
    }

    public String getPortfolioNo() {
        return portfolioNo;
    }

    public void setPortfolioNo(String portfolioNo) {
        this.portfolioNo = portfolioNo;
    }

    public double getMarginAmount() {
        return marginAmount;
    }

    public void setMarginAmount(double lineAmount) {
        this.marginAmount = lineAmount;
    }

    public String getMarginStartDate() {
        return marginStartDate;
    }

    public void setMarginStartDate(String marginStartDate) {
        this.marginStartDate = marginStartDate;
    }

    public String getMarginExpiryDate() {
        return marginExpiryDate;
    }

    public void setMarginExpiryDate(String lineExpiryDate) {
        this.marginExpiryDate = lineExpiryDate;
    }

    public String getMarginCreatedDate() {
        return marginCreatedDate;
    }

    public void setMarginCreatedDate(String marginCreatedDate) {
        this.marginCreatedDate = marginCreatedDate;
    }


    public String toMixString() {
        StringBuilder   sb = new StringBuilder();

        // The amount goes through StringBuilder.append(double), so 2500 becomes 8615=2500.0, and
        // values of ten million or more use exponent form such as 1.0E7.
        if(marginAmount != 0.0)
        {
            sb.append(8615);
            sb.append("=");
            sb.append(marginAmount);
            sb.append("\u001d");
        }
        if(marginStartDate != null)
        {
            sb.append(8616);
            sb.append("=");
            sb.append(marginStartDate);
            sb.append("\u001d");
        }
        if(marginExpiryDate != null)
        {
            sb.append(8617);
            sb.append("=");
            sb.append(marginExpiryDate);
            sb.append("\u001d");
        }
        if(marginCreatedDate != null )
        {
            sb.append(8624);
            sb.append("=");
            sb.append(marginCreatedDate);
            sb.append("\u001d");
        }
        // The output order is not the tag order: 8624 and 8622 come before 8618, 8623 and 8625.
        // setAttribute accepts the tags in any order.
        if(referenceNumber != null )
        {
            sb.append(8622);
            sb.append("=");
            sb.append(referenceNumber);
            sb.append("\u001d");
        }
        if(statusID != -1 )
        {
            sb.append(8618);
            sb.append("=");
            sb.append(statusID);
            sb.append("\u001d");
        }
        if(isSuccess != -1 )
        {
            sb.append(8623);
            sb.append("=");
            sb.append(isSuccess);
            sb.append("\u001d");
        }

        if (mubasherNo != null) {
            sb.append(8625);
            sb.append("=");
            sb.append(mubasherNo);
            sb.append("\u001d");
        }

        return sb.toString();
    }

    @Override
    public boolean setAttribute(int tag, String value) {

        switch(tag)
        {
            case 8615:
                // Double.parseDouble and Integer.parseInt throw NumberFormatException on bad
                // input, and fields set by earlier calls stay as they are.
                setMarginAmount(Double.parseDouble(value));
                break;
            case 8616:
                setMarginStartDate(value);
                break;
            case 8617:
                setMarginExpiryDate(value);
                break;
            case 8624:
                setMarginCreatedDate(value);
                break;
            case 8623:
                setSuccess(Integer.parseInt(value));
                break;
            case 8618:
                setStatusID(Integer.parseInt(value));
                break;
            case 8622:
                setReferenceNumber(value);
                break;
            case 8625:
                setMubasherNo(value);
                break;
            default:
                return false;
        }
        return true;

    }

}
