/*
 * Collects margin configuration records that arrive tag by tag and writes them back as one string.
 * setAttribute creates a new PortfolioMarginConfig on tag 1 and sends later tags to it.
 * toMixString joins each record's own output in list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class MarginConfigResponse extends TransferObject {

    private List<PortfolioMarginConfig> marginConfigList = new ArrayList<PortfolioMarginConfig>();
    /**
     * The record most recently started by tag 1; it stays null until the first tag 1 arrives.
     */
    PortfolioMarginConfig portfolioMarginConfig;

    public List<PortfolioMarginConfig> getMarginConfigList() {
        return marginConfigList;
    }

    public void setMarginConfigList(List<PortfolioMarginConfig> marginConfigList) {
        this.marginConfigList = marginConfigList;
    }

    /**
     * Appends without making the record current, so later tags still go to the record last started
     * by tag 1.
     */
    public void addMarginConfigRecord(PortfolioMarginConfig portfolioMarginConfig) {
        marginConfigList.add(portfolioMarginConfig);
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            // tag 1 starts a new record; other tags go to the current one
            case 1:
                portfolioMarginConfig = new PortfolioMarginConfig();
                marginConfigList.add(portfolioMarginConfig);
                portfolioMarginConfig.setAttribute(tag, value);
                return true;
            default:
                if (portfolioMarginConfig != null) {
                    return portfolioMarginConfig.setAttribute(tag, value);
                }
        }
        // Reached only when a tag other than 1 arrives before any tag 1; that tag is dropped and
        // false is returned.
        return false;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        for (PortfolioMarginConfig portfolioMarginConfig : marginConfigList) {
            sb.append(portfolioMarginConfig.toMixString());
        }
        return sb.toString();
    }
}
