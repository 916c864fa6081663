/*
 * Carries a status code and a list of phone numbers and converts them to and from tag=value text.
 * setAttribute sets the status from tag 107 and adds one number per 1538 tag, and toMixString
 * writes all numbers into a single comma-joined 1538 field.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class SubAccountLoginDetailsResponse extends TransferObject {

	private List<String> phoneList = new ArrayList<String>();
	/**
	 * -1 marks the status as unset, and toMixString omits tag 107 only for that value.
	 */
	int status = -1;

	public List<String> getPhoneList() {
		return phoneList;
	}

	public void setPhoneList(List<String> phoneList) {
		this.phoneList = phoneList;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	@Override
	public boolean setAttribute(int tagID, String tagValue) {
		switch (tagID) {

		case 107:
			status = Integer.parseInt(tagValue);
			break;
		// Each value is added whole without splitting on commas, so reading back "1538=a,b," gives
		// the single entry "a,b,".
		case 1538:
			phoneList.add(tagValue);
			break;
		default:
			// Unknown tags are only logged, and the method still returns true.
			logger.debug("UNKNOWN TAG " + tagID);

		}
		return true;
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		if (phoneList != null && phoneList.size() > 0) {
			sb.append(1538).append("=");
			for (String pList : phoneList) {
				if (phoneList.size() != 0) {
					sb.append(pList).append(",");
				}
			}
			sb.append("\u001d");
		}
		if (status != -1) {
			sb.append(107).append("=").append(status).append("\u001d");

		}
		return sb.toString();

	}
}
