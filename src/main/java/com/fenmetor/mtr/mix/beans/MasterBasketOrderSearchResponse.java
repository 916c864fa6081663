/*
 * Parses a flat stream of master basket order tags into a list of MasterBasketOrder objects, using
 * tag 1449 as the boundary between one order and the next. It writes the list back by joining each
 * order's own tag string in list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class MasterBasketOrderSearchResponse extends TransferObject{

    private List<MasterBasketOrder> masterBasketOrders = new ArrayList<MasterBasketOrder>();
    /**
     * Order currently being filled; every tag except 1449 goes to it until the next 1449 replaces
     * it.
     */
    private MasterBasketOrder masterBasketOrder;

    public List<MasterBasketOrder> getMasterBasketOrders() {
        return masterBasketOrders;
    }

    public void setMasterBasketOrders(List<MasterBasketOrder> masterBasketOrders) {
        this.masterBasketOrders = masterBasketOrders;
    }

    @Override
    public String toMixString() {

        StringBuilder mixString = new StringBuilder();

        for(MasterBasketOrder masterBasketOrder :  masterBasketOrders){
            mixString.append(masterBasketOrder.toMixString());
        }

        return mixString.toString();
    }

    @Override
    public boolean setAttribute(int attributeId, String value) {

        switch (attributeId){

            // each master basket order id starts a new order entry
            case 1449:
                masterBasketOrder = new MasterBasketOrder();
                masterBasketOrders.add(masterBasketOrder);
                masterBasketOrder.setAttribute(attributeId,value);
                return true;

            default:
                // Before the first 1449 there is no order, so such tags return false; after that,
                // the current order's own answer is passed back.
                return (masterBasketOrder != null && masterBasketOrder.setAttribute(attributeId,value));

        }

    }
}
