/*
 * Reply to a rollover request: repeats the user id, margin facility request id and facility
 * duration, and adds a response status, a reason and a rollover request id. setAttribute fills
 * each field from its tag, and toMixString writes a field back only when it is set, with null for
 * strings and -1 for the duration meaning unset.
 */
package com.fenmetor.mtr.mix.beans;

public class RolloverResponse extends TransferObject {

	private String userID = null;
	private String marginFacilityRequestId = null;
	private int facilityDuration = -1;
	private String responseStatus = null;
	private String reason = null;
	private String rolloverRequestId = null;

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

	public String getResponseStatus() {
		return responseStatus;
	}

	/**
	 * Overrides the TransferObject setter, so the response status can be set through the base
	 * type.
	 */
	@Override
	public void setResponseStatus(String responseStatus) {
		this.responseStatus = responseStatus;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getRolloverRequestId() {
		return rolloverRequestId;
	}

	public void setRolloverRequestId(String rolloverRequestId) {
		this.rolloverRequestId = rolloverRequestId;
	}

	@Override
	public String toMixString() {
		// Output order is user, facility request id, duration, response status, reason, rollover
		// request id; in RolloverActivationResponse the rollover request id comes second instead
		// of last.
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
		if (facilityDuration != -1) {
			sb.append(Tags.TAG_1224_FACILITY_DURATION);
			sb.append(TransferObject.EQUAL);
			sb.append(facilityDuration);
			sb.append(TransferObject.SOH);
		}
		if (responseStatus != null) {
			sb.append(Tags.TAG_602_RESPONSE_STATUS);
			sb.append(TransferObject.EQUAL);
			sb.append(responseStatus);
			sb.append(TransferObject.SOH);
		}

		if (reason != null) {
			sb.append(Tags.TAG_108_REASON);
			sb.append(TransferObject.EQUAL);
			sb.append(reason);
			sb.append(TransferObject.SOH);
		}

		if (rolloverRequestId != null) {
			sb.append(Tags.TAG_7687_ROLLOVER_REQ_ID);
			sb.append(TransferObject.EQUAL);
			sb.append(rolloverRequestId);
			sb.append(TransferObject.SOH);
		}
		return sb.toString();
	}

	@Override
	public boolean setAttribute(int tag, String value) {

		// Each listed tag stores its value and reaches the return true below; any other tag
		// returns false. Only the duration is parsed, with Integer.parseInt, which throws
		// NumberFormatException for non-numeric text.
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

		case Tags.TAG_602_RESPONSE_STATUS:
			responseStatus = value;
			break;

		case Tags.TAG_108_REASON:
			reason = value;
			break;
		case Tags.TAG_7687_ROLLOVER_REQ_ID:
			rolloverRequestId = value;
			break;

		default:
			return false;
		}

		return true;
	}

}
