/*
 * Holds one allocation line (customer id, price and quantity) and converts it to and from MIX
 * tag=value fields, leaving out any field equal to 0 when writing.
 */
package com.fenmetor.mtr.mix.beans;

public class PostTradeAllocation extends TransferObject {

    private long customerId = -1;
    private double price = 0;
    private long quantity = 0;

    public long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (this.customerId != 0) {
            sb.append(649);
            sb.append("=");
            sb.append(this.customerId);
            sb.append("\u001d");
        }

        // Price is written with Double.toString, for example 10.5 as 44=10.5.
        if (this.price != 0) {
            sb.append(44);
            sb.append("=");
            sb.append(this.price);
            sb.append("\u001d");
        }
        if (this.quantity != 0) {
            sb.append(38);
            sb.append("=");
            sb.append(this.quantity);
            sb.append("\u001d");
        }
        return sb.toString();
    }

    @Override
    public boolean setAttribute(int tag, String value) {
        // Returns true for every tag, including ones it ignores such as 1581, so callers cannot
        // tell an unknown tag from a stored one.
        switch (tag) {
            case 649:
                // The customer id goes through Integer.parseInt, so a value outside the int range
                // throws even though the field is a long.
                this.customerId = Integer.parseInt(value);
                break;
            case 44:
                this.price = Double.parseDouble(value);
                break;
            case 38:
                this.quantity = Long.parseLong(value);
                break;
        }
        return true;
    }
}
