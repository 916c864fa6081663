/*
 * Represents a basket as one parent order plus a list of child BasketOrder objects, and converts
 * the whole group to and from the same tag=value text that BasketOrder uses. toMixString writes
 * the parent's own tags first, then appends each child's string in list order, with no marker
 * between children. setAttribute is fed one tag at a time. Tags in its switch always fill the
 * parent, a leading tag chosen by action opens a new child, and any other tag goes to the most
 * recently opened child. The action tag must therefore arrive before the first child's leading
 * tag.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class BasketOrderRequest extends TransferObject {

    /**
     * As in BasketOrder, int and long fields start at 0, so toMixString writes them unless they
     * are set to -1. cumChildQty, maxFloor and minimumQty instead treat 0 as unset.
     */
    private int masterBkOrderId;
    private int originalMasterBkOrderId;
    private int masterBkOrderNumber;
    private String symbol;
    private String basketCode;
    private String orderId;
    private String portfolioNo;
    private int side;
    private int ordQty;
    /**
     * Read as a long from tag 7 and kept separate from the int ordQty carried by tag 1461.
     */
    private long quantity;
    private String orderType;
    /**
     * Uses -1 as its unset marker here, unlike BasketOrder, where a price of 0 means unset.
     */
    private double price;
    private int orderTif;
    private int cumChildQty;
    private String status;
    private int cumQty;
    private String createdDate;
    private String lastUpdateDate;
    private int userId;
    private int dealerId;
    /**
     * Selects which tag opens a child in setAttribute: 2 pairs with 1455 and 1 pairs with 1077.
     * With any other value, no child is ever opened, and tags outside the switch return false.
     */
    private int action;
    private String exchange;
    private int instrumentType;
    /**
     * Starts as an empty list that setAttribute appends to. Its order is the order in which the
     * children appear in toMixString.
     */
    private List<BasketOrder> basketOrderList = new ArrayList<BasketOrder>();
    /**
     * Points at the child most recently created by setAttribute. Routing uses the last list
     * element rather than this field, so setBasketOrder does not redirect later tags.
     */
    private BasketOrder basketOrder;
    private String expiryDate;
    private long maxFloor = 0;
    private long minimumQty = 0;
    private String marketCode = null;


    public BasketOrderRequest() {
        //left blank
    }

    public String getPortfolioNo() {
        return portfolioNo;
    }

    public void setPortfolioNo(String portfolioNo) {
        this.portfolioNo = portfolioNo;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public int getMasterBkOrderId() {
        return masterBkOrderId;
    }

    public void setMasterBkOrderId(int masterBkOrderId) {
        this.masterBkOrderId = masterBkOrderId;
    }

    public int getOriginalMasterBkOrderId() {
        return originalMasterBkOrderId;
    }

    public void setOriginalMasterBkOrderId(int originalMasterBkOrderId) {
        this.originalMasterBkOrderId = originalMasterBkOrderId;
    }

    public int getMasterBkOrderNumber() {
        return masterBkOrderNumber;
    }

    public void setMasterBkOrderNumber(int masterBkOrderNumber) {
        this.masterBkOrderNumber = masterBkOrderNumber;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public int getSide() {
        return side;
    }

    public void setSide(int side) {
        this.side = side;
    }

    public int getOrdQty() {
        return ordQty;
    }

    public void setOrdQty(int ordQty) {
        this.ordQty = ordQty;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getOrderTif() {
        return orderTif;
    }

    public void setOrderTif(int orderTif) {
        this.orderTif = orderTif;
    }

    public int getCumChildQty() {
        return cumChildQty;
    }

    public void setCumChildQty(int cumChildQty) {
        this.cumChildQty = cumChildQty;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCumQty() {
        return cumQty;
    }

    public void setCumQty(int cumQty) {
        this.cumQty = cumQty;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(String lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getDealerId() {
        return dealerId;
    }

    public void setDealerId(int dealerId) {
        this.dealerId = dealerId;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    /**
     * Returns the live list, so a caller's additions or removals change both the output of
     * toMixString and which child receives the next tag.
     */
    public List<BasketOrder> getBasketOrderList() {
        return basketOrderList;
    }

    /**
     * toMixString skips a null list, but setAttribute calls add or isEmpty on it directly. A null
     * list therefore throws NullPointerException there once a tag outside the switch arrives.
     */
    public void setBasketOrderList(List<BasketOrder> basketOrderList) {
        this.basketOrderList = basketOrderList;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public int getInstrumentType() {
        return instrumentType;
    }

    public void setInstrumentType(int instrumentType) {
        this.instrumentType = instrumentType;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getBasketCode() {
        return basketCode;
    }

    public void setBasketCode(String basketCode) {
        this.basketCode = basketCode;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public BasketOrder getBasketOrder() {
        return basketOrder;
    }

    public void setBasketOrder(BasketOrder basketOrder) {
        this.basketOrder = basketOrder;
    }

    /**
     * responseReason is inherited from TransferObject. In this class it is filled only through tag
     * 1027 in setAttribute, since no setter is declared here.
     */
    public String getResponseReason() {
        return responseReason;
    }

    public long getMaxFloor() {
        return maxFloor;
    }

    public void setMaxFloor(long maxFloor) {
        this.maxFloor = maxFloor;
    }

    public long getMinimumQty() {
        return minimumQty;
    }

    public void setMinimumQty(long minimumQty) {
        this.minimumQty = minimumQty;
    }

    public String getMarketCode() {
        return marketCode;
    }

    public void setMarketCode(String marketCode) {
        this.marketCode = marketCode;
    }

    @Override
    public String toMixString() {
        StringBuilder mixString = new StringBuilder();

        if (this.responseReason != null) {
            mixString.append(1027).append("=").append(this.responseReason).append("\u001d");
        }
        if (this.portfolioNo != null) {
            mixString.append(1).append("=").append(this.portfolioNo).append("\u001d");
        }
        if (this.quantity != -1) {
            mixString.append(7).append("=").append(this.quantity).append("\u001d");
        }
        if (this.masterBkOrderId != -1) {
            mixString.append(1449).append("=").append(this.masterBkOrderId).append("\u001d");
        }
        if (this.originalMasterBkOrderId != -1) {
            mixString.append(1450).append("=").append(this.originalMasterBkOrderId).append("\u001d");
        }
        if (this.masterBkOrderNumber != -1) {
            mixString.append(1451).append("=").append(this.masterBkOrderNumber).append("\u001d");
        }
        if (this.symbol != null) {
            mixString.append(3).append("=").append(this.symbol).append("\u001d");
        }
        if (this.side != -1) {
            mixString.append(5).append("=").append(this.side).append("\u001d");
        }
        if (this.ordQty != -1) {
            mixString.append(1461).append("=").append(this.ordQty).append("\u001d");
        }
        if (this.orderType != null) {
            mixString.append(40).append("=").append(this.orderType).append("\u001d");
        }
        // A fresh request has price 0.0, which is not -1, so it writes 44=0.0.
        if (this.price != -1) {
            mixString.append(44).append("=").append(this.price).append("\u001d");
        }
        if (this.orderTif != -1) {
            mixString.append(59).append("=").append(this.orderTif).append("\u001d");
        }
        // cumChildQty is the one int here whose unset marker is 0 rather than -1.
        if (this.cumChildQty != 0) {
            mixString.append(1452).append("=").append(this.cumChildQty).append("\u001d");
        }
        if (this.status != null) {
            mixString.append(39).append("=").append(this.status).append("\u001d");
        }
        if (this.cumQty != -1) {
            mixString.append(14).append("=").append(this.cumQty).append("\u001d");
        }
        if (this.createdDate != null) {
            mixString.append(423).append("=").append(this.createdDate).append("\u001d");
        }
        if (this.lastUpdateDate != null) {
            mixString.append(7084).append("=").append(this.lastUpdateDate).append("\u001d");
        }
        if (this.userId != -1) {
            mixString.append(116).append("=").append(this.userId).append("\u001d");
        }
        if (this.dealerId != -1) {
            mixString.append(7004).append("=").append(this.dealerId).append("\u001d");
        }
        if (this.action != -1) {
            mixString.append(1207).append("=").append(this.action).append("\u001d");
        }
        if (this.exchange != null) {
            mixString.append(2).append("=").append(this.exchange).append("\u001d");
        }
        if (this.instrumentType != -1) {
            mixString.append(303).append("=").append(this.instrumentType).append("\u001d");
        }
        if (this.expiryDate != null) {
            mixString.append(551).append("=").append(this.expiryDate).append("\u001d");
        }
        if (this.basketCode != null) {
            mixString.append(7823).append("=").append(this.basketCode).append("\u001d");
        }
        if (this.orderId != null) {
            mixString.append(37).append("=").append(this.orderId).append("\u001d");
        }
        if (this.maxFloor != 0) {
            mixString.append(111).append("=").append(this.maxFloor).append("\u001d");
        }
        if (this.minimumQty != 0) {
            mixString.append(110).append("=").append(this.minimumQty).append("\u001d");
        }
        if (this.marketCode != null) {
            mixString.append(7027).append("=").append(this.marketCode).append("\u001d");
        }
        // The list is walked in index order, so children print in the order setAttribute opened
        // them or the caller placed them.
        if (this.basketOrderList != null) {
            for (BasketOrder basketOrder : this.basketOrderList) {
                mixString.append(basketOrder.toMixString());
            }
        }
        return mixString.toString();
    }


    @Override
    public boolean setAttribute(final int tagId, final String value) {

        switch (tagId) {
            case 1452:
                this.cumChildQty = Integer.parseInt(value);
                return true;
            case 1:
                this.portfolioNo = value;
                return true;
            case 7:
                // Parsed as long, so quantities beyond the int range are accepted here, while
                // ordQty at 1461 is limited to int.
                this.quantity = Long.parseLong(value);
                return true;
            case 1449:
                this.masterBkOrderId = Integer.parseInt(value);
                return true;
            case 1450:
                this.originalMasterBkOrderId = Integer.parseInt(value);
                return true;
            case 1451:
                this.masterBkOrderNumber = Integer.parseInt(value);
                return true;
            case 3:
                this.symbol = value;
                return true;
            case 1461:
                this.ordQty = Integer.parseInt(value);
                return true;
            case 5:
                this.side = Integer.parseInt(value);
                return true;
            case 40:
                this.orderType = value;
                return true;
            case 44:
                this.price = Double.parseDouble(value);
                return true;
            case 59:
                this.orderTif = Integer.parseInt(value);
                return true;
            case 39:
                this.status = value;
                return true;
            case 14:
                this.cumQty = Integer.parseInt(value);
                return true;
            case 423:
                this.createdDate = value;
                return true;
            case 7084:
                this.lastUpdateDate = value;
                return true;
            case 116:
                this.userId = Integer.parseInt(value);
                return true;
            case 7004:
                this.dealerId = Integer.parseInt(value);
                return true;
            case 1207:
                this.action = Integer.parseInt(value);
                return true;
            case 2:
                this.exchange = value;
                return true;
            case 303:
                this.instrumentType = Integer.parseInt(value);
                return true;
            case 551:
                this.expiryDate = value;
                return true;
            case 7823:
                this.basketCode = value;
                return true;
            case 37:
                this.orderId = value;
                return true;
            case 1027:
                this.responseReason = value;
                return true;
            case 111:
                this.maxFloor = Long.parseLong(value);
                return true;
            case 110:
                this.minimumQty = Long.parseLong(value);
                return true;
            case 7027:
                this.marketCode = value;
                return true;
        }
        // a leading child tag opens a new basket order; other unknown tags go to the latest one
        if (this.action == 2 && tagId == 1455 || this.action == 1 && tagId == 1077) {
            // The new child starts with BasketOrder's defaults, so the ints it is never given
            // still print as 0 in toMixString.
            this.basketOrder = new BasketOrder();
            this.basketOrderList.add(basketOrder);
        }
        // If no child has been opened yet, the list is empty and the tag is not held, so false is
        // returned. The child's result is returned, so false means neither object
        // holds the tag.
        if (basketOrderList.isEmpty()) {
            return false;
        }
        // The last element is the most recently opened child, which is the one just created
        // whenever the condition above matched.
        return basketOrderList.get(basketOrderList.size() - 1).setAttribute(tagId, value);
    }
}
