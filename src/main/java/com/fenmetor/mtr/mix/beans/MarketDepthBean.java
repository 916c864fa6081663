/*
 * Holds one price level of market depth, a quantity at a price, along with slab totals that are
 * reachable only through getters and setters. Only quantity and price can be read from tags and
 * written back to them.
 */
package com.fenmetor.mtr.mix.beans;

public class MarketDepthBean extends TransferObject {

    private int quantity;
    private double price;
    private int slabIndex;
    private double cumulatedSlabsOrdNetValue;
    private int cumulatedSlabsOrderQty;
    private double cumulatedSlabsCommission;
    /**
     * Always 1 here: there is no setter for it, and although it is written as tag 1600,
     * setAttribute never reads it back.
     */
    private int depthObjectMarket = 1;

    @Override
    public String toMixString() {

        StringBuilder mixString = new StringBuilder();

        mixString.append(1600).append("=").append(depthObjectMarket).append("\u001d");

        mixString.append(236).append("=").append(price).append("\u001d");

        mixString.append(7).append("=").append(quantity).append("\u001d");

        return mixString.toString();
    }

    @Override
    public boolean setAttribute(int attributeId, String value) {

        switch (attributeId) {

            case 7:
                quantity = Integer.parseInt(value);
                break;

            case 236:
                price = Double.parseDouble(value);
                break;

            default:
                return false;
        }

        return true;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getSlabIndex() {
        return slabIndex;
    }

    public void setSlabIndex(int slabIndex) {
        this.slabIndex = slabIndex;
    }

    public double getCumulatedSlabsOrdNetValue() {
        return cumulatedSlabsOrdNetValue;
    }

    public void setCumulatedSlabsOrdNetValue(double cumulatedSlabsOrdNetValue) {
        this.cumulatedSlabsOrdNetValue = cumulatedSlabsOrdNetValue;
    }

    public int getCumulatedSlabsOrderQty() {
        return cumulatedSlabsOrderQty;
    }

    public void setCumulatedSlabsOrderQty(int cumulatedSlabsOrderQty) {
        this.cumulatedSlabsOrderQty = cumulatedSlabsOrderQty;
    }

    public double getCumulatedSlabsCommission() {
        return cumulatedSlabsCommission;
    }

    public void setCumulatedSlabsCommission(double cumulatedSlabsCommission) {
        this.cumulatedSlabsCommission = cumulatedSlabsCommission;
    }
}
