/*
 * Carries one source fund order, a list of target orders and two request flags. toMixString writes
 * the flags, then the source order, then each target order. setAttribute rebuilds that shape from
 * a flat tag stream by filling a pending order that opens on tag 11 and closes on tag 7480.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.Iterator;

public class MutualFundOrderMatchRequest extends TransferObject{

	private boolean validateRMS = false;
	private byte executionType = -1;
	private FundMatchOrder sourceOrder = null;
	private ArrayList<FundMatchOrder> targetOrderList = new ArrayList<FundMatchOrder>();

	/**
	 * Parse state shared across setAttribute calls: the order currently being filled, or null
	 * between orders.
	 */
	private FundMatchOrder _tmpFundMatchOrder = null;

	public boolean isValidateRMS() {
		return validateRMS;
	}

	public void setValidateRMS(boolean validateRMS) {
		this.validateRMS = validateRMS;
	}

	public byte getExecutionType() {
		return executionType;
	}

	public void setExecutionType(byte executionType) {
		this.executionType = executionType;
	}

	public FundMatchOrder getSourceOrder() {
		return sourceOrder;
	}

	public void setSourceOrder(FundMatchOrder sourceOrder) {
		this.sourceOrder = sourceOrder;
	}

	public ArrayList<FundMatchOrder> getTargetOrderList() {
		return targetOrderList;
	}

	public void setTargetOrderList(ArrayList<FundMatchOrder> targetOrderList) {
		this.targetOrderList = targetOrderList;
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		sb.append(7479 + "=" + validateRMS + "\u001d");

		if (executionType != -1) {
			sb.append(150 + "=" + executionType + "\u001d");
		}

		// Source Order
		if (sourceOrder != null) {
			// Each order's target flag is set from its slot just before it is serialised, so this
			// call modifies the order objects it writes.
			sourceOrder.setIsTargetOrder(false);
			sb.append(sourceOrder.toMixString());
		}
		// Target Order List
		if (targetOrderList != null)
		{
			Iterator<FundMatchOrder> fmoIterator = targetOrderList.iterator();
			while(fmoIterator.hasNext())
			{
				FundMatchOrder fmOrder = fmoIterator.next();
				fmOrder.setIsTargetOrder(true);
				sb.append(fmOrder.toMixString());
			}
		}
		return sb.toString();
	}

	@Override
	public boolean setAttribute(int tag, String value) {
		boolean isValidTag = true;
		switch(tag)
		{
		case 7479:
			// parseBoolean gives true only for "true" in any letter case; other text or null gives
			// false.
			this.validateRMS = Boolean.parseBoolean(value);
			break;
		case 150:
			this.executionType = Byte.parseByte(value);
			break;
		// Fund Match Order
		case 11:
			// Tag 11 starts a fresh pending order, dropping any order opened earlier but not yet
			// closed by 7480.
			_tmpFundMatchOrder = new FundMatchOrder();
			_tmpFundMatchOrder.setAttribute(tag, value);
			break;
		case 7480:
			// Tag 7480 is passed to the pending order and then closes it, so an 11 must come
			// first. The order's target flag picks its slot: a non-target order replaces the
			// source, and a target one is appended in arrival order.
			_tmpFundMatchOrder.setAttribute(tag, value);
			// Add to Order List
			if(!_tmpFundMatchOrder.isTargetOrder()){
				sourceOrder = _tmpFundMatchOrder;
				_tmpFundMatchOrder = null;
			}
			else
			{
				if(targetOrderList == null)
					targetOrderList = new ArrayList<FundMatchOrder>();
				targetOrderList.add(_tmpFundMatchOrder);
				_tmpFundMatchOrder = null;
			}
			break;
		default :
			// Remaining tags belong to the order currently being built
			isValidTag = _tmpFundMatchOrder != null && _tmpFundMatchOrder.setAttribute(tag, value);
		}
		return isValidTag;
	}

}
