package com.fenmetor.mtr.mix.beans;

public class CallCenterOrderRequest extends TransferObject implements Cloneable{

	private int callCenterOrderId;
	private String portfolioNumber;
	private String exchange;
	private String symbol;
	/**
	 * A char left at its default 0 counts as unset when serializing, and setAttribute fills it
	 * from only the first character of the incoming text.
	 */
	private char ordType;
	private int ordSide;
	private int orderQty;
	private double price;
	private int instId;
	private String bookKeeperID;
	private int agentId;
	private int orderTPlus;
	private String recordedCallNo;
	/**
	 * Fields that start at -1 (ordTifType, recordType, instrument_Type, action) stay out of
	 * toMixString until a setter or setAttribute gives them another value. Int fields without an
	 * initializer start at 0 instead.
	 */
	private int ordTifType = -1;
	private int assignedDealer;
	private int recordType = -1;
	private String expiryDate;
	private int instrument_Type = -1;
	private int createdBy;
	private int action = -1;
	
	public int getCallCenterOrderId() {
		return callCenterOrderId;
	}
	public void setCallCenterOrderId(int callCenterOrderId) {
		this.callCenterOrderId = callCenterOrderId;
	}
	public String getPortfolioNumber() {
		return portfolioNumber;
	}
	public void setPortfolioNumber(String portfolioNumber) {
		this.portfolioNumber = portfolioNumber;
	}
	public String getExchange() {
		return exchange;
	}
	public void setExchange(String exchange) {
		this.exchange = exchange;
	}
	public String getSymbol() {
		return symbol;
	}
	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}
	public char getOrdType() {
		return ordType;
	}
	public void setOrdType(char ordType) {
		this.ordType = ordType;
	}
	public int getOrdSide() {
		return ordSide;
	}
	public void setOrdSide(int ordSide) {
		this.ordSide = ordSide;
	}
	public int getOrderQty() {
		return orderQty;
	}
	public void setOrderQty(int orderQty) {
		this.orderQty = orderQty;
	}
	public double getPrice() {
		return price;
	}
	public void setPrice(double price) {
		this.price = price;
	}
	public int getInstId() {
		return instId;
	}
	public void setInstId(int instId) {
		this.instId = instId;
	}
	public String getBookKeeperID() {
		return bookKeeperID;
	}
	public void setBookKeeperID(String bookKeeperID) {
		this.bookKeeperID = bookKeeperID;
	}
	public int getAgentId() {
		return agentId;
	}
	public void setAgentId(int agentId) {
		this.agentId = agentId;
	}
	public int getOrderTPlus() {
		return orderTPlus;
	}
	public void setOrderTPlus(int orderTPlus) {
		this.orderTPlus = orderTPlus;
	}
	public String getRecordedCallNo() {
		return recordedCallNo;
	}
	public void setRecordedCallNo(String recordedCallNo) {
		this.recordedCallNo = recordedCallNo;
	}
	public int getOrdTifType() {
		return ordTifType;
	}
	public void setOrdTifType(int ordTifType) {
		this.ordTifType = ordTifType;
	}
	public int getAssignedDealer() {
		return assignedDealer;
	}
	public void setAssignedDealer(int assignedDealer) {
		this.assignedDealer = assignedDealer;
	}
	public int getRecordType() {
		return recordType;
	}
	public void setRecordType(int recordType) {
		this.recordType = recordType;
	}
	public String getExpiryDate() {
		return expiryDate;
	}
	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}
	public int getInstrument_Type() {
		return instrument_Type;
	}
	public void setInstrument_Type(int instrument_Type) {
		this.instrument_Type = instrument_Type;
	}
	public int getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(int createdBy) {
		this.createdBy = createdBy;
	}
	public int getAction() {
		return action;
	}
	public void setAction(int action) {
		this.action = action;
	}
	
	
	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		if(callCenterOrderId != -1){
			sb.append(1463);
			sb.append("=");
			sb.append(callCenterOrderId);
			sb.append("\u001d");
		}
		if(portfolioNumber != null){
			sb.append(7000);
			sb.append("=");
			sb.append(portfolioNumber);
			sb.append("\u001d");
		}
		if(exchange != null){
			sb.append(207);
			sb.append("=");
			sb.append(exchange);
			sb.append("\u001d");
		}
		if(symbol != null){
			sb.append(55);
			sb.append("=");
			sb.append(symbol);
			sb.append("\u001d");
		}
		if(ordType != 0){
			sb.append(40);
			sb.append("=");
			sb.append(ordType);
			sb.append("\u001d");
		}
		if(ordSide != -1){
			sb.append(54);
			sb.append("=");
			sb.append(ordSide);
			sb.append("\u001d");
		}
		if(orderQty != -1){
			sb.append(38);
			sb.append("=");
			sb.append(orderQty);
			sb.append("\u001d");
		}
		// Price uses Double's default text, so 12.5 becomes 44=12.5 and a whole price of 10
		// becomes 44=10.0, while a price of exactly 0 is omitted.
		if(price != 0){
			sb.append(44);
			sb.append("=");
			sb.append(price);
			sb.append("\u001d");
		}
		if(instId != -1){
			sb.append(36);
			sb.append("=");
			sb.append(instId);
			sb.append("\u001d");
		}
		if(bookKeeperID != null){
			sb.append(7024);
			sb.append("=");
			sb.append(bookKeeperID);
			sb.append("\u001d");
		}
		
		// The zero-sentinel fields start here, so an agentId of 0 looks the same as an unset one
		// and is not written.
		if(agentId != 0){
			sb.append(1779);
			sb.append("=");
			sb.append(agentId);
			sb.append("\u001d");
		}
		if(orderTPlus != 0){
			sb.append(1464);
			sb.append("=");
			sb.append(orderTPlus);
			sb.append("\u001d");
		}
		if(recordedCallNo != null){
			sb.append(1329);
			sb.append("=");
			sb.append(recordedCallNo);
			sb.append("\u001d");
		}
		if(ordTifType != -1){
			sb.append(59);
			sb.append("=");
			sb.append(ordTifType);
			sb.append("\u001d");
		}
		if(assignedDealer != -1){
			sb.append(7004);
			sb.append("=");
			sb.append(assignedDealer);
			sb.append("\u001d");
		}
		if(recordType != -1){
			sb.append(1467);
			sb.append("=");
			sb.append(recordType);
			sb.append("\u001d");
		}
		if(expiryDate !=null){
			sb.append(551);
			sb.append("=");
			sb.append(expiryDate);
			sb.append("\u001d");
		}
		if(instrument_Type != -1){
			sb.append(7167);
			sb.append("=");
			sb.append(instrument_Type);
			sb.append("\u001d");
		}
		if(createdBy != 0){
			sb.append(555);
			sb.append("=");
			sb.append(createdBy);
			sb.append("\u001d");
		}
		if(action != -1){
			sb.append(1466);
			sb.append("=");
			sb.append(action);
			sb.append("\u001d");
		}	
		return sb.toString();
	}

	/**
	 * Stores one incoming field by its tag and returns true, or returns false for any tag not
	 * listed, leaving the object unchanged. Numeric tags go through Integer.parseInt or
	 * Double.parseDouble, which throw NumberFormatException on non-numeric text. A repeated tag
	 * overwrites the earlier value.
	 */
	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		
		case 1463 :
			callCenterOrderId = Integer.parseInt(value);
			break;

		case 7000 :
			portfolioNumber = value;
			break;
		
		case 207 :
			exchange = value;
			break;
		
		 case 55 :
		    symbol = value;
		  	break;
		
		  case 40 :
		  	// Only the first character is kept, so "2" sets ordType to '2', and an empty value
		  	// throws StringIndexOutOfBoundsException.
		  	ordType = value.charAt(0);
			break;
			
		  case 54 :
			ordSide = Integer.parseInt(value);
		  	break;
			
		  case 38 :
			orderQty = Integer.parseInt(value);
			break;
			
		  case 44 :
		  	price = Double.parseDouble(value);
		  	break;
			
		  case 36 :
		  	instId = Integer.parseInt(value);
			break;
			
		  case 7024 :
		 	bookKeeperID = value;
			break;
			
		  case 1779 :
			agentId = Integer.parseInt(value);
			break;
			
		  case 1464 :
			orderTPlus = Integer.parseInt(value);
			break;
			
		  case 1329 :
			recordedCallNo = value;
			break;
		
		  case 59 :
			ordTifType = Integer.parseInt(value);
			break;
			
		case 7004 :
			assignedDealer = Integer.parseInt(value);
			break;
			
		case 1467 :
			recordType = Integer.parseInt(value);
			break;
			
		case 551 :
		  	expiryDate = value;
			break;
		
		case 7167 :
			instrument_Type = Integer.parseInt(value);
			break;
			
		case 555 :
			createdBy = Integer.parseInt(value);
			break;

		case 1466 :
			action = Integer.parseInt(value);
			break;
			
		default : 
			return false;
		
		}
	
		return true;
	}
	
	
	
}
