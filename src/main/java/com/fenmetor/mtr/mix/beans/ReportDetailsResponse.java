package com.fenmetor.mtr.mix.beans;

public class ReportDetailsResponse extends TransferObject {

	/**
	 * -1 means unset, so toMixString omits tag 230 until a status is received; a received -1 is
	 * also omitted.
	 */
	private int sessionStatus = -1;
	private String userId = null;
	private String reportUrl = null;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getReportUrl() {
		return reportUrl;
	}

	public void setReportUrl(String reportUrl) {
		this.reportUrl = reportUrl;
	}

	public int getSessionStatus() {
		return sessionStatus;
	}

	public void setSessionStatus(int sessionStatus) {
		this.sessionStatus = sessionStatus;
	}

	@Override
	public boolean setAttribute(int tag, String value) {

		switch (tag) {
		case 230:
			// Non-numeric status text throws NumberFormatException.
			sessionStatus = Integer.parseInt(value);
			break;
		case 116:
			userId = value;
			break;
		case 158:
			reportUrl = value;
			break;
		default:
			return false;
		}

		return true;
	}

	@Override
	public String toMixString() {

		// Writes in tag order 116, 158, 230, skipping null strings.
		StringBuilder methodSb = new StringBuilder();

		if (userId != null) {
			methodSb.append(116).append(
					"=").append(userId).append(
					"\u001d");
		}
		if (reportUrl != null) {
			methodSb.append(158).append(
					"=").append(reportUrl).append(
					"\u001d");

		}
		if (sessionStatus != -1) {
			methodSb.append(230).append(
					"=").append(sessionStatus).append(
					"\u001d");
		}

		return methodSb.toString();
	}
}
