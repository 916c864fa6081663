package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class AuthorizationRequestObject extends TransferObject implements Cloneable {

	/**
	 * Every numeric field starts at -1 and every string at null, and toMixString treats those
	 * values as absent, so a real value of exactly -1, such as an amount of -1.0 or an
	 * authorizedDate of -1, is left out of the output.
	 */
	private int serviceType = -1; // tag - 597
	private int action = -1; // tag - 598
	private String recordID = null; // tag - 549
	private String authorizerID = null; // tag - 599
	private String authorizedLevel = null; // tag - 546
	private long authorizedDate = -1; // tag - 600
	private String narration = null; // tag - 117, format - String
	private String sessionID = null; // tag - 168
	private int cashAccountMasterType = -1; //tag - 605
	private String omsBackwardCompatible = null; // tag - 596
	private String odRecordID = null; // tag -548
	private String cashAccountNumber = null; // tag - 96
	private String employeeID = null; // tag - 317
	private String pendingCashID = null; // tag - 545
	private String pendingCashIdTo = null; // tag - 71;
	private int buyingPowerAvailablility = -1; //tag - 750
	private String toCashAccountNumber = null; // tag - 578
	private String mubasherNo = null; // tag - 971
	private double amount = -1; // tag - 56
	private String exchange = null;//Tag - 2
	private String loginID = null; //Tag - 9
	private String reconcileDate = null; //Tag -570
	private String transactionSource = null; //Tag -1195
    private String direction = null; //Tag -1196
    
    //pending cash ids; when there is more than one, each is written with tag 545
    private ArrayList<String> pendingEntryList = new ArrayList<String>();

	public void setServiceType(int val) {
		serviceType = val;
	}

	public int getServiceType() {
		return serviceType;
	}

	public void setAction(int val) {
		action = val;
	}

	public int getAction() {
		return action;
	}

	public void setRecordID(String val) {
		recordID = val;
	}

	public String getRecordID() {
		return recordID;
	}

	public void setAuthorizerID(String val) {
		authorizerID = val;
	}

	public String getAuthorizerID() {
		return authorizerID;
	}

	public void setAuthorizedLevel(String val) {
		authorizedLevel = val;
	}

	public String getAuthorizedLevel() {
		return authorizedLevel;
	}

	public void setAuthorizedDate(long val) {
		authorizedDate = val;
	}

	public long getAuthorizedDate() {
		return authorizedDate;
	}

	public void setNarration(String val) {
		narration = val;
	}

	public String getNarration() {
		return narration;
	}

	public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	public int getCashAccountMasterType() {
		return cashAccountMasterType;
	}

	public void setCashAccountMasterType(int cashAccountMasterType) {
		this.cashAccountMasterType = cashAccountMasterType;
	}

	public String getOmsBackwardCompatible() {
		return omsBackwardCompatible;
	}

	public void setOmsBackwardCompatible(String omsBackwardCompatible) {
		this.omsBackwardCompatible = omsBackwardCompatible;
	}

	public String getOdRecordID() {
		return odRecordID;
	}

	public void setOdRecordID(String odRecordID) {
		this.odRecordID = odRecordID;
	}

	public String getCashAccountNumber() {
		return cashAccountNumber;
	}

	public void setCashAccountNumber(String cashAccountNumber) {
		this.cashAccountNumber = cashAccountNumber;
	}

	public String getEmployeeID() {
		return employeeID;
	}

	public void setEmployeeID(String employeeID) {
		this.employeeID = employeeID;
	}

	public String getPendingCashIdTo() {
		return pendingCashIdTo;
	}

	public void setPendingCashIdTo(String pendingCashIdTo) {
		this.pendingCashIdTo = pendingCashIdTo;
	}

	public String getMubasherNo() {
		return mubasherNo;
	}

	public void setMubasherNo(String mubasherNo) {
		this.mubasherNo = mubasherNo;
	}

	public String getPendingCashID() {
		return pendingCashID;
	}

	public void setPendingCashID(String pendingCashID) {
		this.pendingCashID = pendingCashID;
	}

	public int getBuyingPowerAvailablility() {
		return buyingPowerAvailablility;
	}

	public void setBuyingPowerAvailablility(int buyingPowerAvailablility) {
		this.buyingPowerAvailablility = buyingPowerAvailablility;
	}

	public String getToCashAccountNumber() {
		return toCashAccountNumber;
	}

	public void setToCashAccountNumber(String toCashAccountNumber) {
		this.toCashAccountNumber = toCashAccountNumber;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public String getExchange() {
		return exchange;
	}

	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	public String getLoginID() {
		return loginID;
	}

	public void setLoginID(String loginID) {
		this.loginID = loginID;
	}

	/**
	 * Returns the live list, not a copy, so ids a caller adds to it are written by toMixString
	 * once the list holds more than one entry.
	 */
	public ArrayList<String> getPendingEntryList() {
		return pendingEntryList;
	}

	public String getReconcileDate() {
		return reconcileDate;
	}

	public void setReconcileDate(String reconcileDate) {
		this.reconcileDate = reconcileDate;
	}

	public String getTransactionSource() {
		return transactionSource;
	}

	public void setTransactionSource(String transactionSource) {
		this.transactionSource = transactionSource;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	/**
	 * Stores the list by reference; when it is non-null and non-empty, pendingCashID becomes its
	 * first entry, otherwise pendingCashID keeps its previous value. A null list is stored as is,
	 * and addPendingEntryID and tag 545 then need a list to add to.
	 */
	public void setPendingEntryList(ArrayList<String> pendingEntryList) {
		this.pendingEntryList = pendingEntryList;
		if((this.pendingEntryList!=null)&&(this.pendingEntryList.size()>0)){
		this.pendingCashID=this.pendingEntryList.get(0);
		}
	}
	
	/**
	 * Appends the id and makes it the single pendingCashID, so adding A then B gives the list [A,
	 * B] with pendingCashID B, whereas setPendingEntryList picks the first entry.
	 */
	public void addPendingEntryID(String pendingID) {
		this.pendingEntryList.add(pendingID);
		this.pendingCashID=pendingID;
	}
	
	@Override
	public boolean setAttribute(int tag, String value) {
		// Returns true when the tag is one this class stores and false for any other tag, leaving
		// the object unchanged. Numeric tags go through the standard parse methods, so a
		// non-numeric value for 597, 598, 600, 605, 750 or 56 throws NumberFormatException before
		// anything is stored.
		switch (tag) {
			case 597:
				setServiceType(Integer.parseInt(value));
				break;
			case 598:
				setAction(Integer.parseInt(value));
				break;
			case 549:
				setRecordID(value);
				break;
			case 168:
				setSessionID(value);
				break;
			case 599:
				setAuthorizerID(value);
				break;
			case 546:
				setAuthorizedLevel(value);
				break;
			case 600:
				setAuthorizedDate(Long.parseLong(value));
				break;
			case 117:
				setNarration(value);
				break;
			case 605:
				setCashAccountMasterType(Integer.parseInt(value));
				break;
			case 596:
				setOmsBackwardCompatible(value);
				break;
			case 548:
				setOdRecordID(value);
				break;
			case 96:
				setCashAccountNumber(value);
				break;
			case 317:
				setEmployeeID(value);
				break;
			// Tag 545 may repeat: each occurrence is appended to the list and overwrites
			// pendingCashID, so values A then B leave the list [A, B] and pendingCashID B.
			case 545:
				setPendingCashID(value);
				pendingEntryList.add(value);
				break;
			case 71:
				setPendingCashIdTo(value);
				break;
			case 750:
				 setBuyingPowerAvailablility(Integer.parseInt(value));
				break;
			case 578:
				setToCashAccountNumber(value);
				break;
			case 971:
				setMubasherNo(value);	
				break;
			case 56:
				// Parsed as a double and later written back with Double.toString, so an input of
				// 1500 comes out as 1500.0.
				setAmount(Double.parseDouble(value));
				break;
			case 2:
				setExchange(value);
				break;
			case 9:
				setLoginID(value);
				break;
			case 570:
				setReconcileDate(value);
				break;
			case 1195:
				setTransactionSource(value);
				break;
			case 1196:
				setDirection(value);
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public String toMixString() {
		// Fields are written in this fixed order, which differs from the case order in
		// setAttribute. Each entry ends with the separator, including the last, and an object with
		// nothing set yields an empty string.
		StringBuilder sb = new StringBuilder();
		if (serviceType != -1) {
			sb.append(597);
			sb.append("=");
			sb.append(serviceType);
			sb.append("\u001d");
		}
		if (action != -1) {
			sb.append(598);
			sb.append("=");
			sb.append(action);
			sb.append("\u001d");
		}

		if (recordID != null) {
			sb.append(549);
			sb.append("=");
			sb.append(recordID);
			sb.append("\u001d");
		}
		if (authorizerID != null) {
			sb.append(599);
			sb.append("=");
			sb.append(authorizerID);
			sb.append("\u001d");
		}
		if (authorizedLevel != null) {
			sb.append(546);
			sb.append("=");
			sb.append(authorizedLevel);
			sb.append("\u001d");
		}
		// The long is appended as plain decimal digits with no date formatting.
		if (authorizedDate != -1) {
			sb.append(600);
			sb.append("=");
			sb.append(authorizedDate);
			sb.append("\u001d");
		}
		if (narration != null) {
			sb.append(117);
			sb.append("=");
			sb.append(narration);
			sb.append("\u001d");
		}
		if (sessionID != null) {
			sb.append(168);
			sb.append("=");
			sb.append(sessionID);
			sb.append("\u001d");
		}
		if (cashAccountMasterType != -1) {
			sb.append(605);
			sb.append("=");
			sb.append(cashAccountMasterType);
			sb.append("\u001d");
		}
		if (omsBackwardCompatible != null) {
			sb.append(596);
			sb.append("=");
			sb.append(omsBackwardCompatible);
			sb.append("\u001d");
		}
		if (odRecordID != null) {
			sb.append(548);
			sb.append("=");
			sb.append(odRecordID);
			sb.append("\u001d");
		}
		if (cashAccountNumber != null) {
			sb.append(96);
			sb.append("=");
			sb.append(cashAccountNumber);
			sb.append("\u001d");
		}
		if(toCashAccountNumber != null){
			sb.append(578);
			sb.append("=");
			sb.append(toCashAccountNumber);
			sb.append("\u001d");
		}
		if (amount != -1) {
			sb.append(56);
			sb.append("=");
			sb.append(amount);
			sb.append("\u001d");
		}
		if (employeeID != null) {
			sb.append(317);
			sb.append("=");
			sb.append(employeeID);
			sb.append("\u001d");
		}
		if (pendingCashIdTo != null) {
			sb.append(71);
			sb.append("=");
			sb.append(pendingCashIdTo);
			sb.append("\u001d");
		}
		if(mubasherNo != null){
			sb.append(971);
			sb.append("=");
			sb.append(mubasherNo);
			sb.append("\u001d");
		}
		if(exchange != null){
			sb.append(2);
			sb.append("=");
			sb.append(exchange);
			sb.append("\u001d");
		}
		if(loginID != null){
			sb.append(9);
			sb.append("=");
			sb.append(loginID);
			sb.append("\u001d");
		}
		if(reconcileDate != null){
			sb.append(570);
			sb.append("=");
			sb.append(reconcileDate);
			sb.append("\u001d");
		}
		if(transactionSource != null){
			sb.append(1195);
			sb.append("=");
			sb.append(transactionSource);
			sb.append("\u001d");
		}
		if(direction != null){
			sb.append(1196);
			sb.append("=");
			sb.append(direction);
			sb.append("\u001d");
		}
		// With two or more list entries, every entry is written under tag 545 and pendingCashID is
		// not written on its own. With zero or one entry, only pendingCashID is written, once, so
		// a list [A] with pendingCashID A gives a single 545=A.
		if((pendingEntryList!=null)&&(pendingEntryList.size()>1)){
			for(String pendingID:pendingEntryList){
				sb.append(545);
				sb.append("=");
				sb.append(pendingID);
				sb.append("\u001d");
			}
		}else if(pendingCashID != null){
			sb.append(545);
			sb.append("=");
			sb.append(pendingCashID);
			sb.append("\u001d");
		}
		// Written after the pending ids, so it is the last entry whenever it is set.
		if(buyingPowerAvailablility != -1){
			sb.append(750);
			sb.append("=");
			sb.append(buyingPowerAvailablility);
			sb.append("\u001d");
		}
		return sb.toString();
	}
}
