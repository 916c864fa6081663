/*
 * Describes cash blocks on one cash account: a header of account number, sequence number and
 * customer id, followed by a list of CashBlockDetail entries. toMixString writes the non-null
 * header fields, then each detail's own encoding in list order. setAttribute fills only the three
 * header fields and returns false for every tag. Entries therefore reach cashBlockList only
 * through addCashBlockDetail or setCashBlockList.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class CashBlockDetailsListResponse extends TransferObject {
	
	private String sequenceNo = null;
	private String customerId = null;
	/**
	 * Starts empty, so a response with no details encodes only its header fields.
	 */
	private List<CashBlockDetail> cashBlockList = new ArrayList<CashBlockDetail>();
	private String cashAccountNo = null;
	
	
	public String getSequenceNo() {
		return sequenceNo;
	}
	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}
	public String getCustomerId() {
		return customerId;
	}
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	public List<CashBlockDetail> getCashBlockList() {
		return cashBlockList;
	}
	public void setCashBlockList(List<CashBlockDetail> cashBlockList) {
		this.cashBlockList = cashBlockList;
	}
	public void addCashBlockDetail(CashBlockDetail cashBlockDetail){
		this.cashBlockList.add(cashBlockDetail);
	}
	public String getCashAccountNo() {
		return cashAccountNo;
	}
	public void setCashAccountNo(String cashAccountNo) {
		this.cashAccountNo = cashAccountNo;
	}
	
	
	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		
		if(cashAccountNo != null){
			sb.append(578);
			sb.append("=");
			sb.append(cashAccountNo);
			sb.append("\u001d");
		}
		
		if(sequenceNo != null){
			sb.append(73);
			sb.append("=");
			sb.append(sequenceNo);
			sb.append("\u001d");
		}
		
		if(customerId != null){
			sb.append(649);
			sb.append("=");
			sb.append(customerId);
			sb.append("\u001d");
		}
		
		for(CashBlockDetail cashBlock :  cashBlockList){
			sb.append(cashBlock.toMixString());
		}
		return sb.toString();
	}
	
	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		case 578 :
			cashAccountNo = value;
			break;
			
		case 73 :
			sequenceNo = value;
			break;
			
		case 649 :
			customerId = value;
			break;
		}
		return false;
	}

}
