/*
 * Collects basket orders decoded from a flat stream of tag=value pairs and encodes them back by
 * joining each order's own encoding in list order. setAttribute treats tag 1455 as the start of a
 * new order and sends every other tag to the most recently started one, so each order's pairs must
 * follow its 1455.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BasketOrderSearchResponse extends TransferObject
{
    private List<BasketOrder> basketOrderList = new ArrayList<BasketOrder>();
    private BasketOrder basketOrder;

    public String toMixString() {
        StringBuilder mixMessage = new StringBuilder();
        Iterator<BasketOrder> iterO = this.basketOrderList.iterator();
        while(iterO.hasNext()) {
            final BasketOrder basketOrder = iterO.next();
            mixMessage.append(basketOrder.toMixString());
        }
        return mixMessage.toString();
    }

    public boolean setAttribute(final int tag, final String value) {
        switch(tag) {
            // tag 1455 starts a new basket order entry
            case 1455: {
                this.basketOrder = new BasketOrder();
                this.basketOrderList.add(this.basketOrder);
                this.basketOrder.setAttribute(tag, value);
                return true;
            }
            // any other tag belongs to the current basket order
            default: {
                // A tag arriving before any 1455 returns false, since no current order exists yet.
                return this.basketOrder != null && this.basketOrder.setAttribute(tag, value);
            }
        }
    }

    public List<BasketOrder> getBasketOrderList() {
        return this.basketOrderList;
    }

    public void setBasketOrderList(List<BasketOrder> basketOrderList) {
        this.basketOrderList = basketOrderList;
    }
}
