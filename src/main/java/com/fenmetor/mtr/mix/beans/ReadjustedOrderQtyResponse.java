package com.fenmetor.mtr.mix.beans;

public class ReadjustedOrderQtyResponse extends TransferObject {

	/**
	 * 0 means unset, so a status of 0 is neither written by toMixString nor distinguishable from a
	 * missing tag 7408.
	 */
	private int respStatus = 0;
	private String referenceId = null;
	private String failedReason = null;
	private long maxOrderQty = 0;
	private double currentCommission = 0;
	private String sessionId = null;

	/**
	 * The accessor names differ from the field name respStatus; both refer to tag 7408.
	 */
	public int getResponseStatus() {
		return respStatus;
	}

	public void setResponseStatus(int responseStatus) {
		this.respStatus = responseStatus;
	}

	public String getReferenceId() {
		return referenceId;
	}

	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}

	public String getFailedReason() {
		return failedReason;
	}

	public void setFailedReason(String failedReason) {
		this.failedReason = failedReason;
	}

	public long getMaxOrderQty() {
		return maxOrderQty;
	}

	public void setMaxOrderQty(long maxOrderQty) {
		this.maxOrderQty = maxOrderQty;
	}

	public double getCurrentCommission() {
		return currentCommission;
	}

	public void setCurrentCommission(double currentCommission) {
		this.currentCommission = currentCommission;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	@Override
	public boolean setAttribute(int tag, String value) {

		switch (tag) {
		case 7408:
			respStatus = Integer.parseInt(value);
			break;
		case 7001:
			referenceId = value;
			break;
		case 7406:
			failedReason = value;
			break;
		case 7407:
			// Parsed as a long; a value with a decimal point such as "10.5" throws
			// NumberFormatException.
			maxOrderQty = Long.parseLong(value);
			break;
		case 12:
			currentCommission = Double.parseDouble(value);
			break;
		case 7405:
			sessionId = value;
			break;
		default:

			return false;
		}
		return true;

	}

	@Override
	public String toMixString() {

		StringBuilder methodSb = new StringBuilder();

		if (respStatus != 0) {
			methodSb.append(7408).append(
					"=").append(respStatus).append(
					"\u001d");
		}
		if (referenceId != null) {
			methodSb.append(7001).append(
					"=").append(referenceId).append(
					"\u001d");
		}
		if (failedReason != null) {
			methodSb.append(7406).append(
					"=").append(failedReason).append(
					"\u001d");
		}
		if (maxOrderQty != 0) {
			methodSb.append(7407).append(
					"=").append(maxOrderQty).append(
					"\u001d");
		}
		// Written with Double.toString, so a commission of 5 goes out as "5.0".
		if (currentCommission != 0) {
			methodSb.append(12).append(
					"=").append(currentCommission)
					.append("\u001d");
		}
		if (sessionId != null) {
			methodSb.append(7405).append(
					"=").append(sessionId).append(
					"\u001d");
		}

		return methodSb.toString();
	}
}
