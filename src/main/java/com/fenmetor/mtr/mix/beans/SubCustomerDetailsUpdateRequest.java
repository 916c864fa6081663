/*
 * Holds a sub-login name, an old and a new mobile number, and a phone list, and converts them to
 * and from tag=value text. setAttribute fills one field per tag and splits a 1538 value into
 * separate numbers. toMixString writes the present fields in the order 1541, 1539, 1540, 1538,
 * skipping null values and an empty list.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class SubCustomerDetailsUpdateRequest extends TransferObject {

	private String subLoginName = null;

	private String oldMobileNo = null;

	private String newMobileNo = null;

	private List<String> phoneList = new ArrayList<String>();

	public String getSubLoginName() {
		return subLoginName;
	}

	public void setSubLoginName(String subLoginName) {
		this.subLoginName = subLoginName;
	}

	public String getOldMobileNo() {
		return oldMobileNo;
	}

	public void setOldMobileNo(String oldMobileNo) {
		this.oldMobileNo = oldMobileNo;
	}

	public String getNewMobileNo() {
		return newMobileNo;
	}

	public void setNewMobileNo(String newMobileNo) {
		this.newMobileNo = newMobileNo;
	}

	public List<String> getPhoneList() {
		return phoneList;
	}

	public void setPhoneList(List<String> phoneList) {
		this.phoneList = phoneList;
	}

	@Override
	public boolean setAttribute(int tagId, String tagValue) {
		switch (tagId) {			
			case 1538:
				// String.split drops trailing empty strings, so the trailing comma from
				// toMixString adds no blank entry. An empty value still adds one empty string, and
				// repeated 1538 tags keep appending to the list.
				for (String phone : tagValue.split(",")) {
					phoneList.add(phone);
				}
				break;
			case 1539:
				oldMobileNo = tagValue;
				break;
			case 1540:
				newMobileNo = tagValue;
				break;
			case 1541:
				subLoginName = tagValue;
				break;		
			// Unknown tags return false and change nothing.
			default:
				return false;
		}
		return true;
	}
	
	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		
		if (subLoginName != null) {
			sb.append(1541).append("=").append(subLoginName).append("\u001d");
		}
		
		if (oldMobileNo != null) {
			sb.append(1539).append("=").append(oldMobileNo).append("\u001d");
		}
		
		if (newMobileNo != null) {
			sb.append(1540).append("=").append(newMobileNo).append("\u001d");
		}

		if (phoneList != null && phoneList.size() > 0) {
			// All numbers are joined into one 1538 field, each followed by a comma, e.g.
			// "1538=0501,0502,". When setAttribute parses that field, it splits it on commas
			// and stores each number as its own list entry.
			sb.append(1538).append("=");
			for (String pList : phoneList) {
				if (phoneList.size() != 0) {
					sb.append(pList).append(",");
				}
			}
			sb.append("\u001d");
		}
		
		return sb.toString();
	}

}
