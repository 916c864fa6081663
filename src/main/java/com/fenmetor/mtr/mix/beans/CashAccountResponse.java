/*
 * Holds a list of CashAccount records plus group-level fields (group buying power, an inst id, a
 * global disable flag and a report-history value), read from and written to the tag=value form.
 * setAttribute keeps the last CashAccount created by tag 60 and forwards to it every tag it does
 * not handle itself. The order of the incoming stream therefore decides which record a tag lands
 * in.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class CashAccountResponse extends TransferObject{
	
	private double groupBuyingPower = 0;
	/**
	 * -1 means not set and keeps tag 1808 out of toMixString.
	 */
	private int tradingReportHistoryData = -1;
	private List<CashAccount> cashAccountRec = new ArrayList<>();
	
	CashAccount cashAccount;
	private String instID = null;
	/**
	 * Starts at 1 and, unlike the other fields, is always written, so even an empty response
	 * carries tag 1365.
	 */
	private int disableGroupBuyingPowerGlobally =1;
	
	
	public int getTradingReportHistoryData() {
		return tradingReportHistoryData;
	}

	public void setTradingReportHistoryData(int tradingReportHistoryData) {
		this.tradingReportHistoryData = tradingReportHistoryData;
	}

	public CashAccountResponse() 
	{
		cashAccountRec = new ArrayList<CashAccount>();
	}

	
	public List<CashAccount> getCashAccountRec() {
		return cashAccountRec;
	}
	public void setCashAccountRec(List<CashAccount> cashAccountRec) {
		this.cashAccountRec = cashAccountRec;
	}
	public void addCashAccount(CashAccount cashAccount) {
		this.cashAccountRec.add(cashAccount);
	}

	


	public double getGroupBuyingPower() {
		return groupBuyingPower;
	}

	public void setGroupBuyingPower(double groupBuyingPower) {
		this.groupBuyingPower = groupBuyingPower;
	}
	
	
	  public int getDisableGroupBuyingPowerGlobally() {
			return disableGroupBuyingPowerGlobally;
		}

		public void setDisableGroupBuyingPowerGlobally(int disableGroupBuyingPowerGlobally) {
			this.disableGroupBuyingPowerGlobally = disableGroupBuyingPowerGlobally;
		}
	


	/**
	 * @return the instID
	 */
	public String getInstID() {
		return instID;
	}

	/**
	 * @param instID the instID to set
	 */
	public void setInstID(String instID) {
		this.instID = instID;
	}

	@Override
	public boolean setAttribute(int tag, String value) {

		switch (tag){
			case 7625 : 
			groupBuyingPower = Double.parseDouble(value);
			break;
				
			// tag 60 starts a new cash account record
			case 60:
				cashAccount = new CashAccount();
				cashAccountRec.add(cashAccount);
				return cashAccount.setAttribute(tag, value);
			case 36 :
				instID = value;
				break;
			case 1365:
				// A null or empty value keeps the previous flag instead of failing to parse.
				if (value != null && value.length() > 0) {
					disableGroupBuyingPowerGlobally = Integer.parseInt(value);
				}
				break;
			case 1808 :
				tradingReportHistoryData = Integer.parseInt (value);
				break;
			default:
				// Forwards to the current CashAccount, which stays null until a tag 60 has
				// arrived.
				return cashAccount.setAttribute(tag, value);
	
			}

		return true;
	}

	/**
	 * Writes every cash account record first and then the group-level fields, so those fields
	 * follow the last record.
	 */
	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		
		
		
		for(CashAccount cashAcc : cashAccountRec){
			sb.append(cashAcc.toMixString());
		}
		
		if(groupBuyingPower != 0){
			sb.append(7625);
			sb.append("=");
			sb.append(groupBuyingPower);
			sb.append("\u001d");
		}
		sb.append(1365);
		sb.append("=");
		sb.append(disableGroupBuyingPowerGlobally);
		sb.append("\u001d");
		if(instID !=null ){
			sb.append(36);
			sb.append("=");
			sb.append(instID);
			sb.append("\u001d");
		}
		if(tradingReportHistoryData != -1){
			sb.append(1808);
			sb.append("=");
			sb.append(tradingReportHistoryData);
			sb.append("\u001d");
		}
		
		
		
		return sb.toString();
		
	}
	
}
