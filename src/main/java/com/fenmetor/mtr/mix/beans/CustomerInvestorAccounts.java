/*
 * Holds one set of a customer's account identifiers on an exchange and converts them to and from
 * tag=value pairs separated by 0x1D. setAttribute maps eight tags to fields and rejects all
 * others. toMixString writes the set fields in its own order, which differs from the switch order.
 * Text fields use null for unset and securityAccountNo uses 0, so a zero security account number
 * is not written. The cash account field is reached through getCashAccountID, setCashAccountID and
 * tag 7777.
 */
package com.fenmetor.mtr.mix.beans;

public class CustomerInvestorAccounts {

    private String exchnageAccountNo = null;
    private String investorAccountNo = null;
    private String portfolioNo = null;
    private String primaryAccountNo = null;
    /**
     * This is the only numeric field. It is parsed with Long.parseLong from tag 1077, so
     * non-numeric text throws NumberFormatException.
     */
    private long securityAccountNo = 0;
    private String cashAccountNo = null;
    private String custodianCode = null;
    private String exchangeCode = null;

    public void setSecurityAccountNo(long value) {
        securityAccountNo = value;
    }

    public long getSecurityAccountNo() {
        return securityAccountNo;
    }

    public void setPrimaryAccountNo(String value) {
        primaryAccountNo = value;
    }

    public String getPrimaryAccountNo() {
        return primaryAccountNo;
    }

    public void setPortfolioNo(String value) {
        portfolioNo = value;
    }

    public String getPortfolioNo() {
        return portfolioNo;
    }

    public void setExchnageAccountNo(String value) {
        exchnageAccountNo = value;
    }

    public String getExchnageAccountNo() {
        return exchnageAccountNo;
    }

    public void setCashAccountID(String value) {
        cashAccountNo = value;
    }

    public String getCashAccountID() {
        return cashAccountNo;
    }

    public void setCustodianCode(String value) {
        custodianCode = value;
    }

    public String getCustodianCode() {
        return custodianCode;
    }

    public void setExchangeCode(String value) {
        exchangeCode = value;
    }

    public String getExchangeCode() {
        return exchangeCode;
    }

    public String getInvestorAccountNo() {
        return investorAccountNo;
    }

    public void setInvestorAccountNo(String investorAccountNo) {
        this.investorAccountNo = investorAccountNo;
    }

    /**
     * Returns false, with nothing changed, for any tag outside 2, 281, 1076 to 1079, 7777 and
     * 7778. A repeated tag overwrites the earlier value.
     */
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 2:
                exchangeCode = value;
                break;
            case 281:
                this.investorAccountNo = value;
                break;
            case 1076:
                exchnageAccountNo = value;
                break;
            case 1077:
                securityAccountNo = Long.parseLong(value);
                break;
            case 1078:
                primaryAccountNo = value;
                break;
            case 1079:
                portfolioNo = value;
                break;
            case 7777:
                cashAccountNo = value;
                break;
            case 7778:
                custodianCode = value;
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * Example: exchnageAccountNo "E1", securityAccountNo 55 and exchangeCode "X" give
     * 1076=E1<GS>1077=55<GS>2=X<GS>. Values are written without escaping.
     */
    public String toMixString() {
        StringBuilder sb = new StringBuilder();

        if (this.exchnageAccountNo != null) {
            sb.append(1076).append("=").append(this.exchnageAccountNo).append((char) 0x001D);
        }
        if (this.portfolioNo != null) {
            sb.append(1079).append("=").append(this.portfolioNo).append((char) 0x001D);
        }
        if (this.primaryAccountNo != null) {
            sb.append(1078).append("=").append(this.primaryAccountNo).append((char) 0x001D);
        }
        if (this.securityAccountNo != 0) {
            sb.append(1077).append("=").append(this.securityAccountNo).append((char) 0x001D);
        }
        if (this.cashAccountNo != null) {
            sb.append(7777).append("=").append(this.cashAccountNo).append((char) 0x001D);
        }
        if (this.custodianCode != null) {
            sb.append(7778).append("=").append(this.custodianCode).append((char) 0x001D);
        }
        if (this.exchangeCode != null) {
            sb.append(2).append("=").append(this.exchangeCode).append((char) 0x001D);
        }
        if (this.investorAccountNo != null) {
            sb.append(281).append("=").append(this.investorAccountNo).append((char) 0x001D);
        }
        return sb.toString();
    }
}
