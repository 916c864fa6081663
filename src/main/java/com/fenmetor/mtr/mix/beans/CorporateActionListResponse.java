/*
 * Collects corporate actions from a tag stream. Each 1357 tag creates a new CorporateAction, makes
 * it the current one and appends it to caList. Every other tag goes to the current action, and
 * returns false before the first 1357 arrives. toMixString concatenates each action's output in
 * list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class CorporateActionListResponse extends TransferObject {
    private ArrayList<CorporateAction> caList = new ArrayList<>();
    /**
     * The action that receives forwarded tags. addCAList and setCAList leave it unchanged.
     */
    private CorporateAction corporateAction = null;

    public void setCAList(ArrayList<CorporateAction> caList) {
        this.caList = caList;
    }

    public ArrayList<CorporateAction> getCAList() {
        return caList;
    }

    public void addCAList(CorporateAction ca) {
        caList.add(ca);
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            case 1357:
                // a corporate action type starts a new corporate action
                corporateAction = new CorporateAction();
                corporateAction.setAttribute(tag, value);
                caList.add(corporateAction);
                return true;
            default:
                if (corporateAction != null) {
                    return corporateAction.setAttribute(tag, value);
                } else {
                    return false;
                }
        }
    }

    @Override
    public String toMixString() {
        StringBuilder mixMessage = new StringBuilder();

        // caList starts non-null, but setCAList can replace it with null, and this check covers
        // that case.
        if (caList != null) {
            for (CorporateAction o : caList) {
                mixMessage.append(o.toMixString());
            }
        }
        return mixMessage.toString();
    }
}
