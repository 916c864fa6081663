package com.fenmetor.mtr.mix.beans;

public class MFSUserSubscriptionRequest extends TransferObject {

    private String investorAccount = null;//7611
    private String exchange = null;		//(2)
    /**
     * -1 means unset, so a reference number of -1 set on purpose is also never written.
     */
    private long referenceNumber = -1;	//7001
    private int userID = -1;  //Mubasher Number (116)
    private int type = -1;   //subscription type (422)


    public String getInvestorAccount() {
        return investorAccount;
    }

    public void setInvestorAccount(String investorAccount) {
        this.investorAccount = investorAccount;
    }


    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public long getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(long referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public int getUserID() {
        return userID;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (investorAccount != null) {
            sb.append(7611);
            sb.append("=");
            sb.append(investorAccount);
            sb.append("\u001d");
        }
        if (exchange != null) {
            sb.append(2);
            sb.append("=");
            sb.append(exchange);
            sb.append("\u001d");
        }
        // the type is always sent
        sb.append(422);
        sb.append("=");
        sb.append(type);
        sb.append("\u001d");
        if (userID != -1) {
            sb.append(116);
            sb.append("=");
            sb.append(userID);
            sb.append("\u001d");
        }
        if (referenceNumber != -1) {
            sb.append(7001);
            sb.append("=");
            sb.append(referenceNumber);
            sb.append("\u001d");
        }
        return sb.toString();
    }

    @Override
    public boolean setAttribute(int tag, String value) {

        switch (tag) {
            case 7611:
                investorAccount = value;
                break;

            case 7001:
                referenceNumber = Long.parseLong(value);
                break;

            case 2:
                exchange = value;
                break;

            case 116:
                userID = Integer.parseInt(value);
                break;

            case 422:
                type = Integer.parseInt(value);
                break;

            default:
                break;
        }

        return true;
    }
}
