/*
 * Collects liquidation instruction entries from incoming tags and writes them back out by joining
 * each entry's own text in list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LiquidationInquiryResponse extends TransferObject implements Serializable {

    private List<LiquidationInstructionBean> liquidationBeanList = new ArrayList<LiquidationInstructionBean>();
    /**
     * After each tag 1646, this points at the entry just created, which is the last element of the
     * list.
     */
    private LiquidationInstructionBean liquidationBean = null;

    public List<LiquidationInstructionBean> getLiquidationBeanList() {
        return liquidationBeanList;
    }

    public void setLiquidationBeanList(List<LiquidationInstructionBean> liquidationBeanList) {
        this.liquidationBeanList = liquidationBeanList;
    }

    public LiquidationInstructionBean getLiquidationBean() {
        return liquidationBean;
    }

    public void setLiquidationBean(LiquidationInstructionBean liquidationBean) {
        this.liquidationBean = liquidationBean;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        // The null check covers setLiquidationBeanList(null), which then yields an empty string
        // instead of an exception.
        if (getLiquidationBeanList() != null) {
            for (LiquidationInstructionBean liquidationBean : liquidationBeanList) {
                sb.append(liquidationBean.toMixString());
            }
        }
        return sb.toString();
    }

    /**
     * Only tag 1646 is handled here, and it is passed on to the new entry. Every other tag is
     * dropped by this method, and true is returned in every case.
     */
    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            // each 1646 tag starts a new liquidation instruction entry
            case 1646:
                liquidationBean = new LiquidationInstructionBean();
                getLiquidationBean().setAttribute(tag, value);
                getLiquidationBeanList().add(liquidationBean);
                break;
            default:
                break;
        }
        return true;
    }

}
