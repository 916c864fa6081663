/*
 * Rollover request tied to a margin facility: user id, margin facility request id and facility
 * duration. setAttribute parses tags into these fields, and toMixString writes back the ones that
 * are set, in the order user, facility request id, duration.
 */
package com.fenmetor.mtr.mix.beans;

public class RolloverRequest extends TransferObject {

	private String userID = null;
	private String marginFacilityRequestId = null;
	private int facilityDuration = -1;

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getMarginFacilityRequestId() {
		return marginFacilityRequestId;
	}

	public void setMarginFacilityRequestId(String marginFacilityRequestId) {
		this.marginFacilityRequestId = marginFacilityRequestId;
	}

	public int getFacilityDuration() {
		return facilityDuration;
	}

	public void setFacilityDuration(int facilityDuration) {
		this.facilityDuration = facilityDuration;
	}

	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		if (userID != null) {
			sb.append(Tags.TAG_116_USER_ID);
			sb.append(TransferObject.EQUAL);
			sb.append(userID);
			sb.append(TransferObject.SOH);
		}
		if (marginFacilityRequestId != null) {
			sb.append(Tags.TAG_7686_MARGIN_FAC_REQ_ID);
			sb.append(TransferObject.EQUAL);
			sb.append(marginFacilityRequestId);
			sb.append(TransferObject.SOH);
		}
		// -1 means unset; 0 is a real value and is written. Example: duration 30 yields the
		// duration tag, EQUAL, 30, SOH.
		if (facilityDuration != -1) {
			sb.append(Tags.TAG_1224_FACILITY_DURATION);
			sb.append(TransferObject.EQUAL);
			sb.append(facilityDuration);
			sb.append(TransferObject.SOH);
		}
		return sb.toString();

	}

	@Override
	public boolean setAttribute(int tag, String value) {

		// Returns true only for the three known tags; the duration text must parse as an int or
		// NumberFormatException is thrown.
		switch (tag) {
		case Tags.TAG_116_USER_ID:
			userID = value;
			break;
		case Tags.TAG_7686_MARGIN_FAC_REQ_ID:
			marginFacilityRequestId = value;
			break;

		case Tags.TAG_1224_FACILITY_DURATION:
			facilityDuration = Integer.parseInt(value);
			break;

		

		default:
			return false;
		}

		return true;
	}

}
