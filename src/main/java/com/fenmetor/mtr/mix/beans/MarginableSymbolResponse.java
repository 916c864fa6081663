/*
 * Collects a list of symbols, plus a product code and a text message, from a stream of tags, and
 * writes them back out as one tag string. setAttribute uses the symbol field as a cursor: tag 2
 * creates a new Symbol, and later unrecognised tags are passed to that Symbol.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class MarginableSymbolResponse extends TransferObject {

    private List<Symbol> symbolList = new ArrayList<Symbol>();
    /**
     * Latest Symbol started by tag 2. It stays null until the first one, so other tags that arrive
     * before it are rejected.
     */
    private Symbol symbol;

    private String text;
    private String productCode;

    public List<Symbol> getSymbolList() {
        return symbolList;
    }

    public void setSymbolList(List<Symbol> symbolList) {
        this.symbolList = symbolList;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    @Override
    public String toMixString() {

        StringBuilder mixString = new StringBuilder();

        for (Symbol s : symbolList) {
            mixString.append(s.toMixString());
        }

        if (productCode != null) {
            mixString.append(437).append("=").append(productCode).append("\u001d");
        }

        if (text != null) {
            mixString.append(58).append("=").append(text).append("\u001d");
        }

        return mixString.toString();

    }

    @Override
    public boolean setAttribute(int attributeId, String value) {

        switch (attributeId) {

            // each exchange tag starts a new symbol entry
            case 2:
                symbol = new Symbol();
                symbolList.add(symbol);
                symbol.setAttribute(attributeId, value);
                break;

            case 437:
                productCode = value;
                break;

            case 58:
                text = value;
                break;

            default:
                // Returns false before any symbol exists; after that, it returns whatever the
                // current Symbol answers.
                return (symbol != null && symbol.setAttribute(attributeId, value));

        }

        return true;
    }
}
