package com.fenmetor.mtr.mix.beans;

public class CallCenterAgentOrder extends TransferObject implements Cloneable
{
	private int callCenterOrderId;
	private String portfolioNumber;
	private String exchange;
	private String symbol;
	private char ordType;
	private int ordSide;
	private int orderQty;
	private String ordStatus;
	private int createdBy;
	private String createdDate;
	private double price;
	private int instId;
	private String lastUpdatedDate;
	private String bookKeeperID;
	private int agentId;
	private int orderTPlus;
	private String recordedCallNo;
	private String orderId;
	private int approvedBy;
	private String approvedDate;
	private int ordTifType;
	private int ordAction;
	private int assignedDealer;
	private int recordType;
	private String expiryDate;
	private int instrument_Type;
	private String mubasherNo;
	private String customerName;
	private int channel;
	private double orderValue;
	
	/**
	 * Only these ten fields start at -1. All others keep Java defaults: 0 for numbers, '\0' for
	 * ordType and null for strings.
	 */
	public CallCenterAgentOrder() {
		// Starting these at -1 lets toMixString tell "not given" apart from a real zero for these
		// fields only.
		ordTifType = -1;
		ordAction = -1;
		recordType = -1;
		instrument_Type = -1;
		callCenterOrderId = -1;
		ordSide = -1;
		orderQty = -1;
		instId = -1;
		assignedDealer = -1;
		channel = -1;
	}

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

	public String getOrdStatus() {
		return ordStatus;
	}

	public void setOrdStatus(String ordStatus) {
		this.ordStatus = ordStatus;
	}

