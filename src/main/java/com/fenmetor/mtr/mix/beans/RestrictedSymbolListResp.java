/*
 * Collects a list of Symbol entries from a flat tag stream and writes them back by concatenating
 * each entry's own toMixString in list order. The symbol tag starts a new entry, and the entry
 * kept in the symbol field receives the tags that follow it.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class RestrictedSymbolListResp extends TransferObject {

	private List<Symbol> symbolList;
	private Symbol symbol;

	public RestrictedSymbolListResp() {
		symbolList = new ArrayList<Symbol>();
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();		
		

		for (Symbol symbol : symbolList) {
			sb.append(symbol.toMixString());		
		}

		return sb.toString();
	}

	@Override
	public boolean setAttribute(int tag, String value) {

		// the symbol tag opens a new entry; other tags belong to the current one
		switch (tag) {
		case Tags.TAG_3_SYMBOL:
			symbol = new Symbol();		
			symbolList.add(symbol);
			symbol.setAttribute(tag, value);	
			break;
		default:
			// A tag that arrives before any symbol tag has no entry to go to and is rejected with
			// false; otherwise the result is whatever the current Symbol reports.
			return symbol==null?false:symbol.setAttribute(tag, value);
		}
		return true;
	}

	public List<Symbol> getSymbolList() {
		return symbolList;
	}

	public void setSymbolList(List<Symbol> symbolList) {
		this.symbolList = symbolList;
	}

	public Symbol getSymbol() {
		return symbol;
	}

	public void setSymbol(Symbol symbol) {
		this.symbol = symbol;
	}
	
	

}
