/*
 * Carries one market's status row, all kept as plain strings: broker, exchange and market codes,
 * trading and suspension states, routing, connection details, and the last end-of-day and pre-open
 * dates. setAttribute takes one tag at a time, either from setData or from
 * TradingMarketSummaryResponse, which creates a new instance on tag 803 and forwards later tags to
 * it. toMixString writes the set fields back out. Because every field is a String, no tag is
 * parsed or checked here, and the dates stay in whatever text form they arrived in.
 */
package com.fenmetor.mtr.mix.beans;

public class TradingMarketSummary extends TransferObject {

	private String executingBroker = null; // Tag 803
	private String executingBrokerCode = null; // Tag 804
	/**
	 * The exchange travels under tag 2 here but under tag 207 in TradingCalculationService, so the
	 * same value uses different tags depending on the bean.
	 */
	private String exchange = null; // Tag 2
	private String marketCode = null; // Tag 550
	private String status = null; // Tag 107
	private String suspendStatus = null; // Tag 805
	private String bestRoute = null; // Tag 806
	private String connectionStatus = null; // Tag 807
	private String connectionAlias = null; // Tag 808
	private String lastEODDate = null; // Tag 547
	private String lastPreopenedDate = null; // Tag 809

	public TradingMarketSummary() {
		super();
	}

	public String getExecutingBroker() {
		return executingBroker;
	}

	public void setExecutingBroker(String executingBroker) {
		this.executingBroker = executingBroker;
	}

	public String getExchange() {
		return exchange;
	}

	public void setExchange(String exchange) {
		this.exchange = exchange;
	}

	public String getMarketCode() {
		return marketCode;
	}

	public void setMarketCode(String marketCode) {
		this.marketCode = marketCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getSuspendStatus() {
		return suspendStatus;
	}

	public void setSuspendStatus(String suspendStatus) {
		this.suspendStatus = suspendStatus;
	}

	public String getBestRoute() {
		return bestRoute;
	}

	public void setBestRoute(String bestRoute) {
		this.bestRoute = bestRoute;
	}

	public String getConnectionStatus() {
		return connectionStatus;
	}

	public void setConnectionStatus(String connectionStatus) {
		this.connectionStatus = connectionStatus;
	}

	public String getConnectionAlias() {
		return connectionAlias;
	}

	public void setConnectionAlias(String connectionAlias) {
		this.connectionAlias = connectionAlias;
	}

	public String getLastEODDate() {
		return lastEODDate;
	}

	public void setLastEODDate(String lastEODDate) {
		this.lastEODDate = lastEODDate;
	}

	public String getLastPreopenedDate() {
		return lastPreopenedDate;
	}

	public void setLastPreopenedDate(String lastPreopenedDate) {
		this.lastPreopenedDate = lastPreopenedDate;
	}

	public String getExecutingBrokerCode() {
		return executingBrokerCode;
	}

	public void setExecutingBrokerCode(String executingBrokerCode) {
		this.executingBrokerCode = executingBrokerCode;
	}

	/**
	 * Appends tag=value plus the U+001D separator for each non-null field, starting with 803. That
	 * order matters to TradingMarketSummaryResponse, whose parser opens a new summary on 803. When
	 * several summaries are concatenated, each one's 803 must come first for the fields to regroup
	 * correctly. A summary without executingBroker has no 803, so on re-parsing its fields land in
	 * the summary before it.
	 */
	public String toMixString() {
		StringBuilder sbOrderResponse = new StringBuilder();

		if (executingBroker != null) {
			sbOrderResponse.append(803);
			sbOrderResponse.append("=");
			sbOrderResponse.append(executingBroker);
			sbOrderResponse.append("\u001d");
		}

		if (executingBrokerCode != null) {
			sbOrderResponse.append(804);
			sbOrderResponse.append("=");
			sbOrderResponse.append(executingBrokerCode);
			sbOrderResponse.append("\u001d");
		}

		if (exchange != null) {
			sbOrderResponse.append(2);
			sbOrderResponse.append("=");
			sbOrderResponse.append(exchange);
			sbOrderResponse.append("\u001d");
		}

		if (marketCode != null) {
			sbOrderResponse.append(550);
			sbOrderResponse.append("=");
			sbOrderResponse.append(marketCode);
			sbOrderResponse.append("\u001d");
		}

		if (status != null) {
			sbOrderResponse.append(107);
			sbOrderResponse.append("=");
			sbOrderResponse.append(status);
			sbOrderResponse.append("\u001d");
		}

		if (suspendStatus != null) {
			sbOrderResponse.append(805);
			sbOrderResponse.append("=");
			sbOrderResponse.append(suspendStatus);
			sbOrderResponse.append("\u001d");
		}

		if (bestRoute != null) {
			sbOrderResponse.append(806);
			sbOrderResponse.append("=");
			sbOrderResponse.append(bestRoute);
			sbOrderResponse.append("\u001d");
		}

		if (connectionStatus != null) {
			sbOrderResponse.append(807);
			sbOrderResponse.append("=");
			sbOrderResponse.append(connectionStatus);
			sbOrderResponse.append("\u001d");
		}

		if (connectionAlias != null) {
			sbOrderResponse.append(808);
			sbOrderResponse.append("=");
			sbOrderResponse.append(connectionAlias);
			sbOrderResponse.append("\u001d");
		}

		if (lastEODDate != null) {
			sbOrderResponse.append(547);
			sbOrderResponse.append("=");
			sbOrderResponse.append(lastEODDate);
			sbOrderResponse.append("\u001d");
		}

		if (lastPreopenedDate != null) {
			sbOrderResponse.append(809);
			sbOrderResponse.append("=");
			sbOrderResponse.append(lastPreopenedDate);
			sbOrderResponse.append("\u001d");
		}

		return sbOrderResponse.toString();
	}

	/**
	 * set Attributes
	 */
	public boolean setAttribute(int tag, String value) {
		// Never throws, since no value is converted. A null value, which setData produces from the
		// text "null", clears the field, and toMixString then omits it. Unknown tags return false,
		// and the response class passes that result back to its caller.
		switch (tag) {
		case 803:
			executingBroker = value;
			break;
		case 804:
			executingBrokerCode = value;
			break;
		case 2:
			exchange = value;
			break;
		case 550:
			marketCode = value;
			break;
		case 107:
			status = value;
			break;
		case 805:
			suspendStatus = value;
			break;
		case 806:
			bestRoute = value;
			break;
		case 807:
			connectionStatus = value;
			break;
		case 808:
			connectionAlias = value;
			break;
		case 547:
			lastEODDate = value;
			break;
		case 809:
			lastPreopenedDate = value;
			break;
		default:
			return false;
		}
		return true;
	}

}