	public int getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(int createdBy) {
		this.createdBy = createdBy;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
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

	public String getLastUpdatedDate() {
		return lastUpdatedDate;
	}

	public void setLastUpdatedDate(String lastUpdatedDate) {
		this.lastUpdatedDate = lastUpdatedDate;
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

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public int getApprovedBy() {
		return approvedBy;
	}

	public void setApprovedBy(int approvedBy) {
		this.approvedBy = approvedBy;
	}

	public String getApprovedDate() {
		return approvedDate;
	}

	public void setApprovedDate(String approvedDate) {
		this.approvedDate = approvedDate;
	}

	public int getOrdTifType() {
		return ordTifType;
	}

	public void setOrdTifType(int ordTifType) {
		this.ordTifType = ordTifType;
	}

	public int getOrdAction() {
		return ordAction;
	}

	public void setOrdAction(int ordAction) {
		this.ordAction = ordAction;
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

	public String getMubasherNo() {
		return mubasherNo;
	}

	public void setMubasherNo(String mubasherNo) {
		this.mubasherNo = mubasherNo;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public int getChannel() {
		return channel;
	}

	public void setChannel(int channel) {
		this.channel = channel;
	}

	public double getOrderValue() {
		return orderValue;
	}

	public void setOrderValue(double orderValue) {
		this.orderValue = orderValue;
	}

	public String toMixString()
	{
		StringBuilder b = new StringBuilder();

		// An id of 0 counts as set and is written as "1463=0".
		if (callCenterOrderId != -1)
			b.append(1463).append("=").append(callCenterOrderId).append("\u001d");

		// String fields are written whenever they are non-null, so an empty string yields a bare
		// "7000=" pair.
		if (portfolioNumber != null)
			b.append(7000).append("=").append(portfolioNumber).append("\u001d");

		if (exchange != null)
			b.append(207).append("=").append(exchange).append("\u001d");

		if (symbol != null)
			b.append(55).append("=").append(symbol).append("\u001d");

		// ordType uses '\0' as unset because that is the char default; appending a char writes the
		// character itself, so '2' gives "40=2".
		if (ordType != '\0')
			b.append(40).append("=").append(ordType).append("\u001d");

		if (ordSide != -1)
			b.append(54).append("=").append(ordSide).append("\u001d");
			
		if (orderQty != -1)
			b.append(38).append("=").append(orderQty).append("\u001d");
		
		if (ordStatus != null)
			b.append(39).append("=").append(ordStatus).append("\u001d");
		
		// createdBy, price, agentId, orderTPlus and approvedBy do not start at -1, so 0 is their
		// unset marker and a real 0 is never sent for them.
		if (createdBy != 0)
			b.append(555).append("=").append(createdBy).append("\u001d");

		if (createdDate != null)
			b.append(7005).append("=").append(createdDate).append("\u001d");
	
		// price is appended with Java's double formatting, so 12.5 writes "44=12.5" and 100 writes
		// "44=100.0".
		if (price != 0)
			b.append(44).append("=").append(price).append("\u001d");
	
		// instId is compared with -1, so an id of 0 is still written as "36=0".
		if (instId != -1)	
			b.append(36).append("=").append(instId).append("\u001d");

		if (lastUpdatedDate != null)
			b.append(7084).append("=").append(lastUpdatedDate).append("\u001d");

		if (bookKeeperID != null)
			b.append(7024).append("=").append(bookKeeperID).append("\u001d");

		if (agentId != 0)	
			b.append(1779).append("=").append(agentId).append("\u001d");

		if (orderTPlus != 0)	
			b.append(1464).append("=").append(orderTPlus).append("\u001d");

		if (recordedCallNo != null)
			b.append(1329).append("=").append(recordedCallNo).append("\u001d");
	
		if (orderId != null)	
			b.append(11).append("=").append(orderId).append("\u001d");

		if (approvedBy != 0)	
			b.append(7412).append("=").append(approvedBy).append("\u001d");

		if (approvedDate != null)
			b.append(616).append("=").append(approvedDate).append("\u001d");

		// ordTifType, ordAction, assignedDealer, recordType, instrument_Type and channel all start
		// at -1, so 0 can be sent for each of them.
		if (ordTifType != -1)	
			b.append(59).append("=").append(ordTifType).append("\u001d");			

		if (ordAction != -1)
			b.append(1466).append("=").append(ordAction).append("\u001d");

		if (assignedDealer != -1)
			b.append(7004).append("=").append(assignedDealer).append("\u001d");

		if (recordType != -1)
			b.append(1467).append("=").append(recordType).append("\u001d");
	
		if (expiryDate != null)
			b.append(551).append("=").append(expiryDate).append("\u001d");

		if (instrument_Type != -1)
			b.append(7167).append("=").append(instrument_Type).append("\u001d");
		
		if (mubasherNo != null)
			b.append(7054).append("=").append(mubasherNo).append("\u001d");

		if (customerName != null)
			b.append(7680).append("=").append(customerName).append("\u001d");

		if (channel != -1)
			b.append(7002).append("=").append(channel).append("\u001d");

		// orderValue is compared with -1, but the constructor leaves it at 0, so a new object
		// writes "7007=0.0" unless orderValue is set to -1.
		if (orderValue != -1)
			b.append(7007).append("=").append(orderValue).append("\u001d");
		
		// The output follows the order of these statements, not tag order; a fresh object yields
		// only the 7007 pair.
		return b.toString();
	}

	/**
	 * Integer tags use Integer.parseInt and the two money tags use Double.parseDouble, so
	 * malformed text throws NumberFormatException out of this method before any field changes.
	 */
	public boolean setAttribute(final int attrId, final String value)
	{
		boolean found = true;

		switch (attrId)
		{

			// Each case calls the matching setter, so any check added to a setter also applies to
			// parsed input.
			case 1463:
				setCallCenterOrderId(Integer.parseInt(value));
				break;
				
			case 7000:
				setPortfolioNumber(value);
				break;
				
			case 207:
				setExchange(value);
				break;
				
			case 55:
				setSymbol(value);
				break;

			// Only the first character is kept, so "2X" becomes '2'. An empty value throws
			// StringIndexOutOfBoundsException and a null one throws NullPointerException.
			case 40:
				setOrdType(value.charAt(0));
				break;
				
			case 54:
				setOrdSide(Integer.parseInt(value));
				break;

			// "100" sets orderQty to 100, which toMixString writes back as "38=100". Parsing "-1"
			// stores the unset marker, so the quantity is then left out.
			case 38:
				setOrderQty(Integer.parseInt(value));
				break;

			case 39:
				setOrdStatus(value);
				break;

			case 555:
				setCreatedBy(Integer.parseInt(value));
				break;

			case 7005:
				setCreatedDate(value);
				break;

			case 44:
				// parseDouble also accepts forms like "1e3", storing 1000.0, which toMixString
				// writes back as "44=1000.0".
				setPrice(Double.parseDouble(value));
				break;

			case 36:
				setInstId(Integer.parseInt(value));
				break;

			case 7084:
				setLastUpdatedDate(value);
				break;

			case 7024:
				setBookKeeperID(value);
				break;

			case 1779:
				setAgentId(Integer.parseInt(value));
				break;

			case 1464:
				setOrderTPlus(Integer.parseInt(value));
				break;

			case 1329:
				setRecordedCallNo(value);
				break;

			case 11:
				setOrderId(value);
				break;

			case 7412:
				setApprovedBy(Integer.parseInt(value));
				break;

			case 616:
				setApprovedDate(value);
				break;

			case 59:
				setOrdTifType(Integer.parseInt(value));
				break;

			case 1466:
				setOrdAction(Integer.parseInt(value));
				break;

			case 7004:
				setAssignedDealer(Integer.parseInt(value));
				break;

			case 1467:
				setRecordType(Integer.parseInt(value));
				break;
								

			case 551:
				setExpiryDate(value);
				break;
				
			case 7167:
				setInstrument_Type(Integer.parseInt(value));
				break;

			case 7054:
				setMubasherNo(value);
				break;

			case 7680:
				setCustomerName(value);
				break;

			case 7002:
				setChannel(Integer.parseInt(value));
				break;		
				
			case 7007:
				setOrderValue(Double.parseDouble(value));
				break;		

			// Unknown tags leave every field untouched and make the method return false.
			default:
				found = false;
			
		}
		
		return found;
	}

}
