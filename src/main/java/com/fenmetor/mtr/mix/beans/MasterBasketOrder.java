/*
 * Represents one master basket order as a tagged record: its identifiers, symbol, side,
 * quantities, price, status, dates, user, dealer, exchange and expiry. setAttribute fills one
 * field per recognised tag, and toMixString writes the fields back under the same tag numbers, so
 * the two mirror each other field for field. MasterBasketOrderSearchResponse creates one of these
 * for each order it parses and passes it that order's tags.
 */
package com.fenmetor.mtr.mix.beans;

public class MasterBasketOrder extends TransferObject implements Cloneable {

    /**
     * Tag 1449. When tags are parsed through MasterBasketOrderSearchResponse, this tag starts a
     * new order, and tags that arrive before the first 1449 are rejected there.
     */
    private int masterBkOrderId;
    private int originalMasterBkOrderId;
    private int masterBkOrderNumber;
    private String symbol;
    private int side;
    private int ordQty;
    private String orderType;
    /**
     * price and avgPrice are doubles written with Java's default formatting, so a price parsed
     * from "10" is written back as 44=10.0.
     */
    private double price;
    private int orderTif;
    /**
     * toMixString compares this field with 0, while the other numeric fields are compared with -1,
     * so a zero child quantity is never written.
     */
    private int cumChildQty;
    private String status;
    private int cumQty;
    /**
     * Both dates are stored as the strings received and copied out unchanged; no parsing or format
     * check is done.
     */
    private String createdDate;
    private String lastUpdateDate;
    /**
     * Tag 116 is parsed here as an int user id, whereas MarginableSymbolRequest stores the same
     * tag as a string customer id. A non-numeric value for this tag therefore fails here but not
     * there.
     */
    private int userId;
    private int dealerId;
    private String text;
    private double avgPrice;
    private String exchange;
    private int instrumentType;
    private String expiryDate;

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

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public double getAvgPrice() {
        return avgPrice;
    }

    public void setAvgPrice(double avgPrice) {
        this.avgPrice = avgPrice;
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

    /**
     * Writes entries in a fixed order with tag 1449 first. Because of that, when orders are
     * concatenated, each one's entries begin with the tag that MasterBasketOrderSearchResponse
     * uses to split the list. String fields are skipped when null, and numeric fields are skipped
     * when they equal their sentinel. The double comparisons are exact, so only a price of exactly
     * -1.0 is skipped, not, for example, -1.0001.
     */
    public String toMixString(){

        StringBuilder mixString = new StringBuilder();

        if(masterBkOrderId != -1){
            mixString.append(1449).append("=").append(masterBkOrderId).append("\u001d");
        }

        if(originalMasterBkOrderId != -1){
            mixString.append(1450).append("=").append(originalMasterBkOrderId).append("\u001d");
        }

        if(masterBkOrderNumber != -1){
            mixString.append(1451).append("=").append(masterBkOrderNumber).append("\u001d");
        }

        if(symbol != null){
            mixString.append(3).append("=").append(symbol).append("\u001d");
        }

        if(side != -1){
            mixString.append(5).append("=").append(side).append("\u001d");
        }

        if(ordQty != -1){
            mixString.append(1461).append("=").append(ordQty).append("\u001d");
        }

        if(orderType != null){
            mixString.append(40).append("=").append(orderType).append("\u001d");
        }

        if(price != -1){
            mixString.append(44).append("=").append(price).append("\u001d");
        }

        if(orderTif != -1){
            mixString.append(59).append("=").append(orderTif).append("\u001d");
        }

        if(cumChildQty != 0){
            mixString.append(1452).append("=").append(cumChildQty).append("\u001d");
        }

        if(status != null){
            mixString.append(39).append("=").append(status).append("\u001d");
        }

        if(cumQty != -1){
            mixString.append(14).append("=").append(cumQty).append("\u001d");
        }

        if(createdDate != null){
            mixString.append(423).append("=").append(createdDate).append("\u001d");
        }

        if(lastUpdateDate != null){
            mixString.append(7084).append("=").append(lastUpdateDate).append("\u001d");
        }

        if(userId != -1){
            mixString.append(116).append("=").append(userId).append("\u001d");
        }

        if(dealerId != -1){
            mixString.append(7004).append("=").append(dealerId).append("\u001d");
        }

        if(text != null){
            mixString.append(58).append("=").append(text).append("\u001d");
        }

        if(avgPrice != -1){
            mixString.append(6).append("=").append(avgPrice).append("\u001d");
        }

        if(exchange != null){
            mixString.append(2).append("=").append(exchange).append("\u001d");
        }

        if(instrumentType != -1){
            mixString.append(303).append("=").append(instrumentType).append("\u001d");
        }

        if(expiryDate != null){
            mixString.append(551).append("=").append(expiryDate).append("\u001d");
        }

        return mixString.toString();
    }

    @Override
    public boolean setAttribute(int attributeId, String value) {

        switch (attributeId){

            case 1449:
                masterBkOrderId = Integer.parseInt(value);
                break;

            case 1450:
                originalMasterBkOrderId = Integer.parseInt(value);
                break;


            case 1451:
                masterBkOrderNumber = Integer.parseInt(value);
                break;


            case 3:
                symbol = value ;
                break;


            case 5:
                side = Integer.parseInt(value);
                break;


            case 1461:
                ordQty = Integer.parseInt(value);
                break;

            case 40:
                orderType = value;
                break;


            case 44:
                price = Double.parseDouble(value);
                break;


            case 59:
                orderTif = Integer.parseInt(value);
                break;


            case 1452:
                cumChildQty = Integer.parseInt(value);
                break;

            case 39:
                status = value;
                break;


            case 14:
                cumQty = Integer.parseInt(value);
                break;


            case 423:
                createdDate = value;
                break;


            case 7084:
                lastUpdateDate = value;
                break;


            case 116:
                userId = Integer.parseInt(value);
                break;


            case 7004:
                dealerId = Integer.parseInt(value);
                break;


            case 58:
                text = value;
                break;


            case 6:
                avgPrice = Double.parseDouble(value);
                break;


            case 2:
                exchange = value;
                break;


            case 303:
                instrumentType = Integer.parseInt(value);
                break;


            case 551:
                expiryDate = value;
                break;

            default:
                return false;
        }

        return true;
    }
}
