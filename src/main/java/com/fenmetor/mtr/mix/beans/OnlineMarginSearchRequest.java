package com.fenmetor.mtr.mix.beans;

public class OnlineMarginSearchRequest extends TransferObject implements Cloneable {
    /**
     * Here 0 means no status, whereas OnlineMarginTrading uses -1 for an unset status. A status of
     * 0 is therefore never written: parsing 8618=0 stores 0, and toMixString then drops it.
     */
    private int statusID = 0;
    private String portfolioNo;
    /**
     * Dates are kept as plain strings and passed through unchanged in both directions, with no
     * format check.
     */
    private String fromDate;
    private String toDate;
    private String mubasherNo;


    public int getStatusID() {
        return statusID;
    }

    public void setStatusID(int statusID) {
        this.statusID = statusID;
    }

    public String getPortfolioNo() {
        return portfolioNo;
    }

    public void setPortfolioNo(String portfolioNo) {
        this.portfolioNo = portfolioNo;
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

    public String getMubasherNo() {
        return mubasherNo;
    }

    public void setMubasherNo(String mubasherNo) {
        this.mubasherNo = mubasherNo;
    }


    public String toMixString() {

        StringBuilder sb = new StringBuilder();

        // Tags 8618 and 8625 have the same numbers in OnlineMarginTrading, so a criterion and the
        // matching field of a result record share a tag.
        if (statusID != 0){
            sb.append(8618);
            sb.append("=");
            sb.append(statusID);
            sb.append("\u001d");
        }

        if (portfolioNo != null){
            sb.append(8619);
            sb.append("=");
            sb.append(portfolioNo);
            sb.append("\u001d");
        }

        if (fromDate != null){
            sb.append(8620);
            sb.append("=");
            sb.append(fromDate);
            sb.append("\u001d");
        }

        if (toDate != null){
            sb.append(8621);
            sb.append("=");
            sb.append(toDate);
            sb.append("\u001d");
        }

        if (mubasherNo != null){
            sb.append(8625);
            sb.append("=");
            sb.append(mubasherNo);
            sb.append("\u001d");
        }


        return sb.toString();
    }
    public boolean setAttribute(int tag, String value) {

        switch (tag) {
            case 8618:
                // Integer.parseInt throws NumberFormatException for a non-numeric status, so a bad
                // value reaches the caller as an exception rather than as a false result.
                setStatusID(Integer.parseInt(value));
                break;
            case 8619:
                this.setPortfolioNo(value);
                break;
            case 8620:
                setFromDate(value);
                break;
            case 8621:
                setToDate(value);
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
