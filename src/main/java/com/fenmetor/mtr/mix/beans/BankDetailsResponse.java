package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

/**
 * Bank records for one user, read from and written as tag=value fields.
 */
public class BankDetailsResponse extends TransferObject{
	private ArrayList<BankRecord> bankRecords = null;
	private String userID = null;

	public BankDetailsResponse() {
		bankRecords = new ArrayList<BankRecord>();
	}

	public ArrayList<BankRecord> getBankRecords() {
		return bankRecords;
	}

	public void setBankRecords(ArrayList<BankRecord> bankRecord) {
		this.bankRecords = bankRecord;
	}
	
	public void addBankRecord(BankRecord bankRecord) {
		this.bankRecords.add(bankRecord);
	}
	
	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}
	
	private BankRecord bankRecord = null;
	@Override
	public boolean setAttribute(int tag, String value) {
		// Tag 61 opens a new record and is then passed to it as its bank code. Every other tag
		// except 116 goes to the latest record, so one that comes before the first 61 is not taken.
		switch (tag) {
			case 116: this.userID = value; return true;
			case 61: this.bankRecord = new BankRecord();bankRecords.add(this.bankRecord); break;
			default:
		}
		if (this.bankRecord == null) return false;
		return this.bankRecord.setAttribute(tag, value);
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		
		// --- User ID ---
		if (userID != null) {
			sb.append(116).append("=").append(userID).append("\u001d");   
		}
		
		// --- Bank Records ---
		if(bankRecords != null){
			for (BankRecord bankRecord : bankRecords) {
				sb.append(bankRecord.toMixString());
			}
		}
		return sb.toString();
	}
}
