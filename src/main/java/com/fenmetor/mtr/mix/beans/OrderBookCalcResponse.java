package com.fenmetor.mtr.mix.beans;

public class OrderBookCalcResponse extends TransferObject{

    /**
     * Tags 7, 56 and 44 have the same numbers that OrderBookCalcRequest uses for level quantity,
     * amount and price.
     */
    private int possibleQuantity;
    private double amountRemains ;
    private double atMostSlabPrice ;
    private double cumulatedCommission;
    private String narration ;

    @Override
    public String toMixString() {
        StringBuilder   sb = new StringBuilder();

        // No field here is optional: unset numbers go out as zero, for example 7=0 and 7009=0.0.
        sb.append(7);
        sb.append("=").append(possibleQuantity);
        sb.append("\u001d");

        sb.append(56);
        sb.append("=").append(amountRemains);
        sb.append("\u001d");

        sb.append(44);
        sb.append("=").append(atMostSlabPrice);
        sb.append("\u001d");

        sb.append(7009);
        sb.append("=").append(cumulatedCommission);
        sb.append("\u001d");

        sb.append(117);
        sb.append("=").append(narration);
        sb.append("\u001d");

        return sb.toString();
    }

    @Override
    public boolean setAttribute(int tag, String value) {

        switch (tag){
            // Integer.parseInt and Double.parseDouble throw NumberFormatException on a non-numeric
            // value, so a bad value ends the call with an exception and leaves the field
            // unchanged.
            case 7: this.possibleQuantity = Integer.parseInt(value);
                break;
            case 56: this.amountRemains= Double.parseDouble(value);
                break;
            case 44: this.atMostSlabPrice = Double.parseDouble(value);
                break;
            case 7009: this.cumulatedCommission = Double.parseDouble(value);
                break;
            case 117: this.narration= value;
                break;
        }
        return false;
    }

    public int getPossibleQuantity() {
        return possibleQuantity;
    }

    public void setPossibleQuantity(int possibleQuantity) {
        this.possibleQuantity = possibleQuantity;
    }

    public double getAmountRemains() {
        return amountRemains;
    }

    public void setAmountRemains(double amountRemains) {
        this.amountRemains = amountRemains;
    }

    public double getAtMostSlabPrice() {
        return atMostSlabPrice;
    }

    public void setAtMostSlabPrice(double atMostSlabPrice) {
        this.atMostSlabPrice = atMostSlabPrice;
    }

    public double getCumulatedCommission() {
        return cumulatedCommission;
    }

    public void setCumulatedCommission(double cumulatedCommission) {
        this.cumulatedCommission = cumulatedCommission;
    }

    public String getNarration() {
        return narration;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }
}
