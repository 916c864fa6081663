/*
 * Plain holder for one security position: a symbol and ISIN, two date strings kept as text, and
 * total, available and blocked share counts. Values are read and written only through getters and
 * setters, with no parsing, checks or wire encoding of its own.
 */
package com.fenmetor.mtr.mix.beans;

public class HoldingRecord {

    private String symbol = null;
    /**
     * Each int count starts at -1 and keeps that value until its setter runs; no method here
     * compares counts or derives one from another.
     */
    private int shares = -1;
    private String positionDate = null;
    private String changeDate = null;
    private String ISIN = null;
    private int sharesAvail = -1;
    private int sharesBlocked = -1;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(String changeDate) {
        this.changeDate = changeDate;
    }

    public String getISIN() {
        return ISIN;
    }

    public void setISIN(String ISIN) {
        this.ISIN = ISIN;
    }

    public String getPositionDate() {
        return positionDate;
    }

    public void setPositionDate(String positionDate) {
        this.positionDate = positionDate;
    }

    public int getShares() {
        return shares;
    }

    public void setShares(int shares) {
        this.shares = shares;
    }

    public int getSharesAvail() {
        return sharesAvail;
    }

    public void setSharesAvail(int sharesAble) {
        this.sharesAvail = sharesAble;
    }

    public int getSharesBlocked() {
        return sharesBlocked;
    }

    public void setSharesBlocked(int sharesBlocked) {
        this.sharesBlocked = sharesBlocked;
    }
}
