/*
 * Collects CallCenterAgentOrder records from a flat tag stream and writes them back by joining
 * each record's own encoding in list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class CallCenterOrderSearchResponse extends TransferObject implements Cloneable{

	List <CallCenterAgentOrder> callCenterOrdList = new ArrayList<CallCenterAgentOrder>();
	/**
	 * The record being filled: fields after a tag 1463 go to it until the next 1463 starts
	 * another.
	 */
	CallCenterAgentOrder callCenterAgentOrder;
	
	
	public List <CallCenterAgentOrder> getCallCenterOrdList() {
		return callCenterOrdList;
	}
	public void setCallCenterOrdList(List <CallCenterAgentOrder> callCenterOrdList) {
		this.callCenterOrdList = callCenterOrdList;
	}
	
	
	@Override
	public String toMixString() {
		
		StringBuilder sb = new StringBuilder();
		for (CallCenterAgentOrder ord : callCenterOrdList){
			sb.append(ord.toMixString());
		}
		
		return sb.toString();
	}

	@Override
	public boolean setAttribute(int tag, String value) {

		switch (tag) {
		// tag 1463 starts a new order record
		case 1463 :
			callCenterAgentOrder = new CallCenterAgentOrder();
			callCenterOrdList.add(callCenterAgentOrder);
			callCenterAgentOrder.setAttribute(tag, value);
			return true;
		
		// Tags that arrive before any 1463 have no record to go to and are rejected with false.
		default : 
			if (callCenterAgentOrder != null) {
				return (callCenterAgentOrder.setAttribute(tag, value));
				
			}
		}
		return false;
	}

	
	
	
	
	
	
	
	
}
