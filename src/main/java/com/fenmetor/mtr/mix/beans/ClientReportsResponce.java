/*
 * Collects ClientReport entries parsed tag by tag: tag 427 opens a new entry and every other tag
 * goes to the latest one. Serialising joins each entry's toMixString in list order.
 */
package com.fenmetor.mtr.mix.beans;

import java.util.ArrayList;
import java.util.List;

public class ClientReportsResponce extends TransferObject {

	private List<ClientReport> clientReports = new ArrayList<ClientReport>();
	/**
	 * Entry that receives tags other than 427. It is null until the first 427 arrives, so tags
	 * seen before then are rejected with false.
	 */
	ClientReport clientReportRec;

	public List<ClientReport> getClientReports() {
		return clientReports;
	}
	public void setClientReports(List<ClientReport> clientReports) {
		this.clientReports = clientReports;
	}
	@Override
	public String toMixString() {
		StringBuilder sb = new StringBuilder();
		for (ClientReport clientReport : this.clientReports) {
			sb.append(clientReport.toMixString());
		}
		return sb.toString();
	}
	@Override
	public boolean setAttribute(int tag, String value) {
		switch (tag) {
		case 427:
			// the client code tag starts a new report record
			this.clientReportRec = new ClientReport();
			this.clientReports.add(this.clientReportRec);
			this.clientReportRec.setAttribute(tag, value);
			return true;
		default:
			return ((clientReportRec != null) && clientReportRec.setAttribute(tag, value));
		}
	}
}
