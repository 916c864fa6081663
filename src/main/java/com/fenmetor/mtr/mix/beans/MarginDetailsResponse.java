/*
 * Reads and writes a margin details reply made of three customer fields (tags 126, 7680 and 254)
 * followed by a list of MarginProducts entries. setAttribute fills the customer fields directly
 * and builds product entries from tags in the order they arrive. toMixString writes the customer
 * fields that are set and then each entry's own output.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class MarginDetailsResponse extends TransferObject {

	private String mubasherNo;
	private String customerName;
	private String mobileNo;
	private List<MarginProducts>  marginProductsList = new ArrayList<MarginProducts>();
	/**
	 * The entry that non-customer tags are forwarded to. setMarginProducts also sets it, but does
	 * not add it to the list.
	 */
	private MarginProducts  marginProducts;


	public MarginProducts getMarginProducts() {
		return marginProducts;
	}
	public void setMarginProducts(MarginProducts marginProducts) {
		this.marginProducts = marginProducts;
	}
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public List<MarginProducts> getMarginProductsList() {
		return marginProductsList;
	}
	public void setMarginProductsList(List<MarginProducts> marginProductsList) {
		this.marginProductsList = marginProductsList;
	}
	public String getMobileNo() {
		return mobileNo;
	}
	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}
	public String getMubasherNo() {
		return mubasherNo;
	}
	public void setMubasherNo(String mubasherNo) {
		this.mubasherNo = mubasherNo;
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		if (mubasherNo != null) {
			sb.append(126);
			sb.append("=");
			sb.append(mubasherNo);
			sb.append("\u001d");
		}
		if (customerName != null) {
			sb.append(7680);
			sb.append("=");
			sb.append(customerName);
			sb.append("\u001d");
		}
		if (mobileNo != null) {
			sb.append(254);
			sb.append("=");
			sb.append(mobileNo);
			sb.append("\u001d");
		}

		// Guards against a null list passed to setMarginProductsList. Each entry writes only its
		// own tags 430, 431 and 347.
		if (marginProductsList != null) {
            for (MarginProducts marginProducts:  marginProductsList) {
            	sb.append(marginProducts.toMixString());
            }
        }

		return sb.toString();
	}

	@Override
	public boolean setAttribute(int tag, String value) {

		switch (tag) {
		case 126:
			mubasherNo = value;
			break;
		case 7680:
			customerName = value;
			break;
		case 254:
			mobileNo = value;
			break;
		// Each 1807 adds a new entry. Product tags such as 430 fall to the default case and are
		// forwarded to the current entry.
		case 1807:
			marginProducts = new MarginProducts();
			marginProductsList.add(marginProducts);
			// MarginProducts has no case for 1807, so this call returns false. Its result is
			// ignored and the method still returns true.
			marginProducts.setAttribute(tag, value);
			break;
		default:
			if (marginProducts != null) {
				return marginProducts.setAttribute(tag, value);
			}
			// A product tag that arrives before any 1807 has no entry to go to and is rejected.
			return false;
		}
		return true;
	}
}
