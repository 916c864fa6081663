package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class OrderInquiryResponse extends TransferObject {
    private ArrayList<Order> orderList = new ArrayList<Order>();
    private ArrayList<BucketOrderRequest> bucketOrderRequestArrayList = new ArrayList<>();
    /**
     * Starts as an empty Pagination, so unclaimed tags have a fallback target from the first call
     * and toMixString writes paging data first; tag 7067 swaps in a fresh one.
     */
    private Pagination pages = new Pagination();
    private String orderGroup;
    private String filterOn;
    private String filterText;
    protected String responseStatus = null;
    protected String responseReason = null;
    /**
     * Record that currently receives order-level tags. Only tags 7000, 11 and 17 (under their
     * conditions) replace it with an Order that is also added to orderList. The initial instance
     * is not in orderList, and toMixString does not write it.
     */
    Order order = new Order();
    private String investerAccountNo = null;
    /**
     * Defaults to 0, not -1, so toMixString emits 7661=0 even when no search mode was received.
     */
    private int ordSearchMode = 0;
    private String sequenceNo = null;
    private String murabahaContractNo = null;
    private String masterOrderNumber;
    /**
     * -1 marks each total as unset. toMixString skips any total equal to -1, so a received value
     * of exactly -1 is not written back.
     */
    private double totalCost = -1;
    private double totalGainOrLoss = -1;
    private double totalYield = -1;
    private double totalTradeAmount = -1;

    public double getTotalTradeAmount() {
        return totalTradeAmount;
    }

    public void setTotalTradeAmount(double totalTradeAmount) {
        this.totalTradeAmount = totalTradeAmount;
    }

    public double getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(double totalCost) {
        this.totalCost = totalCost;
    }

    public double getTotalGainOrLoss() {
        return totalGainOrLoss;
    }

    public void setTotalGainOrLoss(double totalGainOrLoss) {
        this.totalGainOrLoss = totalGainOrLoss;
    }

    public double getTotalYield() {
        return totalYield;
    }

    public void setTotalYield(double totalYield) {
        this.totalYield = totalYield;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }


    public void setInvesterAccountNo(String investerAccountNo) {
        this.investerAccountNo = investerAccountNo;
    }


    public String getInvesterAccountNo() {
        return investerAccountNo;
    }



    public String getResponseStatus() {
        return responseStatus;
    }

    @Override
    public void setResponseStatus(String responseStatus) {
        this.responseStatus = responseStatus;
    }

    public String getResponseReason() {
        return responseReason;
    }

    @Override
    public void setResponseReason(String responseReason) {
        this.responseReason = responseReason;
    }

    /**
     * Returns the live list rather than a copy, so changes made by the caller show up in
     * toMixString.
     */
    public ArrayList<Order> getOrders() {
        return orderList;
    }

    public void setOrders(ArrayList<Order> order) {
        this.orderList = order;
    }

    public void addOrder(Order order) {
        this.orderList.add(order);
    }

    public Pagination getPages() {
        return pages;
    }

    public void setPages(Pagination pages) {
        this.pages = pages;
    }


    public String getOrderGroup() {
        return orderGroup;
    }

    public void setOrderGroup(String orderGroup) {
        this.orderGroup = orderGroup;
    }

    public String getFilterOn() {
        return filterOn;
    }

    public void setFilterOn(String filterOn) {
        this.filterOn = filterOn;
    }

    public String getFilterText() {
        return filterText;
    }

    public void setFilterText(String filterText) {
        this.filterText = filterText;
    }

    public int getOrdSearchMode() {
        return ordSearchMode;
    }

    public void setOrdSearchMode(int ordSearchMode) {
        this.ordSearchMode = ordSearchMode;
    }

    public String getMurabahaContractNo() {
        return murabahaContractNo;
    }

    public void setMurabahaContractNo(String murabahaContractNo) {
        this.murabahaContractNo = murabahaContractNo;
    }

    public String getMasterOrderNumber() {
        return masterOrderNumber;
    }

    public void setMasterOrderNumber(String masterOrderNumber) {
        this.masterOrderNumber = masterOrderNumber;
    }

    public ArrayList<BucketOrderRequest> getBucketOrderRequestArrayList() {
        return bucketOrderRequestArrayList;
    }

    public void setBucketOrderRequestArrayList(ArrayList<BucketOrderRequest> bucketOrderRequestArrayList) {
        this.bucketOrderRequestArrayList = bucketOrderRequestArrayList;
    }

    /**
     * Routes one tag/value pair into this response and returns true when some part of it accepted
     * the tag. Order-level tags build the orders list, scalar tags fill fields directly, and
     * anything unrecognised is offered to the current Order and then to Pagination.
     */
    @Override
    public boolean setAttribute(int tag, String value) {
        switch (tag) {
            // Tag 11 opens a new Order only when the current one has no portfolio number yet. Once
            // a portfolio number is set, a following 11 is applied to that same order, so a record
            // is split only before its portfolio number has arrived.
            case 11:
                if (order.getPortfolioNo() == null) {
                    order = new Order();
                    orderList.add(order);
                }
                order.setAttribute(tag, value);
                break;

            // 7000 starts a new Order unconditionally, so each occurrence adds exactly one entry
            // to orderList.
            case 7000:
                order = new Order();
                orderList.add(order);
                order.setAttribute(tag, value);
                break;
            // 17 opens a new Order only when the current one has neither a portfolio number nor a
            // client order ID. This lets 17 join a record that already holds either value.
            case 17:
                if (order.getPortfolioNo() == null && order.getClOrdID() == null) {
                    order = new Order();
                    orderList.add(order);
                }
                order.setAttribute(tag, value);
                break;
            case 246:
                setFilterOn(value);
                break;
            case 247:
                setFilterText(value);
                break;
            case 73:
                sequenceNo = value;
                break;
            case 7063:
                setOrderGroup(value);
                break;
            case 7611:
                investerAccountNo = value;
                break;
            case 7661:
                // Integer.parseInt throws NumberFormatException on non-numeric text, and that
                // exception escapes setAttribute; the same holds for the Double.parseDouble totals
                // below.
                ordSearchMode = Integer.parseInt(value);
                break;
            case 7800:
                murabahaContractNo = value;
                break;
            case 1598:
                masterOrderNumber =value;
                break;
            // Every 1804 creates a separate BucketOrderRequest. No other tag in this switch
            // reaches those objects, so each one receives only its own 1804 pair.
            case 1804:
                BucketOrderRequest bucketOrder = new BucketOrderRequest();
                bucketOrderRequestArrayList.add(bucketOrder);
                bucketOrder.setAttribute(tag,value);
                break;
            case 912:
                totalGainOrLoss = Double.parseDouble(value);
                break;
            case 994:
                totalCost = Double.parseDouble(value);
                break;
            case 1473:
                totalYield = Double.parseDouble(value);
                break;
            case 1474:
                totalTradeAmount = Double.parseDouble(value);
                break;
            case 7408:
                setResponseStatus(value);
                break;
            case 7423:
                setResponseReason(value);
                break;
            // 7067 discards the previous Pagination and starts a fresh one, so paging tags that
            // arrived before it are dropped.
            case 7067:
                pages = new Pagination();
                pages.setAttribute(tag, value);
                break;

            // Unclaimed tags go to the current Order first. If it returns false they fall through
            // to Pagination, and the method returns false only when both reject the tag.
            default:
                if (order == null || !order.setAttribute(tag,value)) {
                    return pages != null && pages.setAttribute(tag,value);
                }
                break;
        }
        return true;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();

        if (pages != null) {
            sb.append(pages.toMixString());
        }
        if (responseStatus != null) {
            sb.append(7408);
            sb.append("=");
            sb.append(responseStatus);
            sb.append("\u001d");
        }
        if (responseReason != null) {
            sb.append(7423);
            sb.append("=");
            sb.append(responseReason);
            sb.append("\u001d");
        }
        if (orderGroup != null) {
            sb.append(7063);
            sb.append("=");
            sb.append(orderGroup);
            sb.append("\u001d");
        }
        if (filterOn != null) {
            sb.append(246);
            sb.append("=");
            sb.append(filterOn);
            sb.append("\u001d");
        }
        if (filterText != null) {
            sb.append(247);
            sb.append("=");
            sb.append(filterText);
            sb.append("\u001d");
        }
        // Doubles go through StringBuilder.append(double), so a cost of 250 is written as
        // 994=250.0, and very large values can appear in E notation.
        if (totalCost != -1) {
            sb.append(994);
            sb.append("=");
            sb.append(totalCost);
            sb.append("\u001d");
        }
        if (totalGainOrLoss != -1) {
            sb.append(912);
            sb.append("=");
            sb.append(totalGainOrLoss);
            sb.append("\u001d");
        }
        if (totalYield != -1) {
            sb.append(1473);
            sb.append("=");
            sb.append(totalYield);
            sb.append("\u001d");
        }
        if (totalTradeAmount != -1) {
            sb.append(1474);
            sb.append("=");
            sb.append(totalTradeAmount);
            sb.append("\u001d");
        }
        if (ordSearchMode != -1) {
            sb.append(7661);
            sb.append("=");
            sb.append(ordSearchMode);
            sb.append("\u001d");
        }
        if (murabahaContractNo != null) {
            sb.append(7800);
            sb.append("=");
            sb.append(murabahaContractNo);
            sb.append("\u001d");
        }
        if (sequenceNo != null) {
            sb.append(73);
            sb.append("=");
            sb.append(sequenceNo);
            sb.append("\u001d");
        }

        for (Order orderRec : orderList) {
            sb.append(orderRec.toMixString());
        }

        if (investerAccountNo != null) {
            sb.append(7611);
            sb.append("=");
            sb.append(investerAccountNo);
            sb.append("\u001d");
        }
        if (masterOrderNumber != null) {
            sb.append(1598);
            sb.append("=");
            sb.append(masterOrderNumber);
            sb.append("\u001d");
        }

        for (BucketOrderRequest bucketOrder : bucketOrderRequestArrayList) {
            sb.append(bucketOrder.toMixString());
        }


        return sb.toString();
    }


}
