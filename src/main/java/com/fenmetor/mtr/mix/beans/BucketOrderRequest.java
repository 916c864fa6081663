/*
 * Holds one bucket order: scalar fields, a list of bucket id strings and a list of Order objects,
 * each mapped to a numeric tag in the tag=value stream. setAttribute takes pairs one at a time:
 * tag 1804 opens a new Order, and any tag without its own case is handed to the Order opened last,
 * so an Order's pairs must follow its 1804. toMixString writes the scalar tags in a fixed order,
 * then one 1842 pair per bucket id, then each Order's output. Numeric fields are written under one
 * of two rules, not -1 or above zero, described at the fields below.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class BucketOrderRequest extends TransferObject {

    private String code;

    /**
     * Written unless -1, like originalId, orderNo, userId, status, channel, action and bucketType.
     * None of these starts at -1, so an unset one holds 0 and is still written, e.g. 1449=0.
     */
    private long id;

    private String description;

    /**
     * Written only when above zero, like quantity, amendQuantity, the three cumulative fields,
     * bucketId and bucketPrice, so 0 or a negative value is not sent at all.
     */
    private double value;

    private long quantity;

    private double cumValue;

    private long cumQuantity;

    private long cumChildQuantity;

    private long originalId;

    private long orderNo;

    private int userId;

    private int bucketType;

    private String createdDate;

    private int status;

    // Trading Channel
    private int channel;

    // Client Reference Number of the Order
    private String clientRefNo;

    private int action;

    /**
     * Orders in arrival order; setAttribute appends one per 1804, and toMixString writes them
     * after all scalar tags and bucket ids.
     */
    private List<Order> basketOrderList = new ArrayList<Order>();
    /**
     * Package-private; the Order that receives tags this class has no case for. It is null until
     * the first 1804 and keeps pointing at the last Order even if the list is replaced through
     * setBasketOrderList.
     */
    Order order = null;
    private long amendQuantity;

    /**
     * Values of the repeating tag 1842, kept as received strings in arrival order, duplicates
     * included.
     */
    private List<String> bucketIdList = new ArrayList<String>();
    /**
     * Single-valued tag 1841, parsed as an int and separate from the repeated 1842 strings.
     */
    private int bucketId;

    private double bucketPrice;

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (code != null) {
            sb.append(7823);
            sb.append("=");
            sb.append(code);
            sb.append("\u001d");
        }
        if (id != -1) {
            sb.append(1449);
            sb.append("=");
            sb.append(id);
            sb.append("\u001d");
        }
        if (description != null) {
            sb.append(347);
            sb.append("=");
            sb.append(description);
            sb.append("\u001d");
        }
        // StringBuilder.append(double) uses Double.toString, so 12.5 is written as 12.5 and a
        // whole value of 100 as 100.0.
        if (value > 0) {
            sb.append(1814);
            sb.append("=");
            sb.append(value);
            sb.append("\u001d");
        }
        if (amendQuantity > 0) {
            sb.append(1840);
            sb.append("=");
            sb.append(amendQuantity);
            sb.append("\u001d");
        }
        if (quantity > 0) {
            sb.append(1461);
            sb.append("=");
            sb.append(quantity);
            sb.append("\u001d");
        }
        if (cumValue > 0) {
            sb.append(1815);
            sb.append("=");
            sb.append(cumValue);
            sb.append("\u001d");
        }
        if (cumQuantity > 0) {
            sb.append(1452);
            sb.append("=");
            sb.append(cumQuantity);
            sb.append("\u001d");
        }
        if (originalId != -1) {
            sb.append(1450);
            sb.append("=");
            sb.append(originalId);
            sb.append("\u001d");
        }
        if (orderNo != -1) {
            sb.append(1451);
            sb.append("=");
            sb.append(orderNo);
            sb.append("\u001d");
        }
        if (userId != -1) {
            sb.append(1817);
            sb.append("=");
            sb.append(userId);
            sb.append("\u001d");
        }
        if (createdDate != null) {
            sb.append(423);
            sb.append("=");
            sb.append(createdDate);
            sb.append("\u001d");
        }
        if (status != -1) {
            sb.append(1610);
            sb.append("=");
            sb.append(status);
            sb.append("\u001d");
        }

        if (channel != -1) {
            sb.append(1816);
            sb.append("=");
            sb.append(channel);
            sb.append("\u001d");
        }
        if (clientRefNo != null) {
            sb.append(1818);
            sb.append("=");
            sb.append(clientRefNo);
            sb.append("\u001d");
        }
        if (action != -1) {
            sb.append(1820);
            sb.append("=");
            sb.append(action);
            sb.append("\u001d");
        }
        if (cumChildQuantity > 0) {
            sb.append(1831);
            sb.append("=");
            sb.append(cumChildQuantity);
            sb.append("\u001d");
        }
        if (bucketType != -1) {
            sb.append(1830);
            sb.append("=");
            sb.append(bucketType);
            sb.append("\u001d");
        }
        if (bucketId > 0) {
            sb.append(1841);
            sb.append("=");
            sb.append(bucketId);
            sb.append("\u001d");
        }
        if (bucketPrice > 0) {
            sb.append(1849);
            sb.append("=");
            sb.append(bucketPrice);
            sb.append("\u001d");
        }
        // This is null only after setBucketIdList(null); setAttribute recreates the list on the
        // next 1842.
        if (bucketIdList != null) {
            for (String bucketId : bucketIdList) {
                sb.append(1842);
                sb.append("=");
                sb.append(bucketId);
                sb.append("\u001d");
            }
        }

        // Each Order appends its own pairs after every scalar tag of this request.
        if (this.basketOrderList != null) {
            for (Order basketOrder : basketOrderList) {
                sb.append(basketOrder.toMixString());
            }
        }
        return sb.toString();
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        // Numeric tags go through parseInt, parseLong or parseDouble, which throw
        // NumberFormatException on non-numeric text such as 1461=abc; the field then keeps its
        // previous value.
        switch (tag) {
            case 7823: {
                this.code = value;
                break;
            }
            case 1449: {
                this.id = Long.parseLong(value);
                break;
            }
            case 347: {
                this.description = value;
                break;
            }
            case 1814: {
                this.value = Double.parseDouble(value);
                break;
            }
            case 1840: {
                this.amendQuantity = Long.parseLong(value);
                break;
            }
            case 1461: {
                this.quantity = Long.parseLong(value);
                break;
            }
            case 1815: {
                this.cumValue = Double.parseDouble(value);
                break;
            }
            case 1452: {
                this.cumQuantity = Long.parseLong(value);
                break;
            }
            case 1450: {
                this.originalId = Long.parseLong(value);
                break;
            }
            case 1451: {
                this.orderNo = Long.parseLong(value);
                break;
            }
            case 1817: {
                this.userId = Integer.parseInt(value);
                break;
            }
            case 423: {
                this.createdDate = value;
                break;
            }
            case 1610: {
                this.status = Integer.parseInt(value);
                break;
            }
            case 1816: {
                this.channel = Integer.parseInt(value);
                break;
            }
            case 1818: {
                this.clientRefNo = value;
                break;
            }
            case 1820: {
                this.action = Integer.parseInt(value);
                break;
            }
            // Opens a new Order, hands it the 1804 pair itself and makes it the target for later
            // unmatched tags; earlier Orders get no further pairs.
            case 1804: {
                order = new Order();
                order.setAttribute(tag, value);
                basketOrderList.add(order);
                break;
            }

            case 1831: {
                this.cumChildQuantity = Long.parseLong(value);
                break;
            }
            case 1830: {
                this.bucketType = Integer.parseInt(value);
                break;
            }
            case 1841: {
                this.bucketId = Integer.parseInt(value);
                break;
            }
            // Repeated 1842 tags accumulate; the null check covers a list set to null by
            // setBucketIdList.
            case 1842: {
                if (bucketIdList == null) {
                    bucketIdList = new ArrayList<String>();
                }
                bucketIdList.add(value);
                break;
            }
            case 1849: {
                this.bucketPrice = Double.parseDouble(value);
                break;
            }
            // Tags with a case above stay with this request even after an 1804, so an Order cannot
            // receive, say, 1461 through this method. Before any 1804, unmatched tags are dropped.
            // The Order's result is ignored, and true is always returned.
            default: {
                if (order != null) {
                    order.setAttribute(tag, value);
                }
                break;
            }
        }
        return true;
    }

    public String getCode() {
        return code;
    }

    /**
     * Setters store raw values; the -1 and above-zero rules apply only when toMixString writes.
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the id
     */
    public long getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the value
     */
    public double getValue() {
        return value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * @return the quantity
     */
    public long getQuantity() {
        return quantity;
    }

    /**
     * @param quantity the quantity to set
     */
    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    /**
     * @return the originalId
     */
    public long getOriginalId() {
        return originalId;
    }

    /**
     * @param originalId the originalId to set
     */
    public void setOriginalId(long originalId) {
        this.originalId = originalId;
    }

    /**
     * @return the orderNo
     */
    public long getOrderNo() {
        return orderNo;
    }

    /**
     * @param orderNo the orderNo to set
     */
    public void setOrderNo(long orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * @return the userId
     */
    public int getUserId() {
        return userId;
    }

    /**
     * @param userId the userId to set
     */
    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * @return the createdDate
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * @param createdDate the createdDate to set
     */
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * @return the status
     */
    public int getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * @return the channel
     */
    public int getChannel() {
        return channel;
    }

    /**
     * @param channel the channel to set
     */
    public void setChannel(int channel) {
        this.channel = channel;
    }

    /**
     * @return the cumValue
     */
    public double getCumValue() {
        return cumValue;
    }

    /**
     * @param cumValue the cumValue to set
     */
    public void setCumValue(double cumValue) {
        this.cumValue = cumValue;
    }

    /**
     * @return the cumQuantity
     */
    public long getCumQuantity() {
        return cumQuantity;
    }

    /**
     * @param cumQuantity the cumQuantity to set
     */
    public void setCumQuantity(long cumQuantity) {
        this.cumQuantity = cumQuantity;
    }

    /**
     * @return the clientRefNo
     */
    public String getClientRefNo() {
        return clientRefNo;
    }

    /**
     * @param clientRefNo the clientRefNo to set
     */
    public void setClientRefNo(String clientRefNo) {
        this.clientRefNo = clientRefNo;
    }

    /**
     * @return the action
     */
    public int getAction() {
        return action;
    }

    /**
     * @param action the action to set
     */
    public void setAction(int action) {
        this.action = action;
    }

    /**
     * @return the cumChildQuantity
     */
    public long getCumChildQuantity() {
        return cumChildQuantity;
    }

    /**
     * @param cumChildQuantity the cumChildQuantity to set
     */
    public void setCumChildQuantity(long cumChildQuantity) {
        this.cumChildQuantity = cumChildQuantity;
    }

    /**
     * @return the bucketType
     */
    public int getBucketType() {
        return bucketType;
    }

    /**
     * @param bucketType the bucketType to set
     */
    public void setBucketType(int bucketType) {
        this.bucketType = bucketType;
    }

    /**
     * @return the basketOrderList
     */
    public List<Order> getBasketOrderList() {
        return basketOrderList;
    }

    /**
     * @param basketOrderList the basketOrderList to set
     */
    public void setBasketOrderList(List<Order> basketOrderList) {
        this.basketOrderList = basketOrderList;
    }

    /**
     * @return the amendQuantity
     */
    public long getAmendQuantity() {
        return amendQuantity;
    }

    /**
     * @param amendQuantity the amendQuantity to set
     */
    public void setAmendQuantity(long amendQuantity) {
        this.amendQuantity = amendQuantity;
    }

    /**
     * @return the bucketIdList
     */
    public List<String> getBucketIdList() {
        return bucketIdList;
    }

    /**
     * @param bucketIdList the bucketIdList to set
     */
    public void setBucketIdList(List<String> bucketIdList) {
        // The given list object itself is stored, so later 1842 tags are added to the caller's
        // list.
        this.bucketIdList = bucketIdList;
    }

    /**
     * @return the bucketId
     */
    public int getBucketId() {
        return bucketId;
    }

    /**
     * @param bucketId the bucketId to set
     */
    public void setBucketId(int bucketId) {
        this.bucketId = bucketId;
    }

    /**
     * @return the bucketPrice
     */
    public double getBucketPrice() {
        return bucketPrice;
    }

    /**
     * @param bucketPrice the bucketPrice to set
     */
    public void setBucketPrice(double bucketPrice) {
        this.bucketPrice = bucketPrice;
    }

}
