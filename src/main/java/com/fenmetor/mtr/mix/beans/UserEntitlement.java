package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class UserEntitlement extends TransferObject {
    private String dealerID;
    private int tradingEnabledStatus = -1;
    /**
     * The double fields use -1 as their unset marker, and toMixString compares them with it
     * exactly.
     */
    private double maximumPriceTolerance = -1;
    private double maximumValuePerOrder = -1;
    private String defaultCurrency;
    private String entitlementList;
    /**
     * Starts as an empty list, so a fresh object writes no 751 tags. It becomes null only through
     * setInstitutionalServices(null).
     */
    private List<String> institutionalServices = new ArrayList<String>();

    public List<String> getInstitutionalServices() {
        return institutionalServices;
    }

    public void setInstitutionalServices(List<String> institutionalServices) {
        this.institutionalServices = institutionalServices;
    }

    /**
     * Recreates the list if a setter left it null, then appends the value. Duplicates are kept.
     */
    public void addInstitutionalServices(String institutionalService) {
        if (institutionalServices == null)
            institutionalServices = new ArrayList<String>();
        institutionalServices.add(institutionalService);
    }

    public String getDealerID() {
        return dealerID;
    }

    public void setDealerID(String dealerID) {
        this.dealerID = dealerID;
    }

    public int getTradingEnabledStatus() {
        return tradingEnabledStatus;
    }

    public void setTradingEnabledStatus(int tradingEnabledStatus) {
        this.tradingEnabledStatus = tradingEnabledStatus;
    }

    public double getMaximumPriceTolerance() {
        return maximumPriceTolerance;
    }

    public void setMaximumPriceTolerance(double maximumPriceTolerance) {
        this.maximumPriceTolerance = maximumPriceTolerance;
    }

    public double getMaximumValuePerOrder() {
        return maximumValuePerOrder;
    }

    public void setMaximumValuePerOrder(double maximumValuePerOrder) {
        this.maximumValuePerOrder = maximumValuePerOrder;
    }

    public String getEntitlementList() {
        return entitlementList;
    }

    public void setEntitlementList(String entitlementList) {
        this.entitlementList = entitlementList;
    }

    public String getDefaultCurrency() {
        return defaultCurrency;
    }

    public void setDefaultCurrency(String defaultCurrency) {
        this.defaultCurrency = defaultCurrency;
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 238:
                dealerID = value;
                break;
            case 310:
                // Numeric tags throw NumberFormatException on text that does not parse, which
                // leaves the field unchanged and propagates to the caller.
                tradingEnabledStatus = Integer.parseInt(value);
                break;
            case 311:
                maximumPriceTolerance = Double.parseDouble(value);
                break;
            case 312:
                maximumValuePerOrder = Double.parseDouble(value);
                break;
            case 313:
                entitlementList = value;
                break;
            case 751:
                if (institutionalServices == null)
                    institutionalServices = new ArrayList<String>();
                // Each 751 occurrence adds one more entry, so repeated tags build a list instead
                // of replacing one another.
                institutionalServices.add(value);
                break;
            case 1327:
                defaultCurrency = value;
                break;
            default:
                return false;
        }

        return true;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (dealerID != null) {
            sb.append(238);
            sb.append("=");
            sb.append(dealerID);
            sb.append("\u001d");
        }
        if (tradingEnabledStatus != -1) {
            sb.append(310);
            sb.append("=");
            sb.append(tradingEnabledStatus);
            sb.append("\u001d");
        }
        if (maximumPriceTolerance != -1) {
            sb.append(311);
            sb.append("=");
            // StringBuilder writes the double in Java's default form, so "5" parsed from tag 311
            // is written back as "311=5.0".
            sb.append(maximumPriceTolerance);
            sb.append("\u001d");
        }
        if (maximumValuePerOrder != -1) {
            sb.append(312);
            sb.append("=");
            sb.append(maximumValuePerOrder);
            sb.append("\u001d");
        }
        if (entitlementList != null) {
            sb.append(313);
            sb.append("=");
            sb.append(entitlementList);
            sb.append("\u001d");
        }
        // Writes one 751 tag per list entry, in list order, with no count tag before them.
        if (institutionalServices != null) {
            for (String instService : institutionalServices) {
                sb.append(751);
                sb.append("=");
                sb.append(instService);
                sb.append("\u001d");
            }
        }
        if (defaultCurrency != null) {
            sb.append(1327);
            sb.append("=");
            sb.append(defaultCurrency);
            sb.append("\u001d");
        }
        return sb.toString();
    }
}
