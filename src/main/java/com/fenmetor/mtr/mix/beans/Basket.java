package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;

public class Basket extends TransferObject implements Cloneable {

	private String name;
	private long  expiryTime;
	private String status;
	private String text;
	private String code;
	private String conditionType;
	private String conditionValue;
	
	private ArrayList<BasketOrder> basketOrderList; 
	/**
	 * Current order that receives order tags. It starts as an order that is not in
	 * basketOrderList, so toMixString never writes values that reach it before some tag adds a
	 * listed order.
	 */
	BasketOrder basketOrder = new BasketOrder();
	
	public Basket() {
		basketOrderList = new ArrayList<BasketOrder>();
	}
	
	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		if(null != name) {
			sb.append(7811).append("=").append(name).append("\u001d");
		}
			
		// An expiry of zero counts as unset and is skipped, including a zero parsed from "0" in
		// setAttribute.
		if(expiryTime != 0)
		{
			sb.append(424).append("=").append(expiryTime).append("\u001d");
		}
		if(null != status) {
		sb.append(107).append("=").append(status).append("\u001d");
		}
		if(null != conditionType) {
			sb.append(7107).append("=").append(conditionType).append("\u001d");
		}
		// The orders are written between the condition type and the condition value.
		for (BasketOrder orderRec : basketOrderList) {
			sb.append(orderRec.toMixString());
		}
		if(null != conditionValue) {
			sb.append(7102).append("=").append(conditionValue).append("\u001d");
		}
		if(null != text) {
			sb.append(58).append("=").append(text).append("\u001d");
		}
		if(null != code) {
			sb.append(7823).append("=").append(code).append("\u001d");
		}
		
		return sb.toString();
	}
	
	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		
		case 17:
			// Tag 17 opens a new listed order only when the current one has neither a portfolio
			// number nor an order id; otherwise the value is added to the current order.
			if(null == basketOrder.getPortfolioNumber() && null == basketOrder.getOrderId()) {
				basketOrder = new BasketOrder();
				basketOrderList.add(basketOrder);
			}
			basketOrder.setAttribute(tag, value);
			return true;
		
		case 107:
			this.status = value;
			return true;
			
		case 424:
			// Long.parseLong throws NumberFormatException on non-numeric text, so a bad expiry
			// leaves the old value in place.
			this.expiryTime = Long.parseLong(value);
			return true;
			
		case 7811:
			this.name = value;
			return true;
		
		case 37:
			// Tag 37 opens a new listed order whenever the current one has no portfolio number,
			// even if it already has an order id.
			if(null == basketOrder.getPortfolioNumber()) {
				basketOrder = new BasketOrder();
				basketOrderList.add(basketOrder);
			}
			basketOrder.setAttribute(tag, value);
			return true;
		
		// Tag 1455, the first tag an order writes, always starts a new order. Tag 1077 starts
		// one unless the current listed order has neither a portfolio number nor an order id.
		case 1455:
		case 1077:
			if(tag == 1455 || basketOrderList.isEmpty()
					|| null != basketOrder.getPortfolioNumber() || null != basketOrder.getOrderId()) {
				basketOrder = new BasketOrder();
				basketOrderList.add(basketOrder);
			}
			basketOrder.setAttribute(tag, value);
			return true;	
			
		case 58:
			this.text = value;
			return true;
			
		case 7823:
			// the code is also handed on to the current basket order
			this.code = value;
			break;
			
		case 7107:
			this.conditionType = value;
			return true;
			
		case 7102:
			this.conditionValue = value;
			return true;
		
		}
		
		return (basketOrder != null) && (basketOrder.setAttribute(tag, value));
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	public long getExpiryTime() {
		return expiryTime;
	}
	public void setExpiryTime(long expiryTime) {
		this.expiryTime = expiryTime;
	}
	
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getConditionType() {
		return conditionType;
	}
	public void setConditionType(String conditionType) {
		this.conditionType = conditionType;
	}
	
	public String getConditionValue() {
		return conditionValue;
	}
	public void setConditionValue(String conditionValue) {
		this.conditionValue = conditionValue;
	}
	
	public ArrayList<BasketOrder> getBasketOrderList() {
		return basketOrderList;
	}
	public void setBasketOrderList(ArrayList<BasketOrder> basketOrderList) {
		this.basketOrderList = basketOrderList;
	}
	public void addBasketOrder(BasketOrder basketOrder) {
		this.basketOrderList.add(basketOrder);
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	
	
}
