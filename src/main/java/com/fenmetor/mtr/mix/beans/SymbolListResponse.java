/*
 * Collects the symbols of a symbol list reply, plus a client reference and a total record count,
 * from a stream of tags. Tag 2 opens a new Symbol and appends it to the list. Later tags other
 * than 50 and 245 go to that most recent Symbol, so each entry's tags must follow its own tag 2.
 * toMixString writes the header tags and then each Symbol's own output in list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class SymbolListResponse extends TransferObject {
	
	private List<Symbol> symbolList = new ArrayList<Symbol>();
	/**
	 * Points at the entry currently being filled; it stays null until the first tag 2 arrives.
	 */
	private Symbol symbol;
	private String clientRefID;
	private long recordCount = -1;

	

	public List<Symbol> getSymbolList() {
		return symbolList;
	}

	public void setSymbolList(List<Symbol> symbolList) {
		this.symbolList = symbolList;
	}

	

	public String getClientRefID() {
		return clientRefID;
	}

	public void setClientRefID(String clientRefID) {
		this.clientRefID = clientRefID;
	}

	public long getRecordCount() {
		return recordCount;
	}

	public void setRecordCount(long recordCount) {
		this.recordCount = recordCount;
	}

	@Override
	public boolean setAttribute(int tag, String value)
	{
		switch(tag)
		{
		case 50 : 
			clientRefID = value;
			break;
		case 245 : 
			recordCount = Long.parseLong(value);
			break;
		case 2 :
			// each exchange tag starts a new symbol entry
			symbol = new Symbol();
			symbolList.add(symbol);
			symbol.setAttribute(tag, value);
			break;
        default :
        	// Before any tag 2 there is no entry, so unknown tags return false; after that, the
        	// current Symbol's own result is returned.
        	return symbol == null ? false : symbol.setAttribute(tag, value);
		}
		return true;
	}
	
	public void addSymbol(Symbol symbol)
	{
		symbolList.add(symbol);
	}
	
	@Override
	public String toMixString()
	{
		StringBuilder sb = new StringBuilder();	
		
		if(clientRefID != null)
		{
			sb.append(50).append("=").append(clientRefID).append("\u001d");
		}
		if(recordCount != -1)
		{
			sb.append(245).append("=").append(recordCount).append("\u001d");
		}
		for(Symbol aSymbol : symbolList)
		{
			sb.append(aSymbol.toMixString());
		}
		return sb.toString();
	}
	
}
