/*
 * Converts price-login trigger fields to and from tag=value text. setAttribute stores one pair per
 * call, and toMixString writes each set field as tag=value followed by character 29. Fields still
 * null, or authTriggerType still -1, are left out, so output holds only what was set.
 */
package com.fenmetor.mtr.mix.beans;

public class AuthenticationTriggerRequest extends TransferObject {

	private String priceUserName = null;
	private String pricePassword = null;
	private int authTriggerType = -1;
	private String priceSessionID = null;

	@Override
	public boolean setAttribute(int tag, String value) {
		// An unknown tag returns false so the caller can tell it was not consumed. Tag 1332 goes
		// through Integer.parseInt, so non-numeric text throws NumberFormatException.
		switch (tag) {
			case 162:
				this.priceUserName = value;
				break;
			case 1331:
				this.pricePassword = value;
				break;
			case 1332:
				this.authTriggerType = Integer.parseInt(value);
				break;
			case 1333:
				this.priceSessionID = value;
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		// Output order is fixed (162, 1331, 1332, 1333), whatever order setAttribute received the
		// tags in.
		if (this.priceUserName != null) {
			sb.append(162);
			sb.append("=");
			sb.append(this.priceUserName);
			sb.append((char) 29);
		}

		if (this.pricePassword != null) {
			sb.append(1331);
			sb.append("=");
			sb.append(this.pricePassword);
			sb.append((char) 29);
		}

		// -1 marks the type as unset, so an explicitly set -1 is never written.
		if (this.authTriggerType != -1) {
			sb.append(1332);
			sb.append("=");
			sb.append(this.authTriggerType);
			sb.append((char) 29);
		}

		if (this.priceSessionID != null) {
			sb.append(1333);
			sb.append("=");
			sb.append(this.priceSessionID);
			sb.append((char) 29);
		}

		return sb.toString();
	}

	public String getPriceUserName() {
		return priceUserName;
	}

	public void setPriceUserName(String priceUserName) {
		this.priceUserName = priceUserName;
	}

	public String getPricePassword() {
		return pricePassword;
	}

	public void setPricePassword(String pricePassword) {
		this.pricePassword = pricePassword;
	}

	public int getAuthTriggerType() {
		return authTriggerType;
	}

	public void setAuthTriggerType(int authTriggerType) {
		this.authTriggerType = authTriggerType;
	}

	public String getPriceSessionID() {
		return priceSessionID;
	}

	public void setPriceSessionID(String priceSessionID) {
		this.priceSessionID = priceSessionID;
	}

}
