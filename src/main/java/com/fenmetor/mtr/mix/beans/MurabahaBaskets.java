/*
 * Holds one basket entry (a symbol, an exchange, a percentage and a change flag) and converts it
 * to and from tag=value pairs ended by character 29. Unlike the other beans here, setAttribute
 * reports whether it took the tag and returns false for any tag other than 2, 3, 7812 and 7824.
 * MurabahaBasketMaster, which forwards tags to it, does not check that result.
 */
package com.fenmetor.mtr.mix.beans;

public class MurabahaBaskets extends TransferObject {

    private String symbol;
    private String exchange;
    private double percentage;
    private int changeAllowed;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public double getPercentage() {
        return percentage;
    }

    public void setPercentage(double percentage) {
        this.percentage = percentage;
    }

    public int getChangeAllowed() {
        return changeAllowed;
    }

    public void setChangeAllowed(int changeAllowed) {
        this.changeAllowed = changeAllowed;
    }

    /**
     * Tags 7812 and 7824 are parsed as numbers, so text such as "1.5" for the integer tag 7824
     * throws NumberFormatException before the method returns.
     */
    @Override
    public boolean setAttribute(int fieldID, String value) {

        switch (fieldID) {
            case 2:
                exchange = value;
                break;
            case 3:
                symbol = value;
                break;
            case 7812:
                percentage = Double.parseDouble(value);
                break;
            case 7824:
                changeAllowed = Integer.parseInt(value);
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * The symbol is written first, so the output opens with tag 3, which MurabahaBasketMaster
     * treats as the start of a new entry. A percentage of 0 or a changeAllowed of 0 is left out,
     * and a percentage of 25 is written as 7812=25.0.
     */
    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();
        if (symbol != null) {
            sb.append(3);
            sb.append("=");
            sb.append(symbol);
            sb.append((char) 29);
        }
        if (exchange != null) {
            sb.append(2);
            sb.append("=");
            sb.append(exchange);
            sb.append((char) 29);
        }
        if (percentage != 0) {
            sb.append(7812);
            sb.append("=");
            sb.append(percentage);
            sb.append((char) 29);
        }
        if (changeAllowed != 0) {
            sb.append(7824);
            sb.append("=");
            sb.append(changeAllowed);
            sb.append((char) 29);
        }
        return sb.toString();
    }
}
