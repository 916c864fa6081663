package com.fenmetor.mtr.mix.beans;

public class ReportDetailsRequest extends TransferObject {
	private String userId = null;
	private String clientChannel = null;
	private String sessionId = null;
	private String portfolioId = null;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getClientChannel() {
		return clientChannel;
	}

	public void setClientChannel(String clientChannel) {
		this.clientChannel = clientChannel;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getPortfolioId() {
		return portfolioId;
	}

	public void setPortfolioId(String portfolioId) {
		this.portfolioId = portfolioId;
	}

	@Override
	public boolean setAttribute(int tag, String value) {

		// A repeated tag overwrites the earlier value.
		switch (tag) {
		case 1:
			portfolioId = value;
			break;
		case 13:
			clientChannel = value;
			break;
		case 168:
			sessionId = value;
			break;
		case 116:
			userId = value;
			break;
		default:
			return false;
		}

		return true;
	}

	@Override
	public String toMixString() {

		// Output order is 116, 168, 1, 13, not the field order, so a round trip may reorder tags
		// relative to the input.
		StringBuilder methodSb = new StringBuilder();

		if (userId != null) {
			methodSb.append(116).append(
					"=").append(userId).append(
					"\u001d");
		}
		if (sessionId != null) {
			methodSb.append(168).append(
					"=").append(sessionId).append(
					"\u001d");

		}
		if (portfolioId != null) {
			methodSb.append(1).append(
					"=").append(portfolioId).append(
					"\u001d");
		}
		if (clientChannel != null) {
			methodSb.append(13).append(
					"=").append(clientChannel).append(
					"\u001d");
		}

		return methodSb.toString();
	}
}
