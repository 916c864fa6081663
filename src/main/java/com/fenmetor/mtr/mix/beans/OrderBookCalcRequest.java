/*
 * Carries a list of MarketDepthBean levels together with a portfolio, amount, side, currency,
 * exchange, symbol, instrument type and price. setAttribute builds the level list from the tag
 * stream: tag 1600 opens a new level, tags 7 and 236 fill the quantity and price of the latest
 * level, and the other tags set the single-valued fields. toMixString writes the levels first,
 * each through its own toMixString, and then the single-valued fields.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class OrderBookCalcRequest extends TransferObject {
    private List<MarketDepthBean> marketDepthBeanList = new ArrayList<>();
    private String portfolioNo;
    private double amount;
    private int side;
    private String exchange;
    private String currency;
    private String symbol;
    private int instrumentType;
    /**
     * Both price and amount start at 0.0 and are written even then, as 44=0.0 and 56=0.0.
     */
    private double price=0.00;
    /**
     * The level currently being filled by tags 7 and 236. Each tag 1600 replaces it.
     * setMarketDepthBean sends later 7 and 236 values to whatever bean it is given, whether or not
     * that bean is in the list.
     */
    private MarketDepthBean marketDepthBean;

    @Override
    public String toMixString() {
        StringBuilder sb = new StringBuilder();

        for ( MarketDepthBean marketDepthBean : marketDepthBeanList)
        {
            sb.append(marketDepthBean.toMixString());
        }

        // Only the portfolio is optional. Every other single-valued field is written on each call,
        // so a side of 0 goes out as 5=0.
        if (portfolioNo != null) {
            sb.append(1079);
            sb.append("=").append(portfolioNo);
            sb.append("\u001d");
        }

        sb.append(56);
        sb.append("=").append(amount);
        sb.append("\u001d");


        sb.append(5);
        sb.append("=").append(side);
        sb.append("\u001d");

        sb.append(15);
        sb.append("=").append(currency);
        sb.append("\u001d");

        sb.append(2);
        sb.append("=").append(exchange);
        sb.append("\u001d");

        sb.append(3);
        sb.append("=").append(symbol);
        sb.append("\u001d");

        sb.append(7167);
        sb.append("=").append(instrumentType);
        sb.append("\u001d");

        sb.append(44);
        sb.append("=").append(price);
        sb.append("\u001d");

        return sb.toString();
    }

    @Override
    public boolean setAttribute(int tag, String value) {

        switch (tag){

            case 2: this.exchange =  value;
                break;
            case 3: this.symbol = value;
                break;
            case 5: this.side= Integer.parseInt(value);
                break;
            case 15: this.currency = value;
                break;
            // Tags 7 and 236 act on the latest level, so a 1600 has to come before them. The
            // quantity is parsed as an int.
            case 7: marketDepthBean.setQuantity(Integer.parseInt(value));
                break;
            // For example, 1600=10.5, 7=200, 1600=10.4, 7=150 leaves two levels: price 10.5 with
            // quantity 200, and price 10.4 with quantity 150. A following 236=10.3 would change
            // the second level's price to 10.3.
            case 1600:
                // a new depth level starts here and falls through to take this value as its price
                marketDepthBean = new MarketDepthBean();
                marketDepthBeanList.add(marketDepthBean);
            case 236:  marketDepthBean.setPrice(Double.parseDouble(value));
                break;
            case 56: this.amount = Double.parseDouble(value);
                break;
            case 44: this.price = Double.parseDouble(value);
                break;
            case 1079: this.portfolioNo = value;
                break;
            // Tags not listed here change nothing.
            case 7167: this.instrumentType = Integer.parseInt(value);
                break;
        }
        return false;
    }

    public List<MarketDepthBean> getMarketDepthBeanList() {
        return marketDepthBeanList;
    }

    public void setMarketDepthBeanList(List<MarketDepthBean> marketDepthBeanList) {
        this.marketDepthBeanList = marketDepthBeanList;
    }

    public String getPortfolioNo() {
        return portfolioNo;
    }

    public void setPortfolioNo(String portfolioNo) {
        this.portfolioNo = portfolioNo;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getSide() {
        return side;
    }

    public void setSide(int side) {
        this.side = side;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public MarketDepthBean getMarketDepthBean() {
        return marketDepthBean;
    }

    public void setMarketDepthBean(MarketDepthBean marketDepthBean) {
        this.marketDepthBean = marketDepthBean;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public int getInstrumentType() {
        return instrumentType;
    }

    public void setInstrumentType(int instrumentType) {
        this.instrumentType = instrumentType;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
